package o;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentDataFactory;", "Lcom/solleza/ibwavemobile/reports/components/IReportComponentDataFactory;", "projectGuid", "", "context", "Landroid/content/Context;", "(Ljava/lang/String;Landroid/content/Context;)V", "createBorderTemplateReportComponentData", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "createReportComponentData", "getBitmapForFile", "Landroid/graphics/Bitmap;", "fileName", "fieldappMobile_wifiRelease"}, data = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0002J\b\u0010\t\u001a\u00020\bH\u0016J\u0012\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\u0003H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, version = {1, 9, 0})
public final class BorderTemplateReportComponentDataFactory implements IReportComponentDataFactory {
    // State mixed into the branch checks below.
    private static int flowCounter = 1;
    public static final int SIZE = 8;
    private static int flowIndex;
    private final String projectGuid;
    private final Context context;

    static {
        int i = 1 ^ 0x71;
        int i1 = (1 & 0x71 | i) << 1;
        int i2 = -i;
        int i3 = (i1 & i2) + (i2 | i1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to the report builder or to the bitmap loader depending on the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529 != 1 ? buildComponentData(os)
                : decodeBitmapForFile(os);
    }

    public BorderTemplateReportComponentDataFactory(String projectGuid, Context context) {
        NullChecks.checkParameter((Object) projectGuid, "");
        NullChecks.checkParameter(context, "");
        this.projectGuid = projectGuid;
        this.context = context;
    }

    @Override
    public ReportComponentData createReportComponentData() {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = index ^ 0x2d;
        int i2 = -(-((index & 0x2d) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ReportComponentData componentData = (ReportComponentData) dispatch(new Object[]{this}, 952024065, -952024065,
                System.identityHashCode(this));
        int index1 = flowIndex;
        int i5 = (index1 ^ 0x47 | index1 & 0x47) << 1;
        int i6 = -(~index1 & 0x47 | index1 & ~0x47);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return componentData;
    }

    private static Object buildComponentData(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[2];
        BorderTemplateReportComponentDataFactory factory = (BorderTemplateReportComponentDataFactory) os[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x47;
        int i3 = i2 - ~(i1 ^ 0x47 | i2) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        os2[0] = factory.context;
        os2[1] = factory.projectGuid;
        com.solleza.ibwavemobile.entities.Project project = ((ProjectLoader) ProjectLoader.dispatch(os2,
                1448381527, -1448381527, (int) System.currentTimeMillis())).getProject();
        int index = flowIndex;
        int i5 = -2 - ~((index ^ 0xe) + ((index & 0xe) << 1));
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        os1[0] = project.getPropertyReference();
        PropertyDetails details = ((PropertyRepository) PropertyRepository.dispatch(os1, 2005554739, -2005554739,
                (int) System.currentTimeMillis())).getProperty().getDetails();
        BorderTemplateReportComponentData data = new BorderTemplateReportComponentData();
        int index1 = flowIndex;
        int i7 = -2 - ~((index1 ^ 0x2c) + ((index1 & 0x2c) << 1));
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            BorderTemplateReportComponentData.dispatch(new Object[]{data,
                    (Bitmap) dispatch(new Object[]{factory, "CompanyLogo.png"}, -1852723692, 1852723693,
                    System.identityHashCode(factory))}, 2102673491, -2102673478, System.identityHashCode(data));
            Context context = factory.context;
            int footer_property_id = R.string.footer_property_id;
            throw null;
        }
        BorderTemplateReportComponentData.dispatch(new Object[]{data,
                (Bitmap) dispatch(new Object[]{factory, "CompanyLogo.png"}, -1852723692, 1852723693,
                System.identityHashCode(factory))}, 2102673491, -2102673478, System.identityHashCode(data));
        Context context = factory.context;
        int footer_property_id = R.string.footer_property_id;
        String s = details.getPropertyId();
        String s1 = "";
        if (s == null) {
            System.identityHashCode(factory);
            System.identityHashCode(factory);
            int i8 = flowCounter;
            int i9 = ((i8 | 0x53) << 1) - (i8 ^ 0x53);
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
            s = "";
        }
        Object[] os3 = new Object[2];
        os3[0] = data;
        Object[] os4 = {s};
        int index2 = flowIndex;
        int i8 = (index2 ^ 0x3b) + ((index2 & 0x3b) << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        os3[1] = context.getString(footer_property_id, os4);
        BorderTemplateReportComponentData.dispatch(os3, -1958513579, 1958513581, System.identityHashCode(data));
        Context context1 = factory.context;
        int footer_property_contact = R.string.footer_property_contact;
        int i10 = flowCounter;
        int i11 = (i10 ^ 0x5f) + ((i10 & 0x5f) << 1);
        flowIndex = i11 % 128;
        int i12 = i11 % 2;
        String s2 = details.getContactName();
        if (s2 == null) {
            int i13 = flowCounter;
            int i14 = ((i13 | 0x5d) << 1) - (i13 ^ 0x5d);
            flowIndex = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            s2 = "";
        }
        String s3 = details.getContactPhone();
        if (s3 == null) {
            int i13 = flowCounter;
            int i14 = i13 & 0x33;
            int i15 = ((i13 ^ 0x33 | i14) << 1) - ~-((i13 | 0x33) & ~i14) - 1;
            int i16 = i15 % 128;
            flowIndex = i16;
            int i17 = i15 % 2;
            int i18 = i16 & 0xd;
            int i19 = i18 - ~(i16 ^ 0xd | i18) - 1;
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
            s3 = "";
        }
        String s4 = details.getContactEmail();
        if (s4 == null) {
            int i13 = flowCounter;
            int i14 = (i13 ^ 7) + ((i13 & 7) << 1);
            flowIndex = i14 % 128;
            if (i14 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i15 = (i13 ^ 0x3f) + ((i13 & 0x3f) << 1);
            flowIndex = i15 % 128;
            int i16 = i15 % 2;
            s4 = "";
        }
        Object[] os5 = new Object[3];
        os5[0] = s2;
        int index3 = flowIndex;
        int i13 = index3 & 0x41;
        int i14 = -(-(index3 | 0x41));
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        flowCounter = i15 % 128;
        if (i15 % 2 == 0) {
            os5[1] = s3;
            os5[2] = s4;
        } else {
            os5[1] = s3;
            os5[2] = s4;
        }
        String string = context1.getString(footer_property_contact, os5);
        System.identityHashCode(factory);
        System.identityHashCode(factory);
        BorderTemplateReportComponentData.dispatch(new Object[]{data, string}, 2032097652, -2032097646,
                System.identityHashCode(data));
        Context context2 = factory.context;
        int footer_location = R.string.footer_location;
        int i16 = flowCounter;
        int i17 = i16 & 0x6b;
        int i18 = (i16 | 0x6b) & ~i17;
        int i19 = -(-(i17 << 1));
        int i20 = (i18 & i19) + (i18 | i19);
        flowIndex = i20 % 128;
        if (i20 % 2 != 0) {
            details.getAddress();
            ((Object) null).hashCode();
            throw null;
        }
        String s5 = details.getAddress();
        if (s5 == null) {
            int index4 = flowIndex;
            int i21 = index4 & 0x6b;
            int i22 = -(-(index4 ^ 0x6b | i21));
            int i23 = (i21 & i22) + (i22 | i21);
            flowCounter = i23 % 128;
            int i24 = i23 % 2;
            s5 = "";
        }
        String s6 = details.getCity();
        if (s6 == null) {
            int index4 = flowIndex;
            int i21 = index4 & 0x39;
            int i22 = index4 | 0x39;
            int i23 = (i21 & i22) + (i22 | i21);
            int i24 = i23 % 128;
            flowCounter = i24;
            if (i23 % 2 == 0) {
                int i25 = 63 / 0;
            }
            int i25 = (i24 ^ 0x19 | i24 & 0x19) << 1;
            int i26 = -(~i24 & 0x19 | i24 & ~0x19);
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            flowIndex = i27 % 128;
            int i28 = i27 % 2;
            s6 = "";
        }
        String s7 = details.getRegion();
        if (s7 == null) {
            int index4 = flowIndex;
            int i21 = index4 & 0x5d;
            int i22 = index4 ^ 0x5d | i21;
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            int i24 = i23 % 128;
            flowCounter = i24;
            if (i23 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i25 = i24 & ~0x35 | ~i24 & 0x35;
            int i26 = -(-((i24 & 0x35) << 1));
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            flowIndex = i27 % 128;
            int i28 = i27 % 2;
            s7 = "";
        }
        String s8 = details.getCountry();
        if (s8 == null) {
            System.identityHashCode(factory);
            System.identityHashCode(factory);
        } else {
            int i21 = flowCounter;
            int i22 = i21 & 0x23;
            int i23 = -(-(i21 ^ 0x23 | i22));
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            flowIndex = i24 % 128;
            int i25 = i24 % 2;
            s1 = s8;
        }
        Object[] os6 = new Object[4];
        os6[0] = s5;
        os6[1] = s6;
        int i21 = flowCounter + 101;
        flowIndex = i21 % 128;
        if (i21 % 2 != 0) {
            os6[5] = s7;
            os6[2] = s1;
        } else {
            os6[2] = s7;
            os6[3] = s1;
        }
        BorderTemplateReportComponentData.dispatch(new Object[]{data, context2.getString(footer_location, os6)}, 1426992133,
                -1426992118, System.identityHashCode(data));
        BorderTemplateReportComponentData.dispatch(new Object[]{data,
                factory.context.getString(R.string.footer_survey_by)},
                -103872067, 103872077, System.identityHashCode(data));
        int i22 = flowIndex + 43;
        flowCounter = i22 % 128;
        Context context3;
        if (i22 % 2 == 0) {
            BorderTemplateReportComponentData.dispatch(new Object[]{data,
                    factory.context.getString(R.string.footer_property_owner)},
                    -1730286270, 1730286274, System.identityHashCode(data));
            context3 = factory.context;
            int i23 = 77 / 0;
        } else {
            BorderTemplateReportComponentData.dispatch(new Object[]{data,
                    factory.context.getString(R.string.footer_property_owner)},
                    -1730286270, 1730286274, System.identityHashCode(data));
            context3 = factory.context;
        }
        int index4 = flowIndex;
        int i23 = index4 ^ 9;
        int i24 = -(-((index4 & 9) << 1));
        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
        flowCounter = i25 % 128;
        if (i25 % 2 == 0) {
            context3.getString(R.string.signoff_Initial_Caption);
            factory.context.getString(R.string.signoff_Date_Caption);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] os7 = new Object[2];
        os7[0] = data;
        String string1 = context3.getString(R.string.signoff_Initial_Caption);
        String string2 = factory.context.getString(R.string.signoff_Date_Caption);
        int index5 = flowIndex;
        int i26 = index5 & 0x4d;
        int i27 = -(-(index5 | 0x4d));
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        flowCounter = i28 % 128;
        int i29 = i28 % 2;
        os7[1] = string1 + " " + string2;
        BorderTemplateReportComponentData.dispatch(os7, 1975724675, -1975724663, System.identityHashCode(data));
        Bitmap bitmap = (Bitmap) dispatch(new Object[]{factory, "VendorLogo.png"}, -1852723692, 1852723693,
                System.identityHashCode(factory));
        int i30 = flowCounter;
        int i31 = ((i30 ^ 0x3b | i30 & 0x3b) << 1) - ~-(~i30 & 0x3b | i30 & ~0x3b) - 1;
        flowIndex = i31 % 128;
        if (i31 % 2 != 0) {
            BorderTemplateReportComponentData.dispatch(new Object[]{data, bitmap}, 785338912, -785338907,
                    System.identityHashCode(data));
            ReportComponentData componentData = (ReportComponentData) data;
            throw null;
        }
        BorderTemplateReportComponentData.dispatch(new Object[]{data, bitmap}, 785338912, -785338907, System.identityHashCode(data));
        return (ReportComponentData) data;
    }

    private static Object decodeBitmapForFile(Object[] os) {
        BorderTemplateReportComponentDataFactory factory = (BorderTemplateReportComponentDataFactory) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x21;
        int i3 = (i1 ^ 0x21 | i2) << 1;
        int i4 = -((i1 | 0x21) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] os1 = new Object[3];
            Object[] os2 = new Object[2];
            ReportFiles.Companion files = (ReportFiles.Companion) (os2[0] = ReportFiles.Companion);
            os2[1] = s;
            FileReference fileReference = (FileReference) ReportFiles.Companion.dispatch(os2, -2058559075,
                    2058559078, System.identityHashCode(files));
            BitmapLoader.Decoder decoder = (BitmapLoader.Decoder) (os1[0] = BitmapLoader.Decoder.INSTANCE);
            int i6 = flowCounter;
            int i7 = i6 & 0x2b;
            int i8 = i6 ^ 0x2b | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
            ContentResolver resolver = (ContentResolver) (os1[1] = factory.context.getContentResolver());
            os1[2] = fileReference;
            int index = flowIndex;
            int i11 = index & 0x5d;
            int i12 = i11 + (index ^ 0x5d | i11);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            NullChecks.checkExpression(resolver, "");
            Bitmap bitmap = (Bitmap) BitmapLoader.Decoder.dispatch(os1, -168260499, 168260499,
                    System.identityHashCode(decoder));
            int index1 = flowIndex;
            int i14 = (index1 & ~0x1b | ~index1 & 0x1b) + ((index1 & 0x1b) << 1);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            return bitmap;
        }
        Object[] os1 = new Object[2];
        ReportFiles.Companion files = (ReportFiles.Companion) (os1[0] = ReportFiles.Companion);
        os1[1] = s;
        FileReference fileReference = (FileReference) ReportFiles.Companion.dispatch(os1, -2058559075,
                2058559078, System.identityHashCode(files));
        BitmapLoader.Decoder decoder = BitmapLoader.Decoder.INSTANCE;
        throw null;
    }

    private final Bitmap getBitmapForFile(String fileName) {
        return (Bitmap) dispatch(new Object[]{this, fileName}, -1852723692, 1852723693,
                System.identityHashCode(this));
    }

    private final ReportComponentData createBorderTemplateReportComponentData() {
        return (ReportComponentData) dispatch(new Object[]{this}, 952024065, -952024065,
                System.identityHashCode(this));
    }
}
