// Stand-in for androidx.compose.runtime.changelist.ChangeList under its recovered name (type only: the stand-in
// composer applies changes as it composes).
package s0;

public final class a_2 {
}
