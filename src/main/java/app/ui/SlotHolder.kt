package app.ui

import android.content.Context
import android.os.LocaleList
import android.util.SparseArray
import n8.AlgorithmId as AlgorithmSpec
import app.agenda.CalendarProvider
import app.agenda.DaoQuery
import app.agenda.CurrentTimeMillisSupplier
import app.agenda.DocumentEntity
import app.agenda.EntityMapper
import app.agenda.Plan
import app.agenda.SettingsStore
import app.agenda.WrittenEventDao
import app.agenda.WrittenEventEntity
import ciphers.CipherFactory
import ciphers.CipherNames
import containers.CacheConfig
import containers.CacheMap
import containers.GrowableList
import daterange.DayFilter
import daterange.accepts
import androidx.room.util.performSuspending
import drawing.PaintScope
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiMatchState
import emoji.EmojiNode
import emoji.GlyphChecker
import emojidata.EmojiMetadata
import encoding.NullValue
import asn1.OctetString
import envelopes.CipherOids
import envelopes.CipherSetupException
import envelopes.IvCipherOids
import focus.FocusCoordinator
import focus.FocusNavigator
import graphics.DrawTarget
import it.elvatix.ohmyshift.R
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import keyboard.KeyboardController
import keyboard.SoftKeyboard
import layoutnodes.InvalidationKind
import layoutnodes.LayoutItem
import layoutqueue.NodeQueue
import locales.LocaleEntry
import locales.LocaleSet
import periods.PeriodText
import roster.ChangedEvent
import roster.EventChanges
import roster.EventDraft
import roster.EventOrder
import roster.NewEvent
import roster.Recurrence
import roster.RemovedEvent
import roster.WeeklyOverride
import roster.WrittenEvent
import snapshots.MainThreadKey
import snapshots.OwnershipManager
import snapshots.ThreadValueMap
import state.ValueHolder
import textstate.LockToken
import textstate.TextValue
import units.LayoutOrientation
import units.ScreenDensity

import java.io.IOException
import java.nio.ByteBuffer
import java.security.AlgorithmParameters
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

/** Holds three untyped slots; each constructor sets them up for a different role. */
class SlotHolder {

    /**
     * Its meaning depends on the constructor used, and every method casts it to the type it
     * expects. Calling a method on a holder set up for another role fails with ClassCastException
     * or NullPointerException. For example, it holds the first NodeQueue in the default kind, the
     * AtomicReference of per-thread values for kind 18, the Context for the three-argument preview
     * constructor, or the TextValue.
     */
    var primary: Any? = null
    /**
     * Holds the second queue, the writer monitor for kind 18, the database, the calendar provider,
     * the parent holder, the cached LocaleSet or the cipher Key, depending on role.
     */
    var secondary: Any? = null
    /**
     * Holds the lookahead queue, the lock token, the settings, the clock, the TextValue snapshot,
     * the main thread's value, the CipherFactory or the PaintScope, depending on role.
     */
    var tertiary: Any? = null

    /**
     * Any kind other than 10, 13, 14, 16 and 18 takes the else branch. That branch builds the
     * three NodeQueues that enqueue, hasPending and isPendingWithLookahead cast the slots to.
     */
    constructor(kind: Int) {
        when (kind) {
            10 -> {
                primary = GrowableList(16)
                CacheConfig.sizes
                secondary = CacheMap()
                tertiary = LockToken()
            }
            // Only the lock is set here. On the first call, locales() finds secondary null and
            // fills primary and secondary itself.
            13 -> tertiary = LockToken()
            14 -> {
                CacheConfig.sizes
                primary = CacheMap()
            }
            // WeakHashMap entries disappear once their keys are no longer strongly reachable, so
            // these maps never keep their keys alive.
            16 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            // Sets up the per-thread value store for currentValue and setCurrentValue. Primary
            // holds the map snapshot, secondary is a plain monitor for writers, and tertiary stays
            // null until the main thread writes.
            18 -> {
                primary = AtomicReference(OwnershipManager.emptyValues)
                secondary = Any()
            }
            else -> {
                primary = NodeQueue(7)
                secondary = NodeQueue(7)
                tertiary = NodeQueue(7)
            }
        }
    }

    /**
     * computeChanges reads secondary as the database and primary as the Context. The settings are
     * stored but not read by the code here.
     */
    constructor(context: Context, database: OhMyShiftDatabase, settings: SettingsStore) {
        primary = context
        secondary = database
        tertiary = settings
    }

