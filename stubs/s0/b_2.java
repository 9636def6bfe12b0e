// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its recovered name: b the change
// list written to, e whether writes are implicit (unused by the stand-in composer).
package s0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
