// Stand-in for a marker argument that only picks TaskLambda's case-28 constructor, under an invented name.
package app.shift.ui;

public final class ScopeMarker {
}
