/*
 * A property reference whose get reads isCtrlPressed from field a of an x1.b_2. Loading the class
 * sets ARITY to 0 and builds one instance.
 */
package app.ui;

public final class Swap extends q6.o_2 {
    public static final int ARITY;

    static {
        ARITY = 0;
        new Swap(x1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public Swap(Class kClass, String name, String signature, int arity) {
        super(kClass, name, signature, arity);
    }

    @Override
    public final Object get(Object receiverValue) {
        return Boolean.valueOf(((x1.b_2) receiverValue).a.isCtrlPressed());
    }
}
