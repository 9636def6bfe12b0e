// Stand-in for Compose's MeasureAndLayoutDelegate invalidation kinds under an invented name.
package layoutnodes;

public enum InvalidationKind {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
