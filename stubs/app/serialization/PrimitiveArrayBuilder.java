// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under a recovered name.
package app.serialization;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();

    /** ensureCapacity with its default argument: room for one more element. */
    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
