// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its recovered name: h() reads,
// i(float) writes; it is the real MutableFloatState.
package r0;

/**
 * Float state whose reads subscribe the composing scope and whose changed writes invalidate it;
 * unlike Compose, writes bypass snapshot isolation.
 */
public final class a1_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;
    private final Readers readers = new Readers();

    public a1_2(float value) {
        this.value = value;
    }

    public float h() {
        readers.read();
        return value;
    }

    public void i(float next) {
        if (Float.compare(value, next) != 0) {
            value = next;
            readers.written();
        }
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float next) {
        i(next);
    }

    @Override
    public void setValue(Float v) {
        i(v);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
