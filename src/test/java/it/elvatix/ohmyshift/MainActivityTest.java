package it.elvatix.ohmyshift;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;

import compose.ContentView;

import host.CalendarProviderStandIn;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as a new user sees it: the Shifts tab (its empty state before any import) with the tab bar; tapping a
 * tab's label selects that tab and shows its screen (the screen's own title besides the tab bar's label).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private ContentView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ContentView) content.getChildAt(0);
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return view().dump();
    }

    private static int count(String screen, String text) {
        return screen.split(Pattern.quote("\"" + text + "\""), -1).length - 1;
    }

    /** The tab bar item labelled label is the selected one ([x]: the icon line, then the label line). */
    private static boolean selected(String screen, String label) {
        return Pattern.compile("\\[x\\]\\n\\s+\"[^\"]*\"\\n\\s+\"" + Pattern.quote(label) + "\"").matcher(screen).find();
    }

    @Test
    public void startsOnTheShiftsTabWithTheTabBarAndEachTabOpens() {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shifts = activity.getString(R.string.nav_shifts);
        String empty = activity.getString(R.string.empty_shifts_title);
        String[] tabs = {
            activity.getString(R.string.nav_department), activity.getString(R.string.nav_stats),
            activity.getString(R.string.nav_import), shifts,
        };
        String start = screen();
        for (String tab : tabs) {
            assertTrue(tab + " missing from the tab bar:\n" + start, count(start, tab) >= 1);
        }
        assertTrue("the Shifts tab is not the selected one:\n" + start, selected(start, shifts));
        assertTrue(empty + " (the empty Shifts tab) missing:\n" + start, count(start, empty) == 1);

        for (String tab : tabs) {
            assertTrue("no control labelled " + tab + ":\n" + screen(), view().click(tab));
            String shown = screen();
            assertTrue(tab + " is not the selected tab after its tap:\n" + shown, selected(shown, tab));
            if (tab.equals(shifts)) {
                assertTrue(empty + " missing after tapping " + tab + ":\n" + shown, count(shown, empty) == 1);
            } else {
                // The tab's screen shows its title, beside the tab bar's label; the Shifts tab's screen is gone.
                assertTrue(tab + "'s screen not shown:\n" + shown, count(shown, tab) >= 2);
                assertTrue("the Shifts tab's screen still shows after tapping " + tab + ":\n" + shown,
                        count(shown, empty) == 0);
            }
        }
    }

    /** Opening a PDF that is no roster (a VIEW intent) shows the import card with its message; closing it leaves the Shifts tab. */
    @Test
    public void aPdfThatIsNoRosterSaysSoAndClosesBackToTheShiftsTab() throws Exception {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(
                Uri.fromFile(new java.io.File("src/test/resources/tries/not-a-roster.pdf").getAbsoluteFile()), "application/pdf");
        activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        String title = activity.getString(R.string.import_not_roster_title);
        String shown = screen();
        for (long end = System.currentTimeMillis() + 10_000; count(shown, title) == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shown = screen();
        }
        assertTrue(title + " missing:\n" + shown, count(shown, title) == 1);
        assertTrue(view().click(activity.getString(R.string.close)));
        shown = screen();
        assertTrue("not back on the Shifts tab:\n" + shown, count(shown, activity.getString(R.string.empty_shifts_title)) == 1);
    }
}
