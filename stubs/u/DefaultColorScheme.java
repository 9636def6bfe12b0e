// Stand-in for Arrangement.Top as MiscUtils names it: the recovered u.h_2.c.
package u;

public final class DefaultColorScheme extends ColorScheme {
    public final d_2 arrangement = h_2.c;
}
