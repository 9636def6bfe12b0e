// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its recovered name. Animations jump to their
// target here, so a spec is only kept.
package n;

public interface w_2 {
}
