// Own part of the Compose stand-in, for material3's composables: how a component emits its node (kind, text, click,
// enabled, checked) and composes its content slots as that node's children, so dump() shows them under it and
// click(label) finds the component by its label.
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** Starts a node of the given kind; the caller sets its fields, composes its slots, then calls close. */
    public static compose.Node open(r0.p_2 composer, int key, String kind, Object modifier) {
        composer.a0(key);
        return compose.Layouts.begin(composer, new compose.LayoutPolicy(kind), mod(modifier));
    }

    public static void close(r0.p_2 composer) {
        compose.Layouts.end(composer);
        composer.q(false);
    }

    /** A node with no slots. */
    public static compose.Node leaf(r0.p_2 composer, int key, String kind, Object modifier) {
        compose.Node node = open(composer, key, kind, modifier);
        close(composer);
        return node;
    }

    /** A modifier argument left out (null) is the empty Modifier. */
    public static g1.p_2 mod(Object modifier) {
        return modifier instanceof g1.p_2 ? (g1.p_2) modifier : g1.m_2.a;
    }

    /**
     * Composes a content slot: a composable lambda with a receiver (Function3: scope, composer, changed) gets scope;
     * one without (Function2: composer, changed) is called as it is. null is an absent slot.
     */
    public static void slot(Object content, Object scope, r0.p_2 composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof z0.c_2 ? ((z0.c_2) content).block : content;
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            Object receiver = scope != null ? scope : u.o1_2.a;
            if (content instanceof z0.c_2) {
                ((z0.c_2) content).h(receiver, composer, 0);
            } else {
                ((Function3) content).invoke(receiver, composer, 0);
            }
        } else if (content instanceof z0.c_2) {
            ((z0.c_2) content).i(composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** What clicking a checkable control does: onCheckedChange(!checked), or nothing without a callback. */
    public static p6.a_2 toggle(Object onCheckedChange, boolean checked) {
        if (onCheckedChange == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onCheckedChange;
        return () -> f.invoke(!checked);
    }
}
