/*
 * Builds a suspend block that reads the excluded band names from the result intent, using an empty
 * list when there is no data, and applies them to the screen. It then records the
 * all-bands-unselected flag, which is false when missing, and finally runs the follow-up block in
 * another coroutine context.
 */
package o

import kotlin.collections.List
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Applies the excluded bands and the "all bands unselected" flag returned in the activity result.
internal fun bandSelectionResultBlock(
    player: GridTestReportScreen,
    result: ActivityResult
): suspend CoroutineScope.() -> Unit = {
    val excludeBands: List<String> = result.data?.getStringArrayListExtra("exclude_bands") ?: emptyList()
    compareSingletonFrequencyBandsExclude(player, excludeBands)
    val twoPanelBeatsPresenter = player.twoPanelBeatsPresenter
    if (twoPanelBeatsPresenter != null) {
        // Skipped when no presenter is set; the frequency list is read only after the exclusions
        // above have been applied.
        twoPanelBeatsPresenter.handle(player.frequencyList)
    }
    val allBandsUnselected = result.data?.getBooleanExtra("extra_all_bands_unselected", false) == true
    updateAllBandsUnselectedWithKey(player, allBandsUnselected)
    withContext(requestFocusFromTouch.RemoteActionCompatParcelizer(), bandSelectionAppliedBlock(player))
}
