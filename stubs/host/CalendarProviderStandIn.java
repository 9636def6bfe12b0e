// Host stand-in for the device's calendar provider (authority com.android.calendar, CalendarContract), which Robolectric lacks.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * The calendars, events and reminders tables in an in-memory SQLite database, with the columns of
 * CalendarContract that the app reads and writes. It starts with a local calendar "Personale", a
 * Google-account calendar "Lavoro" and a read-only "Festività". Tests and the launcher register it
 * with Robolectric under {@link CalendarContract#AUTHORITY}, as the device has it.
 */
public final class CalendarProviderStandIn extends ContentProvider {
    public static final String LOCAL_ACCOUNT = "Telefono";
    public static final String GOOGLE_ACCOUNT = "mario.rossi@gmail.com";
    private static final String[] TABLES = {"calendars", "events", "reminders"};
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // Only the three tables and their item URIs are matched, so Instances and every other
        // CalendarContract path makes table() throw IllegalArgumentException here, while the
        // device provider serves them.
        for (int i = 0; i < TABLES.length; i++) {
            matcher.addURI(CalendarContract.AUTHORITY, TABLES[i], i * 2);
            matcher.addURI(CalendarContract.AUTHORITY, TABLES[i] + "/#", i * 2 + 1);
        }
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT,"
                + " calendar_displayName TEXT, name TEXT, ownerAccount TEXT, isPrimary INTEGER DEFAULT 0, calendar_color INTEGER,"
                + " calendar_access_level INTEGER, visible INTEGER DEFAULT 1, sync_events INTEGER DEFAULT 1)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL, title TEXT,"
                + " description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER DEFAULT 0,"
                + " eventTimezone TEXT, availability INTEGER DEFAULT 0, hasAlarm INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER NOT NULL, minutes INTEGER,"
                + " method INTEGER DEFAULT 0)");
        addCalendar(LOCAL_ACCOUNT, CalendarContract.ACCOUNT_TYPE_LOCAL, "Personale", 1, 0xFF039BE5,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        addCalendar(GOOGLE_ACCOUNT, "com.google", "Lavoro", 1, 0xFFD50000, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        addCalendar(GOOGLE_ACCOUNT, "com.google", "Festività in Italia", 0, 0xFF0B8043,
                CalendarContract.Calendars.CAL_ACCESS_READ);
        return true;
    }

    private void addCalendar(String account, String type, String name, int primary, int color, int access) {
        ContentValues values = new ContentValues();
        values.put("account_name", account);
        values.put("account_type", type);
        values.put("calendar_displayName", name);
        values.put("name", name);
        values.put("ownerAccount", account);
        values.put("isPrimary", primary);
        values.put("calendar_color", color);
        values.put("calendar_access_level", access);
        db.insert("calendars", null, values);
    }

    /** The table of a URI, or an exception for one this provider does not serve. */
    private String table(Uri uri) {
        int match = matcher.match(uri);
        if (match < 0) {
            throw new IllegalArgumentException("Unknown calendar URI " + uri);
        }
        return TABLES[match / 2];
    }

    /** A URI ending in an id narrows the selection to that row. */
    private static String where(Uri uri, String selection, boolean withId) {
        if (!withId) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? byId : "(" + selection + ") AND " + byId;
    }

    private boolean hasId(Uri uri) {
        return matcher.match(uri) % 2 == 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection, hasId(uri)), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows go in as given: unlike the device provider, nothing here requires a new event to
        // carry dtstart, an end or duration, and a time zone.
        long id = db.insertOrThrow(table(uri), null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = db.update(table(uri), values, where(uri, selection, hasId(uri)), selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = table(uri);
        String where = where(uri, selection, hasId(uri));
        if (table.equals("events")) {
            // As the device does: an event's reminders go with it.
            db.delete("reminders", "event_id IN (SELECT _id FROM events" + (where == null ? "" : " WHERE " + where) + ")",
                    selectionArgs);
        }
        // Rows are removed at once, whereas the device provider marks a synced calendar's events
        // with DELETED = 1 when the caller is not a sync adapter.
        int count = db.delete(table, where, selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    private void notifyChange(Uri uri) {
        if (getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }

    @Override
    public String getType(Uri uri) {
        return (hasId(uri) ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/") + table(uri);
    }
}
