// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its recovered name (the receiver of an
// AnimatedContent's content).
package animation;

public final class k_2 implements x_2 {
}
