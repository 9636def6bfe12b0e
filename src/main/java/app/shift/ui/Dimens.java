/*
 * Exposes one shared size constant, copied from q0.j_2.b when the class is initialized.
 */
package app.shift.ui;

public abstract class Dimens {
    public static final float size = q0.j_2.b;
}
