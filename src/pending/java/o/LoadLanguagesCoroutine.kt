/*
 * Runs a hand-built suspend lambda as a two-state machine. On first entry it finds a database file
 * from the device GUID and loads a LanguagePackStore from it. It then merges two lists taken from
 * that store and hands the result, with a name string, to ApplyLanguagesLambda under withContext.
 * invoke always runs a fresh copy built by create.
 */
package o

import kotlin.collections.List
import java.io.File

internal class LoadLanguagesCoroutine(
    private val mode: TranslationLanguagesManager,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    // 0 before the first run, 1 once resumed after withContext
    private var label = 0

    /**
     * State 0 does all the work, and state 1 only rethrows any failure carried back from
     * withContext.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(obj)
                val file = app.DatabaseLocator.getDatabaseFile(LZWCompressor.INSTANCE.getDeviceInfo().GUID) as File
                val store = LanguagePackStore()
                val loaded = store.load(
                    file,
                    TranslationLanguagesManager.read(
                        arrayOf<Any?>(mode), -357804695, 357804703, System.currentTimeMillis().toInt()
                    ) as Int
                )
                TranslationLanguagesManager.read(
                    arrayOf<Any?>(mode, loaded), 1008770510, -1008770509, System.currentTimeMillis().toInt()
                )
                val model = TranslationLanguagesManager.read(
                    arrayOf<Any?>(mode), 1165332265, -1165332253, System.currentTimeMillis().toInt()
                ) as LanguageModel?
                var name: String? = null
                // If there is no model, or dispatch returns null, name ends up as the empty
                // string, so ApplyLanguagesLambda never receives null.
                if (model != null) {
                    name = LanguageModel.dispatch(
                        arrayOf<Any?>(model), 66734661, -66734655, System.identityHashCode(model)
                    ) as String?
                }
                if (name == null) {
                    name = ""
                }
                DirectoryUtils.prepare(file)
                // The version is read again before each store dispatch rather than reused, and
                // each read value is also passed as that dispatch's last argument.
                val version = TranslationLanguagesManager.read(
                    arrayOf<Any?>(mode), -357804695, 357804703, System.currentTimeMillis().toInt()
                ) as Int
                val firstList = LanguagePackStore.dispatch(
                    arrayOf<Any?>(store, file, version), 36949201, -36949199, version
                ) as List<*>
                val secondVersion = TranslationLanguagesManager.read(
                    arrayOf<Any?>(mode), -357804695, 357804703, System.currentTimeMillis().toInt()
                ) as Int
                val secondList = LanguagePackStore.dispatch(
                    arrayOf<Any?>(store, file, secondVersion), -96685682, 96685685, secondVersion
                ) as List<*>
                // Every element of firstList comes before those of secondList, and duplicates are
                // kept.
                val arrayList: MutableList<Any?> = ArrayList()
                arrayList.addAll(firstList)
                arrayList.addAll(secondList)
                val list = TranslationLanguagesManager.read(
                    arrayOf<Any?>(mode, arrayList), -1335383181, 1335383188, System.currentTimeMillis().toInt()
                ) as List<*>
                val dispatcher = requestFocusFromTouch.RemoteActionCompatParcelizer()
                val block = ApplyLanguagesLambda(mode, list, name, null)
                // label is set before withContext so that, if it suspends, the resumed call goes
                // to state 1 and does not repeat the loading.
                this.label = 1
                // If withContext completes without suspending, control falls through to return
                // Unit.
                if (BuildersKt.withContext(dispatcher, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(obj)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope argument is ignored, and only mode carries over into the new instance, which
        // starts at label 0.
        return LoadLanguagesCoroutine(mode, completion) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // Starts the new copy at once with Unit as its initial result.
        return (create(scope, continuation) as LoadLanguagesCoroutine).invokeSuspend(Unit.INSTANCE)
    }
}
