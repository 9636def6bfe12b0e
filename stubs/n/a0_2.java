// Stand-in for androidx.compose.animation.core.AnimationSpec under its recovered name.
package n;

public interface a0_2 {
}
