package common;

/**
 * Told by a view that records (photo/video or audio) when a recording starts and ends, so the
 * screen that hosts it can pin its orientation for the length of the recording and free it after.
 */
public interface RecordingListener {

    /** A recording starts: keep the screen in the orientation it shows now. */
    void lockOrientation();

    /** The recording has ended: the screen may follow the device again. */
    void unlockOrientation();
}
