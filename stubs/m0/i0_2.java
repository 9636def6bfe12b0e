// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under its recovered name: c is
// the semantics key a handle's info is set under.
package m0;

public final class i0_2 {
    private i0_2() {
    }

    public static final m2.y_2 c = new m2.y_2("SelectionHandleInfo");
}
