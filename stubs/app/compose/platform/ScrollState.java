// Stand-in for androidx.compose.ui.platform.ViewConfiguration as the text-selection gesture names it: the recovered
// f2.p2_2.
package app.compose.platform;

public interface ScrollState extends f2.p2_2 {
}
