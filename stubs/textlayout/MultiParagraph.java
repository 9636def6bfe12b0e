// Stand-in for androidx.compose.ui.text.MultiParagraph under its recovered name: the laid-out paragraphs of a text,
// with line lookups across them.
package textlayout;

import direction.ResolvedTextDirection;

import java.util.ArrayList;

/**
 * Offsets and lines are mapped to a paragraph by binary search, then made local to it; offsets are
 * not range-checked here, unlike Compose, which throws IllegalArgumentException outside 0 to text
 * length.
 */
public final class MultiParagraph {
    public final ArrayList<ParagraphInfo> paragraphInfos;
    public final int maxLines;
    public final int lineCount;
    private final int textLength;

    public MultiParagraph(ArrayList<ParagraphInfo> paragraphInfos, int maxLines, int textLength) {
        this.paragraphInfos = paragraphInfos;
        this.maxLines = maxLines;
        this.textLength = textLength;
        this.lineCount = paragraphInfos.isEmpty() ? 0 : paragraphInfos.get(paragraphInfos.size() - 1).endLineIndex;
    }

    public int lineForOffset(int offset) {
        ParagraphInfo info = paragraphInfos.get(offset >= textLength ? paragraphInfos.size() - 1
                : ParagraphLookup.findByIndex(paragraphInfos, offset));
        return info.startLineIndex + info.paragraph.layout.lineForOffset(offset - info.startIndex);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        requireLineIndex(line);
        ParagraphInfo info = paragraphInfos.get(ParagraphLookup.findByLineIndex(paragraphInfos, line));
        return info.startIndex + info.paragraph.layout.lineEnd(line - info.startLineIndex, visibleEnd);
    }

    public void requireLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    public ResolvedTextDirection bidiRunDirection(int offset) {
        ParagraphInfo info = paragraphAt(offset);
        return info.paragraph.bidiRunDirection(offset - info.startIndex);
    }

    public ResolvedTextDirection paragraphDirection(int offset) {
        ParagraphInfo info = paragraphAt(offset);
        return info.paragraph.paragraphDirection(offset - info.startIndex);
    }

    private ParagraphInfo paragraphAt(int offset) {
        return paragraphInfos.get(offset >= textLength ? paragraphInfos.size() - 1
                : ParagraphLookup.findByIndex(paragraphInfos, offset));
    }
}