    /**
     * toEntity later invokes tertiary as a function and reads its result as a Number for the
     * entity's timestamp.
     */
    constructor(dao: WrittenEventDao, provider: CalendarProvider?) {
        val mapper = CurrentTimeMillisSupplier.CURRENT_TIME_MILLIS
        primary = dao
        secondary = provider
        tertiary = mapper
    }

    /**
     * Roles without a dedicated constructor need this one. block/unblock expect an AtomicInteger
     * and an AtomicBoolean. createCipher expects the algorithm spec, a Key and a CipherFactory.
     * removeListener expects a CacheMap, a String key and the listener.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * The snapshot of value.value taken here is what hasChanged compares against by identity
     * later.
     */
    constructor(value: TextValue, parent: SlotHolder?) {
        primary = value
        secondary = parent
        tertiary = value.value
    }

    /**
     * Leaves all three slots null, so every method that casts a slot to a non-null type throws
     * until the slots are assigned.
     */
    constructor()

    /**
     * Routing depends on the ordinal order of InvalidationKind, so reordering that enum changes
     * which queues a node lands in.
     */
    fun enqueue(node: LayoutItem, kind: InvalidationKind) {
        val first = primary as NodeQueue
        val second = secondary as NodeQueue
        val lookahead = tertiary as NodeQueue
        when (kind.ordinal) {
            // Ordinals 0 and 1 always go into the lookahead queue as well as first or second.
            0 -> {
                first.add(node)
                lookahead.add(node)
            }
            1 -> {
                second.add(node)
                lookahead.add(node)
            }
            2 -> {
                // For ordinals 2 and 3, a node under a lookahead root goes only to the lookahead
                // queue; the return keeps it out of first. For example, ordinal 2 with
                // lookaheadRoot null adds the node to first only.
                if (node.lookaheadRoot != null) {
                    lookahead.add(node)
                    return
                }
                first.add(node)
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    lookahead.add(node)
                    return
                }
                second.add(node)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Checking the flag and incrementing both happen under this holder's monitor, the same one
     * unblock uses, so no unblock can interleave. When the flag is set, it returns false and
     * leaves the count untouched; only a true result should be paired with unblock.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * The lookahead queue is not searched. Only the first and second queues count.
     */
    fun isPendingWithLookahead(node: LayoutItem): Boolean {
        val withoutLookahead = node.lookaheadRoot == null
        val queued = (primary as NodeQueue).nodes.contains(node) || (secondary as NodeQueue).nodes.contains(node)
        // A node without a lookahead root gives false even when it is queued; a node with a root
        // gives true only when it sits in first or second.
        return !withoutLookahead && queued
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        CipherSetupException::class,
    )
    /**
     * Always initialises for decryption and takes one of three paths. With parameters that
     * AlgorithmParameters can resolve, it inits with them. With parameters but no resolvable
     * provider, only the listed OIDs proceed, using the parameters as IV bytes. Without
     * parameters, it inits with the key alone, except the listed OIDs get an 8-byte zero IV.
     */
    fun createCipher(): Cipher {
        val key = secondary as Key
        val factory = tertiary as CipherFactory
        val spec = primary as AlgorithmSpec
        val cipher = factory.createCipher(spec.oid)
        val parameters = spec.parameters
        val oid = spec.oid
        val oidName = oid.id
        // A null parameters field or an encoded NULL both count as "no parameters" and skip to the
        // branch at the end.
        if (parameters != null && parameters !is NullValue) {
            val algorithmParameters = try {
                // The name from the table is tried first, and its NoSuchAlgorithmException is
                // swallowed so the OID string can be tried next.
                val name = CipherFactory.parameterNames[oid] as String?
                var found: AlgorithmParameters? = null
                if (name != null) {
                    try {
                        found = AlgorithmParameters.getInstance(name)
                    } catch (e: NoSuchAlgorithmException) {
                    }
                }
                // If the OID lookup also throws, control jumps to the catch below, not to the init
                // step.
                val resolved = found ?: AlgorithmParameters.getInstance(oid.id)
                CipherNames.known
                resolved
            } catch (e: NoSuchAlgorithmException) {
                // Without usable parameters, only IV-based ciphers can still be set up
                if (oidName != CipherOids.base.id && oidName != IvCipherOids.cbcCipher &&
                    oidName != "1.3.6.1.4.1.188.7.1.1.2" && oidName != IvCipherOids.cbcCipherAlt &&
                    oidName != IvCipherOids.cbcCipherLegacy && oidName != IvCipherOids.cbcCipherExtra
                ) {
                    throw e
                }
                // Here the parameters are read as an octet string whose bytes become the IV.
                cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(OctetString.from(parameters).octets))
                return cipher
            }
            try {
                // The ASN.1 format is tried first. Any failure falls back to the default-format
                // init, and only an IOException from that second attempt is wrapped in
                // CipherSetupException.
                algorithmParameters.init(parameters.toPrimitive().getEncoded(), "ASN.1")
            } catch (e: Exception) {
                try {
                    algorithmParameters.init(parameters.toPrimitive().getEncoded())
                } catch (e2: IOException) {
                    throw CipherSetupException("error encoding algorithm parameters.", e2)
                }
            }
            cipher.init(Cipher.DECRYPT_MODE, key, algorithmParameters)
            return cipher
        }
        // This OID set is not the same as the one in the catch branch above. Only the four OIDs
        // checked here get the zero IV.
        if (oidName != CipherOids.base.id && oidName != IvCipherOids.cbcCipher &&
            oidName != "1.3.6.1.4.1.188.7.1.1.2" && oidName != "1.2.840.113533.7.66.10"
        ) {
            cipher.init(Cipher.DECRYPT_MODE, key)
            return cipher
        }
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(ByteArray(8)))
        return cipher
    }

