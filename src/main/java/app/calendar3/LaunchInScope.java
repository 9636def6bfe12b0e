/*
 * Turns a one-argument callback into a launch in the stored coroutine scope. Kind 0 expects a Long
 * and builds a ContextTask, and any other kind expects a String and builds a ShiftActionRunner.
 * Both tasks are built with the stored context and action, and both go through
 * CoroutineLauncher.launch. k forwards to invoke, which returns Unit.INSTANCE after the launch
 * call.
 */
package app.calendar3;

import android.content.Context;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.importer.ShiftActionRunner;
import kotlin.Unit;
import app.tasks.ContextTask;

public final class LaunchInScope implements p6.l_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 action;
    public final int kind;

    public LaunchInScope(CoroutineScope arg0, Context arg1, Function0 arg2, int arg3) {
        this.kind = arg3;
        this.scope = arg0;
        this.context = arg1;
        this.action = arg2;
    }

    /** The screens call it as p6.l_2 (Function1 under its recovered name). */
    @Override
    public Object k(Object arg1) {
        return invoke(arg1);
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0: {
                // The cast unboxes arg1, so a null or non-Long argument throws here before
                // anything is launched.
                long longValue = (Long) arg1;
                ContextTask task = new ContextTask(this.context, longValue, this.action, null);
                CoroutineLauncher.launch(this.scope, null, task, 3);
                break;
            }
            default: {
                // Every kind other than 0 lands here, so arg1 must then be a String.
                String value = (String) arg1;
                ShiftActionRunner runner = new ShiftActionRunner(this.context, value, this.action, 2);
                CoroutineLauncher.launch(this.scope, null, runner, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
