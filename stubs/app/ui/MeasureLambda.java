// Stand-in for a placement block (Placeable.PlacementScope, merged lambda) under an invented name: kind 0 places the
// child at the origin; nothing is placed by the Compose stand-in.
package app.ui;

public final class MeasureLambda implements p6.l_2 {
    public final app.compose.layout.Placeable placeable;
    public final int kind;

    public MeasureLambda(app.compose.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) {
        return b6.y_2.a;
    }
}
