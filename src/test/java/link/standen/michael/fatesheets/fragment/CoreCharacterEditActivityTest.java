/*
 * Checks that the edit activity's pager lists the five sections in order and that a section
 * fragment returns the activity's own character.
 */
package link.standen.michael.fatesheets.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import link.standen.michael.fatesheets.R;
import link.standen.michael.fatesheets.activity.CoreCharacterEditActivity;

@RunWith(RobolectricTestRunner.class)
public class CoreCharacterEditActivityTest {

    @Test
    public void showsFiveTitledSectionsWhoseFragmentsGetTheActivitysCharacter() {
        // setupActivity runs the lifecycle through onCreate, so the pager already holds its
        // adapter.
        CoreCharacterEditActivity activity = Robolectric.setupActivity(CoreCharacterEditActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        PagerAdapter adapter = pager.getAdapter();
        String[] titles = {"Description", "Aspects", "Skills", "Stunts", "Stress"};
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
        }
        // Position 5 is one past the last section, so its title must be null.
        assertNull(adapter.getPageTitle(5));

        pager.setCurrentItem(4);
        // The cast fails the test if position 4 is not the stress section.
        CoreCharacterEditStressFragment stress = (CoreCharacterEditStressFragment) adapter.instantiateItem(pager, 4);
        // assertSame requires the very same instance, not an equal copy.
        assertSame(activity.getCharacter(), stress.getCharacter());
    }
}
