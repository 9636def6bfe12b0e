/*
 * Zero-argument callable that reads the system clock in milliseconds. Its base class is given the
 * owner class, the method name and the JVM descriptor.
 */
package app.agenda;

/**
 * Function reference to {@code System::currentTimeMillis}.
 */
public final class ClockMillisFunction extends q6.h_2 implements p6.a_2 {
    public static final ClockMillisFunction CURRENT_TIME =
            new ClockMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Boxes the long into a Long on each call.
        return System.currentTimeMillis();
    }
}
