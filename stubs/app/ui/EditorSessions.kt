// Stand-in for the text field's input-session bookkeeping under a recovered name: release ends the editor's session
// (the stand-in has no platform session, so the editor just stops taking values).
package app.ui

object EditorSessions {
    @JvmStatic fun release(editor: EditorState) {
        editor.value = null
    }
}
