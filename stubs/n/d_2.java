// Stand-in for androidx.compose.animation.core's merged statics under their recovered name: the field j is
// Float.VectorConverter, j(context) the context's motion duration scale (1 without one), o(scope, state) copies an
// animation scope's values into its state.
package n;

public final class d_2 {
    private d_2() {
    }

    public static final u1_2 j = new u1_2(v -> new l_2(((Number) v).floatValue()), v -> ((l_2) v).a);

    public static float j(kotlin.coroutines.CoroutineContext context) {
        g1.r_2 scale = context == null ? null : (g1.r_2) context.get(g1.r_2.KEY);
        return scale == null ? 1f : scale.x();
    }

    public static void o(i_2 scope, k_2 state) {
        state.i.setValue(scope.e.getValue());
        state.b = scope.f;
    }
}
