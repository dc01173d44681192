package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Component;
import o.PinableObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentAnnotationReportComponentDataFactory;", "Lcom/solleza/ibwavemobile/reports/components/IReportComponentDataFactory;", "components", "", "Lcom/solleza/ibwavemobile/entities/Component;", "(Ljava/util/List;)V", "componentsMap", "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/entities/AnnotElement;", "Lkotlin/collections/HashMap;", "createReportComponentData", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "filterAndSortAnnotations", "", "isAnnotationsEmpty", "", "annotations", "Lcom/solleza/ibwavemobile/entities/Annotation;", "exampleApp_wifiRelease"}, data1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0002J\u0016\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\u0003H\u0002R\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R6\u0010\u0006\u001a*\u0012\u0004\u0012\u00020\u0004\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00030\u0007j\u0014\u0012\u0004\u0012\u00020\u0004\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u0003`\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", kind = 1, metadataVersion = {1, 9, 0})
public final class ComponentAnnotationReportComponentDataFactory implements IReportComponentDataFactory {
    // Counters that drive the opaque odd/even branch checks below.
    private static int flowState;
    public static final int LIMIT = 8;
    private static int flowCounter;
    private final List<Component> components;
    private final HashMap<Component, List<AnnotElement>> componentsMap;

    static {
        flowCounter = 1;
        flowCounter = 27 % 128;
        if (27 % 2 == 0) {
            int i = 79 / 0;
        }
    }

