// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under a recovered name: a primitive array
// written as a list of its elements, read through a PrimitiveArrayBuilder.
package app.serialization;

import descriptors.Descriptor;
import java.util.Iterator;
import savedstate.BundleEncoder;
import serialization.Serializer;

public abstract class PrimitiveArraySerializer extends ArraySerializer {
    public final Descriptor descriptor;

    protected PrimitiveArraySerializer(Serializer primitiveSerializer) {
        Descriptor primitive = primitiveSerializer.getDescriptor();
        // PrimitiveArrayDescriptor: "kotlin.Short" gives "kotlin.ShortArray".
        this.descriptor = new DescriptorBase(primitive) {
            @Override
            public String getName() {
                return primitive.getName() + "Array";
            }
        };
    }

    public abstract Object empty();

    public abstract void writeContent(BundleEncoder encoder, Object collection, int size);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BundleEncoder encoder, Object value) {
        int size = collectionSize(value);
        BundleEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Iterator toIterator(Object argument) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final int getStartIndex(Object builderObject) {
        return ((PrimitiveArrayBuilder) builderObject).position();
    }

    @Override
    public final Object createBuilder() {
        return toBuilder(empty());
    }

    @Override
    public final Object buildResult(Object builderObject) {
        return ((PrimitiveArrayBuilder) builderObject).toArray();
    }
}
