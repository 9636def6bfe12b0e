/*
 * Creates one static r0.z_2 at class load from an o0.i1_2 built with 29.
 */
package app.ui.screens;

public abstract class PrimaryLocalProvider {
    public static final r0.z_2 local;

    static {
        o0.i1_2 factory = new o0.i1_2(29);
        local = new r0.z_2(factory);
    }
}
