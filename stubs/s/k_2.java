// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its recovered name: a the
// interactions flow, c(interaction) tryEmit.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 implements interaction.InteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean c(Object interaction) {
        return a.tryEmit(interaction);
    }

    // The InteractionSource face (uih) and, for Kotlin callers, source.interactions: the interactions flow.
    @Override
    public MutableSharedFlow<Object> getInteractions() {
        return a;
    }
}
