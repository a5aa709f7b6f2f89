/*
 * Runs MainActivity on the JVM under Robolectric and checks the initial text in its output view.
 */
package us.alredor.TubeApp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsDefaultASP() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // already inflated before findViewById runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Default ASP", ((TextView) activity.findViewById(R.id.textOutput)).getText().toString());
    }
}
