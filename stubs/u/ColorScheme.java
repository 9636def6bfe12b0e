// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as MiscUtils names it (a list's vertical
// arrangement).
package u;

public class ColorScheme {
}
