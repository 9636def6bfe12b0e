package z5;

import roster.SwapRule;

// The when-mapping of SwapDetails over SwapRule (R8's $WhenMappings): 1 to 7 in the order of the reason texts.
public final class d_2 {
    private d_2() {
    }

    public static final int[] $SwitchMap$m5$l0_2 = new int[SwapRule.values().length];

    static {
        SwapRule[] order = {SwapRule.Absent, SwapRule.Fixed, SwapRule.Smonto, SwapRule.SameSlot, SwapRule.MorningAfter,
                SwapRule.NightSameEvening, SwapRule.OtherSlot};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$m5$l0_2[order[i].ordinal()] = i + 1;
        }
    }
}
