// Stand-in, under its recovered name, for a library float constant (LocalsFactory kind 27).
package widget;

public final class SlotConverters {
    public static final float INSTANCE = 0f;
}
