// Stand-in for androidx.compose.runtime.State under its recovered name; it is the real State, so that states made
// in Java cross into Kotlin.
package r0;

public interface o2_2 extends androidx.compose.runtime.State<Object> {
}
