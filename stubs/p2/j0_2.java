// Stand-in for androidx.compose.ui.text.TextLayoutResult under its recovered name: text is never laid out here,
// so no result is made; callers only pass it on.
package p2;

public final class j0_2 {
}
