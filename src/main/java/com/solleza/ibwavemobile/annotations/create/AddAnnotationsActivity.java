/*
 * An activity that records an annotation in one of four modes: photo, video, audio or text. The
 * user moves between modes with the mode bar buttons or with left and right swipes on a gesture
 * overlay. Every mode change and the back key go through confirmThen. When the current mode holds
 * unsaved content, confirmThen asks whether to save or discard it before running the requested
 * action. The busy flag is shared by applyMode, onConfigurationChanged and the orientation lock
 * and unlock calls. The selection (selectedElement, lastElement, fileName) comes from
 * onElementSelected or from saved state, is sent to the editor by openEditor, and is updated or
 * discarded in onActivityResult.
 */
package com.solleza.ibwavemobile.annotations.create;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;

import common.AnnotationDetailActivity;
import core.AppSession;
import common.RecordingListener;
import common.TextPanelClickListener;
import common.DialogNegativeListener;
import common.SwitchModeAction;
import common.BackPressAction;
import common.SaveThenSwitchAction;
import common.DiscardThenSwitchAction;
import common.SaveAudioThenSwitchAction;
import common.DiscardAudioThenSwitchAction;
import common.SaveTextThenSwitchAction;
import common.DiscardTextThenSwitchAction;
import common.DialogPositiveListener;
import common.ModeBarView;
import common.AudioView;
import common.PhotoView;
import common.ElementSelectionListener;
import common.TextPanel;
import common.SelectedElement;
import common.ElementRepository;
import common.ElementBundle;
import common.AnnotationEditActivity;
import lithium.BaseActivity;

/**
 * Hosts the photo/video, audio and text views in one RelativeLayout and is also the listener for
 * clicks, recordings, gestures and element selection.
 */