    // Routes to filterAndSortAnnotations or isAnnotationsEmpty depending on the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        ComponentAnnotationReportComponentDataFactory factory = (ComponentAnnotationReportComponentDataFactory) os[0];
        if (i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470 != 1) {
            return factory.isAnnotationsEmpty((List) os[1]);
        }
        factory.filterAndSortAnnotations();
        return null;
    }

    public ComponentAnnotationReportComponentDataFactory(List<? extends Component> list) {
        NullChecks.checkParameterNotNull(list, "");
        this.components = (List<Component>) list;
        this.componentsMap = new HashMap<>();
    }

    @Override
    public ReportComponentData createReportComponentData() {
        filterAndSortAnnotations();
        ComponentAnnotationReportComponentDataFactory componentAnnotationReportComponentDataFactory = this;
        ComponentAnnotationReportData componentAnnotationReportData = new ComponentAnnotationReportData(componentAnnotationReportComponentDataFactory.componentsMap);
        int i = flowState;
        int i2 = i + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ReportComponentData reportComponentData = (ReportComponentData) componentAnnotationReportData;
        int i4 = i ^ 23;
        int i5 = (i & 23) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return reportComponentData;
    }

    private final void filterAndSortAnnotations() {
        int state = flowState;
        int i1 = (state | 75) << 1;
        int i2 = -(state ^ 75);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Iterable<Component> iterable = components;
            Comparator<PinableObject> comparator = PinableObjectComparators.DEFAULT;
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        Iterable iterable = components;
        Comparator comparator = PinableObjectComparators.DEFAULT;
        NullChecks.checkExpressionNotNull(comparator, "");
        Iterator iterator = kotlin.collections.CollectionsKt.sortedWith(iterable, comparator).iterator();
        int i4 = flowCounter;
        int i5 = i4 & 119;
        int i6 = ((i4 | 119) & ~i5) + (i5 << 1);
        int i7 = i6 % 128;
        flowState = i7;
        int i8 = i6 % 2;
        int i9 = -2 - ~((i7 & 8) + (i7 | 8));
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        // Running number given to each component that has annotation elements.
        int i = 0;
        while (iterator.hasNext()) {
            int i12 = flowCounter;
            int i13 = (i12 & ~91 | ~i12 & 91) - ~((i12 & 91) << 1) - 1;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            Component component = (Component) iterator.next();
            List<Annotation> write = component.getAnnotations();
            int i15 = flowCounter + 124;
            int i16 = ~i15 + (i15 << 1);
            flowState = i16 % 128;
            if (i16 % 2 != 0) {
                NullChecks.checkExpressionNotNull(write, "");
                boolean booleanValue = isAnnotationsEmpty(write);
                int i17 = 19 / 0;
                if (booleanValue) {
                    continue;
                }
            } else {
                NullChecks.checkExpressionNotNull(write, "");
                if (isAnnotationsEmpty(write)) {
                    continue;
                }
            }
            int state1 = flowState;
            int i17 = (state1 ^ 67 | state1 & 67) << 1;
            int i18 = -(~state1 & 67 | state1 & ~67);
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            flowCounter = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = i & 112;
                int i21 = i ^ 112 | i20;
                i = (i20 ^ i21) + ((i21 & i20) << 1);
                component.ObjectId = String.valueOf(i);
            } else {
                int i20 = i & 1;
                i = i20 + (i ^ 1 | i20);
                component.ObjectId = String.valueOf(i);
            }
            List<Annotation> read = component.getAnnotations();
            NullChecks.checkExpressionNotNull(read, "");
            Iterable<Annotation> iterable1 = read;
            Collection arrayList = new ArrayList();
            int i20 = flowCounter;
            int i21 = -2 - ~(((i20 | 62) << 1) - (i20 ^ 62));
            flowState = i21 % 128;
            int i22 = i21 % 2;
            Iterator<Annotation> iterator1 = iterable1.iterator();
            int state2 = flowState;
            int i23 = state2 & ~113 | ~state2 & 113;
            int i24 = -(-((state2 & 113) << 1));
            int i25 = (i23 & i24) + (i23 | i24);
            flowCounter = i25 % 128;
            int i26 = i25 % 2;
            int i27 = (state2 | 39) << 1;
            int i28 = -(state2 ^ 39);
            int i29 = (i27 & i28) + (i28 | i27);
            flowCounter = i29 % 128;
            int i30 = i29 % 2;
            while (iterator1.hasNext()) {
                int state3 = flowState;
                int i31 = (state3 | 51) << 1;
                int i32 = -(~state3 & 51 | state3 & ~51);
                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                flowCounter = i33 % 128;
                if (i33 % 2 == 0) {
                    Annotation annotation = iterator1.next();
                    throw null;
                }
                Annotation annotation = iterator1.next();
                int i34 = flowCounter + 85;
                flowState = i34 % 128;
                if (i34 % 2 != 0) {
                    NullChecks.checkExpressionNotNull(annotation.elements, "");
                    Object[] objArr = null;
                    objArr.hashCode();
                    throw null;
                }
                List<AnnotElement> list = annotation.elements;
                NullChecks.checkExpressionNotNull(list, "");
                kotlin.collections.CollectionsKt.addAll(arrayList, (Iterable) list);
                int i35 = flowCounter;
                int i36 = i35 & 79;
                int i37 = ((i35 | 79) & ~i36) - ~(i36 << 1) - 1;
                flowState = i37 % 128;
                int i38 = i37 % 2;
            }
            Iterable iterable2 = (List) arrayList;
            Collection arrayList2 = new ArrayList();
            int state3 = flowState;
            int i31 = (state3 & 107) + (state3 | 107);
            flowCounter = i31 % 128;
            int i32 = i31 % 2;
            Iterator iterator2 = iterable2.iterator();
            int i33 = flowCounter;
            int i34 = i33 & 21;
            int i35 = ((i33 ^ 21 | i34) << 1) - ((i33 | 21) & ~i34);
            flowState = i35 % 128;
            int i36 = i35 % 2;
            while (iterator2.hasNext()) {
                int i37 = flowCounter;
                int i38 = (i37 & ~25 | ~i37 & 25) + ((i37 & 25) << 1);
                flowState = i38 % 128;
                Object next;
                AnnotElement element;
                if (i38 % 2 != 0) {
                    next = iterator2.next();
                    element = (AnnotElement) next;
                    int i39 = 0 / 0;
                } else {
                    next = iterator2.next();
                    element = (AnnotElement) next;
                }
                int i39 = flowCounter;
                int i40 = -2 - ~((i39 ^ 114) + ((i39 & 114) << 1));
                flowState = i40 % 128;
                if (i40 % 2 != 0) {
                    boolean reportable = element.isReportable();
                    int i41 = 32 / 0;
                    if (!reportable) {
                        continue;
                    }
                } else if (!element.isReportable()) {
                    continue;
                }
                arrayList2.add(next);
                int i41 = flowCounter;
                int i42 = i41 & 107;
                int i43 = ((i41 ^ 107 | i42) << 1) - ~-((i41 | 107) & ~i42) - 1;
                flowState = i43 % 128;
                if (i43 % 2 != 0) {
                    int i44 = 3 % 2;
                }
            }
            List list2 = (List) arrayList2;
            Object[] nameParts = new Object[2];
            nameParts[0] = component.getBaseName();
            Object[] indexArgs = new Object[1];
            int index = component.getIndex();
            int i38 = flowState + 53;
            flowCounter = i38 % 128;
            int i39 = i38 % 2;
            indexArgs[0] = index;
            nameParts[1] = (String) NameFormatter.dispatch(indexArgs, 1918775414, -1918775413, index);
            component.Name = (String) NameFormatter.dispatch(nameParts, -2015304392, 2015304392, (int) System.currentTimeMillis());
            Map<Component, List<AnnotElement>> map = componentsMap;
            int state4 = flowState;
            int i40 = (state4 ^ 116) + ((state4 & 116) << 1) - 1;
            flowCounter = i40 % 128;
            if (i40 % 2 == 0) {
                map.put(component, list2);
                throw null;
            }
            map.put(component, list2);
            int i41 = flowState + 21;
            flowCounter = i41 % 128;
            int i42 = i41 % 2;
        }
        int i12 = flowCounter;
        int i13 = i12 & 119;
        int i14 = (i12 | 119) & ~i13;
        int i15 = i13 << 1;
        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
        flowState = i16 % 128;
        if (i16 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    private final boolean isAnnotationsEmpty(List<? extends Annotation> list) {
        Iterable iterable = list;
        Collection arrayList = new ArrayList();
        int i1 = flowCounter;
        int i2 = i1 & 121;
        int i3 = i1 ^ 121 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Iterator it = iterable.iterator();
        int state = flowState;
        int i6 = state & 93;
        int i7 = (state ^ 93 | i6) << 1;
        int i8 = -((state | 93) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        while (it.hasNext()) {
            int i11 = flowCounter;
            int i12 = (i11 ^ 83 | i11 & 83) << 1;
            int i13 = -(~i11 & 83 | i11 & ~83);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            flowState = i14 % 128;
            if (i14 % 2 != 0) {
                Annotation next = (Annotation) it.next();
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            Annotation next = (Annotation) it.next();
            int i15 = flowState + 109;
            flowCounter = i15 % 128;
            if (i15 % 2 == 0) {
                NullChecks.checkExpressionNotNull(next.elements, "");
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            List<AnnotElement> list2 = next.elements;
            NullChecks.checkExpressionNotNull(list2, "");
            kotlin.collections.CollectionsKt.addAll(arrayList, (Iterable) list2);
            int i16 = flowCounter;
            int i17 = i16 & 79;
            int i18 = i17 + (i16 ^ 79 | i17);
            flowState = i18 % 128;
            int i19 = i18 % 2;
        }
        boolean isEmpty = ((List) arrayList).isEmpty();
        int i11 = flowCounter + 3;
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 5 / 0;
            return isEmpty;
        }
        return isEmpty;
    }
}
