/*
 * Saves outlines and polygon sets through the entities' own save methods into a fresh Migration93
 * schema, then reads their rows back with raw queries on the helper's database and rebuilds new
 * objects from those rows, so each check compares stored data with what was written. Zones are
 * stored in the workspace database file, which two tests open through DatabaseOpenHelper and
 * ZoneRepository, opening and closing those connections themselves. The other tests use in-memory
 * outlines only, checking bounds, point containment in a triangle and in-place vertex edits.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.Polygons;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.Zone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.List;

import app.DatabaseOpenHelper;
import app.Migration93;
import data.ProjectDatabase;
import o.ZoneRepository;

/**
 * The outline of a zone on a layout plan (smallcell.Polygon) stored with its points in the project
 * database (Polygon.saveTo) and read back in their order (Polygon.loadPoints); a plan's polygon set
 * (smallcell.Polygons) stored with its polygons (loadChildren) and read back (loadPolygons); a zone
 * stored in the workspace database, where Zone opens its ZoneRepository, and found through its outline.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoneTest {

    /**
     * Guid shared by the outlines, so a zone's stored PolygonGuid can be matched with the polygon
     * it names.
     */
    private static final String OUTLINE_GUID = "3c2a9d7e-0000-4a4a-9b9b-00000000000a";
    /**
     * Given to the environment; a zone stores only this guid, and that is what is compared on
     * reading.
     */
    private static final String ENVIRONMENT_GUID = "3c2a9d7e-0000-4a4a-9b9b-00000000000e";

    /**
     * Gives raw query access to the same database the entities write through db.
     */
    private SQLiteOpenHelper helper;
    private ProjectDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // A null name gives an in-memory database, empty at the start of each test.
        helper = new SQLiteOpenHelper(context, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // Builds the schema on creation; the version never changes from 1, so onUpgrade
                // has no work.
                new Migration93(database).migrate();
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        db = new ProjectDatabase(context, helper);
        // Polygons save through this connection, so it has to be open first.
        db.open();
    }

    @After
    public void close() {
        // Closes the wrapper before the helper under it.
        db.close();
        helper.close();
    }

    @Test
    public void outlineIsStoredWithItsPointsAndReadBackInOrder() {
        Polygon outline = new Polygon();
        outline.setGuid(OUTLINE_GUID);
        // ParentId is set by hand, while the second argument to saveTo is passed as "3".
        outline.ParentId = "7";
        outline.addPoint(new PointF(10f, 20f));
        outline.addPoint(new PointF(50f, 20f));
        outline.addPoint(new PointF(50f, 60f));
        // saveTo writes the polygon row and its points and gives the polygon its ObjectId.
        outline.saveTo(db, "3");
        assertNotNull("the polygon row", outline.ObjectId);

        Polygon read = new Polygon();
        Cursor row = helper.getWritableDatabase().rawQuery("select * from polygon where id = ?",
                new String[]{outline.ObjectId});
        try {
            assertTrue(row.moveToFirst());
            // loadPoints takes the polygon's fields from the row and reads its points through db,
            // so the cursor must already be on that row.
            read.loadPoints(db, row);
        } finally {
            row.close();
        }

        assertEquals(OUTLINE_GUID, read.getGuid());
        assertEquals(0, read.getDeleted());
        List<PointF> points = read.getPoints();
        assertEquals(3, points.size());
        assertEquals(new PointF(10f, 20f), points.get(0));
        assertEquals(new PointF(50f, 20f), points.get(1));
        assertEquals(new PointF(50f, 60f), points.get(2));
        // The bounds are the smallest and largest x and y over all points: x from 10 to 50 and y
        // from 20 to 60.
        assertEquals(new RectF(10f, 20f, 50f, 60f), read.getBounds());
        // The slanted edge from (10,20) to (50,60) runs along y = x + 10, and the inside lies on
        // or below it within the other two edges; (45,30) has y 30, below 55, so it is inside.
        assertTrue("inside the triangle", read.contains(45f, 30f));
        // At x = 15 the inside reaches only y = 25, so (15,55) lies above the slanted edge and is
        // outside, though it falls within the bounds.
        assertFalse("outside the triangle", read.contains(15f, 55f));
    }

    @Test
    public void anOutlineWithAVertexOnAnAxisKeepsThatAxisAsItsBound() {
        Polygon outline = new Polygon();
        outline.addPoint(new PointF(0f, 0f));
        outline.addPoint(new PointF(4f, 0f));
        outline.addPoint(new PointF(4f, 2f));
        // Both minimums are 0, taken from the first vertex, so a coordinate of zero must count
        // like any other.
        assertEquals(new RectF(0f, 0f, 4f, 2f), outline.getBounds());
    }

    @Test
    public void aPointLevelWithACornerButBesideTheOutlineIsOutside() {
        Polygon outline = new Polygon();
        outline.addPoint(new PointF(10f, 20f));
        outline.addPoint(new PointF(50f, 20f));
        outline.addPoint(new PointF(50f, 60f));
        // At y = 60 the slanted edge is at x = 50, so (30,60) lies left of the triangle even
        // though its y equals the corner's.
        assertFalse(outline.contains(30f, 60f));
        // A vertex itself counts as contained.
        assertTrue("the corner itself", outline.contains(50f, 60f));
    }

    @Test
    public void polygonSetIsStoredWithItsPolygonsAndReadBack() {
        Polygons set = new Polygons();
        set.ParentId = "7";
        // The delimiter characters are stored with the set and must come back as the same string.
        set.delims = ";".toCharArray();
        Polygon first = new Polygon();
        first.setGuid(OUTLINE_GUID);
        first.addPoint(new PointF(0f, 0f));
        first.addPoint(new PointF(4f, 0f));
        first.addPoint(new PointF(4f, 2f));
        Polygon second = new Polygon();
        second.setGuid("3c2a9d7e-0000-4a4a-9b9b-00000000000b");
        // A deleted polygon is still saved and read back, with its deleted flag as 1.
        second.setDeleted(true);
        second.addPoint(new PointF(1f, 1f));
        set.polygons.add(first);
        set.polygons.add(second);
        // loadChildren stores the set row and each polygon under the new set id, which is why
        // second's ParentId equals the set's ObjectId after the call.
        set.loadChildren(db, "3");
        assertNotNull("the set row", set.ObjectId);
        assertEquals("each polygon hangs under the stored set", set.ObjectId, second.ParentId);

        Polygons read = new Polygons();
        Cursor row = helper.getWritableDatabase().rawQuery("select * from polygons where id = ?",
                new String[]{set.ObjectId});
        try {
            assertTrue(row.moveToFirst());
            // loadPolygons rebuilds the set from its row and loads each polygon with its points.
            read.loadPolygons(db, row);
        } finally {
            row.close();
        }

        assertEquals("7", read.ParentId);
        assertEquals(";", new String(read.delims));
        // Both polygons come back in the order they were added, the deleted one included.
        assertEquals(2, read.polygons.size());
        Polygon readFirst = read.polygons.get(0);
        assertEquals(OUTLINE_GUID, readFirst.getGuid());
        assertEquals(3, readFirst.getPoints().size());
        assertEquals(new PointF(4f, 2f), readFirst.getPoints().get(2));
        assertEquals(1, read.polygons.get(1).getDeleted());
        assertEquals(1, read.polygons.get(1).getPoints().size());
    }

    @Test
    public void zoneIsStoredInTheWorkspaceWithItsOutlineAndReadBackThroughItsPolygon() {
        Context context = RuntimeEnvironment.getApplication();
        // The workspace is the database file DatabaseOpenHelper names, and the project database
        // and the zone repository both open that same file.
        String workspace = DatabaseOpenHelper.getDatabaseFile(context).getPath();
        ProjectDatabase projects = new ProjectDatabase(context, new DatabaseOpenHelper(context, workspace));
        ZoneRepository zones = new ZoneRepository(context, workspace);
        projects.open();
        zones.open();
        try {
            Polygon outline = new Polygon();
            outline.setGuid(OUTLINE_GUID);
            outline.ParentId = "7";
            outline.addPoint(new PointF(10f, 20f));
            outline.addPoint(new PointF(50f, 20f));
            outline.addPoint(new PointF(50f, 60f));
            // The outline is saved in the workspace file so the zone can be found through it.
            outline.saveTo(projects, "3");
            // The number 4 is kept as the zone's name number and read back by getNameNumber.
            Zone zone = new Zone(outline, 4);
            SmallCellEnvironment environment = new SmallCellEnvironment();
            environment.setGuid(ENVIRONMENT_GUID);
            zone.setEnvironment(environment);
            zone.ParentId = "7";
            // save writes the zone row through the repository and sets its ObjectId.
            zone.save(zones, "3");
            assertNotNull("the zone row", zone.ObjectId);
            // Queries zones under parent 7 together with their outline; the one stored zone must
            // be the only row.
            Cursor rows = zones.queryZonesWithPolygon("7");
            try {
                assertTrue("the zone is found through its outline", rows.moveToFirst());
                Zone read = new Zone();
                // Rebuilds a zone from the row: its id, outline guid, environment guid and name
                // number.
                read.loadFromCursor(rows);
                assertEquals(zone.ObjectId, read.ObjectId);
                assertEquals(OUTLINE_GUID, read.PolygonGuid);
                assertEquals(ENVIRONMENT_GUID, read.EnvironmentGuid);
                assertEquals(4, read.getNameNumber());
                assertFalse(rows.moveToNext());
            } finally {
                rows.close();
            }
        } finally {
            // Closed in reverse order of opening, and in finally so a failed assertion still
            // releases both.
            zones.close();
            projects.close();
        }
    }

    @Test
    public void aStoredZonesNewEnvironmentIsWrittenToItsRow() {
        Context context = RuntimeEnvironment.getApplication();
        ZoneRepository zones = new ZoneRepository(context, DatabaseOpenHelper.getDatabaseFile(context).getPath());
        zones.open();
        try {
            // Two zones on layout 8 share the old environment; only the second is given a new
            // environment below.
            String other = zones.insertZone("3", "8", "old-environment", OUTLINE_GUID, 1);
            Zone zone = new Zone();
            zone.ObjectId = zones.insertZone("3", "8", "old-environment", OUTLINE_GUID, 2);
            SmallCellEnvironment environment = new SmallCellEnvironment();
            environment.setGuid(ENVIRONMENT_GUID);
            zone.setEnvironment(environment);

            // Writes the environment's guid to the row whose id is zone.ObjectId.
            zones.updateZoneEnvironment(zone);

            java.util.Map<String, String> environments = new java.util.HashMap<>();
            // Every row on layout 8, mapped from id to its stored environment for comparison.
            Cursor rows = zones.queryZonesByLayout("8");
            try {
                while (rows.moveToNext()) {
                    environments.put(rows.getString(rows.getColumnIndex("id")),
                            rows.getString(rows.getColumnIndex(ZoneRepository.ENVIRONMENT_ID_COLUMN)));
                }
            } finally {
                rows.close();
            }
            assertEquals(ENVIRONMENT_GUID, environments.get(zone.ObjectId));
            // The other zone's row keeps the old value, so the update touched only one row.
            assertEquals("the other zone keeps its environment", "old-environment", environments.get(other));
        } finally {
            zones.close();
        }
    }

    @Test
    public void editingAVertexOfAZoneOutlineMovesItInPlace() {
        Polygon outline = new Polygon();
        outline.addPoint(new PointF(10f, 20f));
        outline.addPoint(new PointF(50f, 20f));
        outline.addPoint(new PointF(50f, 60f));
        Zone zone = new Zone(outline, 1);
        // Index 1 is the second vertex, counting from zero; it is replaced, not inserted, so the
        // count stays 3.
        zone.updatePoint(1, new PointF(70f, 20f));
        List<PointF> points = zone.getPolygon().getPoints();
        assertEquals(3, points.size());
        assertEquals(new PointF(70f, 20f), points.get(1));
        // The vertex after the edited one is unchanged.
        assertEquals(new PointF(50f, 60f), points.get(2));
    }
}
