package app.imports

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies [function] to an emitted value and emits its result to the receiver.
 *
 * [arity] selects the shape of [function]: `0` takes the value itself, the others
 * take the three, four or five entries of the array built by a combining flow.
 */
class SuspendInvokeContinuation(
  private val function: Any,
  private val arity: Int,
) {
  /**
   * These casts are unchecked, so if arity does not match the real shape of function, the call
   * fails only when it is made, with a ClassCastException.
   */
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(receiver: FlowCollector<Any?>, value: Any?) {
    val result: Any? =
      when (arity) {
        0 -> {
          val f = function as suspend (Any?) -> Any?
          f(value)
        }

        1 -> {
          // The value must be an array with at least three entries. Any entries beyond the third
          // are ignored.
          val args = value as Array<*>
          val f = function as suspend (Any?, Any?, Any?) -> Any?
          f(args[0], args[1], args[2])
        }

        2 -> {
          val args = value as Array<*>
          val f = function as suspend (Any?, Any?, Any?, Any?) -> Any?
          f(args[0], args[1], args[2], args[3])
        }

        else -> {
          val args = value as Array<*>
          // Any arity other than 0, 1 or 2 takes this branch. It expects four lists followed by
          // Preferences.
          val f = function as suspend (List<*>, List<*>, List<*>, List<*>, Preferences) -> Any?
          f(
            args[0] as List<*>,
            args[1] as List<*>,
            args[2] as List<*>,
            args[3] as List<*>,
            args[4] as Preferences,
          )
        }
      }
    // The result is emitted even when it is null.
    receiver.emit(result)
  }
}
