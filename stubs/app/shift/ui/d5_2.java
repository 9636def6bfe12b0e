// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its recovered name: a is
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
// trailingIcon, supportingText, visualTransformation, singleLine, maxLines, minLines, keyboardOptions,
// interactionSource, composer, changed, default): a node that shows value, keeps onValueChange as its input (what
// ContentView.type calls), and holds its label (and its placeholder while empty) as children.
package app.shift.ui;

import kotlin.jvm.functions.Function1;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(String value, Function1 onValueChange, g1.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object interactionSource, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.open(composer, 1034916290, "TextField", modifier);
        node.text = value;
        node.enabled = enabled || (defaults & (1 << 3)) != 0;
        node.onValueChange = onValueChange;
        node.attrs.put("singleLine", singleLine);
        o0.Material.slot(leadingIcon, null, composer);
        o0.Material.slot(label, null, composer);
        composer.a0(value.isEmpty() ? 1 : 2);
        if (value.isEmpty()) {
            o0.Material.slot(placeholder, null, composer);
        }
        composer.q(false);
        o0.Material.slot(trailingIcon, null, composer);
        o0.Material.slot(supportingText, null, composer);
        o0.Material.close(composer);
    }
}
