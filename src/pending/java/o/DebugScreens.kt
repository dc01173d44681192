/*
 * Builds a two-level Compose debug screen for recordings. MainDebugScreen fetches a recordings
 * collection from the view model once, caches it with remember and hands it to
 * RecordingsDebugList. RecordingsDebugList remembers a helper value and passes the recordings,
 * that value and listState to setTrimPathEnd.write through a WriteCallback. Each composable ends
 * its restart group by registering ReadCallback or WriteRemote, so the runtime can call it again
 * with bit 0 of its flags set. The counter fields are shared by every call: each step adds a
 * constant, stores the result mod 128, and the parity of that sum picks a branch.
 */
package o

import androidx.compose.ui.Modifier

import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.sourceInformation

import androidx.compose.runtime.Composer

import android.telephony.cdma.CdmaCellLocation
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda

object DebugScreens {
    // Counters that steer the branches below; some branch choices throw on purpose
    private var counterC: Int = 0;
    /**
     * counterD is written only inside decodeString, and only counterC is read there, so each step
     * starts again from counterC.
     */
    private var counterD: Int = 1;

    /**
     * tempCounterA and tempCounterB are shared by both composables; every write stores a sum mod
     * 128, so for non-negative input they stay in 0..127.
     */
    private var tempCounterA: Int = 0;
    private var tempCounterB: Int = 1;

    /**
     * This is the source for decodeString's lookup grid, where each char is passed through
     * CellularTech.unmask before use; if it is null, lookup is null too.
     */
    private var encodedChars: CharArray? = charArrayOf();
    /**
     * After unmask, the code of this char is the grid width: decodeString turns a row and a column
     * into row * width + column.
     */
    private var keyChar: Char = '\u725a';

