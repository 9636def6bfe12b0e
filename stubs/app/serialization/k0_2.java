// Stand-in for kotlinx.serialization.internal.LongSerializer under its recovered name (a = the singleton).
package app.serialization;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k0_2 {
    public static final k7.a_2 a = k7.a_2.of(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    private k0_2() {
    }
}
