// Stand-in for the code chip's size values under an invented name: the app's BadgeSize.
package chip;

public final class DrawParams {
    private DrawParams() {
    }

    public static final app.badge.BadgeSize Small = app.badge.BadgeSize.Small;
}
