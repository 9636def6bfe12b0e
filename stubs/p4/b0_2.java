// Stand-in for androidx.room.coroutines.RawConnectionAccessor under its recovered name: b() is rawConnection, the
// driver's connection under the pooled one, as y4.a_2.
package p4;

import androidx.room.coroutines.RawConnectionAccessor;

public interface b0_2 extends k_2, RawConnectionAccessor {
    default y4.a_2 b() {
        return y4.a_2.of(getRawConnection());
    }
}
