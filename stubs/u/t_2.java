// Stand-in for androidx.compose.foundation.layout.ColumnScope/BoxScope under its recovered name (content receiver).
package u;

public interface t_2 {
}
