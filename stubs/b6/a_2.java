// Stand-in for kotlin.LazyKt / kotlin.ResultKt under its recovered name: c is lazy(mode, initializer),
// e is throwOnFailure (a resumed suspend function rethrows the failure it was resumed with).
package b6;

public final class a_2 {
    private a_2() {
    }

    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
