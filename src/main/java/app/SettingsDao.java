package app;

import java.util.List;

import o.GridThresholdSettingsEntity;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * The grid test settings of a project file (its gridthresholdsettings row, o.GridThresholdSettingsEntity, whose row
 * index holds the groupchannels flag), as the grid test report's "group channels" item reads and
 * toggles them.
 */
public final class SettingsDao extends IbwmDbHelper<GridThresholdSettingsEntity> {

    public SettingsDao(IbwmDbOpenHelper projectDatabase) {
        super(projectDatabase);
    }

    /** The settings row; null when the project file has none. */
    public GridThresholdSettingsEntity getSettings() {
        // A fresh entity serves as the query template. Only the first returned row is used, and
        // any further rows are ignored.
        List<GridThresholdSettingsEntity> rows = queryAll(new GridThresholdSettingsEntity());
        return rows == null || rows.isEmpty() ? null : rows.get(0);
    }

    public void saveSettings(GridThresholdSettingsEntity settings) {
        update(settings);
    }
}
