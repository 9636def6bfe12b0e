// Stand-in for a Compose library scroll target captured by a scroll-event lambda (invented name).
package app.shift.ui;

public class ScrollTarget {
}
