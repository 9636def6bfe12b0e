// Stand-in for androidx.compose.animation's SizeTransform defaults under their recovered name: j the default size
// animation spec function (initial size, target size) -> a spring.
package animation;

public final class g_2 {
    private g_2() {
    }

    public static final p6.p_2 j = (initial, target) -> new n.y0_2(1f, 400f, null);
}
