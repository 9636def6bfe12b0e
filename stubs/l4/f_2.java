// Stand-in for an androidx.navigationevent state holder under its recovered name: a the current state as a
// StateFlow, e the registration the holder is attached to (cleared on dispose).
package l4;

public final class f_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<k4.k_2> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object e;
}
