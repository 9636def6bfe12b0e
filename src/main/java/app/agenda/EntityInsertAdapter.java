/*
 * Supplies the insert SQL and binds one entity's fields for five tables, chosen by variant: 0
 * document, 1 assignment, 2 legend_entry, 3 swap, and any other value written_event. C returns the
 * statement text, and j(statement, obj) casts obj to the matching entity and gives each field to
 * the statement at the position of its ? in that text, so the two methods must agree on column
 * order. Enums and dates are stored as text and booleans as 1 or 0; for document and written_event
 * these are the forms DaoQuery parses when reading back.
 */
package app.agenda;

import roster.Recurrence;
import app.storage.FontCompat;

import java.time.LocalDateTime;

public final class EntityInsertAdapter extends m0.n0_2 {
    /**
     * Values 0 to 3 pick a table; anything else means written_event in both C and j.
     */
    public final int variant;

    /**
     * The no-argument constructor fixes variant 2, the legend_entry insert.
     */
    public EntityInsertAdapter() {
        this.variant = 2;
    }

    @Override
    public final String C() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted
                // without an explicit id; OR ABORT makes any conflict fail the statement.
                return "INSERT OR ABORT INTO `document` (`id`,`kind`,`firstDay`,`lastDay`,`sha256`,`fileName`,`importedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `assignment` (`id`,`documentId`,`person`,`date`,`code`,`position`,`slot`,`pa`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2:
                // OR REPLACE: a row that conflicts on a unique key is replaced instead of failing.
                return "INSERT OR REPLACE INTO `legend_entry` (`documentId`,`code`,`description`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `swap` (`id`,`date`,`code`,`colleague`,`given`,`recordedAt`,`confirmedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // Plain INSERT with fifteen placeholders; shiftKey comes from the entity and is
                // not generated.
                return "INSERT INTO `written_event` (`shiftKey`,`calendarId`,`eventId`,`contentHash`,`writtenAt`,`date`,`lastDate`,`title`,`start`,`end`,`available`,`reminderMinutes`,`description`,`codes`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void j(y4.c_2 statement, Object obj) {
        switch (this.variant) {
            case 0: {
                final y4.c_2 write3 = statement;
                final DocumentEntity e3 = (DocumentEntity) obj;

                // getClass() on the statement and on the entity throws NullPointerException for
                // null before anything is bound.
                write3.getClass();

                e3.getClass();

                write3.c(1, e3.id);

                Recurrence kind = e3.kind;

                // Only ordinals 0 and 1 are mapped, to Monthly and Weekly; any other ordinal calls
                // b5.b_2.b() and returns, leaving columns 3 to 7 unbound.
                int ordinal3 = kind.ordinal();
                if (ordinal3 == 0) {
                    write3.s(2, "Monthly");
                }
                else {
                    if (ordinal3 != 1) {
                        b5.b_2.b();
                        return;
                    }
                    write3.s(2, "Weekly");
                }
                // Dates go in as LocalDate.toString() here, while the other tables use
                // FontCompat.formatLocalDate; DaoQuery parses these with
                // FontCompat.parseLocalDate.
                final String string3 = e3.firstDay.toString();

                write3.s(3, string3);

                final String string4 = e3.lastDay.toString();

                write3.s(4, string4);

                write3.s(5, e3.sha256);

                write3.s(6, e3.fileName);

                write3.c(7, e3.importedAt);
                break;
            }

            case 1: {
                final y4.c_2 write4 = statement;
                final AssignmentEntity e4 = (AssignmentEntity) obj;

                write4.getClass();

                e4.getClass();

                write4.c(1, e4.id);

                write4.c(2, e4.documentId);

                write4.s(3, e4.person);

                write4.s(4, FontCompat.formatLocalDate(e4.date));

                write4.s(5, e4.code);

                // position maps ordinals 0, 1 and 2 to Top, Bottom and Cell; any other ordinal
                // calls b5.b_2.b() and returns before slot and pa are bound.
                int ordinal2 = e4.position.ordinal();
                if (ordinal2 == 0) {
                    write4.s(6, "Top");
                }
                else if (ordinal2 == 1) {
                    write4.s(6, "Bottom");
                }
                else {
                    if (ordinal2 != 2) {
                        b5.b_2.b();
                        return;
                    }
                    write4.s(6, "Cell");
                }

                // Slot ordinals 0 to 4 map to Morning, Afternoon, Night, Day and Unknown, so this
                // table must follow the order of the slot type's constants.
                switch (e4.slot.ordinal()) {
                    case 0:
                        write4.s(7, "Morning");
                        break;
                    case 1:
                        write4.s(7, "Afternoon");
                        break;
                    case 2:
                        write4.s(7, "Night");
                        break;
                    case 3:
                        write4.s(7, "Day");
                        break;
                    case 4:
                        write4.s(7, "Unknown");
                        break;
                    default:
                        b5.b_2.b();
                        return;
                }
                // paid is stored as 1 or 0 in the pa column.
                write4.c(8, e4.paid ? 1L : 0L);
                break;
            }

            case 2: {
                final y4.c_2 write2 = statement;
                final LegendEntry e2 = (LegendEntry) obj;

                write2.getClass();

                e2.getClass();

                write2.c(1, e2.documentId);

                write2.s(2, e2.code);

                write2.s(3, e2.description);
                break;
            }

            case 3: {
                final y4.c_2 write5 = statement;
                final SwapEntity e5 = (SwapEntity) obj;

                write5.getClass();

                e5.getClass();

                write5.c(1, e5.id);

                write5.s(2, FontCompat.formatLocalDate(e5.date));

                write5.s(3, e5.code);

                write5.s(4, e5.colleague);

                write5.c(5, e5.given ? 1L : 0L);

                write5.c(6, e5.recordedAt);
                // A null confirmedAt goes to b(7) and is never unboxed; unboxing null for c would
                // throw NullPointerException.
                final Long confirmedAt = e5.confirmedAt;
                if (confirmedAt == null) write5.b(7);
                else write5.c(7, confirmedAt);
                break;
            }

            default: {
                final y4.c_2 write = statement;
                final WrittenEventEntity e = (WrittenEventEntity) obj;

                write.getClass();

                e.getClass();

                write.s(1, e.shiftKey);

                write.c(2, e.calendarId);

                write.c(3, e.eventId);

                write.s(4, e.contentHash);

                write.c(5, e.writtenAt);

                write.s(6, FontCompat.formatLocalDate(e.date));

                write.s(7, FontCompat.formatLocalDate(e.lastDate));

                write.s(8, e.title);
                // start and end are optional: a null LocalDateTime goes to b, and otherwise its
                // toString() text goes to s.
                LocalDateTime parsedDateTime = e.start;
                String s4 = null;
                String string2;
                if (parsedDateTime != null) {
                    string2 = parsedDateTime.toString();
                } else {
                    string2 = null;
                }
                if (string2 == null) {
                    write.b(9);
                } else {
                    write.s(9, string2);
                }
                LocalDateTime parsedDateTime2 = e.end;
                if (parsedDateTime2 != null) {
                    s4 = parsedDateTime2.toString();
                }

                if (s4 == null) write.b(10);
                else write.s(10, s4);
                write.c(11, e.available ? 1L : 0L);
                // Checked for null before c, because unboxing a null Integer throws
                // NullPointerException.
                final Integer value = e.reminderMinutes;
                if (value == null) write.b(12);
                else write.c(12, value);
                write.s(13, e.description);
                write.s(14, e.codes);

                Recurrence prefers = e.source;

                // source maps like document.kind: ordinal 0 gives Monthly, 1 gives Weekly, and any
                // other calls b5.b_2.b() and returns without reaching column 15.
                int ordinal = prefers.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        b5.b_2.b();
                        return;
                    }
                    write.s(15, "Weekly");
                    break;
                }
                write.s(15, "Monthly");

                break;
            }
        }
    }

    /**
     * The second argument is ignored; variant alone decides the table.
     */
    public EntityInsertAdapter(int variant, Object unused) {
        this.variant = variant;
    }
}
