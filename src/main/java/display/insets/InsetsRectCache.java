/*
 * Copies, at construction, the rect lists that an InsetsSource's helper reports for each
 * single-bit side value from 1 to 512 into primaryRects and secondaryRects, with slots found
 * through CoreUtils.bitIndex. The constructor calls fillRects, so both tables are filled before
 * any subclass constructor body runs.
 */
package display.insets;

import android.graphics.Rect;

import java.util.List;

import app.util.CoreUtils;

public abstract class InsetsRectCache {
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];

    public void fillRects(InsetsSource source) {
        // Walks every single-bit type from 1 to 512.
        for (int sides = 1; sides <= 512; sides <<= 1) {
            List<Rect> rects = source.helper.getPrimaryRects(sides);
            int index = CoreUtils.bitIndex(sides);
            // The table keeps a new array rather than the helper's list, though the Rect objects
            // inside are the same ones the list held.
            primaryRects[index] = rects.toArray(new Rect[rects.size()]);
            // Type 8 keeps no secondary rects.
            if (sides != 8) {
                rects = source.helper.getSecondaryRects(sides);
                secondaryRects[index] = rects.toArray(new Rect[rects.size()]);
            }
        }
    }

    public abstract InsetsSource getSource();

    public final void apply() {}

    public InsetsRectCache() {
        this(new InsetsSource());
    }

    public InsetsRectCache(InsetsSource source) {
        fillRects(source);
    }
}
