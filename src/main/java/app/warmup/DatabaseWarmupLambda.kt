// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.warmup

import android.app.Application
import app.agenda.Insert
import app.agenda.Release
import app.agenda.SwapEntity
import app.agenda.ViewMode
import app.calendar.CalendarQueryLambda
import app.calendar.TaskLambda as CalendarSyncTask
import app.ui.DatabaseTask
import app.calendar.sync.CalendarSync
import app.calendar2.HomeState
import app.calendar2.Inputs
import app.calendar2.ShiftViewModel
import app.core.ImportSupport
import roster.DateEvent
import app.importer.ImportViewModel
import app.imports.ChannelSender
import app.agenda.CodeSettingEntity
import app.overview.OverviewCombiner
import app.overview.OverviewViewModel
import app.search.ImportSource
import app.search.SearchPageCollector
import app.search.SearchPageState
import app.settings.SettingsViewModel
import app.agenda.SettingsStore as AppStore
import app.tasks.RecordTask
import app.util.AppHelpers
import app.util.Logger
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Several coroutine bodies share this class; caseId selects the one that runs.
class DatabaseWarmupLambda(
    @JvmField var capturedValue: Any?,
    @JvmField val capturedArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: it is 0 on a fresh instance and is set to 1 (or 2 in
     * cases 8 and 9) just before each call that may suspend, so that the next invokeSuspend call
     * continues after that call instead of starting over.
     */
    @JvmField
    var label = 0

    /**
     * Fixes caseId to 6, with the block kept in capturedValue and the data in capturedArg, so that
     * case 6 can later invoke the block with field b of that data.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        data: u3.c_2,
        completion: Continuation<Any?>?
    ) : this(block, data, completion, 6)

    /**
     * Leaves capturedValue null. Cases 1, 5 and 7 fill it from create's value argument, while case
     * 8 fills it only while it waits for a queued message.
     */
    constructor(
        capturedArg: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(null, capturedArg, completion, caseId)

    /**
     * Each call builds a new instance through create and starts it with Result.success(Unit) as
     * the first result, so every run begins at label 0 and the receiver's own label and captured
     * values are never changed by the run.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as DatabaseWarmupLambda).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured values into a new instance with the given completion. Cases 1, 5 and 7
     * take value as the new capturedValue, case 8 carries only capturedArg, and every other case
     * ignores value.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseId) {
            0 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 0)
            1 -> {
                val created = DatabaseWarmupLambda(capturedArg, continuation, 1)
                created.capturedValue = value
                created
            }
            2 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 2)
            3 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 3)
            4 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 4)
            5 -> {
                val created = DatabaseWarmupLambda(capturedArg, continuation, 5)
                created.capturedValue = value
                created
            }
            // Goes through the secondary constructor, which sets caseId to 6 again, so the casts
            // here only check that the stored block and data have the expected types.
            6 -> DatabaseWarmupLambda(
                capturedValue as Function2<Any?, Any?, Any?>,
                capturedArg as u3.c_2,
                continuation
            )
            7 -> {
                val created = DatabaseWarmupLambda(capturedArg, continuation, 7)
                created.capturedValue = value
                created
            }
            8 -> DatabaseWarmupLambda(capturedArg, continuation, 8)
            9 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 9)
            10 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 10)
            11 -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 11)
            else -> DatabaseWarmupLambda(capturedValue, capturedArg, continuation, 12)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Runs the body chosen by caseId. It returns COROUTINE_SUSPENDED when an awaited call
     * suspends, the body's result once it finishes, or null when label holds an unexpected value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // getOrThrow rethrows a failure delivered in result, so a failed awaited
                        // call ends this coroutine with that exception instead of continuing.
                        result.getOrThrow()
                        val list = arrayListOf<Any?>()
                        val flow = capturedValue as e7.e_2
                        // label is set before the call because the call may resume this object
                        // later through invokeSuspend, and the resumed run must land in branch 1.
                        label = 1
                        if (flow.b(e7.c_2(7, list, capturedArg), this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Resumed after the awaited call finished. Only a failure in result matters
                    // here, since the value it produced is discarded.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        // Reached only when label is neither 0 nor 1. The body logs a warning and
                        // returns null rather than throwing.
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                // Read before the label switch, so both a fresh run and a resumed run use the same
                // Inputs. It is the value that create stored for case 1.
                val inputs = capturedValue as Inputs
                val built: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedArg as ShiftViewModel
                        // Stores inputs back into capturedValue so that they are still available
                        // after buildUiState resumes this object at label 1.
                        capturedValue = inputs
                        label = 1
                        built = ShiftViewModel.buildUiState(viewModel, inputs, this)
                        if (built == suspended) return suspended
                    }
                    1 -> {
                        // On resume, the built state arrives as the result value instead of the
                        // return value.
                        built = result.getOrThrow()
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val state = built as HomeState
                val settings = inputs.settings
                // A release is offered only above version 10000 and when it was not dismissed before.
                val updateInfo = if (settings.updateCheck) {
                    val newV = settings.latestCode
                    val newName = settings.latestName
                    val installedV = settings.dismissedCode
                    // Example: latestCode 10500 with dismissedCode 10400 or null gives
                    // Release(latestName, 10500). Setting dismissedCode to 10500, setting
                    // latestCode to 9000, or leaving latestName null gives null. When updateCheck
                    // is false, none of these fields are read.
                    if (newV != null && newName != null &&
                        newV > 10000 &&
                        (installedV == null || newV != installedV)
                    ) {
                        Release(newName, newV)
                    } else null
                } else null
                // Returns a copy of the built HomeState with updateInfo passed in, and that copy
                // becomes the coroutine's result. updateInfo is null whenever any check above
                // fails.
                return HomeState.copy(state, null, updateInfo, 256)
            }
            2 -> {
                val viewModel = capturedValue as ShiftViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new CalendarSync is built on each run from the view model's
                        // application, database and preferences, so no sync object is shared
                        // between runs.
                        val sync = CalendarSync(viewModel.getApplication(), viewModel.database, viewModel.preferences)
                        val entity = capturedArg as SwapEntity
                        label = 1
                        // The value returned by syncEvents is not kept. The coroutine finishes
                        // with Unit once the sync has completed.
                        if (sync.syncEvents(entity, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val viewModel = capturedValue as ShiftViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = viewModel.preferences.dataStore
                        // Only the versionCode of the captured Release is passed on. Its name is
                        // not used in this case.
                        val versionCode = (capturedArg as Release).versionCode
                        label = 1
                        if (u3.f_2.f(store, Insert(versionCode, null, 0), this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                val viewModel = capturedValue as ShiftViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = viewModel.preferences.dataStore
                        // The ViewMode is wrapped in a CalendarQueryLambda and handed, with the
                        // preferences data store, to the same u3.f_2.f call that case 3 uses.
                        val mode = capturedArg as ViewMode
                        label = 1
                        if (u3.f_2.f(store, CalendarQueryLambda(mode, null, 5), this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // capturedValue is the value given to create, while capturedArg is the
                        // list supplied when the template instance was built.
                        val api = capturedValue as u3.j_2
                        val list = capturedArg as List<Any?>
                        label = 1
                        if (u3.f_2.b(list, api, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = capturedValue as Function2<Any?, Any?, Any?>
                        val value = (capturedArg as u3.c_2).b
                        label = 1
                        // Whatever the block returns, other than COROUTINE_SUSPENDED, becomes this
                        // coroutine's result directly.
                        val obj = block.invoke(value, this)
                        return if (obj == suspended) suspended else obj
                    }
                    1 -> {
                        // After the block suspends and resumes this object, its result value is
                        // passed through unchanged, or its failure is rethrown.
                        return result.getOrThrow()
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The message comes from create's value argument, so each invocation of a
                        // case 7 template can pass a different message to the same target.
                        val message = capturedValue as u3.j0_2
                        val target = capturedArg as u3.y_2
                        label = 1
                        if (u3.y_2.c(target, message, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                val syncOther = capturedArg as u3.SimpleActor
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The pending count must already be positive when draining starts. If it
                        // is zero or less, a warning is logged and null is returned without
                        // touching the queue.
                        val allow = ((syncOther.pendingCount as p7.c_2).a as AtomicInteger).get()
                        if (allow <= 0) {
                            Logger.w("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Resumed at label 1 with a message from queue.s. The consumer saved
                        // before the suspension is restored from capturedValue.
                        val consumer = capturedValue as DatabaseWarmupLambda
                        val message = result.getOrThrow()
                        capturedValue = null
                        label = 2
                        if (consumer.invoke(message, this) === suspended) return suspended
                        // The count drops by one only after the consumer has finished with a
                        // message, and the loop ends when the count reaches exactly zero.
                        if (((syncOther.pendingCount as p7.c_2).a as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        if (((syncOther.pendingCount as p7.c_2).a as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Hands queued messages to the consumer until the pending count drops to zero.
                while (true) {
                    (syncOther.scope as CoroutineScope).coroutineContext.ensureActive()
                    // ensureActive throws when the actor's scope has been cancelled, so draining
                    // stops between messages rather than in the middle of one.
                    val consumer = syncOther.consumer as DatabaseWarmupLambda
                    val queue = syncOther.queue as d7.e_2
                    // The consumer is stored before the possibly suspending receive, so that
                    // branch 1 can still reach it after a resume.
                    capturedValue = consumer
                    label = 1
                    val message = queue.s(this)
                    if (message === suspended) break
                    // Drops the consumer reference while the message is processed. Branch 2 does
                    // not need it, because it only decrements the count.
                    capturedValue = null
                    label = 2
                    // consumer is itself a DatabaseWarmupLambda, so each message is handled by a
                    // new instance created through its create. Example: with a pending count of 3,
                    // three messages are consumed, the count goes 3 to 2 to 1 to 0, and Unit is
                    // returned.
                    if (consumer.invoke(message, this) === suspended) break
                    if (((syncOther.pendingCount as p7.c_2).a as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                // Reached only through a break, when the receive or the consumer suspended. This
                // object is resumed later at label 1 or 2.
                return suspended
            }
            9 -> {
                val source = capturedValue as ImportSource
                // The labelled run block allows a resume at label 2 to skip the database step and
                // go straight to the state reset below.
                run refresh@{
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val cbForward = source.writer
                            val data = capturedArg as List<Any?>
                            label = 1
                            // First step: the captured list and the source's writer are passed in
                            // a WriterTask to b7.w_2.B. Branch 1 resumes after this call and then
                            // continues with the database step.
                            val res = b7.w_2.B(
                                i7.d_2.j,
                                WriterTask(
                                    data,
                                    cbForward,
                                    null,
                                    5
                                ),
                                this
                            )
                            if (res === suspended) return suspended
                        }
                        1 -> {
                            result.getOrThrow()
                        }
                        2 -> {
                            result.getOrThrow()
                            return@refresh
                        }
                        else -> {
                            Logger.w("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // Second step, run only after the writer call has completed: a RecordTask
                    // built from the source's itemId is run through AppHelpers.runOnDatabase on
                    // the event DAO's database.
                    val holder = source.database.eventDao()
                    val cbConfirm = source.itemId
                    label = 2
                    val res2 = AppHelpers.runOnDatabase(
                        this,
                        holder.database,
                        RecordTask(cbConfirm, 4),
                        false,
                        true
                    )
                    if (res2 === suspended) return suspended
                }

                val state = source.uiState
                do {
                    val current = state.value as SearchPageState
                    // compareAndSet fails if uiState changed after it was read, so the loop reads
                    // the state again and retries. Only the listed fields are reset, and any other
                    // field from a concurrent update is kept.
                    if (state.compareAndSet(current, current.copy(query = null, hasMore = null, tags = null, params = null, owner = false, error = null))) {
                        break
                    }
                } while (true)
                return Unit
            }
            10 -> {
                val settingsVm = capturedValue as SettingsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val eventRepository = settingsVm.codeSettingDao
                        // A saved code is no longer new; every other field is stored as edited.
                        val normalized = CodeSettingEntity.fromEventEntity(
                            (capturedArg as DateEvent).copy(isNew = false)
                        )
                        label = 1
                        // Runs a CalendarSyncTask over the code setting DAO and the normalized
                        // entity. The call is awaited, so the coroutine finishes only after the
                        // database work is done.
                        val task = CalendarSyncTask(6, eventRepository, normalized)
                        val res = AppHelpers.runOnDatabase(this, eventRepository.database, task, false, true)
                        if (res === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                val vm = capturedValue as ImportViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sender = capturedArg as ChannelSender
                        label = 1
                        // Hands the view model and the captured ChannelSender to
                        // ImportSupport.process and completes once that call has returned.
                        if (ImportSupport.process(vm, sender, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // vm and database are read before the label switch. Only branch 0 uses them; the
                // resumed branch only checks the result.
                val vm = capturedValue as OverviewViewModel
                val database = vm.database
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three of the sources come from DAO observeAll calls, and the fourth is
                        // the updates property of the settings store instance obtained for the
                        // captured Application.
                        val eventDao = database.eventDao().observeAll()
                        val shiftDao = database.shiftDao().observeAll()
                        val codeDao = database.codeDao().observeAll()
                        val monthEvents = AppStore.getInstance(capturedArg as Application)
                        val monthDao = monthEvents.updates
                        val block = OverviewCombiner(vm, null)
                        // The four sources are passed to f7.c_2.a in this fixed order: events,
                        // shifts, codes, then store updates. Together with OverviewCombiner
                        // wrapped in e7.r_2, they make up that call's arguments.
                        val results = arrayOf<e7.e_2>(eventDao, shiftDao, codeDao, monthDao)
                        val outcome = e7.t_2(9, vm)
                        label = 1
                        val wrapped = f7.c_2.a(
                            outcome,
                            this,
                            e7.r_2(null as Continuation<Any?>?, block as Function3<Any?, Any?, Any?, Any?>),
                            results
                        )
                        // The combining call is awaited, so this coroutine stays suspended for as
                        // long as that call does and returns Unit only after it completes.
                        if (wrapped === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
