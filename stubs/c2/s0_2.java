// Stand-in for androidx.compose.ui.layout.MeasureScope under its recovered name: x0 is layout(width, height,
// alignmentLines, placementBlock), O the same with a rulers block. The result only keeps what it is given.
package c2;

import java.util.Map;

public interface s0_2 extends p_2 {
    default r0_2 x0(int width, int height, Map alignmentLines, p6.l_2 placementBlock) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }

    default r0_2 O(int width, int height, Map alignmentLines, p6.l_2 rulers, p6.l_2 placementBlock) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }
}
