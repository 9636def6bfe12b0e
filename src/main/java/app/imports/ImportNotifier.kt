/*
 * Implements one FlowCollector whose emit picks its behaviour from an integer kind fixed at
 * construction. Each kind casts the shared target and every emitted value to the types it expects.
 * Several kinds write into UI state: a view model's state holder, a Compose int or object state,
 * or a Ref supplied by the caller. The two private helpers handle kind 5 and every kind outside
 * 0–9. Each helper runs an ImportQueries database query and then replaces the view model's state
 * in a single assignment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imports

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import app.agenda.CodeSettingEntity as Category
import androidx.datastore.preferences.core.Preferences
import app.data.QueryMode
import app.importer.ImportDone
import app.importer.ImportUiState
import app.importer.ImportViewModel
import app.mapping.toModel
import roster.ScheduleItem as Shift
import app.overview.OverviewUiState
import app.overview.OverviewViewModel
import app.queries.ImportQueries
import app.settings.SettingsState as SettingsUiState
import app.settings.SettingsViewModel
import app.shifts.ShiftListUiState
import app.shifts.ShiftListViewModel
import app.util.AppHelpers
import f2.b2_2
import it.elvatix.ohmyshift.MainActivity
import it.elvatix.ohmyshift.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import app.warmup.d_2
import app.warmup.e_2
import app.warmup.i_2
import app.warmup.l_2
import app.warmup.m_2
import app.warmup.n_2

/**
 * Flow collector whose behaviour is chosen by [kind]; [target] is the object
 * the collected values are delivered to.
 */
class ImportNotifier(
  private val kind: Int,
  private val target: Any,
) : FlowCollector<Any?> {

  /**
   * Returns without touching the state when the preferences carry no name. Otherwise it loads a
   * preview for the ids and name, then builds rows by merging the preview's previous and current
   * data with its groups.
   */
  private suspend fun updateImportState(pair: Pair<*, *>) {
    val viewModel = target as ImportViewModel
    val ids = pair.first as List<*>
    val preferences = pair.second as Preferences
    val name = preferences.name ?: return
    val preview = ImportQueries.loadPreview(viewModel.database, ids, name, QueryMode.DEFAULT)
    val uiState = viewModel.uiState
    // Each entry's second element must be a Shift, or this cast throws ClassCastException.
    val shifts = preview.entries.map { it.second as Shift }
    val groups = preview.groups
    val rows = AppHelpers.mergeRows(preview.previous, preview.current, groups)
    uiState.value = ImportUiState(name, shifts, groups, rows, preferences.ids)
  }

  /**
   * Unlike the import path, a missing name falls back to an empty string, so this state is always
   * replaced.
   */
  @Suppress("UNCHECKED_CAST")
  private suspend fun updateShiftListState(triple: Triple<*, *, *>) {
    val ids = triple.first as List<*>
    val categories = triple.second as List<Category>
    val name = (triple.third as Preferences).name ?: ""
    val viewModel = target as ShiftListViewModel
    val uiState = viewModel.uiState
    val shifts = ImportQueries.loadShifts(viewModel.database, ids, name).map { it.second as Shift }
    // When two categories share an id, associateBy keeps the last one, so ids [3, 3] give a single
    // entry for 3.
    val byId = categories.associateBy({ it.id }, { it.toModel() })
    uiState.value = ShiftListUiState(true, name, shifts, byId)
  }

  /**
   * Kinds 0 to 9 have their own branch, and any other kind goes to updateImportState. A target or
   * value of the wrong type for its kind throws ClassCastException.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Keeps the first value and stops the collection.
        (target as Ref.ObjectRef<Any?>).element = value
        // Passing this as the owner lets the collecting code tell this abort apart from one raised
        // by another collector.
        throw AbortFlowException(this)
      }

      1 -> {
        val floatValue = (value as Number).toFloat()
        (target as b2_2).b.i(floatValue)
      }

      2 -> {
        val handwriting = target as k0.l_2
        // Below API level 34 the emitted value is ignored.
        if (Build.VERSION.SDK_INT >= 34) {
          handwriting.k().startStylusHandwriting(handwriting.i as View)
        }
      }

      3 -> {
        if (value is ImportDone) {
          val activity = target as MainActivity
          // Only notify while the activity is not in the foreground.
          if (!value.alreadyImported && activity.lifecycle.currentState < Lifecycle.State.STARTED) {
            val context: Context = activity
            val name = value.fileName
            // A result of 0 means the permission is granted. Without it, no channel is created and
            // nothing is posted.
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
              context.getSystemService(NotificationManager::class.java)!!
                .createNotificationChannel(
                  NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.notify_channel),
                    NotificationManager.IMPORTANCE_DEFAULT,
                  )
                )
              // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across imports.
              // SINGLE_TOP reuses a MainActivity already on top instead of stacking a new one.
              val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
              )
              val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_monochrome)
                .setContentTitle(context.getString(R.string.notify_ready_title))
                .setContentText(context.getString(R.string.notify_ready_body, name))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build()
              // Because the id is always 1, a later import replaces the previous notification
              // rather than adding another.
              NotificationManagerCompat.from(context).notify(1, notification)
            }
          }
        }
      }

      4 -> {
        val interaction = value as i_2
        val count = target as MutableIntState
        // For example, starting from 0, an m_2 then a d_2 raise the count to 2, and an l_2 lowers
        // it to 1. Any other interaction type leaves it unchanged.
        if (interaction is m_2 || interaction is d_2) {
          count.intValue = count.intValue + 1
        } else if (interaction is n_2 || interaction is e_2 || interaction is l_2) {
          count.intValue = count.intValue - 1
        }
      }

      5 -> updateShiftListState(value as Triple<*, *, *>)

      6 -> (target as OverviewViewModel).uiState.tryEmit(value as OverviewUiState)

      7 -> {
        val store = target as u3.y_2
        // The call runs only while store.h.b() is not an i0_2.
        if (store.h.b() !is u3.i0_2) {
          u3.y_2.e(store, true)
        }
      }

      // Each emission overwrites the state with the preferences' mode.
      8 -> (target as MutableState<Any?>).value = (value as Preferences).mode

      9 -> (target as SettingsViewModel).uiState.tryEmit(value as SettingsUiState)

      else -> updateImportState(value as Pair<*, *>)
    }
  }

  companion object {
    /**
     * Both the channel and the builder use this id; if they differed, the notification would name
     * a channel that was never created.
     */
    private const val CHANNEL_ID = "imports"
  }
}
