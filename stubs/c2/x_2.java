// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its recovered name:
// l(modifier, onPositioned). Nothing is positioned here, so the callback is kept and never called.
package c2;

public final class x_2 {
    private x_2() {
    }

    public static g1.p_2 l(g1.p_2 modifier, p6.l_2 onGloballyPositioned) {
        return modifier.e(new g1.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
