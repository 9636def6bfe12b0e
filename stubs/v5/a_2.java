// Stand-in for an R8-merged Kotlin lambda group under its recovered name; kind 11 is Regex.findAll's
// first step, { regex.find(input, 0) }, the initial value of the match sequence.
package v5;

import java.util.regex.Matcher;

public final class a_2 implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("v5.a_2 kind " + kind);
        }
        CharSequence input = (CharSequence) second;
        Matcher matcher = ((y6.f_2) first).b.matcher(input);
        return matcher.find(0) ? new y6.d_2(matcher, input) : null;
    }
}
