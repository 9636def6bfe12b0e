package app.data

/** How ImportQueries.loadPreview reads a document's assignments; DEFAULT is the only mode the callers use. */
enum class QueryMode { DEFAULT }
