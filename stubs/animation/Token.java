// Stand-in for a ListenerHub token (TaskLambda case 15) under an invented name.
package animation;

public final class Token {
}
