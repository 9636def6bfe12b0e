// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name: where a
// selection handle stands, as a packed offset (x high, y low float bits).
package app.util;

public interface OffsetProvider {
    long provide();
}
