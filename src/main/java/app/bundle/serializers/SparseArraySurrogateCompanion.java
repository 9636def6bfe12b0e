/*
 * Makes a SparseArraySurrogateSerializer whose values use the given element serializer.
 */
package app.bundle.serializers;

import serialization.Serializer;

public final class SparseArraySurrogateCompanion {
    public final <T> Serializer<SparseArraySurrogate<T>> serializer(Serializer<T> typeSerial0) {
        return new SparseArraySurrogateSerializer(typeSerial0);
    }
}
