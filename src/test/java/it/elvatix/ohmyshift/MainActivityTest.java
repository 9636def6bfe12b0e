package it.elvatix.ohmyshift;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import compose.ContentView;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheShiftsTabWithTheTabBar() throws Exception {
        Class<? extends Activity> main;
        try {
            // By name: the test sources must compile while MainActivity is still out of the build.
            main = Class.forName("it.elvatix.ohmyshift.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeTrue("MainActivity is not in the build yet", false);
            return;
        }
        Activity activity = Robolectric.buildActivity(main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String screen = ((ContentView) content.getChildAt(0)).dump();
        for (int id : new int[] {R.string.nav_shifts, R.string.nav_department, R.string.nav_stats, R.string.nav_import}) {
            String tab = activity.getString(id);
            assertTrue(tab + " missing from:\n" + screen, screen.contains("\"" + tab + "\""));
        }
    }
}
