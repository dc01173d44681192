package o;

import android.graphics.Bitmap;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentData;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "()V", "companyLogo", "Landroid/graphics/Bitmap;", "getCompanyLogo", "()Landroid/graphics/Bitmap;", "setCompanyLogo", "(Landroid/graphics/Bitmap;)V", "dateAndInitial", "", "getDateAndInitial", "()Ljava/lang/String;", "setDateAndInitial", "(Ljava/lang/String;)V", "projectAddress", "getProjectAddress", "setProjectAddress", "projectId", "getProjectId", "setProjectId", "propertyContact", "getPropertyContact", "setPropertyContact", "propertyOwner", "getPropertyOwner", "setPropertyOwner", "surveyBy", "getSurveyBy", "setSurveyBy", "vendorLogo", "getVendorLogo", "setVendorLogo", "getType", "", "Companion", "SurveyTool_wifiRelease"}, data1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0017\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\0 #2\u00020\u0001:\u0001#B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010!\u001a\u00020\"H\u0016R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\f\"\u0004\b\u0011\u0010\u000eR\u001c\u0010\u0012\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\f\"\u0004\b\u0014\u0010\u000eR\u001c\u0010\u0015\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\f\"\u0004\b\u0017\u0010\u000eR\u001c\u0010\u0018\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\f\"\u0004\b\u001a\u0010\u000eR\u001c\u0010\u001b\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\f\"\u0004\b\u001d\u0010\u000eR\u001c\u0010\u001e\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0006\"\u0004\b \u0010\b\u00a8\u0006$", kind = 1, metadataVersion = {1, 9, 0})
public final class BorderTemplateReportComponentData extends ReportComponentData {
    private static int stateCounter;
    public static final int REPORT_COMPONENT_OPTIONS_FOOTER = 10;
    public static final Companion Companion;
    private static int shadowCounter;
    public static final int INIT_FLAG;
    private String dateAndInitial;
    private Bitmap vendorLogo;
    private String projectAddress;
    private Bitmap companyLogo;
    private String projectId;
    private String propertyContact;
    private String propertyOwner;
    private String surveyBy;

