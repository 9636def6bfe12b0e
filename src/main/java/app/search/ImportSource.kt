package app.search

import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where DatabaseWarmupLambda's body 9 takes a search page's rows from and puts them: [writer]
 * (a suspend callback over the rows, run on the IO dispatcher), then [itemId], a callback over
 * the database connection run in a transaction, and [uiState], the page state it clears after.
 */
class ImportSource(
    @JvmField val writer: Any?,
    @JvmField val database: OhMyShiftDatabase,
    @JvmField val itemId: Any?,
    @JvmField val uiState: MutableStateFlow<Any?>,
)

/** The state of a search page while rows come in: the query, whether more follow, its tags and parameters, who started it, and an error. */
data class SearchPageState(
    val query: String? = null,
    val hasMore: Boolean? = null,
    val tags: List<String>? = null,
    val params: Map<String, String>? = null,
    val owner: Boolean = false,
    val error: String? = null,
)
