// Own part of the Compose stand-in, for androidx.compose.runtime.RememberObserver: a remembered value told when
// it enters the composition and when it leaves it (effects start and stop this way).
package compose;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
