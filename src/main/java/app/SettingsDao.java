package app;

import java.util.List;

import o.Entity;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * The grid test settings of a project file (its gridthresholdsettings row, o.Entity, whose row
 * index holds the groupchannels flag), as the grid test report's "group channels" item reads and
 * toggles them.
 */
public final class SettingsDao extends IbwmDbHelper<Entity> {

    public SettingsDao(IbwmDbOpenHelper projectDatabase) {
        super(projectDatabase);
    }

    /** The settings row; null when the project file has none. */
    public Entity getSettings() {
        List<Entity> rows = queryAll(new Entity());
        return rows == null || rows.isEmpty() ? null : rows.get(0);
    }

    public void saveSettings(Entity settings) {
        update(settings);
    }
}
