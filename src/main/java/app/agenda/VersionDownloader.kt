package app.agenda

import android.content.Context
import android.content.pm.PackageManager
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the version file that the update check reads (a JSON object with versionName and
 * versionCode). Its address is no constant of the code: it is the manifest meta-data `update_url`
 * of the app, read at each download, so a build (or a try on this machine) points it where it
 * wants. No address, or any failure, gives null: the check then offers nothing.
 */
class VersionDownloader {
    suspend fun download(): String? = withContext(Dispatchers.IO) {
        val address = address() ?: return@withContext null
        runCatching {
            val connection = URL(address).openConnection() as HttpURLConnection
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) null
                else connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    companion object {
        const val ADDRESS_KEY = "update_url"
        private const val TIMEOUT_MILLIS = 10_000

        @Volatile
        private var context: Context? = null

        /** The app hands its context over once (the home view model does), so the address can be read. */
        @JvmStatic
        fun bind(context: Context) {
            this.context = context.applicationContext
        }

        @JvmStatic
        fun address(): String? {
            val app = context ?: return null
            val info = runCatching {
                app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            }.getOrNull() ?: return null
            return info.metaData?.getString(ADDRESS_KEY)?.takeIf { it.isNotBlank() }
        }
    }
}
