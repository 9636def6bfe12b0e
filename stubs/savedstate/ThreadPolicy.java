// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration's DEFAULT under the name ScreenContentKt uses.
package savedstate;

import androidx.savedstate.serialization.SavedStateConfiguration;

public final class ThreadPolicy {
    public static final SavedStateConfiguration MAIN = SavedStateConfiguration.DEFAULT;

    private ThreadPolicy() {
    }
}
