// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its recovered name: only kept by its holders.
package m2;

public final class r_2 {
}
