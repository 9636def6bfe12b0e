package roster;

import java.time.LocalDate;

//기존 달력 일정과 비교한 한 가지 변화
public interface DayEvent {
    /**
     * NewEvent and ChangedEvent report the draft's date and shiftKey; RemovedEvent reports those
     * of the earlier record.
     */
    LocalDate date();

    String shiftKey();

    /** The preview's key of the change (a list key, and what an untick records): the shift key. */
    default String key() {
        return shiftKey();
    }
}
