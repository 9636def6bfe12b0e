package host;

import android.app.Activity;

/**
 * Kind 9: whether a screen leaving the navigation host leaves for good, so that its view models are
 * cleared; not while the activity is only being recreated for a configuration change.
 */
public final class ActivityLambda implements p6.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        return activity == null || !activity.isChangingConfigurations();
    }
}
