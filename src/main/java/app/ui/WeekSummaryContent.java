/*
 * Serves as a two-argument composable callback in which kind picks one of six outputs for the
 * stored payload and index. The outputs are: a modifier-based call, an icon, a week summary row, a
 * button bar, an item looked up by index in an interval list, or a compatibility badge. Three
 * constructors fix kind to 0, 2 or 5 and ignore their flags parameter; the three-argument one
 * takes kind directly and is the only way to reach kinds 1, 3 and 4. Only kinds 2 and 4 read the
 * Integer argument; the others unbox it and build their D argument from a constant or from index.
 */
package app.ui;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;

import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

public final class WeekSummaryContent implements p6.p_2 {

    public final int kind;
    public final Object payload;
    public final int index;

    public WeekSummaryContent(int index, int kind, Object payload) {

        this.kind = kind;
        this.index = index;
        this.payload = payload;

    }

    public WeekSummaryContent(g1.p_2 modifier, int flags, int index) {

        this.kind = 0;
        this.payload = modifier;
        this.index = index;

    }

    public WeekSummaryContent(int index, app.schedule.WeekGroup week) {

        this.kind = 2;
        this.index = index;
        this.payload = week;

    }

    public WeekSummaryContent(roster.Compatibility badge, int index, int flags) {

        this.kind = 5;
        this.payload = badge;
        this.index = index;

    }

    @Override
    public final Object i(Object obj, Object obj2) {

        int kind = this.kind;

        b6.y_2 unit = b6.y_2.a;

        int index = this.index;

        Object payload = this.payload;

        switch (kind) {

            case 0: {

                g1.p_2 modifier = (g1.p_2) payload;

                r0.p_2 composer = (r0.p_2) obj;

                ((Integer) obj2).intValue();

                int changed = r0.q_2.D(1);
                b0.h_2.b(modifier, composer, changed, index);

                return unit;

            }

            case 1: {

                s5.IconKind item = (s5.IconKind) payload;

                r0.p_2 composer = (r0.p_2) obj;

                ((Integer) obj2).intValue();

                // index is ORed with 1 before D, so index 4 gives D(5) and index 5 also gives
                // D(5).
                int changed = r0.q_2.D(index | 1);
                s5.IconsKt.Icon(item, composer, changed);

                return unit;

            }

            case 2: {

                app.schedule.WeekGroup week = (app.schedule.WeekGroup) payload;

                r0.p_2 composer = (r0.p_2) obj;
                int flags = ((Integer) obj2).intValue();
                // For example, flags 2 gives R(0, false), and the whole row is skipped through
                // U().
                boolean skippable = composer.R(flags & 1, (flags & 3) != 2);

                if (skippable) {

                    g1.p_2 outer = u.q1_2.b(g1.m_2.a, 1.0F);
                    g1.p_2 padding = u.b_2.y(outer, 16, 16, 16, 4);
                    g1.g_2 alignment = g1.c_2.r;
                    u.m1_2 measurePolicy = u.l1_2.a(u.h_2.a, alignment, composer, 48);
                    int localsHash = Long.hashCode(composer.T);
                    z0.g_2 compLocals = composer.l();
                    g1.p_2 combined = g1.a_2.c(padding, composer);
                    e2.f_2 factory = e2.g_2.b;

                    // Same fixed sequence as in the other node-building code: d0, then k with the
                    // factory if S is true or m0 otherwise, then the five r0.q_2 calls. The final
                    // q(true) after the subtitle ends it.
                    composer.d0();

                    if (composer.S) {

                        composer.k(factory);

                    } else {

                        composer.m0();

                    }

                    r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                    r0.q_2.A(compLocals, e2.g_2.e, composer);
                    r0.q_2.s(composer, localsHash, e2.g_2.g);
                    r0.q_2.w(composer, e2.g_2.h);
                    r0.q_2.A(combined, e2.g_2.d, composer);

                    LocalDate startDate = week.weekStart;
                    // The range end is weekStart plus 6 days, so both ends fall within one
                    // seven-day span counted inclusively.
                    LocalDate endDate = startDate.plusDays(6L);

                    endDate.getClass();
                    Object dateRange = app.calendar2.CalendarContentKt.formatWeekRange(startDate, endDate, composer);
                    // The title format gets the caller's index as its first argument and the
                    // formatted range as its second.
                    Object[] args = {Integer.valueOf(index), dateRange};
                    String titleText = s6.a_2.M(R.string.week_title, args, composer);

                    p2.m0_2 titleStyle = ((x8_2) composer.j(y8_2.a)).i;
                    long titleFontSize = ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).a;
                    float weight = 1.0F;

                    // Guards the weight passed to u.a1_2: a value of zero or less goes to v.a_2.a
                    // with the error message. Here the weight is 1.0, so the check passes.
                    if (!(weight > 0.0)) {

                        v.a_2.a("invalid weight; must be greater than zero");

                    }

                    u.a1_2 weightModifier = new u.a1_2(weight, true);

                    // The p2.y_2 callback is built only when M() returns the sentinel and is
                    // reused afterwards, since no input is checked.
                    Object topLevelLambdaRef = composer.M();

                    if (topLevelLambdaRef == r0.l_2.a) {

                        topLevelLambdaRef = new p2.y_2(27);

                        composer.j0(topLevelLambdaRef);

                    }

                    p6.l_2 function1 = (p6.l_2) topLevelLambdaRef;

                    g1.p_2 weightedModifier = m2.p_2.b(weightModifier, false, function1);

                    g7_2.b(titleText, weightedModifier, titleFontSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);

                    // This a0 is paired with the q(false) right after n4.w_2.q. Each optional part
                    // below calls a0 with one key when present and another when absent, then its
                    // own q(false).
                    composer.a0(-1312576542);
                    d6.c_2 parts = n4.w_2.C();

                    // The a() part is always added, even when zero; a() supplies both the plural
                    // quantity and the single format argument.
                    Object[] dutyArgs = {Integer.valueOf(week.a())};
                    String dutyText = s6.a_2.D(R.plurals.week_duties, week.a(), dutyArgs, composer);
                    parts.add(dutyText);

                    // The b() and c() parts appear only when each is above zero. For example, a()
                    // 5, b() 0 and c() 2 gives the duties string followed by the on-call string.
                    if (week.b() > 0) {

                        composer.a0(904465826);
                        Object[] nightArgs = {Integer.valueOf(week.b())};
                        String nightText = s6.a_2.D(R.plurals.week_nights, week.b(), nightArgs, composer);
                        parts.add(nightText);

                    } else {

                        composer.a0(-2026259350);

                    }

                    composer.q(false);

                    if (week.c() > 0) {

                        composer.a0(904469411);
                        Object[] onCallArgs = {Integer.valueOf(week.c())};
                        String onCallText = s6.a_2.D(R.plurals.week_on_call, week.c(), onCallArgs, composer);
                        parts.add(onCallText);

                    } else {

                        composer.a0(-2026147254);

                    }

                    composer.q(false);

                    d6.c_2 filtered = n4.w_2.q(parts);

                    composer.q(false);
                    // After n4.w_2.q, the parts go to w0 with the separator " · " to form the
                    // single subtitle string.
                    String joined = c6.k_2.w0(filtered, " · ", null, null, null, 62);
                    p2.m0_2 subtitleStyle = ((x8_2) composer.j(y8_2.a)).n;
                    long subtitleFontSize = ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).s;
                    int defaultFlags = 0;

                    g7_2.b(joined, null, subtitleFontSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, defaultFlags, defaultFlags, 131066);

                    composer.q(true);

                } else {

                    composer.U();

                }

                return unit;

            }

