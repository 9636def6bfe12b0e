// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its recovered name: nothing is drawn here, so
// it keeps no segments.
package n1;

public final class f_2 {
}
