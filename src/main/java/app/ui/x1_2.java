// App composable lambda group (Function3: a row scope, composer, changed); kind 4 lists the colleagues on my
// shift that day (the day detail's FlowRow), one label each; kind 7 is the 'already imported' panel.
package app.ui;

public final class x1_2 implements p6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind == 14) {
            ruleList(c, ((Integer) changed));
            return b6.y_2.a;
        }
        if (kind == 7) {
            alreadyImported(c, ((Integer) changed));
            return b6.y_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("x1_2 kind " + kind);
        }
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            for (Object name : (java.util.List) first) {
                app.shift.ui.g7_2.b(String.valueOf(name), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((app.shift.ui.x8_2) c.j(app.shift.ui.y8_2.a)).k, c, 0, 0, 131070);
            }
        } else {
            c.U();
        }
        return b6.y_2.a;
    }

    /**
     * Kind 7, the "already imported" panel (EventScreensKt.ItemPanel's body): the roster is known, which file it
     * was, and the way to pick another file (second).
     */
    private void alreadyImported(r0.p_2 c, int changed) {
        if (!c.R(changed & 1, (changed & 17) != 16)) {
            c.U();
            return;
        }
        app.agenda.DocumentEntity document = (app.agenda.DocumentEntity) first;
        o0.Material.open(c, 1889853339, "Column", u.b_2.v(g1.m_2.a, 16));
        // The document is read after the first composition: until then the panel says only that it is known.
        String[] lines = document == null ? new String[] {s6.a_2.L(it.elvatix.ohmyshift.R.string.import_already, c)}
                : new String[] {s6.a_2.L(it.elvatix.ohmyshift.R.string.import_already, c), document.fileName};
        for (String line : lines) {
            app.shift.ui.g7_2.b(line, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        app.importer.PreviewParts.button(it.elvatix.ohmyshift.R.string.import_pick_another, (p6.a_2) second, c);
        o0.Material.close(c);
    }

    /** Kind 14, the swap rules screen's body: the intro, then each rule with a switch, on when the rule applies. */
    private void ruleList(r0.p_2 c, int changed) {
        if (!c.R(changed & 1, (changed & 17) != 16)) {
            c.U();
            return;
        }
        java.util.Set disabled = (java.util.Set) first;
        p6.p_2 onToggle = (p6.p_2) second;
        o0.Material.open(c, 715782734, "Column", null);
        text(s6.a_2.L(it.elvatix.ohmyshift.R.string.rules_intro, c), c);
        for (roster.SwapRule rule : roster.SwapRule.ALL) {
            boolean on = !disabled.contains(rule);
            g1.p_2 row = z.c_2.e(g1.m_2.a, on, null, (p6.l_2) enabled -> onToggle.i(rule, enabled));
            o0.Material.open(c, 715782735, "Row", row);
            text(s6.a_2.L(RULE_TEXTS[rule.ordinal()], c), c);
            app.shift.ui.b7_2.a(on, null, null, false, null, c, 48);
            o0.Material.close(c);
        }
        o0.Material.close(c);
    }

    /** Each rule's line, by ordinal. */
    private static final int[] RULE_TEXTS = {it.elvatix.ohmyshift.R.string.rule_absent,
            it.elvatix.ohmyshift.R.string.rule_fixed, it.elvatix.ohmyshift.R.string.rule_smonto,
            it.elvatix.ohmyshift.R.string.rule_same_slot, it.elvatix.ohmyshift.R.string.rule_morning_after,
            it.elvatix.ohmyshift.R.string.rule_night_same_evening, it.elvatix.ohmyshift.R.string.rule_other_slot};

    private static void text(String text, r0.p_2 c) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
