// Stand-in for androidx.compose.ui.text.input.ImeOptions under its recovered name: only passed on here.
package u2;

public interface k_2 {
}