    /**
     * The main thread reads tertiary directly without locking. Other threads read the current
     * snapshot lock-free, and a missing entry returns null, the same as a stored null.
     */
    fun currentValue(): Any? {
        val threadId = OwnershipManager.currentThreadId()
        if (threadId == MainThreadKey.id) {
            return tertiary
        }
        val values = (primary as AtomicReference<*>).get() as ThreadValueMap
        // A negative index means the thread has no entry.
        val index = values.indexOf2(threadId)
        if (index >= 0) {
            return values.values[index]
        }
        return null
    }

    fun drawTarget(): DrawTarget {
        return (tertiary as PaintScope).params.target
    }

    /**
     * The default LocaleList is compared by reference, so even an equal but newly created list
     * rebuilds the set. The LockToken keeps concurrent callers from interleaving the writes to
     * primary and secondary.
     */
    fun locales(): LocaleSet {
        val current = LocaleList.getDefault()
        synchronized(tertiary as LockToken) {
            val cached = secondary as LocaleSet?
            if (cached == null || current !== primary) {
                // One LocaleEntry per locale, in list order. For example, a default list of two
                // locales yields a LocaleSet of two entries.
                val size = current.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (i in 0 until size) {
                    entries.add(LocaleEntry(current.get(i)))
                }
                val created = LocaleSet(entries)
                primary = current
                secondary = created
                return created
            }
            return cached
        }
    }

