// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name (Java files implement
// it as invoke(scope, continuation)), over the recovered PointerInputScope z1.w_2. No input reaches it here.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun z1.w_2.invoke()
}
