/*
 * Supplies pointer-input bodies for several gestures through one handler class: kind picks the
 * branch, and target is cast to what that branch drives, such as a TextBlock, TextHolder,
 * Processor, Function1, Worker, Function0 or ScreenState. Each branch wraps its target in a
 * suspend lambda and hands it, with the scope and continuation, to a gesture helper. Every branch
 * returns COROUTINE_SUSPENDED when that helper suspends and Unit otherwise, never the helper's own
 * value.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.node.CalendarKt;
import app.compose.platform.ScrollState;
import snapshot.core.TreeCursor;
import app.contextmenu.TextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gestures.ScreenLambda;
import app.gestures.ScreenState;
import app.pointer.PointerAction;
import app.util.CoreUtils;
import app.selection.ListenerLambda;
import app.selection.TextBlock;
import app.selection.TextBuffer;
import app.selection.TextRange;
import app.taps.TapGestures;
import app.textselection.PointerLambda;
import app.textselection.Processor;
import app.ui.gesture.PointerInputNode;
import app.ui.gesture.PointerScope;

public final class PointerHandler2 implements PointerInputEventHandler {
    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and any other value uses the
     * ScreenState branch.
     */
    public final int kind;
    public final Object target;

    public PointerHandler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(z1.w_2 scope, Continuation continuation) {
        int kind = this.kind;
        Object next = this.target;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                TextBlock textBlock = (TextBlock) next;
                TextRange textRange2 = textBlock.range;
                TextBuffer textBuffer2 = textBlock.buffer;
                // Casts the scope to PointerInputNode to reach its layout node's scrollState,
                // which a TreeCursor wraps for the selection PointerLambda together with the
                // block's range and buffer; a scope of any other type fails the cast.
                PointerInputNode pointerNode = (PointerInputNode) scope;
                pointerNode.getClass();
                ScrollState scrollState = CalendarKt.requireLayoutNode(pointerNode).scrollState;
                TreeCursor treeCursor = new TreeCursor(scrollState);
                PointerLambda coreLambda = new PointerLambda(treeCursor, textRange2, textBuffer2, null);

                // The first check already turns a finished result into Unit, so the return gives
                // Unit unless the helper suspended.
                Object coreResult = CoreUtils.forEachGesture(scope, coreLambda, continuation);
                if (coreResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    coreResult = unit;
                }
                return coreResult != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : coreResult;
            }
            case 1: {
                TextHolder textHolder = (TextHolder) next;
                // Wraps TextHolder.tryShowContextMenu, with its name and signature strings, as the
                // body of PointerAction variant 0.
                FunctionReferenceAdapter texts = new FunctionReferenceAdapter(1, textHolder, TextHolder.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                PointerAction coroutine = new PointerAction(0, null, texts);

                Object result = CoreUtils.forEachGesture(scope, coroutine, continuation);
                Object res = Unit.INSTANCE;
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = res;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : res;
            }
            case 2: {
                Processor processor = (Processor) next;
                // Runs the Processor's PointerLambda through CoreUtils.forEachGesture, and turns
                // any finished result into Unit.
                PointerLambda startupContent = new PointerLambda(processor, null);
                Object resume = CoreUtils.forEachGesture(scope, startupContent, continuation);
                return resume != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : resume;
            }
            case 3: {
                Function1 action = (Function1) next;
                PointerAction pointerAction = new PointerAction(1, null, action);
                // Calls awaitPointerEventScope on the node directly, with PointerAction variant 1
                // over the Function1, so here too the scope must be a PointerInputNode.
                Object pointerResult = ((PointerInputNode) scope).awaitPointerEventScope(pointerAction, continuation);
                if (pointerResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return pointerResult;
            }
            case 4: {
                Worker worker = (Worker) next;
                // WorkerLambda gets both the pointer scope and the worker and runs inside
                // CoroutineLauncher.coroutineScope, and its completion is reported as Unit.
                WorkerLambda workerLambda = new WorkerLambda(scope, worker, null);
                Object initResult = CoroutineLauncher.coroutineScope(workerLambda, continuation);
                Object res = Unit.INSTANCE;
                if (initResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    initResult = res;
                }
                return initResult == CoroutineSingletons.COROUTINE_SUSPENDED ? initResult : res;
            }
            case 5: {
                Function0 actionFunction = (Function0) next;
                ListenerLambda listenerLambda = new ListenerLambda(3, actionFunction);
                // detectTaps gets null for its first handler, a ListenerLambda of variant 3 that
                // calls the Function0, and 7 as its last argument.
                Object listenResult = TapGestures.detectTaps(scope, null, listenerLambda, continuation, 7);
                if (listenResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return listenResult;
            }
            default: {
                ScreenState screenState = (ScreenState) next;
                // A ScreenLambda of variant 0 over the ScreenState runs through
                // CoreUtils.forEachGesture.
                ScreenLambda screenLambda = new ScreenLambda(screenState, null, 0);
                Object screenResult = CoreUtils.forEachGesture(scope, screenLambda, continuation);
                if (screenResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return screenResult;
            }
        }
    }
}
