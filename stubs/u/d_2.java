// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its recovered name.
package u;

public interface d_2 extends o_2, c_2 {
}
