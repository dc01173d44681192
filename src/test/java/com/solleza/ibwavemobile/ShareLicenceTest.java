package com.solleza.ibwavemobile;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ShareLicenseActivity;

/**
 * The licence sharing screen (o.ShareLicenseActivity, on the compose licence base) sits behind the hidden-string
 * gate: its view-model factory loads a native library whose name is hidden (empty in the first commit), so the
 * screen fails as it is made, before any of its content (top bar, serial number form, app link) can run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareLicenceTest {

    @Test
    public void theScreenFailsOnLoadBehindTheHiddenStringGate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareLicenseActivity.class);
        LinkageError refused = assertThrows(LinkageError.class,
                () -> Robolectric.buildActivity(ShareLicenseActivity.class, intent).setup());
        // Either failure is accepted: an UnsatisfiedLinkError from loading the library, or another
        // linkage error that names the factory producer class.
        assertTrue(String.valueOf(refused), refused instanceof UnsatisfiedLinkError
                || String.valueOf(refused).contains("ShareLicenseActivity$FactoryProducer"));
    }
}
