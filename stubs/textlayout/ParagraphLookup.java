// Stand-in for androidx.compose.ui.text.MultiParagraphKt (findParagraphByIndex, findParagraphByLineIndex) under
// its recovered name: binary searches over the paragraph infos in text order.
package textlayout;

import java.util.List;

public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    /** Index of the paragraph holding text offset index (the last one for the text's end). */
    public static int findByIndex(List<ParagraphInfo> infos, int index) {
        int lo = 0;
        int hi = infos.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (infos.get(mid).endIndex <= index) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }
        return lo;
    }

    /** Index of the paragraph holding line lineIndex. */
    public static int findByLineIndex(List<ParagraphInfo> infos, int lineIndex) {
        int lo = 0;
        int hi = infos.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (infos.get(mid).endLineIndex <= lineIndex) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }
        return lo;
    }
}
