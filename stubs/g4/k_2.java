// Stand-in for androidx.navigation3.runtime.NavKey under its recovered name: a plain marker, as navigation3 is not
// on the class path (the Compose navigation task may replace it).
package g4;

public interface k_2 {
}
