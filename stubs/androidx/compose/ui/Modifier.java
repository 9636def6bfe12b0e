// Stand-in for androidx.compose.ui.Modifier under its real name, for the Kotlin files that name it: the recovered
// Modifier g1.p_2 extends it, so a chain made in Java is one of these.
package androidx.compose.ui;

public interface Modifier {
}