public class AddAnnotationsActivity extends BaseActivity
        implements View.OnClickListener, RecordingListener, 
        GestureOverlayView.OnGesturePerformedListener, ElementSelectionListener {
    public static final String TAG = "AddAnnotationsActivity";

    /**
     * handleGesture relies on these being the contiguous values 0 to 3, so it can wrap between
     * them modulo 4.
     */
    private static final int MODE_PHOTO       = 0;
    private static final int MODE_VIDEO       = 1;
    private static final int MODE_AUDIO       = 2;
    private static final int MODE_TEXT        = 3;

    /**
     * openEditor uses ANNOTATION_AFTER_EDIT and openAnnotation uses ANNOTATION_DETAIL.
     * onActivityResult handles only the two edit codes and passes everything to super.
     */
    private static final int ANNOTATION_EDIT  = 1;
    private static final int ANNOTATION_AFTER_EDIT  = 2;
    private static final int ANNOTATION_DETAIL = 103;

    /**
     * Result codes compared with resultCode in onActivityResult; the positive save code is
     * accepted alongside RESULT_FIRST_USER.
     */
    private static final int RESULT_DISCARDED = -2;
    private static final int RESULT_THEN_CANCEL = 2;
    private static final int RESULT_THEN_SAVE = 3;

    /**
     * Bundle keys written in onSaveInstanceState and read back in buildLayout.
     */
    private static final String KEY_POSITION = "position";
    private static final String KEY_LAST_PICTURE = "lastpic";

    /**
     * Starts in photo mode; onCreate forces a switch to whatever mode this holds once the layout
     * is built.
     */
    private int currentMode = 0;
    private PhotoView photoView;
    private AudioView audioView;
    private TextPanel textPanel;
    private GestureOverlayView gestureOverlay;
    private ModeBarView modeBar;
    private GestureLibrary gestureLibrary;
    private String parentType;
    private RelativeLayout container;
    /**
     * True while a mode switch or a locked orientation is in progress; applyMode and
     * onConfigurationChanged skip their work while it is set.
     */
    private boolean busy = false;
    private ElementBundle element;
    /**
     * Selection kept as a bundle so it survives onSaveInstanceState and can be passed to the
     * editor or discarded from the session.
     */
    private ElementBundle lastElement;
    private SelectedElement selectedElement;
    private String fileName;
    private View textView;

    // Accessors used by the helper classes that act on this activity.
    public static AudioView accessAudioView(AddAnnotationsActivity activity) {
        return activity.audioView;
    }

    public static ElementBundle accessElement(AddAnnotationsActivity activity) {
        return activity.element;
    }

    /**
     * Entry point for the switch actions to run the real mode change after any confirmation.
     */
    public static void accessApplyMode(AddAnnotationsActivity activity, int mode, boolean eventForced) {
        activity.applyMode(mode, eventForced);
    }

    public static String accessParentType(AddAnnotationsActivity activity) {
        return activity.parentType;
    }

    public static TextPanel accessTextPanel(AddAnnotationsActivity activity) {
        return activity.textPanel;
    }

    /**
     * Lets a back action close the activity without going back through the confirmation in
     * onBackPressed, which would ask again.
     */
    public static void accessSuperOnBackPressed(AddAnnotationsActivity activity) {
        activity.superOnBackPressed();
    }

    public static PhotoView accessPhotoView(AddAnnotationsActivity activity) {
        return activity.photoView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swipe recognition needs the library loaded from the raw resource; if loading fails the
        // activity is finished.
        gestureLibrary = GestureLibraries.fromRawResource(this, 2131165188);
        if (!gestureLibrary.load()) {
            finish();
        }

        // The caller must supply this bundle; parentType and element are read from it and passed
        // to every view buildLayout creates.
        final Bundle b = getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        parentType = b.getString("parenttype");
        element = ElementBundle.from(b);

        container = new RelativeLayout(this);
        // currentMode is read as 0 when passed here, but buildLayout may restore another mode from
        // saved state. For example, with a restored mode 3 the layout is first built for photo,
        // then the forced switch below sees mode 3 and rebuilds it for text.
        buildLayout(container, savedInstanceState, currentMode);
        // Forced, so applyMode runs even though the target equals currentMode.
        switchMode(currentMode, true);
    }

    /**
     * Inflates a fresh panel on each call, and buildLayout calls it on every rebuild, so textPanel
     * and textView always point at the newest layout.
     */
    private void initTextPanel() {
        final LayoutInflater inflater = getLayoutInflater();
        textView = inflater.inflate(R.layout.annotation_text_panel, null);
        textPanel = (TextPanel) textView.findViewById(R.id.text_panel);
        final Button clearButton = (Button) textView.findViewById(R.id.delete_text_button);
        clearButton.setOnClickListener(new TextPanelClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A discard after the first edit, or a cancel after a later edit, removes lastElement from
        // the session under this activity's parentType.
        if (
                (requestCode == ANNOTATION_EDIT && resultCode == RESULT_DISCARDED) ||
                (requestCode == ANNOTATION_AFTER_EDIT && resultCode == RESULT_THEN_CANCEL)
                ) {
            AppSession.INSTANCE.discard(lastElement, parentType);
            if (requestCode == ANNOTATION_AFTER_EDIT) {
                // Only the later-edit path refreshes the photo view so it no longer shows the
                // discarded element.
                refreshView();
            }
        } else if (requestCode == ANNOTATION_AFTER_EDIT &&
                (resultCode == RESULT_THEN_SAVE || resultCode == RESULT_FIRST_USER) ) {
            // Without result data the selection is left unchanged.
            if (intent != null) {
                selectedElement.setName(intent.getStringExtra("name"));
                selectedElement.setFileName(intent.getStringExtra("file_name"));
                // Keeps fileName in step with the renamed selection so the next openEditor call
                // sends the current file.
                fileName = selectedElement.getFileName();
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // Unsaved content in the current mode is confirmed first; BackPressAction then finishes
        // the back navigation.
        confirmThen(new BackPressAction(this));
    }

    private void refreshView() {
        photoView.refresh();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Photo and video share photoView, which handles rotation itself unless a switch or
        // recording has set busy.
        if (!busy && (currentMode == MODE_PHOTO || currentMode == MODE_VIDEO)) {
            photoView.onOrientationChanged(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        solleZaMobileApplication.get().closeProgressScreen();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the mode and, when there is one, the last element so buildLayout can restore both.
        outState.putInt(KEY_POSITION, currentMode);
        if (lastElement != null) {
            final Bundle picture = lastElement.toBundle();
            outState.putBundle(KEY_LAST_PICTURE, picture);
        }
    }

    @Override
    public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
        handleGesture(gesture);
    }

    public void handleGesture(Gesture gesture) {
        // Every prediction scoring above 1.0 is acted on; only the two named swipes change the
        // mode.
        final ArrayList<Prediction> predictions = gestureLibrary.recognize(gesture);
        if (predictions.size() > 0) {
            for (final Prediction prediction : predictions) {
                if (prediction.score > 1.0) {
                    Log.d("Gesture", String.format("Gesture performed is: %s", prediction.name));
                    // Swipe right goes to the previous mode and swipe left to the next, wrapping
                    // around. From photo (0), right gives (0-1+4)%4 = 3 (text); from text (3),
                    // left gives (3+1)%4 = 0.
                    final int count = 4;
                    if (prediction.name.contentEquals("Swipe right")) {
                        this.switchMode((this.currentMode-1+count)%count, false);
                    } else if (prediction.name.contentEquals("Swipe left")) {
                        this.switchMode((this.currentMode+1)%count, false);

                    }
                }
            }
        }
    }

    /**
     * Unforced calls with the same mode do nothing. currentMode is only replaced at the end, so
     * every comparison below uses the mode being left.
     */
    private void applyMode(final int mode, boolean eventForced) {
        final InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        if (eventForced || currentMode != mode) {
            // Text mode places the overlay above the mode bar and the other modes do not, so
            // entering or leaving text rebuilds the whole layout. This recreates every view and
            // the mode bar.
            if (currentMode == MODE_TEXT || mode == MODE_TEXT) {
                if (currentMode == MODE_TEXT) {
                    // Hides the keyboard when leaving text, before the text view is removed from
                    // the window.
                    imm.hideSoftInputFromWindow(container.getWindowToken(), 0);
                }
                container.removeAllViews();
                buildLayout(container, null, mode);
            }
            if (!busy) {
                busy = true;
                // Looked up now but used only when entering text mode.
                final View text = textPanel.findViewById(R.id.text_availible);
                modeBar.enableVideo();
                // Photo and video use the same photoView, so moving between them only changes its
                // mode: 2 goes with video and 1 with photo. The overlay's child is left in place.
                if (currentMode == MODE_PHOTO && mode == MODE_VIDEO) {
                    photoView.setMode(2);
                    modeBar.enableVideo();
                    refreshView();
                } else if (currentMode == MODE_VIDEO && mode == MODE_PHOTO) {
                    photoView.setMode(1);
                    enablePhotoMode();
                } else {
                    // Any other move replaces the overlay's single child with the view for the new
                    // mode.
                    gestureOverlay.removeAllViews();
                    gestureOverlay.addView(getViewForMode(mode));
                    if (mode == MODE_VIDEO) {
                        photoView.setMode(2);
                        modeBar.enableVideo();
                        refreshView();
                    } else if (mode == MODE_PHOTO) {
                        photoView.setMode(1);
                        enablePhotoMode();
                    } else if (mode == MODE_AUDIO) {
                        modeBar.enableAudio();
                        refreshView();
                    }
                }
                // Focuses the text field and asks for the soft keyboard without forcing it.
                if (mode == MODE_TEXT) {
                    text.requestFocus();
                    imm.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT);
                    enableTextMode();
                    refreshView();
                }
                currentMode = mode;
                busy = false;
            }
        }
    }

    /**
     * Only video with a pending photo, audio with a recording, or text with a non-empty field asks
     * for confirmation. Photo mode and empty content run the action at once.
     */
    private void confirmThen(Runnable idea) {
        Runnable ifDoSave = null;
        Runnable ifDontSave = null;

        if (currentMode == MODE_VIDEO) {
            if (photoView.hasPhoto()) {
                // Pending capture is cleared and recording is stopped before the dialog opens, so
                // the content is fixed while the user decides.
                photoView.clearPending();
                ifDoSave = new SaveThenSwitchAction(this);
                ifDontSave = new DiscardThenSwitchAction(this);
            }
        } else if (currentMode == MODE_AUDIO) {
            if (audioView.hasRecording()) {
                audioView.stopRecording();
                ifDoSave = new SaveAudioThenSwitchAction(this);
                ifDontSave = new DiscardAudioThenSwitchAction(this);
            }
        } else if (currentMode == MODE_TEXT) {
            final EditText text = (EditText) textPanel.findViewById(R.id.text_availible);
            if (text.getText().length() > 0) {
                ifDoSave = new SaveTextThenSwitchAction(this);
                ifDontSave = new DiscardTextThenSwitchAction(this);
            }
        }
        // Both actions are always set together, so checking one is enough. Each dialog button gets
        // its save or discard action plus the original action to run.
        if (ifDoSave != null) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.ann_save_changes);
            final int positive = R.string.ann_save;
            builder.setPositiveButton(positive,
                    new DialogPositiveListener(this, ifDoSave, idea));
            final int negative = R.string.ann_discard;
            builder.setNegativeButton(negative,
                    new DialogNegativeListener(this, ifDontSave, idea));
            builder.show();
        } else {
            idea.run();
        }
    }

    private void switchMode(int mode, boolean eventForced) {
        confirmThen(new SwitchModeAction(this, mode, eventForced));
    }

    /**
     * Video and photo both use photoView, which is the fallback here.
     */
    private View getViewForMode(int mode) {
        if (mode == MODE_AUDIO)
            return audioView;
        if (mode == MODE_TEXT)
            return textView;
        return photoView;
    }

    @Override
    public void onClick(View view) {
        // Photo and text skip clicks for the mode already shown. Video and audio always confirm
        // first, and applyMode then ignores an unforced same-mode request.
        switch(view.getId()) {
            case R.id.button_photo:
                if (MODE_PHOTO != currentMode)
                    switchMode(MODE_PHOTO, false);
                break;

            case R.id.button_video:
                switchMode(MODE_VIDEO, false);
                break;

            case R.id.button_audio:
                switchMode(MODE_AUDIO, false);
                break;

            case R.id.button_text:
                if (MODE_TEXT != currentMode)
                    switchMode(MODE_TEXT, false);
                break;
            case R.id.button_edit:
                openEditor();
                break;
        }
    }

    /**
     * Needs lastElement and selectedElement to be set, which happens on selection or state
     * restore. The result comes back to onActivityResult as ANNOTATION_AFTER_EDIT.
     */
    public void openEditor() {
        final Intent intent = new Intent(this, AnnotationEditActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putString("parent_activity_name", "AddAnnotationsActivity");
        bundle.putBundle("elementid", lastElement.toBundle());
        bundle.putString("file_name", fileName);
        bundle.putString("parent_type", selectedElement.getParentType());
        bundle.putString("guid", selectedElement.getGuid());
        bundle.putString("type", selectedElement.getType());
        bundle.putString("name", selectedElement.getName());
        intent.putExtras(bundle);
        startActivityForResult(intent, ANNOTATION_AFTER_EDIT);
    }

    private void enableTextMode() {
        modeBar.enableText();
    }

    private void enablePhotoMode() {
        modeBar.enablePhoto();
    }

    @Override
    public void lockOrientation() {
        // Sets busy and pins the screen to its current physical orientation. For example,
        // landscape with rotation 180 or 270 maps to reverse landscape. Any other combination
        // falls back to no sensor.
        busy = true;
        final int orientation = getResources().getConfiguration().orientation;
        final int rotation = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay()
                .getOrientation();
        if (orientation == Configuration.ORIENTATION_LANDSCAPE &&
                (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE &&
                (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT &&
                (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT &&
                (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_90)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        }
    }

    @Override
    public void unlockOrientation() {
        // Clears busy and hands orientation back to the sensor, undoing lockOrientation.
        busy = false;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    /**
     * Passes the element bundle with the given parent type under "bundle". onActivityResult gives
     * the ANNOTATION_DETAIL result no special handling.
     */
    public void openAnnotation(ElementBundle element, String type) {
        final Bundle bundle = element.toBundle();
        bundle.putString("parenttype", type);
        bundle.putString("parent_activity_name", TAG);
        final Intent intent = new Intent(this, AnnotationDetailActivity.class);
        intent.putExtra("bundle", bundle);
        intent.putExtra("annotation", true);
        startActivityForResult(intent, ANNOTATION_DETAIL);
    }

    @Override
    public void onElementSelected(SelectedElement element) {
        selectedElement = element;
        // A photo is only loaded while in photo mode. lastElement and fileName are only updated
        // for a non-null selection.
        if (selectedElement != null) {
            if (currentMode == MODE_PHOTO) {
                final String id = element.id;
                photoView.loadPhoto(id);
            }
            lastElement = ElementBundle.fromSelected(element);
            fileName = element.getFileName();
        }
        // The mode bar's picked state follows the selection, so a null selection clears it.
        modeBar.setPicked(selectedElement != null);
    }

    /**
     * Rebuilds every view on each call: text panel, mode bar, photo and audio views, and gesture
     * overlay. Listeners are wired to this activity, and the container is set as the content view.
     */
    private void buildLayout(ViewGroup parent, Bundle savedInstanceState, int mode) {

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        initTextPanel();

        modeBar = new ModeBarView (this);
        modeBar.setPicked(selectedElement != null);
        modeBar.setId(R.id.mode_change);
        modeBar.setOnClickListener(this);

        photoView = new PhotoView(this, element, parentType, this);
        audioView = new AudioView(this, element, parentType);

        gestureOverlay = new GestureOverlayView(this);
        gestureOverlay.setGestureVisible(false);
        gestureOverlay.addOnGesturePerformedListener(this);

        photoView.setOnContinuousRecordingListener(this);
        audioView.setOnContinuousRecordingListener(this);

        // Saved state is only passed from onCreate; applyMode rebuilds with null, so restoring
        // happens once.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_POSITION)) {
                currentMode = savedInstanceState.getInt(KEY_POSITION);
            }
            if (savedInstanceState.containsKey(KEY_LAST_PICTURE)) {
                Bundle picture = savedInstanceState.getBundle(KEY_LAST_PICTURE);
                lastElement = ElementBundle.from(picture);

                // Rebuilds the selection from the stored id through the current user's repository,
                // resolving it against the saved and current parent types.
                final SelectedElement element = new SelectedElement();
                element.setId(lastElement.getId());
                final ElementRepository repository = ElementRepository.getInstance(this,
                    AppSession.INSTANCE.getSession().getUserId());
                final SelectedElement newElement = repository.resolve(element,
                    lastElement.getParentType(), parentType);
                selectedElement = newElement;
                fileName = newElement.getFileName();
                modeBar.setPicked(true);
                // Loads the photo only for a non-empty id, whatever the restored mode.
                if (newElement.id != null && !newElement.id.isEmpty()) {
                    photoView.loadPhoto(newElement.id);
                }
            }
        }
        final RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        viewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // In text mode the overlay ends at the top of the mode bar instead of filling the screen
        // behind it.
        if (mode == MODE_TEXT) {
            viewParams.addRule(RelativeLayout.ABOVE, modeBar.getId());
        }
        parent.addView(gestureOverlay, viewParams);

        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Converts 10 dp to pixels for the bar's bottom margin; at a density of 2.0 this gives 20
        // px.
        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, 
                getResources().getDisplayMetrics());
        params.setMargins(0, 0, 0, px);
        parent.addView(modeBar, params);

        setContentView(parent);
    }

    /**
     * Bypasses this class's onBackPressed, which would open the confirmation again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
