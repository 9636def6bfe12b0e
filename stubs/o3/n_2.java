// Stand-in for androidx.core's API level constant under its recovered name.
package o3;

public final class n_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private n_2() {
    }
}
