// Stand-in for a foundation.text callback type under its recovered name: what the legacy text field hands the input
// session (the edit-commands and IME-action handlers), a Function1 of what the session reports.
package b0;

public interface c0_2 extends p6.l_2 {
}
