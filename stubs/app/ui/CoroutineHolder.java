// Stand-in for foundation.text's computeSizeForDefaultText under an invented name: the size of one line of default
// text. The Compose stand-in measures no text, so the size is zero (no minimum).
package app.ui;

public final class CoroutineHolder {
    private CoroutineHolder() {
    }

    public static long computeMinSize(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
