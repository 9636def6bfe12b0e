// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty Modifier (as g1.m_2.a).
package app.compose.ui;

import ui.Modifier;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public g1.p_2 e(g1.p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<g1.p_2> out) {
    }
}
