// Stand-in for an inlined stringResource inside a replace group under an invented name, as s7.a_2.d.
package app.groups;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String get(r0.p_2 composer, int key, int id, r0.p_2 composer2, boolean isNode) {
        return s7.a_2.d(composer, key, id, composer2, isNode);
    }
}
