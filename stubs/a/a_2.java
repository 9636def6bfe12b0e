// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: compareBy. Other
// areas (collectAsStateWithLifecycle, composables, units) add theirs below.
package a;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** compareBy(selectors): compares by the first selector whose values differ. */
    public static Comparator s(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
