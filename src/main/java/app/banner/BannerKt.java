/*
 * Composes a banner's text inside a group the composer opens and closes, drawing it only when the
 * composer's check allows and skipping the content otherwise.
 */
package app.banner;

import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

/** The top bar's banner: its message as a label, in the primary colour. */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(BannerData banner, r0.p_2 composer, int changed) {
        composer.b0(1840233052);
        // The banner is drawn when composer.f(banner) or bit 1 of changed says so; otherwise U
        // skips the group's content.
        if (composer.R(changed & 1, composer.f(banner) || (changed & 1) != 0)) {
            long color = ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).a;
            g7_2.b(banner.text, null, color, 0L, 0L, null, null, 0L, 0, false, 1, 0, ((x8_2) composer.j(y8_2.a)).f, composer, 0, 0, 129018);
        } else {
            composer.U();
        }
        // Closes the group opened by b0, on both the drawn and the skipped path.
        composer.q(false);
    }
}
