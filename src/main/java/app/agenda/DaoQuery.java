/*
 * One class serves many small callbacks. The constructor fixes a case number in $id and a key
 * string, and k(obj) switches on $id to run the matching action with that key. Cases 0 to 2 get a
 * y4.a_2 from y4.a_2.of(obj) and run one SQL statement that matches a single column of the
 * document or written_event table against the key. Cases 0 and 2 build an entity from the first
 * row or return null, and case 1 deletes. Every other case casts obj to m2.z_2 and hands it the
 * key through m2.x_2 or its a method, returning b6.y_2.a.
 */
package app.agenda;

import roster.Recurrence;
import app.storage.FontCompat;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DaoQuery implements p6.l_2 {
    /**
     * Selects the branch of k; any value outside 0 to 22, negative ones included, falls to
     * default, which acts like cases 11 to 22.
     */
    public final int $id;
    public final String $key;

    public DaoQuery(String str, int i) {
        this.$id = i;
        this.$key = str;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$id) {
            case 0:
                y4.a_2 connection = y4.a_2.of(obj);

                // getClass() throws NullPointerException when connection is null, so a null input
                // stops here before any SQL is prepared.
                connection.getClass();

                // The finally below closes the statement on every path, including the null return
                // and any exception while reading a column.
                final y4.c_2 statement = connection.C("SELECT * FROM document WHERE sha256 = ?");
                try {
                    // $key goes to index 1, the query's only ? placeholder.
                    statement.s(1, this.$key);

                    // All seven indices are looked up by column name before any row is examined,
                    // so the reads below depend on names rather than on the table's column order.
                    final int columnIndexOrThrow = m0.q0_2.U(statement, "id");
                    final int columnIndexOrThrow2 = m0.q0_2.U(statement, "kind");
                    final int columnIndexOrThrow3 = m0.q0_2.U(statement, "firstDay");
                    final int columnIndexOrThrow4 = m0.q0_2.U(statement, "lastDay");
                    final int columnIndexOrThrow5 = m0.q0_2.U(statement, "sha256");
                    final int columnIndexOrThrow6 = m0.q0_2.U(statement, "fileName");
                    final int columnIndexOrThrow7 = m0.q0_2.U(statement, "importedAt");
                    // Only the first row is used; when z() returns false the method returns null,
                    // and further rows with the same sha256 are never read.
                    if (statement.z()) {
                        final long long1 = statement.getLong(columnIndexOrThrow);
                        final String string = statement.g(columnIndexOrThrow2);
                        // kind is stored as text and turned back into a Recurrence here;
                        // EntityInsertAdapter writes it as Monthly or Weekly.
                        Recurrence period = AgendaRepository.parseRepeatPeriod(string);

                        final String text = statement.g(columnIndexOrThrow3);

                        // firstDay and lastDay come back as text and are parsed with
                        // FontCompat.parseLocalDate.
                        final LocalDate parsedDate = FontCompat.parseLocalDate(text);

                        final String text2 = statement.g(columnIndexOrThrow4);

                        LocalDate second = FontCompat.parseLocalDate(text2);
                        final String string2 = statement.g(columnIndexOrThrow5);
                        final String string3 = statement.g(columnIndexOrThrow6);
                        final long long2 = statement.getLong(columnIndexOrThrow7);
                        // Arguments follow the DocumentEntity constructor order: id, kind,
                        // firstDay, lastDay, sha256, fileName, importedAt.
                        return new DocumentEntity(long1, period, parsedDate, second, string2, string3, long2);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            case 1:
                y4.a_2 connection3 = y4.a_2.of(obj);

                connection3.getClass();

                // Removes every written_event row whose shiftKey equals the key; z() is called
                // once to run it and its result is not used.
                final y4.c_2 statement3 = connection3.C("DELETE FROM written_event WHERE shiftKey = ?");
                try {
                    statement3.s(1, this.$key);
                    statement3.z();
                    return b6.y_2.a;
                } finally {
                    statement3.close();
                }
            case 2:
                y4.a_2 connection4 = y4.a_2.of(obj);

                connection4.getClass();

                final y4.c_2 statement4 = connection4.C("SELECT * FROM written_event WHERE shiftKey = ?");
                try {
                    statement4.s(1, this.$key);

                    // Fifteen indices, one for each value WrittenEventEntity takes, in the order
                    // its constructor receives them.
                    final int columnIndexOrThrow10 = m0.q0_2.U(statement4, "shiftKey");
                    final int columnIndexOrThrow11 = m0.q0_2.U(statement4, "calendarId");
                    final int columnIndexOrThrow12 = m0.q0_2.U(statement4, "eventId");
                    final int columnIndexOrThrow13 = m0.q0_2.U(statement4, "contentHash");
                    final int columnIndexOrThrow14 = m0.q0_2.U(statement4, "writtenAt");
                    final int columnIndexOrThrow15 = m0.q0_2.U(statement4, "date");
                    final int columnIndexOrThrow16 = m0.q0_2.U(statement4, "lastDate");
                    final int columnIndexOrThrow17 = m0.q0_2.U(statement4, "title");
                    final int columnIndexOrThrow18 = m0.q0_2.U(statement4, "start");
                    final int columnIndexOrThrow19 = m0.q0_2.U(statement4, "end");
                    final int columnIndexOrThrow20 = m0.q0_2.U(statement4, "available");
                    final int columnIndexOrThrow21 = m0.q0_2.U(statement4, "reminderMinutes");
                    final int columnIndexOrThrow22 = m0.q0_2.U(statement4, "description");
                    final int columnIndexOrThrow23 = m0.q0_2.U(statement4, "codes");
                    final int columnIndexOrThrow24 = m0.q0_2.U(statement4, "source");
                    if (statement4.z()) {
                        final String string4 = statement4.g(columnIndexOrThrow10);
                        final long long3 = statement4.getLong(columnIndexOrThrow11);
                        final long long4 = statement4.getLong(columnIndexOrThrow12);
                        final String string5 = statement4.g(columnIndexOrThrow13);
                        final long long5 = statement4.getLong(columnIndexOrThrow14);
                        final String text2 = statement4.g(columnIndexOrThrow15);
                        LocalDate thirdDate = FontCompat.parseLocalDate(text2);

                        final String text3 = statement4.g(columnIndexOrThrow16);
                        LocalDate fourthDate = FontCompat.parseLocalDate(text3);

                        final String string6 = statement4.g(columnIndexOrThrow17);
                        // start and end may be SQL NULL: isNull is checked first, and null rather
                        // than a read value goes to parseLocalDateTime.
                        final LocalDateTime parsedDateTime = FontCompat.parseLocalDateTime(statement4.isNull(columnIndexOrThrow18) ? null : statement4.g(columnIndexOrThrow18));
                        final LocalDateTime parsedDateTime2 = FontCompat.parseLocalDateTime(statement4.isNull(columnIndexOrThrow19) ? null : statement4.g(columnIndexOrThrow19));
                        // available is kept as an integer: nonzero after narrowing to int means
                        // true, so a stored 1 gives true and 0 gives false, matching the 1 or 0
                        // EntityInsertAdapter writes.
                        final boolean b = ((int) statement4.getLong(columnIndexOrThrow20)) != 0;

                        // A NULL reminderMinutes stays null; otherwise the long is narrowed to int
                        // and boxed, so a stored 15 becomes Integer 15.
                        final Integer value = statement4.isNull(columnIndexOrThrow21) ? null : (int) statement4.getLong(columnIndexOrThrow21);
                        final String string7 = statement4.g(columnIndexOrThrow22);
                        final String string8 = statement4.g(columnIndexOrThrow23);

                        final String string9 = statement4.g(columnIndexOrThrow24);
                        // source is the Monthly or Weekly text written by EntityInsertAdapter,
                        // parsed here by WrittenEventDao.parsePeriod.
                        return new WrittenEventEntity(string4, long3, long4, string5, long5, thirdDate, fourthDate, string6, parsedDateTime, parsedDateTime2, b, value, string7, string8, WrittenEventDao.parsePeriod(string9));
                    }
                    return null;
                } finally {
                    statement4.close();
                }
            case 3:
                // From here on obj is cast to m2.z_2, so any other type throws ClassCastException;
                // this case only hands it the key through m2.x_2.d.
                m2.x_2.d((m2.z_2) obj, this.$key);
                return b6.y_2.a;
            case 4:
                final m2.z_2 shiftWriter3 = (m2.z_2) obj;

                final w6.d_2[] $$delegatedProperties3 = m2.x_2.a;

                // Cases 4 and 5 pass m2.v_2.d with the key to the writer's a; case 5 then also
                // calls m2.x_2.j with 0.0f.
                final m2.y_2 d3 = m2.v_2.d;

                final w6.d_2 propertyRef3 = m2.x_2.a[2];
                shiftWriter3.a(d3, this.$key);
                return b6.y_2.a;
            case 5:
                final m2.z_2 shiftWriter4 = (m2.z_2) obj;

                final w6.d_2[] $$delegatedProperties4 = m2.x_2.a;

                final m2.y_2 d4 = m2.v_2.d;

                final w6.d_2 propertyRef4 = m2.x_2.a[2];
                shiftWriter4.a(d4, this.$key);
                m2.x_2.j(shiftWriter4, 0.0f);
                return b6.y_2.a;
            case 6:
                final m2.z_2 shiftWriter5 = (m2.z_2) obj;
                // Case 6 calls m2.x_2.e with 3 before handing over the key, and case 7 calls
                // m2.x_2.i first; both then end like case 3.
                m2.x_2.e(shiftWriter5, 3);

                m2.x_2.d(shiftWriter5, this.$key);
                return b6.y_2.a;
            case 7:
                final m2.z_2 shiftWriter6 = (m2.z_2) obj;
                m2.x_2.i(shiftWriter6);

                m2.x_2.d(shiftWriter6, this.$key);
                return b6.y_2.a;
            case 8:
                m2.x_2.d((m2.z_2) obj, this.$key);
                return b6.y_2.a;
            case 9:
                m2.x_2.d((m2.z_2) obj, this.$key);
                return b6.y_2.a;
            case 10:
                final m2.z_2 shiftWriter10 = (m2.z_2) obj;

                final w6.d_2[] $$delegatedProperties5 = m2.x_2.a;

                // Case 10 first passes m2.v_2.j with a new m2.g_2 to a, then m2.v_2.d with the
                // key, in that order.
                final m2.y_2 j = m2.v_2.j;
                final w6.d_2 propertyRef5 = $$delegatedProperties5[3];
                shiftWriter10.a(j, new m2.g_2());

                final m2.y_2 d5 = m2.v_2.d;

                final w6.d_2 propertyRef6 = $$delegatedProperties5[2];
                shiftWriter10.a(d5, this.$key);
                return b6.y_2.a;
            case 11:
                final m2.z_2 w11 = (m2.z_2) obj;

                // Cases 11 to 22 and default are identical: getClass() throws NullPointerException
                // on null, then m2.x_2.d gets the key, unlike cases 3, 8 and 9, which pass a null
                // obj straight on.
                w11.getClass();

                m2.x_2.d(w11, this.$key);
                return b6.y_2.a;
            case 12:
                final m2.z_2 w12 = (m2.z_2) obj;

                w12.getClass();

                m2.x_2.d(w12, this.$key);
                return b6.y_2.a;
            case 13:
                final m2.z_2 w13 = (m2.z_2) obj;

                w13.getClass();

                m2.x_2.d(w13, this.$key);
                return b6.y_2.a;
            case 14:
                final m2.z_2 w14 = (m2.z_2) obj;

                w14.getClass();

                m2.x_2.d(w14, this.$key);
                return b6.y_2.a;
            case 15:
                final m2.z_2 w15 = (m2.z_2) obj;

                w15.getClass();

                m2.x_2.d(w15, this.$key);
                return b6.y_2.a;
            case 16:
                final m2.z_2 w16 = (m2.z_2) obj;

                w16.getClass();

                m2.x_2.d(w16, this.$key);
                return b6.y_2.a;
            case 17:
                final m2.z_2 w17 = (m2.z_2) obj;

                w17.getClass();

                m2.x_2.d(w17, this.$key);
                return b6.y_2.a;
            case 18:
                final m2.z_2 w18 = (m2.z_2) obj;

                w18.getClass();

                m2.x_2.d(w18, this.$key);
                return b6.y_2.a;
            case 19:
                final m2.z_2 w19 = (m2.z_2) obj;

                w19.getClass();

                m2.x_2.d(w19, this.$key);
                return b6.y_2.a;
            case 20:
                final m2.z_2 w20 = (m2.z_2) obj;

                w20.getClass();

                m2.x_2.d(w20, this.$key);
                return b6.y_2.a;
            case 21:
                final m2.z_2 w21 = (m2.z_2) obj;

                w21.getClass();

                m2.x_2.d(w21, this.$key);
                return b6.y_2.a;
            case 22:
                final m2.z_2 writer = (m2.z_2) obj;

                writer.getClass();

                m2.x_2.d(writer, this.$key);
                return b6.y_2.a;
            default:
                final m2.z_2 edit = (m2.z_2) obj;

                edit.getClass();

                m2.x_2.d(edit, this.$key);
                return b6.y_2.a;
        }
    }

    /**
     * Same as the two-argument constructor; the middle argument is neither stored nor read.
     */
    public DaoQuery(String str, Object unused, int i) {
        this.$id = i;
        this.$key = str;
    }
}
