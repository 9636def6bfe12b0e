// Stand-in for a Compose animation listener held by a ListenerHub (invented name).
package animation;

public class Listener {
}
