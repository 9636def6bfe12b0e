// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the empty slot marker
// (r0.l_2.a) that remembered values are compared with.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final r0.e_2 EMPTY = r0.l_2.a;
}
