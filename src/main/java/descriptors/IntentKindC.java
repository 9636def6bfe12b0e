/*
 * Registry subtype with nine constants, KIND_1 to KIND_9, each a separate object built with the
 * same argument, 28. The class adds no state of its own, so the constants differ only as objects
 * and by whatever Registry keeps.
 */
package descriptors;

import registry.Registry;

public final class IntentKindC extends Registry {
    public static final IntentKindC KIND_1 = new IntentKindC(28);
    public static final IntentKindC KIND_2 = new IntentKindC(28);
    public static final IntentKindC KIND_3 = new IntentKindC(28);
    public static final IntentKindC KIND_4 = new IntentKindC(28);
    public static final IntentKindC KIND_5 = new IntentKindC(28);
    public static final IntentKindC KIND_6 = new IntentKindC(28);
    public static final IntentKindC KIND_7 = new IntentKindC(28);
    public static final IntentKindC KIND_8 = new IntentKindC(28);
    public static final IntentKindC KIND_9 = new IntentKindC(28);

    public IntentKindC(int size) {
        super(size);
    }
}
