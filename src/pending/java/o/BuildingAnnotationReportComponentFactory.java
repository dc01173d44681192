package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import ui.BuildingAnnotationReportComponent;
import app.LayoutAnnotationReportComponent;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponentFactory;", "Lcom/solleza/ibwavemobile/reports/components/IReportComponentFactory;", "()V", "createAnnotationReportComponent", "Lcom/solleza/ibwavemobile/reports/components/annotations/AnnotationReportComponent;", "element", "Lcom/solleza/ibwavemobile/entities/AnnotElement;", "createAudioVideoAnnotation", "reportComponentTemplate", "Lcom/solleza/ibwavemobile/reports/components/annotations/AnnotationAudioVideoReportComponentTemplate;", "createBuildingAnnotationReportComponent", "Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponent;", "reportComponentData", "Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponentData;", "Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponentTemplate;", "createComponent", "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentTemplate;", "createImageAnnotationComponent", "Lcom/solleza/ibwavemobile/reports/components/annotations/AnnotationImageReportComponentTemplate;", "createLayoutAnnotationReportComponent", "Lcom/solleza/ibwavemobile/reports/components/pushpin/LayoutAnnotationReportComponent;", "building", "Lcom/solleza/ibwavemobile/entities/Building;", "Lcom/solleza/ibwavemobile/reports/components/pushpin/LayoutAnnotationReportComponentTemplate;", "createTextAnnotationComponent", "Lcom/solleza/ibwavemobile/reports/components/annotations/AnnotationTextReportComponentTemplate;", "getReportComponentNameAudioVideoAnnotation", "", "solleZaMobile_wifiRelease"}, data = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0018\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tH\u0002J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\b\u001a\u00020\u000eH\u0002J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\f\u001a\u0004\u0018\u00010\u0011H\u0016J\u001c\u0010\u000f\u001a\u00020\u00102\b\u0010\f\u001a\u0004\u0018\u00010\u00112\b\u0010\b\u001a\u0004\u0018\u00010\u0012H\u0016J\u0018\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u0014H\u0002J\u0018\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\b\u001a\u00020\u0019H\u0002J\u0018\u0010\u001a\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u001bH\u0002J\u0010\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u0005\u001a\u00020\u0006H\u0002\u00a8\u0006\u001e", kind = 1, version = {1, 9, 0})
public final class BuildingAnnotationReportComponentFactory implements IReportComponentFactory {
    public static final int FLAG_NONE = 0;
    // Scrambled state values that select the throwing and non-throwing branches below.
    private static int sCounter;
    private static int sState;

