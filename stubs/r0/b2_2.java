// Stand-in for androidx.compose.runtime.SlotTable under its recovered name (type only: the stand-in composer keeps
// a tree of groups instead).
package r0;

public final class b2_2 {
}
