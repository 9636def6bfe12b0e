// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its recovered name: a State of the typeface.
package t2;

public interface h0_2 extends r0.o2_2 {
}
