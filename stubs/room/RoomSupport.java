// Stand-in for an R8-merged static holder under its invented name: the Kotlin list/set builders Room's
// schema readers use (createListBuilder, build). And foundation's SelectionHandle
// (selectionHandle): a handle is drawn, which this host doesn't do, so it adds no node.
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

    // Foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTarget,
    // lineHeight, modifier): a drawn handle only, so no node; the composer group stays balanced.
    public static void selectionHandle(app.util.OffsetProvider offsetProvider, boolean isStartHandle,
            direction.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            g1.p_2 modifier, r0.p_2 composer, int changed) {
    }
}
