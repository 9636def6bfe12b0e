// Stand-in for kotlinx.coroutines' builders under an invented name: launch (BuildersKt.launch with its
// default mask), coroutineScope (CoroutineScopeKt) and SupervisorJob (newRootJob). The recovered coroutine
// bodies take a b7.t_2 as receiver, so each real scope reaches them through t_2.of.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block); bit 1 of mask drops the context (the default one). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, scoped(block));
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static CompletableJob newRootJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The block with its scope receiver seen as a b7.t_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Function2 block) {
        return (Function2<CoroutineScope, Continuation, Object>) (scope, continuation) -> block.invoke(b7.t_2.of(scope), continuation);
    }
}
