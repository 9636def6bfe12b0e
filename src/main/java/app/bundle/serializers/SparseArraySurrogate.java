/*
 * Holds a sparse array as a keys list and a values list for serialization. DESCRIPTOR names two
 * required elements, keys and values. The (seen, list, list2) constructor is used by decoding and
 * checks one bit per element; the two-list constructor builds an instance directly with no check.
 */
package app.bundle.serializers;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.serialization.s0_2;
import app.serialization.q0_2;

/**
 * Serializable stand-in for a SparseArray, holding its keys and its values as two parallel lists.
 */
@Serializable
public final class SparseArraySurrogate<T> {
    public static final SparseArraySurrogateCompanion Companion = new SparseArraySurrogateCompanion();
    public static final Lazy[] childSerializers;
    public static final s0_2 DESCRIPTOR;

    public final List<Object> keys;
    public final List<T> values;

    static {
        LazyInitializer initializer = new LazyInitializer(15);
        // Only the keys serializer is fixed, and it is created lazily from LazyInitializer(15).
        // The values slot is null because its serializer depends on T, so each
        // SparseArraySurrogateSerializer builds it itself.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
        s0_2 DESCRIPTOR2 = new s0_2(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2
        );
        DESCRIPTOR2.addElement("keys", false);
        DESCRIPTOR2.addElement("values", false);
        DESCRIPTOR = DESCRIPTOR2;
    }

    public SparseArraySurrogate(int seen, List list, List list2) {
        // Both elements are required
        if ((seen & 3) != 3) {
            q0_2.f(seen, 3, DESCRIPTOR);
            throw null;
        }
        this.keys = list;
        this.values = list2;
    }

    public SparseArraySurrogate(ArrayList arrayList, ArrayList arrayList2) {
        this.keys = arrayList;
        this.values = arrayList2;
    }
}
