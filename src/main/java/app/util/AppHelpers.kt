/*
 * Collects stateless helpers that share no state: a kotlinx.serialization base decoder, Room
 * transaction and connection routing, roster rules that turn schedule items into period summaries
 * and home-screen days, GF(2) polynomial arithmetic with a bit-matrix builder, byte-order packing,
 * PDF page extraction, cursor column lookup and small UI helpers. Calls chain inside each group:
 * buildPeriodSummaries leans on isAssigned and getCategoryOf, assignmentsForDate on
 * latestAssignments, computeMatrix on gfMultiply, polyMod and bitLength, and the suspend database
 * helpers end in runInTransactionOnExecutor or getTransactionContext. Only the OperationStack
 * setters and the byte writers change their arguments.
 */
package app.util

import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.view.Display
import android.view.RoundedCorner
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.Composable
import compose.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
// formatFloat (Compose geometry's toStringAsFixed) is not among the recovered UiHelpers' members.
import androidx.compose.ui.geometry.GeometryUtils as UiHelpers
import androidx.compose.ui.layout.Layout
import com.tom_roush.pdfbox.pdmodel.PDDocument
import it.elvatix.ohmyshift.R
import java.io.ByteArrayInputStream
import java.time.LocalDate
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import roster.EventStatus as AbsenceType
import roster.DateEvent
import roster.DayItem
import roster.ShiftGroup as DayPeriod
import roster.DocumentAssignments
import roster.EffectiveDay
import roster.EventDraft
import roster.HomeDay
import roster.NameMatcher
import roster.DeptEntry as PeriodSummary
import roster.Recurrence
import roster.ScheduleItem
import roster.ShiftSlot
import app.calendar.parse.PageContent
import app.calendar.parse.PathExtractor
import app.calendar.parse.GlyphCollector
import changes.OperationStack
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField as BchParams
import coding.BitMatrix
import coding.PolyCode
import app.util.Logger
import db.ConnectionElement
import androidx.room.RoomDatabase as Database
import db.TransactionElement
import db.closeBarrier
import db.coroutineScope
import db.inCompatibilityMode
import db.internalTransactionExecutor
import db.isOpenInternal
import db.transactionContext
import db.transactionDispatcher
import db.useConnection
import display.insets.DisplayCutoutInfo
import y4.c_2 as SqlCursor
import tasks.TransactionRunnable
import p2.l0_2 as TextRangeFactory
import p2.l0_2 as TextRangeMath

/**
 * A decoder that is also its own CompositeDecoder: beginStructure returns this, and each *Element
 * method forwards to the matching plain decode call, so a subclass that overrides only decodeInt,
 * decodeString and the like serves both flat and structured reads. Every primitive it does not
 * override ends in throwUntypedAccess.
 */
abstract class AppHelpers : Decoder, CompositeDecoder {
    override fun decodeFloat(): Float = throwUntypedAccess()
    /**
     * Inline classes are read by this same decoder, with no wrapper around it.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this
    override fun decodeDouble(): Double = throwUntypedAccess()

    /**
     * Open so a subclass can raise a different error; the Nothing return type lets every primitive
     * decode use this call as its whole body.
     */
    open fun throwUntypedAccess(): Nothing = throw SerializationException(
        "${this::class} can't retrieve untyped values",
    )

