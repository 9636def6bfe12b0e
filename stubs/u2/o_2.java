// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its recovered name: only passed on here.
package u2;

public interface o_2 {
}
