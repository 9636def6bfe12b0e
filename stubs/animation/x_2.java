// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its recovered name (content receiver).
package animation;

public interface x_2 {
}
