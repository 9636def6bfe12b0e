/*
 * A Resettable holding a MutableScatterMap of entries and three flags. clear walks the map's
 * occupied slots through its packed metadata words, then empties the map.
 */
package app.state;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

public final class ResettableState implements Resettable {
    public boolean enabled = true;
    public final MutableScatterMap entries = new MutableScatterMap();
    public boolean hasPending;
    public boolean locked;

    public final void clear() {
        Object[] objArr = entries.values;
        long[] jArr = entries.metadata;
        // length is the index of the last metadata group visited; it is negative when there are
        // fewer than two words, and then the scan is skipped.
        int length = jArr.length - 2;
        // Walks every occupied slot of the hash table (8 control bytes per group) before clearing it.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each long packs 8 control bytes. The test is false only when every byte in the
                // group is empty or deleted, so such groups are skipped.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last. For the last group (i ==
                    // length), ~0 >>> 31 is 1, so only 7 slots are checked.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks a full slot; its value index is group * 8
                        // + byte position.
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof MutableObjectList) {
                                MutableObjectList bucket = (MutableObjectList) obj;
                                Object[] objArr2 = bucket.content;
                                int i4 = bucket._size;
                                for (int i5 = 0; i5 < i4; i5++) {
                                    Object obj2 = objArr2[i5];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // A group with fewer than 8 slots was the last one, so the scan ends here.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The flags enabled, hasPending and locked are left unchanged by clear.
        entries.clear();
    }
}
