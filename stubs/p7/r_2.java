// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its recovered name (a = printQuoted).
package p7;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class r_2 {
    private r_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
