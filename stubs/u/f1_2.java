// Stand-in for androidx.compose.foundation.layout.PaddingValues under its recovered name (what a Scaffold gives its
// content, what padding(values) takes).
package u;

public interface f1_2 extends app.foundation.layout.Entry {
}
