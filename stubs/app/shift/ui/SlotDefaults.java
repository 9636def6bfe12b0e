// Stand-in for material3's list item defaults under an invented name: WIDTH is the item's horizontal padding and
// the space between its slots (16 dp).
package app.shift.ui;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final float WIDTH = 16.0F;
}
