// Stand-in for androidx.compose.foundation.MutatePriority (foundation is not a dependency; the recovered files name
// it by its real name and as p.p0_2, whose callers point here).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
