package it.elvatix.ohmyshift.settings

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.imports.a0_2
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** An in-memory database, and a wait that runs the main looper (where the view models work). */
object SettingsTestSupport {
    fun database(app: Application): OhMyShiftDatabase =
        Room.inMemoryDatabaseBuilder(app, OhMyShiftDatabase::class.java).setDriver(AndroidSQLiteDriver()).build()

    /** Subscribes to [state] in the view model's scope (its stateIn starts on a subscriber). */
    fun watch(vm: ViewModel, state: a0_2) {
        vm.viewModelScope.launch { state.collect { } }
    }

    fun <T> await(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
        throw IllegalStateException()
    }
}
