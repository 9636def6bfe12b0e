// Stand-in for the app's screen scaffold under an invented name: show(title, modifier, onBack, large, actions,
// content, ...) is p5.a_2.a, which StatsScreen calls under that name with the same arguments.
package sheet;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object title, g1.p_2 modifier, p6.a_2 onBack, boolean large, Object actions,
            Object content, r0.p_2 composer, int changed, int defaults) {
        p5.a_2.a(title, modifier, onBack, large, actions, content, composer, changed, defaults);
    }
}
