// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: holds the recovered
// arrangement (u.d_2) that the row policy gets.
package layout;

public class HorizontalArrangement {
    public final u.d_2 arrangement;

    public HorizontalArrangement(u.d_2 arrangement) {
        this.arrangement = arrangement;
    }
}
