// Stand-in for the legacy text field's input-session effect result under its recovered name: its onDispose is
// empty, as the session is ended elsewhere (when focus goes).
package b0;

public final class k0_2 implements r0.e0_2 {
    @Override
    public void dispose() {
    }
}
