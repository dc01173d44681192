package ui;

/**
 * The state of a survey recording (common/surveys/constants/RecordingState, absent from the first commit): none yet,
 * recording, paused. From its callers: o/CellScan, the survey recording presenters and recorders.
 */
public enum RecordingState {
    /**
     * The declared order fixes the ordinals: None 0, Play 1, Pause 2.
     */
    None,
    Play,
    Pause
}
