package common;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.R;

import java.io.File;
import java.io.IOException;

import core.AppSession;
import core.ProjectElement;

/**
 * The audio mode of the annotation screen: a button that starts and stops a recording from the
 * microphone. The recording waits in a file of the annotations folder until it is saved as an AUD
 * annotation of the element, or discarded.
 */
public class AudioView extends LinearLayout implements View.OnClickListener {

    private final ProjectElement element;
    private final String parentType;
    private final Button recordButton;
    private RecordingListener recordingListener;
    private MediaRecorder recorder;
    private File recording;

    public AudioView(Context context, ProjectElement element, String parentType) {
        super(context);
        this.element = element;
        this.parentType = parentType;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        recordButton = new Button(context);
        recordButton.setText(R.string.ann_record);
        recordButton.setOnClickListener(this);
        addView(recordButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnContinuousRecordingListener(RecordingListener listener) {
        this.recordingListener = listener;
    }

    @Override
    public void onClick(View view) {
        // A non-null recorder means a recording is under way, so the same button both starts and
        // stops it.
        if (recorder != null) {
            stopRecording();
        } else {
            startRecording();
        }
    }

    private void startRecording() {
        // Any earlier recording that was never saved is deleted first, so at most one recording
        // file waits at a time.
        discard();
        File file = AppSession.newAnnotationFile("AUD", ".3gp");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            // The recorder is released and the file deleted here, and the fields stay null, so the
            // view stays idle and the button still reads "record".
            mediaRecorder.release();
            file.delete();
            return;
        }
        // The fields are set only after start() succeeded, so stopRecording() and hasRecording()
        // never see a half-started recorder.
        recorder = mediaRecorder;
        recording = file;
        recordButton.setText(R.string.ann_stop);
        if (recordingListener != null) {
            // Orientation stays locked for the whole recording; stopRecording() unlocks it, so
            // each lock pairs with one unlock.
            recordingListener.lockOrientation();
        }
    }

    /**
     * Ends the recording under way, if any; what was recorded waits to be saved or discarded.
     */
    public void stopRecording() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped before anything was recorded: there is nothing to keep.
            recording.delete();
            recording = null;
        }
        // The recorder is released whether stop() succeeded or threw.
        recorder.release();
        recorder = null;
        recordButton.setText(R.string.ann_record);
        if (recordingListener != null) {
            recordingListener.unlockOrientation();
        }
    }

    public boolean hasRecording() {
        // Also true while still recording, because save() and discard() stop the recording first.
        return recorder != null || recording != null;
    }

    /**
     * Stores the recording as an annotation of the element.
     */
    public SelectedElement save() {
        // Stopping first ends the file before it is stored. recording is null afterwards if stop()
        // threw.
        stopRecording();
        if (recording == null) {
            return null;
        }
        File file = recording;
        // Cleared before handing the file over, so a later discard() cannot delete the file the
        // annotation now refers to.
        recording = null;
        return AppSession.INSTANCE.addAnnotation(element, parentType, "AUD", file.getName(), file.getAbsolutePath());
    }

    public void discard() {
        stopRecording();
        if (recording != null) {
            recording.delete();
            recording = null;
        }
    }
}
