// Stand-in for a Compose deferred-animation token held by a ListenerHub (invented name).
package animation;

public class Token {
}
