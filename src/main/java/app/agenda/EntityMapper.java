/*
 * Acts as one function object whose behaviour `kind` selects. Cases 0–7 run `SELECT *` queries on
 * the database handle that `a_2.of(obj)` returns, then map each row into a list of code-setting,
 * document, swap or written-event entities. Case 3 formats a byte as hex, and cases 8 and 9
 * convert between a packed `m1.b_2` long and a `FloatPair`. The remaining cases each pull one
 * field, ordinal or derived value out of a domain object. Every cursor is closed in a finally
 * block even when mapping throws, and anything thrown inside `k` is rethrown unchanged through
 * `sneakyThrow`.
 */
package app.agenda;

import app.animation.FloatPair;
import kotlin.collections.CollectionsKt;
import y4.a_2;
import y4.c_2;
import app.storage.FontCompat;
import app.util.AppHelpers;
import app.util.UnsetOffset;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import roster.SwapRule;
import domain.SwapCandidate;
import roster.DeptEntry;
import roster.EventDraft;
import roster.EventStatus;
import roster.Recurrence;
import roster.ScheduleItem;
import roster.ShiftSlot;

public final class EntityMapper implements p6.l_2 {
    /**
     * Cases 0 through 28 each have a branch; any other value falls to the default, which reads
     * `SwapCandidate.day`.
     */
    public final int kind;

    public EntityMapper(int kind0) {
        this.kind = kind0;
    }

    /**
     * The second argument is ignored, so this builds the same mapper as the one-argument
     * constructor.
     */
    public EntityMapper(int kind0, Object ignored) {
        this.kind = kind0;
    }

