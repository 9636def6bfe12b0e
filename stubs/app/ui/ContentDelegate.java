// Stand-in for androidx.compose.foundation.text.TextDelegate under an invented name: the text, style and font
// settings a text field lays out. Nothing is laid out here, so it carries no members yet.
package app.ui;

public final class ContentDelegate {
}
