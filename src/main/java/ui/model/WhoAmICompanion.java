/*
 * Returns the shared WhoAmISerializer instance for WhoAmI.
 */
package ui.model;

public final class WhoAmICompanion {
    public final k7.a_2 serializer() {
        return WhoAmISerializer.INSTANCE;
    }
}
