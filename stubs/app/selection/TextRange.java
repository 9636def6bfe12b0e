// Stand-in for a text selection's mouse/touch adapter state (foundation.text.selection) under an invented name: the
// selected range, packed as TextRange (start high 32 bits, end low 32).
package app.selection;

public class TextRange {
    public long range;
}
