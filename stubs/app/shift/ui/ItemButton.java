// Stand-in for material3 Button's body (a Surface with onClick around a Row of the content) under the name
// ShiftNavHost's button item uses: render(enabled, onClick, content, modifier, visible, shape, colors, elevation,
// border, composer, changed) is the stand-in's Button.
package app.shift.ui;

public final class ItemButton {
    private ItemButton() {
    }

    public static void render(boolean enabled, p6.a_2 onClick, z0.c_2 content, g1.p_2 modifier, boolean visible,
            n1.f0_2 shape, h0_2 colors, ItemElevation elevation, p.s_2 border, r0.p_2 composer, int changed) {
        composer.a0(-1781573009);
        if (visible) {
            o0.q_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, 128);
        }
        composer.q(false);
    }
}
