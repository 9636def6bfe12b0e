// Stand-in for the target a scroll event is handed to (TaskLambda case 27) under an invented name.
package app.shift.ui;

public class ScrollTarget {
}
