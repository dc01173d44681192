package com.solleza.ibwavemobile;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.BufferUnderflowException;

import o.RegistrationErrorActivity;

/**
 * The licence gate stays shut: the screens on {@code app.LicensedBaseActivity} do not start, because
 * the gate's hidden-string table is empty in the first commit and its static initialiser fails.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

    @Test
    public void theLicenceErrorScreenStopsOnTheGatesEmptyHiddenTable() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationErrorActivity.class)
                .putExtra(RegistrationErrorActivity.EXTRA_CODE, "1")
                .putExtra(RegistrationErrorActivity.EXTRA_MESSAGE, "no licence");
        // The AssertionError from fail is caught below too. It has no BufferUnderflowException in
        // its chain, so the test still fails.
        try {
            Robolectric.buildActivity(RegistrationErrorActivity.class, intent).setup();
            fail("a licensed screen started");
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            // A failing static initialiser surfaces wrapped, for example in
            // ExceptionInInitializerError and Robolectric's own wrapping, so the cause chain is
            // walked.
            while (cause != null && !(cause instanceof BufferUnderflowException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(thrown), cause != null);
            boolean fromTheGate = false;
            // An underflow counts only if one of its frames is in app.LicensedBaseActivity; one
            // from elsewhere fails here.
            for (StackTraceElement frame : cause.getStackTrace()) {
                fromTheGate |= frame.getClassName().equals("app.LicensedBaseActivity");
            }
            assertTrue("fails in the licence gate's table", fromTheGate);
        }
    }
}
