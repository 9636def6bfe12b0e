/*
 * Runs one of two actions when a() is called. Kind 0 opens a fixed web link with an ACTION_VIEW
 * intent and ignores any failure. Every other kind opens a system settings page for this package.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class SettingsLinkAction implements p6.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    private Object openWebsite() {
        Context context = this.context;
        try {
            Uri uri = Uri.parse("https://app.example/");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable th) {
            // no activity could open the link
        }
        return b6.y_2.a;
    }

    private Object openLanguageSettings() {
        // API 33 and later open the per-app language page, and older versions fall back to the app
        // details page; both are addressed by a package: URI. A failed start is not caught here.
        String action = Build.VERSION.SDK_INT >= 33 ? "android.settings.APP_LOCALE_SETTINGS" : "android.settings.APPLICATION_DETAILS_SETTINGS";
        Context context = this.context;
        Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
        context.startActivity(new Intent(action, uriFromParts));
        return b6.y_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return openWebsite();
            default:
                return openLanguageSettings();
        }
    }
}
