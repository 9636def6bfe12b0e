/*
 * Serializable singleton with no fields. Any SwapRules equals any other, which keeps the constant
 * hashCode valid, and toString is just the name. serializer() hands back the value held by the
 * delegate that the static block builds with LazyInitializer and b6.g_2.PUBLICATION.
 */
package ui.model;

import lambdas.LazyInitializer;

@kotlinx.serialization.Serializable
public final class SwapRules implements g4.k_2 {
    public static final SwapRules INSTANCE = new SwapRules();

    public static final Object $cachedSerializer$delegate;

    public final k7.a_2 serializer() {
        Object cachedSerializer = ((b6.f_2) $cachedSerializer$delegate).getValue();
        return (k7.a_2) cachedSerializer;
    }

    public String toString() {
        return "SwapRules";
    }

    public int hashCode() {
        return -408413460;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof SwapRules) ? false : true;
        }
    }

    // The serializer is created lazily on first use.
    static {
        LazyInitializer initializer = new LazyInitializer(22);
        $cachedSerializer$delegate = b6.a_2.c(b6.g_2.PUBLICATION, initializer);
    }

}
