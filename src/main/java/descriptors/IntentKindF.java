/*
 * Registry subtype with two constants, both built with the argument 28 but separate objects.
 */
package descriptors;

import registry.Registry;

public final class IntentKindF extends Registry {
    public static final IntentKindF KIND_1 = new IntentKindF(28);
    public static final IntentKindF KIND_2 = new IntentKindF(28);

    public IntentKindF(int size) {
        super(size);
    }
}
