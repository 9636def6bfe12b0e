// Stand-in for the platform text input's command handler (the session's onEditCommand) under its recovered name.
package app.input

class CommandAdapter(@JvmField val onCommand: Any?)
