// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (named PointerScope in the
// files): the pointer input node whose handler coroutines wait for pointer passes. lock guards scopes, the handler
// coroutines waiting now; size is the node's size; y0() the node's coroutine scope. No input arrives here.
package app.ui.gesture;

import java.util.ArrayList;
import java.util.List;

public abstract class PointerScope implements z1.w_2 {
    public final Object lock = new Object();
    public final List<Object> scopes = new ArrayList<>();
    public long size;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;

    public abstract kotlinx.coroutines.CoroutineScope y0();
}
