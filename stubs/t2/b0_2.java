// Stand-in for androidx.compose.ui.text.font.Font under its recovered name (the callers hold fonts in arrays).
package t2;

public interface b0_2 {
}
