/*
 * Returns the shared SwapFinderSerializer instance for SwapFinder.
 */
package ui.model;

public final class SwapFinderCompanion {
    public final k7.a_2 serializer() {
        return SwapFinderSerializer.INSTANCE;
    }
}
