/*
 * Adapts a platform WindowInsets to the InsetsHelper calls. System insets come from windowInsets
 * and are cached after the first read. Per-side rect tables are built from the subclass's
 * getPrimaryInsets and getSecondaryInsets: buildRects fills systemRects and extraRects, and
 * getPrimaryRects and getSecondaryRects merge the slots picked by a bit mask. Until buildRects or
 * a rect setter runs, every slot is null and both getters return empty lists. setDisplayInfo,
 * setSource and setInsetsArray ignore their arguments.
 */
package display.insets;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.util.AppHelpers;
import app.util.CoreUtils;
import graphics.InsetValues;
import platform.PlatformChecks;

public abstract class WindowInsetsHelper extends InsetsHelper {
    public int mode;
    public final WindowInsets windowInsets;

    @Override
    public abstract InsetValues getPrimaryInsets(int sides);
    @Override
    public abstract InsetValues getSecondaryInsets(int sides);

    public InsetValues cachedInsets = null;

    /**
     * Holds one slot per single-bit side value 1 through 512, found through CoreUtils.bitIndex; a
     * null slot counts as no rects.
     */
    public Rect[][] systemRects = new Rect[10][];
    public Rect[][] extraRects = new Rect[10][];

    public WindowInsetsHelper(InsetsSource source, WindowInsets windowInsets) {
        super(source);
        this.windowInsets = windowInsets;
    }

    public static boolean sameSide(int sides, int sideRef) {
        // Only the 2 and 4 bits are compared: sides 3 and sideRef 2 both mask to 2 and match,
        // while 4 and 2 do not.
        return (sides & 6) == (sideRef & 6);
    }

    @Override
    public void setDisplayInfo(DisplayInsets displayInfo) {
        // NOOP
    }

    /**
     * Returns null when there is no view or the view has no display; otherwise it uses the real
     * size. When PlatformChecks.skipRoundedCorners() is true, the flag is true and all four values
     * are 0. Otherwise each value comes from corner position 0 to 3, with 0 for a null result.
     */
    private DisplayInsets updateDisplay(View view) {
        if (view == null) {
            return null;
        }
        Display display = view.getDisplay();
        if (display == null) {
            return null;
        }
        Point realSize = new Point();
        display.getRealSize(realSize);
        if (PlatformChecks.skipRoundedCorners()) {
            return DisplayInsets.of(realSize.x, realSize.y, true, 0, 0, 0, 0);
        }
        DisplayCutoutInfo info0 = AppHelpers.toRoundedCornerInfo(display, 0);
        DisplayCutoutInfo info1 = AppHelpers.toRoundedCornerInfo(display, 1);
        DisplayCutoutInfo info2 = AppHelpers.toRoundedCornerInfo(display, 2);
        DisplayCutoutInfo info3 = AppHelpers.toRoundedCornerInfo(display, 3);
        return DisplayInsets.of(
                realSize.x,
                realSize.y,
                false,
                info0 != null ? info0.inset : 0,
                info1 != null ? info1.inset : 0,
                info2 != null ? info2.inset : 0,
                info3 != null ? info3.inset : 0
        );
    }

    @Override
    public void attachView(View view) {
        updateDisplay(view);
    }

    /**
     * Joins the stored arrays for each bit set in sides, in ascending bit order, skipping null
     * slots; bits above 512 are ignored. For example, sides 3 with two rects under 1 and one under
     * 2 yields those three in that order. A single match is wrapped by Arrays.asList without
     * copying, so writes through the list reach the table.
     */
    private static List<Rect> collectRects(Rect[][] source, int sides) {
        Rect[] rects = null;
        for (int side = 1; side <= 512; side <<= 1) {
            if ((sides & side) != 0) {
                Rect[] current = source[CoreUtils.bitIndex(side)];
                if (current == null) {
                    continue;
                }
                if (rects == null) {
                    rects = current;
                } else {
                    Rect[] merged = new Rect[rects.length + current.length];
                    System.arraycopy(rects, 0, merged, 0, rects.length);
                    System.arraycopy(current, 0, merged, rects.length, current.length);
                    rects = merged;
                }
            }
        }
        if (rects == null) {
            return Collections.emptyList();
        } else {
            return Arrays.asList(rects);
        }
    }

    @Override
    public List<Rect> getPrimaryRects(int sides) {
        return collectRects(systemRects, sides);
    }

    @Override
    public List<Rect> getSecondaryRects(int sides) {
        return collectRects(extraRects, sides);
    }

    // One zero-width or zero-height rect for each non-zero side.
    private Rect[] insetsToRects(InsetValues insets) {
        ArrayList<Rect> rects = new ArrayList<>();
        int left = insets.left;
        int bottom = insets.bottom;
        int right = insets.right;
        int top = insets.top;

        // Rects are added in the order left, top, right, bottom. Right and bottom extend into
        // negative coordinates, so right 5 gives Rect(-5, 0, 0, 0).
        if (left != 0) {
            rects.add(new Rect(0, 0, left, 0));
        }

        if (top != 0) {
            rects.add(new Rect(0, 0, 0, top));
        }

        if (right != 0) {
            rects.add(new Rect(0 - right, 0, 0, 0));
        }

        if (bottom != 0) {
            rects.add(new Rect(0, 0 - bottom, 0, 0));
        }

        return rects.toArray(new Rect[rects.size()]);
    }

    @Override
    public final InsetValues getSystemInsets() {
        // windowInsets is final, so every call reads the same object; setting cachedInsets back to
        // null forces a reread.
        if (cachedInsets == null) {
            cachedInsets = InsetValues.of(windowInsets.getSystemWindowInsetLeft(),
                    windowInsets.getSystemWindowInsetTop(),
                    windowInsets.getSystemWindowInsetRight(),
                    windowInsets.getSystemWindowInsetBottom());
        }
        return cachedInsets;
    }

    @Override
    public void setSource(InsetsSource source) {
        // NOOP
    }

    @Override
    public boolean isRound() {
        return windowInsets.isRound();
    }

    @Override
    public void setInsetsArray(InsetValues[] values) {
        // NOOP
    }

    @Override
    public void buildRects() {
        for (int sides = 1; sides <= 512; sides <<= 1) {
            int index = CoreUtils.bitIndex(sides);
            systemRects[index] = insetsToRects(getPrimaryInsets(sides));
            // Value 8 gets no extraRects entry, so that slot keeps whatever it held, which is null
            // unless setSecondaryRects put something there.
            if (sides != 8) {
                extraRects[index] = insetsToRects(getSecondaryInsets(sides));
            }
        }
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setPrimaryRects(Rect[][] rects) {
        Objects.requireNonNull(rects);
        // clone copies only the outer array, so the inner Rect arrays stay shared with the caller.
        systemRects = rects.clone();
    }

    @Override
    public void setSecondaryRects(Rect[][] rects) {
        Objects.requireNonNull(rects);
        extraRects = rects.clone();
    }


}
