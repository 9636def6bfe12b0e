// Stand-in for a platform check of androidx.core's display-cutout support under an invented name: rounded corners
// are read through Display.getRoundedCorner, which API 31 brought, so earlier platforms skip them.
package platform;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean skipRoundedCorners() {
        return android.os.Build.VERSION.SDK_INT < 31;
    }
}
