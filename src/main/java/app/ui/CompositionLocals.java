/*
 * Creates two shared r0.z_2 values once, at class load: defaultValue from a LocalsFactory of
 * variant 6, and fallbackValue from LocalDefaults.defaultFactory.
 */
package app.ui;

import r0.z_2;
import app.state.LocalsFactory;

public abstract class CompositionLocals {

    public static final z_2 defaultValue;

    public static final z_2 fallbackValue;

    static {
        LocalsFactory factory = new LocalsFactory(6);
        defaultValue = new z_2(factory);
        fallbackValue = new z_2(LocalDefaults.defaultFactory);
    }
}
