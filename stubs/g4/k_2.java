// Stand-in for androidx.navigation3.runtime.NavKey under its recovered name: what a route (a back stack entry's key)
// implements.
package g4;

public interface k_2 {
}