    /**
     * The deserializer gets this decoder back, so nested values pass through the same overrides.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()
    override fun decodeLong(): Long = throwUntypedAccess()
    override fun decodeBoolean(): Boolean = throwUntypedAccess()

    /**
     * Always reports a value as present, so nullable serializers go on to decode a value; a
     * subclass must override this to yield null.
     */
    override fun decodeNotNullMark(): Boolean = true
    override fun decodeChar(): Char = throwUntypedAccess()
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()
    /**
     * Looks up the element's own descriptor by index before calling decodeInline, so an override
     * sees the inline type and not the enclosing class.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeInt(): Int = throwUntypedAccess()
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()
    override fun decodeByte(): Byte = throwUntypedAccess()
    /**
     * Descriptor, index and previousValue are ignored: each element is decoded afresh, and no
     * merging into previousValue happens here.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeSerializableValue(deserializer)

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    /**
     * Nothing to close, since beginStructure handed back this same object.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()
    override fun decodeShort(): Short = throwUntypedAccess()
    override fun decodeString(): String = throwUntypedAccess()
    /**
     * Enums throw as well, so a subclass that reads enums must override this to return an ordinal.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntypedAccess()

    companion object {
        // Returns at once for any non-null o; for null it passes the name s on to
        // Logger.throwNullValue.
        fun requireNotNull(s: String, o: Any?) {
            if (o != null) return
            Logger.throwNullValue(s)
        }

        // If the coroutine context already carries a TransactionElement with a dispatcher, the
        // block runs there through withContext, so nested calls stay on the transaction's thread.
        // Otherwise the coroutine suspends and a TransactionRunnable, holding the continuation,
        // the database and the block, is submitted to the database's internal transaction
        // executor, which is left to resume it.
        suspend fun <R> runInTransactionOnExecutor(db: Database, block: suspend () -> R): R {
            // The block is rewrapped with a CoroutineScope receiver, the shape both withContext
            // and TransactionRunnable take.
            val transactionBlock: suspend CoroutineScope.() -> R = { block() }
            val dispatcher = currentCoroutineContext()[TransactionElement.Key]?.transactionDispatcher
            return if (dispatcher != null) {
                withContext(dispatcher, transactionBlock)
            } else {
                suspendCancellableCoroutine { continuation ->
                    try {
                        db.internalTransactionExecutor.execute(
                            TransactionRunnable(continuation, db, transactionBlock),
                        )
                    } catch (cause: RejectedExecutionException) {
                        // When the executor refuses the task, the suspended coroutine is cancelled
                        // with an IllegalStateException whose cause is the rejection, so the
                        // caller gets an error and is not left waiting.
                        continuation.cancel(
                            IllegalStateException(
                                "Unable to acquire a thread to perform the database transaction.",
                                cause,
                            ),
                        )
                    }
                }
            }
        }

        // The same CornerRadius, copied from the argument's x and y, is used for all four corners,
        // so the result always has one radius; for equal x and y isUniformCornerRadius reports it
        // as uniform.
        fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
            val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
            return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
        }

        @Composable
        fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // remember keeps the one ContentMeasurePolicy across recompositions, so Layout is not
            // handed a new policy each time.
            val measurePolicy = remember { ContentMeasurePolicy }
            Layout(content, modifier, measurePolicy)
        }

        // Formats the tail of a block: an empty collection gives " }"; otherwise the elements are
        // joined one a line with commas, wrapped in newlines and indented, then "}," is added. For
        // [a, b] the lines are an indent-only line, "    a,", "    b", then "    },".
        fun joinLines(s: Collection<*>): String = if (s.isEmpty()) {
            " }"
        } else {
            s.joinToString(",\n", "\n", "\n").prependIndent() + "},"
        }

        // Multiplies x and y as polynomials over GF(2) modulo m: both are reduced first, then for
        // each set bit of a the current shifted b is XORed into the result. For m = 0b111 (degree
        // 2, p = 4) and x = y = 2: bT becomes 4, is reduced to 4 xor 7 = 3, and the next bit of a
        // adds it, so the result is 3.
        fun gfMultiply(x: Int, y: Int, m: Int): Int {
            var a = polyMod(x, m)
            val b = polyMod(y, m)
            var result = 0
            // A zero second factor gives a zero product without entering the loop.
            if (b == 0) return result
            // p is 2 to the degree of m, the smallest value with the same degree as m.
            val p = 1 shl bitLength(m)
            var bT = b
            while (a != 0) {
                if (a and 1 == 1) result = result xor bT
                a = a ushr 1
                bT = bT shl 1
                // bT starts below the degree of m and grows by one bit a step, so a single XOR
                // with m always brings it back below p.
                if (bT >= p) bT = bT xor m
            }
            return result
        }
        // Writes i most significant byte first into offset to offset + 3; 0x01020304 becomes 01 02
        // 03 04.
        inline fun writeIntBigEndian(buf: ByteArray, i: Int, offset: Int) {
            buf[offset] = (i ushr 24).toByte()
            buf[offset + 1] = (i ushr 16).toByte()
            buf[offset + 2] = (i ushr 8).toByte()
            buf[offset + 3] = i.toByte()
        }

        // The same remainder as polyMod, using the non-inline bitLengthUnsigned. A zero divisor
        // prints to standard error and returns 0 instead of throwing.
        fun polyModUnsigned(dividend: Int, divisor: Int): Int {
            var a = dividend
            val b = divisor
            if (b == 0) {
                System.err.println("Error: to be divided by 0")
                return 0
            }
            // Each pass XORs the divisor shifted so its top bit lines up with the dividend's,
            // clearing that bit, so the degree falls every time. For 0b1101 mod 0b11 the shift is
            // 2 and 1101 xor 1100 leaves 1, whose degree 0 is below 1, so 1 is returned. A zero
            // dividend has bit length -1 and comes back as 0 at once.
            while (bitLengthUnsigned(a) >= bitLengthUnsigned(b)) {
                a = a xor (b shl (bitLengthUnsigned(a) - bitLengthUnsigned(b)))
            }
            return a
        }

        // Runs the block directly when a compatibility-mode database is open and already in a
        // transaction, or when the context holds no ConnectionElement; only a coroutine holding a
        // connection goes through runInTransactionOnExecutor.
        suspend fun <R> runInTransactionIfNeeded(db: Database, block: suspend () -> R): R {
            if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
                return block()
            }
            if (currentCoroutineContext()[ConnectionElement.Key] == null) {
                return block()
            }
            return runInTransactionOnExecutor(db, block)
        }

        // True when this equals key, or when it is key wrapped in one balanced pair of parentheses.
        fun String.matchesGroupedSignature(key: String): Boolean {
            if (this == key) {
                return true
            }
            // The exact-match case is handled above, so an empty string cannot match any other
            // key.
            if (isEmpty()) return false
            var depth = 0
            // Counts nesting depth; the first character must be '(', and if the depth falls back
            // to zero anywhere but the last character the outer pair does not wrap everything, so
            // "(a)(b)" fails at index 2.
            forEachIndexed { index, c ->
                if (index == 0 && c != '(') return false
                if (c == '(') {
                    ++depth
                } else if (c == ')') {
                    --depth
                    if (depth == 0 && index != length - 1) {
                        return false
                    }
                }
            }
            // With the parentheses balanced, only the inside, trimmed, is compared: "( key )"
            // matches key, while "((key))" leaves "(key)" and does not.
            return depth == 0 && this@matchesGroupedSignature.substring(1, this@matchesGroupedSignature.length - 1).trim() == key
        }
        // Returns the index of the highest set bit, which is the degree of p as a GF(2)
        // polynomial: 1 gives 0, 0b1000 gives 3, 0 gives -1, and any negative value gives 31
        // because ushr shifts in zeros.
        inline fun bitLength(p: Int): Int {
            var a = p
            var length = -1
            while (a != 0) {
                length += 1
                a = a ushr 1
            }
            return length
        }

        // Same result as bitLength, as a plain function for polyModUnsigned.
        fun bitLengthUnsigned(p: Int): Int {
            var a = p
            var length = -1
            while (a != 0) {
                length += 1
                a = a ushr 1
            }
            return length
        }

        // Splits the items with isAssigned, groups the assigned ones into periods by the ordinal
        // of their slot from getCategoryOf and builds one PeriodSummary per period with its codes,
        // whether any item is flagged and the selected mark. Ordinals 3 and 4 both map to Day, and
        // any ordinal above 4 throws NoWhenBranchMatchedException.
        fun buildPeriodSummaries(
            name: String,
            items: List<ScheduleItem>,
            categoryMap: Map<String, DateEvent>,
            selectedName: String,
            afterNightShift: Boolean,
        ): List<Pair<DayPeriod, PeriodSummary>> {
            // Only the row whose name equals selectedName is marked selected; the mark also
            // decides below whether an off day shows its codes.
            val isSelected = name == selectedName
            val (assigned, unassigned) = items.partition { isAssigned(categoryMap, it) }
            val byPeriod = assigned.groupBy { item ->
                when (getCategoryOf(categoryMap, item).ordinal) {
                    0 -> DayPeriod.Morning
                    1 -> DayPeriod.Afternoon
                    2 -> DayPeriod.Night
                    3, 4 -> DayPeriod.Day
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // groupBy keeps periods in the order they first appear among the items.
            val summaries = byPeriod.map { (period, periodItems) ->
                Pair(
                    period,
                    PeriodSummary(name, periodItems.map { it.code }, periodItems.any { it.isFlagged }, isSelected, null),
                )
            }
            // Nobody is assigned to a period: the whole day becomes an "off" entry.
            if (summaries.isEmpty() && unassigned.isNotEmpty()) {
                // afterNightShift chooses which absence type the off entry carries.
                val absence = if (afterNightShift) AbsenceType.Smonto else AbsenceType.Absent
                // Codes and the flag are shown only for the selected name; other names get an
                // empty code list and false. With no items at all the empty summaries list is
                // returned.
                val codes = if (isSelected) unassigned.map { it.code } else emptyList()
                val flagged = unassigned.any { it.isFlagged } && isSelected
                return listOf(Pair(DayPeriod.Off, PeriodSummary(name, codes, flagged, isSelected, absence)))
            }
            return summaries
        }

        // In compatibility mode the block always goes through runInTransactionOnExecutor on a
        // connection that is not read-only; otherwise it runs on such a connection inside the
        // context getTransactionContext gives for a transaction.
        suspend fun <R> checkOpenAndInvokeWithTransaction(db: Database, block: suspend () -> R): R {
            if (db.inCompatibilityMode()) {
                return runInTransactionOnExecutor(db) { db.useConnection(false) { block() } }
            }
            if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
                return db.useConnection(false) { block() }
            }
            val context = getTransactionContext(db, true)
            return withContext(context) { db.useConnection(false) { block() } }
        }
        fun currentThreadId(): Long = Thread.currentThread().id

        // Inline form of polyModUnsigned, reached from gfMultiply and polyModOf.
        inline fun polyMod(dividend: Int, divisor: Int): Int {
            val b = divisor
            if (b == 0) {
                System.err.println("Error: to be divided by 0")
                return 0
            }
            var a = dividend
            while (bitLength(a) >= bitLength(b)) {
                a = a xor (b shl (bitLength(a) - bitLength(b)))
            }
            return a
        }

        // Joins on one line with commas, indents, and adds " }" with its own indent: [a, b] gives
        // "    a,b     }".
        fun Collection<*>.formatBlockEnd(): String = this.joinToString(",").prependIndent() + " }".prependIndent()
        // The category's slot from the map wins unless the code has no category or its slot is
        // Unknown; then the item's own slot is used. Same result as getCategoryOf.
        @JvmStatic
        fun getCategoryOrDefault(map: Map<String, DateEvent>, a: ScheduleItem): ShiftSlot = map[a.code]
            ?.slot
            ?.takeIf { it != ShiftSlot.Unknown }
            ?: a.slot

        // The first byte needs no mask, since shifting it by 24 drops its sign-extended bits; the
        // other three are masked with 255 so their sign bits do not spill into higher bytes.
        fun readIntBigEndian(i: Int, buf: ByteArray): Int {
            val i1 = (buf[i].toInt() shl 24) or (255 and buf[i + 1].toInt() shl 16) or (255 and buf[i + 2].toInt() shl 8)
            return i1 or (255 and buf[i + 3].toInt())
        }
        // The index is slotsTop minus the top frame's dataOffset plus offset, so offsets count
        // from the data base of the newest frame; at least one frame must be on the stack.
        fun setStackSlot(stack: OperationStack, offset: Int, value: Any?) {
            stack.slots[stack.slotsTop - stack.frames[stack.frameCount - 1].dataOffset + offset] = value
        }

        // Same base as setStackSlot, computed once for two writes.
        fun setStackSlots(stack: OperationStack, offset: Int, value: Any?, otherOffset: Int, otherValue: Any?) {
            val base = stack.slotsTop - stack.frames[stack.frameCount - 1].dataOffset
            val slots = stack.slots
            slots[offset + base] = value
            slots[base + otherOffset] = otherValue
        }

        // Fills the first three slots from the top frame's base, in order.
        fun setTopStackSlots(stack: OperationStack, first: Any?, second: Any?, third: Any?) {
            val base = stack.slotsTop - stack.frames[stack.frameCount - 1].dataOffset
            val slots = stack.slots
            slots[base] = first
            slots[base + 1] = second
            slots[base + 2] = third
        }

        // High half from i, low half from i + 4; each is masked to 32 bits so a negative low half
        // cannot fill the high bits.
        fun readLongBigEndian(i: Int, buf: ByteArray): Long = (readIntBigEndian(i, buf).toLong() and 4294967295L shl 32) or
                (readIntBigEndian(i + 4, buf).toLong() and 4294967295L)

        // With a compatibility-mode database that is open and already in a transaction, the block
        // uses a connection directly; otherwise it switches to the context from
        // getTransactionContext first. isReadOnly picks the connection kind in both paths.
        suspend fun <R> runTransactionInternal(
            db: Database,
            block: suspend () -> R,
            isReadOnly: Boolean,
            inTransaction: Boolean,
        ): R {
            if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
                return db.useConnection(isReadOnly) { block() }
            }
            val context = getTransactionContext(db, inTransaction)
            return withContext(context) { db.useConnection(isReadOnly) { block() } }
        }

        // Builds a packed bit matrix from the field self and the polynomial p, one column per
        // field element (2 to the degree columns). beta holds, per column j, the inverse of p at j
        // times j to the row index; alpha mixes those rows with p's coefficients; each alpha value
        // is then spread over degree-many bit rows.
        fun computeMatrix(self: BchParams, p: PolyCode): BitMatrix {
            val m = self.degree
            val n = self.polynomial
            val length2m = 1 shl m
            val g = p.coefficients
            var rowsG = g.size - 1
            // rowsG is the number of rows in alpha and beta, one less than the coefficient array's
            // size.
            if (g[rowsG] == 0) rowsG = -1
            val alpha = Array(rowsG) { IntArray(length2m) }
            val beta = Array(rowsG) { IntArray(length2m) }
            for (i in 0..<length2m) {
                // Horner evaluation from the top coefficient down: for degree 2 this gives (c2 · i
                // + c1) · i + c0, with products reduced by the field polynomial of p.
                var mult = p.coefficients[p.degree]
                for (k in p.degree - 1 downTo 0) {
                    mult = (gfMultiply(mult, i, p.field.polynomial) xor p.coefficients[k])
                }
                // Each column's first row is the inverse of p at that element.
                beta[0][i] = self.inverse(mult)
            }
            for (i in 1..<rowsG) {
                for (j in 0..<length2m) {
                    // Each row is the row above times the column's own element j, so row i holds j
                    // to the i times the first row.
                    beta[i][j] = gfMultiply(beta[i - 1][j], j, n)
                }
            }
            for (i in 0..<rowsG) {
                for (j in 0..<length2m) {
                    for (k in 0..i) {
                        // Row i of alpha is the XOR over k from 0 to i of beta row k times the
                        // coefficient at rowsG + k - i, a triangular combination.
                        alpha[i][j] = alpha[i][j] xor gfMultiply(beta[k][j], p.coefficientAt(rowsG + k - i), n)
                    }
                }
            }
            // One Int per 32 columns, rounded up: 16 columns need 1 word, 64 need 2.
            val matrixIntegers = Array(rowsG * m) { IntArray(length2m + 31 ushr 5) }
            for (i in 0..<length2m) {
                val n5 = i ushr 5
                val mask = 1 shl (i and 31)
                for (j in 0..<rowsG) {
                    val value = alpha[j][i]
                    for (k in 0..<m) {
                        if (value ushr k and 1 == 1) {
                            // Bit k of an element lands in row (j + 1) · m − k − 1, so the top bit
                            // comes first in each group of m rows: for m = 4 and j = 0, bit 0 goes
                            // to row 3 and bit 3 to row 0.
                            matrixIntegers[(j + 1) * m - k - 1][n5] = matrixIntegers[(j + 1) * m - k - 1][n5] xor mask
                        }
                    }
                }
            }

            return BitMatrix().apply {
                val firstRow = matrixIntegers[0]
                // The row width must match the column count before it is taken over.
                if (firstRow.size != (length2m + 31) shr 5) {
                    throw ArithmeticException("Int array does not match given number of columns.")
                }
                columnCount = length2m
                rowCount = matrixIntegers.size
                rowLength = firstRow.size
                // rest counts the used bits in the last word: 16 columns give a mask of 0xFFFF,
                // while any multiple of 32 keeps all bits with -1.
                val rest = length2m and 31
                // Clear the unused bits of the last word in every row.
                val mask = if (rest == 0) -1 else (1 shl rest) - 1
                for (i in 0..<rowCount) {
                    matrixIntegers[i][rowLength - 1] = matrixIntegers[i][rowLength - 1] and mask
                }
                rows = matrixIntegers
            }
        }

        // Unpacks two ranges stored in Longs with TextRangeMath, works out where self lies after
        // other's span is taken out, and packs the result with TextRangeFactory.create.
        fun subtractRange(self: Long, other: Long): Long {
            val fromSelf = TextRangeMath.start(self)
            val toSelf = TextRangeMath.end(self)
            val fromOther = TextRangeMath.start(other)
            val toOther = TextRangeMath.end(self)

            val fromResult: Int
            val toResult: Int

            if (fromOther >= toOther || fromSelf >= TextRangeMath.end(other)) {
                // A self ending after other's start moves both ends left by other's length;
                // otherwise self is kept.
                if (toSelf > TextRangeMath.start(other)) {
                    fromResult = fromSelf - TextRangeMath.length(other)
                    toResult = toSelf - TextRangeMath.length(other)
                } else {
                    fromResult = fromSelf
                    toResult = toSelf
                }
            } else {
                // Self inside other collapses to an empty range at other's start: self [5, 8) with
                // other [3, 10) gives [3, 3).
                if (TextRangeMath.start(other) <= fromSelf && toSelf <= TextRangeMath.end(other)) {
                    fromResult = TextRangeMath.start(other)
                    toResult = fromResult
                } else if (fromSelf <= TextRangeMath.start(other) && TextRangeMath.end(other) <= toSelf) {
                    fromResult = fromSelf
                    toResult = toSelf - TextRangeMath.length(other)
                } else {
                    val otherFrom = TextRangeMath.start(other)
                    // Partial overlap: self [2, 6) with other [4, 10) is cut at other's start to
                    // [2, 4), while self [5, 12) with other [3, 8) becomes [3, 7).
                    if (fromSelf >= TextRangeMath.end(other) || otherFrom > fromSelf) {
                        fromResult = fromSelf
                        toResult = TextRangeMath.start(other)
                    } else {
                        fromResult = TextRangeMath.start(other)
                        toResult = toSelf - TextRangeMath.length(other)
                    }
                }
            }

            return TextRangeFactory.create(fromResult, toResult)
        }

        // Little-endian order: the low half comes from offset, the high half from offset + 4.
        fun readLongLittleEndian(offset: Int, buffer: ByteArray): Long {
            val i1 = readIntLittleEndian(offset, buffer)
            val i2 = readIntLittleEndian(offset + 4, buffer)
            return (i2.toLong() and 4294967295L shl 32) or (i1.toLong() and 4294967295L)
        }
        // Falls back to a ViewParent stored under the view_tree_disjoint_parent tag when the view
        // has no real parent; null when there is neither.
        fun findViewTreeParent(view: View): ViewParent? = view.parent
            ?: (view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent)

        // Least significant byte first: 0x01020304 becomes 04 03 02 01.
        inline fun writeIntLittleEndian(buf: ByteArray, i: Int, offset: Int) {
            buf[offset] = i.toByte()
            buf[offset + 1] = (i ushr 8).toByte()
            buf[offset + 2] = (i ushr 16).toByte()
            buf[offset + 3] = (i ushr 24).toByte()
        }
        // Starts from the transaction dispatcher of the current context, if any. In compatibility
        // mode it adds that dispatcher to the database scope's context, or failing that gives the
        // database's transaction context when inTransaction is set, or else the scope's context
        // alone; outside that mode the dispatcher, if any, is added to the scope's context.
        suspend fun getTransactionContext(db: Database, inTransaction: Boolean): CoroutineContext {
            val x = currentCoroutineContext()[TransactionElement.Key]?.transactionDispatcher
            return if (db.inCompatibilityMode()) {
                when {
                    x != null -> db.coroutineScope.coroutineContext + x
                    inTransaction -> db.transactionContext
                    else -> db.coroutineScope.coroutineContext
                }
            } else {
                db.coroutineScope.coroutineContext + (x ?: EmptyCoroutineContext)
            }
        }

        // The top byte needs no mask, as shifting by 24 drops its sign bits.
        fun readIntLittleEndian(offset: Int, buffer: ByteArray): Int {
            val i1: Int = 255 and buffer[offset].toInt() or (255 and buffer[offset + 1].toInt() shl 8) or (
                    255 and buffer[offset + 2].toInt() shl 16)
            return i1 or (buffer[offset + 3].toInt() shl 24)
        }
        // Names the values 0 to 9; any other value, negative ones included, gives "Invalid".
        fun inputTypeName(inputType: Int): String = when (inputType) {
            0 -> "Unspecified"
            1 -> "Text"
            2 -> "Ascii"
            3 -> "Number"
            4 -> "Phone"
            5 -> "Uri"
            6 -> "Email"
            7 -> "Password"
            8 -> "NumberPassword"
            9 -> "Decimal"
            else -> "Invalid"
        }

        fun equalsLong(self: Long, other: Long): Boolean = self == other

        @JvmStatic
        fun toRoundedCornerInfo(display: Display, cornerPosition: Int): DisplayCutoutInfo? {
            val roundedCorner = display.getRoundedCorner(cornerPosition) ?: return null
            val position = when (val c = roundedCorner.position) {
                RoundedCorner.POSITION_TOP_LEFT -> 0
                RoundedCorner.POSITION_TOP_RIGHT -> 1
                RoundedCorner.POSITION_BOTTOM_RIGHT -> 2
                RoundedCorner.POSITION_BOTTOM_LEFT -> 3
                else -> {
                    Logger.throwInvalidArgument("Invalid position: $c")
                    return null
                }
            }
            val radius = roundedCorner.radius
            val center = roundedCorner.center
            return DisplayCutoutInfo(position, radius, center)
        }

        fun hasSpan(s: Spanned, c: Class<*>): Boolean =
            s.nextSpanTransition(-1, s.length, c) != s.length

        // For each effective day, custom events covering its date and the day's items that pass
        // the filter below become DayItems, events first; a day with neither is dropped, so the
        // list can be shorter than effectiveDays.
        fun buildDaySchedules(effectiveDays: List<EffectiveDay>, events: List<EventDraft>, categoryMap: Map<String, DateEvent>): ArrayList<HomeDay> =
            effectiveDays
                .mapNotNullTo(ArrayList()) { day ->
                    // Find custom events covering this date
                    val coveringEvents = events.filter {
                        // Both ends are inclusive, so an event's first and last days are covered.
                        day.date >= it.startDate && day.date <= it.endDate
                    }
                    val eventItems = coveringEvents.map { evt ->
                        DayItem(
                            evt.candidateIds,
                            evt.displayName,
                            evt.startTime,
                            evt.endTime,
                            evt.pa,
                            true,
                            evt.candidateIds.firstOrNull()?.let { evId ->
                                categoryMap[evId]?.slot ?: ShiftSlot.Unknown
                            } ?: ShiftSlot.Unknown,
                            evt.isMarked,
                            evt.id,
                        )
                    }

                    val shiftItems = day.items
                        .filter { entry ->
                            !(categoryMap[entry.code]?.isShift ?: entry.code.any { it.isLetterOrDigit() })
                        }
                        .map { entry ->
                            DayItem(
                                listOf(entry.code),
                                categoryMap[entry.code]?.displayName ?: entry.code,
                                null,
                                null,
                                entry.isFlagged,
                                false,
                                entry.slot,
                                false,
                                null,
                            )
                        }

                    val allItems = eventItems + shiftItems
                    if (allItems.isEmpty()) {
                        null
                    } else {
                        HomeDay(day.date, day.recurrence, ArrayList(allItems))
                    }
                }

        // Like formatBlockEnd, but closes with "}," so another entry can follow.
        fun Collection<*>.formatBlockEndComma(): String = this.joinToString(",").prependIndent() + "},".prependIndent()

        // A code with a category counts when it is a shift and not excluded; one without counts
        // when it has a letter or digit and a known slot.
        fun isAssigned(categoryMap: Map<String, DateEvent>, item: ScheduleItem): Boolean {
            val category = categoryMap[item.code]
            if (category == null) {
                return item.code.any { it.isLetterOrDigit() } && item.slot != ShiftSlot.Unknown
            }
            return category.isShift && !category.isExcluded
        }

        fun isUniformCornerRadius(d: RoundRect): Boolean {
            val radius = d.topLeftCornerRadius
            // Raw bits are compared so that -0f and 0f differ and NaN equals itself; the other
            // three corners must then equal the top-left one.
            return radius.x.toRawBits() == radius.y.toRawBits() &&
                radius == d.topRightCornerRadius &&
                radius == d.bottomRightCornerRadius &&
                radius == d.bottomLeftCornerRadius
        }

        fun cornerRadiusToString(v: Long): String = when {
            // v holds x in its high 32 bits and y in its low 32; equal halves print as circular,
            // anything else, NaN included, as elliptical with x first.
            Float.fromBits((v ushr 32).toInt()) == Float.fromBits((v and 4294967295L).toInt()) ->
                "CornerRadius.circular(${UiHelpers.formatFloat(Float.fromBits((v ushr 32).toInt()))})"
            else -> "CornerRadius.elliptical(${
                UiHelpers.formatFloat(
                    Float.fromBits(
                        (v ushr 32).toInt(),
                    ),
                )
            }, ${UiHelpers.formatFloat(Float.fromBits((v and 4294967295L).toInt()))})"
        }

        // High half first at offset, low half at offset + 4, each big-endian.
        fun writeLongBigEndian(offset: Int, v: Long, buffer: ByteArray) {
            writeIntBigEndian(buffer, (v ushr 32).toInt(), offset)
            writeIntBigEndian(buffer, (v and 4294967295L).toInt(), offset + 4)
        }
        // Same rule as getCategoryOrDefault: the category's slot unless missing or Unknown, else
        // the item's slot.
        fun getCategoryOf(map: Map<String, DateEvent>, entry: ScheduleItem): ShiftSlot = map[entry.code]
            ?.slot
            ?.takeIf { it != ShiftSlot.Unknown }
            ?: entry.slot

        fun extractPagesText(
            pdfBytes: ByteArrayInputStream,
            onProgress: (Int, Int) -> Unit,
        ): ArrayList<PageContent> {
            // use closes the document even when a page throws, so no document is left open.
            PDDocument.load(pdfBytes).use { document ->
                val pages = ArrayList<PageContent>()
                val totalPages = document.numberOfPages
                (0 until totalPages).forEach { pageIndex ->
                    onProgress(pageIndex, totalPages)
                    val page = document.getPage(pageIndex)
                    val pageHeight = page.cropBox.height

                    // Extract text glyphs
                    val glyphCollector = GlyphCollector().apply {
                        sortByPosition = true
                        // startPage and endPage count from 1, so pageIndex + 1 limits the
                        // collector to just this page.
                        startPage = pageIndex + 1
                        endPage = pageIndex + 1
                    }
                    glyphCollector.getText(document)
                    val glyphs = glyphCollector.glyphs

                    // Extract vector paths
                    val pathExtractor = PathExtractor(page, pageHeight)
                    pathExtractor.processPage(page)

                    // Pages are added in document order, each with its crop-box size, glyphs,
                    // fills and segments.
                    pages.add(PageContent(
                        page.cropBox.width,
                        pageHeight,
                        glyphs,
                        pathExtractor.fills,
                        pathExtractor.segments,
                    ))
                }
                return pages
            }
        }

        fun polyModOf(dividend: Int, divisor: Int): Int = polyMod(dividend, divisor)

        // Takes the most recently imported monthly and weekly documents covering the date and
        // returns null only when both are missing. Each one's items on that date are grouped by
        // name, weekly names first mapped onto monthly ones.
        fun assignmentsForDate(date: LocalDate, list: List<DocumentAssignments>): LinkedHashMap<String, List<ScheduleItem>>? {
            val monthly = latestAssignments(date, list, Recurrence.Monthly)
            val weekly = latestAssignments(date, list, Recurrence.Weekly)
            if (monthly == null && weekly == null) {
                return null
            }
            val monthlyByName = (monthly?.items ?: emptyList())
                .filter { it.date == date }
                .groupBy { it.name }
            // Names come from every item of the monthly document, not only this date's, so a
            // weekly name can match someone with nothing on that day.
            val monthlyNames = (monthly?.items ?: emptyList()).map { it.name }.toSet()
            // Weekly names are matched against the monthly ones so both group under the same key.
            val weeklyByName = (weekly?.items ?: emptyList())
                .filter { it.date == date }
                .groupBy { NameMatcher.findMatch(it.name, monthlyNames) ?: it.name }
            val result = LinkedHashMap(monthlyByName)
            // For a name in both maps the weekly group replaces the monthly one; names only in the
            // weekly map go after the monthly names.
            result.putAll(weeklyByName)
            return result
        }

        // On equal importedAt, maxByOrNull keeps the earliest in list order.
        fun latestAssignments(date: LocalDate, list: List<DocumentAssignments>, recurrence: Recurrence): DocumentAssignments? =
            list
                .filter { it.recurrence == recurrence && it.period.contains(date) }
                .maxByOrNull { it.importedAt }

        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            // The platform setter is only called on SDK 35 and later, but the flag is also written
            // to extras under the compat key on every version, with extras created when missing.
            if (Build.VERSION.SDK_INT >= 35) {
                info.setStylusHandwritingEnabled(enabled)
            }
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        fun assertNotClosed(db: Database) {
            // The close barrier's flag decides; error throws IllegalStateException with this
            // message once it is set.
            if (!(db.closeBarrier.closed as AtomicBoolean).get()) {
                return
            }
            error("Database is closed")
        }

        @JvmStatic
        fun <T> asArrayList(self: List<T>): java.util.ArrayList<T> = if (self is ArrayList) self else ArrayList(
            self,
        )

        fun get(c: SqlCursor, columnName: String): Int {
            // A missing column leads to a list of every column name, passed with the message parts
            // to Logger.throwWithMessage; 0 is returned only if that call returns.
            val columnIndex = findColumnIndex(c, columnName)
            if (columnIndex >= 0) return columnIndex

            val columnCount = c.getColumnCount()
            val columnNames = ArrayList<String>(columnCount)
            for (i in 0 until columnCount) {
                columnNames.add(c.getColumnName(i))
            }
            Logger.throwWithMessage(
                "Column '", columnName, "' does not exist. Available columns: [",
                columnNames.joinToString(), ']'.code,
            )
            return 0
        }

        /**
         * Room's performSuspending in its compiled form (continuation first), as the recovered state
         * machines call it: the block's result, or the suspension marker.
         */
        @JvmStatic
        fun runOnDatabase(
            continuation: kotlin.coroutines.Continuation<Any?>,
            db: androidx.room.RoomDatabase,
            block: (androidx.sqlite.SQLiteConnection) -> Any?,
            readOnly: Boolean,
            inTransaction: Boolean,
        ): Any? = m0.q0_2.l0(continuation, db, block, readOnly, inTransaction)

