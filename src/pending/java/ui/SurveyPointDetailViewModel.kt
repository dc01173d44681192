/*
 * Loads a screen point's combined survey readings off the main thread and publishes one
 * CombinedPointViewData through LiveData. The Wi-Fi pass merges and filters Wi-Fi entries from
 * every point; the cell pass, which picks the point with the strongest matching cell entry, runs
 * only when the Wi-Fi pass returns null.
 */
package ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.CombinedPointViewData
import o.ISurveyFilters
import o.IViewData
import o.WifiViewData

class SurveyPointDetailViewModel : ViewModel() {
    private val _data = MutableLiveData<CombinedPointViewData>()
    val data: LiveData<CombinedPointViewData> get() = _data

    fun loadData(screenPoint: SurveyTracePointDataHolder, projectId: String) {
        // postValue is used rather than setValue because this block runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            val points = screenPoint.getCombinedData(projectId)
            val filters = screenPoint.filters
            // filterWifiData returns null only for an empty list, and filterCellData then returns
            // null too, so nothing is posted.
            val viewData = filterWifiData(filters, points) ?: filterCellData(filters, points) { it.cellData }
            viewData?.let { _data.postValue(it) }
        }
    }

    /**
     * An empty channel set lets any channel pass; otherwise, e.g. channels {6, 11} rejects an
     * entry on channel 1.
     */
    private fun condition(filters: ISurveyFilters, it: IViewData): Boolean {
        return if (filters.channels.isEmpty()) {
            filters.technologies.contains(it.technology) && filters.networkName == it.networkName
        } else {
            filters.technologies.contains(it.technology) && filters.networkName == it.networkName
                    && filters.channels.contains(it.channel)
        }
    }

    /**
     * Same test as the IViewData overload, reading the channel from channelInfo.
     */
    private fun condition(filters: ISurveyFilters, it: WifiViewData): Boolean {
        return if (filters.channels.isEmpty()) {
            filters.technologies.contains(it.info.technology) && filters.networkName == it.info.networkName
        } else {
            filters.technologies.contains(it.info.technology) && filters.networkName == it.info.networkName
                    && filters.channels.contains(it.channelInfo.channel)
        }
    }

    private fun filterCellData(
        filters: ISurveyFilters?,
        data: List<CombinedPointViewData>,
        cellData: (CombinedPointViewData) -> List<IViewData>
    ): CombinedPointViewData? {
        if (data.isEmpty()) return null
        // Returned as is when filters are null or no cell entry matches.
        var result = data[0]
        if (filters == null) return result

        // Picks the point whose matching cell has the highest level
        var lastMax = -1000
        for (item in data) {
            val max = searchInCell(filters, lastMax, cellData(item))
            if (max > lastMax) {
                result = item
                lastMax = max
            }
        }
        return result
    }

    private fun filterWifiData(filters: ISurveyFilters?, found: List<CombinedPointViewData>): CombinedPointViewData? {
        val first = found.firstOrNull() ?: return null
        val sorted = if (filters != null) {
            found.flatMap { it.wifiData }
                .filter { condition(filters, it) }
                .sortedByDescending { it.level }
        } else {
            found.flatMap { it.wifiData }
                .sortedByDescending { it.level }
        }
        // Replaces the first point's wifiData with the merged list from all points, strongest
        // first.
        first.wifiData = sorted
        return first
    }

    private fun searchInCell(filters: ISurveyFilters, lastMax: Int, viewData: List<IViewData>): Int {
        // maxByOrNull gives null when no entry passes the filter, which falls back to lastMax.
        val maxItem = viewData.filter { condition(filters, it) }.maxByOrNull { it.level }
        return maxItem?.level ?: lastMax
    }
}
