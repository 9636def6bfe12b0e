/*
 * Supplies three-argument content slots that render one status line from the stored text. Kind 0
 * shows a calendar-picker prompt, kind 1 a group heading, and any other kind a missing-statistics
 * notice. p1 is the composer and p2 the changed flags. Each branch draws only when $composer.R
 * accepts them, and it calls U otherwise.
 */
package app.calendar3;

import app.groups.GroupedStrings;
import kotlin.Unit;
import app.layout.Padding;
import app.layout.Sizing;
import app.modifier.BaseModifier;
import app.shift.ui.Dimens2;
import app.shift.ui.Dimens2Local;
import app.shift.ui.Label;
import app.shift.ui.TextStyles;
import app.shift.ui.TextStylesLocal;
import app.strings.Strings;
import textui.TextStyleHolder;

import it.elvatix.ohmyshift.R;

public final class StatusTextContent implements p6.q_2 {
    public final String text;
    public final int kind;

    public StatusTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 $composer = (r0.p_2) p1;
                int $changed = (Integer) p2;
                // The mask 0x11 keeps bits 0 and 4 and compares them with 16. For example,
                // $changed 16 yields false and 17 yields true.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    String stringResource = this.text;
                    // A chosen calendar name fills the placeholder of the confirmation string.
                    // With null text, the plain choose prompt is fetched through
                    // GroupedStrings.get under its own numeric key.
                    if (stringResource != null) {
                        $composer.a0(649356785);
                        stringResource = Strings.format(R.string.calendar_pick_confirm, new Object[]{stringResource}, $composer);
                        $composer.q(false);
                    } else {
                        stringResource = GroupedStrings.get($composer, 649358634, R.string.calendar_pick_choose, $composer, false);
                    }
                    Label.render(stringResource, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 $composer2 = (r0.p_2) p1;
                int $changed2 = (Integer) p2;
                String stringResource2 = this.text;
                if ($composer2.R(1 & $changed2, ($changed2 & 0x11) != 16)) {
                    // This branch calls length() on text, so it needs a non-null string. An empty
                    // one is replaced by the local-group label; any other is shown as it is.
                    if (stringResource2.length() == 0) {
                        stringResource2 = GroupedStrings.get($composer2, -987297361, R.string.calendar_pick_local_group, $composer2, false);
                    } else {
                        $composer2.a0(-987295612);
                        $composer2.q(false);
                    }
                    // The heading style and accent color come from the values the composer holds
                    // under TextStylesLocal.key and Dimens2Local.key.
                    TextStyleHolder style = ((TextStyles) $composer2.read(TextStylesLocal.key)).headingStyle;
                    long textColor = ((Dimens2) $composer2.read(Dimens2Local.key)).accentColor;
                    float padding = 16;
                    // The value 16 goes to the first two padding edges and 0 to the third.
                    Label.render(stringResource2, Padding.paddingEdges(BaseModifier.EMPTY, padding, padding, 0.0F, 4, 4), textColor,
                            0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer2, 48, 0, 131064);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 $composer3 = (r0.p_2) p1;
                int $changed3 = (Integer) p2;
                if ($composer3.R($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // The stored text fills the placeholder of the missing-statistics string,
                    // shown in the body style and the muted color.
                    String stringResource3 = Strings.format(R.string.stats_missing, new Object[]{this.text}, $composer3);
                    TextStyleHolder style = ((TextStyles) $composer3.read(TextStylesLocal.key)).bodyStyle;
                    long textColor = ((Dimens2) $composer3.read(Dimens2Local.key)).mutedColor;
                    // The modifier first adds 24 of padding on every side, then passes 480 to
                    // limitWidth.
                    Label.render(stringResource3, Sizing.limitWidth(Padding.paddingAll(BaseModifier.EMPTY, 24), 0.0F, 480, 1),
                            textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer3, 48, 0, 131064);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
