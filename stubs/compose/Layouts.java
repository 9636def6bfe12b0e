// Own part of the Compose stand-in: how a foundation composable emits its node, the same steps the recovered
// callers inline (materialize the modifier, start the node, set policy, locals, key hash and modifier).
package compose;

public final class Layouts {
    private Layouts() {
    }

    /** Starts a node of the given policy and modifier; its children follow, then end(composer). */
    public static Node begin(r0.p_2 composer, Object policy, g1.p_2 modifier) {
        int hash = Long.hashCode(composer.T);
        z0.g_2 locals = composer.l();
        g1.p_2 materialized = g1.a_2.c(modifier == null ? g1.m_2.a : modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(e2.g_2.b);
        } else {
            composer.m0();
        }
        r0.q_2.A(policy, e2.g_2.f, composer);
        r0.q_2.A(locals, e2.g_2.e, composer);
        r0.q_2.s(composer, hash, e2.g_2.g);
        r0.q_2.w(composer, e2.g_2.h);
        r0.q_2.A(materialized, e2.g_2.d, composer);
        return composer.currentNode();
    }

    public static void end(r0.p_2 composer) {
        composer.q(true);
    }

    /** A node with no children (Spacer, an empty Box, Image, Canvas). */
    public static Node leaf(r0.p_2 composer, int key, Object policy, g1.p_2 modifier) {
        composer.a0(key);
        Node node = begin(composer, policy, modifier);
        end(composer);
        composer.q(false);
        return node;
    }

    /** A node whose children are what content (a Function3 of scope, composer, changed) composes. */
    public static void withContent(r0.p_2 composer, int key, Object policy, g1.p_2 modifier, Object scope,
            p6.q_2 content) {
        composer.a0(key);
        begin(composer, policy, modifier);
        if (content != null) {
            content.h(scope, composer, 0);
        }
        end(composer);
        composer.q(false);
    }
}
