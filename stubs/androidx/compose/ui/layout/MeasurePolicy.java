// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name, for the Kotlin files that name it: the
// recovered MeasurePolicy c2.q0_2 extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
