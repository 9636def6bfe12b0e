// Stand-in for a Compose animation holder captured by a DisposableEffect lambda (invented name): registry its
// registrations, active whether it runs.
package animation;

public final class BindingHolder {
    public final ListenerHub.Registry registry = new ListenerHub.Registry();
    public final r0.v0_2 active = new r0.e1_2(Boolean.FALSE);
}
