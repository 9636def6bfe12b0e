// Stand-in for Compose's KeyboardActions (the IME action callbacks) under an invented name.
package app.ui;

public final class KeyboardActionSet {
    public final Object onDone;

    public KeyboardActionSet(Object onDone) {
        this.onDone = onDone;
    }
}
