// Stand-in for the text input session's published-request slot under its recovered name.
package app.input

class SessionSlot {
    @JvmField var request: InputRequest? = null
}
