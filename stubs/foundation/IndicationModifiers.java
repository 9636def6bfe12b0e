// Stand-in for androidx.compose.foundation.IndicationKt under an invented name: indication(source, indication) keeps
// both on the node (nothing is drawn here).
package foundation;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ui.Modifier indication(g1.p_2 modifier, res.InteractionState source, Object indication) {
        return ui.Modifier.of(modifier.e(new g1.Element("indication", source, indication)));
    }
}
