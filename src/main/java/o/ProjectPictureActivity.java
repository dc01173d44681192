/*
 * Camera screen for a project picture that, once an image is saved, stops the camera preview and
 * opens ProjectPicturePreviewActivity with the image path. The image-saved callback and the helper
 * methods reach the preview through dispatch, which picks openPreview or redispatch from its two
 * key arguments, and redispatch calls dispatch again with keys that pick openPreview.
 * onActivityResult turns the preview screen's answer into this activity's result: it returns the
 * path, deletes the file and cancels, or deletes it and restarts the camera preview. Two static
 * counters are rewritten modulo 128 throughout, and their parity picks between paired branches.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ui.CameraActivity;
import ui.ImageFiles;
import ui.ProjectPicturePreviewActivity;

public class ProjectPictureActivity extends CameraActivity {

    // Counters that steer the runtime checks in the methods below.
    private static int flowCounter = 0;
    /**
     * Both fields are shared by all instances. Each write takes a non-negative sum modulo 128, so
     * the values stay in 0 to 127.
     */
    private static int flowState = 1;

    /***
     * 图片存储路径
     */
    public static final String PROJECT_PICTURE_PATH_KEY = "ProjectPicturePath";

    public static final int REQUEST_CODE_PATH = 301;
    public static final int REQUEST_CODE_PICTURE = 300;
    public static final int REQUEST_CODE_PREVIEW = 302;

    // Picks the preview path from the given keys.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notNoise = ~noise;
        int eitherNot = notFirst | notNoise;
        int notSecond = ~second;
        int noiseOrSecondNot = notNoise | notSecond;
        // The arithmetic equals first + second for any noise, since the bitwise terms add up to
        // (first & second) + (first | second). A sum of exactly 1 goes to redispatch and any other
        // sum goes to openPreview. For example, -1306982073 + 1306982074 = 1 picks redispatch, and
        // 1767959011 + -1767959011 = 0 picks openPreview.
        return first * -183 + second * -183 + (~(eitherNot | second) | ~(noiseOrSecondNot | first)) * -184
                + (~noiseOrSecondNot | (~(notFirst | notSecond) | ~eitherNot)) * 184
                + (first | second) * 184 != 1 ? openPreview(args) : redispatch(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onImageSaved stops the camera preview, then sends this activity through dispatch with
        // keys that sum to 1, so it reaches openPreview by way of redispatch.
        CameraActivity.ImageSavedCallback callback = new CameraActivity.ImageSavedCallback() {

            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public void onImageSaved(String value) {
                int step = flowCounter + 0x33;
                flowState = step % 128;
                if (step % 2 == 0) {
                    ProjectPictureActivity.this.stopPreview();
                    ProjectPictureActivity.dispatch(new Object[]{ProjectPictureActivity.this}, -1306982073, 1306982074,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                ProjectPictureActivity.this.stopPreview();
                ProjectPictureActivity.dispatch(new Object[]{ProjectPictureActivity.this}, -1306982073, 1306982074,
                        (int) System.currentTimeMillis());
            }
        };
        int step = flowCounter + 0x73;
        flowState = step % 128;
        if (step % 2 == 0) {
            setImageSavedCallback(callback);
            importButton.setVisibility(1);
        } else {
            setImageSavedCallback(callback);
            importButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        flowCounter = (flowState + 115) % 128;
        // CameraActivity handles every result first, including the ones handled below.
        super.onActivityResult(requestCode, resultCode, data);
        handled:
        {
            // openPreview starts ProjectPicturePreviewActivity with request code 1, so results
            // under that code come from the preview screen.
            if (requestCode == 1) {
                int next = flowCounter + 19;
                int state = next % 128;
                flowState = state;
                cancelled:
                {
                    if (next % 2 == 0) {
                        int trap = 50 / 0;
                        if (resultCode == Activity.RESULT_CANCELED) {
                            break cancelled;
                        }
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        break cancelled;
                    }
                    flowCounter = (state + 3) % 128;
                    // Result code 1 returns the picture path to the caller as RESULT_OK (-1).
                    // Result code 2 deletes the picture file and restarts instead of
                    // finishing.
                    if (resultCode != -100) {
                        if (resultCode == 1) {
                            Intent result = new Intent();
                            String path = getImagePath();
                            flowState = (flowCounter + 0x3b) % 128;
                            result.putExtra("path", path);
                            setResult(Activity.RESULT_OK, result);
                            finish();
                            flowCounter = (flowState + 0x77) % 128;
                            break handled;
                        }
                        if (resultCode == 2) {
                            flowCounter = (state + 0x69) % 128;
                            // The file is deleted before the camera preview restarts, and neither
                            // setResult nor finish is called, so this screen stays open.
                            ImageFiles.deleteImage(getImagePath());
                            startPreview();
                            flowCounter = (flowState + 1) % 128;
                        }
                        // Result codes other than 0, 1, 2 and -100, such as RESULT_OK (-1), leave
                        // the activity as it is.
                        break handled;
                    }
                    flowState = (flowCounter + 15) % 128;
                }
                // Reached for result codes 0 and -100. The picture file is deleted and the
                // caller gets result 0.
                ImageFiles.deleteImage(getImagePath());
                setResult(Activity.RESULT_CANCELED);
                flowState = (flowCounter + 13) % 128;
                finish();
                flowCounter = (flowState + 0x2b) % 128;
            } else if (requestCode == 302) {
                // 302 is the value of REQUEST_CODE_PREVIEW. Results under request codes other than
                // 1 and 302 are ignored.
                int state = flowState;
                flowCounter = (state + 0x53) % 128;
                // For the preview request, -100 only deletes the picture file. 0 does that
                // as well and also ends with result 0.
                if (resultCode == -100) {
                    int next = state + 0x7b;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        ImageFiles.deleteImage(getImagePath());
                        int trap = 43 / 0;
                    } else {
                        ImageFiles.deleteImage(getImagePath());
                    }
                    flowCounter = (flowState + 13) % 128;
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    flowCounter = (state + 0x69) % 128;
                    ImageFiles.deleteImage(getImagePath());
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                    flowState = (flowCounter + 0x7d) % 128;
                }
                // RESULT_OK passes the preview's own Intent back unchanged as this activity's
                // result and then finishes.
                if (resultCode == Activity.RESULT_OK) {
                    int next = flowState + 0x33;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        setResult(Activity.RESULT_OK, data);
                        finish();
                        int trap = 78 / 0;
                    } else {
                        setResult(Activity.RESULT_OK, data);
                        finish();
                    }
                    flowState = (flowCounter + 0x5d) % 128;
                }
            }
        }
        flowCounter = (flowState + 0x5f) % 128;
    }

    /**
     * args[0] must be a ProjectPictureActivity, or the cast throws ClassCastException. The preview
     * gets the current getImagePath value plus fixed pictureType and sourceType extras. It is
     * started with request code 1, which the first branch of onActivityResult handles.
     */
    private static Object openPreview(Object[] args) {
        ProjectPictureActivity activity = (ProjectPictureActivity) args[0];
        Intent intent = new Intent(activity, ProjectPicturePreviewActivity.class);
        Bundle bundle = new Bundle();
        flowCounter = (flowState + 0x75) % 128;
        bundle.putString("path", activity.getImagePath());
        flowState = (flowCounter + 0x59) % 128;
        bundle.putString("pictureType", "ProjectPicture");
        bundle.putString("sourceType", "PicturePreview");
        flowState = (flowCounter + 0x77) % 128;
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 1);
        int next = flowState + 0x3b;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 28 / 0;
        }
        return null;
    }

    /**
     * Wraps the activity in a new one-element array and calls dispatch with keys that sum to 0, so
     * this second pass opens the preview. The identity hash passed as noise does not change that
     * choice.
     */
    private static Object redispatch(Object[] args) {
        Object[] forwarded = new Object[1];
        ProjectPictureActivity activity = (ProjectPictureActivity) args[0];
        forwarded[0] = activity;
        flowCounter = (flowState + 0x4d) % 128;
        dispatch(forwarded, 1767959011, -1767959011, System.identityHashCode(activity));
        int next = flowState + 0x7d;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The keys sum to 0, so dispatch goes straight to openPreview.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 1767959011, -1767959011, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so the call passes through redispatch before openPreview, the same route
     * the image-saved callback takes.
     */
    static void dispatchFor(ProjectPictureActivity activity) {
        dispatch(new Object[]{activity}, -1306982073, 1306982074, (int) System.currentTimeMillis());
    }
}
