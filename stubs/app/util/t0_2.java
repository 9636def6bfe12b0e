// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its recovered name: the
// text (g) and the packed selection (f, start high, end low) a key command works on; b() the end of the cursor's
// line, c() its start, d() the end of the next word, e() the start of the previous word. Text is not laid out here,
// so lines are the text's own lines ('\n') and words come from java.text's word breaks.
package app.util;

import java.text.BreakIterator;

public final class t0_2 {
    public final p2.g_2 g;
    public final long f;

    public t0_2(p2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 4294967295L);
    }

    public Integer b() {
        int end = g.i.indexOf('\n', cursor());
        return end < 0 ? g.i.length() : end;
    }

    public Integer c() {
        return cursor() == 0 ? 0 : g.i.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer d() {
        BreakIterator words = words();
        for (int start = cursor(), end = words.following(start); end != BreakIterator.DONE; start = end, end = words.next()) {
            if (isWord(start, end)) return end;
        }
        return g.i.length();
    }

    public Integer e() {
        BreakIterator words = words();
        for (int end = cursor(), start = words.preceding(end); start != BreakIterator.DONE; end = start, start = words.previous()) {
            if (isWord(start, end)) return start;
        }
        return 0;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.i);
        return words;
    }

    // A segment between two word breaks is a word when it has a letter or digit (not only spaces or marks).
    private boolean isWord(int start, int end) {
        return g.i.substring(start, end).codePoints().anyMatch(Character::isLetterOrDigit);
    }
}
