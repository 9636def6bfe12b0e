// Stand-in for R8's outlined helpers under an invented name (also called DataClassHelpers and Helpers):
// data-class hashCode steps, (acc + hash(v)) * m, and string-concatenation outlines. The composer
// key-hash helpers of the same holder belong to the Compose area, which adds them below.
package app.calendar.sync;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int step(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }

    // (acc, m, value)
    public static int combineBoolean(int acc, int m, Object v) { return step(acc, m, v); }
    public static int combineString(int acc, int m, Object v) { return step(acc, m, v); }
    public static int hashString(int acc, int m, Object v) { return step(acc, m, v); }
    public static int hashBoolean(int acc, int m, Object v) { return step(acc, m, v); }
    public static int mix(int acc, int m, Object v) { return step(acc, m, v); }
    public static int mixHash(int acc, int m, Object v) { return step(acc, m, v); }
    public static int mixString(int acc, int m, Object v) { return step(acc, m, v); }
    public static int mixBoolean(int acc, int m, Object v) { return step(acc, m, v); }
    public static int combine(int acc, int m, Object v) { return step(acc, m, v); }

    // (value, acc, m)
    public static int combine(Object v, int acc, int m) { return step(acc, m, v); }
    public static int combineInt(Object v, int acc, int m) { return step(acc, m, v); }
    public static int combineList(Object v, int acc, int m) { return step(acc, m, v); }
    public static int combineLong(Object v, int acc, int m) { return step(acc, m, v); }
    public static int combineAll(Object v, int acc, int m) { return step(acc, m, v); }
    public static int h(Object v, int acc, int m) { return step(acc, m, v); }
    public static int hashInt(Object v, int acc, int m) { return step(acc, m, v); }
    public static int hashList(Object v, int acc, int m) { return step(acc, m, v); }
    public static int hashLong(Object v, int acc, int m) { return step(acc, m, v); }
    public static int mixLongHash(Object v, int acc, int m) { return step(acc, m, v); }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** The message first, then the value, as in "unknown private key version: 3". */
    public static String describe(Object v, String message) {
        return message + v;
    }

    public static StringBuilder startMessage(String a, Object v, String b) {
        return new StringBuilder().append(a).append(v).append(b);
    }

    public static String finish(StringBuilder sb, Object v, char c) {
        return sb.append(v).append(c).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object v, String s) {
        return sb.append(v).append(s).toString();
    }

    public static String appendLast(StringBuilder sb, Object v, String s) {
        return sb.append(v).append(s).toString();
    }
}
