// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState) under its
// recovered name: a plain value whose writes compose its readers again (no snapshots: single writer).
package r0;

import java.util.Objects;

public class e1_2 implements v0_2 {
    private volatile Object value;
    private final Readers readers = new Readers();

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) {
            return;
        }
        value = next;
        readers.written();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
