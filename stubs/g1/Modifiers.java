// Stand-in for androidx.compose.ui.Modifier.Companion under the name MiscUtils gives it: the empty Modifier.
package g1;

import java.util.List;

public final class Modifiers implements Modifier {
    public static final Modifiers EMPTY = new Modifiers();

    private Modifiers() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<p_2> out) {
    }
}
