// Stand-in, under its recovered name, for a library constant object (LocalsFactory kind 23).
package util;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
}
