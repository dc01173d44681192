package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Component;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import kotlin.Metadata;

@Metadata(xi = 48,
    d2 = {"Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentAnnotationReportComponentFactory;",
        "Lcom/solleza/ibwavemobile/reports/components/IReportComponentFactory;", "()V", "createComponent",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "reportComponentData",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "reportComponentTemplate",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentTemplate;", "createComponentAnnotationComponent",
        "Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentAnnotationReportComponent;",
        "Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentAnnotationReportComponentData;",
        "createComponentReportComponent",
        "Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentReportComponent;", "component",
        "Lcom/solleza/ibwavemobile/entities/Component;",
        "Lcom/solleza/ibwavemobile/reports/components/componentannotations/ComponentReportComponentTemplate;",
        "solleZaMobile_wifiRelease"}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u000bH\u0002J\u0018\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\u0010H\u0002\u00a8\u0006\u0011",
        k = 1, mv = {1, 9, 0})
public final class ComponentAnnotationReportComponentFactory implements IReportComponentFactory {
    public static final int DEFAULT = 0;

    // Rolling counters, updated throughout every method of this class.
    private static int token;

    private static int slot;

    static {
        ComponentAnnotationReportComponentFactory.slot = 1;
        int seed = 0 - -55 - 2;
        ComponentAnnotationReportComponentFactory.slot = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the private builders, chosen by the selector arguments.
    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        int notMask = ~mask;
        return selector * 1649 + mask * 825 + (selector | notMask) * -824 + (mask | selector) * -1648 + (~selector | notMask) * 824 != 1
                ? buildAnnotationComponent(args)
                : buildComponentReportComponent(args);
    }

