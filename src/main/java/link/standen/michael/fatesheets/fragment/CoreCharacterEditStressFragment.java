package link.standen.michael.fatesheets.fragment;

/**
 * The stress section.
 */
public class CoreCharacterEditStressFragment extends CoreCharacterEditAbstractFragment {
}
