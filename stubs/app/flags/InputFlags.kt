// Stand-in for Compose UI's text-input feature flag under its recovered name: the stand-in has no platform input
// session, so the flag is off.
package app.flags

object InputFlags {
    @JvmField var enabled = false
}
