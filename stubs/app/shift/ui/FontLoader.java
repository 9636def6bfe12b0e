// Stand-in for the platform typeface fallback (androidx.compose.ui.text.font.PlatformTypefaces) under an invented
// name: the default typeface in the request's weight and style (android.graphics.Typeface does the work).
package app.shift.ui;

import android.graphics.Typeface;

public final class FontLoader {
    public Object invoke(app.state.flow.FontLoadRequest request) {
        int weight = request.weight != null ? request.weight.value : 400;
        return Typeface.create(Typeface.DEFAULT, weight, request.style == 1);
    }
}
