/*
 * Immutable record of one scroll-capture candidate, holding a node, its depth, a viewport
 * rectangle and layout coordinates. CandidateSelector reads depth and viewportBoundsInWindow from
 * it, and toString prints all four fields.
 */
package scroll.capture;

import b3.k_2;

import e2.g1_2;

import m2.r_2;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final g1_2 coordinates;
    public final r_2 node;
    public final k_2 viewportBoundsInWindow;

    public ScrollCaptureCandidate(r_2 semanticsNode, int depth, k_2 rect, g1_2 layoutCoordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBoundsInWindow = rect;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
