/*
 * Edits one CoreCharacter over paged sections: onCreate hands the pager a
 * CharacterEditSectionAdapter built with this activity, whose fragments reach the shared character
 * through getCharacter.
 */
package link.standen.michael.fatesheets.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import link.standen.michael.fatesheets.R;
import link.standen.michael.fatesheets.adapter.CharacterEditSectionAdapter;
import link.standen.michael.fatesheets.model.CoreCharacter;

/**
 * Edits one character, a section on each page.
 */
public class CoreCharacterEditActivity extends FragmentActivity {

    /**
     * Created with the activity and never replaced, so all sections share one object.
     */
    private final CoreCharacter character = new CoreCharacter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_core_character_edit);
        // Follows setContentView because the pager view exists only after the layout is inflated.
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new CharacterEditSectionAdapter(getSupportFragmentManager(), this));
    }

    public CoreCharacter getCharacter() {
        return character;
    }
}
