// Stand-in for androidx.compose.ui.text.input.EditCommand under its recovered name.
package u2;

public interface g_2 {
}
