package o;

/**
 * Marker interface for a report configuration.
 */
@KotlinMetadata(flags = 48, data1 = {"Lcom/solleza/ibwavemobile/reports/services/data/ReportConfiguration;", "", "sampleApp_wifiRelease"}, data2 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, versionNumber = {1, 9, 0})
public interface ReportConfigurationMarker {
}
