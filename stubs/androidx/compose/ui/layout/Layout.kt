// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout(content, modifier, measurePolicy) under its real name.
// A Kotlin @Composable gets its composer from the Compose compiler, which this build does not run, so the call
// cannot compose here: composables reach the stand-in through the recovered calling convention instead.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: Modifier, measurePolicy: MeasurePolicy) {
    throw UnsupportedOperationException("Layout needs the Compose compiler's composer")
}
