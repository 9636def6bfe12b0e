// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: EMPTY is the empty Modifier g1.m_2.a.
package app.modifier;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final g1.p_2 EMPTY = g1.m_2.a;
}
