// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty Modifier (g1.m_2.a).
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public g1.p_2 e(g1.p_2 other) {
        return g1.m_2.a.e(other);
    }

    @Override
    public void elements(List<g1.p_2> out) {
        g1.m_2.a.elements(out);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
