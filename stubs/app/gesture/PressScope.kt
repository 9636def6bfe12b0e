// Stand-in for the tap detector's PressGestureScope under its recovered name.
package app.gesture

class PressScope
