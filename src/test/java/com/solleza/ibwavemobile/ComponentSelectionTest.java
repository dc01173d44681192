package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.smallcell.PartSubcategory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import core.ComponentDatabaseFiles;
import o.ComponentListViewPagerFragment;
import o.DatabaseProvider;
import o.R;
import o.IbwmDbOpenHelper;
import ui.SubcategoryFilter;
import ui.ToolBarComponentType;

/**
 * The component selection (ui.ComponentSelectionActivity, on the licence gate): its presenter lists the part
 * subcategories of a category from the component database, and each page lists a subcategory's parts and hands the
 * tapped one to the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentSelectionTest {

    /** The screen a page hands the tapped part to. */
    public static class Screen extends FragmentActivity implements ComponentListViewPagerFragment.ComponentListListener {
        /**
         * Holds the arguments of every onComponentSelected call, in order.
         */
        final List<Object[]> selected = new ArrayList<>();

        @Override
        public void onComponentSelected(String guid, String hash, boolean recentlyUsed, int subcategory, Bitmap bitmap) {
            selected.add(new Object[]{guid, hash, recentlyUsed, subcategory, bitmap});
        }
    }

    private SQLiteDatabase db;

    @Before
    public void openComponentDatabase() {
        Context app = RuntimeEnvironment.getApplication();
        db = DatabaseProvider.INSTANCE.openDatabase(
                IbwmDbOpenHelper.fromFile(ComponentDatabaseFiles.getDatabaseFile(app)).getDatabaseName());
    }

    /**
     * subcategorytype is the id times 10, so 200 gets 2000. withPart adds a classification row
     * "part-<id>"; without one the subcategory has no parts.
     */
    private void subcategory(int id, int category, String display, boolean withPart) {
        db.execSQL("INSERT INTO cdb_PartSubcategory (subcategoryid, categoryid, subcategorytype, display) VALUES (?, ?, ?, ?)",
                new Object[]{id, category, id * 10, display});
        if (withPart) {
            db.execSQL("INSERT INTO cdb_partclassification (SubcategoryId, GUID) VALUES (?, ?)", new Object[]{id, "part-" + id});
        }
    }

    private static List<Integer> ids(List<PartSubcategory> subcategories) {
        List<Integer> ids = new ArrayList<>();
        for (PartSubcategory subcategory : subcategories) {
            ids.add(subcategory.subcategoryID);
        }
        return ids;
    }

    @Test
    public void theSubcategoriesOfACategoryAreThoseWithPartsLessTheExcludedOnes() {
        // 112 has parts but is still left out. 201 is left out because it has no part.
        int fiber = ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE.categoryId;
        subcategory(112, fiber, "Excluded", true);
        subcategory(200, fiber, "Closures", true);
        subcategory(201, fiber, "Empty", false);
        // With the flag false, 18 is dropped as well. 20 is never listed.
        int smallCells = ToolBarComponentType.SMALL_CELL_AND_WIFI.categoryId;
        subcategory(18, smallCells, "Small cells", true);
        subcategory(19, smallCells, "Access points", true);
        subcategory(20, smallCells, "Other", true);

        SubcategoryFilter presenter = new SubcategoryFilter();
        assertEquals(List.of(200), ids(presenter.getComponentSubTypeList(ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE, true)));
        assertEquals(List.of(19), ids(presenter.getComponentSubTypeList(ToolBarComponentType.SMALL_CELL_AND_WIFI, false)));
        assertEquals(List.of(18, 19), ids(presenter.getComponentSubTypeList(ToolBarComponentType.SMALL_CELL_AND_WIFI, true)));
    }

    @Test
    public void aPageListsItsSubcategorysPartsAndHandsTheTappedOneToTheScreen() throws InterruptedException {
        subcategory(200, 9, "Closures", true);
        // part-201 is a second part of subcategory 200. part-300 belongs to 300 and must not show
        // on this page.
        db.execSQL("INSERT INTO cdb_partclassification (SubcategoryId, GUID) VALUES (200, 'part-201')");
        db.execSQL("INSERT INTO cdb_partclassification (SubcategoryId, GUID) VALUES (300, 'part-300')");
        // The image row has no data, so the bitmap handed to the screen is null.
        db.execSQL("INSERT INTO cdb_Images (imageid, imagedata) VALUES (5, NULL)");
        db.execSQL("INSERT INTO cdb_Part (guid, manufacturer, model, description, datahash, type, designimageid) "
                + "VALUES ('part-200', 'Acme', 'C-12', 'Closure 12', 'h200', 'Misc', 5)");
        db.execSQL("INSERT INTO cdb_Part (guid, manufacturer, model, description, datahash, type, designimageid) "
                + "VALUES ('part-201', 'Generic', 'G-1', 'Generic closure', 'h201', 'Misc', 5)");
        db.execSQL("INSERT INTO cdb_Part (guid, manufacturer, model, description, datahash, type, designimageid) "
                + "VALUES ('part-300', 'Acme', 'X', 'Other subcategory', 'h300', 'Misc', 5)");

        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ComponentListViewPagerFragment page = ComponentListViewPagerFragment.INSTANCE.newInstance(
                new PartSubcategory(200, 9, "Closures", 2000));
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ListView list = page.requireView().findViewById(R.id.listView);
        // The page fills its list off the main thread. This polls up to 500 times at 10 ms, about
        // 5 s, idling the looper each time until both rows are there.
        for (int i = 0; i < 500 && list.getCount() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, list.getCount());
        // The list creates no child views until it is measured and laid out. getChildAt depends on
        // this.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        TextView model = list.getChildAt(0).findViewById(R.id.idTextView);
        // Row 0 is part-201, so part-200 is row 1, the one tapped below.
        assertEquals("G-1", model.getText().toString());
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));

        assertEquals(1, screen.selected.size());
        Object[] tapped = screen.selected.get(0);
        assertEquals("part-200", tapped[0]);
        assertEquals("h200", tapped[1]);
        // A page lists parts of a subcategory, so recentlyUsed is false.
        assertEquals(false, tapped[2]);
        assertEquals(2000, tapped[3]);
        assertNull(tapped[4]);
    }
}
