package link.standen.michael.fatesheets.fragment;

/**
 * The description section.
 */
public class CoreCharacterEditDescriptionFragment extends CoreCharacterEditAbstractFragment {
}
