// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its recovered name: l is the font
// family resolver, q the typefaces resolved so far. No paragraph is measured here.
package x2;

public final class c_2 {
    public final t2.k_2 l;
    public app.ui.d1_2 q;

    public c_2(t2.k_2 fontFamilyResolver) {
        this.l = fontFamilyResolver;
    }
}
