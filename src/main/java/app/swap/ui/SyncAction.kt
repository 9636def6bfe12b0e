package app.swap.ui

import app.agenda.SwapRuleToggle
import kotlinx.coroutines.CoroutineScope
import roster.SwapRule
import app.io.f_2

/**
 * Applies a [SwapRuleToggle] for [rule] and [enabled] to the store of the owner's settings.
 */
class SyncAction(
    private val owner: ImportFlow, private val rule: SwapRule, private val enabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = owner.settings
        // Writes enabled and rule as a toggle, always with null as its third value.
        f_2.f(settings.store, SwapRuleToggle(enabled, rule, null))
    }
}
