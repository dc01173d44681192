/*
 * Declares how to create a report component from a report context, optionally with report
 * settings.
 */
package ui;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

public interface ReportComponentFactory {

    ReportComponent create(ReportContext context);

    ReportComponent create(ReportContext context, ReportSettings reportSettings);

}
