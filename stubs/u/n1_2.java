// Stand-in for androidx.compose.foundation.layout.RowScope (FlowRowScope) under its recovered name (content receiver).
package u;

public interface n1_2 {
}
