// Own part of the Compose stand-in, for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf):
// the real MutableIntState, whose writes compose its readers again.
package compose;

public final class IntState implements androidx.compose.runtime.MutableIntState {
    private volatile int value;
    private final r0.Readers readers = new r0.Readers();

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readers.read();
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (value != next) {
            value = next;
            readers.written();
        }
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
