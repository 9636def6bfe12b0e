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

    // ---- androidx.compose.ui.res (StringResources_androidKt): from LocalContext's Resources ----

    private static android.content.res.Resources resources(r0.p_2 composer) {
        return ((android.content.Context) composer.j(f2.m0_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String L(int id, r0.p_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, r0.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String D(int id, int count, Object[] formatArgs, r0.p_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    // --- cal: the calendar preview's period text.

    /** A document's period as the preview names it (PeriodText.describe: the month, or the week's days). */
    public static String o(android.content.Context context, Object kind, java.time.LocalDate firstDay, java.time.LocalDate lastDay) {
        return periods.PeriodText.describe(context, (roster.Recurrence) kind, firstDay, lastDay);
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
