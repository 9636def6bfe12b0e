// Stand-in for androidx.compose.foundation.interaction.Interaction under a recovered name (app.warmup, where
// ImportNotifier's interaction counter names it): the marker of every interaction.
package app.warmup;

public interface i_2 {
}
