package link.standen.michael.fatesheets.fragment;

/**
 * The aspects section.
 */
public class CoreCharacterEditAspectsFragment extends CoreCharacterEditAbstractFragment {
}
