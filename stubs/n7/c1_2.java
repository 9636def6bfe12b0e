// Stand-in for kotlinx.serialization.internal.StringSerializer under its recovered name (a = the singleton,
// b = its descriptor).
package n7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c1_2 {
    public static final k7.a_2 a = k7.a_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    public static final l7.e_2 b = a.e();

    private c1_2() {
    }
}
