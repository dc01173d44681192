package app;

/**
 * The band exclusions of a project's grid test report (app.ReportsSelectionBandsStoreHelper). The
 * report screen (app.GridTestReportActivity) only holds one; it calls no member of it.
 */
public interface IReportsSelectionBandsStoreHelper {
}
