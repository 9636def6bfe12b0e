// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (the
// indicator's captured source): it only names the source that an indication follows; nothing is pressed here.
package res;

public interface InteractionState {
}
