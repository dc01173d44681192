package app;

import android.content.Context;

import java.io.File;

/**
 * The band exclusions of a project's grid test report, made by the report screen
 * (app.GridTestReportActivity) for the project's guid and database file. The screen keeps the
 * exclusions it gets back from the band selection itself and calls no member of this helper, so
 * it has none.
 */
public final class ReportsSelectionBandsStoreHelper implements IReportsSelectionBandsStoreHelper {

    public ReportsSelectionBandsStoreHelper(String projectGuid, Context context, File dbPath) {
    }
}
