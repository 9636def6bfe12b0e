// Stand-in for CoreTextField's semantics inputs (foundation.text) under an invented name: the offset mapping, enabled
// flag, value, selection manager and the field state (its onValueChange).
package app.textfield;

public final class TextFieldSemantics {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final app.text.input.TextFieldValue value;
    public final app.selection.TextBlock manager;
    public final State state;

    public TextFieldSemantics(OffsetMapping offsetMapping, boolean enabled, app.text.input.TextFieldValue value,
            app.selection.TextBlock manager, State state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    /** OffsetMapping: transformed offsets back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field state's callback. */
    public static final class State {
        public final app.ui.ValueCallback onValueChange;

        public State(app.ui.ValueCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
