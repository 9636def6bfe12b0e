// Stand-in for kotlinx.serialization.json's defer() descriptor under its recovered name: a descriptor computed on
// first use, from the given function.
package o7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements l7.e_2 {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public n_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    /**
     * A null result is not kept here, so deferred runs again on the next read; the library's defer
     * holds its descriptor in Kotlin's lazy, which keeps whatever the first call returns.
     */
    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