        /** Room's getColumnIndexOrThrow, under the name the Java table readers call it by. */
        @JvmStatic
        fun getColumnIndexOrThrow(c: SqlCursor, columnName: String): Int = get(c, columnName)

        /** Returns -1 if column is not found in this SqlCursor */
        @JvmStatic
        fun findColumnIndex(c: SqlCursor, columnName: String): Int {
            // An exact name match is tried first, then the name wrapped in backticks, so "id" also
            // finds a column reported as `id`; the first match wins.
            val columnCount = c.getColumnCount()
            for (i in 0 until columnCount) {
                if (columnName == c.getColumnName(i)) {
                    return i
                }
            }
            val quotedName = "`$columnName`"
            val quotedColumnCount = c.getColumnCount()
            for (i in 0 until quotedColumnCount) {
                if (quotedName == c.getColumnName(i)) {
                    return i
                }
            }
            return -1
        }

        // Roster rules under the names the Java callers use (RuleTask, MultiStepLambda, LabelMapper).

        /**
         * Whether an item is a worked shift: a code with settings writes a calendar event; a code
         * without settings counts when it holds a letter or digit and its slot is known. On-call
         * ("available") codes still count here; the night checks leave them out on their own.
         */
        @JvmStatic
        fun isEnabledEntry(map: Map<String, DateEvent>, item: ScheduleItem): Boolean {
            // Unlike isAssigned, isExcluded is not checked, so an excluded shift category still
            // counts here.
            val category = map[item.code]
                ?: return item.code.any { it.isLetterOrDigit() } && item.slot != ShiftSlot.Unknown
            return category.isShift
        }

