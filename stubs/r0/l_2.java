// Stand-in for androidx.compose.runtime.Composer.Companion under its recovered name: a is Composer.Empty.
package r0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
