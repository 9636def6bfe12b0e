// Stand-in for the receiver of a drag gesture (androidx.compose.foundation text selection/drag internals) under an
// invented name: where the press starts and each packed position delta after it.
package app.ui;

public interface PointerTarget {
    void start(long position, b5.b_2 adjustment);

    void drag(long delta);
}
