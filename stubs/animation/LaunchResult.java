// Stand-in for the result of a launching DisposableEffect (TaskLambda case 13) under an invented name: the launched
// collection ends with its scope, so disposing has nothing more to do.
package animation;

public final class LaunchResult implements r0.e0_2 {
    @Override
    public void dispose() {
    }
}
