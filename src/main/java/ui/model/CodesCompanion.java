/*
 * Returns the shared CodesSerializer instance for Codes.
 */
package ui.model;

public final class CodesCompanion {
    public final k7.a_2 serializer() {
        return CodesSerializer.INSTANCE;
    }
}
