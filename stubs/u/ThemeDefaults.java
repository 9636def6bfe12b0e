// Stand-in for the holder of Arrangement.Top as MiscUtils names it.
package u;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final DefaultColorScheme DEFAULT = new DefaultColorScheme();
}