    static {
        shadowCounter = 1;
        Companion = new Companion(null);
        int i = stateCounter;
        int i1 = i | 0x4f;
        int i2 = i1 << 1;
        int i3 = -(~(i & 0x4f) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        shadowCounter = i4 % 128;
        INIT_FLAG = i4 % 2 == 0 ? 5 : 8;
    }

    // Routes to the accessor selected by the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int i3 = ~first;
        int i4 = ~hash;
        int i5 = ~second;
        int i6 = i3 | i5;
        Object result;
        switch (first * 868 + second * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | hash) | ~(i5 | hash)) * -1734
                + (~(first | i5 | hash) | (~(second | i3 | hash) | ~(i4 | i6))) * 867) {
            case 1:
                result = getPropertyContactInternal(args);
                break;
            case 2:
                result = setDateAndInitialInternal(args);
                break;
            case 3:
                result = getVendorLogoInternal(args);
                break;
            case 4:
                result = setProjectAddressInternal(args);
                break;
            case 5:
                result = setVendorLogoInternal(args);
                break;
            case 6:
                result = setPropertyContactInternal(args);
                break;
            case 7:
                result = getProjectIdInternal(args);
                break;
            case 8:
                result = getCompanyLogoInternal(args);
                break;
            case 9:
                result = getPropertyOwnerInternal(args);
                break;
            case 10:
                result = setPropertyOwnerInternal(args);
                break;
            case 11:
                result = getProjectAddressInternal(args);
                break;
            case 12:
                result = setSurveyByInternal(args);
                break;
            case 13:
                result = setCompanyLogoInternal(args);
                break;
            case 14:
                result = getDateAndInitialInternal(args);
                break;
            case 15:
                result = setProjectIdInternal(args);
                break;
            default:
                result = getSurveyByInternal(args);
                break;
        }
        return result;
    }

    private static Object getCompanyLogoInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x1f;
        int i3 = (i1 ^ 0x1f | i2) << 1;
        int i4 = -(~i2 & (i1 | 0x1f));
        int i5 = (i3 & i4) + (i3 | i4);
        shadowCounter = i5 % 128;
        int i6 = i5 % 2;
        Bitmap bitmap = data.companyLogo;
        int i7 = i1 & 1;
        int i8 = i7 + (i1 ^ 1 | i7);
        shadowCounter = i8 % 128;
        int i9 = i8 % 2;
        return bitmap;
    }

    private static Object setCompanyLogoInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 97;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        data.companyLogo = bitmap;
        int i4 = (i1 & ~0x45 | ~i1 & 0x45) + ((i1 & 0x45) << 1);
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getDateAndInitialInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x67;
        int i3 = (i1 & 0x67 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i4 | i3);
        shadowCounter = i5 % 128;
        int i6 = i5 % 2;
        String s = data.dateAndInitial;
        int i7 = i1 + 39;
        shadowCounter = i7 % 128;
        int i8 = i7 % 2;
        return s;
    }

    private static Object setDateAndInitialInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int counter = BorderTemplateReportComponentData.shadowCounter;
        int i1 = counter + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        data.dateAndInitial = s;
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
        int i3 = counter & 0x29;
        int i4 = -(-(counter ^ 0x29 | i3));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
        return null;
    }

    private static Object getPropertyContactInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int counter = BorderTemplateReportComponentData.shadowCounter;
        int i1 = counter & 0x1d;
        int i2 = counter ^ 0x1d | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        String propertyContact = data.propertyContact;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = counter & 0x4d;
        int i6 = (counter ^ 0x4d | i5) << 1;
        int i7 = -((counter | 0x4d) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return propertyContact;
    }

    private static Object setPropertyContactInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x31;
        int i3 = ((i1 & 0x31 | i2) << 1) - i2;
        int i4 = i3 % 128;
        shadowCounter = i4;
        int i5 = i3 % 2;
        data.propertyContact = s;
        int i6 = (i4 ^ 0x3d | i4 & 0x3d) << 1;
        int i7 = -(i4 & ~0x3d | ~i4 & 0x3d);
        int i8 = (i6 & i7) + (i6 | i7);
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setProjectIdInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int counter = BorderTemplateReportComponentData.shadowCounter;
        int i1 = ((counter | 0x60) << 1) - (counter ^ 0x60);
        int i2 = ~i1 + (i1 << 1);
        int i3 = stateCounter = i2 % 128;
        int i4 = i2 % 2;
        data.projectId = s;
        int i5 = i3 + 23;
        BorderTemplateReportComponentData.shadowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getProjectIdInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int counter = BorderTemplateReportComponentData.shadowCounter;
        int i1 = counter & 0x5b;
        int i2 = counter ^ 0x5b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        String projectId = data.projectId;
        if (i4 != 0) {
            throw null;
        }
        return projectId;
    }

    private static Object getPropertyOwnerInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x7b;
        int i3 = (i1 | 0x7b) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        shadowCounter = i5 % 128;
        int i6 = i5 % 2;
        String propertyOwner = data.propertyOwner;
        if (i6 == 0) {
            throw null;
        }
        return propertyOwner;
    }

    private static Object setPropertyOwnerInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = shadowCounter + 51;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        data.propertyOwner = s;
        int i4 = i2 + 107;
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return null;
    }

    private static Object getProjectAddressInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 0x1a) << 1) - (i1 ^ 0x1a) - 1;
        int i3 = i2 % 128;
        shadowCounter = i3;
        int i4 = i2 % 2;
        String s = data.projectAddress;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 ^ 0x11;
        int i6 = (i3 & 0x11 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    private static Object setProjectAddressInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 55;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        data.projectAddress = s;
        int i4 = (i1 & 0x23) + (i1 | 0x23);
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setSurveyByInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int counter = BorderTemplateReportComponentData.shadowCounter;
        int i1 = (counter ^ 0xd) + ((counter & 0xd) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        data.surveyBy = s;
        int i3 = counter ^ 0x4f;
        int i4 = -(-((counter & 0x4f) << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getSurveyByInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int counter = BorderTemplateReportComponentData.shadowCounter;
        int i1 = (counter & ~0x2b | ~counter & 0x2b) + ((counter & 0x2b) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String surveyBy = data.surveyBy;
        int i3 = ((counter ^ 0x45 | counter & 0x45) << 1) - (~counter & 0x45 | counter & ~0x45);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        return surveyBy;
    }

    private static Object getVendorLogoInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        Bitmap bitmap = data.vendorLogo;
        if (i3 == 0) {
            throw null;
        }
        return bitmap;
    }

    private static Object setVendorLogoInternal(Object[] args) {
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x6c) + ((i1 & 0x6c) << 1);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        shadowCounter = i4;
        int i5 = i3 % 2;
        data.vendorLogo = bitmap;
        int i6 = i4 & 0x6f;
        int i7 = i6 - ~(i4 ^ 0x6f | i6) - 1;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public final void setVendorLogo(Bitmap vendorLogo) {
        dispatch(new Object[]{this, vendorLogo}, 785338912, -785338907, System.identityHashCode(this));
    }

    public final void setPropertyOwner(String propertyOwner) {
        dispatch(new Object[]{this, propertyOwner}, -103872067, 103872077, System.identityHashCode(this));
    }

    public final void setProjectAddress(String projectAddress) {
        dispatch(new Object[]{this, projectAddress}, -1730286270, 1730286274, System.identityHashCode(this));
    }

    public final void setPropertyContact(String propertyContact) {
        dispatch(new Object[]{this, propertyContact}, 2032097652, -2032097646, System.identityHashCode(this));
    }

    public final void setDateAndInitial(String dateAndInitial) {
        dispatch(new Object[]{this, dateAndInitial}, -1958513579, 1958513581, System.identityHashCode(this));
    }

    public final void setProjectId(String projectId) {
        dispatch(new Object[]{this, projectId}, 1426992133, -1426992118, System.identityHashCode(this));
    }

    public final void setSurveyBy(String surveyBy) {
        dispatch(new Object[]{this, surveyBy}, 1975724675, -1975724663, System.identityHashCode(this));
    }

    public final void setCompanyLogo(Bitmap companyLogo) {
        dispatch(new Object[]{this, companyLogo}, 2102673491, -2102673478, System.identityHashCode(this));
    }

    public final Bitmap getVendorLogo() {
        return (Bitmap) dispatch(new Object[]{this}, 742495123, -742495120, System.identityHashCode(this));
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x73;
        int i3 = ((i1 ^ 0x73 | i2) << 1) - ((i1 | 0x73) & ~i2);
        int i4 = i3 % 128;
        shadowCounter = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x55;
        int i7 = i6 + (i4 ^ 0x55 | i6);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return 10;
    }

    public final String getPropertyOwner() {
        return (String) dispatch(new Object[]{this}, 1913792592, -1913792583, System.identityHashCode(this));
    }

    public final String getProjectAddress() {
        return (String) dispatch(new Object[]{this}, 1149936078, -1149936067, System.identityHashCode(this));
    }

    public final String getPropertyContact() {
        return (String) dispatch(new Object[]{this}, 216941527, -216941526, System.identityHashCode(this));
    }

    public final String getDateAndInitial() {
        return (String) dispatch(new Object[]{this}, -1375614930, 1375614944, System.identityHashCode(this));
    }

    public final String getProjectId() {
        return (String) dispatch(new Object[]{this}, -1016527030, 1016527037, System.identityHashCode(this));
    }

    public final String getSurveyBy() {
        return (String) dispatch(new Object[]{this}, -1991425379, 1991425379, System.identityHashCode(this));
    }

    public final Bitmap getCompanyLogo() {
        return (Bitmap) dispatch(new Object[]{this}, -2145356983, 2145356991, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentData$Companion;", "", "()V", "REPORT_COMPONENT_OPTIONS_FOOTER", "", "SurveyTool_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