    /**
     * A null secondary throws UninitializedPropertyAccessException, and a non-null value of
     * another type throws ClassCastException.
     */
    fun keyboardActions(): KeyboardActionSet {
        return secondary as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun size(): Long {
        return (tertiary as PaintScope).params.size
    }

    /**
     * The result is cached in the glyph's flags. Low bits 0 mean unchecked, 2 means drawable and 1
     * means not drawable. For example, flags 4 triggers a check and becomes 6 (returns true) or 5
     * (returns false); flags 5 skips the check and returns false.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // The two low flag bits cache whether the font can draw the glyph
        if ((glyph.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val metadata = glyph.metadata()
            val offset = metadata.fieldOffset(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            // The builder is created on first use and cleared with setLength(0), so text left from
            // an earlier call never leaks into this check.
            val builders = GlyphChecker.stringBuilders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            // The range is end-exclusive: characters start to end-1 are copied.
            for (index in start until end) {
                builder.append(text[index])
            }
            val found = checker.paint.hasGlyph(builder.toString())
            val kept = glyph.flags and 4
            // Only bit 4 survives, and every other bit of flags is cleared before the new result
            // bit is set.
            glyph.flags = if (found) kept or 2 else kept or 1
        }
        return (glyph.flags and 3) == 2
    }

    /**
     * True when any of the three queues holds a node.
     */
    fun hasPending(): Boolean {
        return !((primary as NodeQueue).nodes.isEmpty() && (tertiary as NodeQueue).nodes.isEmpty() &&
            (secondary as NodeQueue).nodes.isEmpty())
    }

    /**
     * Compares by identity, so an equal but new value object counts as a change. A holder that is
     * unchanged itself still reports true when any ancestor in the parent chain does.
     */
    fun hasChanged(): Boolean {
        if ((primary as ValueHolder).value === tertiary) {
            val parent = secondary as SlotHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks the emoji trie from the metadata root, one code point at a time. Each completed
     * sequence is passed to the callback, unless replaceAll is false and the font already draws
     * it. Scanning stops at end, after maxReplacements callbacks, or once the callback returns
     * false, and the method returns callback.result().
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxReplacements: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        val state = EmojiMatchState((secondary as EmojiMetadata).root as EmojiNode)
        var index = start
        // start must be a valid index into text, since codePointAt throws otherwise, even when
        // start equals end.
        var codePoint = Character.codePointAt(text, index)
        var replaced = 0
        var keepGoing = true
        outer@ while (true) {
            // spanStart marks where the current attempt began. A failed attempt restarts one code
            // point after it, so overlapping candidates are still tried.
            val spanStart = index
            // keepGoing is false only after a callback returned false, which ends scanning for the
            // rest of the range.
            inner@ while (index < end && replaced < maxReplacements && keepGoing) {
                val children: SparseArray<*>? = state.node.children
                val next = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1: no match, move past the span start; 2: keep matching; 3: a sequence ended on an emoji
                val action: Int
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.node = next
                        state.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.node = next
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.node
                    if (current.glyph != null) {
                        // A single-code-point match is accepted only when isEmojiStyle holds;
                        // longer sequences are always accepted.
                        if (state.depth == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matched = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matched = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // Recorded for every code point, including ones that end or cancel a match.
                state.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // charCount is 2 for a supplementary code point, so the restart skips a
                        // whole surrogate pair rather than one char.
                        index = Character.charCount(Character.codePointAt(text, spanStart)) + spanStart
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Only action 2 advances past the current code point.
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index)
                        }
                        continue@inner
                    }
                    // Action 3 does not advance index, so the code point that ended the match
                    // becomes the first code point of the next span.
                    3 -> {
                        // Both action-3 branches set matched to a node whose glyph was checked
                        // non-null.
                        val matchedGlyph = state.matched!!.glyph!!
                        // Skipped sequences do not count toward maxReplacements.
                        if (!replaceAll && hasGlyph(text, spanStart, index, matchedGlyph)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(text, spanStart, index, matchedGlyph)
                        replaced++
                        continue@outer
                    }
                }
            }
            // Handles a match still open when the range ends, with the same acceptance rules,
            // limit and font check as inside the loop. Here the callback's return value is not
            // used and replaced is not incremented.
            if (state.mode == 2 && state.node.glyph != null && (state.depth > 1 || state.isEmojiStyle()) &&
                replaced < maxReplacements && keepGoing &&
                (replaceAll || !hasGlyph(text, spanStart, index, state.node.glyph!!))
            ) {
                callback.handle(text, spanStart, index, state.node.glyph!!)
            }
            // The outer loop only repeats through continue@outer, so the first time the inner
            // condition fails, the method returns here.
            return callback.result()
        }
    }

    /**
     * Only actions 0 to 7 are accepted; anything else throws IllegalStateException. Actions 2 to 7
     * require secondary to hold the keyboard actions, or they throw before any focus or keyboard
     * work.
     */
    fun performImeAction(action: Int): Boolean {
        if (action == 7) {
            keyboardActions()
        } else if (action == 2) {
            keyboardActions()
        } else if (action == 6) {
            keyboardActions()
        } else if (action == 5) {
            keyboardActions()
        } else if (action == 3) {
            keyboardActions()
        } else if (action == 4) {
            keyboardActions()
        } else if (action != 1 && action != 0) {
            error("invalid ImeAction")
        }
        // Actions 6 and 5 need tertiary set to the focus coordinator and always report handled.
        if (action == 6) {
            val focusManager = tertiary as FocusNavigator?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusCoordinator).moveFocus(1, true)
            return true
        }
        if (action == 5) {
            val focusManager = tertiary as FocusNavigator?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusCoordinator).moveFocus(2, true)
            return true
        }
        // Action 7 reports handled only when primary holds a keyboard. Every other action falls
        // through to false.
        if (action == 7) {
            val keyboard = primary as KeyboardController?
            if (keyboard != null) {
                (keyboard as SoftKeyboard).hide()
                return true
            }
        }
        return false
    }

    /**
     * The main thread writes tertiary without locking, mirroring currentValue. Other threads
     * serialise on the secondary monitor.
     */
    fun setCurrentValue(value: Any?) {
        val threadId = OwnershipManager.currentThreadId()
        if (threadId == MainThreadKey.id) {
            tertiary = value
            return
        }
        // Requires the monitor set by kind 18; a null secondary throws NullPointerException.
        synchronized(secondary!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = primary as AtomicReference<ThreadValueMap>
            val values = reference.get()
            val index = values.indexOf2(threadId)
            if (index >= 0) {
                // An existing slot is overwritten in place, in the same array that lock-free
                // readers in currentValue see.
                values.values[index] = value
                return
            }
            // A thread seen for the first time gets its entry through a new map published by a
            // single set, so readers see either the old map or the new one.
            reference.set(values.withValue(threadId, value))
        }
    }

    /**
     * The setters below write straight into the PaintScope's params, which drawTarget and size
     * read back.
     */
    fun setDrawTarget(target: DrawTarget) {
        (tertiary as PaintScope).params.target = target
    }

    fun setDensity(density: ScreenDensity) {
        (tertiary as PaintScope).params.density = density
    }

    fun setLayoutOrientation(orientation: LayoutOrientation) {
        (tertiary as PaintScope).params.orientation = orientation
    }

    fun setSize(size: Long) {
        (tertiary as PaintScope).params.size = size
    }

    /**
     * Throws once there have been more unblock calls than successful block calls, with the count
     * already decremented below zero.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Removes the key's list, drops the first element equal to the tertiary listener, and stores
     * the list back only if something remains. For example, [a, b] minus a is re-stored as [b],
     * while [a] leaves the key absent. A missing key does nothing.
     */
    fun removeListener() {
        val listeners = primary as CacheMap
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as (() -> Any?)?)
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list)
        }
    }

    /** The preview's comparison for this holder (context, database, settings): [computeChanges]. */
    suspend fun buildShiftSummary(
        plan: Plan,
        documents: List<DocumentEntity>,
        range: DayFilter,
        fallbackDocument: DocumentEntity?,
    ): Pair<EventChanges, Map<String, String>> = computeChanges(this, plan, documents, range, fallbackDocument)

    /**
     * These functions take the holder explicitly and rely on it having been built by the matching
     * constructor.
     */
    companion object {

        /** Compares the planned drafts in [range] with the stored events and builds a description per draft. */
        @JvmStatic
        suspend fun computeChanges(
            holder: SlotHolder,
            plan: Plan,
            documents: List<DocumentEntity>,
            range: DayFilter,
            fallbackDocument: DocumentEntity?,
        ): Pair<EventChanges, Map<String, String>> {
            // The holder must come from the (context, database, settings) constructor.
            val dao = (holder.secondary as OhMyShiftDatabase).writtenEventDao()
            @Suppress("UNCHECKED_CAST")
            val rows = performSuspending(dao.database, true, false, EntityMapper(7, dao)) as Iterable<WrittenEventEntity>
            // Codes are split on '+' with empty pieces dropped: "M+N" gives [M, N], and an empty
            // string gives an empty list.
            val written = rows.map { row ->
                WrittenEvent(
                    row.shiftKey,
                    row.date,
                    row.lastDate,
                    row.title,
                    row.start,
                    row.end,
                    row.codes.split('+').filter { it.length > 0 },
                    row.contentHash,
                    row.source,
                )
            }
            // Drafts and stored events are filtered by the same range, so anything outside it is
            // neither added nor removed.
            val drafts = plan.drafts.filter { range.accepts(it.date) }
            // If two stored rows share an id, associateBy keeps the last one.
            val writtenById = written.filter { range.accepts(it.date) }.associateBy { it.id }
            val draftIds = drafts.map { it.id }.toSet()
            val weeklyDates = plan.days.filter { it.recurrence == Recurrence.Weekly }.map { it.date }.toSet()
            val added = ArrayList<NewEvent>()
            val changed = ArrayList<ChangedEvent>()
            val unchanged = ArrayList<EventDraft>()
            // The classification goes: no stored id means added, a differing content hash means
            // changed, and a matching hash means unchanged.
            for (draft in drafts.sortedWith(EventOrder(3))) {
                val existing = writtenById[draft.id]
                if (existing == null) {
                    added.add(NewEvent(draft))
                    continue
                }
                if (existing.contentHash != draft.contentHash()) {
                    changed.add(ChangedEvent(draft, existing))
                    continue
                }
                unchanged.add(draft)
            }
            // Removed events are stored events in range whose id no longer appears among the
            // drafts.
            val removed = writtenById.values
                .filter { !draftIds.contains(it.id) }
                .sortedWith(EventOrder(4))
                .map {
                    // A monthly event whose date also has a weekly plan day is tagged with
                    // WeeklyOverride.
                    val overriddenByWeekly = it.recurrence == Recurrence.Monthly && weeklyDates.contains(it.date)
                    RemovedEvent(it, if (overriddenByWeekly) WeeklyOverride else null)
                }
            val changes = EventChanges(added, changed, removed, unchanged)
            // Maps each in-range draft id to its description. A draft left with no document at all
            // is omitted from the map.
            val descriptions = plan.drafts.filter { range.accepts(it.date) }.mapNotNull { draft ->
                // Prefer the newest document whose period covers the draft's day
                var document = documents.filter {
                    it.kind == draft.recurrence && draft.date >= it.firstDay && draft.date <= it.lastDay
                }.maxByOrNull { it.importedAt }
                // The fallback comes first, then the last document in the list. Both are used
                // regardless of kind or period.
                if (document == null) {
                    document = fallbackDocument ?: documents.lastOrNull()
                }
                if (document != null) {
                    val context = holder.primary as Context
                    // The import day is formatted in the medium style, in the first configured
                    // locale and the system time zone.
                    val description = context.getString(
                        R.string.event_description,
                        draft.shiftNames.joinToString(" + "),
                        PeriodText.describe(context, document.kind, document.firstDay, document.lastDay),
                        document.fileName,
                        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                            .withLocale(context.resources.configuration.locales.get(0))
                            .format(Instant.ofEpochMilli(document.importedAt).atZone(ZoneId.systemDefault()).toLocalDate()),
                    )
                    // toMap keeps the last description if two drafts share an id.
                    draft.id to description
                } else {
                    null
                }
            }.toMap()
            return changes to descriptions
        }

        // The holder must come from the (dao, provider) constructor, whose tertiary is the clock.
        // Shift names are joined with "+" without spaces, matching the split in computeChanges:
        // [M, N] becomes "M+N" and reads back as [M, N]. The stored content hash is what
        // computeChanges compares on the next run.
        @JvmStatic
        fun toEntity(
            holder: SlotHolder,
            draft: EventDraft,
            eventId: Long,
            calendarId: Long,
            documentName: String,
        ): WrittenEventEntity {
            @Suppress("UNCHECKED_CAST")
            val clock = holder.tertiary as () -> Any?
            return WrittenEventEntity(
                draft.id,
                calendarId,
                eventId,
                draft.contentHash(),
                (clock.invoke() as Number).toLong(),
                draft.date,
                draft.endDate,
                draft.title,
                draft.start,
                draft.end,
                draft.details,
                draft.reminderMinutes,
                documentName,
                draft.shiftNames.joinToString("+"),
                draft.recurrence,
            )
        }

        /** [computeChanges] under the name the compiled callers (ResumeDelegate) use. */
        @JvmStatic
        suspend fun buildShiftSummary(
            holder: SlotHolder,
            plan: Plan?,
            documents: List<DocumentEntity>?,
            range: DayFilter?,
            fallbackDocument: DocumentEntity?,
        ): Pair<EventChanges, Map<String, String>> = computeChanges(holder, plan!!, documents!!, range!!, fallbackDocument)
    }

    // ---- found: the draw context's accessors under the names ActionCallback's draw lambda calls (size, canvas) and
    // its DrawTransform, one per context as CanvasDrawScope keeps it.
    fun getSize(): Long = size()

    /**
     * Returns the same target as drawTarget().
     */
    fun getCanvas(): n1.q_2 = drawTarget()

    // start: settable, as app.ui.ScreenState (LegacyTextFieldState) keeps its keyboard controller here.
    @JvmField
    var delegate: Any? = a2.f_2(1, this)
}
