// Stand-in for the effect lambda of androidx.compose.foundation.interaction.collectIsPressedAsState under an invented
// name: collects the source's interactions and keeps the state true while a press (s.m_2) has no release (s.l_2).
package interaction;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectInteractionsLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final InteractionSource source;
    private final r0.v0_2 pressed;

    /** completion and index are the merged lambda's; index 0 is the pressed collector. */
    public CollectInteractionsLambda(InteractionSource source, r0.v0_2 pressed, Continuation<?> completion, int index) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ArrayList<Object> presses = new ArrayList<>();
        FlowCollector<Object> collector = (interaction, c) -> {
            if (interaction instanceof s.m_2) {
                presses.add(interaction);
            } else if (interaction instanceof s.l_2) {
                presses.remove(((s.l_2) interaction).a);
            }
            pressed.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        };
        // The collection is the whole body, so it runs on the effect's own continuation.
        return source.getInteractions().collect(collector, continuation);
    }
}
