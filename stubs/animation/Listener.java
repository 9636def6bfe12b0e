// Stand-in for a listener a ListenerHub keeps (TaskLambda case 16) under an invented name.
package animation;

public class Listener {
}
