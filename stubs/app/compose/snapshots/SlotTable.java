// Stand-in for a table of movable contents by key (androidx.compose.runtime / navigation3 scene internals) under an
// invented name.
package app.compose.snapshots;

public final class SlotTable extends java.util.HashMap<Object, Object> {
}
