package app.agenda

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the update server's version JSON ({versionName, versionCode}) for CalendarProvider's
 * getVersionInfo. The build does not carry the server's address: it is taken from the system
 * property [URL_PROPERTY], and without one there is nothing to download (null).
 */
class VersionDownloader {
    suspend fun download(): String? = withContext(Dispatchers.IO) {
        val address = System.getProperty(URL_PROPERTY) ?: return@withContext null
        runCatching {
            val connection = URL(address).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            try {
                if (connection.responseCode != 200) null
                else connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    companion object {
        const val URL_PROPERTY = "ohmyshift.updateUrl"
    }
}
