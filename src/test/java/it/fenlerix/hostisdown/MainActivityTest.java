/*
 * Starts MainActivity under Robolectric and checks its title and root content view.
 */
package it.fenlerix.hostisdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayout() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set its layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Host is down", activity.getTitle().toString());
        // The shadow exposes the view given to setContentView, so the main layout's root must be a
        // LinearLayout.
        assertTrue(shadowOf(activity).getContentView() instanceof LinearLayout);
    }
}
