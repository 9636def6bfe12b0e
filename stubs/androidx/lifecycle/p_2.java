// Stand-in for androidx.lifecycle.Lifecycle.State under its recovered name, in the same order, so compareTo
// ranks states as the real enum does; real() and of() cross to androidx's own enum.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
