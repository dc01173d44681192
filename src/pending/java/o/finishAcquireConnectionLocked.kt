/*
 * Builds a Jetpack Compose screen around a MainViewModel. The screen is an app-themed column
 * holding a row of two buttons, a nested column with two text fields and a row of three buttons,
 * and a lazy list of messages. TestMainScreen composes MainScreen with a new view model.
 * MainScreen remembers the model, reads the local Context and hands the whole tree to AppTheme as
 * a composable lambda. MessageList renders the model's strings in a LazyColumn. Each composable
 * opens a restart group, wraps its body in trace events when tracing is on, and registers a
 * restart lambda so Compose can re-run it with the same arguments. The object's counter fields are
 * shared by all three composables.
 */
package o

import kotlin.collections.List
import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent

object MainScreenKt {
    /**
     * stateHigh and stateLow are written in turn by decodeString. Each loop in it derives one from
     * the other, so the branch taken in one call depends on earlier calls.
     */
    private var stateHigh: Int = 0
    private var stateLow: Int = 1
    private var counter: Int = 0
    /**
     * Combined with a fixed long constant in decodeString's first pass. It is never reassigned.
     */
    private val key: Long = 3816279734358983622L
    private var index: Int = 1

    @JvmStatic
    fun TestMainScreen(parent: Composer, i: Int) {
        val i2 = 2 % 2
        val composer = parent.startRestartGroup(485476512)
        // Skips the body only when the caller reports no changes (i == 0) and the composer allows
        // skipping. Otherwise it recomposes MainScreen.
        if (i == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                val i3 = counter + 47
                index = i3 % 128
                // The parity of counter + 47 picks one of two seeds. Both branches end by passing
                // the decoded text as the trace event name under the same group key, 485476512.
                if (i3 % 2 == 0) {
                    val cs = charArrayOf()
                    val complexToFloat = TypedValue.complexToFloat(1)
                    // The sign of complexToFloat (-1, 0 or 1) is added to the base. For example, a
                    // result of exactly 0.0 leaves the seed at 28618.
                    val seed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 28618
                    val os = arrayOfNulls<Any>(1)
                    decodeString(cs, seed, os)
                    ComposerKt.traceEventStart(485476512, i, -1, (os[0] as String).intern())
                } else {
                    val cs = charArrayOf()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val seed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 24091
                    val os = arrayOfNulls<Any>(1)
                    decodeString(cs, seed, os)
                    ComposerKt.traceEventStart(485476512, i, -1, (os[0] as String).intern())
                }
            }
            // A new MainViewModel is built on every call. MainScreen keeps the one stored on first
            // composition, so later instances are ignored for this slot.
            MainScreen(MainViewModel(), composer, 8)
            if (ComposerKt.isTraceInProgress()) {
                val i5 = counter + 109
                index = i5 % 128
                val i6 = i5 % 2
                ComposerKt.traceEventEnd()
            }
        }
        // When Compose returns a scope, it is given a restart lambda that captures i, so this
        // function can be re-invoked alone when it is invalidated.
        val scope: ScopeUpdateScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(`MainScreenKt$TestMainScreenRestart`(i))
            val i7 = counter + 47
            index = i7 % 128
            if (i7 % 2 == 0) {
                val i8 = 5 / 5
            }
        }
    }

    // Decodes an obfuscated character array into os[0].
    private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
        val i1 = 2 % 2
        // One CipherState carries both the seed and the loop position. It is passed as both
        // arguments to CharCipher.transform and CipherStep.advance, so the position moves only
        // through advance.
        val state = CipherState()
        state.seed = i
        val length = cs.size
        val ls = LongArray(length)
        state.index = 0
        // First pass: each char is transformed and widened into a long mixed with key. The parity
        // of stateLow + 111 picks either a multiply by (constant OR key) or an XOR with the
        // constant and key.
        while (state.index < cs.size) {
            val i2 = stateLow + 111
            stateHigh = i2 % 128
            if (i2 % 2 != 0) {
                ls[state.index] = CharCipher.INSTANCE.transform(cs[state.index], state, state) *
                        (-0x32f91f04deeabae7L or key)
            } else {
                val position = state.index
                val transformed = CharCipher.INSTANCE.transform(cs[state.index], state, state)
                ls[position] = -0x32f91f04deeabae7L xor key xor transformed
            }
            // The loop ends only because advance moves state.index forward.
            CipherStep.advance(state, state)
        }
        // Second pass: each long is cut to its low 16 bits through toInt().toChar(). The index is
        // reset first so the pass starts from position 0.
        val cs1 = CharArray(length)
        state.index = 0
        while (state.index < cs.size) {
            val i2 = stateHigh + 19
            stateLow = i2 % 128
            if (i2 % 2 == 0) {
                cs1[state.index] = ls[state.index].toInt().toChar()
                CipherStep.advance(state, state)
                throw NullPointerException()
            }
            cs1[state.index] = ls[state.index].toInt().toChar()
            CipherStep.advance(state, state)
        }
        // The result goes out through os[0] because the function returns Unit. Callers cast it to
        // String and intern it.
        os[0] = String(cs1)
    }

    @JvmStatic
    fun MainScreen(model: MainViewModel, parent: Composer, i: Int) {
        val i2 = 2 % 2
        // Rejects a null model from Java callers before any group is opened.
        Intrinsics.checkNotNullParameter(model, "")
        val composer = parent.startRestartGroup(-174071606)
        if (ComposerKt.isTraceInProgress()) {
            val cs = charArrayOf()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime counts from boot, so it is normally positive. That adds 1, giving a
            // seed of 29363.
            val seed = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 29362
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, seed, os)
            ComposerKt.traceEventStart(-174071606, i, -1, (os[0] as String).intern())
        }
        // The remember pattern: on first composition the slot holds Composer.Empty, so model is
        // stored. Every later composition returns the stored object, even if a different model is
        // passed.
        composer.startReplaceableGroup(2104681260)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            composer.updateRememberedValue(model)
            remembered = model
        }
        val rememberedModel = remembered as MainViewModel
        composer.endReplaceableGroup()
        // Reads the current Android Context from the composition local. The source-information
        // markers bracket the consume call.
        val localContext = AndroidCompositionLocals_androidKt.getLocalContext() as CompositionLocal<Context>
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "")
        val consumed = composer.consume(localContext)
        ComposerKt.sourceInformationMarkerEnd(composer)
        val context = consumed as Context

        // Local composable lambda class. It captures rememberedModel and context from the
        // enclosing call. Its counter fields are separate from the object's fields of the same
        // names.
        class MainScreenContent : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
            private var stateHigh: Int = 0
            private var stateLow: Int = 1
            private var counter: Int = 0
            private var index: Int = 1
            /**
             * Starts as a non-null empty array. decodeIntString decodes it afresh on every call
             * and never changes it.
             */
            private var keyData: IntArray? = intArrayOf()

            /**
             * Generic Function2 entry point. It casts the arguments to Composer and Int, delegates
             * to the typed invoke, and returns Unit.
             */
            override fun invoke(o1: Any?, o2: Any?): Any? {
                val i = 2 % 2
                val i1 = index + 99
                counter = i1 % 128
                val i2 = i1 % 2
                invoke(o1 as Composer, (o2 as Number).toInt())
                val unit = Unit
                val i3 = index + 115
                counter = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }

            fun invoke(composer: Composer, changed: Int) {
                val i6 = 2 % 2
                val i8 = index + 95
                counter = i8 % 128
                val i9 = i8 % 2
                // Skips only when the change bits masked with 11 equal 2 and the composer can
                // skip. Otherwise the whole tree below is emitted again.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        val ints = intArrayOf()
                        // Normally KeyEvent.normalizeMetaState(0) returns 0, which makes this 79.
                        // The value is the number of output chars decodeIntString keeps.
                        val length = 79 - KeyEvent.normalizeMetaState(0)
                        val os = arrayOfNulls<Any>(1)
                        decodeIntString(ints, length, os)
                        // Group key -434199249 is the same key used for the composableLambda that
                        // wraps this class.
                        ComposerKt.traceEventStart(-434199249, changed, -1, (os[0] as String).intern())
                    }
                    val columnAlignment = Alignment.setPadding()
                    val viewModel = rememberedModel
                    val screenContext = context
                    composer.startReplaceableGroup(-483455358)
                    ComposerKt.sourceInformation(composer, "")
                    val columnModifier = Modifier.Companion
                    // Outer column measure policy. The flag 48 goes with the alignment argument.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.setExpandedFormat(), columnAlignment, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    ComposerKt.sourceInformation(composer, "")
                    val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnFactory = ComposeUiNode.Constructor
                    val columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier)
                    // Reports an invalid applier when the composer's applier isn't an Applier. The
                    // same check guards each of the four layout nodes below.
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused through useNode. The row and the
                    // inner column and row repeat this order.
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                        val i10 = index + 123
                        counter = i10 % 128
                        val i11 = i10 % 2
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and composition locals are written on every pass. The
                    // composite key hash is applied only when inserting or when it differs from
                    // the value remembered in the updater, which avoids redundant apply calls.
                    val columnUpdater = Updater.write(composer)
                    Updater.write(columnUpdater, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.write(columnUpdater, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val columnSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (columnUpdater.inserting || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash)
                        columnUpdater.apply(columnKeyHash, columnSetKeyHash)
                    }
                    // Applies the column's modifier to the node before its children are emitted.
                    columnMaterializer.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(composer)), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, 276693656, "")
                    val columnScope = ColumnScopeInstance
                    composer.startReplaceableGroup(693286680)
                    ComposerKt.sourceInformation(composer, "")
                    val rowModifier = Modifier.Companion
                    // The first row uses the same startReplaceableGroup, node and updater sequence
                    // as the outer column, with its own arrangement and alignment.
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.setHasDecor(), Alignment.initialize(), composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    ComposerKt.sourceInformation(composer, "")
                    val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowFactory = ComposeUiNode.Constructor
                    val rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = Updater.write(composer)
                    Updater.write(rowUpdater, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.write(rowUpdater, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (rowUpdater.inserting || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash)
                        rowUpdater.apply(rowKeyHash, rowSetKeyHash)
                    }
                    rowMaterializer.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(composer)), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, -326681643, "")
                    val rowScope = RowScopeInstance
                    // Each button gets a click handler bound to viewModel. Its label content comes
                    // from MainScreenSingletons.getLambda, which is given a one-element array
                    // holding MainScreenSingletons and that object's identity hash, and the result
                    // is cast to a RowScope content lambda.
                    val firstClick = `MainScreenKt$MainScreenContent$FirstButtonClick`(viewModel)
                    val firstLabel = arrayOfNulls<Any>(1)
                    firstLabel[0] = MainScreenSingletons
                    ButtonKt.Button(firstClick, null, false, null, null, null, null, null, null,
                            MainScreenSingletons.getLambda(firstLabel, -94285498, 94285502,
                                    System.identityHashCode(firstLabel[0])) as Function3<RowScope, Composer, Int, Unit>,
                            composer, 805306368, 510)
                    val secondClick = `MainScreenKt$MainScreenContent$SecondButtonClick`(viewModel)
                    val secondLabel = arrayOfNulls<Any>(1)
                    secondLabel[0] = MainScreenSingletons
                    ButtonKt.Button(secondClick, null, false, null, null, null, null, null, null,
                            MainScreenSingletons.getLambda(secondLabel, 446547845, -446547843,
                                    System.identityHashCode(secondLabel[0])) as Function3<RowScope, Composer, Int, Unit>,
                            composer, 805306368, 510)
                    // Closing mirrors opening in reverse: source marker, content group, node, the
                    // -1323940314 group, then the row group. Any change in this order breaks the
                    // composer's group stack.
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The inner column uses a different horizontal alignment from the outer
                    // column. It repeats the same node-emission steps.
                    val innerAlignment = Alignment.getWindowAnimations()
                    composer.startReplaceableGroup(-483455358)
                    ComposerKt.sourceInformation(composer, "")
                    val innerModifier = Modifier.Companion
                    val innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.setExpandedFormat(), innerAlignment, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    ComposerKt.sourceInformation(composer, "")
                    val innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val innerLocals = composer.currentCompositionLocalMap
                    val innerFactory = ComposeUiNode.Constructor
                    val innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(innerFactory)
                    } else {
                        composer.useNode()
                        val i12 = index + 53
                        counter = i12 % 128
                        val i13 = i12 % 2
                    }
                    val innerUpdater = Updater.write(composer)
                    Updater.write(innerUpdater, innerPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.write(innerUpdater, innerLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val innerSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (innerUpdater.inserting || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                        innerUpdater.updateRememberedValue(innerKeyHash)
                        innerUpdater.apply(innerKeyHash, innerSetKeyHash)
                    }
                    innerMaterializer.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(composer)), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, 276693656, "")
                    val innerColumnScope = ColumnScopeInstance
                    // The text for the first field is read from viewModel through dispatch on each
                    // composition, with viewModel's identity hash as the last argument. The result
                    // is cast to String.
                    val firstValue = MainViewModel.dispatch(arrayOf<Any?>(viewModel), 1241533135, -1241533109,
                            System.identityHashCode(viewModel)) as String
                    // Change callback bound to the same viewModel, so edits and reads go through
                    // one model instance.
                    val firstChange = `MainScreenKt$MainScreenContent$FirstFieldChange`(viewModel)
                    val firstSized = SizeKt.read(SizeKt.IconCompatParcelizer(Modifier.Companion, 0.0f, 1, null), null, false, 3, null)
                    // f = 16 is passed to Dp.IconCompatParcelizer for both fields, so the two
                    // fields get the same padding.
                    val f = 16f
                    val firstFieldModifier = PaddingKt.write(firstSized, Dp.IconCompatParcelizer(f))
                    val firstFieldLabel = arrayOfNulls<Any>(1)
                    firstFieldLabel[0] = MainScreenSingletons
                    // The argument order is value, change callback, modifier, then the label
                    // lambda from getLambda. The trailing integers are Compose change and default
                    // masks.
                    TextFieldKt.ResultReceiver(firstValue, firstChange, firstFieldModifier, false, false, null,
                            MainScreenSingletons.getLambda(firstFieldLabel, -640462631, 640462634,
                                    System.identityHashCode(firstFieldLabel[0])) as Function2<Composer, Int, Unit>,
                            null, null, null, false, null, null, null, true, 3, 0, null, null, null, composer,
                            1573248, 221184, 999352)
                    // The second field reads its value through a different dispatch pair on the
                    // same viewModel.
                    val secondValue = MainViewModel.dispatch(arrayOf<Any?>(viewModel), 1944724118, -1944724088,
                            System.identityHashCode(viewModel)) as String
                    val secondChange = `MainScreenKt$MainScreenContent$SecondFieldChange`(viewModel)
                    val secondFieldModifier = PaddingKt.write(SizeKt.read(SizeKt.IconCompatParcelizer(Modifier.Companion,
                            0.0f, 1, null), null, false, 3, null), Dp.IconCompatParcelizer(f))
                    val secondFieldLabel = arrayOfNulls<Any>(1)
                    secondFieldLabel[0] = MainScreenSingletons
                    TextFieldKt.ResultReceiver(secondValue, secondChange, secondFieldModifier, false, false, null,
                            MainScreenSingletons.getLambda(secondFieldLabel, 47576286, -47576285,
                                    System.identityHashCode(secondFieldLabel[0])) as Function2<Composer, Int, Unit>,
                            null, null, null, false, null, null, null, true, 3, 0, null, null, null, composer,
                            1573248, 221184, 999352)
                    // The inner row holds three buttons and follows the same node-emission
                    // sequence as the first row.
                    composer.startReplaceableGroup(693286680)
                    ComposerKt.sourceInformation(composer, "")
                    val innerRowModifier = Modifier.Companion
                    val innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.setHasDecor(), Alignment.initialize(), composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    ComposerKt.sourceInformation(composer, "")
                    val innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val innerRowLocals = composer.currentCompositionLocalMap
                    val innerRowFactory = ComposeUiNode.Constructor
                    val innerRowMaterializer = LayoutKt.modifierMaterializerOf(innerRowModifier)
                    if (composer.applier !is Applier<*>) {
                        val i14 = counter + 35
                        index = i14 % 128
                        val i15 = i14 % 2
                        ComposablesKt.invalidApplier()
                        val i16 = counter + 31
                        index = i16 % 128
                        val i17 = i16 % 2
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(innerRowFactory)
                    } else {
                        composer.useNode()
                    }
                    val innerRowUpdater = Updater.write(composer)
                    Updater.write(innerRowUpdater, innerRowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.write(innerRowUpdater, innerRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val innerRowSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (innerRowUpdater.inserting || !Intrinsics.areEqual(innerRowUpdater.rememberedValue(), innerRowKeyHash)) {
                        innerRowUpdater.updateRememberedValue(innerRowKeyHash)
                        innerRowUpdater.apply(innerRowKeyHash, innerRowSetKeyHash)
                    }
                    innerRowMaterializer.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(composer)), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, -326681643, "")
                    val innerRowScope = RowScopeInstance
                    // Only the third handler also captures screenContext, the Context read from
                    // the composition local.
                    val thirdClick = `MainScreenKt$MainScreenContent$ThirdButtonClick`(viewModel, screenContext)
                    val thirdLabel = arrayOfNulls<Any>(1)
                    thirdLabel[0] = MainScreenSingletons
                    ButtonKt.Button(thirdClick, null, false, null, null, null, null, null, null,
                            MainScreenSingletons.getLambda(thirdLabel, -1712238122, 1712238127,
                                    System.identityHashCode(thirdLabel[0])) as Function3<RowScope, Composer, Int, Unit>,
                            composer, 805306368, 510)
                    val fourthClick = `MainScreenKt$MainScreenContent$FourthButtonClick`(viewModel)
                    val fourthLabel = arrayOfNulls<Any>(1)
                    fourthLabel[0] = MainScreenSingletons
                    ButtonKt.Button(fourthClick, null, false, null, null, null, null, null, null,
                            MainScreenSingletons.getLambda(fourthLabel, -2146763176, 2146763182,
                                    System.identityHashCode(fourthLabel[0])) as Function3<RowScope, Composer, Int, Unit>,
                            composer, 805306368, 510)
                    val fifthClick = `MainScreenKt$MainScreenContent$FifthButtonClick`(viewModel)
                    val fifthLabel = arrayOfNulls<Any>(1)
                    fifthLabel[0] = MainScreenSingletons
                    ButtonKt.Button(fifthClick, null, false, null, null, null, null, null, null,
                            MainScreenSingletons.getLambda(fifthLabel, -1261675801, 1261675801,
                                    System.identityHashCode(fifthLabel[0])) as Function3<RowScope, Composer, Int, Unit>,
                            composer, 805306368, 510)
                    // Closes the inner row, then the following four calls close the inner column,
                    // in reverse of their opening order.
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The message list is read through dispatch and cast, without a check, to
                    // List<String>. A result of a different type fails only when MessageList reads
                    // the elements.
                    val messages = MainViewModel.dispatch(arrayOf<Any?>(viewModel), -1286478767, 1286478789,
                            System.identityHashCode(viewModel)) as List<String>
                    // MessageList is placed after the inner column, still inside the outer column.
                    MessageList(messages, composer, 0)
                    // Closes the outer column's content group, node and wrapping groups.
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }

            // Decodes an obfuscated int array into os[0].
            private fun decodeIntString(ints: IntArray, i: Int, os: Array<Any?>) {
                val i1 = 2 % 2
                // marks holds the block halves (left, right) and the read position (index).
                // BlockStep.advance moves the position.
                val marks = BlockCipherState()
                val cs = CharArray(4)
                // The output holds two chars per input int.
                val cs1 = CharArray(ints.size * 2)
                // The keys are decoded with KeyTransform.decode into a new array. keyData itself
                // is left as it is.
                var keys: IntArray? = keyData
                if (keys != null) {
                    val i2 = stateLow + 115
                    stateHigh = i2 % 128
                    val length: Int
                    val decodedKeys: IntArray
                    if (i2 % 2 != 0) {
                        length = keys.size
                        decodedKeys = IntArray(length)
                    } else {
                        length = keys.size
                        decodedKeys = IntArray(length)
                    }
                    var i3 = 0
                    while (i3 < length) {
                        val i4 = stateLow + 103
                        stateHigh = i4 % 128
                        if (i4 % 2 != 0) {
                            decodedKeys[i3] = KeyTransform.decode(keys[i3])
                            i3 %= 0
                            continue
                        }
                        decodedKeys[i3] = KeyTransform.decode(keys[i3])
                        i3++
                    }
                    keys = decodedKeys
                }
                // The decoded key count sets the size of the working subkey array.
                val length = keys!!.size
                val subkeys = IntArray(length)
                // keyData is decoded a second time so subkeys gets its own decoded copy, separate
                // from keys.
                var copiedKeys: IntArray? = keyData
                if (copiedKeys != null) {
                    val length1 = copiedKeys.size
                    val decodedCopy = IntArray(length1)
                    for (i2 in 0 until length1) {
                        decodedCopy[i2] = KeyTransform.decode(copiedKeys[i2])
                    }
                    copiedKeys = decodedCopy
                }
                // Copies exactly length entries, so the second decoded array must be at least as
                // long as the first.
                System.arraycopy(copiedKeys, 0, subkeys, 0, length)
                marks.index = 0
                while (marks.index < ints.size) {
                    val i2 = stateHigh + 89
                    stateLow = i2 % 128
                    val i3 = i2 % 2
                    // Each block takes two ints. Splitting into 16-bit chars and joining again
                    // gives back each int, because toChar keeps the low 16 bits. For example,
                    // 0x12345678 gives 0x1234 and 0x5678, and left becomes 0x12345678 again.
                    cs[0] = (ints[marks.index] shr 16).toChar()
                    cs[1] = ints[marks.index].toChar()
                    cs[2] = (ints[marks.index + 1] shr 16).toChar()
                    cs[3] = ints[marks.index + 1].toChar()
                    marks.left = (cs[0].code shl 16) + cs[1].code
                    marks.right = (cs[2].code shl 16) + cs[3].code
                    // Called once before the rounds and once after. Both calls get the same
                    // subkeys array.
                    BlockCipherState.prepareKeys(subkeys)
                    var i4 = 0
                    // Sixteen rounds. Each one XORs left with subkeys[i4], feeds it through
                    // roundFunction and RoundMixer.mix, and swaps the halves, so the mixed value
                    // becomes the new right.
                    while (i4 < 16) {
                        val i5 = stateHigh + 121
                        stateLow = i5 % 128
                        if (i5 % 2 == 0) {
                            marks.left = marks.left xor subkeys[i4]
                            val mixed = RoundMixer.mix(marks, BlockCipherState.roundFunction(marks.left), marks, marks)
                            marks.left = marks.right
                            marks.right = mixed
                            i4 += 95
                            continue
                        }
                        marks.left = marks.left xor subkeys[i4]
                        val mixed = RoundMixer.mix(marks, BlockCipherState.roundFunction(marks.left), marks, marks)
                        marks.left = marks.right
                        marks.right = mixed
                        i4++
                    }
                    // Undoes the last round's swap, then XORs right with subkeys[16] and left with
                    // subkeys[17]. subkeys therefore needs at least 18 entries.
                    val swap = marks.left
                    marks.left = marks.right
                    marks.right = swap
                    marks.right = marks.right xor subkeys[16]
                    marks.left = marks.left xor subkeys[17]
                    val i6 = marks.left
                    val right = marks.right
                    // Unsigned shifts split each 32-bit half back into a high and a low char.
                    cs[0] = (marks.left ushr 16).toChar()
                    cs[1] = marks.left.toChar()
                    cs[2] = (marks.right ushr 16).toChar()
                    cs[3] = marks.right.toChar()
                    BlockCipherState.prepareKeys(subkeys)
                    // Output position is twice the input index, so ints at index k fill chars 2k
                    // to 2k+3.
                    cs1[marks.index * 2] = cs[0]
                    cs1[marks.index * 2 + 1] = cs[1]
                    cs1[marks.index * 2 + 2] = cs[2]
                    cs1[marks.index * 2 + 3] = cs[3]
                    BlockStep.advance(marks, marks)
                }
                // Keeps only the first i chars of the output as the decoded text.
                os[0] = String(cs1, 0, i)
            }
        }

        // Wraps a MainScreenContent instance in a tracked composableLambda keyed -434199249, so
        // Compose can recompose the content without re-running MainScreen, and passes it to
        // AppTheme.
        ThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(composer, -434199249, true, MainScreenContent()) as Function2<Composer, Int, Unit>, composer, 48, 1)
        if (ComposerKt.isTraceInProgress()) {
            val i18 = counter + 23
            index = i18 % 128
            val i19 = i18 % 2
            ComposerKt.traceEventEnd()
            if (i19 == 0) {
                throw NullPointerException()
            }
        }
        // The restart lambda captures the original model argument and i. On re-run, the remembered
        // model still takes precedence.
        val scope: ScopeUpdateScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(`MainScreenKt$MainScreenRestart`(model, i))
            val i21 = index + 21
            counter = i21 % 128
            val i22 = i21 % 2
        }

    }

    @JvmStatic
    fun MessageList(messages: List<String>, parent: Composer, i: Int) {
        val i2 = 2 % 2
        Intrinsics.checkNotNullParameter(messages, "")
        val composer = parent.startRestartGroup(1228522028)
        if (ComposerKt.isTraceInProgress()) {
            val cs = charArrayOf()
            val length = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so the sign term is 0 and the seed is 37483.
            val seed = 37483 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, seed, os)
            ComposerKt.traceEventStart(1228522028, i, -1, (os[0] as String).intern())
        }
        // List state starting at item index 0 with scroll offset 0.
        val listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3)
        composer.startReplaceableGroup(773894976)
        ComposerKt.sourceInformation(composer, "")
        composer.startReplaceableGroup(-492369756)
        ComposerKt.sourceInformation(composer, "")
        // The coroutine scope is created only on first composition. It is stored wrapped in a
        // CompositionScopedCoroutineScopeCanceller, and later passes unwrap the same scope.
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            val createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
            val canceller = CompositionScopedCoroutineScopeCanceller(createdScope)
            composer.updateRememberedValue(canceller)
            remembered = canceller
        }
        composer.endReplaceableGroup()
        val coroutineScope = (remembered as CompositionScopedCoroutineScopeCanceller).coroutineScope
        composer.endReplaceableGroup()
        val horizontalAlignment = Alignment.getWindowAnimations()
        // The LazyColumn gets the list state and a content builder that receives the messages, the
        // remembered scope and the same list state.
        LazyDslKt.LazyColumn(SizeKt.write(Modifier.Companion, 0.0f, 1, null), listState, null, false, null, horizontalAlignment, null, false, `MainScreenKt$MessageListContent`(messages, coroutineScope, listState), composer, 196614, 220)
        if (ComposerKt.isTraceInProgress()) {
            val i3 = counter + 109
            index = i3 % 128
            val i4 = i3 % 2
            ComposerKt.traceEventEnd()
        }
        val scope: ScopeUpdateScope? = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the same messages list and mask, so a re-run shows that
            // list until the parent passes a new one.
            scope.updateScope(`MainScreenKt$MessageListRestart`(messages, i))
            val i5 = counter + 13
            index = i5 % 128
            val i6 = i5 % 2
        }
    }

}
