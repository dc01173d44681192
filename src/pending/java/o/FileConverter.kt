/*
 * Deletes or saves a list of pinable objects through a plan identity, one object at a time in list
 * order, each awaited before the next starts. Then it switches to the main dispatcher to run the
 * optional completion callback.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.PinableObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileConverter : BasePlanDelegateCoroutine(){

    override fun delete(
        planIdentity: PlanIdentity,
        pinableObjects: List<PinableObject>,
        onComplete: (() -> Unit)?
    ) {

        launch(getOpenParams()){
            // Objects that are neither Drawing nor Nvp are skipped without any delete call.
            pinableObjects.forEach{obj ->

                when(obj){

                    is Drawing -> {
                        planIdentity.deleteFloorAsync(obj).await()
                    }
                    is Nvp -> {
                        planIdentity.deleteVenueAsync(obj).await()
                    }
                }
            }
            // This is reached only after every awaited call has finished.
            withContext(Dispatchers.Main, PinableObjectHandler(onComplete))
        }
    }

    override fun save(
        planIdentity: PlanIdentity,
        pinableObjects: List<PinableObject>,
        onComplete: (() -> Unit)?
    ) {

        launch(getOpenParams()) {
            pinableObjects.forEach{ obj ->
                planIdentity.savePinableObjectAsync(obj).await()
            }
            withContext(Dispatchers.Main, PinableObjectHandler(onComplete))
        }

    }
}
