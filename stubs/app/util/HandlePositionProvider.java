// Stand-in for the text field's selection-handle position provider under an invented name: the handle's position
// as the manager last kept it; nothing is laid out here, so that is the unset offset until one is kept.
package app.util;

public final class HandlePositionProvider implements OffsetProvider {
    public final m0.d1_2 manager;
    public final boolean isStartHandle;
    public long position = 0x7fc000007fc00000L; // Offset.Unspecified: both coordinates NaN

    public HandlePositionProvider(m0.d1_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return position;
    }
}
