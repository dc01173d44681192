package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

/**
 * Builds the report component for one kind of component data, either with the component's
 * default template or with the given one.
 */
public interface IReportComponentFactory {

    /**
     * Uses the component's default template.
     */
    ReportComponent createComponent(ReportComponentData data);

    /**
     * Uses the given template in place of the default one.
     */
    ReportComponent createComponent(ReportComponentData data, ReportComponentTemplate template);
}
