// Stand-in for the pointer input node as the gesture loops of PointerHandler2 see it (a PointerInputScope):
// awaitPointerEventScope runs a block for the node's pointer events. There is no input pipeline here, so no node is
// ever made.
package app.ui.gesture;

public interface PointerInputNode extends z1.w_2 {
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    /** The layout node the pointer input is attached to (requireLayoutNode). */
    app.compose.node.CalendarKt.LayoutNode layoutNode();
}
