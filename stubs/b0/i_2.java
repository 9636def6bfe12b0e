// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under its recovered name: the smallest and
// largest font size and the step between them (TextUnit longs). Nothing is measured here, so it is only kept.
package b0;

public final class i_2 {
    public final long a;
    public final long b;
    public final long c;

    public i_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
