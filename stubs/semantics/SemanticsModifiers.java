// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics(modifier,
// mergeDescendants, properties), as m2.p_2.b.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(g1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        p6.l_2 block = properties instanceof p6.l_2 ? (p6.l_2) properties : properties::invoke;
        return ui.Modifier.of(m2.p_2.b(modifier, mergeDescendants, block));
    }

    // Block for TaskLambda: the alpha and test tag properties, by name.
    public static void setAlpha(SemanticsBuilder builder, float alpha) {
        builder.set("Alpha", Float.valueOf(alpha));
    }

    public static void setTestTag(SemanticsBuilder builder, String tag) {
        builder.set("TestTag", tag);
    }
}
