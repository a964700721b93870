/*
 * Robolectric test that runs the riddle factory end to end. It checks two constant values and
 * loads the activity class whose name the factory returns. It then starts that activity with a
 * JSON puzzle and submits answers through the editor action.
 */
package com.solvivan.newrebus.games.riddleeng;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
    @Test
    public void playsRiddle() throws Exception {
        Factory factory = new Factory();
        RiddleConstants constants = (RiddleConstants) factory.createConstants();
        assertEquals("com.solvivan.newrebus", constants.packageName);
        assertEquals("YOUR_PLAY_APP_KEY", constants.appKey);
        // asSubclass throws at once if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(factory.createGameActivityClassName()).asSubclass(Activity.class);
        Intent intent = new Intent().putExtra("puzzle", "{\"id\":1,\"question\":\"Keys but no locks?\",\"answer\":\"piano\"}");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals("Keys but no locks?", activity.getTitle().toString());
        // The answer field is the only content view, so it is the first child of the content
        // frame.
        EditText answer = (EditText) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // An empty answer must leave the screen open.
        answer.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(activity.isFinishing());
        // The spaces and capitals check that matching tolerates surrounding whitespace and case.
        answer.setText(" PIANO ");
        answer.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(activity.isFinishing());
    }
}
