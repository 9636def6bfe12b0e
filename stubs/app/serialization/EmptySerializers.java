// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY under a recovered name.
package app.serialization;

import serialization.Serializer;

public final class EmptySerializers {
    public static final Serializer[] EMPTY_ARRAY = new Serializer[0];

    private EmptySerializers() {
    }
}
