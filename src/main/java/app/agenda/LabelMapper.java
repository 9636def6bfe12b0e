/*
 * A function object over one map that does one of three lookups, picked by kind: an EventDraft's
 * label by its id, a ScheduleItem's kind ordinal, or a text line for a map entry.
 */
package app.agenda;

import app.util.AppHelpers;

import roster.DateEvent;
import roster.EventDraft;
import roster.ScheduleItem;

import java.util.Map;

public final class LabelMapper implements p6.l_2 {
    // Selects which of the mappings below this instance performs.
    public final int kind;
    public final Map map;

    public LabelMapper(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object k(Object o) {
        switch (kind) {
            case 0: {
                EventDraft draft = (EventDraft) o;
                String label = (String) map.get(draft.id);
                // A draft with no label in the map, or a null one, yields an empty string rather
                // than null.
                return label == null ? "" : label;
            }
            case 1: {
                ScheduleItem item = (ScheduleItem) o;
                return AppHelpers.kindOf(map, item).ordinal();
            }
            default: {
                // Any kind other than 0 or 1 lands here. The entry pairs a key with a count, and a
                // non-null label on the DateEvent stored under that key replaces the key. For
                // example, key k with count 3 gives "k 3", or "X 3" when that event's label is X.
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                DateEvent event = (DateEvent) map.get(key);
                if (event != null) {
                    String label = event.label;
                    if (label != null) {
                        key = label;
                    }
                }
                return key + " " + count;
            }
        }
    }
}
