/*
 * Builds a new data-access object over the shared database on each call of a(), chosen by the
 * selector fixed at construction.
 */
package app.agenda;

import it.elvatix.ohmyshift.data.OhMyShiftDatabase_Impl;
import p6.a_2;

public final class DaoProvider implements a_2 {
    public final int selector;
    public final OhMyShiftDatabase_Impl database;

    public DaoProvider(OhMyShiftDatabase_Impl database, int selector) {
        this.selector = selector;
        this.database = database;
    }

    // Creates the DAO chosen by the selector
    @Override
    public final Object a() {
        // Any selector other than 0, 1 or 2, negatives included, yields a CodeSettingDao.
        switch (selector) {
            case 0: return new AgendaRepository(database);
            case 1: return new WrittenEventDao(database);
            case 2: return new SwapRepository(database);
            default: return new CodeSettingDao(database);
        }
    }
}
