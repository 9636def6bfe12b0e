// Stand-in for androidx.compose.ui.text.AndroidParagraph under its recovered name: one paragraph's laid-out text.
package textlayout;

import direction.ResolvedTextDirection;
import layoutimpl.LayoutHelper;

public final class Paragraph {
    public final LayoutHelper layout;

    public Paragraph(LayoutHelper layout) {
        this.layout = layout;
    }

    public ResolvedTextDirection bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public ResolvedTextDirection paragraphDirection(int offset) {
        return layout.paragraphRtl(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
