package app.di

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.agenda.SettingsStore
import it.elvatix.ohmyshift.data.OhMyShiftDatabase

/**
 * The app's container: one database and one settings store for the process, made on first use.
 * Callers name it under several roles (database provider, service locator, settings repository);
 * each name they call is here.
 */
object AppContainer {
    @Volatile
    private var database: OhMyShiftDatabase? = null

    @Volatile
    private var settingsStore: SettingsStore? = null

    /** The container itself, as service-locator callers reach it. */
    @JvmStatic
    val shared: AppContainer
        get() = this

    fun database(context: Context): OhMyShiftDatabase =
        database?.also { appContext = context.applicationContext } ?: synchronized(this) {
            appContext = context.applicationContext
            database ?: Room.databaseBuilder(context.applicationContext, OhMyShiftDatabase::class.java, OhMyShiftDatabase.NAME)
                // The host's SQLite through androidx.sqlite (Room hands the recovered blocks its connections).
                .setDriver(AndroidSQLiteDriver())
                .build()
                .also { database = it }
        }

    fun getDatabase(context: Context): OhMyShiftDatabase = database(context)

    fun settings(context: Context): SettingsStore =
        settingsStore?.also { appContext = context.applicationContext } ?: synchronized(this) {
            appContext = context.applicationContext
            settingsStore ?: SettingsStore(context.applicationContext).also { settingsStore = it }
        }

    fun getSettingsStore(context: Context): SettingsStore = settings(context)

    fun getSettingsRepository(context: Context): SettingsStore = settings(context)

    // Settings: the application context of the latest call, for work that view models built
    // without one start (the calendar resync after a code is saved).
    @Volatile
    @JvmStatic
    var appContext: Context? = null
        private set

    // Calendar helper: the one import-state sender the view models share.
    private val sender = app.imports.ChannelSender()

    fun channelSender(context: Context): app.imports.ChannelSender {
        appContext = context.applicationContext
        return sender
    }
}
