package ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RationalFieldRead(
    private val format: FieldFormat,
    private val cluster: CoroutineScope,
    private val context: Context
) : (Boolean) -> Unit {
    override operator fun invoke(checked: Boolean) {
        // The format changes synchronously, before the step launches, so it shows the new state
        // even while the read runs.
        format.update(checked)
        // start the read step for the new checked state in the given scope
        val data = RationalFieldReadStep(context, checked)
        // launch returns at once; the step is cancelled with cluster.
        cluster.launch(block = data)
    }
}
