/*
 * Template whose constructor seeds its component list with a DefaultComponent at index 0.
 */
package o;

public class ReportComponentTemplateBase extends ReportComponentTemplate {
    public static final int TYPE_ID = 0;

    public ReportComponentTemplateBase() {
        this.getComponents().add(0, (ReportComponentBase) new DefaultComponent());
    }
}
