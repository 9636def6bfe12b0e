// Stand-in for a text field's onValueChange (foundation.text) under an invented name.
package app.ui;

public interface ValueCallback {
    void accept(app.text.input.TextFieldValue value);
}
