// Own part of the Compose stand-in, for androidx.compose.runtime.remember as Kotlin code without the Compose compiler
// plugin calls it: the value is kept in the next slot of the composer composing now (computed afresh outside one).
@file:JvmName("Remember")

package compose

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = r0.p_2.current() ?: return calculation()
    var value = composer.M()
    if (value === r0.l_2.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}
