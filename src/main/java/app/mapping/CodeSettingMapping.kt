package app.mapping

import app.agenda.CodeSettingEntity
import roster.DateEvent

/** A code_setting row as the roster logic reads it (the same fields, see [DateEvent]). */
fun toCodeSetting(entity: CodeSettingEntity): DateEvent = DateEvent(
    entity.code, entity.title, entity.slot, entity.startMinute, entity.endMinute, entity.allDay,
    entity.available, entity.writesEvent, entity.fixed, entity.reminderMinutes, entity.isNew, entity.legend,
)

/** Code settings by code; a repeated code keeps the last row. */
fun codeSettingsByCode(rows: List<CodeSettingEntity>): LinkedHashMap<String, DateEvent> =
    rows.associateTo(LinkedHashMap()) { it.code to toCodeSetting(it) }

/** The model of a code_setting row (ImportNotifier's shift list keys them by code). */
fun CodeSettingEntity.toModel(): DateEvent = toCodeSetting(this)
