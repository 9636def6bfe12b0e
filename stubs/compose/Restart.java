// Part of the Compose stand-in: a recompose scope's lambda calls its restartable composable again. The R8
// restart groups (c1.d_2, d1.a_2, l4.c_2, t5.h_2) serve screens of several files; they reach each function by
// name so that the group compiles while one of those screens is still out of the build.
package compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Restart {
    private Restart() {
    }

    /** Calls the public static owner.name with args (the composer and the changed flags last). */
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return b6.y_2.a;
                }
            }
            throw new IllegalStateException("no composable " + owner + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The changed flags a restart passes on: the caller's, marked forced (Compose's updateChangedFlags(changed | 1)). */
    public static int flags(int changed) {
        return r0.q_2.D(changed | 1);
    }

    // home: a helper's result, and an object made by name, for the Shifts tab's content lambdas (i0.d_2,
    // app.shift.ui.q0_2, a6.h_2) while app.calendar2.CalendarContentKt's family is out of the build.

    /** The result of the public static owner.name(args). */
    public static Object value(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no function " + owner + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new owner made with the public constructor that takes args. */
    public static Object make(String owner, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(owner).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    try {
                        return c.newInstance(args);
                    } catch (IllegalArgumentException wrongTypes) {
                        // another constructor of the same length
                    }
                }
            }
            throw new IllegalStateException("no constructor " + owner + " for " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // dept: a static field read by name, for the stats screen's list contents while StatsScreen is out of the build.

    /** The value of the public static field owner.name. */
    public static Object field(String owner, String name) {
        try {
            return Class.forName(owner).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
