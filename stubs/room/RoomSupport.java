// Stand-in for an R8-merged static holder under its invented name: the Kotlin list/set builders Room's
// schema readers use (createListBuilder, build). The foundation part (selectionHandle) is still to come.
package room;

import java.util.List;
import java.util.Set;

public final class RoomSupport {
    private RoomSupport() {
    }

    public static d6.c_2 createListBuilder() {
        return n4.w_2.C();
    }

    public static List buildList(d6.c_2 builder) {
        return n4.w_2.q(builder);
    }

    public static Set buildSet(Set builder) {
        return kotlin.collections.SetsKt.build(builder);
    }
}
