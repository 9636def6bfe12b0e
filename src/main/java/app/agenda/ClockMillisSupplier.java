/*
 * Same clock reference in a separate class: a zero-argument callable whose shared instance returns
 * the current time in milliseconds.
 */
package app.agenda;

/**
 * Function reference to {@code System::currentTimeMillis}.
 */
public final class ClockMillisSupplier extends q6.h_2 implements p6.a_2 {
    public static final ClockMillisSupplier CURRENT_TIME =
            new ClockMillisSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillisSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // A fresh reading is boxed to Long each time, and nothing is cached.
        return System.currentTimeMillis();
    }
}