        // Same result as getCategoryOf.
        @JvmStatic
        fun kindOf(map: Map<String, DateEvent>, item: ScheduleItem): ShiftSlot = getCategoryOf(map, item)

        @JvmStatic
        fun groupEntriesByKey(date: LocalDate, list: List<DocumentAssignments>): LinkedHashMap<String, List<ScheduleItem>>? =
            assignmentsForDate(date, list)

        @JvmStatic
        fun buildEntries(
            name: String,
            items: List<ScheduleItem>,
            categoryMap: Map<String, DateEvent>,
            selectedName: String,
            afterNightShift: Boolean,
        ): List<Pair<DayPeriod, PeriodSummary>> = buildPeriodSummaries(name, items, categoryMap, selectedName, afterNightShift)

        // Under the names UiHelpers calls them by (observeTables, the view tree walk).

        @JvmStatic
        fun checkOpen(db: Database) = assertNotClosed(db)

        // Same as findViewTreeParent: the real parent first, then the tagged one.
        @JvmStatic
        fun parentOf(view: View): ViewParent? = findViewTreeParent(view)
   

        // ImportNotifier (import preview): one row a code, with how many days it has in the earlier imports and in
        // the latest one, so the preview shows what the new roster changes.
        @JvmStatic
        fun mergeRows(previous: List<roster.ScheduleItem>, current: List<roster.ScheduleItem>, groups: List<String>): List<app.queries.ImportRow> =
            groups.map { code -> app.queries.ImportRow(code, previous.count { it.code == code }, current.count { it.code == code }) }
    }
}
