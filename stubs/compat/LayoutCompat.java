// Stand-in for Compose text's StaticLayout API-33 helper (androidx.compose.ui.text.android) under its invented
// name: the line-break configuration of a StaticLayout.Builder, handed to the framework.
package compat;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LayoutCompat {
    private LayoutCompat() {
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
