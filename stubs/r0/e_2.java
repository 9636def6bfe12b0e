// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its recovered name: the marker that
// rememberedValue returns for a slot not yet written.
package r0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
