/*
 * Returns the shared AlreadyImportedSerializer instance for AlreadyImported.
 */
package ui.model;

public final class AlreadyImportedCompanion {
    public final k7.a_2 serializer() {
        return AlreadyImportedSerializer.INSTANCE;
    }
}
