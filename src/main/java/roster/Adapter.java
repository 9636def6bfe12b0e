/*
 * Exposes a list plus a per-element key function picked by kind. Kinds 0 and 1 return the element
 * itself, cast to String or b6.i_2. Any other kind returns a ScheduleItem's groupKey, and b
 * iterates items the same way for every kind.
 */
package roster;

import java.util.ArrayList;
import java.util.Iterator;

public final class Adapter implements c6.u_2 {
    public final int kind;
    public final ArrayList items;

    public Adapter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                return (String) obj;
            case 1:
                return (b6.i_2) obj;
            default:
                return ((ScheduleItem) obj).groupKey;
        }
    }

    @Override
    public final Iterator b() {
        switch (kind) {
            case 0:
                return items.iterator();
            case 1:
                return items.iterator();
            default:
                return items.iterator();
        }
    }
}
