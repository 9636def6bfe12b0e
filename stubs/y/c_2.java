// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its recovered name: nothing is
// laid out or scrolled here, so a request has nothing to bring into view.
package y;

public final class c_2 {
}
