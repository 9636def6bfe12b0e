// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its recovered name.
package u;

public interface o_2 {
}
