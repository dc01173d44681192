package com.solleza.ibwavemobile;

import core.AppSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Project;
import app.DatabaseOpenHelper;
import common.CapacitySettingsResolver;
import o.CapacityFragment;
import o.CapacityRequirements;
import o.IbwmIdentity;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import ui.UsageType;

/**
 * The capacity section of a layout plan's properties (o.CapacityFragment with its presenter): it shows
 * what the plan inherits from its building, and what the user enters is saved into the project file
 * when the host screen pauses, then resolved back for the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class CapacitySectionTest {

    /**
     * Each call builds a fresh host, so a second call reads the values back from storage rather
     * than from the earlier views.
     */
    private static CapacityFragment show(IbwmIdentity scope) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CapacityFragment section = CapacityFragment.create(scope.toBundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, section, CapacityFragment.TAG)
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return section;
    }

    /**
     * The description repeats the name. Only the name is checked.
     */
    private static UsageType usageType(String uniqueId, String name) {
        UsageType type = new UsageType();
        type.setUniqueId(uniqueId);
        type.setName(name);
        type.setDescription(name);
        return type;
    }

    @Test
    public void aPlanShowsItsInheritedSettingsAndKeepsWhatTheUserEntered() {
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());
        Project project = workspace.createProject("Site C");
        // Opening the project makes its file the one the section reads and writes.
        Robolectric.buildActivity(ProjectListController.class).setup().get().openProject(project, false);
        IbwmDbHelper<UsageType> types = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project)));
        UsageType office = usageType("1", "Office");
        types.insert(office);
        UsageType venue = usageType("2", "Venue");
        types.insert(venue);
        IbwmIdentity plan = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 7, 3);

        CapacityFragment section = show(plan);
        View root = section.requireView();
        EditText users = root.findViewById(R.id.num_client_editText);
        CheckBox ignored = root.findViewById(R.id.capacity_checkbox);
        Spinner profile = root.findViewById(R.id.spinner);
        assertEquals("a plan with nothing stored has no users", "0", users.getText().toString());
        assertEquals("a plan has the ignored flag", View.VISIBLE, ignored.getVisibility());
        assertFalse(ignored.isChecked());
        // Both usage types inserted above are offered.
        assertEquals(2, profile.getAdapter().getCount());
        CapacityRequirements building = new CapacitySettingsResolver().resolve(
                IbwmIdentity.create(IbwmIdentity.Type.Building, 3, IbwmIdentity.currentProject().getRootId()));
        // With nothing stored, the plan takes its building's split: offset is the cellular share
        // and ratio the Wi-Fi share.
        assertEquals("the plan shows its building's split", building.getCellularPercentage(), section.getController().getOffset());
        assertEquals(building.getWifiPercentage(), section.getController().getRatio());

        users.setText("12");
        // The user picks the second profile.
        profile.setSelection(1);
        // The listener is called directly, so the presenter sees the pick without waiting for the
        // spinner's own callback.
        profile.getOnItemSelectedListener().onItemSelected(profile, null, 1, 1);
        // Stores what was entered; the resolver below reads it back.
        section.getController().applyExpandedFormat();

        CapacityRequirements stored = new CapacitySettingsResolver().resolve(plan);
        assertEquals(Integer.valueOf(12), stored.getNumberOfUsers());
        // The usage type is stored by its database id, which insert gave it.
        assertEquals(Integer.valueOf(venue.getId()), stored.getUsageTypeDbId());
        CapacityFragment again = show(plan);
        assertEquals("12", ((EditText) again.requireView().findViewById(R.id.num_client_editText)).getText().toString());
        assertEquals("Venue", again.getController().getEntry().getName());
    }

    @Test
    public void aSplitTheUserDragsIsStoredOnAnEvenStepAsCellularWithTheRestForWifi() {
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(ProjectListController.class).setup().get()
                .openProject(workspace.createProject("Site D"), false);
        IbwmIdentity plan = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 8, 3);
        CapacityFragment section = show(plan);
        SeekBar bar = section.requireView().findViewById(R.id.seekbar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();

        // The listener is called around the change as a real drag would call it.
        drag.onStartTrackingTouch(bar);
        // 31 is stored as 30 for cellular, leaving 100 - 30 = 70 for Wi-Fi.
        bar.setProgress(31);
        drag.onStopTrackingTouch(bar);
        section.getController().applyExpandedFormat();

        CapacityRequirements stored = new CapacitySettingsResolver().resolve(plan);
        assertEquals(30.0, stored.getCellularPercentage(), 0.001);
        assertEquals(70.0, stored.getWifiPercentage(), 0.001);
    }
}
