package app.importer;

import it.elvatix.ohmyshift.R;

/**
 * The preview's plain pieces whose bodies were lost (the button labels): texts and
 * buttons in a column, drawn with the screens' own Text and Button.
 */
public final class PreviewParts {
    private PreviewParts() {
    }

    public static void column(r0.p_2 composer, int key) {
        o0.Material.open(composer, key, "Column", u.b_2.v(g1.m_2.a, 16));
    }

    public static void end(r0.p_2 composer) {
        o0.Material.close(composer);
    }

    public static void text(String text, r0.p_2 composer) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static String string(int id, r0.p_2 composer, Object... args) {
        return args.length == 0 ? s6.a_2.L(id, composer) : s6.a_2.M(id, args, composer);
    }

    /** A text composable lambda (a button's content), keyed by its string. */
    public static z0.c_2 label(int id) {
        p6.q_2 block = (scope, composer, changed) -> {
            text(s6.a_2.L(id, (r0.p_2) composer), (r0.p_2) composer);
            return b6.y_2.a;
        };
        return new z0.c_2(id, block, false);
    }

    public static void button(int label, p6.a_2 onClick, r0.p_2 composer) {
        o0.q_2.b(onClick, null, true, null, null, null, null, null, label(label), composer, 0, 0);
    }
}
