// Stand-in for androidx.compose.foundation.layout.PaddingValues as MiscUtils names it (a list's content padding).
package u;

public class PaintHolder {
}
