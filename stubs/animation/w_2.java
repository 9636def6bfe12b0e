// Stand-in for androidx.compose.animation.CrossfadeKt under its recovered name: d is Crossfade(targetState, modifier,
// animationSpec, label, content). It jumps to the target: a Box whose child is content(targetState).
package animation;

public final class w_2 {
    private w_2() {
    }

    public static void d(Object targetState, g1.p_2 modifier, n.w_2 spec, String label, z0.c_2 content,
            r0.p_2 composer, int changed, int defaults) {
        composer.a0(-310290901);
        compose.Layouts.begin(composer, new u.n_2(g1.c_2.b, false), (defaults & 2) != 0 ? g1.m_2.a : modifier);
        composer.a0(java.util.Objects.hashCode(targetState));
        content.h(targetState, composer, 0);
        composer.q(false);
        compose.Layouts.end(composer);
        composer.q(false);
    }
}
