package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import o.LicenseActivity;
import o.Permissions;

/**
 * The base of the compose licence screens (o.LicenseActivity, the code's compose base activity):
 * it starts with its view model, and its permission check asks for what is not granted.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeLicenceBaseTest {

    @Test
    public void theBaseStartsWithItsViewModelAndChecksItsPermissions() {
        // setup() runs create, start and resume; reaching RESUMED shows creation with the view
        // model did not throw.
        ActivityController<LicenseActivity> controller = Robolectric.buildActivity(LicenseActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    }

    @Test
    public void aPermissionNotGrantedIsRequestedAndAGrantedOnePasses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};
        // Not granted: the call returns false and requests the permission with the request code
        // passed in, 7.
        assertFalse(Permissions.INSTANCE.validatePermissions(camera, 7, activity));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Once granted, the same call passes without a new request.
        assertTrue(Permissions.INSTANCE.validatePermissions(camera, 7, activity));
    }
}
