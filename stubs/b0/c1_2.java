// Stand-in for foundation.text's R8-merged statics under their recovered name (the files' twin spelling app.ui.c1_2
// points here): a is BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, ...), a node
// of kind Text that shows text; e SelectionContainer(modifier, manager, content), which composes its content; m the
// next character boundary after an offset (a surrogate pair is never split), -1 at the end; d is CoreTextField, a
// node of kind TextField that shows the value's text and keeps an input hook (the new text goes to onValueChange as a
// TextFieldValue with the cursor at its end), inside its decoration box; f(manager, isStartHandle) a text field's
// selection handle (a leaf node).
package b0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(String text, g1.p_2 modifier, p2.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, i_2 autoSize, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.leaf(composer, -1186827822, "Text", modifier);
        node.text = text;
        node.attrs.put("style", style);
    }

    public static void e(g1.p_2 modifier, m0.d1_2 manager, Object content, r0.p_2 composer, int changed) {
        o0.Material.open(composer, -1075498320, "SelectionContainer", modifier);
        o0.Material.slot(content, null, composer);
        o0.Material.close(composer);
    }

    public static int m(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, ...).
     */
    public static void d(u2.u_2 value, p6.l_2 onValueChange, g1.p_2 modifier, p2.m0_2 textStyle,
            m0.w_2 visualTransformation, p6.l_2 onTextLayout, s.k_2 interactionSource, n1.k0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, u2.k_2 imeOptions, e1_2 keyboardActions, boolean enabled,
            z0.c_2 decorationBox, r0.p_2 composer, int changed, int changed1) {
        compose.Node node = o0.Material.open(composer, 1226264440, "TextField", modifier);
        String text = value.a.i;
        node.text = text;
        node.enabled = enabled;
        node.attrs.put("style", textStyle);
        node.onValueChange = typed -> {
            String next = String.valueOf(typed);
            long cursor = ((long) next.length() << 32) | next.length();
            return onValueChange.k(new u2.u_2(new p2.g_2(next), cursor, null));
        };
        // The text itself is on the node, so the inner text field composes nothing of its own.
        p6.p_2 innerTextField = (c, f) -> b6.y_2.a;
        o0.Material.slot(decorationBox, innerTextField, composer);
        o0.Material.close(composer);
    }

    public static void f(m0.d1_2 manager, boolean isStartHandle, r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.leaf(composer, 1742431637, "SelectionHandle", null);
        node.attrs.put("start", isStartHandle);
    }

    // getEmojiCompatIfLoaded: the EmojiCompat instance once it has loaded its metadata. No EmojiCompat is
    // configured in this app's build, so there is none (text fields then step by code points).
    public static y3.g_2 q() {
        return null;
    }

    // found: CoreTextField's internals that b0.x_2 and app.ui.ImportStateEffect call.
    /** The identity offset mapping: no visual transformation changes the text's offsets here. */
    public static final u2.o_2 IDENTITY_MAPPING = new u2.o_2() {
    };

    /** filterWithValidation(visualTransformation, text): no transformation is applied by the stand-in. */
    public static u2.b0_2 l(m0.w_2 visualTransformation, p2.g_2 text) {
        return new u2.b0_2(text, IDENTITY_MAPPING);
    }

    /** startInputSession: the field's session on the text input service (its current platform session). */
    public static void t(u2.w_2 service, g1_2 state, u2.u_2 value, u2.k_2 imeOptions, u2.o_2 mapping) {
        u2.a0_2 session = new u2.a0_2(service, service.a);
        service.b.set(session);
        state.e = session;
    }

    /** endInputSession: the field's session ends. */
    public static void k(g1_2 state) {
        Object session = state.e;
        if (session instanceof u2.a0_2) {
            ((u2.a0_2) session).service.b.compareAndSet((u2.a0_2) session, null);
        }
        state.e = null;
    }
}
