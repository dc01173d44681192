package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.EquipmentArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.AssociatedClosetFragmentPopup;
import o.R;

/**
 * The associated-closet popup (o.AssociatedClosetFragmentPopup): it opens on the closet whose number it is given,
 * and OK hands the closet picked in its list to its host.
 */
@RunWith(RobolectricTestRunner.class)
public class AssociatedClosetPopupTest {

    /** A host of the popup (the closet screens that open it are absent from the first commit). */
    public static class Host extends FragmentActivity implements AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener {
        /**
         * Collects every closet passed back, so the test can check OK calls the host exactly once.
         */
        final List<Area> selected = new ArrayList<>();

        @Override
        public void unconnectAssociatedCloset() {
        }

        @Override
        public void onAssociatedClosetSelected(Area area) {
            selected.add(area);
        }
    }

    /**
     * The number goes to setIbwmDbId, and the popup's create argument is matched against it.
     */
    private static EquipmentArea closet(String name, String guid, int number) {
        EquipmentArea closet = new EquipmentArea();
        closet.setName(name);
        closet.setGuid(guid);
        closet.setIbwmDbId(number);
        return closet;
    }

    @Test
    public void okHandsThePickedClosetToTheHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        EquipmentArea first = closet("Closet A", "guid-a", 1);
        EquipmentArea second = closet("Closet B", "guid-b", 2);
        // The 2 is closet B's number, not a list index; index 2 would be past the end of this
        // two-item list.
        AssociatedClosetFragmentPopup.companion.create(Arrays.asList(first, second), 2)
                .show(host.getSupportFragmentManager(), "closet");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((AssociatedClosetFragmentPopup) host.getSupportFragmentManager()
                .findFragmentByTag("closet")).getDialog();
        RecyclerView list = dialog.findViewById(R.id.equipmentAreaList);
        // RecyclerView binds no rows until it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        CheckedTextView rowA = (CheckedTextView) list.findViewHolderForAdapterPosition(0).itemView;
        CheckedTextView rowB = (CheckedTextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Closet B", rowB.getText().toString());
        assertEquals(true, rowB.isChecked());

        // Picking row A replaces the initial pick of B.
        rowA.performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, host.selected.size());
        // OK hands back the same object that was put in the list, not a copy.
        assertSame(first, host.selected.get(0));
    }
}
