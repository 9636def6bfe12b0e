package ui.model;

/**
 * Route key: choose the device calendar to write the document's shifts into. enabled is true when the
 * screen is opened again from settings rather than during the first import. Also called routes.Agenda and
 * app.steps.ReadyStep.
 */
public final class Permission implements g4.k_2 {
    public final long documentId;
    public final boolean enabled;

    public Permission(long documentId, boolean enabled) {
        this.documentId = documentId;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Permission && ((Permission) o).documentId == documentId && ((Permission) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(documentId) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "Permission(documentId=" + documentId + ", enabled=" + enabled + ")";
    }
}
