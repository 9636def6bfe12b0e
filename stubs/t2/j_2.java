// Stand-in for androidx.compose.ui.text.font.FontFamily under its recovered name.
package t2;

public abstract class j_2 extends app.state.flow.FontFamily {
}
