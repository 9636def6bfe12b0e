// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its recovered name: which of the
// Typography's fifteen styles a component uses (index into displayLarge..labelSmall).
package q0;

public final class l0_2 {
    public final int index;

    public l0_2(int index) {
        this.index = index;
    }
}
