// Stand-in for androidx.compose.foundation.text.HeightInLinesModifier's value (minLines, maxLines, textStyle)
// under its recovered name; nothing is laid out, so it only keeps them.
package b0;

import java.util.Objects;

public final class v0_2 {
    public final int minLines;
    public final int maxLines;
    public final p2.m0_2 style;

    public v0_2(int minLines, int maxLines, p2.m0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).minLines == minLines && ((v0_2) o).maxLines == maxLines
                && Objects.equals(((v0_2) o).style, style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minLines, maxLines, style);
    }
}
