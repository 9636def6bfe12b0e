// Stand-in for androidx.compose.ui.Modifier under the name MiscUtils gives it: a g1.p_2 (the recovered Modifier).
package g1;

public interface Modifier extends p_2 {
}
