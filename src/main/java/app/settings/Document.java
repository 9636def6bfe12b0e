package app.settings;

/** An on/off value that a settings switch shows (ScreenContent kind 1 reads value); the class itself was lost. */
public final class Document {
    public final boolean value;

    public Document(boolean value) {
        this.value = value;
    }
}
