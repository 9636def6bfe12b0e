// Stand-in for androidx.compose.foundation.Indication (the press/hover effect of a clickable) under the invented name
// the recovered files use. Nothing is drawn here, so an indication is only passed along.
package app.ui.screens;

public interface NavigationHost {
}
