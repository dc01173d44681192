package com.solleza.ibwavemobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.calvilio.ctcm.CustomUnityPlayActivity;
import com.calvilio.ctcm.objects.ARModuleParamsContainer;
import com.calvilio.ctcm.objects.LaunchMode;
import com.calvilio.ctcm.objects.PlanParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/** The AR screen: its parameters travel through a file, and it hands its results back to the screen that started it. */
@RunWith(RobolectricTestRunner.class)
public class ArModuleScreenTest {

    /**
     * The parameters travel through a file rather than the intent, and come back as
     * ARModuleParamsContainer.current.
     */
    @Test
    public void parametersReachTheArScreenAndResultsComeBack() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ARModuleParamsContainer params = new ARModuleParamsContainer();
        params.launchMode = LaunchMode.RFMAP;
        params.components = new ArrayList<>();
        // A random plan id shows the value really crossed over, not one the AR screen made up.
        params.planParam = new PlanParam(2f, 3f, "plan.png", "Floor 1", UUID.randomUUID());

        // 517 is the caller's own request code, returned unchanged in requestCode.
        CustomUnityPlayActivity.StartARANUnityActivity(caller, 517, params);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(517, started.requestCode);

        CustomUnityPlayActivity ar = Robolectric.buildActivity(CustomUnityPlayActivity.class, started.intent).setup().get();
        // Compared field by field, since current is read back from the file.
        ARModuleParamsContainer opened = ARModuleParamsContainer.current;
        assertEquals(LaunchMode.RFMAP, opened.launchMode);
        assertEquals("Floor 1", opened.planParam.planName);
        assertEquals(params.planParam.planId, opened.planParam.planId);
        // The AR screen deletes the parameter file once it has read it.
        assertFalse("the file is read once", new File(ar.getFilesDir(), "ar_module_params.bin").exists());

        // FinishCurrentActivity is static and acts on the open AR screen. The finish is posted,
        // hence the idle.
        CustomUnityPlayActivity.FinishCurrentActivity(new String[]{"done", "3"});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ar.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ar).getResultCode());
        assertArrayEquals(new String[]{"done", "3"}, CustomUnityPlayActivity.GetResults(shadowOf(ar).getResultIntent()));
    }

    @Test
    public void moldingWithoutAFolderIsCancelled() {
        // ARMolding without a folder extra is cancelled straight away.
        Intent intent = new Intent().putExtra("TargetApplication", "ARMolding");
        CustomUnityPlayActivity ar = Robolectric.buildActivity(CustomUnityPlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ar.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ar).getResultCode());
        // GetResults gives null for an intent that carries no results.
        assertNull(CustomUnityPlayActivity.GetResults(new Intent()));
    }

    /**
     * The molding folder exists by the time the AR screen is set up, before any permission is
     * granted.
     */
    @Test
    public void moldingMakesItsFolderAndIsCancelledWhenWritingIsRefused() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        File folder = new File(caller.getFilesDir(), "molding");

        CustomUnityPlayActivity.StartARMoldingUnityActivity(caller, folder.getPath(), 518);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        CustomUnityPlayActivity ar = Robolectric.buildActivity(CustomUnityPlayActivity.class, started.intent).setup().get();
        // With a folder given, the screen stays open while it asks for storage access.
        assertTrue(folder.isDirectory());
        assertFalse(ar.isFinishing());

        ShadowActivity.PermissionsRequest asked = shadowOf(ar).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // The permission answer is delivered by hand as a denial, which cancels the screen.
        ar.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ar.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ar).getResultCode());
    }
}
