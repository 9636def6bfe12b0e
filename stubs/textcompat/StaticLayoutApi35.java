// Stand-in for Compose text's StaticLayout API-35 helper (androidx.compose.ui.text.android) under its invented
// name. The call passes no flag: the text keeps Compose's default useBoundsForWidth, false.
package textcompat;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
