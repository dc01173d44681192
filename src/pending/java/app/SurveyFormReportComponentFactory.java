package app;

import o.IReportComponentFactory;
import o.ReportComponentTemplate;
import o.ReportComponentData;

import java.util.Iterator;
import java.util.List;
import o.KotlinMetadata;
import o.NullChecks;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

@KotlinMetadata(extra = 48, strings = {"Lcom/acme/acmemobile/reports/components/surveyform/SurveyFormReportComponentFactory;", "Lcom/acme/acmemobile/reports/components/IReportComponentFactory;", "()V", "createComponent", "Lcom/acme/acmemobile/reports/components/ReportComponent;", "reportComponentData", "Lcom/acme/acmemobile/reports/components/ReportComponentData;", "reportComponentTemplate", "Lcom/acme/acmemobile/reports/components/ReportComponentTemplate;", "createSurveyFormComponent", "Lcom/acme/acmemobile/reports/components/surveyform/SurveyFormReportComponentData;", "AcmeMobile_wifiRelease"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\u001c\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\t\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\nH\u0002\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class SurveyFormReportComponentFactory implements IReportComponentFactory {
    // State used only for the branch checks in the methods below
    private static int flowCounter = 1;
    public static final int FLAGS = 0;
    private static int flowState;

    static {
        int i = 1 - -58 - 1;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1 = 9 / 0;
        }
    }

    private final ReportComponent createSurveyFormComponent(SurveyFormReportComponentData surveyData) {
        return (ReportComponent) dispatch(new Object[]{this, surveyData}, -1203581370, 1203581370, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return buildSurveyFormComponent(args);
    }

    @Override // app.ReportComponentFactory
    public ReportComponent createComponent(ReportComponentData componentData) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 7;
        int i3 = i2 + (i1 ^ 7 | i2);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        ReportComponent component;
        l1: {
            if (componentData != null) {
                i4 += 11;
                flowState = i4 % 128;
                if (componentData.getType() == 12) {
                    ReportComponent created = createComponent(componentData,
                            (ReportComponentTemplate) new DefaultReportComponentTemplate());
                    int i6 = flowCounter;
                    int i7 = (i6 ^ 0x1b) - ~-(-((i6 & 0x1b) << 1)) - 1;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    NullChecks.checkNotNull(created, "");
                    component = (ReportComponent) (SurveyFormReportComponent) created;
                    int i9 = flowState + 87;
                    flowCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 57 / 0;
                    }
                    break l1;
                }
            }
            int i6 = flowCounter;
            int i7 = (i6 ^ 0x31 | i6 & 0x31) << 1;
            int i8 = -(~i6 & 0x31 | i6 & ~0x31);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            component = null;
        }
        int i6 = flowCounter;
        int i7 = ((i6 ^ 0x4b | i6 & 0x4b) << 1) - ~-(~i6 & 0x4b | i6 & ~0x4b) - 1;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return component;
    }

    @Override // app.ReportComponentFactory
    public ReportComponent createComponent(ReportComponentData componentData, ReportComponentTemplate template) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull(componentData, "");
        SurveyFormReportComponentData surveyData = (SurveyFormReportComponentData) componentData;
        ReportComponent component;
        if (i3 == 0) {
            component = (ReportComponent) dispatch(new Object[]{this, surveyData}, -1203581370, 1203581370, System.identityHashCode(this));
            int i4 = 69 / 0;
        } else {
            component = (ReportComponent) dispatch(new Object[]{this, surveyData}, -1203581370, 1203581370, System.identityHashCode(this));
        }
        int i4 = flowCounter;
        int i5 = (i4 ^ 0xf | i4 & 0xf) << 1;
        int i6 = -(~i4 & 0xf | i4 & ~0xf);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 45 / 0;
        }
        return component;
    }

    // Adds a header item for each section and two text items for each of its fields.
    private static Object buildSurveyFormComponent(Object[] args) {
        SurveyFormReportComponentFactory factory = (SurveyFormReportComponentFactory) args[0];
        Object[] dataArgs = new Object[1];
        SurveyFormReportComponentData surveyData = (SurveyFormReportComponentData) args[1];
        dataArgs[0] = surveyData;
        int i = 2 % 2;
        SurveyFormReportComponent component = new SurveyFormReportComponent();
        Iterable iterable = (Iterable) (List) SurveyFormReportComponentData.dispatch(dataArgs, 1270238455, -1270238455, System.identityHashCode(surveyData));
        int i1 = flowState;
        int i2 = (i1 & ~0x21 | ~i1 & 0x21) - ~-(-((i1 & 0x21) << 1)) - 1;
        flowCounter = i2 % 128;
        Iterator iterator;
        if (i2 % 2 == 0) {
            iterator = iterable.iterator();
            int i3 = 94 / 0;
        } else {
            iterator = iterable.iterator();
        }
        while (iterator.hasNext()) {
            Object[] sectionArgs = new Object[1];
            SurveyFormSection section = (SurveyFormSection) iterator.next();
            List<ReportItem> items = component.getItems();
            SectionHeader header;
            HeaderReportItem headerItem = new HeaderReportItem((String) SectionHeader.dispatch(new Object[]{header = (SectionHeader) SurveyFormSection.dispatch(new Object[]{section},
                    -1406862674, 1406862676, System.identityHashCode(section))}, 955114041, -955114041,
                    System.identityHashCode(header)));
            sectionArgs[0] = section;
            int i3 = flowCounter + 63;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            items.add(headerItem);
            Iterable fields = (Iterable) (List) SurveyFormSection.dispatch(sectionArgs, -1759092279, 1759092279, System.identityHashCode(section));
            int i5 = flowState + 9;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                fields.iterator();
                throw null;
            }
            Iterator fieldIterator = fields.iterator();
            while (fieldIterator.hasNext()) {
                int i6 = flowCounter + 5;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    SurveyFormField field = (SurveyFormField) fieldIterator.next();
                    throw null;
                }
                SurveyFormField field = (SurveyFormField) fieldIterator.next();
                FieldContent content;
                component.getItems()
                        .add(new TextReportItem((String) FieldContent.dispatch(new Object[]{content = (FieldContent) SurveyFormField.dispatch(new Object[]{field},
                        -1475517458, 1475517462, System.identityHashCode(field))}, 450169840, -450169817,
                        System.identityHashCode(content))));
                List<ReportItem> items1 = component.getItems();
                FieldContent content1;
                TextReportItem valueItem = new TextReportItem((String) FieldContent.dispatch(new Object[]{content1 = (FieldContent) SurveyFormField.dispatch(new Object[]{field},
                        -1475517458, 1475517462, System.identityHashCode(field))}, -1695307635, 1695307640,
                        System.identityHashCode(content1)));
                int i7 = flowCounter;
                int i8 = i7 & 0x41;
                int i9 = ((i7 | 0x41) & ~i8) - ~-(-(i8 << 1)) - 1;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                items1.add(valueItem);
                if (i10 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        component.setDetails(surveyData.getDetails());
        ReportComponent result = (ReportComponent) component;
        int i3 = flowCounter;
        int i4 = (i3 & 0x5b) + (i3 | 0x5b);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
        return result;
    }
}
