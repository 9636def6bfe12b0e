/*
 * Holds one shared z_2, built once when the class loads from an a1.b_2 created with 20.
 */
package swap.ui;

import r0.z_2;

public abstract class SwapCache {

    public static final z_2 CACHE;

    static {
        a1.b_2 defaultFactory = new a1.b_2(20);
        CACHE = new z_2(defaultFactory);
    }
}
