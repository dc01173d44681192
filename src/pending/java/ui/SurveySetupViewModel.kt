/*
 * Loads a floor's combined survey traces from its survey directory on a background dispatcher,
 * keeps them in a map by id, and publishes UI holders built from them through LiveData. Edits,
 * deletes and merges resolve each holder back to its stored trace through that map, so they act
 * only after loadSurveys has filled it.
 */
package ui

import o.IbwmIdentity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder
import com.solleza.ibwavemobile.entities.surveydata.combinedsurvey.CombinedTrace
import com.solleza.ibwavemobile.ibwm.IbwmOneSurveyDataAccessHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SurveySetupViewModel(
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
        val floor: IbwmIdentity) : ViewModel() {

    private val repository = IbwmOneSurveyDataAccessHelper(SurveyFiles.getSurveyDirectory(floor.id), floor)
    private val surveys: MutableLiveData<List<SurveyTraceDataHolder>> by lazy {
        MutableLiveData<List<SurveyTraceDataHolder>>()
    }

    fun getSurveys(): LiveData<List<SurveyTraceDataHolder>> = surveys

    /**
     * Filled only by loadSurveys; holders whose id is missing here are ignored by every edit,
     * delete and merge.
     */
    private val surveyDataMap = mutableMapOf<Int,CombinedTrace>()

    private fun createSurveyTraceDataHolder(trace : CombinedTrace): SurveyTraceDataHolder {
        return SurveyTraceDataHolder().apply {
            id = trace.id
            name = trace.name
            // Every reload rebuilds holders with no status, no selection and zero progress, so
            // earlier selections are lost.
            status = TraceStatus.NONE
            type = TraceType.fromValue(trace.type)
            enabled = trace.enabled
            isSelected = false
            traceCount = trace.traceCount
            // Source details are taken from the first source of the combined trace, if any
            trace.sources.firstOrNull()?.let {
                sourceName = it.name
                sourceDetails = it.details
            }
            progress = 0
        }
    }
    fun setName(trace: SurveyTraceDataHolder) {
        trace.name?.let { name ->
            surveyDataMap[trace.id]?.let {
                it.name = name
                repository.updateTrace(it)
            }
        }
    }

    fun setType(trace: SurveyTraceDataHolder) {
        // A holder without a name has its type change dropped.
        if (trace.name != null) {
            surveyDataMap[trace.id]?.let {
                it.type = trace.type.value
                repository.updateTrace(it)
            }
        }
    }

    fun enable(trace: SurveyTraceDataHolder) {
        surveyDataMap[trace.id]?.let {
            it.enabled = trace.enabled
            repository.updateTrace(it)
        }
    }

    fun hasSelectedItems() : Boolean {
        return surveys.value?.any {
            it.isSelected
        } ?: false
    }

    fun loadSurveys()  {
        viewModelScope.launch(dispatcher) {
            val traces = repository.loadTraces()
            // Cleared before refilling so ids from a previous load no longer resolve.
            surveyDataMap.clear()
            traces.forEach { surveyDataMap[it.id] = it }
            // postValue is used because this runs on the injected dispatcher, not the main thread.
            surveys.postValue(traces.map { createSurveyTraceDataHolder(it) })
        }
    }

    // Returns the size of the whole survey list, not the number of deleted surveys
    fun deleteSelectedSurveys(): Int {
        // Before any load has published a list, nothing is deleted and 0 is returned.
        val list = surveys.value ?: return 0
        val toDelete = list.filter { it.isSelected }.mapNotNull { surveyDataMap[it.id] }
        for (combinedTrace in toDelete) {
            repository.deleteTrace(combinedTrace)
        }
        // The published list is not refreshed here; with 5 surveys and 2 selected, 5 is returned
        // and all 5 stay until the next load.
        return list.size
    }

    fun mergeSelectedSurveys(onCompleted: () -> Unit) {
        val list = surveys.value ?: return
        val toMerge = list.filter { it.isSelected }.mapNotNull { surveyDataMap[it.id] }
        // With no resolvable selection, onCompleted is never called.
        if (toMerge.isEmpty()) { return }
        val guid = SessionManager.getUser().GUID
        // Launched without the injected dispatcher, so onCompleted runs after mergeTraces in
        // viewModelScope's default context.
        viewModelScope.launch {
            mergeTraces(guid, toMerge)
            onCompleted()
        }
    }
}
