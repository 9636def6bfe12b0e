package app.shift;

import kotlin.Pair;

import java.util.List;

import n1.x_2;

import n4.w_2;

import app.shift.ui.h1_2;
import app.shift.ui.j1_2;

/**
 * Fixed design tokens read by AppTheme. Every list and palette here is positional.
 */
public abstract class ThemeTokens {
    public static final h1_2 lightColors;
    public static final h1_2 darkColors;
    public static final ShiftPalette lightAccents;
    public static final ShiftPalette darkAccents;
    public static final Object typeScale;
    public static final List spacings;

    static {
        // Thirty-six colors in a fixed role order. darkColors lists its colors in the same
        // positions, so an edit to one slot needs the matching edit in the other.
        lightColors = j1_2.e(x_2.d(4281156200L), x_2.d(4294769398L), x_2.d(4291747837L), x_2.d(4279444808L),
                x_2.d(4290104307L), x_2.d(4283390057L), x_2.d(4294769398L), x_2.d(4292403439L), x_2.d(4280166717L),
                x_2.d(4285685513L), x_2.d(4294769398L), x_2.d(4294893154L), x_2.d(4281871616L), x_2.d(4294769398L),
                x_2.d(4279375389L), x_2.d(4294769398L), x_2.d(4279375389L), x_2.d(4293453020L), x_2.d(4282862936L),
                x_2.d(4281156200L), x_2.d(4280823352L), x_2.d(4294045417L), x_2.d(4290189596L), x_2.d(4294967295L),
                x_2.d(4294892503L), x_2.d(4284219910L), x_2.d(4285823879L), x_2.d(4291415766L), x_2.d(4278190080L),
                x_2.d(4294835449L), x_2.d(4294045416L), x_2.d(4293650400L), x_2.d(4293255641L), x_2.d(4294440174L),
                x_2.d(4294967295L), x_2.d(4293058261L), 0, 65520);
        // Calls the h1_2 constructor directly and appends the q0.f_2 values after the 36 colors.
        darkColors = new h1_2(x_2.d(4290761459L), x_2.d(4279773254L), x_2.d(4281550701L), x_2.d(4292733181L),
                x_2.d(4281879923L), x_2.d(4290495957L), x_2.d(4280363320L), x_2.d(4281877333L), x_2.d(4292732402L),
                x_2.d(4293840985L), x_2.d(4281477120L), x_2.d(4293511492L), x_2.d(4281082624L), x_2.d(4278849305L),
                x_2.d(4292994539L), x_2.d(4278849305L), x_2.d(4292994539L), x_2.d(4281218627L), x_2.d(4290297544L),
                x_2.d(4290761459L), x_2.d(4292994539L), x_2.d(4280494387L), x_2.d(4294877590L), x_2.d(4284219910L),
                x_2.d(4286781976L), x_2.d(4294892503L), x_2.d(4287402911L), x_2.d(4282402902L), x_2.d(4278190080L),
                x_2.d(4281942093L), x_2.d(4278849305L), x_2.d(4279902509L), x_2.d(4280560697L), x_2.d(4281218628L),
                x_2.d(4279375907L), x_2.d(4278520081L), q0.f_2.g, q0.f_2.h, q0.f_2.a, q0.f_2.b, q0.f_2.i, q0.f_2.j,
                q0.f_2.c, q0.f_2.d, q0.f_2.k, q0.f_2.l, q0.f_2.e, q0.f_2.f);
        // Eleven accent entries of three colors each. darkAccents pairs with these by position and
        // must keep the same count.
        lightAccents = new ShiftPalette(new ShiftColors(x_2.d(4290308792L), x_2.d(4278204681L), x_2.d(4279269411L)),
                new ShiftColors(x_2.d(4294889649L), x_2.d(4282982913L), x_2.d(4287974927L)),
                new ShiftColors(x_2.d(4292204541L), x_2.d(4280820830L), x_2.d(4284044213L)),
                new ShiftColors(x_2.d(4294888403L), x_2.d(4283698980L), x_2.d(4289016915L)),
                new ShiftColors(x_2.d(4294363645L), x_2.d(4282652747L), x_2.d(4287185045L)),
                new ShiftColors(x_2.d(4289979135L), x_2.d(4278202953L), x_2.d(4278807445L)),
                new ShiftColors(x_2.d(4288081383L), x_2.d(4278335027L), x_2.d(4278350702L)),
                new ShiftColors(x_2.d(4293255641L), x_2.d(4279375389L), x_2.d(4282862936L)),
                new ShiftColors(x_2.d(4293650400L), x_2.d(4282862936L), x_2.d(4285823879L)),
                new ShiftColors(x_2.d(4294045416L), x_2.d(4282862936L), x_2.d(4291415766L)),
                new ShiftColors(x_2.d(4294893154L), x_2.d(4281871616L), x_2.d(4294893154L)));
        darkAccents = new ShiftPalette(new ShiftColors(x_2.d(4279978015L), x_2.d(4292014802L), x_2.d(4287680914L)),
                new ShiftColors(x_2.d(4284362501L), x_2.d(4294894287L), x_2.d(4294290295L)),
                new ShiftColors(x_2.d(4281808488L), x_2.d(4293191422L), x_2.d(4289967871L)),
                new ShiftColors(x_2.d(4284557108L), x_2.d(4294893539L), x_2.d(4294680752L)),
                new ShiftColors(x_2.d(4283509847L), x_2.d(4294630654L), x_2.d(4292847336L)),
                new ShiftColors(x_2.d(4278338399L), x_2.d(4291948030L), x_2.d(4285647354L)),
                new ShiftColors(x_2.d(4278208324L), x_2.d(4290704624L), x_2.d(4284077261L)),
                new ShiftColors(x_2.d(4281218628L), x_2.d(4292994539L), x_2.d(4290297544L)),
                new ShiftColors(x_2.d(4280560697L), x_2.d(4290297544L), x_2.d(4287402911L)),
                new ShiftColors(x_2.d(4279902509L), x_2.d(4290297544L), x_2.d(4282402902L)),
                new ShiftColors(x_2.d(4293511492L), x_2.d(4281082624L), x_2.d(4293511492L)));
        // applyTheme names fifteen of these keys by string. The "code", "code-s", "code-l", "time"
        // and "wordmark" entries are not among them.
        typeScale = c6.x_2.Y(new Pair[] {new Pair("display-l", new TypeSpec(500, 52, 60, -0.02f, 94.0f)), new Pair("display-m", new TypeSpec(500, 40, 48, -0.015f, 94.0f)), new Pair("headline-l", new TypeSpec(500, 32, 40, -0.01f, 94.0f)), new Pair("headline-m", new TypeSpec(500, 28, 36, -0.01f, 94.0f)), new Pair("headline-s", new TypeSpec(500, 24, 32, -0.005f, 94.0f)), new Pair("title-l", new TypeSpec(500, 22, 28, 0.0f, 100.0f)), new Pair("title-m", new TypeSpec(600, 16, 24, 0.005f, 100.0f)), new Pair("title-s", new TypeSpec(600, 14, 20, 0.005f, 100.0f)), new Pair("body-l", new TypeSpec(400, 16, 24, 0.01f, 100.0f)), new Pair("body-m", new TypeSpec(400, 14, 20, 0.015f, 100.0f)), new Pair("body-s", new TypeSpec(400, 12, 16, 0.02f, 100.0f)), new Pair("label-l", new TypeSpec(600, 14, 20, 0.01f, 100.0f)), new Pair("label-m", new TypeSpec(600, 12, 16, 0.03f, 100.0f)), new Pair("label-s", new TypeSpec(600, 11, 16, 0.05f, 100.0f)), new Pair("code", new TypeSpec(750, 13, 16, 0.01f, 112.0f)), new Pair("code-s", new TypeSpec(750, 11, 14, 0.0f, 112.0f)), new Pair("code-l", new TypeSpec(750, 16, 20, 0.0f, 112.0f)), new Pair("time", new TypeSpec(500, 14, 20, 0.01f, 100.0f)), new Pair("wordmark", new TypeSpec(650, 28, 32, -0.02f, 104.0f))});
        // Radii for AppTheme.shapes in ascending order. At least five are needed because shapes
        // reads indices 0 to 4.
        spacings = w_2.P(new Integer[] {2, 6, 10, 16, 24});
    }
}
