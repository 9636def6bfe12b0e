/*
 * Draws one ranking row for a lazily built list. The item at the passed index is a name and score
 * pair, and the row shows its rank, the name, a bar scaled against maxScore and the score
 * formatted for the current locale. Rank is worked out against allScores on each call, so equal
 * scores share a rank. When q6.j_2.a matches the name with currentPlayer, the row gets another
 * background, font weight, name text and bar colour.
 */
package app.search;

import app.calendar.sync.HashCombiner;

import b6.y_2;

import c2.q0_2;

import it.elvatix.ohmyshift.R;

import java.text.NumberFormat;
import java.util.ArrayList;

import n1.f0_2;
import n1.x_2;

import n4.w_2;

import app.shift.ui.g7_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import o0.q_2;

import p2.m0_2;

import p6.r_2;

import r0.p2_2;
import r0.p_2;

import t2.v_2;

import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

/**
 * players supplies the rows to draw and allScores the scores ranked against; both hold b6.i_2
 * pairs whose i field is a Number.
 */
public final class RankingRow implements r_2 {
    public final ArrayList players;
    public final String currentPlayer;
    public final ArrayList allScores;
    /**
     * Divides each score to size its bar.
     */
    public final double maxScore;

    public RankingRow(ArrayList arrayList, String str, ArrayList arrayList2, double d) {
        this.players = arrayList;
        this.currentPlayer = str;
        this.allScores = arrayList2;
        this.maxScore = d;
    }

    @Override
    public final Object m(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        w.c_2 item = (w.c_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Same probing as the other list rows: 4 or 2 from f(item), 32 or 16 from d(index), and
        // the body runs when R allows it.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.R(intValue2 & 1, (intValue2 & 0x93) != 146)) {
            // pair.b is the displayed name and pair.i the score.
            b6.i_2 pair = (b6.i_2) this.players.get(intValue);
            composer.a0(-952851464);
            String name = (String) pair.b;
            double score = ((Number) pair.i).doubleValue();
            boolean isCurrent = q6.j_2.a(name, this.currentPlayer);
            ArrayList scores = this.allScores;
            // The rank is one more than the number of higher scores.
            int countGt = 0;
            // Example: allScores 5, 3, 3, 1 give score 3 one higher entry, so both 3s rank 2 and
            // score 1 ranks 4. An empty list gives rank 1.
            if (!scores.isEmpty()) {
                int size = scores.size();
                int count = 0;
                int index = 0;
                while (index < size) {
                    Object entry = scores.get(index);
                    index++;
                    // If count wraps past Integer.MAX_VALUE to a negative value, w_2.Z() is called
                    // and throw null raises a NullPointerException.
                    if (((Number) ((b6.i_2) entry).i).doubleValue() > score && ++count < 0) {
                        w_2.Z();
                        throw null;
                    }
                }
                countGt = count;
            }
            int rank = countGt + 1;
            g1.m_2 rowCardModifier = g1.m_2.a;
            g1.p_2 rowCardModifier2 = q1_2.d(q1_2.b(rowCardModifier, 1.0f), 40, Float.NaN);
            p2_2 shapesLocal = l6_2.a;
            g1.p_2 rowCardModifier3 = k1.g_2.a(rowCardModifier2, ((k6_2) composer.j(shapesLocal)).b);
            long bg;
            // The current player's row takes the h colour and others the p colour; both branches
            // open a group that q(false) below closes.
            if (isCurrent) {
                composer.a0(-1000561585);
                bg = q_2.p(composer).h;
            } else {
                composer.a0(-1000559996);
                bg = q_2.p(composer).p;
            }
            composer.q(false);
            f0_2 shape = x_2.b;
            g1.p_2 rowCardModifier4 = p.k_2.d(rowCardModifier3, bg, shape);
            // f = 8 is passed again to the bar box, the bar itself and the score modifier.
            float f = 8;
            g1.p_2 paddedModifier = u.b_2.x(rowCardModifier4, f, 0.0f, 2);
            g1.g_2 verticalAlignment = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocalMap = e2.g_2.e;
            r0.q_2.A(rowLocals, setLocalMap, composer);
            e2.e_2 setKeyHash = e2.g_2.g;
            r0.q_2.s(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            e2.d_2 updateNode = e2.g_2.h;
            r0.q_2.w(composer, updateNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(rowModifier, setModifier, composer);
            String rankText = String.valueOf(rank);
            m0_2 textStyleHolder = q_2.q(composer).n;
            long color = q_2.p(composer).s;
            // The rank sits in a fixed 28-wide slot so names line up across rows.
            g7_2.b(rankText, q1_2.l(rowCardModifier, 28), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 48, 0, 131064);
            if (isCurrent) {
                composer.a0(1115967083);
                // For the current player the name is replaced by stats_ranking_you formatted with
                // the name.
                name = s6.a_2.M(R.string.stats_ranking_you, new Object[]{name}, composer);
                composer.q(false);
            } else {
                composer.a0(1115968831);
                composer.q(false);
            }
            m0_2 textStyleHolder2 = m0_2.a(q_2.q(composer).k, 0L, 0L, isCurrent ? v_2.n : v_2.l, null, 0L, 0L, null, 16777211);
            g7_2.b(name, q1_2.l(rowCardModifier, 140), 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, textStyleHolder2, composer, 48, 24576, 114684);
            long fg;
            if (isCurrent) {
                composer.a0(1115979042);
                fg = q_2.p(composer).q;
            } else {
                composer.a0(1115980352);
                fg = q_2.p(composer).A;
            }
            composer.q(false);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            g1.p_2 barWrapperModifier = q1_2.c(new a1_2(1.0f, true), f);
            q0_2 boxPolicy = u.m_2.d(g1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.g_2 boxLocals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(barWrapperModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(boxPolicy, setMeasurePolicy, composer);
            r0.q_2.A(boxLocals, setLocalMap, composer);
            aa.d_2.w(boxKeyHash, composer, setKeyHash, composer, updateNode);
            r0.q_2.A(boxModifier, setModifier, composer);
            // The bar width is score / maxScore passed with bounds 0.02 and 1.0 to u8.i_2.h, e.g.
            // 3 / 5 = 0.6. With maxScore 0 the double ratio is Infinity for a positive score and
            // NaN for a zero score, by Java floating point rules.
            u.m_2.a(p.k_2.d(k1.g_2.a(q1_2.c(q1_2.b(rowCardModifier, u8.i_2.h((float) (score / this.maxScore), 0.02f, 1.0f)), f), ((k6_2) composer.j(shapesLocal)).a), fg, shape), composer, 0);
            // Closes the box node opened for the bar.
            composer.q(true);
            // At most one fraction digit is kept, e.g. 7.36 shows as 7.4 in an English locale and
            // 7,4 in an Italian one, and 7.0 shows as 7.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(StatsScreen.currentLocale(composer));
            numberFormat.setMaximumFractionDigits(1);
            String strFormat = numberFormat.format(score);
            m0_2 textStyleHolder3 = q_2.q(composer).m;
            g1.p_2 scoreModifier = u.b_2.z(q1_2.l(rowCardModifier, 44), f, 0.0f, 0.0f, 0.0f, 14);
            g7_2.b(strFormat, scoreModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder3, composer, 48, 0, 131068);
            // q(true) closes the row node, and q(false) the group opened by a0(-952851464).
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
