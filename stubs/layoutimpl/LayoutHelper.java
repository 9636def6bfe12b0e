// Stand-in for androidx.compose.ui.text.android.TextLayout (a paragraph's android.text.Layout) under its recovered
// name: line lookups hand on to the Layout.
package layoutimpl;

import android.text.Layout;

public final class LayoutHelper {
    public final Layout layout;

    public LayoutHelper(Layout layout) {
        this.layout = layout;
    }

    public int lineCount() {
        return layout.getLineCount();
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** End of the line; with visibleEnd, trailing whitespace is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        if (!visibleEnd) {
            return layout.getLineEnd(line);
        }
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    public boolean isRtlCharAt(int offset) {
        return layout.isRtlCharAt(offset);
    }

    public boolean paragraphRtl(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT;
    }
}
