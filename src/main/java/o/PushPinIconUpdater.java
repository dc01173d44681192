package o;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.PushPinIcon;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import data.Pushpin;

/**
 * Gives a pushpin of a project's database the icon chosen for it (o/PushPinIconSelectionActivity):
 * the pin's row of the pushpins table takes the icon's guid, and the id of the project's own row of
 * that icon (0 while the project has none, as the project loader reads it).
 */
public class PushPinIconUpdater {
    private final File dbPath;

    /** The database of the project with this key (its mapset database, as the other helpers). */
    public PushPinIconUpdater(String projectGuid) {
        this.dbPath = app.DatabaseLocator.getDatabaseFile(projectGuid);
    }

    /** Sets the icon of the pushpin whose row id the identity holds; a pin not stored is left alone. */
    public void update(IbwmIdentity pushpin, PushPinIcon icon) {
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(dbPath);
        Pushpin.Updater pins = new Pushpin.Updater(helper);
        // If several rows share this layoutpushpinid, only the first one returned is changed.
        List<Pushpin> rows = pins.queryList(new Pushpin(), "SELECT * FROM pushpins WHERE layoutpushpinid = ?",
                String.valueOf(pushpin.getId()));
        if (rows.isEmpty()) {
            return;
        }
        // This stays 0 when pushpinicons has no row with the icon's guid, and the guid is still
        // written to the pin.
        int iconId = 0;
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(helper.getDatabaseName())
                .rawQuery("SELECT pushpiniconid FROM pushpinicons WHERE guid = ?", new String[]{icon.GUID});
        try {
            if (cursor.moveToFirst()) {
                iconId = cursor.getInt(0);
            }
        } finally {
            cursor.close();
        }
        Pushpin pin = rows.get(0);
        // UUID.fromString throws for a GUID that is not in UUID form. That happens before update,
        // so nothing is saved.
        pin.setIconGuid(UUID.fromString(icon.GUID));
        pin.setIconId(iconId);
        pin.setModifiedDate(new Date());
        pins.update(pin);
    }
}
