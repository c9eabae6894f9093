package link.standen.michael.fatesheets.fragment;

/**
 * The skills section.
 */
public class CoreCharacterEditSkillsFragment extends CoreCharacterEditAbstractFragment {
}
