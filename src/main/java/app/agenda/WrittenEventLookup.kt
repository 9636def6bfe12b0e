package app.agenda

import androidx.room.util.performSuspending

/** The stored calendar event written for a shift key, or null (the written-event DAO's lookup). */
suspend fun WrittenEventDao.lookup(shiftKey: String): WrittenEventEntity? =
    performSuspending(database, true, false, DaoQuery(shiftKey, 2)) as WrittenEventEntity?
