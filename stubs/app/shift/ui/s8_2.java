// Stand-in for an unidentified material3 state under its recovered name (TooltipState-like): ServiceToggle's
// variant 1, its only caller, calls a() (dismiss) when the flag it collects turns false.
package app.shift.ui;

public interface s8_2 {
    void a();
}
