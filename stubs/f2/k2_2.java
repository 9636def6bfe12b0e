// Stand-in for a platform type of androidx.compose.ui.platform that a screen state keeps (f2.k2_2) under its
// recovered name: only passed on.
package f2;

public interface k2_2 {
}
