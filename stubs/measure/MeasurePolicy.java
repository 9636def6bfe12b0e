// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the recovered c2.q0_2.
package measure;

public interface MeasurePolicy extends c2.q0_2 {
}
