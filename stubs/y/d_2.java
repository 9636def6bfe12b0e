// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its recovered name: a is
// bringIntoViewRequester(modifier, requester).
package y;

public final class d_2 {
    private d_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, c_2 requester) {
        return modifier.e(new g1.Element("bringIntoViewRequester", requester));
    }
}