    @Override
    public ReportComponent createComponent(ReportComponentData reportComponentData) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(reportComponentData, "");
        ComponentAnnotationReportComponentTemplate template = new ComponentAnnotationReportComponentTemplate();
        int seed = ComponentAnnotationReportComponentFactory.slot;
        int next = ((seed ^ 0x61 | seed & 0x61) << 1) - (~seed & 0x61 | seed & ~0x61);
        ComponentAnnotationReportComponentFactory.token = next % 128;
        int parity = next % 2;
        ReportComponent reportComponent = createComponent(reportComponentData, (ReportComponentTemplate) template);
        seed = ComponentAnnotationReportComponentFactory.token;
        next = ((seed ^ 0xb | seed & 0xb) << 1) - ~-(~seed & 0xb | seed & ~0xb) - 1;
        ComponentAnnotationReportComponentFactory.slot = next % 128;
        parity = next % 2;
        return reportComponent;
    }

    @Override
    public ReportComponent createComponent(ReportComponentData reportComponentData,
            ReportComponentTemplate reportComponentTemplate) {
        int zero = 2 % 2;
        int seed = ComponentAnnotationReportComponentFactory.token;
        int high = (seed ^ 1 | seed & 1) << 1;
        int low = -(~seed & 1 | seed & ~1);
        int next = ((high | low) << 1) - (low ^ high);
        ComponentAnnotationReportComponentFactory.slot = next % 128;
        int type;
        if (next % 2 == 0) {
            Checks.checkParameterNotNull(reportComponentData, "");
            Checks.checkParameterNotNull(reportComponentTemplate, "");
            type = reportComponentData.getType();
            int trap = 98 / 0;
        } else {
            Checks.checkParameterNotNull(reportComponentData, "");
            Checks.checkParameterNotNull(reportComponentTemplate, "");
            type = reportComponentData.getType();
        }
        next = ComponentAnnotationReportComponentFactory.token + 57;
        ComponentAnnotationReportComponentFactory.slot = next % 128;
        if (next % 2 == 0 ? type != 102 : type != 14) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        ReportComponent reportComponent = (ReportComponent) (ComponentAnnotationReportComponent) dispatch(new Object[]{this,
                (ComponentAnnotationReportComponentData) reportComponentData}, 48412455, -48412455, System.identityHashCode(this));
        seed = ComponentAnnotationReportComponentFactory.slot;
        low = seed & 3;
        high = seed ^ 3 | low;
        next = (low & high) + (high | low);
        ComponentAnnotationReportComponentFactory.token = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reportComponent;
    }

    private static Object buildAnnotationComponent(Object[] args) {
        ComponentAnnotationReportComponentFactory factory = (ComponentAnnotationReportComponentFactory) args[0];
        ComponentAnnotationReportComponentData reportComponentData = (ComponentAnnotationReportComponentData) args[1];
        int zero = 2 % 2;
        ComponentAnnotationReportComponent annotationComponent = new ComponentAnnotationReportComponent();
        HashMap reportComponents = new HashMap<>();
        int seed = ComponentAnnotationReportComponentFactory.token;
        int high = (seed ^ 0x11 | seed & 0x11) << 1;
        int low = -(~seed & 0x11 | seed & ~0x11);
        int next = (high & low) + (low | high);
        ComponentAnnotationReportComponentFactory.slot = next % 128;
        collect: {
            HashMap annotationsByComponent;
            if (next % 2 == 0) {
                annotationsByComponent = (HashMap) ComponentAnnotationReportComponentData.dispatch(new Object[]{reportComponentData},
                        1741215076, -1741215076, System.identityHashCode(reportComponentData));
                int trap = 37 / 0;
                if (annotationsByComponent == null) {
                    break collect;
                }
            } else {
                annotationsByComponent = (HashMap) ComponentAnnotationReportComponentData.dispatch(new Object[]{reportComponentData},
                        1741215076, -1741215076, System.identityHashCode(reportComponentData));
                if (annotationsByComponent == null) {
                    break collect;
                }
            }
            seed = ComponentAnnotationReportComponentFactory.slot;
            low = seed & 0x35;
            high = (seed ^ 0x35 | low) << 1;
            int mixed = -((seed | 0x35) & ~low);
            next = (high ^ mixed) + ((mixed & high) << 1);
            ComponentAnnotationReportComponentFactory.token = next % 128;
            int parity = next % 2;
            Iterator entries = annotationsByComponent.entrySet().iterator();
            seed = ComponentAnnotationReportComponentFactory.token;
            next = (seed & 0x3b) - ~-(-(seed | 0x3b)) - 1;
            ComponentAnnotationReportComponentFactory.slot = next % 128;
            parity = next % 2;
            while (entries.hasNext()) {
                seed = ComponentAnnotationReportComponentFactory.token;
                low = seed & 0x67;
                next = low - ~-(-(seed ^ 0x67 | low)) - 1;
                ComponentAnnotationReportComponentFactory.slot = next % 128;
                parity = next % 2;
                Object[] builderArgs = new Object[3];
                builderArgs[0] = factory;
                Map.Entry entry = (Map.Entry) entries.next();
                Object key = entry.getKey();
                seed = ComponentAnnotationReportComponentFactory.slot;
                low = seed & 0x77;
                high = (seed | 0x77) & ~low;
                mixed = -(-(low << 1));
                next = (high ^ mixed) + ((high & mixed) << 1);
                ComponentAnnotationReportComponentFactory.token = next % 128;
                parity = next % 2;
                Checks.checkNotNull(key, "");
                builderArgs[1] = (Component) key;
                builderArgs[2] = new ComponentReportComponentTemplate();
                ComponentReportComponent componentReport = (ComponentReportComponent) dispatch(builderArgs, -1596296770, 1596296771,
                        System.identityHashCode(factory));
                componentReport.setComponent(reportComponentData.getComponent());
                LinkedList elements = new LinkedList<>();
                seed = ComponentAnnotationReportComponentFactory.token;
                low = seed & 0x4b;
                high = seed ^ 0x4b | low;
                next = (low & high) + (high | low);
                ComponentAnnotationReportComponentFactory.slot = next % 128;
                parity = next % 2;
                List items = (List) elements;
                Object value = entry.getValue();
                seed = ComponentAnnotationReportComponentFactory.token;
                low = seed & 7;
                next = ((seed | 7) & ~low) + (low << 1);
                ComponentAnnotationReportComponentFactory.slot = next % 128;
                if (next % 2 == 0) {
                    Checks.checkNotNull(value, "");
                    ((Iterable) value).iterator();
                    throw null;
                }
                Checks.checkNotNull(value, "");
                Iterator annotations = ((Iterable) value).iterator();
                seed = ComponentAnnotationReportComponentFactory.slot;
                low = seed & 0x75;
                mixed = -(-(seed ^ 0x75 | low));
                next = (low ^ mixed) + ((low & mixed) << 1);
                ComponentAnnotationReportComponentFactory.token = next % 128;
                parity = next % 2;
                next = seed + 109;
                ComponentAnnotationReportComponentFactory.token = next % 128;
                parity = next % 2;
                while (annotations.hasNext()) {
                    seed = ComponentAnnotationReportComponentFactory.slot;
                    low = seed & 0x7b;
                    high = (seed ^ 0x7b | low) << 1;
                    mixed = -((seed | 0x7b) & ~low);
                    next = (high & mixed) + (mixed | high);
                    ComponentAnnotationReportComponentFactory.token = next % 128;
                    if (next % 2 != 0) {
                        ((AnnotElement) annotations.next()).getValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AnnotElement element = (AnnotElement) annotations.next();
                    String kind = element.getValue();
                    seed = ComponentAnnotationReportComponentFactory.slot;
                    low = seed & 0xb;
                    next = low + (seed ^ 0xb | low);
                    ComponentAnnotationReportComponentFactory.token = next % 128;
                    parity = next % 2;
                    AnnotationReportItem item;
                    if (Checks.equal((Object) kind, (Object) "IMG")) {
                        item = (AnnotationReportItem) AnnotationHelper.dispatch(new Object[]{element,
                                new ImageAnnotationTemplate()}, 1910421505, -1910421504, (int) System.currentTimeMillis());
                        seed = ComponentAnnotationReportComponentFactory.slot;
                        low = seed & 0x23;
                        next = ((seed | 0x23) & ~low) + (low << 1);
                        ComponentAnnotationReportComponentFactory.token = next % 128;
                        if (next % 2 != 0) {
                            Checks.checkNotNull(item, "");
                            throw null;
                        }
                        Checks.checkNotNull(item, "");
                        seed = ComponentAnnotationReportComponentFactory.slot;
                        low = seed & 0x3b;
                        mixed = -(-(seed | 0x3b));
                        next = (low ^ mixed) + ((mixed & low) << 1);
                        ComponentAnnotationReportComponentFactory.token = next % 128;
                        parity = next % 2;
                    } else if (!Checks.equal((Object) kind, (Object) "TXT")) {
                        item = (AnnotationReportItem) AnnotationHelper.dispatch(new Object[]{element,
                                new DefaultAnnotationTemplate()}, -630227981, 630227985, (int) System.currentTimeMillis());
                        seed = ComponentAnnotationReportComponentFactory.token;
                        next = (seed & 0x39) + (seed | 0x39);
                        ComponentAnnotationReportComponentFactory.slot = next % 128;
                        parity = next % 2;
                        Checks.checkNotNull(item, "");
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } else {
                        item = (AnnotationReportItem) AnnotationHelper.dispatch(new Object[]{element,
                                new TextAnnotationTemplate()}, -1297050494, 1297050494, (int) System.currentTimeMillis());
                        Checks.checkNotNull(item, "");
                        seed = ComponentAnnotationReportComponentFactory.token;
                        low = seed & 0x4b;
                        high = (seed | 0x4b) & ~low;
                        mixed = -(-(low << 1));
                        next = (high ^ mixed) + ((high & mixed) << 1);
                        ComponentAnnotationReportComponentFactory.slot = next % 128;
                        parity = next % 2;
                    }
                    items.add(item);
                    seed = ComponentAnnotationReportComponentFactory.slot;
                    high = seed ^ 7;
                    low = (seed & 7) << 1;
                    next = (high & low) + (low | high);
                    ComponentAnnotationReportComponentFactory.token = next % 128;
                    parity = next % 2;
                }
                ((Map) reportComponents).put(componentReport, items);
                seed = ComponentAnnotationReportComponentFactory.slot;
                low = seed & 3;
                mixed = -(-(seed ^ 3 | low));
                next = (low & mixed) + (mixed | low);
                int nextToken = next % 128;
                ComponentAnnotationReportComponentFactory.token = nextToken;
                parity = next % 2;
                next = (nextToken & 0x4b) + (nextToken | 0x4b);
                ComponentAnnotationReportComponentFactory.slot = next % 128;
                parity = next % 2;
            }
        }
        ComponentAnnotationReportComponent.dispatch(new Object[]{annotationComponent, reportComponents}, -475452949, 475452949,
                System.identityHashCode(annotationComponent));
        seed = ComponentAnnotationReportComponentFactory.token + 6;
        next = ~seed + (seed << 1);
        ComponentAnnotationReportComponentFactory.slot = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }
        return annotationComponent;
    }

    private static Object buildComponentReportComponent(Object[] args) {
        ComponentAnnotationReportComponentFactory factory = (ComponentAnnotationReportComponentFactory) args[0];
        Component component = (Component) args[1];
        ComponentReportComponentTemplate template = (ComponentReportComponentTemplate) args[2];
        int zero = 2 % 2;
        ComponentReportComponent componentReport = new ComponentReportComponent();
        List<ComponentEvent> events = template.getEvents();
        int seed = ComponentAnnotationReportComponentFactory.slot + 72;
        int next = ~seed + (seed << 1);
        ComponentAnnotationReportComponentFactory.token = next % 128;
        int parity = next % 2;
        Checks.checkNotNull(events, "");
        Iterable<ComponentEvent> iterable = (Iterable) events;
        seed = ComponentAnnotationReportComponentFactory.slot;
        int high = (seed ^ 7 | seed & 7) << 1;
        int low = -(~seed & 7 | seed & ~7);
        next = (high ^ low) + ((low & high) << 1);
        ComponentAnnotationReportComponentFactory.token = next % 128;
        parity = next % 2;
        Iterator<ComponentEvent> iterator = iterable.iterator();
        seed = ComponentAnnotationReportComponentFactory.slot;
        low = seed & 0x19;
        next = ((seed ^ 0x19 | low) << 1) - ((seed | 0x19) & ~low);
        ComponentAnnotationReportComponentFactory.token = next % 128;
        parity = next % 2;
        while (!!iterator.hasNext()) {
            seed = ComponentAnnotationReportComponentFactory.slot;
            high = (seed ^ 0x21 | seed & 0x21) << 1;
            low = -(~seed & 0x21 | seed & ~0x21);
            next = (high & low) + (low | high);
            ComponentAnnotationReportComponentFactory.token = next % 128;
            if (next % 2 != 0) {
                iterator.next().getType();
                throw null;
            }
            int type = iterator.next().getType();
            seed = ComponentAnnotationReportComponentFactory.token;
            low = seed & 0x3b;
            next = (~low & (seed | 0x3b)) + (low << 1);
            ComponentAnnotationReportComponentFactory.slot = next % 128;
            parity = next % 2;
            ComponentEvent event;
            // Position of the event in the report: name first, object id second, -1 to skip.
            int index;
            if (type != 1) {
                seed += 3;
                ComponentAnnotationReportComponentFactory.slot = seed % 128;
                if (seed % 2 == 0 ? type != 2 : type != 3) {
                    System.identityHashCode(factory);
                    System.identityHashCode(factory);
                    event = null;
                    index = -1;
                } else {
                    event = (ComponentEvent) new ComponentIdEvent(component.ObjectId);
                    seed = ComponentAnnotationReportComponentFactory.slot;
                    low = seed & 0x47;
                    high = seed ^ 0x47 | low;
                    next = ((low | high) << 1) - (low ^ high);
                    ComponentAnnotationReportComponentFactory.token = next % 128;
                    parity = next % 2;
                    high = (seed ^ 0xd | seed & 0xd) << 1;
                    low = -(~seed & 0xd | seed & ~0xd);
                    next = ((high | low) << 1) - (low ^ high);
                    ComponentAnnotationReportComponentFactory.token = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                    index = 1;
                }
            } else {
                event = (ComponentEvent) new ComponentNameEvent(component.Name);
                seed = ComponentAnnotationReportComponentFactory.slot;
                high = (seed | 0x69) << 1;
                low = -(seed ^ 0x69);
                next = (high & low) + (high | low);
                ComponentAnnotationReportComponentFactory.token = next % 128;
                parity = next % 2;
                high = seed ^ 0x31;
                low = -(-((seed & 0x31) << 1));
                next = (high ^ low) + ((low & high) << 1);
                ComponentAnnotationReportComponentFactory.token = next % 128;
                parity = next % 2;
                index = 0;
            }
            if (index > -1) {
                seed = ComponentAnnotationReportComponentFactory.token;
                next = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
                ComponentAnnotationReportComponentFactory.slot = next % 128;
                if (next % 2 == 0) {
                    componentReport.getEvents().add(index, event);
                    throw null;
                }
                componentReport.getEvents().add(index, event);
            }
        }
        seed = ComponentAnnotationReportComponentFactory.slot;
        next = (seed ^ 0x63) + ((seed & 0x63) << 1);
        ComponentAnnotationReportComponentFactory.token = next % 128;
        parity = next % 2;
        return componentReport;
    }

    private final ComponentReportComponent createComponentReportComponent(Component component,
            ComponentReportComponentTemplate reportComponentTemplate) {
        return (ComponentReportComponent) dispatch(new Object[]{this, component, reportComponentTemplate}, -1596296770, 1596296771,
                System.identityHashCode(this));
    }

    private final ComponentAnnotationReportComponent createComponentAnnotationComponent(
            ComponentAnnotationReportComponentData reportComponentData) {
        return (ComponentAnnotationReportComponent) dispatch(new Object[]{this, reportComponentData}, 48412455, -48412455,
                System.identityHashCode(this));
    }
}
