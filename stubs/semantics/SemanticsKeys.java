// Stand-in for Compose's SemanticsActions keys under an invented name.
package semantics;

public final class SemanticsKeys {
    public static final String onClick = "OnClick";

    private SemanticsKeys() {
    }
}
