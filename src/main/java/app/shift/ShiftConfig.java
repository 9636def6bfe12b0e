/*
 * Holds one static p2_2, built once at class load from a LocalsFactory created with argument 4.
 */
package app.shift;

import app.state.LocalsFactory;

import r0.p2_2;

public abstract class ShiftConfig {
    public static final p2_2 config;

    static {
        LocalsFactory factory = new LocalsFactory(4);
        config = new p2_2(factory);
    }
}
