// Stand-in for the platform text input request (PlatformTextInputMethodRequest) under its recovered name.
package app.input

class InputRequest(@JvmField val view: Any?, @JvmField val commands: CommandAdapter, @JvmField val binding: ContextBinding)
