// Stand-in for the platform's MonotonicFrameClock (AndroidUiFrameClock) under its recovered name.
package app.platform

class PlatformClock
