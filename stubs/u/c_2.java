// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its recovered name.
package u;

public interface c_2 {
}
