// Own part of the Compose stand-in, for androidx.activity's OnBackPressedDispatcher and BackHandler: the enabled back
// handlers of the composition, the last registered first. The activity asks handle() on a back press.
package compose;

import java.util.ArrayList;

public final class BackPress implements Remembered {
    private static final ArrayList<BackPress> handlers = new ArrayList<>();

    public boolean enabled;
    public p6.a_2 onBack;

    private BackPress() {
    }

    /** BackHandler(enabled, onBack): remembered in the composition while it stays there. */
    public static void handler(boolean enabled, p6.a_2 onBack, r0.p_2 composer) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new BackPress();
            composer.j0(slot);
        }
        BackPress h = (BackPress) slot;
        h.enabled = enabled;
        h.onBack = onBack;
    }

    /** Runs the newest enabled handler; false when there is none (the activity then does its default). */
    public static boolean handle() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackPress h = handlers.get(i);
            if (h.enabled) {
                h.onBack.a();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRemembered() {
        handlers.add(this);
    }

    @Override
    public void onForgotten() {
        handlers.remove(this);
    }
}
