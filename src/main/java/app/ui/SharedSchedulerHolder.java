/*
 * Creates one shared a2.f_2, from the value 3 and a new b0.z0_2, when the class is initialized.
 */
package app.ui;

public abstract class SharedSchedulerHolder {
    public static final a2.f_2 sharedInstance;

    static {
        int arity = Swap.ARITY;
        b0.z0_2 delayProvider = new b0.z0_2(0);
        sharedInstance = new a2.f_2(3, delayProvider);
    }
}
