// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its recovered name: b(time) is the value at
// a play time and g(time) whether it is finished; an animation jumps to its target here (c).
package n;

public final class g1_2 {
    public final Object a;
    public final Object c;
    public final Object d;

    public g1_2(Object spec, u1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.d = initialValue;
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
