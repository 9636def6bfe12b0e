// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its recovered name (a = the singleton).
package n7;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    public static final k7.a_2 a = k7.a_2.of(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    private f_2() {
    }
}
