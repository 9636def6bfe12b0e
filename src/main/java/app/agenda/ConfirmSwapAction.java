/*
 * Writes a confirmation time onto one row of the swap table: k takes the database object, binds
 * confirmedAt and id into an UPDATE, runs it and returns Kotlin's Unit.
 */
package app.agenda;

import kotlin.Unit;

import y4.a_2;
import y4.c_2;

public final class ConfirmSwapAction implements p6.l_2 {
    public final long confirmedAt;

    public final long id;

    public ConfirmSwapAction(long confirmedAt, long id) {
        this.confirmedAt = confirmedAt;
        this.id = id;
    }

    @Override
    public Object k(Object database) {
        try {
            c_2 cursor = a_2.of(database).query("UPDATE swap SET confirmedAt = ? WHERE id = ?");
            try {
                cursor.bindLong(1, confirmedAt);
                cursor.bindLong(2, id);
                cursor.execute();
            } finally {
                cursor.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, checked or not and unwrapped. The
            // outer throw is never reached and only ends the block for Java's flow rules.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
