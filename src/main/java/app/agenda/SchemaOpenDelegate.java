/*
 * Manages the database schema for six app tables: creating them with their indices and foreign
 * keys, dropping them, preparing each connection when it opens, removing certain triggers, and
 * checking the live schema against expected table descriptions. The CREATE statements in a() and
 * the expected descriptions in g() describe the same tables and must change together, or g()
 * reports a mismatch for that table. d() turns on foreign keys, which the ON DELETE CASCADE
 * clauses need before they take effect. The database field is read only in d(), to reach the
 * configuration and the monitor it uses.
 */
package app.agenda;

import it.elvatix.ohmyshift.data.OhMyShiftDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/** Schema creation, validation and open hooks for OhMyShiftDatabase. */
public final class SchemaOpenDelegate extends n4.z_2 {

    public final OhMyShiftDatabase_Impl database;

    public SchemaOpenDelegate(OhMyShiftDatabase_Impl database) {
        // The first string is the same identity value that a() writes into room_master_table.
        super("9aa240ec4949456f1590ed1091c521fe", 1, "d36f679bc269f87f58001ac0163a3ac7");
        this.database = database;
    }

    @Override
    public final void a(y4.a_2 db) {
        db.getClass();
        // db.getClass() is only a null check: a null db throws NullPointerException here, before
        // any statement runs.
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS `document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `firstDay` TEXT NOT NULL, `lastDay` TEXT NOT NULL, `sha256` TEXT NOT NULL, `fileName` TEXT NOT NULL, `importedAt` INTEGER NOT NULL)");
        // The unique index keeps two document rows from sharing one sha256 value.
        u8.i_2.n(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_document_sha256` ON `document` (`sha256`)");
        // Deleting a document row removes its assignment rows through ON DELETE CASCADE, once d()
        // has enabled foreign keys on the connection.
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS `assignment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `person` TEXT NOT NULL, `date` TEXT NOT NULL, `code` TEXT NOT NULL, `position` TEXT NOT NULL, `slot` TEXT NOT NULL, `pa` INTEGER NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        u8.i_2.n(db, "CREATE INDEX IF NOT EXISTS `index_assignment_documentId` ON `assignment` (`documentId`)");
        // The composite index serves lookups by person alone or by person and date together.
        u8.i_2.n(db, "CREATE INDEX IF NOT EXISTS `index_assignment_person_date` ON `assignment` (`person`, `date`)");
        // The composite primary key allows one description per code within each document, and
        // these rows cascade away with their document.
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS `legend_entry` (`documentId` INTEGER NOT NULL, `code` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`documentId`, `code`), FOREIGN KEY(`documentId`) REFERENCES `document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // shiftKey is the sole primary key, so there is at most one written_event row per shift
        // key; start, end and reminderMinutes are the only nullable columns.
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS `written_event` (`shiftKey` TEXT NOT NULL, `calendarId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `contentHash` TEXT NOT NULL, `writtenAt` INTEGER NOT NULL, `date` TEXT NOT NULL, `lastDate` TEXT NOT NULL, `title` TEXT NOT NULL, `start` TEXT, `end` TEXT, `available` INTEGER NOT NULL, `reminderMinutes` INTEGER, `description` TEXT NOT NULL, `codes` TEXT NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`shiftKey`))");
        // swap rows are keyed by their autoincrement id, and only confirmedAt may be null.
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS `swap` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `code` TEXT NOT NULL, `colleague` TEXT NOT NULL, `given` INTEGER NOT NULL, `recordedAt` INTEGER NOT NULL, `confirmedAt` INTEGER)");
        // code is the primary key, giving one row per code; startMinute, endMinute,
        // reminderMinutes and legend may be null, and the rest are NOT NULL.
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS `code_setting` (`code` TEXT NOT NULL, `title` TEXT NOT NULL, `slot` TEXT NOT NULL, `startMinute` INTEGER, `endMinute` INTEGER, `allDay` INTEGER NOT NULL, `available` INTEGER NOT NULL, `writesEvent` INTEGER NOT NULL, `fixed` INTEGER NOT NULL, `reminderMinutes` INTEGER, `isNew` INTEGER NOT NULL, `legend` TEXT, PRIMARY KEY(`code`))");
        u8.i_2.n(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running creation again
        // overwrites the row instead of duplicating it.
        u8.i_2.n(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9aa240ec4949456f1590ed1091c521fe')");
    }

    @Override
    public final void b(y4.a_2 db) {
        db.getClass();
        // Drops the six app tables with IF EXISTS, so missing tables are skipped;
        // room_master_table is left in place.
        u8.i_2.n(db, "DROP TABLE IF EXISTS `document`");
        u8.i_2.n(db, "DROP TABLE IF EXISTS `assignment`");
        u8.i_2.n(db, "DROP TABLE IF EXISTS `legend_entry`");
        u8.i_2.n(db, "DROP TABLE IF EXISTS `written_event`");
        u8.i_2.n(db, "DROP TABLE IF EXISTS `swap`");
        u8.i_2.n(db, "DROP TABLE IF EXISTS `code_setting`");
    }

    @Override
    public final void c(y4.a_2 db) {
        // Nothing is done here beyond the null check.
        db.getClass();
    }

    @Override
    public final void d(y4.a_2 db) {
        db.getClass();
        // Enabling foreign keys first makes the CASCADE clauses of assignment and legend_entry
        // apply on this connection.
        u8.i_2.n(db, "PRAGMA foreign_keys = ON");
        n4.g_2 roomDatabase = database.d();
        n4.n0_2 configuration = roomDatabase.b;
        configuration.getClass();
        // The query_only result decides whether the write steps below may run; when it is set they
        // are all skipped.
        y4.c_2 cursor = db.C("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.z();
            queryOnly = cursor.u();
        } catch (Throwable th) {
            // On failure the cursor is passed with the throwable to m0.j0_2.j before the throwable
            // propagates; on success it is passed with null just below.
            try {
                throw th;
            } finally {
                m0.j0_2.j(cursor, th);
            }
        }
        m0.j0_2.j(cursor, null);
        if (!queryOnly) {
            u8.i_2.n(db, "PRAGMA temp_store = MEMORY");
            u8.i_2.n(db, "PRAGMA recursive_triggers = 1");
            // The modification log table is dropped before it is created again, so each open
            // starts from an empty one.
            u8.i_2.n(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // configuration.d picks the statement: either as written, or after passing it through
            // y6.o_2.n with "TEMP" and an empty string.
            if (configuration.d) {
                u8.i_2.n(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                u8.i_2.n(db, y6.o_2.n("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            n4.k_2 tracker = configuration.h;
            // tracker.d is set only while tracker's lock is held, and the finally releases the
            // lock even if the write throws.
            ReentrantLock lock = tracker.a;
            lock.lock();
            try {
                tracker.d = true;
            } finally {
                lock.unlock();
            }
        }
        // An empty synchronized block waits until no other thread holds roomDatabase.h, then
        // releases it at once.
        synchronized (roomDatabase.h) {
        }
    }

    @Override
    public final void e(y4.a_2 connection) {
        // Only the null check runs.
        connection.getClass();
    }

    @Override
    public final void f(y4.a_2 connection) {
        connection.getClass();
        d6.c_2 existingTriggers = n4.w_2.C();
        // All trigger names are gathered and the cursor handed off before any DROP runs, so no
        // trigger is dropped while sqlite_master is still being read.
        y4.c_2 cursor = connection.C("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.z()) {
                existingTriggers.add(cursor.g(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                m0.j0_2.j(cursor, th);
            }
        }
        m0.j0_2.j(cursor, null);
        ListIterator iterator = n4.w_2.q(existingTriggers).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names that y6.o_2.o accepts together with the room_fts_content_sync_ string are
            // dropped; IF EXISTS lets a name that is already gone pass without error.
            if (y6.o_2.o(triggerName, "room_fts_content_sync_")) {
                u8.i_2.n(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    @Override
    public final n4.y_2 g(y4.a_2 db) {
        db.getClass();
        // Each table is checked in turn: the expected columns, foreign keys and indices go into an
        // r4.j_2 that must equal the one m0.n0_2.a0 reads for that table name, and the first
        // mismatch returns a false result naming the entity with the expected and found
        // descriptions, leaving later tables unchecked.
        Map<String, r4.g_2> _columnsDocument = new LinkedHashMap<>();
        // In every column entry the boolean is false exactly for columns created without NOT NULL,
        // and the integer is the column's place in its table's PRIMARY KEY in a(), or 0 when the
        // column is not part of it.
        _columnsDocument.put("id", new r4.g_2("id", "INTEGER", true, 1, (String) null, 1));
        _columnsDocument.put("kind", new r4.g_2("kind", "TEXT", true, 0, (String) null, 1));
        _columnsDocument.put("firstDay", new r4.g_2("firstDay", "TEXT", true, 0, (String) null, 1));
        _columnsDocument.put("lastDay", new r4.g_2("lastDay", "TEXT", true, 0, (String) null, 1));
        _columnsDocument.put("sha256", new r4.g_2("sha256", "TEXT", true, 0, (String) null, 1));
        _columnsDocument.put("fileName", new r4.g_2("fileName", "TEXT", true, 0, (String) null, 1));
        _columnsDocument.put("importedAt", new r4.g_2("importedAt", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeysDocument = new LinkedHashSet();
        Set _indicesDocument = new LinkedHashSet();
        // true here matches the UNIQUE of index_document_sha256; the non-unique indices below pass
        // false.
        _indicesDocument.add(new r4.i_2("index_document_sha256", true, n4.w_2.O("sha256"), n4.w_2.O("ASC")));
        r4.j_2 _infoDocument = new r4.j_2("document", _columnsDocument, _foreignKeysDocument, _indicesDocument);
        r4.j_2 _existingDocument = m0.n0_2.a0(db, "document");
        if (!_infoDocument.equals(_existingDocument)) {
            return new n4.y_2("document(it.elvatix.ohmyshift.data.DocumentEntity).\n Expected:\n" + _infoDocument + "\n Found:\n" + _existingDocument, false);
        }
        Map<String, r4.g_2> _columnsAssignment = new LinkedHashMap<>();
        _columnsAssignment.put("id", new r4.g_2("id", "INTEGER", true, 1, (String) null, 1));
        _columnsAssignment.put("documentId", new r4.g_2("documentId", "INTEGER", true, 0, (String) null, 1));
        _columnsAssignment.put("person", new r4.g_2("person", "TEXT", true, 0, (String) null, 1));
        _columnsAssignment.put("date", new r4.g_2("date", "TEXT", true, 0, (String) null, 1));
        _columnsAssignment.put("code", new r4.g_2("code", "TEXT", true, 0, (String) null, 1));
        _columnsAssignment.put("position", new r4.g_2("position", "TEXT", true, 0, (String) null, 1));
        _columnsAssignment.put("slot", new r4.g_2("slot", "TEXT", true, 0, (String) null, 1));
        _columnsAssignment.put("pa", new r4.g_2("pa", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeysAssignment = new LinkedHashSet();
        // The two action strings follow the ON DELETE CASCADE and ON UPDATE NO ACTION clause of
        // the assignment table.
        _foreignKeysAssignment.add(new r4.h_2("document", "CASCADE", "NO ACTION", n4.w_2.O("documentId"), n4.w_2.O("id")));
        Set _indicesAssignment = new LinkedHashSet();
        _indicesAssignment.add(new r4.i_2("index_assignment_documentId", false, n4.w_2.O("documentId"), n4.w_2.O("ASC")));
        // The column and order lists keep the index's person, date order; swapping them would no
        // longer match the index created in a().
        _indicesAssignment.add(new r4.i_2("index_assignment_person_date", false, n4.w_2.P(new String[]{"person", "date"}), n4.w_2.P(new String[]{"ASC", "ASC"})));
        r4.j_2 _infoAssignment = new r4.j_2("assignment", _columnsAssignment, _foreignKeysAssignment, _indicesAssignment);
        r4.j_2 _existingAssignment = m0.n0_2.a0(db, "assignment");
        if (!_infoAssignment.equals(_existingAssignment)) {
            return new n4.y_2("assignment(it.elvatix.ohmyshift.data.AssignmentEntity).\n Expected:\n" + _infoAssignment + "\n Found:\n" + _existingAssignment, false);
        }
        Map<String, r4.g_2> _columnsLegendEntry = new LinkedHashMap<>();
        // documentId and code carry 1 and 2, their order within the composite key of legend_entry.
        _columnsLegendEntry.put("documentId", new r4.g_2("documentId", "INTEGER", true, 1, (String) null, 1));
        _columnsLegendEntry.put("code", new r4.g_2("code", "TEXT", true, 2, (String) null, 1));
        _columnsLegendEntry.put("description", new r4.g_2("description", "TEXT", true, 0, (String) null, 1));
        Set _foreignKeysLegendEntry = new LinkedHashSet();
        _foreignKeysLegendEntry.add(new r4.h_2("document", "CASCADE", "NO ACTION", n4.w_2.O("documentId"), n4.w_2.O("id")));
        Set _indicesLegendEntry = new LinkedHashSet();
        r4.j_2 _infoLegendEntry = new r4.j_2("legend_entry", _columnsLegendEntry, _foreignKeysLegendEntry, _indicesLegendEntry);
        r4.j_2 _existingLegendEntry = m0.n0_2.a0(db, "legend_entry");
        if (!_infoLegendEntry.equals(_existingLegendEntry)) {
            return new n4.y_2("legend_entry(it.elvatix.ohmyshift.data.LegendEntryEntity).\n Expected:\n" + _infoLegendEntry + "\n Found:\n" + _existingLegendEntry, false);
        }
        Map<String, r4.g_2> _columnsWrittenEvent = new LinkedHashMap<>();
        _columnsWrittenEvent.put("shiftKey", new r4.g_2("shiftKey", "TEXT", true, 1, (String) null, 1));
        _columnsWrittenEvent.put("calendarId", new r4.g_2("calendarId", "INTEGER", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("eventId", new r4.g_2("eventId", "INTEGER", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("contentHash", new r4.g_2("contentHash", "TEXT", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("writtenAt", new r4.g_2("writtenAt", "INTEGER", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("date", new r4.g_2("date", "TEXT", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("lastDate", new r4.g_2("lastDate", "TEXT", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("title", new r4.g_2("title", "TEXT", true, 0, (String) null, 1));
        // start, end and reminderMinutes pass false, matching their nullable columns.
        _columnsWrittenEvent.put("start", new r4.g_2("start", "TEXT", false, 0, (String) null, 1));
        _columnsWrittenEvent.put("end", new r4.g_2("end", "TEXT", false, 0, (String) null, 1));
        _columnsWrittenEvent.put("available", new r4.g_2("available", "INTEGER", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("reminderMinutes", new r4.g_2("reminderMinutes", "INTEGER", false, 0, (String) null, 1));
        _columnsWrittenEvent.put("description", new r4.g_2("description", "TEXT", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("codes", new r4.g_2("codes", "TEXT", true, 0, (String) null, 1));
        _columnsWrittenEvent.put("source", new r4.g_2("source", "TEXT", true, 0, (String) null, 1));
        Set _foreignKeysWrittenEvent = new LinkedHashSet();
        Set _indicesWrittenEvent = new LinkedHashSet();
        r4.j_2 _infoWrittenEvent = new r4.j_2("written_event", _columnsWrittenEvent, _foreignKeysWrittenEvent, _indicesWrittenEvent);
        r4.j_2 _existingWrittenEvent = m0.n0_2.a0(db, "written_event");
        if (!_infoWrittenEvent.equals(_existingWrittenEvent)) {
            return new n4.y_2("written_event(it.elvatix.ohmyshift.data.WrittenEventEntity).\n Expected:\n" + _infoWrittenEvent + "\n Found:\n" + _existingWrittenEvent, false);
        }
        Map<String, r4.g_2> _columnsSwap = new LinkedHashMap<>();
        _columnsSwap.put("id", new r4.g_2("id", "INTEGER", true, 1, (String) null, 1));
        _columnsSwap.put("date", new r4.g_2("date", "TEXT", true, 0, (String) null, 1));
        _columnsSwap.put("code", new r4.g_2("code", "TEXT", true, 0, (String) null, 1));
        _columnsSwap.put("colleague", new r4.g_2("colleague", "TEXT", true, 0, (String) null, 1));
        _columnsSwap.put("given", new r4.g_2("given", "INTEGER", true, 0, (String) null, 1));
        _columnsSwap.put("recordedAt", new r4.g_2("recordedAt", "INTEGER", true, 0, (String) null, 1));
        // confirmedAt is the only nullable swap column.
        _columnsSwap.put("confirmedAt", new r4.g_2("confirmedAt", "INTEGER", false, 0, (String) null, 1));
        Set _foreignKeysSwap = new LinkedHashSet();
        Set _indicesSwap = new LinkedHashSet();
        r4.j_2 _infoSwap = new r4.j_2("swap", _columnsSwap, _foreignKeysSwap, _indicesSwap);
        r4.j_2 _existingSwap = m0.n0_2.a0(db, "swap");
        if (!_infoSwap.equals(_existingSwap)) {
            return new n4.y_2("swap(it.elvatix.ohmyshift.data.SwapEntity).\n Expected:\n" + _infoSwap + "\n Found:\n" + _existingSwap, false);
        }
        Map<String, r4.g_2> _columnsCodeSetting = new LinkedHashMap<>();
        _columnsCodeSetting.put("code", new r4.g_2("code", "TEXT", true, 1, (String) null, 1));
        _columnsCodeSetting.put("title", new r4.g_2("title", "TEXT", true, 0, (String) null, 1));
        _columnsCodeSetting.put("slot", new r4.g_2("slot", "TEXT", true, 0, (String) null, 1));
        // startMinute, endMinute, reminderMinutes and legend pass false, matching their nullable
        // columns in a().
        _columnsCodeSetting.put("startMinute", new r4.g_2("startMinute", "INTEGER", false, 0, (String) null, 1));
        _columnsCodeSetting.put("endMinute", new r4.g_2("endMinute", "INTEGER", false, 0, (String) null, 1));
        _columnsCodeSetting.put("allDay", new r4.g_2("allDay", "INTEGER", true, 0, (String) null, 1));
        _columnsCodeSetting.put("available", new r4.g_2("available", "INTEGER", true, 0, (String) null, 1));
        _columnsCodeSetting.put("writesEvent", new r4.g_2("writesEvent", "INTEGER", true, 0, (String) null, 1));
        _columnsCodeSetting.put("fixed", new r4.g_2("fixed", "INTEGER", true, 0, (String) null, 1));
        _columnsCodeSetting.put("reminderMinutes", new r4.g_2("reminderMinutes", "INTEGER", false, 0, (String) null, 1));
        _columnsCodeSetting.put("isNew", new r4.g_2("isNew", "INTEGER", true, 0, (String) null, 1));
        _columnsCodeSetting.put("legend", new r4.g_2("legend", "TEXT", false, 0, (String) null, 1));
        Set _foreignKeysCodeSetting = new LinkedHashSet();
        Set _indicesCodeSetting = new LinkedHashSet();
        r4.j_2 _infoCodeSetting = new r4.j_2("code_setting", _columnsCodeSetting, _foreignKeysCodeSetting, _indicesCodeSetting);
        r4.j_2 _existingCodeSetting = m0.n0_2.a0(db, "code_setting");
        if (!_infoCodeSetting.equals(_existingCodeSetting)) {
            return new n4.y_2("code_setting(it.elvatix.ohmyshift.data.CodeSettingEntity).\n Expected:\n" + _infoCodeSetting + "\n Found:\n" + _existingCodeSetting, false);
        }
        // Reached only when all six tables matched, and it returns a null message with true.
        return new n4.y_2(null, true);
    }
}
