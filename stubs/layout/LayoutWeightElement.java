// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name: the recovered u.a1_2.
package layout;

public final class LayoutWeightElement extends u.a1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
