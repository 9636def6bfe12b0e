// Stand-in for androidx.datastore.core.FileReadScope (internal to datastore) under an invented name: reads the
// store's file through its serializer; a file that isn't there gives the serializer's default value.
package app.io

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class FileReader(@JvmField val file: File, @JvmField val serializer: Serializer<Any?>) {
    suspend fun readData(): Any? =
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (missing: FileNotFoundException) {
            if (file.exists()) FileInputStream(file).use { serializer.readFrom(it) } else serializer.defaultValue
        }

    companion object {
        /** readData in the static form FileReadContinuation re-enters. */
        @JvmStatic
        suspend fun read(owner: FileReader): Any? = owner.readData()
    }
}
