// Stand-in for kotlin.io.CloseableKt / AutoCloseableKt.closeFinally under its recovered R8-merged name:
// j(resource, cause) closes the resource, keeping a close failure as suppressed when cause is set; c and D
// are the app's shift badge and its colors (merged here by R8).
package m0;

public final class j0_2 {
    private j0_2() {
    }

    public static void j(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    // ---- the app's shift badge (Shifts tab), merged into this holder ----

    /** ShiftBadge(code, colors, modifier, size, highlighted, ...): a leaf that shows the code in its colors. */
    public static void c(String code, app.badge.BadgeColors colors, g1.p_2 modifier, app.badge.BadgeSize size,
            boolean highlighted, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.leaf(composer, -1337120934, "ShiftBadge", modifier);
        node.text = code;
        node.attrs.put("container", colors.palette.container);
        node.attrs.put("content", colors.palette.onContainer);
        node.attrs.put("size", size == null ? app.badge.BadgeSize.Medium : size);
        node.attrs.put("highlighted", highlighted);
    }

    /** The badge colors of a code's type: rest for none or a non-working code, on-call, else by its slot. */
    public static app.badge.BadgeColors D(roster.DateEvent type, app.shift.ShiftPalette palette) {
        app.shift.ShiftColors colors;
        if (type == null || !type.working) {
            colors = palette.riposo;
        } else if (type.onCall) {
            colors = palette.rep;
        } else if (type.slot == roster.ShiftSlot.Morning) {
            colors = palette.mattino;
        } else if (type.slot == roster.ShiftSlot.Afternoon) {
            colors = palette.pome;
        } else if (type.slot == roster.ShiftSlot.Night) {
            colors = palette.notte;
        } else if (type.slot == roster.ShiftSlot.Day) {
            colors = palette.guardia;
        } else {
            colors = palette.visite;
        }
        return new app.badge.BadgeColors(colors);
    }
}
