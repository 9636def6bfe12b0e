// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its recovered name (raises ImportNotifier's count).
package app.warmup;

public final class m_2 implements i_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
