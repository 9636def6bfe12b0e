// Stand-in for androidx.compose.runtime.MovableContent under an invented name: the content (a Function3 of
// parameter, composer, changed) that r0.p_2.insertMovableContent composes.
package app.compose.runtime;

public final class SlotHolder {
    public Object content;
}
