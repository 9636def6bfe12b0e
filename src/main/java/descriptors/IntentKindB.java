/*
 * Registry subtype with two constants, both built with the argument 28 but separate objects.
 */
package descriptors;

import registry.Registry;

public final class IntentKindB extends Registry {
    public static final IntentKindB KIND_1 = new IntentKindB(28);
    public static final IntentKindB KIND_2 = new IntentKindB(28);

    public IntentKindB(int size) {
        super(size);
    }
}
