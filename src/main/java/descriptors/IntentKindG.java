/*
 * Registry subtype with four constants, KIND_1 to KIND_4, each a separate object built with the
 * same argument, 28.
 */
package descriptors;

import registry.Registry;

public final class IntentKindG extends Registry {
    public static final IntentKindG KIND_1 = new IntentKindG(28);
    public static final IntentKindG KIND_2 = new IntentKindG(28);
    public static final IntentKindG KIND_3 = new IntentKindG(28);
    public static final IntentKindG KIND_4 = new IntentKindG(28);

    public IntentKindG(int size) {
        super(size);
    }
}