            case 3: {

                p6.a_2 action = (p6.a_2) payload;

                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).intValue();

                int changed = r0.q_2.D(index | 1);

                app.importer.EventScreensKt.ButtonBar(action, composer, changed);

                return unit;

            }

            case 4: {

                w.h_2 provider = (w.h_2) payload;

                r0.p_2 composer2 = (r0.p_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean skippable2 = composer2.R(1 & flags2, (flags2 & 3) != 2);

                if (skippable2) {

                    // Maps the global index to a position inside the interval that b(index)
                    // returns. For example, index 12 with interval.a equal to 10 gives localIndex
                    // 2, which is passed to the interval's lambda along with provider.c.
                    x.i_2 interval = provider.b.a.b(index);
                    int localIndex = index - interval.a;
                    z0.c_2 lambda = (z0.c_2) interval.c.c;
                    Integer argsMarker = 0;

                    lambda.m(provider.c, localIndex, composer2, argsMarker);

                } else {

                    composer2.U();

                }

                return unit;

            }

            default: {

                roster.Compatibility badge = (roster.Compatibility) payload;

                r0.p_2 composer3 = (r0.p_2) obj;

                ((Integer) obj2).intValue();

                // Only payload, index and a fixed D(1) are forwarded; the Integer argument is
                // ignored.
                int changed = r0.q_2.D(1);
                app.swap.ui.SwapComposables.CompatibilityBadge(badge, index, composer3, changed);

                return unit;

            }

        }

    }

}
