// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under their recovered names. The names are
// read from how the callers use them (c takes a ProgressBarRangeInfo, l a Boolean, e and x are Unit markers, j
// takes an m2.g_2, d the pane title); they are only recorded on the node.
package m2;

public final class v_2 {
    private v_2() {
    }

    public static final y_2 a = new y_2("contentDescription");
    public static final y_2 b = new y_2("role");
    public static final y_2 c = new y_2("progressBarRangeInfo");
    // PaneTitle: DaoQuery sets it through delegated property 2 of SemanticsPropertiesKt (stateDescription,
    // progressBarRangeInfo, paneTitle, liveRegion ...); its kind 4 is the alert dialog pane.
    public static final y_2 d = new y_2("paneTitle");
    public static final y_2 e = new y_2("disabled");
    public static final y_2 f = new y_2("heading");
    public static final y_2 g = new y_2("testTag");
    public static final y_2 h = new y_2("traversalIndex");
    public static final y_2 i = new y_2("text");
    public static final y_2 j = new y_2("collectionInfo");
    public static final y_2 l = new y_2("isTraversalGroup");
    public static final y_2 x = new y_2("invisibleToUser");
}
