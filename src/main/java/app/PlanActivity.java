/*
 * Camera screen for capturing a plan picture: it saves to a fresh image path, opens the picture
 * preview in plan mode, and turns the preview's result into this activity's own result. Work goes
 * through the static dispatch method, which picks a private helper from its key arguments and
 * receives an Object array holding the activity and any extra values. An accepted result returns a
 * plan intent built by LayoutPlanCreator. Cancel and retake results start
 * ClearProjectAndProjectFilesAsyncTask on the captured path, then either finish the activity or
 * resume the preview.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.InvocationTargetException;

import o.ClearProjectAndProjectFilesAsyncTask;
import o.IbwmIdentity;
import o.LayoutPlanCreator;
import ui.CameraActivity;
import ui.ImageFiles;
import ui.PicturePreviewActivity;

public class PlanActivity extends CameraActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each creation gets a new path, so the capture, the preview extras and the cleanup task
        // all use the same file through getImagePath.
        setImagePath(ImageFiles.newImagePath());
        setImageSavedCallback(new CameraActivity.ImageSavedCallback() {
            @Override 
            public void onImageSaved(String str) {
                // The preview stops before the preview screen opens; the retake branch restarts it
                // with startPreview.
                PlanActivity.this.stopPreview();
                dispatch(new Object[]{PlanActivity.this}, 1461008811, -1461008811, (int) System.currentTimeMillis());
            }
        });
        importButton.setVisibility(View.GONE);
    }

    /**
     * Opens the picture preview (ui.PicturePreviewActivity) for plan mode with request code 1, passing this activity's path and
     * the parent activity name so the result comes back to onActivityResult.
     */
    private static Object startPlanActivity(Object[] objArr) {
        PlanActivity planActivity = (PlanActivity) objArr[0];
        Intent intent = new Intent(planActivity, PicturePreviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("path", planActivity.getImagePath());
        bundle.putString("parent_activity_name", TAG);
        bundle.putBoolean("for_plan", true);
        intent.putExtras(bundle);
        planActivity.startActivityForResult(intent, 1);
        return null;
    }

    @Override 
    protected void onActivityResult(int i, int i2, Intent intent) {
        try {
            // Request code 1 is the one startPlanActivity uses; 302 is accepted too and handled
            // the same way.
            if (i == 1 || i == 302) {
                // 0 equals Activity.RESULT_CANCELED and, like -100, means cancel: the captured
                // files are cleared with the finish flag true, and the caller gets
                // RESULT_CANCELED.
                if (i2 == 0 || i2 == -100) {
                    dispatch(new Object[]{this, true, null}, 1816738160, -1816738159, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 686966425);
                    setResult(Activity.RESULT_CANCELED);
                } else if (i2 == 1 || i2 == -1) {
                    setResult(Activity.RESULT_OK, LayoutPlanCreator.createPlanIntent(this, intent));
                    finish();
                } else if (i2 == 2) {
                    dispatch(new Object[]{this, false, null}, 1816738160, -1816738159, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 686966425);
                    startPreview();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective lookups pass through unchanged, even though
            // onActivityResult declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Expects the array to hold the activity, a Boolean and an IbwmIdentity (the project to clear) that may be null. When the
     * flag is true, the activity finishes once the task reports it is done.
     */
    private static Object executePlanTask(Object[] objArr) {
        final PlanActivity planActivity = (PlanActivity) objArr[0];
        final boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        final IbwmIdentity planInfo = (IbwmIdentity) objArr[2];
        // The task takes the fragment manager along with the activity, the image path and the
        // project identity.
        FragmentManager purchase = planActivity.getSupportFragmentManager();
        ClearProjectAndProjectFilesAsyncTask task = new ClearProjectAndProjectFilesAsyncTask(planActivity, purchase, planActivity.getImagePath(), planInfo, new ClearProjectAndProjectFilesAsyncTask.DeleteListener() {
            @Override 
            public void onDeleted() {
                // The listener captures the flag read from the array, so a cancel finishes the
                // activity only once onDeleted fires, while a retake keeps it open.
                if (booleanValue) {
                    planActivity.finish();
                }
            }
        });
        // Only the task is started here; the decision to finish waits for its onDeleted callback.
        task.execute(new Void[0]);
        return null;
    }

    private static Object readPlanKey(Object[] objArr) {
        PlanActivity planActivity = (PlanActivity) objArr[0];
        try {
            // Sends the same one-element activity array back through dispatch under a different
            // key set.
            dispatch(new Object[]{planActivity}, -1169125267, 1169125269, (int) System.currentTimeMillis());
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void checkResourceKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1169125267, 1169125269, (int) System.currentTimeMillis());
    }

    /**
     * Builds the three-element array that executePlanTask reads: the activity, the boxed flag and
     * a project identity that may be null.
     */
    private void notifyResult(boolean z, IbwmIdentity planInfo) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Boolean.valueOf(z), planInfo}, 1816738160, -1816738159, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 686966425);
    }

    /**
     * Each helper returns null, and the shown callers ignore the return value.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI3 = ~i3;
        int notI = ~i;
        // The key arguments select which of the methods above runs.
        switch (i * 522 + i2 * -520 + (~(notI3 | i2) | i) * -1042 + (i2 | i3) * 521
                + (~(i | notI3 | i2) | (~(i3 | notI) | ~(~i2 | notI))) * 521) {
            case 1:
                return executePlanTask(objArr);
            case 2:
                return startPlanActivity(objArr);
            default:
                return readPlanKey(objArr);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
