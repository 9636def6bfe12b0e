// Stand-in for the snapshot state list of AnimatedContent's currently visible states under its recovered name (a
// SnapshotStateList, e1.x_2).
package e1;

public class u_2 extends x_2 {
}
