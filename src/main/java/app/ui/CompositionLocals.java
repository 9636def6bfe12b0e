package app.ui;

import app.compose.runtime.StaticLocal;
import app.state.LocalsFactory;

public abstract class CompositionLocals {

    public static final StaticLocal defaultValue;

    public static final StaticLocal fallbackValue;

    static {
        // Both locals are built once at class load and shared by every composition.
        LocalsFactory factory = new LocalsFactory(6);
        defaultValue = new StaticLocal(factory);
        fallbackValue = new StaticLocal(LocalDefaults.defaultFactory);
    }
}
