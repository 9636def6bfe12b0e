// Stand-in for a kotlin.text helper under its recovered name: o is MatchResult::next, the step of
// Regex.findAll's generated sequence.
package y6;

public final class e_2 {
    public static final p6.l_2 o = match -> ((d_2) match).next();

    private e_2() {
    }
}
