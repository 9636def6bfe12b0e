// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result under an invented name: a horizontal
// and vertical arrangement (u.h_2.g).
package layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(u.d_2 arrangement) {
        super(arrangement);
    }
}
