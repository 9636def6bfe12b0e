/*
 * Bundles one-argument callbacks that all capture a long key, and the kind picks which one runs.
 * Kind 0 sizes a drawing and wraps it in an ActionCallback. Kind 1 sets a property carrying the
 * key. Kinds 2 to 5 run SQL on the connection passed as the argument, with the key as the
 * documentId or row id. Every other kind hands the key to a frame awaiter. All branches run inside
 * one try block whose catch goes through rethrow, so checked exceptions leave k unwrapped and
 * undeclared.
 */
package app.ui;

import app.agenda.AgendaRepository;
import app.agenda.AssignmentEntity;
import java.time.LocalDate;
import java.util.ArrayList;
import roster.Position;
import roster.ShiftSlot;

// Groups several one-argument callbacks that share a captured id; the kind picks the callback.
public final class DatabaseTask implements p6.l_2 {
    public final int kind;
    public final long key;

    /**
     * Fixes kind 2, the assignment query, and the repository argument is not stored.
     */
    public DatabaseTask(long key, AgendaRepository agendaRepository) {
        this.kind = 2;
        this.key = key;
    }

    @Override
    public final Object k(Object o) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        k1.c_2 cacheScope = (k1.c_2) o;
                        // The high 32 bits of the packed value are read as float bits and halved,
                        // so a packed 200.0 gives 100.0, which becomes the ActionCallback
                        // translation.
                        float halfWidth = Float.intBitsToFloat((int) (cacheScope.b.d() >> 32)) / 2.0F;
                        n1.e_2 shape = n4.w_2.B(cacheScope, halfWidth);
                        long key = this.key;
                        n1.l_2 filter = new n1.l_2(key, 5);
                        return cacheScope.a(new ActionCallback(halfWidth, shape, filter));
                    }
                case 1:
                    {
                        m2.z_2 receiver = (m2.z_2) o;
                        m2.y_2 property = m0.i0_2.c;
                        m0.g0_2 anchor = m0.g0_2.Middle;
                        b0.t0_2 handle = b0.t0_2.Cursor;
                        long key = this.key;
                        // The Cursor handle, the Middle anchor and true are fixed, so only the key
                        // differs between instances.
                        receiver.a(property, new m0.h0_2(handle, key, anchor, true));
                        return b6.y_2.a;
                    }
                case 2:
                    {
                        long key = this.key;
                        y4.a_2 connection = y4.a_2.of(o);
                        y4.c_2 statement = connection.C("SELECT * FROM assignment WHERE documentId = ?");
                        ArrayList list;
                        try {
                            // The placeholder is bound at index 1, while column reads use the
                            // positions resolved below or, in kind 3, index 0.
                            statement.c(1, key);
                            // Column positions are looked up by name once, before the loop, and
                            // reused for every row.
                            int idIndex = m0.q0_2.U(statement, "id");
                            int documentIdIndex = m0.q0_2.U(statement, "documentId");
                            int personIndex = m0.q0_2.U(statement, "person");
                            int dateIndex = m0.q0_2.U(statement, "date");
                            int codeIndex = m0.q0_2.U(statement, "code");
                            int positionIndex = m0.q0_2.U(statement, "position");
                            int slotIndex = m0.q0_2.U(statement, "slot");
                            int paIndex = m0.q0_2.U(statement, "pa");
                            list = new ArrayList<>();
                            // Each z() call advances to the next row, so with no matching rows the
                            // loop never runs and an empty list is returned.
                            while (statement.z()) {
                                long id = statement.getLong(idIndex);
                                long documentId = statement.getLong(documentIdIndex);
                                String person = statement.g(personIndex);
                                LocalDate date = app.storage.FontCompat.parseLocalDate(statement.g(dateIndex));
                                String code = statement.g(codeIndex);
                                String positionName = statement.g(positionIndex);
                                Position position;
                                // The stored text must match Top, Cell or Bottom exactly, case
                                // included; any other text is reported through m0.w_2.r with the
                                // value appended, and position is then null.
                                switch (positionName) {
                                    case "Top":
                                        position = Position.Top;
                                        break;
                                    case "Cell":
                                        position = Position.Cell;
                                        break;
                                    case "Bottom":
                                        position = Position.Bottom;
                                        break;
                                    default:
                                        m0.w_2.r("Can't convert value to enum, unknown value: ".concat(positionName));
                                        position = null;
                                        break;
                                }
                                ShiftSlot slot = AgendaRepository.parseDayPart(statement.g(slotIndex));
                                // The column is read as a long and narrowed to int before the
                                // test, so a stored 0 gives false and 1 gives true.
                                boolean pa = (int) statement.getLong(paIndex) != 0;
                                list.add(new AssignmentEntity(id, documentId, person, date, code, position, slot, pa));
                            }
                        } finally {
                            // Closing in finally releases the statement whether the loop ends
                            // normally or a read or parse throws.
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        long key = this.key;
                        y4.a_2 connection = y4.a_2.of(o);
                        // DISTINCT with ORDER BY yields each person once and already sorted, so
                        // the list needs no further work.
                        y4.c_2 statement = connection.C("SELECT DISTINCT person FROM assignment WHERE documentId = ? ORDER BY person");
                        ArrayList list;
                        try {
                            statement.c(1, key);
                            list = new ArrayList<>();
                            while (statement.z()) {
                                // The query selects a single column, so index 0 is person.
                                list.add(statement.g(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        long key = this.key;
                        y4.a_2 connection = y4.a_2.of(o);
                        y4.c_2 statement = connection.C("DELETE FROM document WHERE id = ?");
                        try {
                            statement.c(1, key);
                            // A single z() call runs the delete and its result is ignored, so an
                            // id with no row still returns b6.y_2.a.
                            statement.z();
                        } finally {
                            statement.close();
                        }
                        return b6.y_2.a;
                    }
                case 5:
                    {
                        long key = this.key;
                        y4.a_2 connection = y4.a_2.of(o);
                        y4.c_2 statement = connection.C("DELETE FROM swap WHERE id = ?");
                        try {
                            statement.c(1, key);
                            statement.z();
                        } finally {
                            statement.close();
                        }
                        return b6.y_2.a;
                    }
                default:
                    {
                        long key = this.key;
                        r0.d_2 awaiter = (r0.d_2) o;
                        p6.l_2 onFrame = awaiter.b;
                        // The key reaches onFrame only when both the callback and the continuation
                        // are set; otherwise the call only returns.
                        if (onFrame != null) {
                            b7.g_2 continuation = awaiter.a;
                            if (continuation != null) {
                                Object result;
                                try {
                                    // Any throwable from onFrame is boxed as
                                    // kotlin.Result.Failure, so the continuation receives either
                                    // the return value or the failure and nothing escapes here.
                                    result = onFrame.k(key);
                                } catch (Throwable e) {
                                    result = new kotlin.Result.Failure(e);
                                }
                                continuation.g(result);
                            }
                        }
                        return b6.y_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor: kinds 0 to 5 select the branches above, any other value selects the
     * awaiter branch, and what the key means depends on the kind.
     */
    public DatabaseTask(long key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the throwable propagates as itself; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
