package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.Cable
import com.solleza.ibwavemobile.entities.CablePath
import kotlinx.coroutines.CoroutineScope

class CableLoader {

    // Suspend blocks that load a holder's cable data when run in a coroutine scope.
    internal class Tasks {

        /**
         * Nothing is fetched here; the repository is queried each time the returned block runs.
         */
        fun cablePaths(
            repository: CableRepository,
            holder: CableHolder
        ): suspend CoroutineScope.() -> List<CablePath> = {
            repository.getCablePaths(holder)
        }

        /**
         * Unlike cablePaths, this passes only holder.id to the repository, and the result may be
         * null rather than an empty list.
         */
        fun cables(
            repository: CableRepository,
            holder: CableHolder
        ): suspend CoroutineScope.() -> List<Cable>? = {
            repository.getCables(holder.id)
        }
    }
}
