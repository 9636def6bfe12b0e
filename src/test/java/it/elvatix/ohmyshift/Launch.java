package it.elvatix.ohmyshift;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;

import compose.ContentView;

import host.CalendarProviderStandIn;
import host.UpdateServerStandIn;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (README "Start"): runs MainActivity as Android would and plays the system's part.
 * -Dopen=FILE opens a PDF with a VIEW intent; -Dtap="A;B" clicks labels or does @back, @home, @resume,
 * @share=FILE; -Dpick=FILE answers the document picker; -Dgrant=no refuses permissions;
 * -Dupdate=NAME:CODE makes the update server offer that version. The screen is
 * printed after the start and after each step, with the intents and notifications the app sends.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private ActivityController<? extends Activity> controller;
    private final Set<Notification> shown = new HashSet<>();

    private static String prop(String name) {
        String v = System.getProperty(name);
        // surefire passes ${name} through when the property is not given on the command line.
        return v == null || v.isEmpty() || v.startsWith("${") ? null : v;
    }

    private static Uri fileUri(String path) {
        return Uri.fromFile(new File(path).getAbsoluteFile());
    }

    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = MainActivity.class;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String open = prop("open");
        if (open != null) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(fileUri(open), "application/pdf");
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), main.getName());
        try (UpdateServerStandIn updates = hostServices()) {
            controller = Robolectric.buildActivity(main, intent).setup();
            settle("start");
            taps();
        }
    }

    /**
     * What the device offers the app: its calendar provider, and the update server that the manifest's update_url
     * names (here on this machine; it offers the app's own version, or -Dupdate=NAME:CODE).
     */
    private static UpdateServerStandIn hostServices() throws Exception {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        String name = pkg.versionName == null ? "1.0" : pkg.versionName;
        int code = pkg.versionCode;
        String update = prop("update");
        if (update != null && update.contains(":")) {
            name = update.substring(0, update.indexOf(':'));
            code = Integer.parseInt(update.substring(update.indexOf(':') + 1));
        }
        UpdateServerStandIn server = UpdateServerStandIn.start(name, code);
        ApplicationInfo info = pkg.applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("update_url", server.address());
        return server;
    }

    private void taps() {
        String tap = prop("tap");
        if (tap != null) {
            for (String step : tap.split(";")) {
                step = step.trim();
                if (!step.isEmpty()) {
                    step(step);
                    settle(step);
                }
            }
        }
    }

    private void step(String step) {
        Activity activity = controller.get();
        if (step.equals("@back")) {
            activity.onBackPressed();
        } else if (step.equals("@home")) {
            controller.pause().stop();
        } else if (step.equals("@resume")) {
            controller.restart().start().resume();
        } else if (step.startsWith("@share=")) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, fileUri(step.substring(7)));
            controller.newIntent(send);
        } else if (step.startsWith("@type=")) {
            String[] field = step.substring(6).split("=", 2);
            ContentView view = contentView(activity);
            if (view == null || !view.type(field[0], field[1])) {
                System.out.println("(no field labelled \"" + field[0] + "\")");
            }
        } else {
            ContentView view = contentView(activity);
            if (view == null || !view.click(step)) {
                System.out.println("(no control labelled \"" + step + "\")");
            }
        }
    }

    /** Idles the main looper, answers what the app asked of the system, and prints the screen. */
    private void settle(String step) {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        for (int round = 0; round < 10; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean answered = false;
            // Every start goes through startActivityForResult (request code -1 for a plain start), the
            // permission dialog too.
            ShadowActivity.IntentForResult started;
            while ((started = shadow.getNextStartedActivityForResult()) != null) {
                answered = true;
                Intent intent = started.intent;
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    // The system's permission dialog: answered as -Dgrant says, back through the activity's result.
                    boolean grant = !"no".equalsIgnoreCase(prop("grant"));
                    Application app = RuntimeEnvironment.getApplication();
                    String[] names = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    int[] results = new int[names.length];
                    for (int i = 0; i < names.length; i++) {
                        if (grant) {
                            shadowOf(app).grantPermissions(names[i]);
                        } else {
                            shadowOf(app).denyPermissions(names[i]);
                        }
                        results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                        System.out.println("> permission " + names[i] + (grant ? " granted" : " refused"));
                    }
                    shadow.receiveResult(intent, Activity.RESULT_OK, new Intent()
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                    continue;
                }
                if (started.requestCode < 0) {
                    System.out.println("> intent " + intent.getAction() + " " + intent.getData());
                    continue;
                }
                String pick = prop("pick");
                System.out.println("> picker " + intent.getAction() + (pick == null ? " cancelled" : " answered " + pick));
                Intent data = pick == null ? null : new Intent().setData(fileUri(pick));
                shadow.receiveResult(intent, pick == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            }
            while (shadow.getNextStartedActivity() != null) {
                // The same starts, queued a second time by the shadow.
            }
            if (!answered) {
                break;
            }
        }
        printNotifications(activity);
        // Background work (an import, a database read) posts its results to the main looper: wait until the
        // screen has stayed the same for a while, or 10 s.
        String last = null;
        int same = 0;
        for (long end = System.currentTimeMillis() + 10_000; same < 15 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            ContentView now = contentView(activity);
            String text = now == null ? "" : now.dump();
            same = text.equals(last) ? same + 1 : 0;
            last = text;
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // What background work posted while the screen settled (each notification is printed once).
        printNotifications(activity);
        System.out.println("== " + step);
        ContentView view = contentView(activity);
        System.out.print(view == null ? "(no content)\n" : view.dump());
    }

    private void printNotifications(Activity activity) {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (shown.add(n)) {
                System.out.println("> notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    private static ContentView contentView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return child instanceof ContentView ? (ContentView) child : null;
    }
}
