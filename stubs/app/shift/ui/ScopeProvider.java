// Stand-in for a Compose library object captured by a draw lambda (invented name): current() its value now.
package app.shift.ui;

public interface ScopeProvider {
    Object current();
}
