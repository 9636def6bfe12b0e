// Stand-in for androidx.compose.ui.Modifier.Companion under its recovered name: a is the empty Modifier.
package g1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    // uih: the companion itself, as UiHelpers reads it.
    public static final m_2 INSTANCE = a;
}
