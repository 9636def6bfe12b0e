// Stand-in for Compose's DepthSortedSet of layout nodes under an invented name; an ordered set does the work.
package layoutqueue;

import java.util.LinkedHashSet;

public final class NodeQueue {
    public final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

    public NodeQueue(int flags) {
    }

    public void add(Object node) {
        nodes.add(node);
    }
}
