// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name: an n.a0_2 (the recovered one).
package app.animation;

public interface AnimationSpec extends n.a0_2 {
}
