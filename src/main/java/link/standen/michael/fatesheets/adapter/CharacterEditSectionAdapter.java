/*
 * Supplies the five character-edit sections to a paged view, pairing each position from 0 to 4
 * with a new section fragment and a title read from string resources. getItem and getPageTitle
 * must keep the same position order (description, aspects, skills, stunts, stress), and getCount
 * must match their number of cases. The stored context serves only for resource lookup.
 */
package link.standen.michael.fatesheets.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import link.standen.michael.fatesheets.R;
import link.standen.michael.fatesheets.fragment.CoreCharacterEditAbstractFragment;
import link.standen.michael.fatesheets.fragment.CoreCharacterEditAspectsFragment;
import link.standen.michael.fatesheets.fragment.CoreCharacterEditDescriptionFragment;
import link.standen.michael.fatesheets.fragment.CoreCharacterEditSkillsFragment;
import link.standen.michael.fatesheets.fragment.CoreCharacterEditStressFragment;
import link.standen.michael.fatesheets.fragment.CoreCharacterEditStuntsFragment;

public class CharacterEditSectionAdapter extends FragmentPagerAdapter {

    private final Context context;

    public CharacterEditSectionAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so
        // each call builds a fresh section fragment.
        CoreCharacterEditAbstractFragment f;

        switch (position) {
            case 0:
                f = new CoreCharacterEditDescriptionFragment();
                break;
            case 1:
                f = new CoreCharacterEditAspectsFragment();
                break;
            case 2:
                f = new CoreCharacterEditSkillsFragment();
                break;
            case 3:
                f = new CoreCharacterEditStuntsFragment();
                break;
            case 4:
                f = new CoreCharacterEditStressFragment();
                break;
            // Positions outside 0 to 4 yield null; getCount keeps the pager from asking for them.
            default:
                f = null;
                break;
        }

        return f;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases above and below; raising it alone would make position 5
        // return a null fragment and a null title.
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title;

        Resources res = context.getResources();
        switch (position) {
            case 0:
                title = res.getString(R.string.section_title_description);
                break;
            case 1:
                title = res.getString(R.string.section_title_aspects);
                break;
            case 2:
                title = res.getString(R.string.section_title_skills);
                break;
            case 3:
                title = res.getString(R.string.section_title_stunts);
                break;
            case 4:
                title = res.getString(R.string.section_title_stress);
                break;
            default:
                title = null;
                break;
        }

        return title;
    }
}
