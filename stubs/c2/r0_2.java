// Stand-in for androidx.compose.ui.layout.MeasureResult under its recovered name: a plain value.
package c2;

import java.util.Map;

public final class r0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final p6.l_2 placementBlock;

    public r0_2(int width, int height, Map alignmentLines, p6.l_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
