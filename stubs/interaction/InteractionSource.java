// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its invented name: the flow of
// interactions (press, release ...) a component reports; s.k_2 is the mutable one.
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Object> getInteractions();
}
