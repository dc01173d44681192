/*
 * Runs a survey-recording screen from one state field that moves between not initialized, passive
 * recording (playing or paused) and active recording (playing or paused). Requests from the view,
 * the activity lifecycle, the message bus and the two recording helpers check that state to decide
 * which helper handles them. The results (points, traces or recording status) are then posted to
 * the message bus and shown on the view. setEventBus and createSurveyRecorders must run before
 * most other methods, because messageBus and both helpers are lateinit and throw if read before
 * they are assigned.
 */
package ui

import o.MessageBus

import o.IbwmIdentity

import android.util.Log
import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint
import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode
import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.requestFocusFromTouch
import kotlin.coroutines.CoroutineContext

class SolleZaSurveyRecordingActivityPresenter(
    private val view: SolleZaSurveyRecordingActivityContract.IView
) :
    SolleZaSurveyRecordingActivityContract.IPresenter,
    SurveyRoadMapListener,
    IPause,
    ActiveSurveyPointRecordingListener,
    MobileSurveyRoadMapCollectorManagerListener,
    CoroutineScope {
    /**
     * Set by createSurveyRecorders and handed unchanged to the helpers and background tasks; may
     * stay null.
     */
    private var ibwmIdentityForPlan: IbwmIdentity? = null
    /**
     * Assigned only in createSurveyRecorders, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activeSurveyRecordingHelper: SolleZaSurveyRecordingActivityActiveSurveyRecordingHelper
    private lateinit var passiveSurveyRecordingHelper: SolleZaSurveyRecordingActivityPassiveSurveyRecordingHelper
    private var layoutPlanGuid: String? = null
    /**
     * Assigned by setEventBus; registerToMessageBus subscribes on the bus it is given, not on this
     * field.
     */
    private lateinit var messageBus: MessageBus
    /**
     * Starts as IS_NOT_INITIALIZED, and initSurvey puts it back there; every mode and play/pause
     * decision below reads it.
     */
    private var recordingActivityState = SurveyRecordingActivityState.IS_NOT_INITIALIZED
    /**
     * Failures inside coroutines launched from this presenter are only logged through onError, not
     * rethrown.
     */
    private val loggingExceptionHandler = CoroutineExceptionHandler { _, e ->
        onError(e)
    }
    /**
     * A getter, so each access combines a fresh requestFocusFromTouch.read() result with the
     * logging handler.
     */
    override val coroutineContext: CoroutineContext
        get() = requestFocusFromTouch.read() + loggingExceptionHandler

    /**
     * The posted status is the opposite of the current recording flag and is posted before the
     * state changes; from IS_ACTIVE_SIGNAL_RECORDING it posts IS_SURVEY_RECORDING_PAUSED and then
     * moves to IS_ACTIVE_SIGNAL_RECORDING_PAUSED.
     */
    override fun onPlayPauseRecordingClicked() {
        val status = if (recordingActivityState.isRecording()) {
            SurveyRecordingStatus.IS_SURVEY_RECORDING_PAUSED
        } else {
            SurveyRecordingStatus.IS_SURVEY_RECORDING
        }
        messageBus.post(RecordingStatusMessage(status))
        // Each branch toggles between playing and paused within the same mode, updating the state,
        // the helper and the view together.
        when (recordingActivityState) {
            SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING -> pausePassiveSurveyRecording()
            SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING_PAUSED -> playPassiveSurveyRecording()
            SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING -> {
                recordingActivityState = SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING_PAUSED
                activeSurveyRecordingHelper.pauseRecording()
                view.showRecordingPaused()
            }
            SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING_PAUSED -> {
                recordingActivityState = SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING
                activeSurveyRecordingHelper.playRecording()
                view.showRecordingInProgress()
            }
            else -> return
        }
    }

    /**
     * Sets the state first so later reads of recordingActivityState match what the helper and view
     * now show.
     */
    private fun playPassiveSurveyRecording() {
        recordingActivityState = SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING
        passiveSurveyRecordingHelper.playRecording()
        view.showRecordingInProgress()
    }

    private fun pausePassiveSurveyRecording() {
        recordingActivityState = SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING_PAUSED
        passiveSurveyRecordingHelper.pauseRecording()
        view.showRecordingPaused()
    }

    /**
     * The passive helper is tried first. If the state is passive but canUndo is false, control
     * falls through to the active check. An active undo while data is still pending shows
     * NoDataYet instead of removing a point.
     */
    override fun undoActionRequested() {
        if (recordingActivityState.isInitialized()) {
            if (recordingActivityState.isPassive() && passiveSurveyRecordingHelper.canUndo()) {
                passiveSurveyRecordingHelper.undoLastPoint()
                messageBus.post(SurveyRoadMapPointsMessage(passiveSurveyRecordingHelper.getSurveyRoadMapPoints()))
            } else if (activeSurveyRecordingHelper.isRecording() && activeSurveyRecordingHelper.hasSurveyPoints()) {
                if (!activeSurveyRecordingHelper.isWaitingForData()) {
                    activeSurveyRecordingHelper.undoLastPoint()
                    messageBus.post(ActiveSurveyPointsMessage(activeSurveyRecordingHelper.getSurveyPoints()))
                } else {
                    view.showMessage(SurveyMessage.NoDataYet)
                }
            }
        }
    }

    override fun getScanType(): ScanType = ScanType.PointSurvey

    /**
     * Both helpers are rebuilt on every call. The passive helper gets this presenter as its
     * collector-manager listener, so its collector callbacks arrive on this object.
     */
    override fun createSurveyRecorders(ibwmIdentityForPlan: IbwmIdentity?, layoutPlanGuid: String?) {
        this.ibwmIdentityForPlan = ibwmIdentityForPlan
        this.layoutPlanGuid = layoutPlanGuid
        passiveSurveyRecordingHelper =
            SolleZaSurveyRecordingActivityPassiveSurveyRecordingHelper(this.layoutPlanGuid).also {
                it.collectorManagerListener = this
            }
        activeSurveyRecordingHelper = SolleZaSurveyRecordingActivityActiveSurveyRecordingHelper()
    }

    /**
     * Returns the helper's result unchanged; the view is told about the resumed survey only when
     * that result is true.
     */
    override fun onResumeSurvey(): Boolean {
        if (activeSurveyRecordingHelper.resumeSurvey(ibwmIdentityForPlan, layoutPlanGuid)) {
            view.showResumedSurvey()
            return true
        }
        return false
    }

    /**
     * Resets only the state; the helpers and their data are left as they are.
     */
    override fun initSurvey() {
        recordingActivityState = SurveyRecordingActivityState.IS_NOT_INITIALIZED
        view.showSurveySetup()
    }

    override fun onFinalizeSurveyRecordingBackgroundTask() {
        SurveyRecordingBackgroundTask(view, ibwmIdentityForPlan, layoutPlanGuid).finalizeSurveyRecording()
    }

    /**
     * The destroyed message is posted first. A helper is stopped only when recording was
     * initialized and the scanner is started, and the active helper only if it reports that it is
     * recording.
     */
    override fun onActivityDestroy() {
        messageBus.post(ActivityDestroyedMessage())
        if (recordingActivityState.isInitialized() && SurveyScanner.isStarted()) {
            if (recordingActivityState.isPassive()) {
                passiveSurveyRecordingHelper.stopRecording()
            } else if (recordingActivityState.isActive() && activeSurveyRecordingHelper.isRecording()) {
                activeSurveyRecordingHelper.stopRecording()
            }
        }
    }

    /**
     * Pauses the scanner and then the current mode's helper, leaving the state in the paused
     * variant. onActivityResume resumes only the scanner, so recording stays paused until play is
     * pressed.
     */
    override fun onActivityPause() {
        messageBus.post(ActivityPausedMessage())
        if (recordingActivityState.isInitialized() && SurveyScanner.isStarted()) {
            SurveyScanner.getInstance().pause()
            if (recordingActivityState.isPassive()) {
                passiveSurveyRecordingHelper.pauseRecording()
                view.showRecordingPaused()
                messageBus.post(RecordingStatusMessage(SurveyRecordingStatus.IS_SURVEY_RECORDING_PAUSED))
                recordingActivityState = SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING_PAUSED
            } else if (recordingActivityState.isActive() && activeSurveyRecordingHelper.isRecording()) {
                activeSurveyRecordingHelper.pauseRecording()
                view.showRecordingPaused()
                messageBus.post(RecordingStatusMessage(SurveyRecordingStatus.IS_SURVEY_RECORDING_PAUSED))
                recordingActivityState = SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING_PAUSED
            }
        }
    }

    override fun onActivityResume() {
        if (recordingActivityState.isInitialized() && SurveyScanner.isStarted()) {
            SurveyScanner.getInstance().resume()
        }
    }

    /**
     * Any state that is not passive, including IS_NOT_INITIALIZED, saves through the active
     * helper.
     */
    override fun onPaused() {
        if (recordingActivityState.isPassive()) {
            passiveSurveyRecordingHelper.savePoints(this)
        } else {
            activeSurveyRecordingHelper.savePoints(this)
        }
    }

    /**
     * Null points and a null road-map option start a fresh survey. The name is set before
     * createSurvey, and the playing state is set after the bus messages.
     */
    override fun startPassiveSurveyRecording(newPassiveSurveyName: String) {
        passiveSurveyRecordingHelper.startRecording(this, null, null)
        passiveSurveyRecordingHelper.setSurveyName(newPassiveSurveyName)
        passiveSurveyRecordingHelper.createSurvey()
        messageBus.post(PassiveSurveyStartedMessage())
        messageBus.post(RecordingStatusMessage(SurveyRecordingStatus.IS_SURVEY_RECORDING))
        recordingActivityState = SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING
        // The second flag is true on the passive paths and the third is true on the resume paths,
        // as the four call sites show.
        view.updateSurveyTitle(passiveSurveyRecordingHelper.getSurveyName(), true, false)
        view.showRecordingInProgress()
    }

    /**
     * The saved config is what resumeActiveSurveyRecording reads back through getLastConfig. The
     * render view is initialised before the helper starts.
     */
    override fun startActiveSurveyRecording(config: ActiveSurveyServerConfig) {
        ActiveSurveyConfigStore.saveConfig(config)
        ActiveSurveyConfigStore.applyConfig(config)
        view.initRenderView()
        activeSurveyRecordingHelper.startRecording(config, ibwmIdentityForPlan, layoutPlanGuid, this, this)
        activeSurveyRecordingHelper.startDataCollection()
        messageBus.post(ActiveSurveyTraceMessage(activeSurveyRecordingHelper.getSurveyTrace()))
        messageBus.post(RecordingStatusMessage(SurveyRecordingStatus.IS_SURVEY_RECORDING))
        recordingActivityState = SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING
        view.updateSurveyTitle(activeSurveyRecordingHelper.getSurveyName(), false, false)
        view.showRecordingInProgress()
    }

    /**
     * A resumed passive survey starts in the paused state with its earlier points, so the user
     * must press play to continue.
     */
    override fun resumePassiveSurveyRecording(
        resumedSurveyPoints: List<SurveyRoadMapPoint>,
        surveyRoadMapOption: SurveyRoadMapOption
    ) {
        passiveSurveyRecordingHelper.startRecording(this, resumedSurveyPoints, surveyRoadMapOption)
        recordingActivityState = SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING_PAUSED
        view.showRecordingPaused()
        view.updateSurveyTitle(passiveSurveyRecordingHelper.getSurveyName(), true, true)
        messageBus.post(PassiveSurveyStartedMessage())
        messageBus.post(RecordingStatusMessage(SurveyRecordingStatus.IS_SURVEY_RECORDING_PAUSED))
    }

    /**
     * Restarts the helper with the last stored config, then resumes onto the existing trace. It
     * posts the trace together with its points and leaves recording paused.
     */
    override fun resumeActiveSurveyRecording() {
        view.initRenderView()
        val config = ActiveSurveyConfigStore.getLastConfig()
        activeSurveyRecordingHelper.startRecording(config, ibwmIdentityForPlan, layoutPlanGuid, this, this)
        activeSurveyRecordingHelper.resumeRecording(config, ibwmIdentityForPlan, layoutPlanGuid)
        messageBus.post(
            ActiveSurveyTraceMessage(
                activeSurveyRecordingHelper.getSurveyTrace(),
                activeSurveyRecordingHelper.getSurveyPoints()
            )
        )
        recordingActivityState = SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING_PAUSED
        view.showRecordingPaused()
        view.updateSurveyTitle(activeSurveyRecordingHelper.getSurveyName(), false, true)
        messageBus.post(ActiveSurveyPointsMessage(activeSurveyRecordingHelper.getSurveyPoints()))
        messageBus.post(RecordingStatusMessage(SurveyRecordingStatus.IS_SURVEY_RECORDING_PAUSED))
    }

    /**
     * The count comes from the active helper's current point list, whatever the recording mode.
     */
    override fun getUnfinishedActiveSurveySize(): Int = activeSurveyRecordingHelper.getSurveyPoints().size

    /**
     * Unlike the overload above, this hands the survey to a background task instead of starting
     * the helper directly.
     */
    override fun resumePassiveSurveyRecording(survey: Survey) {
        SurveyRecordingBackgroundTask(view, ibwmIdentityForPlan, layoutPlanGuid).resumePassiveSurvey(survey)
    }

    /**
     * Each NewSurveyPointRequestedMessage on this bus becomes a point at the message's image
     * coordinates.
     */
    override fun registerToMessageBus(eventBus: MessageBus) {
        eventBus.register(NewSurveyPointRequestedMessage::class.java) { message ->
            handleNewSurveyPointRequested(message.imageLocationX, message.imageLocationY)
        }
    }

    /**
     * Any non-passive state, including not initialized, goes to the active helper. There a point
     * is refused with NoDataYet while data is pending.
     */
    private fun handleNewSurveyPointRequested(imageLocationX: Float, imageLocationY: Float) {
        if (!recordingActivityState.isPassive()) {
            if (activeSurveyRecordingHelper.isWaitingForData()) {
                view.showMessage(SurveyMessage.NoDataYet)
            } else {
                activeSurveyRecordingHelper.addSurveyPoint(imageLocationX, imageLocationY)
                messageBus.post(ActiveSurveyPointsMessage(activeSurveyRecordingHelper.getSurveyPoints()))
            }
        } else {
            passiveSurveyRecordingHelper.addSurveyPoint(imageLocationX, imageLocationY)
            messageBus.post(SurveyRoadMapPointsMessage(passiveSurveyRecordingHelper.getSurveyRoadMapPoints()))
        }
    }

    override fun setEventBus(eventBus: MessageBus) {
        messageBus = eventBus
    }

    /**
     * The saved list passed in is ignored; the helper's full road-map list is posted instead.
     */
    override fun onPointsSavedToDB(savedPoints: List<SurveyRoadMapPoint>) {
        messageBus.post(SurveyRoadMapPointsMessage(passiveSurveyRecordingHelper.getSurveyRoadMapPoints()))
    }

    /**
     * Restored points are forwarded as given, without passing through the passive helper.
     */
    override fun onRestoreSavedSurveyRoadMapFromDB(surveyRoadMapPoints: List<SurveyRoadMapPoint>) {
        messageBus.post(SurveyRoadMapPointsMessage(surveyRoadMapPoints))
    }

    override fun initRenderView() {
        view.initRenderView()
    }

    /**
     * The whole active point list is reposted so subscribers see the point's updated transfer
     * result.
     */
    override fun onTransferCompletedForActiveSurveyPoint(dataPoint: ActiveSurveyDataPoint) {
        messageBus.post(ActiveSurveyPointsMessage(activeSurveyRecordingHelper.getSurveyPoints()))
    }

    /**
     * The error is shown first; the list is still reposted so the failed point's state reaches
     * subscribers.
     */
    override fun onTransferFailedForActiveSurveyPoint(e: Exception?, errorCode: ActiveSurveyErrorCode) {
        view.showActiveSurveyError(errorCode)
        messageBus.post(ActiveSurveyPointsMessage(activeSurveyRecordingHelper.getSurveyPoints()))
    }

    /**
     * Launched in this presenter's context, so an exception from the view call is logged rather
     * than propagated.
     */
    override fun onSurveyRecordsEnded(surveyType: SurveyType, band: String?) {
        launch(coroutineContext) {
            view.onSurveyRecordsEnded(surveyType, band)
        }
    }

    /**
     * Pauses passive recording whatever the current state, and moves the state to
     * IS_PASSIVE_SIGNAL_RECORDING_PAUSED.
     */
    override fun onThrottlingEnabled() {
        view.showMessage(SurveyMessage.WifiThrottlingOn)
        pausePassiveSurveyRecording()
    }

    /**
     * The trace is deleted only in active mode with zero recorded points; a trace that has points
     * is kept.
     */
    override fun deleteEmptySurveyTraceIfNeeded() {
        if (recordingActivityState.isActive() && !activeSurveyRecordingHelper.hasSurveyPoints()) {
            activeSurveyRecordingHelper.deleteSurveyTrace()
        }
    }

    override fun deleteUnfinishedActiveSurveyTrace() {
        activeSurveyRecordingHelper.deleteUnfinishedSurveyTrace()
    }

    /**
     * Passive and active map to the same Play or Pause values, so callers cannot tell the mode
     * from the result.
     */
    override fun getRecordingState(): RecordingState {
        return when (recordingActivityState) {
            SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING -> RecordingState.Play
            SurveyRecordingActivityState.IS_PASSIVE_SIGNAL_RECORDING_PAUSED -> RecordingState.Pause
            SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING -> RecordingState.Play
            SurveyRecordingActivityState.IS_ACTIVE_SIGNAL_RECORDING_PAUSED -> RecordingState.Pause
            else -> RecordingState.None
        }
    }

    override fun getSurveyType(): PassiveSurveyType = PassiveSurveyType.WiFi

    /**
     * Intentionally does nothing; layer data is not used by this presenter.
     */
    override fun updateData(m: LayersData) {
    }

    override fun rememberScale(scale: ScaleMeters?) {
    }

    override fun onTransferStartedForActiveSurveyPoint() {
    }

    /**
     * Logs only the localized message, falling back to fixed text when it is null; the stack trace
     * is not logged.
     */
    private fun onError(e: Throwable) {
        Log.e(
            "SolleZaSurveyRecordingActivityPresenter",
            e.localizedMessage ?: "Error in SolleZaSurveyRecordingActivityPresenter"
        )
    }
}
