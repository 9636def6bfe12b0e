package model

import app.agenda.ImportResult

// The two failed outcomes of an import, under the package the import runner names them in.

/** No page of the file parses as a roster. */
object InvalidFile : ImportResult

/** The file could not be opened, or PDFBox could not read it. */
object UnreadableFile : ImportResult
