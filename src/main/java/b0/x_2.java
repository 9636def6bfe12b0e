/*
 * On each guarded call, builds a sized, line-limited modifier chain and picks q2_2 or
 * HorizontalScrollLayoutModifier from the ordinal of the scroller's f value. It hands the chain
 * and a z0.h_2.d content block to m0.q0_2.E. The scroller's stored selection e is read and then
 * overwritten on each pass, so the cursor offset depends on the previous call.
 */
package b0;

public final class x_2 implements p6.p_2 {
    public final g1_2 b;
    public final p2.m0_2 i;
    public final int j;
    public final int k;
    public final i2 l;
    public final u2.u_2 m;
    public final m0.w_2 n;
    public final g1.p_2 o;
    public final g1.p_2 p;
    public final g1.p_2 q;
    public final g1.p_2 r;
    public final y.c_2 s;
    public final m0.d1_2 t;
    public final boolean u_3;
    public final p6.l_2 v;
    public final u2.o_2 w;
    public final b3.c_2 x;

    public x_2(g1_2 state, p2.m0_2 textStyle, int minLines, int maxLines, i2 scrollerPosition, u2.u_2 textValue,
            m0.w_2 textMeasurer, g1.p_2 leadingModifier, g1.p_2 trailingModifier, g1.p_2 focusModifier,
            g1.p_2 scrollModifier, y.c_2 scrollConfig, m0.d1_2 selectionColors, boolean singleLine,
            p6.l_2 onTextChanged, u2.o_2 keyboardOptions, b3.c_2 density) {
        this.b = state;
        this.i = textStyle;
        this.j = minLines;
        this.k = maxLines;
        l = scrollerPosition;
        m = textValue;
        this.n = textMeasurer;
        o = leadingModifier;
        p = trailingModifier;
        this.q = focusModifier;
        r = scrollModifier;
        this.s = scrollConfig;
        this.t = selectionColors;
        this.u_3 = singleLine;
        this.v = onTextChanged;
        w = keyboardOptions;
        x = density;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.u_2 textValue = m;
        long selection = textValue.b;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g1_2 state = this.b;
            float minWidth = ((b3.f_2) state.g.getValue()).b;
            g1.p_2 sized = u.q1_2.d(g1.m_2.a, minWidth, Float.NaN);
            int maxLines = this.k;
            p2.m0_2 style = this.i;
            // v0_2 takes j, maxLines and style and is wrapped in g1.k_2 after the width from
            // state.g is applied, with NaN passed for the other size.
            v0_2 lineLimits = new v0_2(j, maxLines, style);
            g1.p_2 limited = sized.e(new g1.k_2(lineLimits));
            boolean stateChanged = composer.h(state);
            Object remembered = composer.M();
            // The a5.e_2 provider is rebuilt when h(state) returns true or nothing is stored, and
            // the same provider goes to whichever scroll layout is chosen.
            if (stateChanged || remembered == r0.l_2.a) {
                remembered = new a5.e_2(1, state);
                composer.j0(remembered);
            }
            p6.a_2 layoutResultProvider = (p6.a_2) remembered;
            i2 scroller = l;
            r.k1_2 orientation = (r.k1_2) scroller.f.getValue();
            // use the selection edge that moved since the previous pass
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scroller.e;
            // selection packs two ints, the high 32 bits then the low 32 bits. For a previous (3,
            // 3) and a new (3, 7), the high halves match and the low halves differ, so 7 is used;
            // when both halves match, p2.l0_2.f decides.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = p2.l0_2.f(selection);
                }
            }
            // This write must follow the comparison; writing e earlier would make both halves
            // always match.
            scroller.e = selection;
            p2.g_2 text = textValue.a;
            u2.b0_2 transformedText = c1_2.l(n, text);
            int ordinal = orientation.ordinal();
            g1.p_2 scrollLayout;
            // Ordinal 0 selects q2_2 and ordinal 1 selects HorizontalScrollLayoutModifier; any
            // other value calls b5.b_2.b and returns null without emitting.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    b5.b_2.b();
                    return null;
                }
                scrollLayout = new HorizontalScrollLayoutModifier(scroller, cursorOffset, transformedText,
                        layoutResultProvider);
            } else {
                scrollLayout = new q2_2(scroller, cursorOffset, transformedText, layoutResultProvider);
            }
            // The chain runs limited through k1.g_2.b, then the scroll layout, o and p, then
            // g1.a_2.a with k2_2, then q and r, all wrapped with s by y.d_2.a. The y_2 content
            // captures t, state, u_3, v, the value, w, x and maxLines.
            m0.q0_2.E(y.d_2.a(g1.a_2.a(k1.g_2.b(limited).e(scrollLayout).e(o).e(p), new k2_2(0, style)).e(q).e(r), s),
                    z0.h_2.d(1412697320, new y_2(t, state, u_3, v, textValue, w, x, maxLines), composer), composer, 48);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
