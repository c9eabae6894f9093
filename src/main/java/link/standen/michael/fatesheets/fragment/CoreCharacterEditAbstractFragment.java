package link.standen.michael.fatesheets.fragment;

import android.support.v4.app.Fragment;

import link.standen.michael.fatesheets.activity.CoreCharacterEditActivity;
import link.standen.michael.fatesheets.model.CoreCharacter;

/**
 * Abstract superclass for fragments handling the character sheet sections.
 */
public abstract class CoreCharacterEditAbstractFragment extends Fragment {
    /**
     * Get the character from the parent activity.
     */
    protected CoreCharacter getCharacter() {
        // Works only while attached to a CoreCharacterEditActivity. Any other host throws
        // ClassCastException, and a detached fragment's null context gives NullPointerException.
        return ((CoreCharacterEditActivity)getContext()).getCharacter();
    }
}
