// Stand-in for the libraries' SynchronizedObject (kotlinx.atomicfu's lock type, which the font caches and the
// saved-state registry lock on) under an invented name: a plain monitor.
package app.state.flow;

public final class FontLock {

    // ---- found: PlatformTypefaces.createAndroidTypefaceApi28, which R8 merged here: the named family (or the
    // default) in the weight and style (1 italic) asked; android.graphics.Typeface does the work.
    public static android.graphics.Typeface createTypeface(String familyName, t2.v_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight != null ? weight.weight : 400, style == 1);
    }
}
