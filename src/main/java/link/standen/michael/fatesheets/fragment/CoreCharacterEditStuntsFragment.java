package link.standen.michael.fatesheets.fragment;

/**
 * The stunts section.
 */
public class CoreCharacterEditStuntsFragment extends CoreCharacterEditAbstractFragment {
}