    /**
     * The restart group opened below must be closed by endRestartGroup on every normal path,
     * because the runtime pairs start and end calls strictly in order.
     */
    @JvmStatic
    fun MainDebugScreen(viewModel: GridRecordingViewModel,
                        composer: Composer, changed: Int) {
        2 % 2
        // For example, tempCounterA = 10 gives step 41, so tempCounterB becomes 41 and the odd
        // step takes the else branch.
        val step = tempCounterA + 31
        tempCounterB = step % 128
        val restartComposer: Composer
        val tracing: Boolean
        if (step % 2 == 0) {
            restartComposer = composer.startRestartGroup(-213887003);
            tracing = isTraceInProgress()
            29 / 0
        } else {
            restartComposer = composer.startRestartGroup(-213887003);
            tracing = isTraceInProgress()
        }
        // The trace name is built only while a trace is recording; decodeString fills decoded[0],
        // which is then interned and passed to traceEventStart.
        if (tracing) {
            val encoded = charArrayOf()
            val length = 109 - ExpandableListView.getPackedPositionType(0L)
            val shift = ((ViewConfiguration.getTouchSlop() shr 8) + 11).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(encoded, length, shift, decoded)
            traceEventStart(
                -213887003,
                changed,
                -1,
                (decoded[0] as String).intern()
            )
        }
        restartComposer.startReplaceableGroup(1275422245);
        // rememberedValue returns Composer.Empty only on the first composition of this group, so
        // getRecordings runs once and later recompositions reuse the cached collection.
        var obj: Any? = restartComposer.rememberedValue();
        if (obj === Composer.Empty) {
            val next = tempCounterA + 83
            tempCounterB = next % 128
            if (next % 2 == 0) {
                obj = GridRecordingViewModel.getRecordings(
                    arrayOf<Any?>(viewModel), 153595297, -153595285, System.identityHashCode(viewModel)
                ) as setChipSpacing;
                restartComposer.updateRememberedValue(obj);
                87 / 0
            } else {
                obj = GridRecordingViewModel.getRecordings(
                    arrayOf<Any?>(viewModel), 153595297, -153595285, System.identityHashCode(viewModel)
                ) as setChipSpacing;
                restartComposer.updateRememberedValue(obj);
            }
        }
        // Both branches store a setChipSpacing, so this cast holds on the cached value as well as
        // on a fresh one.
        val recordings: setChipSpacing = (obj as setChipSpacing);
        restartComposer.endReplaceableGroup();
        @Suppress("UNCHECKED_CAST")
        RecordingsDebugList(recordings as Collection<GridRecording>, restartComposer, 6);
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition, and then no restart callback is registered.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // ReadCallback captures the same viewModel and changed so that a restart calls
            // MainDebugScreen again with identical inputs.
            scope.updateScope(ReadCallback(viewModel, changed))
        }
    }

    @JvmStatic
    fun RecordingsDebugList(recordings: Collection<GridRecording>,
                            composer: Composer, changed: Int) {
        2 % 2
        val restartComposer = composer.startRestartGroup(306249929)
        if (isTraceInProgress()) {
            val step = tempCounterA + 41
            tempCounterB = step % 128
            // Both branches give a length that depends on the sign of
            // convertQuartSecToDecDegrees(0). That call returns 0.0, so the sign term is 0 and the
            // length is 60 ushr 0 = 60 here and 113 - 0 = 113 below.
            if (step % 2 == 0) {
                val encoded = charArrayOf()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val length = 60 ushr (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val shift = ((android.os.Process.myTid() shr 32) * 96).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, length, shift, decoded)
                traceEventStart(306249929, changed, -1, (decoded[0] as String).intern())
            } else {
                val encoded = charArrayOf()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val length = 113 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val shift = (81 - (android.os.Process.myTid() shr 22)).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, length, shift, decoded)
                traceEventStart(306249929, changed, -1, (decoded[0] as String).intern())
            }
            // This step writes tempCounterA back from tempCounterB, so the next pass starts from
            // the value this one stored.
            val next = tempCounterB + 35
            tempCounterA = next % 128
            next % 2
        }
        val listState = setTabIndicatorColor.RemoteActionCompatParcelizer(0, 0, restartComposer, 0, 3)
        // The outer group at 773894976 wraps the inner remember group at -492369756; the two
        // endReplaceableGroup calls below must close them in reverse order.
        restartComposer.startReplaceableGroup(773894976)
        sourceInformation(restartComposer,
            "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp")
        restartComposer.startReplaceableGroup(-492369756)
        sourceInformation(restartComposer, "CC(remember):Composables.kt#9igjgp")
        var remembered: Any? = restartComposer.rememberedValue()
        // The holder is built once on first composition from setExtraMultilineHeightEnabled.read
        // and stored, so every later pass reads the same setCollapsedTitleTypeface.
        if (remembered === Composer.Empty) {
            val cluster = setExtraMultilineHeightEnabled.read(setIdleConnectionTimeout.IconCompatParcelizer,
                restartComposer)
            val typeface = setCollapsedTitleTypeface(cluster)
            restartComposer.updateRememberedValue(typeface)
            remembered = typeface
        }
        restartComposer.endReplaceableGroup()
        // cluster is the value taken from the remembered holder on each pass; the holder object
        // itself never changes after the first composition.
        val cluster = (remembered as setCollapsedTitleTypeface).RemoteActionCompatParcelizer()
        restartComposer.endReplaceableGroup()
        val windowAnimations = setSelection.IconCompatParcelizer.getWindowAnimations()
        // WriteCallback holds recordings, cluster and listState, so whatever setTrimPathEnd.write
        // does with its content block, that block sees the values of this pass.
        setTrimPathEnd.write(SizeModifiers.write(Modifier.Companion, 0.0f, 1, null),
            listState, null, false, null, windowAnimations, null, false,
            WriteCallback(recordings, cluster, listState), restartComposer, 196614, 220)
        if (isTraceInProgress()) {
            val next = tempCounterB + 51
            tempCounterA = next % 128
            next % 2
            traceEventEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // WriteRemote keeps the recordings and the original changed value, so a restart
            // redraws the list from the same collection.
            scope.updateScope(WriteRemote(recordings, changed))
        }
    }

    // Decodes an obfuscated string: characters are resolved pairwise through a lookup table, then unmasked
    @JvmStatic
    private fun decodeString(chars: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
        2 % 2
        // One PairCipherState holds the pair cursor, the two chars and the row and column values
        // that each branch below reads and updates.
        val state = PairCipherState()
        val table = encodedChars
        val lookup: CharArray? = if (table != null) {
            CharArray(table.size) { index ->
                com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.unmask(table[index])
            }
        } else {
            table
        }
        val key = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.unmask(keyChar)
        val result = CharArray(length)
        val pairLength: Int
        // An odd length leaves one char that cannot be paired. The else branch decodes it on its
        // own at length - 1 by subtracting shift, and then only the even-length prefix goes
        // through the pair loop.
        if (length % 2 != 0) {
            val step = counterC + 7
            counterD = step % 128
            if (step % 2 == 0) {
                pairLength = length + 67
                result[pairLength] = (chars[pairLength].code shr shift.toInt()).toChar()
            } else {
                pairLength = length - 1
                result[pairLength] = (chars[pairLength].code - shift).toChar()
            }
        } else {
            pairLength = length
        }
        // With pairLength 0 or 1 there is no full pair, so only the final XOR pass touches result.
        if (pairLength > 1) {
            state.index = 0
            while (state.index < pairLength) {
                val step = counterC + 25
                counterD = step % 128
                step % 2
                state.first = chars[state.index]
                state.second = chars[state.index + 1]
                // A pair of equal chars has no distinct grid cells, so each char is decoded by
                // subtracting shift alone.
                if (state.first == state.second) {
                    val next = counterD + 5
                    counterC = next % 128
                    next % 2
                    result[state.index] = (state.first.code - shift).toChar()
                    result[state.index + 1] = (state.second.code - shift).toChar()
                } else if (PairCipherLookup.Locator.locate(state, state, key, state, state, key, state, state, key,
                        state, state, key, state) == state.column2) {
                    val firstIndex = PairCipherIndex.shiftedFirst(state, state, key, key, state, state, key, key,
                        state, key, state)
                    val secondIndex = state.row2 * key.code + state.column2
                    result[state.index] = lookup!![firstIndex]
                    result[state.index + 1] = lookup[secondIndex]
                } else if (state.row1 == state.row2) {
                    val next = counterD + 77
                    counterC = next % 128
                    next % 2
                    state.column1 = (state.column1 + key.code - 1) % key.code
                    state.column2 = (state.column2 + key.code - 1) % key.code
                    val firstIndex = state.row1 * key.code + state.column1
                    val secondIndex = state.row2 * key.code + state.column2
                    result[state.index] = lookup!![firstIndex]
                    result[state.index + 1] = lookup[secondIndex]
                } else {
                    val firstIndex = state.row1 * key.code + state.column2
                    val secondIndex = state.row2 * key.code + state.column1
                    result[state.index] = lookup!![firstIndex]
                    result[state.index + 1] = lookup[secondIndex]
                }
                // The cursor moves by two because each iteration writes both result[index] and
                // result[index + 1].
                state.index += 2
                val next = counterC + 63
                counterD = next % 128
                next % 2
            }
        }
        // Every position, including the lone odd char, is XORed with 0x359a as the last step; the
        // XOR runs after the pair step has filled result.
        for (position in 0 until length) {
            result[position] = (result[position].code xor 0x359a).toChar()
        }
        val decodedString = String(result);
        out[0] = decodedString
    }

    /**
     * This is the restart block for MainDebugScreen. It has arity 2 and takes the composer and a
     * changed value, and it keeps the view model and the original flags to replay the call.
     */
    private class ReadCallback(private val viewModel: GridRecordingViewModel, private val index: Int) :
        Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
        companion object {
            private var counterF: Int = 1
            private var counterE: Int = 0

            @JvmStatic
            fun invokeRead(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
                return recompose(args)
            }

            /**
             * Only args[0] and args[1] are used; args[2] is converted and thrown away, so the
             * flags always come from the stored index.
             */
            private fun recompose(args: Array<Any?>): Any? {
                val callback = args[0] as ReadCallback
                val composer = args[1] as Composer
                (args[2] as Number).toInt()
                2 % 2
                val counter = counterE
                // mixed and carry are the XOR and the shifted AND of counterE and 0x2b, so sum
                // equals counterE + 43. For example, 10 gives 53, and counterF becomes 53.
                val mixed = (counter and 0x2b.inv()) or (counter.inv() and 0x2b)
                val carry = -(-((counter and 0x2b) shl 1))
                val sum = (mixed and carry) + (carry or mixed)
                counterF = sum % 128
                val parity = sum % 2
                val viewModel = callback.viewModel
                val index = callback.index
                val flags: Int
                // Both branches compute index or 1. For example, index 4 gives low 0, high 5 and
                // flags 5, and index 5 gives low 1, high 4 and flags 5.
                if (parity == 0) {
                    val low = index and 1
                    val high = (index or 1) and low.inv()
                    flags = (high and low) or (high xor low)
                } else {
                    val low = index and 1
                    flags = ((index or 1) and low.inv()) or low
                }
                DebugScreens.MainDebugScreen(viewModel, composer, updateChangedFlags(flags))
                return null
            }
        }

        /**
         * The typed overload packs itself, the composer and changed into the array that invokeRead
         * forwards to recompose; the three Int arguments are not read.
         */
        fun invoke(composer: Composer, changed: Int) {
            invokeRead(arrayOf<Any?>(this, composer, changed), 356918022, -356918022, changed)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            2 % 2
            val counter = counterE
            val mixed = counter xor 5
            val doubled = ((counter and 5) or mixed) shl 1
            val negated = -mixed
            // doubled is 2 * (counterE or 5) and negated is -(counterE xor 5), so sum equals
            // counterE + 5.
            val sum = (doubled xor negated) + ((doubled and negated) shl 1)
            counterF = sum % 128
            sum % 2
            val composer = p1 as Composer
            val changed = (p2 as Number).toInt()
            val current = counterF
            // This equals counterF + 43; its parity decides which of the two invokeRead paths
            // runs.
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            counterE = next % 128
            if (next % 2 != 0) {
                invokeRead(arrayOf<Any?>(this, composer, changed), 356918022, -356918022, changed)
                Unit
                throw NullPointerException()
            }
            invokeRead(arrayOf<Any?>(this, composer, changed), 356918022, -356918022, changed)
            val res = Unit
            val latest = counterF
            // The bit terms reduce to latest + 73. For example, counterF 53 gives 126, and that is
            // stored in counterE.
            val last = (((latest xor 0x49) or (latest and 0x49)) shl 1) -
                    (-((latest.inv() and 0x49) or (latest and 0x49.inv()))).inv() - 1
            counterE = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return res;
        }
    }

    /**
     * This is the restart block for RecordingsDebugList. It keeps the recordings collection and
     * the original changed flags so that a recomposition can call the list again.
     */
    private class WriteRemote(private val collection: Collection<GridRecording>,
                              private val index: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

        companion object {
            private var counterG: Int = 0;
            private var counterH: Int = 1;

            @JvmStatic
            fun invokeRemote(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
                return recompose(args)
            }

            private fun recompose(args: Array<Any?>): Any? {
                val writeRemote = args[0] as WriteRemote
                val composer = args[1] as Composer
                (args[2] as Number).toInt()
                2 % 2
                val step = counterH + 59
                counterG = step % 128
                step % 2
                val collection = writeRemote.collection
                val index = writeRemote.index
                // This uses the same bit pattern as in ReadCallback: flags is index or 1 before
                // updateChangedFlags. For example, index 6 gives 7.
                val low = index and 1
                val high = (index or 1) and low.inv()
                val flags = updateChangedFlags((high and low) or (high xor low))
                val current = counterG
                // The XOR term plus the shifted AND term equals counterG + 53.
                val next = ((current and 0x35.inv()) or (current.inv() and 0x35)) + ((current and 0x35) shl 1)
                counterH = next % 128
                next % 2
                DebugScreens.RecordingsDebugList(collection, composer, flags)
                val latest = counterG
                // This reduces to latest + 115: ~x - 1 cancels against the subtraction, leaving
                // the XOR term plus the shifted AND term.
                val last = ((latest and 0x73.inv()) or (latest.inv() and 0x73)) -
                        (-(-((latest and 0x73) shl 1))).inv() - 1
                counterH = last % 128
                if (last % 2 == 0) {
                    60 / 0
                }
                return null;
            }
        }

        fun invoke(composer: Composer, changed: Int) {
            invokeRemote(arrayOf<Any?>(this, composer, changed), 736513620, -736513620, changed)
        }

        /**
         * Each path converts p2 to Int and routes the call through invokeRemote, exactly as the
         * typed invoke does.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            2 % 2
            val counter = counterG
            val mixed = ((counter or 0x34) shl 1) - (counter xor 0x34)
            // With mixed = counterG + 52, mixed.inv() + 2 * mixed equals mixed - 1, so sum is
            // counterG + 51.
            val sum = mixed.inv() + (mixed shl 1)
            counterH = sum % 128
            val parity = sum % 2
            val composer = p1 as Composer
            val number = p2 as Number
            if (parity == 0) {
                val changed = number.toInt()
                invokeRemote(arrayOf<Any?>(this, composer, changed), 736513620, -736513620, changed)
                throw NullPointerException()
            }
            val changed = number.toInt()
            invokeRemote(arrayOf<Any?>(this, composer, changed), 736513620, -736513620, changed)
            val res = Unit
            val current = counterG
            val masked = current or 0x7d
            // Here (current and 0x7d).inv() and masked is current xor 0x7d, so next is current +
            // 125. For example, 3 gives 128, which is stored as 0 and is even.
            val next = (masked shl 1) - ((current and 0x7d).inv() and masked)
            counterH = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return res;
        }
    }
}
