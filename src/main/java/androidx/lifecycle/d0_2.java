package androidx.lifecycle;

import android.app.Application;

import app.importer.ui.DepartmentLoader;
import app.importer.ui.DepartmentViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged suspend lambda group of the app's view models, launched in their viewModelScope; the
 * kind picks the body. Kind 29 is DepartmentViewModel's loader. Other kinds (7, 8, 19) belong to
 * the calendar screens and have no body here yet.
 */
public final class d0_2 extends h6.i_2 implements p6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public d0_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new d0_2(first, second, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d0_2) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 29:
                // The loader suspends while it follows the database; when it ends this lambda ends.
                if (label == 0) {
                    label = 1;
                    Object outcome = DepartmentLoader.load((DepartmentViewModel) first, (Application) second, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    return b6.y_2.a;
                }
                b6.a_2.e(result);
                return b6.y_2.a;
            default:
                throw new IllegalStateException("no suspend body of kind " + kind);
        }
    }
}
