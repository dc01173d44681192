package ui;

import o.ReportComponent;

/**
 * Factory producing report components, optionally configured by report settings.
 */
public interface ReportComponentFactory {

    ReportComponent create(ReportContext context);

    ReportComponent create(ReportContext context, ReportSettings reportSettings);

}
