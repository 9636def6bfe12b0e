/*
 * Acts as a no-argument callback. When clearOnRun is false, it clears backStack and then passes
 * destination to backStack.b; when clearOnRun is true, it does nothing. In both cases it returns
 * Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndAddAction implements Function0 {

    public final int kind;
    public final boolean clearOnRun;
    public final g4.h_2 backStack;
    public final g4.k_2 destination;

    public ClearAndAddAction(boolean clearOnRun, g4.h_2 backStack, g4.k_2 destination, int kind) {
        this.kind = kind;
        this.clearOnRun = clearOnRun;
        this.backStack = backStack;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {

        // kind picks a branch, but case 0 and default run the same steps, so every kind value
        // behaves alike. clear runs before b, so destination is handed to an emptied backStack.
        switch (kind) {
            case 0: {
                    boolean z = this.clearOnRun;
                    if (!z) {
                        this.backStack.clear();
                        this.backStack.b(this.destination);
                    }
                    return Unit.INSTANCE;
            }

            default: {

                if (!this.clearOnRun) {
                    this.backStack.clear();
                    this.backStack.b(this.destination);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
