package ui.model;

/** Route key: preview the calendar changes of a document and write them. Also called routes.Export. */
public final class EventId implements g4.k_2 {
    public final long id;

    public EventId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventId && ((EventId) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "EventId(id=" + id + ")";
    }
}
