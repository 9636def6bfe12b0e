// Own part of the Compose stand-in, for LaunchedEffectImpl and rememberCoroutineScope's holder: a coroutine scope
// on the composition's effect context (kotlinx Dispatchers.Main plus a frame clock), started when remembered and
// cancelled when forgotten (its keys changed or it left the tree).
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effect implements Remembered {
    /** The scope (as kotlinx's CoroutineScope under its recovered name); rememberCoroutineScope hands it out. */
    public final b7.t_2 scope;
    private final Function2 block;
    private Job job;

    /** block null: only a scope (rememberCoroutineScope); else LaunchedEffect's suspend block. */
    public Effect(CoroutineContext context, Function2 block) {
        Job parent = context.get(Job.Key);
        this.scope = b7.t_2.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent))));
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (block != null) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
