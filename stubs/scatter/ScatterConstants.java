// Stand-in for androidx.collection.ScatterMapKt's constants under an invented name: the shared empty group.
package scatter;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterConstants() {
    }
}
