// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its recovered name: text and packed selection.
package app.editing

class EditValue(@JvmField val text: String, @JvmField val selection: Long)