    static {
        BuildingAnnotationReportComponentFactory.sState = 1;
        final int seed = 0x6b & ~0;
        final int next = (seed << 1) - seed;
        BuildingAnnotationReportComponentFactory.sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the implementation chosen by the combination of the three keys.
    public static Object dispatch(final Object[] args, final int key, final int offset, final int hash) {
        final int mixed = ~key | offset;
        final int inverted = ~hash;
        Object result;
        switch (key * 141 + offset * -279 + (offset | hash) * 140 + (~mixed | ~(inverted | offset)) * -280
                + (~(key | inverted) | ~(~offset | key) | ~(mixed | hash)) * 140) {
            case 1: {
                result = createBuildingAnnotationReportComponentImpl(args);
                break;
            }
            case 2: {
                result = createAnnotationReportComponentImpl(args);
                break;
            }
            case 3: {
                result = createTextAnnotationComponentImpl(args);
                break;
            }
            case 4: {
                result = createLayoutAnnotationReportComponentImpl(args);
                break;
            }
            case 5: {
                result = getReportComponentNameAudioVideoAnnotationImpl(args);
                break;
            }
            case 6: {
                result = createImageAnnotationComponentImpl(args);
                break;
            }
            default: {
                result = createAudioVideoAnnotationImpl(args);
                break;
            }
        }
        return result;
    }

    @Override
    public ReportComponent createComponent(final ReportComponentData reportComponentData) {
        final int zero = 2 % 2;
        BuildingAnnotationReportComponent buildingAnnotationReportComponent = new BuildingAnnotationReportComponent();
        if (reportComponentData != null) {
            final int counter = sCounter;
            final int next = (counter & 0x25) + (counter | 0x25);
            sState = next % 128;
            final int parity = next % 2;
            final Integer type = reportComponentData.getType();
            final int counter2 = sCounter;
            final int next2 = (counter2 ^ 0x5f) + ((counter2 & 0x5f) << 1);
            sState = next2 % 128;
            final int parity2 = next2 % 2;
            final boolean equals = type.equals(11);
            if (equals) {
                final ReportComponent component = createComponent(reportComponentData,
                        (ReportComponentTemplate) new BuildingAnnotationReportComponentTemplate());
                final int state = sState;
                final int next3 = (state ^ 0x52) + ((state & 0x52) << 1) - 1;
                sCounter = next3 % 128;
                if (next3 % 2 != 0) {
                    ReportUtils.checkNotNull(component, "");
                    final BuildingAnnotationReportComponent castComponent = (BuildingAnnotationReportComponent) component;
                    ((Object) null).hashCode();
                    throw null;
                }
                ReportUtils.checkNotNull(component, "");
                buildingAnnotationReportComponent = (BuildingAnnotationReportComponent) component;
                final int state2 = sState;
                final int next4 = (state2 ^ 0x27) + ((state2 & 0x27) << 1);
                sCounter = next4 % 128;
                final int parity4 = next4 % 2;
            }
        }
        final ReportComponent result = (ReportComponent) buildingAnnotationReportComponent;
        final int state3 = sState;
        final int masked = state3 & 0x33;
        final int next5 = masked - ~-(-(state3 ^ 0x33 | masked)) - 1;
        sCounter = next5 % 128;
        final int parity5 = next5 % 2;
        return result;
    }

    @Override
    public ReportComponent createComponent(final ReportComponentData reportComponentData, final ReportComponentTemplate reportComponentTemplate) {
        final int zero = 2 % 2;
        final int state = sState;
        final int next = (state ^ 0x28) + ((state & 0x28) << 1) - 1;
        final int counter = next % 128;
        sCounter = counter;
        final int parity = next % 2;
        if (reportComponentData != null) {
            final int next2 = (counter & ~0x51 | ~counter & 0x51) - ~((counter & 0x51) << 1) - 1;
            sState = next2 % 128;
            final int parity2 = next2 % 2;
            if (Integer.valueOf(reportComponentData.getType()).equals(11)) {
                final int next3 = sCounter + 45;
                sState = next3 % 128;
                if (next3 % 2 == 0) {
                    ReportUtils.checkNotNull(reportComponentData, "");
                    final BuildingAnnotationReportComponentData data = (BuildingAnnotationReportComponentData) reportComponentData;
                    throw null;
                }
                ReportUtils.checkNotNull(reportComponentData, "");
                final BuildingAnnotationReportComponentData data = (BuildingAnnotationReportComponentData) reportComponentData;
                final int state2 = sState;
                final int next4 = (state2 & 0x41) + (state2 | 0x41);
                sCounter = next4 % 128;
                if (next4 % 2 != 0) {
                    ReportUtils.checkNotNull(reportComponentTemplate, "");
                    final BuildingAnnotationReportComponent component = (BuildingAnnotationReportComponent) dispatch(new Object[]{this,
                            data, (BuildingAnnotationReportComponentTemplate) reportComponentTemplate}, -1546383138, 1546383139,
                            System.identityHashCode(this));
                    throw null;
                }
                ReportUtils.checkNotNull(reportComponentTemplate, "");
                final ReportComponent component = (BuildingAnnotationReportComponent) dispatch(new Object[]{this,
                        data, (BuildingAnnotationReportComponentTemplate) reportComponentTemplate}, -1546383138, 1546383139,
                        System.identityHashCode(this));
                final int counter2 = sCounter;
                final int ored = counter2 | 0xb;
                final int shifted = ored << 1;
                final int negated = -(~(counter2 & 0xb) & ored);
                final int next5 = (shifted & negated) + (negated | shifted);
                sState = next5 % 128;
                if (next5 % 2 == 0) {
                    throw null;
                }
                return component;
            }
        }
        throw new IllegalArgumentException("Wrong component data type!");
    }

    private static Object createBuildingAnnotationReportComponentImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final BuildingAnnotationReportComponentData reportComponentData = (BuildingAnnotationReportComponentData) args[1];
        final BuildingAnnotationReportComponentTemplate reportComponentTemplate = (BuildingAnnotationReportComponentTemplate) args[2];
        final int zero = 2 % 2;
        final BuildingAnnotationReportComponent buildingAnnotationReportComponent = new BuildingAnnotationReportComponent();
        final HashMap map = new HashMap<>();
        final int state = sState;
        final int next = -2 - ~(((state | 0x70) << 1) - (state ^ 0x70));
        sCounter = next % 128;
        if (next % 2 != 0) {
            final com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) BuildingAnnotationReportComponentData.dispatch(new Object[]{reportComponentData},
                    -1708062940, 1708062941, System.identityHashCode(reportComponentData));
            final java.util.List elements = (java.util.List) BuildingAnnotationReportComponentData.dispatch(new Object[]{reportComponentData}, -1195145206, 1195145206,
                    System.identityHashCode(reportComponentData));
            ((Object) null).hashCode();
            throw null;
        }
        final com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) BuildingAnnotationReportComponentData.dispatch(new Object[]{reportComponentData},
                -1708062940, 1708062941, System.identityHashCode(reportComponentData));
        final Iterable elements = (java.util.List) BuildingAnnotationReportComponentData.dispatch(new Object[]{reportComponentData}, -1195145206,
                1195145206, System.identityHashCode(reportComponentData));
        final ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10));
        final int state2 = sState;
        final int next2 = (state2 & 0x2b) + (state2 | 0x2b);
        sCounter = next2 % 128;
        final int parity2 = next2 % 2;
        final Collection collection = list;
        final Iterator iterator = elements.iterator();
        final int counter = sCounter;
        int loopNext = ((counter | 0x78) << 1) - (counter ^ 0x78) - 1;
        int loopState = loopNext % 128;
        while (true) {
            sState = loopState;
            final int loopParity = loopNext % 2;
            if (!iterator.hasNext()) {
                final java.util.List components = (java.util.List) collection;
                final LayoutAnnotationReportComponentTemplate layoutTemplate = new LayoutAnnotationReportComponentTemplate();
                final int counter2 = sCounter;
                final int next3 = (counter2 & 0x7b) - ~(counter2 | 0x7b) - 1;
                sState = next3 % 128;
                LayoutAnnotationReportComponent layoutComponent;
                Map componentMap;
                if (next3 % 2 == 0) {
                    layoutComponent = (LayoutAnnotationReportComponent) dispatch(new Object[]{factory, building, layoutTemplate}, -1473601522, 1473601526,
                            System.identityHashCode(factory));
                    componentMap = map;
                    final int quotient = 70 / 0;
                } else {
                    layoutComponent = (LayoutAnnotationReportComponent) dispatch(new Object[]{factory, building, layoutTemplate}, -1473601522, 1473601526,
                            System.identityHashCode(factory));
                    componentMap = map;
                }
                componentMap.put(layoutComponent, components);
                BuildingAnnotationReportComponent.dispatch(new Object[]{buildingAnnotationReportComponent, map}, -112710447, 112710447,
                        System.identityHashCode(buildingAnnotationReportComponent));
                final int counter3 = sCounter;
                final int next4 = (counter3 & 0x67) - ~-(-(counter3 | 0x67)) - 1;
                sState = next4 % 128;
                if (next4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                final int next5 = (counter3 ^ 0x78) + ((counter3 & 0x78) << 1) - 1;
                sState = next5 % 128;
                if (next5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return buildingAnnotationReportComponent;
            }
            final int state3 = sState;
            final int next6 = (state3 & ~0x4b | ~state3 & 0x4b) - ~-(-((state3 & 0x4b) << 1)) - 1;
            sCounter = next6 % 128;
            if (next6 % 2 != 0) {
                break;
            }
            final Object item = iterator.next();
            final int state4 = sState;
            final int masked = state4 & 9;
            final int ored = -(-(state4 ^ 9 | masked));
            final int next7 = (masked ^ ored) + ((ored & masked) << 1);
            sCounter = next7 % 128;
            if (next7 % 2 != 0) {
                final AnnotationReportComponent annotationComponent = (AnnotationReportComponent) dispatch(new Object[]{factory,
                        (com.solleza.ibwavemobile.entities.AnnotElement) item}, -2069152358, 2069152360,
                        System.identityHashCode(factory));
                throw null;
            }
            final AnnotationReportComponent annotationComponent = (AnnotationReportComponent) dispatch(new Object[]{factory,
                    (com.solleza.ibwavemobile.entities.AnnotElement) item}, -2069152358, 2069152360,
                    System.identityHashCode(factory));
            final int next8 = sCounter + 63;
            sState = next8 % 128;
            final int parity8 = next8 % 2;
            collection.add(annotationComponent);
            final int counter4 = sCounter;
            loopNext = (counter4 ^ 0x7a) + ((counter4 & 0x7a) << 1) - 1;
            loopState = loopNext % 128;
        }
        iterator.next();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object createLayoutAnnotationReportComponentImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) args[1];
        final LayoutAnnotationReportComponentTemplate reportComponentTemplate = (LayoutAnnotationReportComponentTemplate) args[2];
        final int zero = 2 % 2;
        final LayoutAnnotationReportComponent layoutAnnotationReportComponent = new LayoutAnnotationReportComponent();
        final java.util.List<ReportItem> templateItems = reportComponentTemplate.getTemplateItems();
        final int counter = sCounter;
        final int masked = counter & 0x3b;
        final int next = masked + (counter ^ 0x3b | masked);
        sState = next % 128;
        if (next % 2 == 0) {
            ReportUtils.checkNotNullValue(templateItems, "");
            final Iterable<ReportItem> items = templateItems;
            ((Object) null).hashCode();
            throw null;
        }
        ReportUtils.checkNotNullValue(templateItems, "");
        final Iterable<ReportItem> items = templateItems;
        final int next2 = sState + 59;
        sCounter = next2 % 128;
        final int parity2 = next2 % 2;
        final Iterator<ReportItem> iterator = items.iterator();
        final int state = sState;
        final int masked2 = state & 0x2f;
        final int next3 = ((state | 0x2f) & ~masked2) + (masked2 << 1);
        sCounter = next3 % 128;
        final int parity3 = next3 % 2;
        while (iterator.hasNext()) {
            final int counter2 = sCounter;
            final int next4 = ((counter2 | 0x1b) << 1) - (counter2 ^ 0x1b);
            sState = next4 % 128;
            final int parity4 = next4 % 2;
            final int type = iterator.next().getType();
            final int state2 = sState;
            final int next5 = (state2 & 0x1b) + (state2 | 0x1b);
            sCounter = next5 % 128;
            if (type != 1) {
                if (type != 3) {
                    final int masked3 = state2 & 0x6d;
                    final int ored = (state2 | 0x6d) & ~masked3;
                    final int doubled = -(-(masked3 << 1));
                    final int next6 = (ored & doubled) + (doubled | ored);
                    sCounter = next6 % 128;
                    final int parity6 = next6 % 2;
                    continue;
                }
                final java.util.List<ReportItem> componentItems = layoutAnnotationReportComponent.getItems();
                final int index = reportComponentTemplate.annotationItemIndex;
                final AnnotationItem annotationItem = new AnnotationItem(building.ObjectId);
                final int sum = sState + 60;
                final int next7 = ~sum + (sum << 1);
                sCounter = next7 % 128;
                final int parity7 = next7 % 2;
                componentItems.add(index, annotationItem);
                final int next8 = sCounter + 7;
                sState = next8 % 128;
                if (next8 % 2 == 0) {
                    final int quotient = 2 / 3;
                }
                continue;
            }
            final java.util.List<ReportItem> componentItems = layoutAnnotationReportComponent.getItems();
            final int index = reportComponentTemplate.textItemIndex;
            final TextItem textItem = new TextItem(building.getName());
            final int counter3 = sCounter;
            final int masked4 = counter3 & 0x33;
            final int next9 = ((counter3 | 0x33) & ~masked4) - ~-(-(masked4 << 1)) - 1;
            sState = next9 % 128;
            if (next9 % 2 == 0) {
                componentItems.add(index, textItem);
                throw null;
            }
            componentItems.add(index, textItem);
        }
        final int next10 = sCounter + 29;
        sState = next10 % 128;
        final int parity10 = next10 % 2;
        return layoutAnnotationReportComponent;
    }

    private static Object createAnnotationReportComponentImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[1];
        final int zero = 2 % 2;
        final int counter = sCounter;
        final int next = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        sState = next % 128;
        if (next % 2 == 0) {
            ReportUtils.areEqual(element.getElementType(), "IMG");
            ((Object) null).hashCode();
            throw null;
        }
        final String type = element.getElementType();
        AnnotationReportComponent annotationReportComponent;
        int next2;
        if (ReportUtils.areEqual(type, "IMG")) {
            annotationReportComponent = (AnnotationReportComponent) dispatch(new Object[]{factory, element, new AnnotationImageReportComponentTemplate()},
                    1148362515, -1148362509, System.identityHashCode(factory));
            final int state = sState;
            final int masked = state & 0x77;
            final int ored = -(-(state ^ 0x77 | masked));
            next2 = ((masked | ored) << 1) - (ored ^ masked);
            sCounter = next2 % 128;
            final int parity = next2 % 2;
        } else if (!ReportUtils.areEqual(type, "TXT")) {
            annotationReportComponent = (AnnotationReportComponent) dispatch(new Object[]{factory, element, new AnnotationAudioVideoReportComponentTemplate()}, -27533869,
                    27533869, System.identityHashCode(factory));
            final int state = sState;
            final int masked = state & 0x3d;
            final int next3 = ((state | 0x3d) & ~masked) + (masked << 1);
            sCounter = next3 % 128;
            if (next3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            annotationReportComponent = (AnnotationReportComponent) dispatch(new Object[]{factory, element, new AnnotationTextReportComponentTemplate()},
                    761176713, -761176710, System.identityHashCode(factory));
            final int counter2 = sCounter;
            final int masked = counter2 & 0x63;
            final int ored = counter2 ^ 0x63 | masked;
            next2 = (masked ^ ored) + ((ored & masked) << 1);
            sState = next2 % 128;
            final int parity = next2 % 2;
        }
        final int counter3 = sCounter;
        final int xored = counter3 ^ 0x13;
        final int next4 = ((counter3 & 0x13 | xored) << 1) - ~-xored - 1;
        sState = next4 % 128;
        final int parity4 = next4 % 2;
        return annotationReportComponent;
    }

    private static Object createImageAnnotationComponentImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[1];
        final AnnotationImageReportComponentTemplate reportComponentTemplate = (AnnotationImageReportComponentTemplate) args[2];
        final int zero = 2 % 2;
        final ImageAnnotationComponent imageComponent = new ImageAnnotationComponent();
        final int counter = sCounter;
        final int next = ((counter ^ 0x1f | counter & 0x1f) << 1) - (~counter & 0x1f | counter & ~0x1f);
        sState = next % 128;
        final int parity = next % 2;
        imageComponent.setElement(element);
        final Iterator<ReportItem> iterator = reportComponentTemplate.getTemplateItems().iterator();
        final int counter2 = sCounter;
        final int next2 = ((counter2 | 0x28) << 1) - (counter2 ^ 0x28) - 1;
        sState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        while (iterator.hasNext()) {
            final int counter3 = sCounter;
            final int next3 = (counter3 & ~0x27 | ~counter3 & 0x27) + ((counter3 & 0x27) << 1);
            sState = next3 % 128;
            int type;
            if (next3 % 2 == 0) {
                type = iterator.next().getType();
                final int quotient = 89 / 0;
            } else {
                type = iterator.next().getType();
            }
            ReportItem item;
            int index;
            if (type != 1) {
                final int state = sState;
                final int next4 = ((state | 0x31) << 1) - (state ^ 0x31);
                sCounter = next4 % 128;
                if (next4 % 2 != 0 ? type != 4 : type != 2) {
                    final int next5 = ((state | 0x16) << 1) - (state ^ 0x16) - 1;
                    final int counter4 = sCounter = next5 % 128;
                    final int parity5 = next5 % 2;
                    final int sum = counter4 + 34;
                    final int next6 = ~sum + (sum << 1);
                    sState = next6 % 128;
                    final int parity6 = next6 % 2;
                    item = null;
                    index = -1;
                } else {
                    item = (ReportItem) new ImageItem(element.getObjectId());
                    final int sum = sState + 20;
                    final int next5 = ~sum + (sum << 1);
                    final int counter4 = next5 % 128;
                    sCounter = counter4;
                    final int parity5 = next5 % 2;
                    final int masked = counter4 & 0x61;
                    final int shifted = (counter4 ^ 0x61 | masked) << 1;
                    final int negated = -((counter4 | 0x61) & ~masked);
                    final int next6 = (shifted & negated) + (negated | shifted);
                    sState = next6 % 128;
                    final int parity6 = next6 % 2;
                    index = 1;
                }
            } else {
                item = (ReportItem) new TextItem(element.getName());
                final int counter4 = sCounter;
                final int next5 = ((counter4 | 0x36) << 1) - (counter4 ^ 0x36) - 1;
                sState = next5 % 128;
                final int parity5 = next5 % 2;
                final int next6 = -2 - ~(((counter4 | 0x32) << 1) - (counter4 ^ 0x32));
                sState = next6 % 128;
                final int parity6 = next6 % 2;
                index = 0;
            }
            if (index >= 0) {
                final int state = sState;
                final int next7 = -2 - (0xffffffff ^ (state ^ 0x16) + ((state & 0x16) << 1));
                sCounter = next7 % 128;
                final int parity7 = next7 % 2;
                imageComponent.getItems().add(index, item);
                final int counter5 = sCounter;
                final int xored = counter5 & ~0x23 | ~counter5 & 0x23;
                final int doubled = -(-((counter5 & 0x23) << 1));
                final int next8 = (xored ^ doubled) + ((doubled & xored) << 1);
                sState = next8 % 128;
                final int parity8 = next8 % 2;
            }
        }
        final AnnotationReportComponent annotationReportComponent = (AnnotationReportComponent) imageComponent;
        final int counter6 = sCounter;
        final int next9 = ((counter6 | 0x70) << 1) - (counter6 ^ 0x70) - 1;
        sState = next9 % 128;
        if (next9 % 2 == 0) {
            throw null;
        }
        return annotationReportComponent;
    }

    private static Object createTextAnnotationComponentImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[1];
        final AnnotationTextReportComponentTemplate reportComponentTemplate = (AnnotationTextReportComponentTemplate) args[2];
        final int zero = 2 % 2;
        final AnnotationReportComponent annotationReportComponent = (AnnotationReportComponent) new TextAnnotationComponent();
        final int counter = sCounter;
        final int sum = (counter ^ 0x26) + ((counter & 0x26) << 1);
        final int next = ~sum + (sum << 1);
        sState = next % 128;
        final int parity = next % 2;
        final Iterator<ReportItem> iterator = reportComponentTemplate.getTemplateItems().iterator();
        final int next2 = sState + 117;
        sCounter = next2 % 128;
        final int parity2 = next2 % 2;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            ReportItem item = null;
            if (!hasNext) {
                break;
            }
            final int state = sState;
            final int next3 = (state ^ 0x2d) + ((state & 0x2d) << 1);
            sCounter = next3 % 128;
            final int parity3 = next3 % 2;
            final int type = iterator.next().getType();
            final int state2 = sState;
            final int next4 = (state2 & ~0x47 | ~state2 & 0x47) + ((state2 & 0x47) << 1);
            sCounter = next4 % 128;
            final int parity4 = next4 % 2;
            int index;
            if (type != 1) {
                final int xored = state2 & ~0x53 | ~state2 & 0x53;
                final int doubled = (state2 & 0x53) << 1;
                final int next5 = (xored & doubled) + (doubled | xored);
                final int counter2 = next5 % 128;
                sCounter = counter2;
                final int parity5 = next5 % 2;
                if (type != 3) {
                    final int masked = counter2 & 0x41;
                    final int ored = counter2 ^ 0x41 | masked;
                    final int next6 = (masked & ored) + (masked | ored);
                    sState = next6 % 128;
                    if (next6 % 2 == 0) {
                        final int quotient = 49 / 0;
                    }
                    index = -1;
                } else {
                    item = (ReportItem) new AnnotationItem(element.getObjectId());
                    final int counter3 = sCounter;
                    final int next6 = ((counter3 ^ 0x7d | counter3 & 0x7d) << 1) - (~counter3 & 0x7d | counter3 & ~0x7d);
                    sState = next6 % 128;
                    final int parity6 = next6 % 2;
                    index = 1;
                }
            } else {
                item = (ReportItem) new TextItem((String) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(element));
                final int state3 = sState;
                final int next5 = (state3 & ~0x31 | ~state3 & 0x31) + ((state3 & 0x31) << 1);
                sCounter = next5 % 128;
                if (next5 % 2 == 0) {
                    index = 0;
                } else {
                    index = 1;
                }
            }
            if (index >= 0) {
                final int state4 = sState;
                final int xored = state4 ^ 0x2b;
                final int next7 = ((state4 & 0x2b | xored) << 1) - xored;
                sCounter = next7 % 128;
                final int parity7 = next7 % 2;
                annotationReportComponent.getItems().add(index, item);
                final int counter4 = sCounter;
                final int next8 = (counter4 ^ 0xa) + ((counter4 & 0xa) << 1) - 1;
                sState = next8 % 128;
                final int parity8 = next8 % 2;
            }
        }
        final int state5 = sState;
        final int next9 = (state5 & 5) + (state5 | 5);
        sCounter = next9 % 128;
        if (next9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotationReportComponent;
    }

    private static Object createAudioVideoAnnotationImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[1];
        final AnnotationAudioVideoReportComponentTemplate reportComponentTemplate = (AnnotationAudioVideoReportComponentTemplate) args[2];
        final int zero = 2 % 2;
        final AnnotationReportComponent annotationReportComponent = (AnnotationReportComponent) new AudioVideoAnnotationComponent();
        final int state = sState;
        final int masked = state & 0x31;
        final int next = masked - ~(state ^ 0x31 | masked) - 1;
        sCounter = next % 128;
        final int parity = next % 2;
        final Iterator<ReportItem> iterator = reportComponentTemplate.getTemplateItems().iterator();
        final int next2 = sCounter + 121;
        sState = next2 % 128;
        if (next2 % 2 == 0) {
            final int quotient = 2 / 4;
        }
        while (iterator.hasNext()) {
            final int state2 = sState;
            final int next3 = (state2 & 0x37) + (state2 | 0x37);
            sCounter = next3 % 128;
            final int parity3 = next3 % 2;
            final ReportItem item = iterator.next();
            final int next4 = sState + 115;
            sCounter = next4 % 128;
            final int parity4 = next4 % 2;
            if (item.getType() == 1) {
                final java.util.List<ReportItem> items = annotationReportComponent.getItems();
                final TextItem textItem = new TextItem((String) dispatch(new Object[]{factory,
                        element}, -181827648, 181827653, System.identityHashCode(factory)));
                final int counter = sCounter;
                final int masked2 = counter & 0x4b;
                final int ored = -(-(counter | 0x4b));
                final int next5 = (masked2 & ored) + (ored | masked2);
                sState = next5 % 128;
                final int parity5 = next5 % 2;
                items.add(0, textItem);
                if (parity5 == 0) {
                    final int quotient = 38 / 0;
                }
            }
        }
        final int counter2 = sCounter;
        final int masked3 = counter2 & 0x49;
        final int next6 = ((counter2 ^ 0x49 | masked3) << 1) - ~-((counter2 | 0x49) & ~masked3) - 1;
        sState = next6 % 128;
        final int parity6 = next6 % 2;
        return annotationReportComponent;
    }

    private static Object getReportComponentNameAudioVideoAnnotationImpl(final Object[] args) {
        final BuildingAnnotationReportComponentFactory factory = (BuildingAnnotationReportComponentFactory) args[0];
        final com.solleza.ibwavemobile.entities.AnnotElement element = (com.solleza.ibwavemobile.entities.AnnotElement) args[1];
        final int zero = 2 % 2;
        final int state = sState;
        final int masked = state & 0x13;
        final int next = ((state | 0x13) & ~masked) - ~-(-(masked << 1)) - 1;
        sCounter = next % 128;
        final int parity = next % 2;
        String name;
        if (element.getElementType().equals("AUD")) {
            final String label = AudioVideoAnnotationComponent.audioLabel;
            final String elementName = element.getName();
            final int counter = sCounter;
            final int next2 = (counter ^ 0x51) + ((counter & 0x51) << 1);
            sState = next2 % 128;
            final int parity2 = next2 % 2;
            name = label + " " + elementName;
            final int state2 = sState;
            final int next3 = (state2 ^ 0x35) + ((state2 & 0x35) << 1);
            sCounter = next3 % 128;
            if (next3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            final String label = AudioVideoAnnotationComponent.videoLabel;
            final String elementName = element.getName();
            final StringBuilder builder = new StringBuilder();
            final int next2 = sCounter + 95;
            sState = next2 % 128;
            final int parity2 = next2 % 2;
            builder.append(label);
            builder.append(" ");
            final int next3 = sState + 115;
            sCounter = next3 % 128;
            if (next3 % 2 != 0) {
                builder.append(elementName);
                ((Object) null).hashCode();
                throw null;
            }
            name = builder.append(elementName).toString();
            final int next4 = sCounter + 83;
            sState = next4 % 128;
            if (next4 % 2 == 0) {
                final int remainder = 5 % 2;
            }
        }
        final int state3 = sState;
        final int next5 = ((state3 | 0x12) << 1) - (state3 ^ 0x12) - 1;
        sCounter = next5 % 128;
        final int parity5 = next5 % 2;
        return name;
    }

    private final String getReportComponentNameAudioVideoAnnotation(final com.solleza.ibwavemobile.entities.AnnotElement element) {
        return (String) dispatch(new Object[] { this, element }, -181827648, 181827653, System.identityHashCode(this));
    }

    private final AnnotationReportComponent createTextAnnotationComponent(final com.solleza.ibwavemobile.entities.AnnotElement element, final AnnotationTextReportComponentTemplate reportComponentTemplate) {
        return (AnnotationReportComponent) dispatch(new Object[] { this, element, reportComponentTemplate }, 761176713, -761176710, System.identityHashCode(this));
    }

    private final LayoutAnnotationReportComponent createLayoutAnnotationReportComponent(final com.solleza.ibwavemobile.entities.Building building, final LayoutAnnotationReportComponentTemplate reportComponentTemplate) {
        return (LayoutAnnotationReportComponent) dispatch(new Object[] { this, building, reportComponentTemplate }, -1473601522, 1473601526, System.identityHashCode(this));
    }

    private final AnnotationReportComponent createImageAnnotationComponent(final com.solleza.ibwavemobile.entities.AnnotElement element, final AnnotationImageReportComponentTemplate reportComponentTemplate) {
        return (AnnotationReportComponent) dispatch(new Object[] { this, element, reportComponentTemplate }, 1148362515, -1148362509, System.identityHashCode(this));
    }

    private final BuildingAnnotationReportComponent createBuildingAnnotationReportComponent(final BuildingAnnotationReportComponentData reportComponentData, final BuildingAnnotationReportComponentTemplate reportComponentTemplate) {
        return (BuildingAnnotationReportComponent) dispatch(new Object[] { this, reportComponentData, reportComponentTemplate }, -1546383138, 1546383139, System.identityHashCode(this));
    }

    private final AnnotationReportComponent createAudioVideoAnnotation(final com.solleza.ibwavemobile.entities.AnnotElement element, final AnnotationAudioVideoReportComponentTemplate reportComponentTemplate) {
        return (AnnotationReportComponent) dispatch(new Object[] { this, element, reportComponentTemplate }, -27533869, 27533869, System.identityHashCode(this));
    }

    private final AnnotationReportComponent createAnnotationReportComponent(final com.solleza.ibwavemobile.entities.AnnotElement element) {
        return (AnnotationReportComponent) dispatch(new Object[] { this, element }, -2069152358, 2069152360, System.identityHashCode(this));
    }
}
