/*
 * Inserts a list of rows on the connection it is called with, choosing between the repository's
 * primaryInserter and secondaryInserter by kind.
 */
package app.agenda;

import java.util.ArrayList;

/** Inserts the given rows on a connection through one of the repository's two insert adapters. */
public final class SchemaWriter implements p6.l_2 {
    public final int kind;
    public final AgendaRepository repository;
    /**
     * The rows list is held as given and passed to the chosen inserter on each call.
     */
    public final ArrayList rows;

    public SchemaWriter(AgendaRepository repository, ArrayList rows, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.rows = rows;
    }

    @Override
    public final Object k(Object argument) {
        int kind = this.kind;
        y4.a_2 connection = y4.a_2.of(argument);
        // kind 0 selects primaryInserter; every other value, not just 1, falls to
        // secondaryInserter.
        switch (kind) {
            case 0:
                {
                    connection.getClass();
                    repository.primaryInserter.S(connection, rows);
                    break;
                }
            default:
                {
                    connection.getClass();
                    repository.secondaryInserter.S(connection, rows);
                    break;
                }
        }
        return b6.y_2.a;
    }
}
