/*
 * Creates the signoff report section. It reads the signoff info from a SignoffWindow and takes the
 * date caption, signature caption and section title from string resources of the stored Context.
 * createSectionForEntity ignores its entity and delegates to createSection. The static counter and
 * counter2 follow the same modulo-128 guard steps.
 */
package ui;

import android.content.Context;

public class SignoffSectionFactory implements ReportSectionFactory {

    /**
     * Supplies all string lookups; it is set only by the constructor.
     */
    Context context;
    private static int counter2;
    private static int counter = 1;

    public SignoffSectionFactory(Context context) {
        this.context = context;
    }

    @Override
    public ReportSection createSection(ReportWindow window) {
        int i = 2 % 2;
        // The cast requires a SignoffWindow; any other ReportWindow throws ClassCastException.
        SignoffWindow signOffWindow = (SignoffWindow) window;
        SignoffSection signoffAudit = new SignoffSection(signOffWindow.getSignoffInfo(),
                context.getString(R.string.signoff_Date_Caption),
                context.getString(R.string.signoff_Signature_Caption));
        int state = counter2;
        int i1 = (state & 0x2b) + (state | 0x2b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            signoffAudit.setTitle(context.getString(R.string.report_category_signoff_page));
            throw null;
        }
        signoffAudit.setTitle(context.getString(R.string.report_category_signoff_page));
        return signoffAudit;
    }

    /**
     * The entity argument is not used, so every entity gets the same section that createSection
     * builds for the window.
     */
    @Override
    public ReportSection createSectionForEntity(ReportWindow window, ReportEntity entity) {
        int i = 2 % 2;
        int state = counter2;
        int i1 = (state ^ 0x6d) - ~-(-((state & 0x6d) << 1)) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ReportSection section = createSection(window);
        int state2 = counter2;
        int i3 = state2 & 0x79;
        int i4 = -(-(state2 ^ 0x79 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
        return section;
    }
}
