package app.support

/**
 * SuspendingTask kind 4's agenda plan. Kind 4 reads an entry table that the recovered schema doesn't have, and no
 * recovered file constructs it; the builder's body was not recovered: it fails loudly if reached.
 */
object PlanBuilder {
    @JvmStatic fun build(database: Any?, entries: List<Any?>, id: String, format: app.agenda.EntryFormat): Any? =
        throw UnsupportedOperationException("PlanBuilder: body not recovered")
}
