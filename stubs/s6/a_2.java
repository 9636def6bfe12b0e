// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: Grouping.eachCount,
// CoroutineContext plus / Element.get / Element.minusKey, roundToLong. Other areas add theirs below.
package s6;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** eachCount(): how many elements each key has. */
    public static Map p(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** CoroutineContext.plus's default body: context + other. */
    public static CoroutineContext E(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** Element.get's default body: the element itself when the key is its own. */
    public static CoroutineContext.Element t(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey's default body: the empty context when the key is its own. */
    public static CoroutineContext B(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // --- Serialization part: kotlinx.serialization.descriptors.SerialDescriptorsKt (builders with the default,
    // empty builder action).

    /** buildClassSerialDescriptor(serialName, *typeParameters). */
    public static l7.e_2 i(String serialName, l7.e_2[] typeParameters) {
        return l7.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters). */
    public static l7.e_2 k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, l7.e_2[] typeParameters) {
        return l7.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
