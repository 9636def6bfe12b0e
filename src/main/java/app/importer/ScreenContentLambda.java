package app.importer;

import app.shift.ShiftIconsKt;

import b6.y_2;

import it.elvatix.ohmyshift.R;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import r0.p2_2;

import s5.IconKind;
import s5.IconsKt;

import u.l1_2;
import u.m1_2;
import u.q1_2;

import app.search.StatsScreen;

import app.swap.ui.SwapComposables;

/**
 * One instance renders one block. The block is chosen by switchIndex, which is fixed at
 * construction and read again on every call to h.
 */
public final class ScreenContentLambda implements p6.q_2 {
   public final int switchIndex;

   public ScreenContentLambda(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      int index = this.switchIndex;
      // calendarKind, modifier and unit are read once before the switch because several cases
      // share them. Every case, including default, returns unit.
      IconKind calendarKind = IconKind.Calendar;
      g1.m_2 modifier = g1.m_2.a;
      y_2 unit = y_2.a;
      // Indices 0 to 28 each have their own case. Any other value, negative ones included, falls
      // through to the default cancel label.
      switch (index) {
         case 0: {
            // Both arguments are cast without checks. A composerArg that is not r0.p_2 throws
            // ClassCastException, and a null changedArg throws NullPointerException when it is
            // unboxed.
            r0.p_2 composer = (r0.p_2) composerArg;
            // Only bits 0 and 4 of changed feed the test below. 0x11 is 17, so the second
            // condition is false only when bit 4 is set and bit 0 is clear: changed 16 gives
            // false, while 0, 1 and 17 give true.
            int changed = (Integer) changedArg;
            // Skip the content when nothing changed
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Cases 1 and 4 emit the same calendar icon with the same arguments. Editing one
               // leaves the other as it is.
               IconsKt.Icon(calendarKind, composer, 6);
            } else {
               composer.U();
            }
            return unit;
         }
         case 2: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.calendar_access_allow, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 3: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.calendar_access_later, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 4: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               IconsKt.Icon(calendarKind, composer, 6);
            } else {
               composer.U();
            }
            return unit;
         }
         case 5: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // padded reaches the node only through materialized. Nothing else in this block
               // uses it.
               g1.p_2 padded = u.b_2.x(modifier, 16, 0.0F, 2);
               u.s_2 columnPolicy = u.q_2.a(u.h_2.g(8), g1.c_2.s, composer, 6);
               // Long.hashCode folds the two halves with XOR. For example, T equal to 0x100000002
               // gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.T);
               // keyHash, localMap and materialized are all read before d0() and applied after it,
               // in the same order that case 7 uses. Keep the two blocks in step.
               z0.g_2 localMap = composer.l();
               g1.p_2 materialized = g1.a_2.c(padded, composer);
               e2.f_2 nodeFactory = e2.g_2.b;
               // Emit the column layout node
               composer.d0();
               // composer.S decides whether k(nodeFactory) or m0() runs. Exactly one of them runs,
               // and the same five r0.q_2 calls follow either way.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               r0.q_2.A(columnPolicy, e2.g_2.f, composer);
               r0.q_2.A(localMap, e2.g_2.e, composer);
               r0.q_2.s(composer, keyHash, e2.g_2.g);
               r0.q_2.w(composer, e2.g_2.h);
               r0.q_2.A(materialized, e2.g_2.d, composer);
               // Title and body take their styles from the same typographyKey. Only the body also
               // passes a color, and its last argument differs with that: 131066 against 131070
               // for the title.
               String title = s6.a_2.L(R.string.calendar_pick_title, composer);
               p2_2 typographyKey = y8_2.a;
               g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(typographyKey)).f,
                     composer, 0, 0, 131070);
               String body = s6.a_2.L(R.string.calendar_pick_body, composer);
               m0_2 bodyStyle = ((x8_2) composer.j(typographyKey)).k;
               g7_2.b(body, null, ((h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                     composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 6: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Passing a modifier changes the trailing ints as well: 48 instead of 0, and 262140
               // instead of 262142. Edit them together with the argument list.
               g7_2.b(s6.a_2.L(R.string.calendar_pick_none, composer), u.b_2.v(modifier, 16), 0L, 0L, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.U();
            }
            return unit;
         }
         case 7: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // One size value serves both the padding and the icon size, so changing it moves
               // both.
               float size = 16;
               g1.p_2 padded = u.b_2.v(modifier, size);
               m1_2 rowPolicy = l1_2.a(u.h_2.g(8), g1.c_2.r, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               z0.g_2 localMap = composer.l();
               g1.p_2 materialized = g1.a_2.c(padded, composer);
               e2.f_2 nodeFactory = e2.g_2.b;
               // Emit the row layout node
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               r0.q_2.A(rowPolicy, e2.g_2.f, composer);
               r0.q_2.A(localMap, e2.g_2.e, composer);
               r0.q_2.s(composer, keyHash, e2.g_2.g);
               r0.q_2.w(composer, e2.g_2.h);
               r0.q_2.A(materialized, e2.g_2.d, composer);
               // colorsKey is looked up twice, so the icon and the text both take color s from the
               // same source.
               p2_2 colorsKey = j1_2.a;
               // The trailing ints follow the arguments given. Case 18 passes 0L as the color and
               // ends with 22, while this call passes a color and ends with 6.
               ShiftIconsKt.SymbolIcon("lock", null, false, size, ((h1_2) composer.j(colorsKey)).s, composer, 3078, 6);
               String text = s6.a_2.L(R.string.who_private, composer);
               m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).l;
               g7_2.b(text, null, ((h1_2) composer.j(colorsKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                     composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 8: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               String text = s6.a_2.L(R.string.reminders_subtitle, composer);
               m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).k;
               // Style k and color s match the body text of case 5, so the two read alike.
               long color = ((h1_2) composer.j(j1_2.a)).s;
               g7_2.b(text, u.b_2.w(modifier, 16, 8), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                     composer, 48, 0, 131064);
            } else {
               composer.U();
            }
            return unit;
         }
         case 9: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Cases 9, 12, 14, 16, 23 and default emit the same cancel label, and cases 11 and
               // 13 the same ok label. Each case is separate, so changing one leaves its twins
               // unchanged.
               g7_2.b(s6.a_2.L(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 10: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.save, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 11: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.ok, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 12: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 13: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.ok, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 14: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 15: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.remove_month_action, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 16: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 17: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.banner_allow, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 18: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ShiftIconsKt.SymbolIcon("folder_open", null, false, 18, 0L, composer, 3078, 22);
               u.b_2.g(q1_2.l(modifier, 8), composer);
               g7_2.b(s6.a_2.L(R.string.pick_pdf, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 19: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
               composer.U();
            }
            return unit;
         }
         case 20: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               StatsScreen.showLegend(0, composer);
            } else {
               composer.U();
            }
            return unit;
         }
         case 21: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               String text = s6.a_2.L(R.string.stats_ranking_note, composer);
               m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).l;
               long color = ((h1_2) composer.j(j1_2.a)).s;
               // The trailing int of u.b_2.x changes with which values are supplied: here 1 with
               // the 12 in third place, and in case 5 it is 2 with the 16 in second place.
               g7_2.b(text, u.b_2.x(modifier, 0.0F, 12, 1), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                     composer, 48, 0, 131064);
            } else {
               composer.U();
            }
            return unit;
         }
         case 22: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.swap_record, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 23: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 24: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               String text = s6.a_2.L(R.string.rules_intro, composer);
               m0_2 textStyle = ((x8_2) composer.j(y8_2.a)).k;
               long color = ((h1_2) composer.j(j1_2.a)).s;
               g7_2.b(text, u.b_2.v(modifier, 16), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                     48, 0, 131064);
            } else {
               composer.U();
            }
            return unit;
         }
         case 25: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.swap_rules, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 26: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               SwapComposables.PaymentsNote(0, composer);
            } else {
               composer.U();
            }
            return unit;
         }
         case 27: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.swap_none, composer), u.b_2.v(modifier, 24), ((h1_2) composer.j(j1_2.a)).s,
                     0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            } else {
               composer.U();
            }
            return unit;
         }
         case 28: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.swap_change, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         // This branch is reached for any index outside 0 to 28, and it renders the same output as
         // case 9.
         default: {
            r0.p_2 composer = (r0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               g7_2.b(s6.a_2.L(R.string.cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
