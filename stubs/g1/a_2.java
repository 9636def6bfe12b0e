// Stand-in for androidx.compose.ui.ComposedModifierKt under its recovered name: a(modifier, factory) is composed
// (the factory, a Function3 of Modifier, Composer and changed flags, makes the elements at composition), c(modifier,
// composer) is materialize, which runs those factories so that the node gets plain elements.
package g1;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory). */
    public static p_2 a(p_2 modifier, p6.q_2 factory) {
        return modifier.e(new Element("composed", factory));
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory makes. */
    public static p_2 c(p_2 modifier, r0.p_2 composer) {
        ArrayList<p_2> all = new ArrayList<>();
        modifier.elements(all);
        boolean any = false;
        for (p_2 e : all) {
            any |= isComposed(e);
        }
        if (!any) {
            return modifier;
        }
        p_2 out = m_2.a;
        for (p_2 e : all) {
            if (isComposed(e)) {
                p6.q_2 factory = (p6.q_2) ((Element) e).args[0];
                composer.a0(509942095);
                out = out.e(c((p_2) factory.h(m_2.a, composer, 0), composer));
                composer.q(false);
            } else {
                out = out.e(e);
            }
        }
        return out;
    }

    private static boolean isComposed(p_2 e) {
        return e instanceof Element && ((Element) e).name.equals("composed");
    }

    // uih: materialize under its own name.
    public static p_2 materialize(p_2 modifier, r0.p_2 composer) {
        return c(modifier, composer);
    }
}
