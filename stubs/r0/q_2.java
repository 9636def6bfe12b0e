// Stand-in for androidx.compose.runtime's merged statics (ComposerKt, Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt) under their recovered name.
package r0;

import compose.Effect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void A(Object value, e2.e_2 setter, p_2 composer) {
        setter.i(composer.currentNode(), value);
    }

    /** Updater.set of the compositeKeyHash. */
    public static void s(p_2 composer, int hash, e2.e_2 setter) {
        setter.i(composer.currentNode(), hash);
    }

    /** Updater.reconcile / init: runs block on the current node. */
    public static void w(p_2 composer, e2.d_2 block) {
        block.k(composer.currentNode());
    }

    /** updateChangedFlags: turns "same" bits into "different" bits and keeps the rest. */
    public static int D(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static e1_2 u(Object value) {
        return new e1_2(value);
    }

    /** derivedStateOf. */
    public static c0_2 o(p6.a_2 calculation) {
        return new c0_2(calculation);
    }

    /** rememberUpdatedState: one remembered state that takes each new value. */
    public static v0_2 y(Object value, p_2 composer) {
        Object slot = composer.M();
        if (slot == l_2.a) {
            slot = new e1_2(value);
            composer.j0(slot);
        }
        v0_2 state = (v0_2) slot;
        state.setValue(value);
        return state;
    }

    /**
     * rememberCoroutineScope's scope (createCompositionCoroutineScope): a scope on the main dispatcher. Every caller
     * remembers it in its own slot (rememberedValue, then updateRememberedValue), so this takes no slot; being
     * remembered, it is cancelled when it leaves the composition.
     */
    public static Object m(p_2 composer) {
        return new CompositionScope(new Effect(composer.host.effectContext(), null));
    }

    /** The scope an Effect holds, told of its remembering as the Effect would be. */
    static final class CompositionScope implements b7.t_2, compose.Remembered {
        private final Effect effect;

        CompositionScope(Effect effect) {
            this.effect = effect;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return effect.scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            effect.onRemembered();
        }

        @Override
        public void onForgotten() {
            effect.onForgotten();
        }
    }

    /** LaunchedEffect(key): a coroutine restarted when key changes. */
    public static void f(Object key, Function2 block, p_2 composer) {
        boolean changed = composer.f(key);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1);
        changed |= composer.f(key2);
        launched(changed, block, composer);
    }

    private static void launched(boolean changed, Function2 block, p_2 composer) {
        Object slot = composer.M();
        if (changed || slot == l_2.a) {
            composer.j0(new Effect(composer.host.effectContext(), block));
        }
    }

    /** DisposableEffect(key). */
    public static void d(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.M();
        if (changed || slot == l_2.a) {
            composer.j0(new d0_2(effect));
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m1_2[] values, p6.p_2 content, p_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** CompositionLocalMap.get(local). */
    public static Object v(z0.g_2 map, p2_2 local) {
        return map.read(local);
    }

    // ---- found: CompositionLocalProvider(value, content), the one-value overload.
    public static void b(m1_2 value, p6.p_2 content, p_2 composer, int changed) {
        composer.provide(new m1_2[] {value}, content, changed);
    }

    // Settings' members (ComposableLambda kind 2 passes a Kotlin Function0).
    /** derivedStateOf over a Kotlin Function0. */
    public static c0_2 o(kotlin.jvm.functions.Function0 calculation) {
        return o((p6.a_2) calculation::invoke);
    }
}
