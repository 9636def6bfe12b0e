// Stand-in for a modifier node's suspended caller (androidx.compose.ui node internals) under its invented name: the
// continuation resumed once the measure it waits for is done.
package modifier;

public final class ModifierScope {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
