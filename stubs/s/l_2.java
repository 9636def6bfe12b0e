// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its recovered name: a the press
// it ends.
package s;

public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
