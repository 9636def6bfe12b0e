// Stand-in for the magnifier's center lambda (foundation.text.selection, merged group kind 7) under an invented name:
// with no layout there is no cursor position, so the center is Offset.Unspecified (no magnifier).
package app.ui;

public final class ScopeHolder implements p6.a_2 {
    public final int kind;
    public final Object manager;
    public final Object size;

    public ScopeHolder(int kind, Object manager, Object size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object a() {
        return 0x7fc000007fc00000L;
    }
}
