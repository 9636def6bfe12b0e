// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented name): the keys by name.
package semantics;

public final class SemanticsKeys {
    public static final String onClick = "OnClick";

    private SemanticsKeys() {
    }
}
