// Stand-in for kotlin.sequences.GeneratorSequence under its recovered name: the first value from
// getInitialValue, each next one from getNextValue, up to the first null.
package x6;

import java.util.Iterator;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0 getInitialValue;
    private final kotlin.jvm.functions.Function1 getNextValue;

    public c_2(kotlin.jvm.functions.Function0 getInitialValue, kotlin.jvm.functions.Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = getInitialValue.invoke();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = next;
                next = getNextValue.invoke(value);
                return value;
            }
        };
    }
}
