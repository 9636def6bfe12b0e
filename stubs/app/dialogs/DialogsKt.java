// Stand-in under an invented name for the screen scaffold p5.a_2 (title, modifier, onBack, large, actions, content):
// the calendar access and calendar choice are drawn as whole screens with it.
package app.dialogs;

public final class DialogsKt {
    private DialogsKt() {
    }

    public static void AppDialog(Object title, g1.p_2 modifier, p6.a_2 onBack, boolean large, Object actions,
            Object content, r0.p_2 composer, int changed, int defaults) {
        p5.a_2.a(title, modifier, onBack, large, actions, content, composer, changed, defaults);
    }
}
