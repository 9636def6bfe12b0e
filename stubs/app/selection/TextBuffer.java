// Stand-in for a text selection's text (foundation.text.selection) under an invented name.
package app.selection;

public class TextBuffer {
    public String text = "";
}
