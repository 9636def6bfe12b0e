// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its recovered name: a() is the
// position (a packed Offset) a handle stands at.
package m0;

public interface m_2 {
    long a();
}
