// Stand-in for an internal value of androidx.compose.animation.core's Transition under its recovered name: b its
// animation state.
package n;

public final class i1_2 {
    public final m1_2 b;

    public i1_2(m1_2 animation) {
        this.b = animation;
    }
}
