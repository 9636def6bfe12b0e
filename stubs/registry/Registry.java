// Stand-in for kotlinx.serialization.descriptors.SerialKind, the base of the recovered kinds descriptors.IntentKind*,
// under its recovered name. R8 merged other classes into this name too (a Compose saveable-state registry, an
// artifact singleton); their members belong to their own tasks.
package registry;

import descriptors.IntentKindB;
import descriptors.IntentKindC;
import descriptors.IntentKindF;
import descriptors.IntentKindG;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class Registry implements token.Token {
    // The other merged name: a library composition local that LocalsFactory reads in a default lambda.
    public static final Registry INSTANCE = new Registry(0);

    public final int flags;

    public Registry(int flags) {
        this.flags = flags;
    }

    private static Map<Registry, SerialKind> kinds;

    /**
     * The real kind this recovered one stands for. Each IntentKind class holds one kind family, its constants in
     * kotlinx's declaration order (the 9 primitives, the 4 structures, the 2 polymorphic kinds, ENUM and CONTEXTUAL).
     */
    private static synchronized Map<Registry, SerialKind> kinds() {
        if (kinds == null) {
            Map<Registry, SerialKind> m = new IdentityHashMap<>();
            m.put(IntentKindC.KIND_1, PrimitiveKind.BOOLEAN.INSTANCE);
            m.put(IntentKindC.KIND_2, PrimitiveKind.BYTE.INSTANCE);
            m.put(IntentKindC.KIND_3, PrimitiveKind.CHAR.INSTANCE);
            m.put(IntentKindC.KIND_4, PrimitiveKind.SHORT.INSTANCE);
            m.put(IntentKindC.KIND_5, PrimitiveKind.INT.INSTANCE);
            m.put(IntentKindC.KIND_6, PrimitiveKind.LONG.INSTANCE);
            m.put(IntentKindC.KIND_7, PrimitiveKind.FLOAT.INSTANCE);
            m.put(IntentKindC.KIND_8, PrimitiveKind.DOUBLE.INSTANCE);
            m.put(IntentKindC.KIND_9, PrimitiveKind.STRING.INSTANCE);
            m.put(IntentKindG.KIND_1, StructureKind.CLASS.INSTANCE);
            m.put(IntentKindG.KIND_2, StructureKind.LIST.INSTANCE);
            m.put(IntentKindG.KIND_3, StructureKind.MAP.INSTANCE);
            m.put(IntentKindG.KIND_4, StructureKind.OBJECT.INSTANCE);
            m.put(IntentKindB.KIND_1, PolymorphicKind.SEALED.INSTANCE);
            m.put(IntentKindB.KIND_2, PolymorphicKind.OPEN.INSTANCE);
            m.put(IntentKindF.KIND_1, SerialKind.ENUM.INSTANCE);
            m.put(IntentKindF.KIND_2, SerialKind.CONTEXTUAL.INSTANCE);
            kinds = m;
        }
        return kinds;
    }

    public final SerialKind kind() {
        return kinds().get(this);
    }

    /** The recovered kind for a real one. */
    public static Registry of(SerialKind kind) {
        for (Map.Entry<Registry, SerialKind> e : kinds().entrySet()) {
            if (e.getValue() == kind) {
                return e.getKey();
            }
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }

    @Override
    public String toString() {
        SerialKind kind = kind();
        return kind != null ? kind.toString() : super.toString();
    }

    // ---- The back stack's serializer (navigation3's NavBackStackSerializer), as ScreenContentKt makes it ----

    /** The element serializer (registry.RegistryEntries) of the back stack's keys. */
    public Object elements;

    public Registry(Object elements, int flags) {
        this(flags);
        this.elements = elements;
    }
}
