// Stand-in for the TypographyKeyTokens entries under their recovered name, in the enum's order (BodyLarge,
// BodyMedium, BodySmall, DisplayLarge ... TitleSmall), each naming its Typography style.
package q0;

public final class i_2 {
    private i_2() {
    }

    public static final l0_2 a = new l0_2(9);
    public static final l0_2 b = new l0_2(10);
    public static final l0_2 c = new l0_2(11);
    public static final l0_2 d = new l0_2(0);
    public static final l0_2 e = new l0_2(1);
    public static final l0_2 f = new l0_2(2);
    public static final l0_2 g = new l0_2(3);
    public static final l0_2 h = new l0_2(4);
    public static final l0_2 i = new l0_2(5);
    public static final l0_2 j = new l0_2(12);
    public static final l0_2 k = new l0_2(13);
    public static final l0_2 l = new l0_2(14);
    public static final l0_2 m = new l0_2(6);
    public static final l0_2 n = new l0_2(7);
    public static final l0_2 o = new l0_2(8);
}
