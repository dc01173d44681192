package com.solleza.ibwavemobile;

import core.AppSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.PushPinIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.UUID;

import app.DatabaseLocator;
import app.DatabaseOpenHelper;
import data.Pushpin;
import o.IbwmIdentity;
import o.PushPinIconSelectionActivity;
import o.SQLiteReadOnlyDatabaseException;
import o.IbwmDbOpenHelper;
import ui.PushPinIconDatabase;

/**
 * The pushpin icon list, opened for a pin of a project's database: it lists the workspace's icons
 * (built-in ones under their names) and a tap gives the pin that icon and closes the list with
 * RESULT_OK; as it opens, it imports the pictures dropped into the documents' Icons folder.
 */
@RunWith(RobolectricTestRunner.class)
public class PushPinIconSelectionTest {

    @Test
    public void tappingAnIconGivesThePinThatIconAndReturnsOk() {
        Context app = RuntimeEnvironment.getApplication();
        String black = PushPinIcon.BuiltInIcon.BLACK.getGuid();
        // The workspace database at its default file holds the icons the list shows.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(app, DatabaseOpenHelper.getDatabaseFile(app).getPath());
        PushPinIconDatabase icons = new PushPinIconDatabase(app, helper);
        icons.open();
        icons.addIcon(black, PushPinIcon.BuiltInIcon.BLACK.getName(), "", 0f, 0f,
                SQLiteReadOnlyDatabaseException.bitmapToString(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // Both are closed before the screen opens the same database file.
        icons.close();
        helper.close();

        String project = UUID.randomUUID().toString();
        // A random key gives each run its own project database file.
        Pushpin.Updater pins = new Pushpin.Updater(IbwmDbOpenHelper.fromFile(DatabaseLocator.getDatabaseFile(project)));
        Pushpin pin = new Pushpin().newPushpin();
        pin.setPlanId(1);
        pin.setName("Pin 1");
        pin.setGuid(UUID.randomUUID());
        // The pin starts on the DEFAULT icon, so the last assertion can only pass if the tap
        // changed it.
        pin.setIconGuid(UUID.fromString(PushPinIcon.BuiltInIcon.DEFAULT.getGuid()));
        pin.setCreateDate(new Date());
        pin.setModifiedDate(new Date());
        pins.insert(pin);

        Intent open = new Intent(app, PushPinIconSelectionActivity.class).putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME,
                new IbwmIdentity(IbwmIdentity.Type.Attachment, pin.getId(), 1, project, null, 0).toBundle());
        assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(open, 0));
        PushPinIconSelectionActivity screen = Robolectric.buildActivity(PushPinIconSelectionActivity.class, open).setup().get();
        ListView list = screen.findViewById(o.R.id.listView);
        // Lays the rows out so getChildAt returns views.
        shadowOf(list).populateItems();
        assertEquals(1, list.getCount());
        // A built-in icon shows its name from the resources, not the name stored with it.
        assertEquals(app.getString(o.R.string.pushpin_black),
                ((TextView) list.getChildAt(0).findViewById(o.R.id.pushpinIconNameTextView)).getText().toString());

        shadowOf(list).performItemClick(0);
        // Spins for up to 10 s, because the tap's write and finish may not be done after a single
        // idle.
        long deadline = System.currentTimeMillis() + 10000;
        while (!screen.isFinishing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(UUID.fromString(black), pins.queryAll(new Pushpin()).get(0).getIconGuid());
    }

    @Test
    public void theListImportsThePicturesOfItsIconsFolderAsIcons() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File folder = new File(AppSession.getDocumentDirectory(app), "Icons");
        // mkdirs returns false if the folder already exists, so this needs a documents directory
        // with no Icons folder yet.
        assertTrue(folder.mkdirs());
        File picture = new File(folder, "Ladder.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        PushPinIconSelectionActivity screen = Robolectric.buildActivity(PushPinIconSelectionActivity.class,
                new Intent(app, PushPinIconSelectionActivity.class)).setup().get();
        ListView list = screen.findViewById(o.R.id.listView);
        shadowOf(list).populateItems();
        assertEquals(1, list.getCount());
        // The icon is named after the file, without its extension: "Ladder.png" becomes "Ladder".
        assertEquals("Ladder", ((TextView) list.getChildAt(0).findViewById(o.R.id.pushpinIconNameTextView)).getText().toString());
        assertFalse("imported pictures leave the folder", picture.exists());
    }
}
