// Stand-in for androidx.collection.MutableObjectIntMap under its recovered name: d(key) the slot of a key or -1,
// c the values by slot, g(value, key) sets a key's value (the recovered call passes the value first).
package k;

import java.util.HashMap;

public final class e0_2 {
    public int[] c;
    private Object[] keys;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public e0_2() {
        this(6);
    }

    public e0_2(int initialCapacity) {
        c = new int[Math.max(initialCapacity, 1)];
        keys = new Object[c.length];
    }

    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            slot = slots.size();
            if (slot == c.length) {
                c = java.util.Arrays.copyOf(c, slot * 2);
                keys = java.util.Arrays.copyOf(keys, slot * 2);
            }
            slots.put(key, slot);
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
