/*
 * Supplies survey trace data on demand: each call builds a new setToScale for
 * SurveyTraceDataHolder lists, calls getPages on the held view model, then returns the new object.
 */
package o

import kotlin.collections.List
import com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder
import o.glLogicOp
import o.setToScale
import kotlin.jvm.internal.Lambda

class SurveyTracesInitializer(private val helper: SurveyTraceViewModel): Lambda<setToScale<List<SurveyTraceDataHolder>>>(0), glLogicOp<setToScale<List<SurveyTraceDataHolder>>> {
    
    override fun RemoteActionCompatParcelizer(): setToScale<List<SurveyTraceDataHolder>> {
        val liveData = setToScale<List<SurveyTraceDataHolder>>()
        helper.getPages()
        return liveData
    }
}
