package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import o.R;
import o.UnityServer;
import o.UnityServerSelectionDialog;

/**
 * The project-server choice dialog as its Builder shows it: its view model (on the custom
 * properties database) fills the list, and OK hands the choice back as the fragment result.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityServerSelectionDialogTest {

    @Test
    public void theDialogListsTheServersAndHandsBackTheChoiceOnOk() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Bundle> results = new ArrayList<>();
        // Registered on the host's lifecycle before showing; setup() leaves the host resumed, so
        // results are delivered at once.
        host.getSupportFragmentManager().setFragmentResultListener(UnityServerSelectionDialog.REQUEST_KEY, host,
                (key, result) -> results.add(result));

        new UnityServerSelectionDialog.Builder().show(host.getSupportFragmentManager());
        // Idle runs the commit that shows the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.findViewById(R.id.ListView);
        // The view model loads on the IO dispatcher and publishes on the main thread.
        for (int i = 0; i < 50 && list.getAdapter() == null; i++) {
            // Up to 50 × 20 ms = 1 s. Sleeping lets the IO thread finish its load, and idling
            // delivers what it posted.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(list.getAdapter());
        // The list allows several servers to be checked.
        assertEquals(ListView.CHOICE_MODE_MULTIPLE, list.getChoiceMode());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK with nothing checked still sends exactly one result.
        assertEquals(1, results.size());
    }

    @Test
    public void theDialogListsTheServersKeptInThePropertiesDatabase() throws Exception {
        PropertiesDatabase db = PropertiesDatabase.getInstance(RuntimeEnvironment.getApplication());
        // runBlocking waits for the suspending insert, so the server is stored before the dialog
        // loads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.unityServerDao().insertServer(
                new UnityServer(0, "http://127.0.0.1:8091", "http://127.0.0.1:8091/mobile", "surveyor", "secret"), cont));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        new UnityServerSelectionDialog.Builder().show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.ListView);
        for (int i = 0; i < 50 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The database is the process's one instance: other tests may have kept servers in it too.
        List<Object> listed = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            listed.add(list.getItemAtPosition(i));
        }
        // The list shows each server by its first address.
        assertTrue(listed.contains("http://127.0.0.1:8091"));
    }
}
