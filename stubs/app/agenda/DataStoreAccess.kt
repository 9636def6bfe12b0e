// Stand-in for three private members of datastore-core's DataStoreImpl (readDataFromFileOrDefault, coordinator,
// readDataOrHandleCorruption) that DataStoreEditContinuation calls: the library's own members, reached by
// reflection, as Kotlin compiles no access to another module's private members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.agenda

import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InterProcessCoordinator
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private fun member(name: String, vararg types: Class<*>): Method =
    DataStoreImpl::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

private fun call(method: Method, vararg args: Any?): Any? =
    try {
        method.invoke(args[0], *args.copyOfRange(1, args.size))
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

private val readFromFile by lazy { member("readDataFromFileOrDefault", Continuation::class.java) }
private val readOrHandle by lazy {
    member("readDataOrHandleCorruption", Boolean::class.javaPrimitiveType!!, Continuation::class.java)
}
private val getCoordinator by lazy { member("getCoordinator") }

internal suspend fun <T> DataStoreImpl<T>.readDataFromFileOrDefault(): T =
    suspendCoroutineUninterceptedOrReturn { c -> call(readFromFile, this, c) }

internal val <T> DataStoreImpl<T>.coordinator: InterProcessCoordinator
    get() = call(getCoordinator, this) as InterProcessCoordinator

internal suspend fun <T> DataStoreImpl<T>.readDataOrHandleCorruption(hasWriteFileLock: Boolean): StoredData<T> {
    val data: Any? = suspendCoroutineUninterceptedOrReturn<Any?> { c -> call(readOrHandle, this, hasWriteFileLock, c) }
    return StoredData(call(dataValue, data) as T, call(dataHash, data) as Int)
}

/** What readDataOrHandleCorruption read: the value and the hash taken at read time (datastore's internal Data). */
internal class StoredData<T>(val value: T, val hashCode: Int)

private val dataValue by lazy { Data::class.java.getDeclaredMethod("getValue") }
private val dataHash by lazy { Data::class.java.getDeclaredMethod("getHashCode") }
