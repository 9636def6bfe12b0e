// Stand-in for a foundation.gestures animated-scroll state under its recovered name: a its vectorized spec, b the
// last frame time (Long.MIN_VALUE before the first), c the velocity, e the value; f the zero target. The spec
// jumps to the target (an animation takes no time here).
package r;

public final class v2_2 {
    public static final n.l_2 f = new n.l_2(0f);

    /** VectorizedAnimationSpec: b duration, o value and n velocity at a play time. */
    public interface Spec {
        long b(n.l_2 initial, n.l_2 target, n.l_2 velocity);

        Object o(long playTimeNanos, n.l_2 initial, n.l_2 target, n.l_2 velocity);

        Object n(long playTimeNanos, n.l_2 initial, n.l_2 target, n.l_2 velocity);
    }

    public static final Spec SNAP = new Spec() {
        @Override
        public long b(n.l_2 initial, n.l_2 target, n.l_2 velocity) {
            return 0L;
        }

        @Override
        public Object o(long playTimeNanos, n.l_2 initial, n.l_2 target, n.l_2 velocity) {
            return new n.l_2(target.a);
        }

        @Override
        public Object n(long playTimeNanos, n.l_2 initial, n.l_2 target, n.l_2 velocity) {
            return new n.l_2(0f);
        }
    };

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public n.l_2 c = new n.l_2(0f);
    public float e;

    public v2_2(Spec spec, float value) {
        this.a = spec == null ? SNAP : spec;
        this.e = value;
    }
}
