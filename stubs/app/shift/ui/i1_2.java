// Stand-in for an R8-merged Function0 group under its recovered name; the kinds known are 23-27, the deferred
// descriptors of kotlinx.serialization.json's element serializers (JsonElementSerializer builds its descriptor
// from them): JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, taken from the library.
package app.shift.ui;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class i1_2 implements p6.a_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 24:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 25:
                // JsonLiteralSerializer is internal to the library; its descriptor is this string primitive.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 26:
                return JsonObject.Companion.serializer().getDescriptor();
            case 27:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("i1_2 kind " + kind);
        }
    }
}
