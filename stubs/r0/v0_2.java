// Stand-in for androidx.compose.runtime.MutableState under its recovered name; it is the real MutableState, so
// that states made in Java cross into Kotlin.
package r0;

public interface v0_2 extends o2_2, androidx.compose.runtime.MutableState<Object> {
}
