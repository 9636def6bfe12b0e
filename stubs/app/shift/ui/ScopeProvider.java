// Stand-in for the paint a shader brush modifier draws with (TaskLambda's default case) under an invented name.
package app.shift.ui;

public class ScopeProvider {
}
