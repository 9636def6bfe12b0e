package app.slots;

import it.elvatix.ohmyshift.R;

/**
 * The guides' composables (job 14): SlotSection the list of guides (route RefreshAll), SlotItem one
 * guide (route GuidePage). Both emit plain nodes: a column of texts, the topics and the close action
 * clickable. A restart lambda composes them again with the same arguments.
 */
public final class SlotBuilders {
    private SlotBuilders() {
    }

    /** The list of guides: title, hint, one row per topic (onSelect gets its SlotKind), then close (back). */
    public static void SlotSection(p6.a_2 back, p6.l_2 onSelect, r0.p_2 composer, int changed) {
        composer.b0(-1416262117);
        int dirty = changed | (composer.h(back) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            compose.Layouts.begin(composer, new compose.LayoutPolicy("Column"), g1.m_2.a);
            text(s6.a_2.L(R.string.guides, composer), composer);
            text(s6.a_2.L(R.string.guides_hint, composer), composer);
            for (SlotKind kind : SlotKind.values()) {
                composer.a0(kind.ordinal());
                row(s6.a_2.L(kind.title, composer), () -> onSelect.k(kind), composer);
                composer.q(false);
            }
            row(s6.a_2.L(R.string.close, composer), back, composer);
            compose.Layouts.end(composer);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                SlotSection(back, onSelect, (r0.p_2) c, changed | 1);
                return b6.y_2.a;
            };
        }
    }

    /** One guide: its title, its lines, then close (back). */
    public static void SlotItem(SlotKind kind, p6.a_2 back, r0.p_2 composer, int changed) {
        composer.b0(1102513893);
        int dirty = changed | (composer.f(kind) ? 4 : 2) | (composer.h(back) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            compose.Layouts.begin(composer, new compose.LayoutPolicy("Column"), g1.m_2.a);
            text(s6.a_2.L(kind.title, composer), composer);
            for (int line : kind.lines) {
                text(s6.a_2.L(line, composer), composer);
            }
            row(s6.a_2.L(R.string.close, composer), back, composer);
            compose.Layouts.end(composer);
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                SlotItem(kind, back, (r0.p_2) c, changed | 1);
                return b6.y_2.a;
            };
        }
    }

    private static void text(String text, r0.p_2 composer) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1fffe);
    }

    /** A clickable row that shows label. */
    private static void row(String label, p6.a_2 onClick, r0.p_2 composer) {
        composer.a0(-1920344839);
        compose.Layouts.begin(composer, new compose.LayoutPolicy("Row"), p.k_2.h(g1.m_2.a, true, null, null, onClick, 1));
        text(label, composer);
        compose.Layouts.end(composer);
        composer.q(false);
    }
}