    @Override
    public final Object k(Object obj) {
        // The whole switch sits inside the try, so checked exceptions from queries or parsing
        // leave `k` unwrapped even though its signature does not declare them.
        try {
            switch (this.kind) {
                case 0: {
                    // `obj` must be something `a_2.of` accepts; the cursor returned by `query` is
                    // owned here and closed in the finally below.
                    a_2 database = a_2.of(obj);
                    c_2 query = database.query("SELECT * FROM code_setting ORDER BY code");
                    try {
                        // Column positions are looked up once by name before the loop rather than
                        // per row, so the order of columns in `SELECT *` does not matter.
                        int iColumnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(query, "code");
                        int iColumnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(query, "title");
                        int iColumnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(query, "slot");
                        int iColumnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(query, "startMinute");
                        int iColumnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(query, "endMinute");
                        int iColumnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(query, "allDay");
                        int iColumnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(query, "available");
                        int iColumnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(query, "writesEvent");
                        int iColumnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(query, "fixed");
                        int iColumnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(query, "reminderMinutes");
                        int iColumnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(query, "isNew");
                        int iColumnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(query, "legend");
                        ArrayList arrayList = new ArrayList();
                        // `moveToNext` returns false once the rows run out, so an empty table
                        // yields an empty list rather than null.
                        while (query.moveToNext()) {
                            String string = query.getString(iColumnIndexOrThrow);
                            String string2 = query.getString(iColumnIndexOrThrow2);
                            // The stored slot text is turned back into a `ShiftSlot` by
                            // `CodeSettingDao.parseTimeSlot`.
                            ShiftSlot shiftSlotParseTimeSlot = CodeSettingDao.parseTimeSlot(query.getString(iColumnIndexOrThrow3));
                            // `isNull` is checked first so a NULL column becomes null instead of
                            // 0; the stored long is then narrowed to int.
                            Integer numValueOf = query.isNull(iColumnIndexOrThrow4) ? null : Integer.valueOf((int) query.getLong(iColumnIndexOrThrow4));
                            Integer numValueOf2 = query.isNull(iColumnIndexOrThrow5) ? null : Integer.valueOf((int) query.getLong(iColumnIndexOrThrow5));
                            // Flags are stored as integers, and any non-zero value means true; for
                            // example, 1 maps to true and 0 maps to false.
                            boolean z = ((int) query.getLong(iColumnIndexOrThrow6)) != 0;
                            boolean z2 = ((int) query.getLong(iColumnIndexOrThrow7)) != 0;
                            boolean z3 = ((int) query.getLong(iColumnIndexOrThrow8)) != 0;
                            boolean z4 = ((int) query.getLong(iColumnIndexOrThrow9)) != 0;
                            Integer numValueOf3 = query.isNull(iColumnIndexOrThrow10) ? null : Integer.valueOf((int) query.getLong(iColumnIndexOrThrow10));
                            boolean z5 = ((int) query.getLong(iColumnIndexOrThrow11)) != 0;
                            // `legend` is nullable, so it gets the same `isNull` guard before
                            // `getString`.
                            arrayList.add(new CodeSettingEntity(string, string2, shiftSlotParseTimeSlot, numValueOf, numValueOf2, z, z2, z3, z4, numValueOf3, z5, query.isNull(iColumnIndexOrThrow12) ? null : query.getString(iColumnIndexOrThrow12)));
                        }
                        return arrayList;
                    } finally {
                        query.close();
                    }
                }
                // Cases 1 and 2 are identical and read the `document` table in `importedAt` order.
                case 1: {
                    a_2 database2 = a_2.of(obj);
                    c_2 query2 = database2.query("SELECT * FROM document ORDER BY importedAt");
                    try {
                        int iColumnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(query2, "id");
                        int iColumnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(query2, "kind");
                        int iColumnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(query2, "firstDay");
                        int iColumnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(query2, "lastDay");
                        int iColumnIndexOrThrow17 = AppHelpers.getColumnIndexOrThrow(query2, "sha256");
                        int iColumnIndexOrThrow18 = AppHelpers.getColumnIndexOrThrow(query2, "fileName");
                        int iColumnIndexOrThrow19 = AppHelpers.getColumnIndexOrThrow(query2, "importedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (query2.moveToNext()) {
                            long j = query2.getLong(iColumnIndexOrThrow13);
                            // The `kind` column is parsed into a `Recurrence` by
                            // `AgendaRepository.parseRepeatPeriod`.
                            Recurrence documentKindFromForBackup = AgendaRepository.parseRepeatPeriod(query2.getString(iColumnIndexOrThrow14));
                            // `firstDay` and `lastDay` are stored as text and parsed with
                            // `FontCompat.parseLocalDate`.
                            LocalDate local = FontCompat.parseLocalDate(query2.getString(iColumnIndexOrThrow15));
                            LocalDate local2 = FontCompat.parseLocalDate(query2.getString(iColumnIndexOrThrow16));
                            String string3 = query2.getString(iColumnIndexOrThrow17);
                            String string4 = query2.getString(iColumnIndexOrThrow18);
                            // `importedAt` is read straight as a long, with no NULL check.
                            arrayList2.add(new DocumentEntity(j, documentKindFromForBackup, local, local2, string3, string4, query2.getLong(iColumnIndexOrThrow19)));
                        }
                        return arrayList2;
                    } finally {
                        query2.close();
                    }
                }
                // Same query and mapping as case 1.
                case 2: {
                    a_2 database3 = a_2.of(obj);
                    c_2 query3 = database3.query("SELECT * FROM document ORDER BY importedAt");
                    try {
                        int iColumnIndexOrThrow20 = AppHelpers.getColumnIndexOrThrow(query3, "id");
                        int iColumnIndexOrThrow21 = AppHelpers.getColumnIndexOrThrow(query3, "kind");
                        int iColumnIndexOrThrow22 = AppHelpers.getColumnIndexOrThrow(query3, "firstDay");
                        int iColumnIndexOrThrow23 = AppHelpers.getColumnIndexOrThrow(query3, "lastDay");
                        int iColumnIndexOrThrow24 = AppHelpers.getColumnIndexOrThrow(query3, "sha256");
                        int iColumnIndexOrThrow25 = AppHelpers.getColumnIndexOrThrow(query3, "fileName");
                        int iColumnIndexOrThrow26 = AppHelpers.getColumnIndexOrThrow(query3, "importedAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (query3.moveToNext()) {
                            long j2 = query3.getLong(iColumnIndexOrThrow20);
                            Recurrence documentKindFromForBackup2 = AgendaRepository.parseRepeatPeriod(query3.getString(iColumnIndexOrThrow21));
                            LocalDate local3 = FontCompat.parseLocalDate(query3.getString(iColumnIndexOrThrow22));
                            LocalDate local4 = FontCompat.parseLocalDate(query3.getString(iColumnIndexOrThrow23));
                            String string5 = query3.getString(iColumnIndexOrThrow24);
                            String string6 = query3.getString(iColumnIndexOrThrow25);
                            arrayList3.add(new DocumentEntity(j2, documentKindFromForBackup2, local3, local4, string5, string6, query3.getLong(iColumnIndexOrThrow26)));
                        }
                        return arrayList3;
                    } finally {
                        query3.close();
                    }
                }
                case 3: {
                    // Case 3 wraps the byte in a one-element varargs array for `String.format`.
                    // `%02x` always gives two lowercase hex digits: 10 gives "0a", and a negative
                    // byte such as -1 gives "ff", because Formatter adds 256 to negative Byte
                    // values. A non-Byte argument throws ClassCastException.
                    Object[] objArr = new Object[1];
                    objArr[0] = (Byte) obj;
                    String str = String.format("%02x", Arrays.copyOf(objArr, 1));
                    return str;
                }
                case 4: {
                    a_2 database4 = a_2.of(obj);
                    // Cases 4 and 5 are identical and read `swap` rows sorted by the stored `date`
                    // column.
                    c_2 query4 = database4.query("SELECT * FROM swap ORDER BY date");
                    try {
                        int iColumnIndexOrThrow27 = AppHelpers.getColumnIndexOrThrow(query4, "id");
                        int iColumnIndexOrThrow28 = AppHelpers.getColumnIndexOrThrow(query4, "date");
                        int iColumnIndexOrThrow29 = AppHelpers.getColumnIndexOrThrow(query4, "code");
                        int iColumnIndexOrThrow30 = AppHelpers.getColumnIndexOrThrow(query4, "colleague");
                        int iColumnIndexOrThrow31 = AppHelpers.getColumnIndexOrThrow(query4, "given");
                        int iColumnIndexOrThrow32 = AppHelpers.getColumnIndexOrThrow(query4, "recordedAt");
                        int iColumnIndexOrThrow33 = AppHelpers.getColumnIndexOrThrow(query4, "confirmedAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (query4.moveToNext()) {
                            long j3 = query4.getLong(iColumnIndexOrThrow27);
                            LocalDate local5 = FontCompat.parseLocalDate(query4.getString(iColumnIndexOrThrow28));
                            String string7 = query4.getString(iColumnIndexOrThrow29);
                            String string8 = query4.getString(iColumnIndexOrThrow30);
                            boolean z6 = ((int) query4.getLong(iColumnIndexOrThrow31)) != 0;
                            long j4 = query4.getLong(iColumnIndexOrThrow32);
                            // `confirmedAt` may be NULL and becomes a null Long, while
                            // `recordedAt` is read with a plain `getLong`.
                            arrayList4.add(new SwapEntity(j3, local5, string7, string8, z6, j4, query4.isNull(iColumnIndexOrThrow33) ? null : Long.valueOf(query4.getLong(iColumnIndexOrThrow33))));
                        }
                        return arrayList4;
                    } finally {
                        query4.close();
                    }
                }
                case 5: {
                    a_2 database5 = a_2.of(obj);
                    c_2 query5 = database5.query("SELECT * FROM swap ORDER BY date");
                    try {
                        int iColumnIndexOrThrow34 = AppHelpers.getColumnIndexOrThrow(query5, "id");
                        int iColumnIndexOrThrow35 = AppHelpers.getColumnIndexOrThrow(query5, "date");
                        int iColumnIndexOrThrow36 = AppHelpers.getColumnIndexOrThrow(query5, "code");
                        int iColumnIndexOrThrow37 = AppHelpers.getColumnIndexOrThrow(query5, "colleague");
                        int iColumnIndexOrThrow38 = AppHelpers.getColumnIndexOrThrow(query5, "given");
                        int iColumnIndexOrThrow39 = AppHelpers.getColumnIndexOrThrow(query5, "recordedAt");
                        int iColumnIndexOrThrow40 = AppHelpers.getColumnIndexOrThrow(query5, "confirmedAt");
                        ArrayList arrayList5 = new ArrayList();
                        while (query5.moveToNext()) {
                            long j5 = query5.getLong(iColumnIndexOrThrow34);
                            LocalDate local6 = FontCompat.parseLocalDate(query5.getString(iColumnIndexOrThrow35));
                            String string9 = query5.getString(iColumnIndexOrThrow36);
                            String string10 = query5.getString(iColumnIndexOrThrow37);
                            boolean z7 = ((int) query5.getLong(iColumnIndexOrThrow38)) != 0;
                            long j6 = query5.getLong(iColumnIndexOrThrow39);
                            arrayList5.add(new SwapEntity(j5, local6, string9, string10, z7, j6, query5.isNull(iColumnIndexOrThrow40) ? null : Long.valueOf(query5.getLong(iColumnIndexOrThrow40))));
                        }
                        return arrayList5;
                    } finally {
                        query5.close();
                    }
                }
                case 6: {
                    a_2 database6 = a_2.of(obj);
                    // Cases 6 and 7 are identical. There is no ORDER BY, so the list follows
                    // whatever row order SQLite returns.
                    c_2 query6 = database6.query("SELECT * FROM written_event");
                    try {
                        int iColumnIndexOrThrow41 = AppHelpers.getColumnIndexOrThrow(query6, "shiftKey");
                        int iColumnIndexOrThrow42 = AppHelpers.getColumnIndexOrThrow(query6, "calendarId");
                        int iColumnIndexOrThrow43 = AppHelpers.getColumnIndexOrThrow(query6, "eventId");
                        int iColumnIndexOrThrow44 = AppHelpers.getColumnIndexOrThrow(query6, "contentHash");
                        int iColumnIndexOrThrow45 = AppHelpers.getColumnIndexOrThrow(query6, "writtenAt");
                        int iColumnIndexOrThrow46 = AppHelpers.getColumnIndexOrThrow(query6, "date");
                        int iColumnIndexOrThrow47 = AppHelpers.getColumnIndexOrThrow(query6, "lastDate");
                        int iColumnIndexOrThrow48 = AppHelpers.getColumnIndexOrThrow(query6, "title");
                        int iColumnIndexOrThrow49 = AppHelpers.getColumnIndexOrThrow(query6, "start");
                        int iColumnIndexOrThrow50 = AppHelpers.getColumnIndexOrThrow(query6, "end");
                        int iColumnIndexOrThrow51 = AppHelpers.getColumnIndexOrThrow(query6, "available");
                        int iColumnIndexOrThrow52 = AppHelpers.getColumnIndexOrThrow(query6, "reminderMinutes");
                        int iColumnIndexOrThrow53 = AppHelpers.getColumnIndexOrThrow(query6, "description");
                        int iColumnIndexOrThrow54 = AppHelpers.getColumnIndexOrThrow(query6, "codes");
                        int iColumnIndexOrThrow55 = AppHelpers.getColumnIndexOrThrow(query6, "source");
                        ArrayList arrayList6 = new ArrayList();
                        while (query6.moveToNext()) {
                            String string11 = query6.getString(iColumnIndexOrThrow41);
                            long j7 = query6.getLong(iColumnIndexOrThrow42);
                            long j8 = query6.getLong(iColumnIndexOrThrow43);
                            String string12 = query6.getString(iColumnIndexOrThrow44);
                            long j9 = query6.getLong(iColumnIndexOrThrow45);
                            LocalDate local7 = FontCompat.parseLocalDate(query6.getString(iColumnIndexOrThrow46));
                            LocalDate local8 = FontCompat.parseLocalDate(query6.getString(iColumnIndexOrThrow47));
                            String string13 = query6.getString(iColumnIndexOrThrow48);
                            // When `start` or `end` is NULL, a null string is handed to
                            // `FontCompat.parseLocalDateTime`.
                            LocalDateTime localDateTime = FontCompat.parseLocalDateTime(query6.isNull(iColumnIndexOrThrow49) ? null : query6.getString(iColumnIndexOrThrow49));
                            LocalDateTime localDateTime2 = FontCompat.parseLocalDateTime(query6.isNull(iColumnIndexOrThrow50) ? null : query6.getString(iColumnIndexOrThrow50));
                            boolean z8 = ((int) query6.getLong(iColumnIndexOrThrow51)) != 0;
                            Integer numValueOf4 = query6.isNull(iColumnIndexOrThrow52) ? null : Integer.valueOf((int) query6.getLong(iColumnIndexOrThrow52));
                            String string14 = query6.getString(iColumnIndexOrThrow53);
                            // The `source` text is parsed by `WrittenEventDao.parsePeriod`;
                            // `WrittenEventUpdateAdapter` writes this column as "Monthly" or
                            // "Weekly".
                            arrayList6.add(new WrittenEventEntity(string11, j7, j8, string12, j9, local7, local8, string13, localDateTime, localDateTime2, z8, numValueOf4, string14, query6.getString(iColumnIndexOrThrow54), WrittenEventDao.parsePeriod(query6.getString(iColumnIndexOrThrow55))));
                        }
                        return arrayList6;
                    } finally {
                        query6.close();
                    }
                }
                case 7: {
                    // Same query and mapping as case 6.
                    a_2 database7 = a_2.of(obj);
                    c_2 query7 = database7.query("SELECT * FROM written_event");
                    try {
                        int iColumnIndexOrThrow56 = AppHelpers.getColumnIndexOrThrow(query7, "shiftKey");
                        int iColumnIndexOrThrow57 = AppHelpers.getColumnIndexOrThrow(query7, "calendarId");
                        int iColumnIndexOrThrow58 = AppHelpers.getColumnIndexOrThrow(query7, "eventId");
                        int iColumnIndexOrThrow59 = AppHelpers.getColumnIndexOrThrow(query7, "contentHash");
                        int iColumnIndexOrThrow60 = AppHelpers.getColumnIndexOrThrow(query7, "writtenAt");
                        int iColumnIndexOrThrow61 = AppHelpers.getColumnIndexOrThrow(query7, "date");
                        int iColumnIndexOrThrow62 = AppHelpers.getColumnIndexOrThrow(query7, "lastDate");
                        int iColumnIndexOrThrow63 = AppHelpers.getColumnIndexOrThrow(query7, "title");
                        int iColumnIndexOrThrow64 = AppHelpers.getColumnIndexOrThrow(query7, "start");
                        int iColumnIndexOrThrow65 = AppHelpers.getColumnIndexOrThrow(query7, "end");
                        int iColumnIndexOrThrow66 = AppHelpers.getColumnIndexOrThrow(query7, "available");
                        int iColumnIndexOrThrow67 = AppHelpers.getColumnIndexOrThrow(query7, "reminderMinutes");
                        int iColumnIndexOrThrow68 = AppHelpers.getColumnIndexOrThrow(query7, "description");
                        int iColumnIndexOrThrow69 = AppHelpers.getColumnIndexOrThrow(query7, "codes");
                        int iColumnIndexOrThrow70 = AppHelpers.getColumnIndexOrThrow(query7, "source");
                        ArrayList arrayList7 = new ArrayList();
                        while (query7.moveToNext()) {
                            String string15 = query7.getString(iColumnIndexOrThrow56);
                            long j10 = query7.getLong(iColumnIndexOrThrow57);
                            long j11 = query7.getLong(iColumnIndexOrThrow58);
                            String string16 = query7.getString(iColumnIndexOrThrow59);
                            long j12 = query7.getLong(iColumnIndexOrThrow60);
                            LocalDate local9 = FontCompat.parseLocalDate(query7.getString(iColumnIndexOrThrow61));
                            LocalDate local10 = FontCompat.parseLocalDate(query7.getString(iColumnIndexOrThrow62));
                            String string17 = query7.getString(iColumnIndexOrThrow63);
                            LocalDateTime localDateTime3 = FontCompat.parseLocalDateTime(query7.isNull(iColumnIndexOrThrow64) ? null : query7.getString(iColumnIndexOrThrow64));
                            LocalDateTime localDateTime4 = FontCompat.parseLocalDateTime(query7.isNull(iColumnIndexOrThrow65) ? null : query7.getString(iColumnIndexOrThrow65));
                            boolean z9 = ((int) query7.getLong(iColumnIndexOrThrow66)) != 0;
                            Integer numValueOf5 = query7.isNull(iColumnIndexOrThrow67) ? null : Integer.valueOf((int) query7.getLong(iColumnIndexOrThrow67));
                            String string18 = query7.getString(iColumnIndexOrThrow68);
                            arrayList7.add(new WrittenEventEntity(string15, j10, j11, string16, j12, local9, local10, string17, localDateTime3, localDateTime4, z9, numValueOf5, string18, query7.getString(iColumnIndexOrThrow69), WrittenEventDao.parsePeriod(query7.getString(iColumnIndexOrThrow70))));
                        }
                        return arrayList7;
                    } finally {
                        query7.close();
                    }
                }
                case 8: {
                    // Field `a` packs two floats: x in the high 32 bits and y in the low 32 bits.
                    // The mask clears each half's sign bit before comparing with the fixed
                    // constant. On a match, `UnsetOffset.value` is returned instead of a pair. The
                    // cast to int after `>> 32` keeps only the low 32 bits, so sign extension from
                    // the shift has no effect.
                    m1.b_2 colorUtils = (m1.b_2) obj;
                    long j13 = colorUtils.a;
                    return (j13 & 0x7fffffff7fffffffL) != 9205357640488583168L ? new FloatPair(Float.intBitsToFloat((int) (j13 >> 32)), Float.intBitsToFloat((int) (j13 & 0xffffffffL))) : UnsetOffset.value;
                }
                case 9: {
                    // Case 9 is the inverse of case 8. Raw float bits go to the high half for x
                    // and the low half for y, and y is masked with 0xffffffff so its sign
                    // extension cannot overwrite x. For example, x=1.0f (0x3f800000) and y=2.0f
                    // (0x40000000) pack to 0x3f80000040000000, and case 8 splits that back into
                    // (1.0, 2.0).
                    FloatPair floatPair = (FloatPair) obj;
                    float f = floatPair.x;
                    float f2 = floatPair.y;
                    return new m1.b_2((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32));
                }
                case 10:
                    DeptEntry deptEntry = (DeptEntry) obj;
                    // Returns a Boolean, and false orders before true. Used as an ascending key,
                    // entries with `isMine` true therefore come first.
                    return !deptEntry.isMine;
                case 11:
                    DeptEntry deptEntry2 = (DeptEntry) obj;
                    EventStatus eventStatus = deptEntry2.off;
                    // A null `off` maps to -1, which is below every enum ordinal, so in ascending
                    // order those entries come before any status.
                    return eventStatus != null ? eventStatus.ordinal() : -1;
                case 12:
                    DeptEntry deptEntry3 = (DeptEntry) obj;
                    // `CollectionsKt.last` throws NoSuchElementException on an empty `codes` list;
                    // a null last element is replaced by an empty string.
                    String str2 = (String) CollectionsKt.last((List) deptEntry3.codes);
                    return str2 == null ? "" : str2;
                case 13:
                    DeptEntry deptEntry4 = (DeptEntry) obj;
                    return deptEntry4.person;
                case 14:
                    LocalDate localDate = (LocalDate) obj;
                    // Cases 14 and 15 both return the following day, and `plusDays` rolls over
                    // month and year ends.
                    return localDate.plusDays(1L);
                case 15:
                    LocalDate localDate2 = (LocalDate) obj;
                    return localDate2.plusDays(1L);
                case 16:
                    ScheduleItem scheduleItem = (ScheduleItem) obj;
                    // Returns the status ordinal; a null `status` throws NullPointerException
                    // here.
                    return scheduleItem.status.ordinal();
                case 17:
                    ScheduleItem scheduleItem2 = (ScheduleItem) obj;
                    return scheduleItem2.slot;
                case 18:
                    EventDraft eventDraft = (EventDraft) obj;
                    return eventDraft.start;
                case 19:
                    // Cases 19 and 20 both return the draft's `date`.
                    EventDraft eventDraft2 = (EventDraft) obj;
                    return eventDraft2.date;
                case 20:
                    EventDraft eventDraft3 = (EventDraft) obj;
                    return eventDraft3.date;
                case 21:
                    EventDraft eventDraft4 = (EventDraft) obj;
                    return eventDraft4.end;
                case 22:
                    EventDraft eventDraft5 = (EventDraft) obj;
                    return eventDraft5.code;
                case 23:
                    ScheduleItem scheduleItem3 = (ScheduleItem) obj;
                    return scheduleItem3.slot;
                case 24:
                    ScheduleItem scheduleItem4 = (ScheduleItem) obj;
                    return scheduleItem4.title;
                case 25:
                    Map.Entry entry = (Map.Entry) obj;
                    // Negating the value reverses its order under an ascending comparison. For
                    // example, values 3 and 5 become -3.0 and -5.0, which puts 5 first.
                    return Double.valueOf(-((Number) entry.getValue()).doubleValue());
                case 26:
                    Map.Entry entry2 = (Map.Entry) obj;
                    // The map key is cast to Comparable, so a key type that is not Comparable
                    // throws ClassCastException here.
                    return (Comparable) entry2.getKey();
                case 27:
                    SwapCandidate dayCell = (SwapCandidate) obj;
                    return dayCell.kind.ordinal();
                case 28:
                    SwapCandidate dayCell2 = (SwapCandidate) obj;
                    SwapRule dateConstants = dayCell2.holiday;
                    // A null `holiday` maps to -1, below every ordinal of `SwapRule`.
                    return dateConstants != null ? dateConstants.ordinal() : -1;
                default:
                    SwapCandidate dayCell3 = (SwapCandidate) obj;
                    return dayCell3.day;
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns; writing `throw` lets the compiler accept this branch,
            // and the original throwable, not a wrapper, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and generic casts are erased at run
        // time, so the cast performs no check and the original object is thrown as-is.
        throw (T) thrown;
    }
}
