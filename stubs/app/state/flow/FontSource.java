// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: the base of the families that a
// font request names.
package app.state.flow;

public abstract class FontSource {
}
