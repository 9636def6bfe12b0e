package app.agenda

/**
 * What an import of a roster file came to: [Imported] (a new document), [AlreadyImported] (the same
 * file, by its SHA-256, was stored before), [InvalidFile] (readable, but no page is a roster) or
 * [UnreadableFile] (the bytes or the PDF could not be read).
 * Not sealed: the Java results implement it, and a sealed Kotlin interface permits Kotlin classes only.
 */
interface ImportResult
