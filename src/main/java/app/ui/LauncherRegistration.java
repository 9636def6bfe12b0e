package app.ui;

/**
 * rememberLauncherForActivityResult's registration effect (DisposableEffect body), kind 1: registers the contract
 * with the activity's result registry under the remembered key, hands each result to the current callback, and
 * unregisters when the effect leaves.
 */
public final class LauncherRegistration implements p6.l_2 {
    public final d.a_2 holder;
    public final c.k_2 registry;
    public final String key;
    public final contracts.ActivityContract contract;
    public final r0.v0_2 currentOnResult;
    public final int kind;

    public LauncherRegistration(d.a_2 holder, c.k_2 registry, String key, contracts.ActivityContract contract,
            r0.v0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object k(Object effectScope) {
        kotlin.jvm.functions.Function1<Object, Object> callback = result -> {
            ((p6.l_2) currentOnResult.getValue()).k(result);
            return b6.y_2.a;
        };
        holder.a = registry.register(key, contract, callback);
        return (r0.e0_2) holder::unregister;
    }
}
