// Stand-in for a scroll event handed on to a scroll target (TaskLambda case 27) under an invented name.
package input;

public class ScrollEvent {
}
