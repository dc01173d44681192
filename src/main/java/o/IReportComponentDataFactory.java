package o;

/**
 * Collects, for one kind of report component, the data of the open project that the component
 * shows.
 */
public interface IReportComponentDataFactory {

    /**
     * Builds new data from the open project's current state.
     */
    ReportComponentData createReportComponentData();
}
