// Stand-in for TextFieldDelegate.computeSizeForDefaultText under a recovered name: the packed (width, height) of
// one line of default text. Nothing is measured in the stand-in: one line is 1 x 1.
package app.ui

object DefaultTextSize {
    @JvmStatic fun compute(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 1L
}
