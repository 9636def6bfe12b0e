// Stand-in for material3's R8-merged statics under their recovered name (the files' twin spelling app.shift.ui.q_2
// points here): b Button, k TextButton, j OutlinedButton, e FilledTonalButton, g IconButton, c Card, d Card(onClick),
// a AlertDialog, f HorizontalDivider, l VerticalDivider, m CardDefaults.cardColors, p MaterialTheme.colorScheme,
// q MaterialTheme.typography. A button is a clickable node whose children are its content, so click(label) finds it.
package o0;

import app.shift.ui.h0_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

public final class q_2 {
    private q_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(p6.a_2 onClick, g1.p_2 modifier, boolean enabled, n1.f0_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r0.p_2 composer, int changed,
            int defaults) {
        button(composer, -2116133464, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, ...). */
    public static void k(p6.a_2 onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, r0.p_2 composer, int changed, int defaults) {
        button(composer, 288797557, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void j(p6.a_2 onClick, g1.p_2 modifier, boolean enabled, n1.f0_2 shape, Object colors,
            Object border, Object contentPadding, Object content, r0.p_2 composer, int changed, int defaults) {
        button(composer, -1694808287, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, ...) as R8 left it for its one
     * caller, the day sheet's swap button: the call carries no content, so the label is built in (swap_action).
     */
    public static void e(p6.a_2 onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, r0.p_2 composer, int changed) {
        p6.p_2 label = (c, f) -> {
            app.shift.ui.g7_2.b(s6.a_2.L(it.elvatix.ohmyshift.R.string.swap_action, (r0.p_2) c), null, 0L, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (r0.p_2) c, 0, 0, 131070);
            return b6.y_2.a;
        };
        button(composer, -1717924381, "FilledTonalButton", onClick, modifier, true, label);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void g(p6.a_2 onClick, g1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, r0.p_2 composer, int changed, int defaults) {
        button(composer, -1142896114, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void c(g1.p_2 modifier, n1.f0_2 shape, h0_2 colors, Object elevation, Object border,
            Object content, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = Material.open(composer, 1179710015, "Card", modifier);
        node.attrs.put("colors", colors);
        Material.slot(content, u.o1_2.a, composer);
        Material.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, ...): a clickable card. */
    public static void d(p6.a_2 onClick, g1.p_2 modifier, boolean enabled, n1.f0_2 shape, h0_2 colors,
            Object elevation, Object content, r0.p_2 composer, int changed) {
        button(composer, 1179710016, "Card", onClick, modifier, true, content);
    }

    private static void button(r0.p_2 composer, int key, String kind, p6.a_2 onClick, g1.p_2 modifier,
            boolean enabled, Object content) {
        compose.Node node = Material.open(composer, key, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Material.slot(content, u.o1_2.a, composer);
        Material.close(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...): while it is composed it
     * shows, so its slots compose under a Dialog node (title, text, then the buttons).
     */
    public static void a(p6.a_2 onDismissRequest, Object confirmButton, g1.p_2 modifier, Object dismissButton,
            Object title, Object text, n1.f0_2 shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, r0.p_2 composer, int changed, int changed1) {
        compose.Node node = Material.open(composer, -2081346864, "Dialog", modifier);
        node.attrs.put("onDismiss", onDismissRequest);
        Material.slot(title, null, composer);
        Material.slot(text, null, composer);
        Material.slot(dismissButton, null, composer);
        Material.slot(confirmButton, null, composer);
        Material.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void f(g1.p_2 modifier, float thickness, long color, r0.p_2 composer, int changed, int defaults) {
        Material.leaf(composer, 75144485, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color, ...). */
    public static void l(g1.p_2 modifier, float thickness, long color, r0.p_2 composer, int changed) {
        Material.leaf(composer, -1534852205, "VerticalDivider", modifier);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): 0 (Unspecified) content color follows the container. */
    public static h0_2 m(long containerColor, long contentColor, r0.p_2 composer, int changed) {
        return new h0_2(containerColor, contentColor);
    }

    /** MaterialTheme.colorScheme. */
    public static h1_2 p(r0.p_2 composer) {
        return (h1_2) composer.j(j1_2.a);
    }

    /** MaterialTheme.typography. */
    public static x8_2 q(r0.p_2 composer) {
        return (x8_2) composer.j(y8_2.a);
    }

    // ---- dept: FilterChip, which the shift-code editor's chip rows show (their recovered call is lost) ----

    /** FilterChip(selected, onClick, label): a clickable node, checked when selected, whose child is the label. */
    public static void filterChip(boolean selected, p6.a_2 onClick, Object label, r0.p_2 composer) {
        compose.Node node = Material.open(composer, -1711985619, "FilterChip", null);
        node.onClick = onClick;
        node.checked = selected;
        Material.slot(label, null, composer);
        Material.close(composer);
    }

    // ResultMapper kind 7: two rulers that a material3 layout provides (their identity is all that counts).
    public static final Object a = new Object();
    public static final Object b = new Object();

    // ---- settings: IconButton with a Kotlin Function0 click (ComposableLambda kind 11's settings button) ----
    public static void g(kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, r0.p_2 composer, int changed, int defaults) {
        g((p6.a_2) onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton with a Kotlin Function0 click (ComposableLambda kinds 6 and 7). */
    public static void k(kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, r0.p_2 composer, int changed, int defaults) {
        k((p6.a_2) onClick::invoke, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
