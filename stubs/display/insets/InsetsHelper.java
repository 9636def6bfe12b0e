// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under an invented name: the base implementation,
// which has no insets and no rects; subclasses read them from the platform's WindowInsets.
package display.insets;

import android.graphics.Rect;
import android.view.View;
import graphics.InsetValues;
import java.util.Collections;
import java.util.List;

public class InsetsHelper {
    public final InsetsSource source;

    public InsetsHelper(InsetsSource source) {
        this.source = source;
    }

    public InsetValues getPrimaryInsets(int sides) {
        return InsetValues.NONE;
    }

    public InsetValues getSecondaryInsets(int sides) {
        return InsetValues.NONE;
    }

    public InsetValues getSystemInsets() {
        return InsetValues.NONE;
    }

    public List<Rect> getPrimaryRects(int sides) {
        return Collections.emptyList();
    }

    public List<Rect> getSecondaryRects(int sides) {
        return Collections.emptyList();
    }

    public boolean isRound() {
        return false;
    }

    public void setDisplayInfo(DisplayInsets displayInfo) {
    }

    public void attachView(View view) {
    }

    public void setSource(InsetsSource source) {
    }

    public void setInsetsArray(InsetValues[] values) {
    }

    public void buildRects() {
    }

    public void setMode(int mode) {
    }

    public void setPrimaryRects(Rect[][] rects) {
    }

    public void setSecondaryRects(Rect[][] rects) {
    }
}
