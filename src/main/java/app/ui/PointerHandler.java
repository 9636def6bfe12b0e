/*
 * Builds a b0.b2_2 from the coroutine scope, inputState and listener, a b0.y1_2 from focusState,
 * and an r.n1_2 wrapping the pointer scope. It then passes all of them inside an a4.e_2 to
 * b7.w_2.g, together with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.s2_2;

public final class PointerHandler implements PointerInputEventHandler {

    public final b7.t_2 scope;
    public final r0.v0_2 inputState;
    public final s.k_2 listener;
    public final r0.v0_2 focusState;

    public PointerHandler(b7.t_2 coroutineScope, r0.v0_2 mutableState, s.k_2 clickListener, r0.v0_2 mutableState2) {

        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.listener = clickListener;
        this.focusState = mutableState2;

    }

    @Override
    public final Object invoke(z1.w_2 pointerScope, kotlin.coroutines.Continuation continuation) {

        s.k_2 clickListener = this.listener;

        b7.t_2 coroutineScope = this.scope;

        r0.v0_2 mutableState = this.inputState;

        b0.b2_2 pressHandler = new b0.b2_2(coroutineScope, mutableState, clickListener, null);

        r0.v0_2 mutableState2 = this.focusState;

        b0.y1_2 releaseHandler = new b0.y1_2(mutableState2, 0);
        r.m0_2 defaultGesture = s2_2.a;

        r.n1_2 tapScope = new r.n1_2(pointerScope);

        Object obj = b7.w_2.g(new a4.e_2(pointerScope, pressHandler, releaseHandler, tapScope, null), continuation);

        b6.y_2 unit = b6.y_2.a;

        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Any result other than COROUTINE_SUSPENDED is replaced by b6.y_2.a, so the caller sees
        // either the suspension marker or unit, never the value returned by b7.w_2.g.
        if (obj != suspended) {

            obj = unit;

        }

        if (obj == suspended) {

            return obj;

        }

        return unit;

    }

}
