// Stand-in for a modifier node's pending-measure state (androidx.compose.ui node internals) under its invented name.
package modifier;

public final class ModifierState {
    public measure.MeasureHandle handle;
}
