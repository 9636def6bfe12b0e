// Stand-in for the lambdas of kotlinx.serialization's SerialDescriptorImpl, which R8 merged into one class that
// switches on a kind: 6 = the element names' iterator (for withIndex), 21 = the descriptor's hash (hashCodeImpl).
package adapters;

import descriptors.Descriptor;
import java.util.Arrays;

public final class FunctionAdapter implements p6.a_2 {
    public final int kind;
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return Arrays.asList((Object[]) captured).iterator();
            case 21: {
                // serialName, type parameters, then the element names and kinds, as kotlinx hashes them.
                Descriptor d = (Descriptor) captured;
                Object[] typeParameters = ((descriptors.ClassDescriptor) captured).typeParameters;
                int result = d.getName().hashCode();
                result = 31 * result + Arrays.hashCode(typeParameters);
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < d.getSize(); i++) {
                    names = 31 * names + d.getElementDescriptor(i).getSerialName().hashCode();
                    kinds = 31 * kinds + d.getElementDescriptor(i).getKind().hashCode();
                }
                result = 31 * result + names;
                return 31 * result + kinds;
            }
            default:
                throw new IllegalStateException("FunctionAdapter kind " + kind);
        }
    }
}
