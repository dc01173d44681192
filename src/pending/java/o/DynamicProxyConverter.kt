/*
 * Deletes or saves a plan's pinned objects through a LayoutAnnotationStore built from the plan's
 * id, inside a coroutine started with launchContext. Both methods follow one path: build the
 * store, handle each object in list order, and only after the loop switch to the main dispatcher
 * to run the optional callback.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.LayoutAnnotation
import com.solleza.ibwavemobile.entities.PinableObject
import com.solleza.ibwavemobile.ibwm.IbwmIdentity
import com.solleza.ibwavemobile.plans.views.delegates.coroutines.BasePlanDelegateCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DynamicProxyConverter : BasePlanDelegateCoroutine() {

    override fun delete(
        planIdentity: IbwmIdentity,
        pinableObjects: List<PinableObject>,
        onComplete: (() -> Unit)?
    ) {
        launch(launchContext) {
            val store = LayoutAnnotationStore(planIdentity.id)
            pinableObjects.forEach {
                // A non-annotation object throws ClassCastException here, so later objects are
                // skipped and the callback is never reached.
                store.delete(it as LayoutAnnotation)
            }
            // Report completion back on the main thread
            withContext(Dispatchers.Main, CompletionContinuation(onComplete))
        }
    }

    override fun save(
        planIdentity: IbwmIdentity,
        pinableObjects: List<PinableObject>,
        onComplete: (() -> Unit)?
    ) {
        launch(launchContext) {
            val store = LayoutAnnotationStore(planIdentity.id)
            // Every pinable object handled here is expected to be a layout annotation
            pinableObjects.forEach {
                store.save(it as LayoutAnnotation)
            }
            // Report completion back on the main thread
            withContext(Dispatchers.Main, CompletionContinuation(onComplete))
        }
    }
}
