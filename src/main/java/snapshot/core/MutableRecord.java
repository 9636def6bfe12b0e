/*
 * Record with items, count and flags. a copies all three from another MutableRecord while holding
 * the v_2.a lock, and b builds a fresh record that shares the same items.
 */
package snapshot.core;

import snapshot.core.h0_2;
import snapshot.core.v_2;

public final class MutableRecord extends h0_2
{
    public v0.b_2 items;
    public int count;
    public int flags;

    public MutableRecord(final long n, final v0.b_2 items) {
        super(n);
        this.items = items;
    }

    @Override
    public final void a(final h0_2 value) {
        synchronized (v_2.a) {
            this.items = ((MutableRecord)value).items;
            this.count = ((MutableRecord)value).count;
            this.flags = ((MutableRecord)value).flags;
        }
    }

    @Override
    public final h0_2 b(final long n) {
        // count and flags are not carried over, so the new record starts with both at zero.
        return new MutableRecord(n, this.items);
    }
}
