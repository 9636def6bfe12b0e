// Stand-in for androidx.compose.animation.core.Animatable under its recovered name: c its state; d() the value. Here
// an animation jumps to its target, so the value is the last target set.
package n;

public final class c_2 {
    public final k_2 c;
    public final u1_2 b;
    public final Object e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask). */
    public c_2(Object initialValue, u1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new k_2(initialValue);
        this.b = converter;
        this.e = visibilityThreshold;
    }

    public Object d() {
        return c.i.getValue();
    }

    /** clampToBounds(value): no bounds are set, so the value stays. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
