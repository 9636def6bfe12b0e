// Stand-in for an unused marker parameter of a Compose lambda (invented name).
package app.shift.ui;

public final class ScopeMarker {
}
