// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (one holder entry's registry) under its
// recovered name: c() is performSave, the values its providers give now.
package c1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class i_2 implements f_2 {
    /** The providers registered by key. */
    public final Map<String, List<p6.a_2>> providers = new HashMap<>();
    private final f_2 parent;

    public i_2(f_2 parent) {
        this.parent = parent;
    }

    @Override
    public boolean b(Object value) {
        return parent == null || parent.b(value);
    }

    public Map<String, List<Object>> c() {
        HashMap<String, List<Object>> out = new HashMap<>();
        for (Map.Entry<String, List<p6.a_2>> e : providers.entrySet()) {
            List<Object> values = new java.util.ArrayList<>();
            for (p6.a_2 p : e.getValue()) {
                values.add(p.a());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
