// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: the base of the recovered t2.j_2.
package app.state.flow;

public abstract class FontFamily {
}
