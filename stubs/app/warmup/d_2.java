// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its recovered name (raises ImportNotifier's count).
package app.warmup;

public final class d_2 implements i_2 {

}
