// Stand-in for androidx.compose.foundation.layout.RowScope under its recovered name (content receiver).
package u;

public interface k0_2 {
}
