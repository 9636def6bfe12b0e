// Stand-in for kotlin.collections.MapsKt (mapOf, toList, toMap) under its recovered name. Pairs are
// b6.i_2, the recovered kotlin.Pair; kotlin.Pair itself is taken too.
package c6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(vararg pairs): a map in the order of the pairs. */
    public static Map Y(Object[] pairs) {
        if (pairs.length == 0) {
            return s_2.b;
        }
        LinkedHashMap out = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object p : pairs) {
            put(out, p);
        }
        return out;
    }

    /** toList(map): its entries as pairs. */
    public static List Z(Map map) {
        ArrayList out = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            out.add(new b6.i_2(e.getKey(), e.getValue()));
        }
        return out;
    }

    /** toMap(pairs). */
    public static Map a0(Iterable pairs) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object p : pairs) {
            put(out, p);
        }
        return out.isEmpty() ? s_2.b : out;
    }

    private static void put(Map out, Object p) {
        if (p instanceof kotlin.Pair k) {
            out.put(k.getFirst(), k.getSecond());
        } else {
            b6.i_2 pair = (b6.i_2) p;
            out.put(pair.b, pair.i);
        }
    }
}
