// Stand-in for kotlin.sequences.SequencesKt (toList) under its recovered name.
package x6;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List v(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
