// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its recovered name: a key of the
// composition-locals map with a default made by its factory (a p6.a_2 or kotlin Function0) on first need.
package r0;

public class p2_2 implements token.Token { // LocalsFactory names the locals type Token
    private final Object factory;
    private Object defaultValue;
    private boolean made;

    public p2_2(Object factory) {
        this.factory = factory;
    }

    /** provides(value): the pair that CompositionLocalProvider takes. */
    public final m1_2 a(Object value) {
        return new m1_2(this, value);
    }

    /** The value read where no provider gives one. */
    public final synchronized Object defaultValue() {
        if (!made) {
            if (factory instanceof p6.a_2) {
                defaultValue = ((p6.a_2) factory).a();
            } else if (factory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            } else {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            made = true;
        }
        return defaultValue;
    }
}
