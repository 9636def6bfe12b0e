/*
 * Groups several unrelated helpers behind one class whose kind value selects behaviour. d and e
 * log profile installer diagnostics unless kind is 21, and toString reports
 * CompositionErrorContext for kind 11. Static helpers interpolate a signed value through a lookup
 * table, compare font styles, parse and format java.time dates, and turn arrays of m3.i_2 font
 * descriptions into platform FontFamily objects. createTypeface builds the first array into the
 * primary family and the rest into fallbacks. It styles the result after the primary family's font
 * closest to regular upright.
 */
package app.storage;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import c2.k0_2;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class FontCompat implements kotlin.coroutines.CoroutineContext.Key, m4.c_2 {
    /**
     * Kind 21 silences d and e, 11 changes toString, and the error-context constructor sets 12.
     */
    public final int kind;

    public FontCompat(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up the magnitude of {@code value} in the sorted {@code keys} and linearly interpolates
     * between the matching {@code values}, keeping the sign of {@code value}.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // An exact key match returns its value directly. Otherwise binarySearch encodes the
        // insertion point as -(point) - 1, which the next lines decode.
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return values[binarySearch] * signum;
        }
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last key, the result extends the line from the origin through the last point.
        // It multiplies by the signed value, so the sign is already right. For example, keys {1,
        // 2, 4} with values {10, 20, 40} and value 8 give 40 / 4 * 8 = 80.
        if (lowerIndex >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            return lastKey == 0.0f ? 0.0f : (lastValue / lastKey) * value;
        }
        float fromKey;
        float toKey;
        float fromValue;
        float toValue;
        // Below the first key, the interpolation starts from the origin (0, 0).
        if (lowerIndex == -1) {
            toKey = keys[0];
            toValue = values[0];
            fromKey = 0.0f;
            fromValue = 0.0f;
        } else {
            fromKey = keys[lowerIndex];
            toKey = keys[upperIndex];
            fromValue = values[lowerIndex];
            toValue = values[upperIndex];
        }
        float fraction;
        // Equal neighbouring keys would divide by zero, so the lower value is used.
        if (fromKey == toKey) {
            fraction = 0.0f;
        } else {
            fraction = (abs - fromKey) / (toKey - fromKey);
        }
        // With the same table and value -3, the insertion point is 2, so 3 lies between keys 2 and
        // 4. The fraction is 0.5, the magnitude is 20 + 0.5 * 20 = 30, and the result is -30.
        return ((Math.max(0.0f, Math.min(1.0f, fraction)) * (toValue - fromValue)) + fromValue) * signum;
    }

    private final void reset() {
    }

    private final void onResult(int code, Object data) {
    }

    @Override
    public void d() {
        switch (this.kind) {
            case 21:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void e(int code, Object data) {
        String str;
        switch (this.kind) {
            case 21:
                return;
            default:
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) data);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    public static Font closestFont(FontFamily fontFamily) {
        // Starts from the first font, so the family must not be empty. A later font replaces it
        // only when its distance to weight 400 upright is strictly smaller, so the earliest of
        // equally close fonts wins.
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(new FontStyle(400, 0), font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int candidateDistance = styleDistance(new FontStyle(400, 0), candidate.getStyle());
            if (candidateDistance < styleDistance) {
                font = candidate;
                styleDistance = candidateDistance;
            }
        }
        return font;
    }

    public static FontFamily buildFontFamily(m3.i_2[] fontInfos, ContentResolver contentResolver) {
        Font font;
        FontFamily.Builder builder = null;
        for (m3.i_2 fontInfo : fontInfos) {
            // systemfont URIs name a system typeface by their authority. A lookup that returns the
            // default typeface counts as not found, so an unknown name yields no font instead of
            // the default one.
            if (Objects.equals(fontInfo.a.getScheme(), "systemfont")) {
                String authority = null;
                if (Objects.equals(fontInfo.a.getScheme(), "systemfont")) {
                    authority = fontInfo.a.getAuthority();
                }
                if (authority == null) {
                    font = null;
                } else {
                    Typeface typeface = Typeface.create(authority, 0);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    if (typeface != null && typeface.equals(defaultTypeface)) {
                        typeface = null;
                    }
                    if (typeface == null) {
                        font = null;
                    } else {
                        font = k3.c_2.f(typeface);
                        if (font == null) {
                            font = null;
                        } else {
                            String variationSettings = fontInfo.e;
                            if (!TextUtils.isEmpty(variationSettings)) {
                                try {
                                    // Non-empty variation settings are applied to a rebuilt copy
                                    // of the font. If that fails with IOException, the font is
                                    // dropped rather than kept without them.
                                    font = new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                                } catch (IOException e) {
                                    Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                    font = null;
                                }
                            }
                        }
                    }
                }
            } else {
                try {
                    // Other URIs are opened read-only through the resolver. The font is built with
                    // the description's weight, its italic flag as slant 1 or 0, and its
                    // collection index.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontInfo.a, "r", null);
                    if (descriptor != null) {
                        try {
                            Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(fontInfo.c).setSlant(fontInfo.d ? 1 : 0).setTtcIndex(fontInfo.b);
                            String variationSettings = fontInfo.e;
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings);
                            }
                            font = fontBuilder.build();
                        } catch (Throwable th) {
                            // A build failure closes the descriptor first, attaching any close
                            // error as suppressed, and then rethrows. An IOException is logged
                            // below and only that font is skipped; other errors leave this method.
                            try {
                                descriptor.close();
                            } catch (Throwable closeError) {
                                th.addSuppressed(closeError);
                            }
                            throw th;
                        }
                        descriptor.close();
                    } else {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        font = null;
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            // Fonts that failed are skipped. The first loaded font creates the builder and later
            // ones are added, so the method returns null only when no font in the array loaded.
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public static int styleDistance(FontStyle fontStyle, FontStyle otherStyle) {
        // Counts whole hundreds of weight difference, truncated, plus 2 for a different slant. For
        // example, 400 upright against 700 italic gives 3 + 2 = 5, while 400 against 450 gives 0.
        return Math.abs(fontStyle.getWeight() - otherStyle.getWeight()) / 100 + (fontStyle.getSlant() != otherStyle.getSlant() ? 2 : 0);
    }

    public static String formatLocalDate(LocalDate date) {
        // getClass on the argument throws NullPointerException for null. The text comes out in
        // ISO-8601 year-month-day form.
        date.getClass();
        String text = date.toString();
        text.getClass();
        return text;
    }

    public static LocalDate parseLocalDate(String str) {
        str.getClass();
        // Throws for null input and for text that is not an ISO-8601 date.
        LocalDate parse = LocalDate.parse(str);
        parse.getClass();
        return parse;
    }

    public static LocalDateTime parseLocalDateTime(String str) {
        // Null passes through as null; any other text must be an ISO-8601 date-time or parsing
        // throws.
        if (str == null) {
            return null;
        }
        return LocalDateTime.parse(str);
    }

    public Typeface createTypeface(Context context, List list) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The first array builds the primary family. If none of its fonts load, no typeface is
            // created, even when fallback arrays would succeed.
            FontFamily family = buildFontFamily((m3.i_2[]) list.get(0), contentResolver);
            if (family == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
            for (int i = 1; i < list.size(); i++) {
                FontFamily fallbackFamily = buildFontFamily((m3.i_2[]) list.get(i), contentResolver);
                if (fallbackFamily != null) {
                    customFallbackBuilder.addCustomFallback(fallbackFamily);
                }
            }
            // The style comes from the primary family's font nearest regular upright. Any
            // Exception above is logged and turned into a null result.
            return customFallbackBuilder.setStyle(closestFont(family).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * The error-context argument is not stored; only kind 12 is recorded.
     */
    public FontCompat(k0_2 errorContext) {
        this.kind = 12;
    }
}
