// Stand-in for androidx.compose.ui.Alignment's Start under the name MiscUtils gives it.
package g1;

public final class Placements {
    private Placements() {
    }

    public static final Placement START = new Placement(-1f);
}
