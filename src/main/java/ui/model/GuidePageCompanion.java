/*
 * Returns the shared GuidePageSerializer instance for GuidePage.
 */
package ui.model;

public final class GuidePageCompanion {
    public final k7.a_2 serializer() {
        return GuidePageSerializer.INSTANCE;
    }
}
