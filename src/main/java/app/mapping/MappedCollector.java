package app.mapping;

import app.agenda.CodeSettingEntity;
import java.util.ArrayList;
import java.util.List;
import roster.DateEvent;

/**
 * The collector of ImportFlow's map { }: each value from the source is mapped by kind and handed
 * to the downstream collector. Kind 3 (the code settings screen, ImportFlow variant 1) turns the
 * stored code_setting rows into the CodeSettings the screens read; kind 2 (the import tab's
 * document history, ImportFlow variant 0) orders the documents newest import first.
 */
public final class MappedCollector implements e7.f_2 {
    public final e7.f_2 downstream;
    public final int kind;

    public MappedCollector(e7.f_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.e(map(value), continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 3: {
                List rows = (List) value;
                ArrayList settings = new ArrayList(rows.size());
                for (Object row : rows) {
                    settings.add(toCodeSetting((CodeSettingEntity) row));
                }
                return settings;
            }
            case 2: {
                // The import tab lists documents newest first; the query reads them oldest import first.
                ArrayList documents = new ArrayList((List) value);
                documents.sort(java.util.Comparator.comparingLong(d -> -((app.agenda.DocumentEntity) d).importedAt));
                return documents;
            }
            case 5:
                // The scaffold's "a roster is in" flag (ImportFlow variant 2): the calendar set-up banner waits for
                // the first imported document.
                return !((List) value).isEmpty();
            default:
                throw new UnsupportedOperationException("MappedCollector kind " + kind);
        }
    }

    /** A stored row as the screens' CodeSetting, field for field. */
    public static DateEvent toCodeSetting(CodeSettingEntity e) {
        return new DateEvent(e.code, e.title, e.slot, e.startMinute, e.endMinute, e.allDay, e.available,
                e.writesEvent, e.fixed, e.reminderMinutes, e.isNew, e.legend);
    }
}
