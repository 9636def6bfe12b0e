// Stand-in for androidx.compose.foundation.ClickableElement under the invented name the recovered files use:
// (interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). It keeps
// the click on the node it is set on, as clickable does.
package app.ui.screens;

public final class ListenerElement implements g1.p_2 {
    public final s.k_2 source;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final m2.j_2 role;
    public final p6.a_2 onClick;

    public ListenerElement(s.k_2 source, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, m2.j_2 role, p6.a_2 onClick) {
        this.source = source;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void apply(compose.Node node) {
        g1.Element.clickable(enabled, onClick).apply(node);
    }
}
