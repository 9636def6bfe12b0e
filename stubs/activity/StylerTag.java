// Stand-in for the tag type of the edge-to-edge marker view (androidx.activity internals) under an invented
// name: a decor child tagged with one is the marker that enableEdgeToEdge added before.
package activity;

public interface StylerTag {
}
