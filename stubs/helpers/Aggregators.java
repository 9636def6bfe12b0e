// Stand-in for androidx.compose.runtime's collectAsState(StateFlow) under an invented name, as a.a_2.r.
package helpers;

public final class Aggregators {
    private Aggregators() {
    }

    public static r0.v0_2 collectAsState(Object flow, r0.p_2 composer) {
        return a.a_2.r(flow, composer);
    }
}
