// Stand-in for androidx.compose.ui.semantics.CollectionInfo-like value (m2.g_2, made without arguments) under its
// recovered name.
package m2;

public final class g_2 {
}
