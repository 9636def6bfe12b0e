// Stand-in for the DisposableEffectResult of an effect whose work runs on its own scope (invented name):
// disposing it does nothing.
package animation;

public final class LaunchResult implements r0.e0_2 {
    @Override
    public void dispose() {
    }
}
