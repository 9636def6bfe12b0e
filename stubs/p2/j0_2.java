// Stand-in for androidx.compose.ui.text.TextLayoutResult under its recovered name: the input and its laid-out
// paragraphs; the Compose stand-in lays no text out itself, so only a caller that has a layout makes one.
package p2;

import direction.ResolvedTextDirection;
import textlayout.MultiParagraph;
import textlayout.TextLayoutInput;

public final class j0_2 {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    public j0_2(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    public ResolvedTextDirection bidiRunDirection(int offset) {
        return multiParagraph.bidiRunDirection(offset);
    }

    public ResolvedTextDirection paragraphDirection(int offset) {
        return multiParagraph.paragraphDirection(offset);
    }
}
