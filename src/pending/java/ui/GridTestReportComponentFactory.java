package ui;

import o.IReportComponentFactory;
import o.ReportComponentTemplate;
import o.ReportComponentData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import o.KotlinMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/example/sitesurvey/reports/components/grid/GridTestReportComponentFactory;", "Lcom/example/sitesurvey/reports/components/IReportComponentFactory;", "()V", "createComponent", "Lcom/example/sitesurvey/reports/components/ReportComponent;", "reportComponentData", "Lcom/example/sitesurvey/reports/components/ReportComponentData;", "reportComponentTemplate", "Lcom/example/sitesurvey/reports/components/ReportComponentTemplate;", "createGridTestComponent", "Lcom/example/sitesurvey/reports/components/grid/GridTestPageComponentData;", "gridTestResultTable", "", "Lcom/example/sitesurvey/reports/fields/Table;", "infoRowForBuilding", "Lcom/example/sitesurvey/reports/fields/Table$Row;", "buildingName", "", "gridTestTableCells", "", "Lcom/example/sitesurvey/reports/components/grid/model/GridTestDataResult;", "summaryTable", "Companion", "SiteSurvey_wifiRelease"}, data = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00162\u00020\u0001:\u0001\u0016B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\u001c\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\t\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\nH\u0002J\u0016\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f2\u0006\u0010\u0005\u001a\u00020\nH\u0002J,\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u001a\u0010\u0012\u001a\u0016\u0012\u0004\u0012\u00020\u0011\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\f\u0018\u00010\u0013H\u0002J\u0010\u0010\u0015\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\nH\u0002\u00a8\u0006\u0017", kind = 1, metadataVersion = {1, 9, 0})
public final class GridTestReportComponentFactory implements IReportComponentFactory {
    private static final int FIFTH_ROW_INDEX = 4;
    private static final int SIXTH_ROW_INDEX = 5;
    private static final int SECOND_ROW_INDEX = 1;
    private static final int SEVENTH_ROW_INDEX = 6;
    public static final int DEFAULT_FLAGS = 0;
    // Counters driving the opaque parity checks below.
    private static int flowState = 1;
    private static final int THIRD_ROW_INDEX = 2;
    private static final int FOURTH_ROW_INDEX = 3;
    private static final int FIRST_ROW_INDEX = 0;

    public static final Companion Companion = new Companion(null);
    private static int flowCheck;

    static {
        int state = flowState;
        int low = state & 0x25;
        int next = low + (state ^ 0x25 | low);
        flowCheck = next % 128;
        int parity = next % 2;
    }

    // Selects the implementation from the sum of the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * -405 + second * 407 + (~(notSecond | third) | ~(notThird | first | second)) * -406 + ~(notSecond | notThird | first) * -406
                + (~(~first | third) | ~(second | notThird)) * 406;
        return selector != 1 ? selector != 2 ? selector != 3 ? buildSummaryTable(args) : buildGridTestResultTables(args) : buildGridTestComponent(args)
                : buildInfoRowForBuilding(args);
    }

    @Override
    public ReportComponent createComponent(ReportComponentData data) {
        int i = 2 % 2;
        int snapshot;
        int state;
        int low;
        int mixed;
        int next;
        int parity;
        snapshot = flowCheck;
        next = ((snapshot | 3) << 1) - (snapshot ^ 3);
        state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            throw null;
        }
        ReportComponent component;
        found: {
            if (data != null) {
                low = state & 0xf;
                mixed = -(-(state ^ 0xf | low));
                next = (low & mixed) + (mixed | low);
                flowCheck = next % 128;
                if (next % 2 != 0 ? data.getComponentType() == 120 : data.getComponentType() == 13) {
                    ReportComponentTemplate template = (ReportComponentTemplate) new DefaultComponentTemplate();
                    snapshot = flowCheck;
                    next = (snapshot & 0x27) + (snapshot | 0x27);
                    flowState = next % 128;
                    parity = next % 2;
                    ReportComponent created = createComponent(data, template);
                    NullChecks.checkNotNull(created, "");
                    snapshot = flowCheck;
                    next = -2 - ~(snapshot + 122);
                    flowState = next % 128;
                    parity = next % 2;
                    component = (ReportComponent) (TablesReportComponent) created;
                    low = snapshot & 0x25;
                    mixed = snapshot ^ 0x25 | low;
                    next = (low & mixed) + (mixed | low);
                    flowState = next % 128;
                    parity = next % 2;
                    break found;
                }
            }
            state = flowState;
            low = state & 0x31;
            next = low - ~-(-(state ^ 0x31 | low)) - 1;
            flowCheck = next % 128;
            if (next % 2 != 0) {
                parity = 4 % 5;
            }
            component = null;
        }
        state = flowState;
        next = (state & 0x25) + (state | 0x25);
        flowCheck = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    @Override
    public ReportComponent createComponent(ReportComponentData data, ReportComponentTemplate template) {
        int i = 2 % 2;
        int snapshot;
        int state;
        int low;
        int mixed;
        int shifted;
        int next;
        int parity;
        snapshot = flowCheck;
        next = ((snapshot | 0x19) << 1) - ~-(~snapshot & 0x19 | snapshot & ~0x19) - 1;
        flowState = next % 128;
        parity = next % 2;
        NullChecks.checkNotNull(data, "");
        GridTestPageComponentData pageData = (GridTestPageComponentData) data;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state = flowState;
        low = state & 0xf;
        mixed = -(-(state ^ 0xf | low));
        next = ((low | mixed) << 1) - (mixed ^ low);
        flowCheck = next % 128;
        parity = next % 2;
        ReportComponent component = (ReportComponent) dispatch(new Object[]{this, pageData}, -1678437462,
                1678437464, System.identityHashCode(this));
        state = flowState;
        low = state & 0x4b;
        mixed = (state | 0x4b) & ~low;
        shifted = low << 1;
        next = (mixed ^ shifted) + ((mixed & shifted) << 1);
        flowCheck = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    private static Object buildGridTestComponent(Object[] args) {
        GridTestReportComponentFactory factory = (GridTestReportComponentFactory) args[0];
        GridTestPageComponentData pageData = (GridTestPageComponentData) args[1];
        int i = 2 % 2;
        int snapshot;
        int state;
        int low;
        int mixed;
        int shifted;
        int next;
        int parity;
        TablesReportComponent component = new TablesReportComponent();
        state = flowState;
        low = state & 0x41;
        mixed = state ^ 0x41 | low;
        next = (low & mixed) + (mixed | low);
        flowCheck = next % 128;
        parity = next % 2;
        Boolean flag = null;
        if (parity != 0) {
            component.getTables()
                    .add((Table) dispatch(new Object[]{factory, pageData}, -457407819, 457407819,
                    System.identityHashCode(factory)));
            throw null;
        }
        component.getTables()
                .add((Table) dispatch(new Object[]{factory, pageData}, -457407819, 457407819,
                System.identityHashCode(factory)));
        snapshot = flowCheck;
        low = snapshot & 0x1d;
        shifted = (snapshot ^ 0x1d | low) << 1;
        mixed = -((snapshot | 0x1d) & ~low);
        next = ((shifted | mixed) << 1) - (mixed ^ shifted);
        flowState = next % 128;
        parity = next % 2;
        GridTestPageInfo joinedInfo = (GridTestPageInfo) GridTestPageComponentData.dispatch(new Object[]{pageData}, 1118299019, -1118299019,
                System.identityHashCode(pageData));
        String joined;
        found: {
            if (joinedInfo != null) {
                snapshot = flowCheck;
                next = (snapshot & 0x27) + (snapshot | 0x27);
                flowState = next % 128;
                if (next % 2 == 0) {
                    java.util.List list = (java.util.List) GridTestPageInfo.dispatch(new Object[]{joinedInfo}, -1128140123, 1128140137,
                            System.identityHashCode(joinedInfo));
                    throw null;
                }
                java.util.List list = (java.util.List) GridTestPageInfo.dispatch(new Object[]{joinedInfo}, -1128140123, 1128140137,
                        System.identityHashCode(joinedInfo));
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    snapshot = flowCheck;
                    low = snapshot & 0x75;
                    mixed = (snapshot | 0x75) & ~low;
                    shifted = low << 1;
                    next = ((mixed | shifted) << 1) - (mixed ^ shifted);
                    flowState = next % 128;
                    parity = next % 2;
                    joined = CollectionHelpers.joinToString(iterable, null, null, null, 0, null, null, 63, null);
                    state = flowState;
                    low = state & 0x33;
                    next = low - ~(state ^ 0x33 | low) - 1;
                    flowCheck = next % 128;
                    parity = next % 2;
                    break found;
                }
            }
            state = flowState;
            low = state & 0x7b;
            next = low - ~-(-(state ^ 0x7b | low)) - 1;
            flowCheck = next % 128;
            if (next % 2 != 0) {
                parity = 4 % 5;
            }
            joined = null;
        }
        TablesReportComponent.dispatch(new Object[]{component, joined}, -2002977386, 2002977390,
                System.identityHashCode(component));
        GridTestPageInfo textInfo = (GridTestPageInfo) GridTestPageComponentData.dispatch(new Object[]{pageData}, 1118299019, -1118299019,
                System.identityHashCode(pageData));
        String text;
        if (textInfo != null) {
            snapshot = flowCheck;
            low = snapshot & 0x49;
            mixed = snapshot ^ 0x49 | low;
            next = ((low | mixed) << 1) - (mixed ^ low);
            flowState = next % 128;
            parity = next % 2;
            text = (String) GridTestPageInfo.dispatch(new Object[]{textInfo}, 1868377273, -1868377256, System.identityHashCode(textInfo));
            state = flowState;
            low = state & 0x4b;
            next = low + (state ^ 0x4b | low);
            flowCheck = next % 128;
            parity = next % 2;
        } else {
            snapshot = flowCheck;
            mixed = (snapshot & 0x1c) + (snapshot | 0x1c);
            next = ~mixed + (mixed << 1);
            flowState = next % 128;
            parity = next % 2;
            text = null;
        }
        TablesReportComponent.dispatch(new Object[]{component, text}, 1679061254, -1679061251,
                System.identityHashCode(component));
        GridTestPageInfo flagInfo = (GridTestPageInfo) GridTestPageComponentData.dispatch(new Object[]{pageData}, 1118299019, -1118299019,
                System.identityHashCode(pageData));
        snapshot = flowCheck;
        low = snapshot & ~0xd | ~snapshot & 0xd;
        mixed = -(-((snapshot & 0xd) << 1));
        next = ((low | mixed) << 1) - (mixed ^ low);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (flagInfo != null) {
            flag = ((Boolean) GridTestPageInfo.dispatch(new Object[]{flagInfo}, -897168477, 897168486, System.identityHashCode(flagInfo)))
                    .booleanValue();
            snapshot = flowCheck;
            next = ((snapshot | 0x21) << 1) - (snapshot ^ 0x21);
            flowState = next % 128;
            parity = next % 2;
        }
        TablesReportComponent.dispatch(new Object[]{component, flag}, 838972616, -838972611,
                System.identityHashCode(component));
        java.util.List<ReportField> tables = component.getTables();
        java.util.List resultTables = (java.util.List) dispatch(new Object[]{factory, pageData}, 843109474, -843109471,
                System.identityHashCode(factory));
        state = flowState;
        next = ((state | 0x54) << 1) - (state ^ 0x54) - 1;
        flowCheck = next % 128;
        parity = next % 2;
        tables.addAll((Collection) resultTables);
        ReportComponent result = (ReportComponent) component;
        state = flowState;
        next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        flowCheck = next % 128;
        parity = next % 2;
        return result;
    }

    private static Object buildSummaryTable(Object[] args) {
        GridTestReportComponentFactory factory = (GridTestReportComponentFactory) args[0];
        Object[] pageArgs = new Object[1];
        GridTestPageComponentData pageData = (GridTestPageComponentData) (pageArgs[0] = (GridTestPageComponentData) args[1]);
        int i = 2 % 2;
        int snapshot;
        int state;
        int low;
        int mixed;
        int shifted;
        int next;
        int parity;
        GridTestPageInfo info = (GridTestPageInfo) GridTestPageComponentData.dispatch(pageArgs, 1118299019, -1118299019,
                System.identityHashCode(pageData));
        Table table = new Table();
        Table.Row firstRow = new Table.Row(0);
        snapshot = flowCheck;
        mixed = ((snapshot | 0x6c) << 1) - (snapshot ^ 0x6c);
        next = ~mixed + (mixed << 1);
        state = next % 128;
        flowState = state;
        java.util.List firstCells;
        headerDone: {
            if (next % 2 == 0) {
                parity = 55 / 0;
                if (info == null) {
                    firstCells = CollectionHelpers.emptyList();
                    break headerDone;
                }
            } else if (info == null) {
                firstCells = CollectionHelpers.emptyList();
                break headerDone;
            }
            low = state & 0x49;
            next = low + (state ^ 0x49 | low);
            flowCheck = next % 128;
            if (next % 2 != 0) {
                HeaderInfo header = (HeaderInfo) GridTestPageInfo.dispatch(new Object[]{info},
                        -1056968159, 1056968162, System.identityHashCode(info));
                throw null;
            }
            HeaderInfo header = (HeaderInfo) GridTestPageInfo.dispatch(new Object[]{info},
                    -1056968159, 1056968162, System.identityHashCode(info));
            if (header != null) {
                snapshot = flowCheck;
                low = snapshot & 0xd;
                mixed = (snapshot | 0xd) & ~low;
                shifted = low << 1;
                next = (mixed ^ shifted) + ((mixed & shifted) << 1);
                flowState = next % 128;
                parity = next % 2;
                java.util.List names = (java.util.List) HeaderInfo.dispatch(new Object[]{header},
                        -1949988301, 1949988302, System.identityHashCode(header));
                if (names != null) {
                    Iterable iterable = (Iterable) names;
                    ArrayList cells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                    next = -2 - ~(flowCheck + 48);
                    flowState = next % 128;
                    parity = next % 2;
                    Collection collection = (Collection) cells;
                    Iterator iterator = iterable.iterator();
                    state = flowState;
                    low = state & 0x69;
                    next = low - ~-(-(state ^ 0x69 | low)) - 1;
                    flowCheck = next % 128;
                    parity = next % 2;
                    while (iterator.hasNext()) {
                        snapshot = flowCheck;
                        next = (snapshot ^ 0x40) + ((snapshot & 0x40) << 1) - 1;
                        flowState = next % 128;
                        parity = next % 2;
                        String name = (String) iterator.next();
                        Table.TextCell cell = new Table.TextCell(0, name);
                        snapshot = flowCheck;
                        next = ((snapshot | 0x19) << 1) - ~-(snapshot & ~0x19 | 0x19 & ~snapshot) - 1;
                        flowState = next % 128;
                        parity = next % 2;
                        collection.add(cell);
                        snapshot = flowCheck;
                        low = snapshot & ~0x1b | 0x1b & ~snapshot;
                        mixed = -(-((snapshot & 0x1b) << 1));
                        next = (low ^ mixed) + ((mixed & low) << 1);
                        flowState = next % 128;
                        parity = next % 2;
                    }
                    firstCells = (java.util.List) collection;
                } else {
                    firstCells = CollectionHelpers.emptyList();
                }
            } else {
                firstCells = CollectionHelpers.emptyList();
            }
        }
        String caption;
        captionDone: {
            if (info != null) {
                state = flowState;
                next = (state & ~0x7b | ~state & 0x7b)
                        + ((state & 0x7b) << 1);
                flowCheck = next % 128;
                parity = next % 2;
                HeaderInfo header = (HeaderInfo) GridTestPageInfo.dispatch(new Object[]{info},
                        -1056968159, 1056968162, System.identityHashCode(info));
                if (header != null) {
                    snapshot = flowCheck;
                    low = snapshot & 0x37;
                    mixed = (snapshot | 0x37) & ~low;
                    shifted = low << 1;
                    next = (mixed ^ shifted) + ((mixed & shifted) << 1);
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        String ignored = (String) HeaderInfo.dispatch(new Object[]{header},
                                710291417, -710291413, System.identityHashCode(header));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    caption = (String) HeaderInfo.dispatch(new Object[]{header}, 710291417,
                            -710291413, System.identityHashCode(header));
                    snapshot = flowCheck;
                    low = snapshot & ~0xd | ~snapshot & 0xd;
                    mixed = -(-((0xd & snapshot) << 1));
                    next = (low ^ mixed) + ((mixed & low) << 1);
                    flowState = next % 128;
                    parity = next % 2;
                    break captionDone;
                }
            }
            snapshot = flowCheck;
            low = snapshot & 0x65;
            mixed = (snapshot | 0x65) & ~low;
            shifted = low << 1;
            next = (mixed & shifted) + (mixed | shifted);
            flowState = next % 128;
            parity = next % 2;
            caption = null;
        }
        com.itextpdf.text.BaseColor color;
        if (info != null) {
            snapshot = flowCheck;
            next = ((snapshot | 0x49) << 1) - ~-(~snapshot & 0x49 | snapshot & ~0x49) - 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                HeaderInfo header = (HeaderInfo) GridTestPageInfo.dispatch(new Object[]{info},
                        -1056968159, 1056968162, System.identityHashCode(info));
                throw null;
            }
            HeaderInfo header = (HeaderInfo) GridTestPageInfo.dispatch(new Object[]{info},
                    -1056968159, 1056968162, System.identityHashCode(info));
            if (header != null) {
                color = (com.itextpdf.text.BaseColor) HeaderInfo.dispatch(new Object[]{header},
                        -903851039, 903851042, System.identityHashCode(header));
                System.identityHashCode(factory);
                System.identityHashCode(factory);
            } else {
                color = null;
            }
        } else {
            color = null;
        }
        Table.ColoredTextCell captionCell = new Table.ColoredTextCell(0, caption, color);
        System.identityHashCode(factory);
        System.identityHashCode(factory);
        firstRow.getCells().addAll((Collection) firstCells);
        firstRow.getCells().add(captionCell);
        Table.Row secondRow = new Table.Row(1);
        next = flowState + 55;
        state = next % 128;
        flowCheck = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        java.util.List secondCells;
        secondDone: {
            if (info != null) {
                low = state | 0x1d;
                shifted = low << 1;
                mixed = -(~(state & 0x1d) & low);
                next = (shifted ^ mixed) + ((mixed & shifted) << 1);
                flowState = next % 128;
                if (next % 2 == 0) {
                    java.util.List values = (java.util.List) GridTestPageInfo.dispatch(new Object[]{info}, -519133068, 519133078,
                            System.identityHashCode(info));
                    ((Object) null).hashCode();
                    throw null;
                }
                java.util.List values = (java.util.List) GridTestPageInfo.dispatch(new Object[]{info}, -519133068, 519133078,
                        System.identityHashCode(info));
                if (values != null) {
                    Iterable iterable = (Iterable) values;
                    ArrayList cells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                    // Opaque check on the identity hash; the first branch throws.
                    int leftHash = System.identityHashCode(factory);
                    int leftInverse = ~leftHash;
                    int leftMask = leftInverse & 0xd4c920be | 0xd4c920be ^ leftInverse;
                    int leftScaled = ((leftMask | ~leftMask) & ~leftMask) * 979;
                    int leftXor = 0x2b23c486 ^ leftScaled;
                    int leftHashXor = 0x7cac161e ^ leftHash;
                    int leftHashAnd = 0x7cac161e & leftHash;
                    int leftMaskAnd = 0xd4c920be & leftHash;
                    int leftMaskNor = ~(~leftMaskAnd & (0xd4c920be | leftHash) | leftMaskAnd);
                    int leftInverseAgain = ~leftHash;
                    int leftKeyMix = 0x8353e9e1 & leftInverseAgain | ~leftInverseAgain & 0x7cac161e;
                    int leftKeyAnd = leftInverseAgain & 0x7cac161e;
                    int leftKeyOr = leftKeyAnd & leftKeyMix | leftKeyMix ^ leftKeyAnd;
                    int leftKeyOrInverse = (leftKeyOr | ~leftKeyOr) & ~leftKeyOr;
                    int leftTermXor = leftMaskNor ^ leftKeyOrInverse;
                    int leftTermAnd = leftMaskNor & leftKeyOrInverse;
                    int leftSum = ((leftScaled & 0x2b23c486 | leftXor) << 1) - ~-leftXor - 1 + (leftHashXor ^ leftHashAnd | leftHashXor & leftHashAnd) * -979
                            - ~-~((leftTermAnd & leftTermXor | leftTermXor ^ leftTermAnd) * 979) - 1;
                    int leftValue = ~leftSum + (leftSum << 1);
                    int rightHash = System.identityHashCode(factory);
                    int rightAnd = 0xa65a55f8 & rightHash;
                    int rightXor = (0xa65a55f8 | rightHash) & ~rightAnd;
                    int rightNor = ~(rightXor & rightAnd | rightXor ^ rightAnd);
                    int rightNorAnd = 0x50a02201 & rightNor;
                    int rightScaled = ((rightNor | 0x50a02201) & ~rightNorAnd | rightNorAnd) * 576;
                    int rightScaledSum = (~rightScaled & 0x7cf34040 | 0x830cbfbf & rightScaled) - ~((rightScaled & 0x7cf34040) << 1) - 1;
                    int rightInverse = ~rightHash;
                    int rightMask = rightInverse & 0xa65a55f8 | 0xa65a55f8 ^ rightInverse;
                    int rightMaskXor = rightMask ^ 0xd4e22639;
                    int rightMaskAnd = rightMask & 0xd4e22639;
                    int rightMaskNor = ~(rightMaskAnd & rightMaskXor | rightMaskXor ^ rightMaskAnd);
                    int rightKeyMix = ~rightMaskNor & 0x84420438 | 0x7bbdfbc7 & rightMaskNor;
                    int rightKeyAnd = rightMaskNor & 0x84420438;
                    int rightKeyScaled = (rightKeyAnd & rightKeyMix | rightKeyMix ^ rightKeyAnd) * 576;
                    int rightSumAnd = rightScaledSum & rightKeyScaled;
                    int rightSum = rightSumAnd - ~-(-(rightKeyScaled ^ rightScaledSum | rightSumAnd)) - 1;
                    int rightDoubled = (rightSum ^ 0x684c8240 | rightSum & 0x684c8240) << 1;
                    int rightNegated = -(0x684c8240 & ~rightSum | 0x97b37dbf & rightSum);
                    Collection collection;
                    Iterator iterator;
                    if (leftValue > (rightDoubled ^ rightNegated) + ((rightNegated & rightDoubled) << 1)) {
                        collection = (Collection) cells;
                        iterator = iterable.iterator();
                        parity = 90 / 0;
                    } else {
                        collection = (Collection) cells;
                        iterator = iterable.iterator();
                    }
                    while (!!iterator.hasNext()) {
                        state = flowState;
                        next = (state ^ 0x53) + ((state & 0x53) << 1);
                        flowCheck = next % 128;
                        String text;
                        if (next % 2 != 0) {
                            text = (String) iterator.next();
                            parity = 31 / 0;
                        } else {
                            text = (String) iterator.next();
                        }
                        Table.ResultCell cell = new Table.ResultCell(0, text);
                        mixed = flowCheck + 12;
                        next = ~mixed + (mixed << 1);
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            collection.add(cell);
                            parity = 22 / 0;
                            continue;
                        }
                        collection.add(cell);
                    }
                    secondCells = (java.util.List) collection;
                    snapshot = flowCheck;
                    next = (snapshot & 5) + (snapshot | 5);
                    flowState = next % 128;
                    parity = next % 2;
                    break secondDone;
                }
            }
            secondCells = CollectionHelpers.emptyList();
            next = flowCheck + 67;
            flowState = next % 128;
            parity = next % 2;
        }
        secondRow.getCells().addAll((Collection) secondCells);
        Table.Row thirdRow = new Table.Row(2);
        state = flowState;
        low = state & ~0x4f | ~state & 0x4f;
        mixed = (state & 0x4f) << 1;
        next = ((low | mixed) << 1) - (mixed ^ low);
        snapshot = next % 128;
        flowCheck = snapshot;
        if (next % 2 != 0) {
            throw null;
        }
        java.util.List thirdCells;
        thirdDone: {
            if (info != null) {
                low = (snapshot ^ 0x37 | snapshot & 0x37) << 1;
                mixed = -(~snapshot & 0x37 | snapshot & ~0x37);
                next = (low & mixed) + (mixed | low);
                flowState = next % 128;
                parity = next % 2;
                java.util.List values = (java.util.List) GridTestPageInfo.dispatch(new Object[]{info}, -1451377446, 1451377448,
                        System.identityHashCode(info));
                if (values != null) {
                    Iterable iterable = (Iterable) values;
                    ArrayList cells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                    state = flowState;
                    low = state & 0x6b;
                    mixed = (state | 0x6b) & ~low;
                    shifted = -(-(low << 1));
                    next = (mixed & shifted) + (mixed | shifted);
                    flowCheck = next % 128;
                    Collection collection;
                    Iterator iterator;
                    if (next % 2 != 0) {
                        collection = (Collection) cells;
                        iterator = iterable.iterator();
                        parity = 68 / 0;
                    } else {
                        collection = (Collection) cells;
                        iterator = iterable.iterator();
                    }
                    while (!!iterator.hasNext()) {
                        state = flowState;
                        low = (state ^ 0x77 | state & 0x77) << 1;
                        mixed = -(~state & 0x77 | state & ~0x77);
                        next = ((low | mixed) << 1) - (mixed ^ low);
                        flowCheck = next % 128;
                        parity = next % 2;
                        String text = (String) iterator.next();
                        Table.Cell cell = new Table.Cell(0, text);
                        state = flowState;
                        low = state & 0x79;
                        mixed = -(-(state | 0x79));
                        next = (low & mixed) + (mixed | low);
                        flowCheck = next % 128;
                        parity = next % 2;
                        collection.add(cell);
                        state = flowState;
                        low = state & 3;
                        mixed = -(-(state ^ 3 | low));
                        next = ((low | mixed) << 1) - (mixed ^ low);
                        flowCheck = next % 128;
                        parity = next % 2;
                    }
                    thirdCells = (java.util.List) collection;
                    next = flowCheck + 65;
                    flowState = next % 128;
                    parity = next % 2;
                    break thirdDone;
                }
            }
            thirdCells = CollectionHelpers.emptyList();
            next = flowState + 97;
            flowCheck = next % 128;
            parity = next % 2;
        }
        thirdRow.getCells().addAll((Collection) thirdCells);
        Table.Row fourthRow = new Table.Row(3);
        snapshot = flowCheck;
        low = snapshot & 0x2b;
        next = low + (snapshot ^ 0x2b | low);
        state = next % 128;
        flowState = state;
        parity = next % 2;
        java.util.List fourthCells;
        fourthDone: {
            if (info != null) {
                low = state & 0x1f;
                next = low + (state ^ 0x1f | low);
                flowCheck = next % 128;
                if (next % 2 != 0) {
                    java.util.List values = (java.util.List) GridTestPageInfo.dispatch(new Object[]{info}, -780996287, 780996292,
                            System.identityHashCode(info));
                    throw null;
                }
                java.util.List values = (java.util.List) GridTestPageInfo.dispatch(new Object[]{info}, -780996287, 780996292,
                        System.identityHashCode(info));
                if (values != null) {
                    Iterable iterable = (Iterable) values;
                    ArrayList cells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                    snapshot = flowCheck;
                    next = (snapshot & ~0x53 | ~snapshot & 0x53) - ~-(-((snapshot & 0x53) << 1)) - 1;
                    flowState = next % 128;
                    Collection collection;
                    Iterator iterator;
                    if (next % 2 == 0) {
                        collection = (Collection) cells;
                        iterator = iterable.iterator();
                        parity = 41 / 0;
                    } else {
                        collection = (Collection) cells;
                        iterator = iterable.iterator();
                    }
                    state = flowState;
                    low = state & 9;
                    shifted = (state ^ 9 | low) << 1;
                    mixed = -((state | 9) & ~low);
                    next = ((shifted | mixed) << 1) - (mixed ^ shifted);
                    flowCheck = next % 128;
                    parity = next % 2;
                    while (!!iterator.hasNext()) {
                        System.identityHashCode(factory);
                        System.identityHashCode(factory);
                        String text = (String) iterator.next();
                        Table.ValueCell cell = new Table.ValueCell(0, text);
                        state = flowState;
                        next = -2 - ~((state ^ 0x16) + ((state & 0x16) << 1));
                        flowCheck = next % 128;
                        if (next % 2 != 0) {
                            collection.add(cell);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        collection.add(cell);
                    }
                    fourthCells = (java.util.List) collection;
                    snapshot = flowCheck;
                    low = snapshot & 0x71;
                    mixed = snapshot | 0x71;
                    next = (low ^ mixed) + ((mixed & low) << 1);
                    flowState = next % 128;
                    parity = next % 2;
                    break fourthDone;
                }
            }
            fourthCells = CollectionHelpers.emptyList();
            state = flowState;
            next = (state & 0x6d) + (state | 0x6d);
            flowCheck = next % 128;
            parity = next % 2;
        }
        fourthRow.getCells().addAll((Collection) fourthCells);
        Table.Row fifthRow = new Table.Row(4);
        java.util.List fifthCells;
        fifthDone: {
            if (info != null) {
                state = flowState;
                next = ((state | 0x5a) << 1) - (state ^ 0x5a) - 1;
                flowCheck = next % 128;
                parity = next % 2;
                java.util.List values = (java.util.List) GridTestPageInfo.dispatch(new Object[]{info}, -1648444003, 1648444007,
                        System.identityHashCode(info));
                if (values != null) {
                    Iterable iterable = (Iterable) values;
                    ArrayList cells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                    state = flowState;
                    low = state & 0x43;
                    next = ((state | 0x43) & ~low) - ~(low << 1) - 1;
                    flowCheck = next % 128;
                    if (next % 2 != 0) {
                        Collection collection = (Collection) cells;
                        iterable.iterator();
                        throw null;
                    }
                    Collection collection = (Collection) cells;
                    Iterator iterator = iterable.iterator();
                    snapshot = flowCheck;
                    low = snapshot & ~0x23 | ~snapshot & 0x23;
                    mixed = -(-((snapshot & 0x23) << 1));
                    next = (low & mixed) + (mixed | low);
                    flowState = next % 128;
                    parity = next % 2;
                    while (iterator.hasNext()) {
                        next = flowCheck + 63;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            String text = (String) iterator.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String text = (String) iterator.next();
                        Table.Cell cell = new Table.Cell(0, text);
                        state = flowState;
                        next = (state & 5) - ~-(-(state | 5)) - 1;
                        flowCheck = next % 128;
                        parity = next % 2;
                        collection.add(cell);
                        state = flowState;
                        next = -2 - ~((state & 2) + (state | 2));
                        flowCheck = next % 128;
                        parity = next % 2;
                    }
                    fifthCells = (java.util.List) collection;
                    break fifthDone;
                }
            }
            fifthCells = CollectionHelpers.emptyList();
            state = flowState;
            low = state & 0x29;
            mixed = (state | 0x29) & ~low;
            shifted = -(-(low << 1));
            next = (mixed ^ shifted) + ((mixed & shifted) << 1);
            flowCheck = next % 128;
            parity = next % 2;
        }
        fifthRow.getCells().addAll((Collection) fifthCells);
        state = flowState;
        low = state & 0x17;
        shifted = (state ^ 0x17 | low) << 1;
        mixed = -((state | 0x17) & ~low);
        next = (shifted ^ mixed) + ((mixed & shifted) << 1);
        flowCheck = next % 128;
        parity = next % 2;
        java.util.List<Table.Row> rows = table.getRows();
        Table.Row[] newRows = new Table.Row[5];
        snapshot = flowCheck;
        low = snapshot & 0x5b;
        mixed = ~low & (snapshot | 0x5b);
        shifted = low << 1;
        next = (mixed & shifted) + (shifted | mixed);
        flowState = next % 128;
        parity = next % 2;
        newRows[0] = firstRow;
        newRows[1] = secondRow;
        newRows[2] = thirdRow;
        low = snapshot & 0x5f;
        next = low + (snapshot ^ 0x5f | low);
        flowState = next % 128;
        parity = next % 2;
        newRows[3] = fourthRow;
        newRows[4] = fifthRow;
        java.util.List rowList = CollectionHelpers.listOf(newRows);
        state = flowState;
        mixed = state ^ 0xb;
        shifted = (state & 0xb | mixed) << 1;
        low = -mixed;
        next = (shifted ^ low) + ((shifted & low) << 1);
        flowCheck = next % 128;
        if (next % 2 != 0) {
            rows.addAll((Collection) rowList);
            parity = 42 / 0;
        } else {
            rows.addAll((Collection) rowList);
        }
        next = flowState + 105;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return table;
    }

    private static Object buildGridTestResultTables(Object[] args) {
        GridTestReportComponentFactory factory = (GridTestReportComponentFactory) args[0];
        GridTestPageComponentData pageData = (GridTestPageComponentData) args[1];
        int i = 2 % 2;
        int snapshot;
        int state;
        int low;
        int mixed;
        int shifted;
        int next;
        int parity;
        java.util.List tables = (java.util.List) new ArrayList<>();
        state = flowState;
        low = state & 0x2f;
        mixed = (state | 0x2f) & ~low;
        shifted = -(-(low << 1));
        next = ((mixed | shifted) << 1) - (mixed ^ shifted);
        flowCheck = next % 128;
        GridTestPageInfo info;
        if (next % 2 != 0) {
            info = (GridTestPageInfo) GridTestPageComponentData.dispatch(new Object[]{pageData}, 1118299019, -1118299019,
                    System.identityHashCode(pageData));
            parity = 47 / 0;
            if (info == null) {
                next = flowCheck + 65;
                flowState = next % 128;
                parity = next % 2;
                return tables;
            }
        } else {
            info = (GridTestPageInfo) GridTestPageComponentData.dispatch(new Object[]{pageData}, 1118299019, -1118299019,
                    System.identityHashCode(pageData));
            if (info == null) {
                next = flowCheck + 65;
                flowState = next % 128;
                parity = next % 2;
                return tables;
            }
        }
        Map results = (Map) GridTestPageInfo.dispatch(new Object[]{info}, -1434688858, 1434688870, System.identityHashCode(info));
        if (results != null) {
            snapshot = flowCheck;
            low = snapshot & 0x31;
            shifted = (snapshot ^ 0x31 | low) << 1;
            mixed = -((snapshot | 0x31) & ~low);
            next = (shifted & mixed) + (mixed | shifted);
            flowState = next % 128;
            parity = next % 2;
            Iterator iterator = results.entrySet().iterator();
            snapshot = flowCheck;
            low = snapshot & 0x7d;
            mixed = ~low & (snapshot | 0x7d);
            shifted = -(-(low << 1));
            next = (mixed ^ shifted) + ((shifted & mixed) << 1);
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            low = snapshot & 0x5f;
            next = low - ~-(-(snapshot ^ 0x5f | low)) - 1;
            flowState = next % 128;
            parity = next % 2;
            while (iterator.hasNext()) {
                snapshot = flowCheck;
                low = snapshot ^ 0x27;
                mixed = -(-((snapshot & 0x27) << 1));
                next = (low ^ mixed) + ((mixed & low) << 1);
                flowState = next % 128;
                parity = next % 2;
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                java.util.List value = (java.util.List) entry.getValue();
                Table.Row resultRow = new Table.Row(5);
                Iterable iterable = (Iterable) value;
                Collection collection = (Collection) new ArrayList<>();
                state = flowState;
                low = state & 0x7b;
                mixed = state ^ 0x7b | low;
                next = (low & mixed) + (low | mixed);
                flowCheck = next % 128;
                parity = next % 2;
                Iterator valueIterator = iterable.iterator();
                snapshot = flowCheck;
                low = snapshot & 0x77;
                next = low - ~-(-(snapshot ^ 0x77 | low)) - 1;
                flowState = next % 128;
                parity = next % 2;
                while (valueIterator.hasNext()) {
                    state = flowState;
                    low = state & 0x73;
                    next = (~low & (state | 0x73)) + (low << 1);
                    flowCheck = next % 128;
                    parity = next % 2;
                    Object element = valueIterator.next();
                    if (element instanceof GridTestDataResult.TableResult) {
                        state = flowState;
                        next = ((state | 0x6c) << 1) - (state ^ 0x6c) - 1;
                        flowCheck = next % 128;
                        parity = next % 2;
                        collection.add(element);
                        snapshot = flowCheck;
                        next = (snapshot & 0x79) - ~(snapshot | 0x79) - 1;
                        flowState = next % 128;
                        parity = next % 2;
                    }
                }
                Iterable filtered = (Iterable) (java.util.List) collection;
                ArrayList cells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(filtered, 10));
                snapshot = flowCheck;
                next = (snapshot & 0x69) - ~(snapshot | 0x69) - 1;
                flowState = next % 128;
                parity = next % 2;
                Collection cellCollection = (Collection) cells;
                Iterator resultIterator = filtered.iterator();
                state = flowState;
                next = ((state ^ 0x59 | state & 0x59) << 1)
                        - ~-(~state & 0x59 | state & ~0x59) - 1;
                flowCheck = next % 128;
                if (next % 2 != 0) {
                    parity = 2 % 4;
                }
                while (resultIterator.hasNext()) {
                    next = flowCheck + 117;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        GridTestDataResult.TableResult result = (GridTestDataResult.TableResult) resultIterator.next();
                        throw null;
                    }
                    GridTestDataResult.TableResult result = (GridTestDataResult.TableResult) resultIterator.next();
                    snapshot = flowCheck;
                    next = ((snapshot ^ 0xf | snapshot & 0xf) << 1) - (snapshot & ~0xf | ~snapshot & 0xf);
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        result.isNumbered();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Table.Cell cell;
                    if (result.isNumbered()) {
                        Table.NumberedResultCell numberedCell = new Table.NumberedResultCell(1, result.getName(), result.getValue(),
                                ((Integer) GridTestDataResult.dispatch(new Object[]{result},
                                1845444332, -1845444332, System.identityHashCode(result))).intValue());
                        snapshot = flowCheck;
                        next = snapshot + 89;
                        flowState = next % 128;
                        parity = next % 2;
                        cell = (Table.Cell) numberedCell;
                        next = (snapshot & 0x7d) + (snapshot | 0x7d);
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            parity = 2 % 5;
                        }
                    } else {
                        Table.ResultCell resultCell = new Table.ResultCell(1, result.getName(), result.getValue());
                        state = flowState;
                        low = state & 0x65;
                        mixed = ~low & (state | 0x65);
                        shifted = low << 1;
                        next = (mixed & shifted) + (shifted | mixed);
                        flowCheck = next % 128;
                        parity = next % 2;
                        cell = (Table.Cell) resultCell;
                        low = state & ~0x15 | ~state & 0x15;
                        mixed = (state & 0x15) << 1;
                        next = (low ^ mixed) + ((mixed & low) << 1);
                        flowCheck = next % 128;
                        if (next % 2 != 0) {
                            parity = 4 % 4;
                        }
                    }
                    cellCollection.add(cell);
                    state = flowState;
                    low = state & 0x71;
                    mixed = (state | 0x71) & ~low;
                    shifted = low << 1;
                    next = ((mixed | shifted) << 1) - (mixed ^ shifted);
                    flowCheck = next % 128;
                    parity = next % 2;
                }
                java.util.List resultCells = (java.util.List) cellCollection;
                java.util.List<Table.Cell> rowCells = resultRow.getCells();
                snapshot = flowCheck;
                low = snapshot & 0x19;
                next = low + (snapshot ^ 0x19 | low);
                flowState = next % 128;
                parity = next % 2;
                rowCells.addAll((Collection) resultCells);
                GridTestPageInfo entryInfo = (GridTestPageInfo) GridTestPageComponentData.dispatch(new Object[]{pageData}, 1118299019, -1118299019,
                        System.identityHashCode(pageData));
                snapshot = flowCheck;
                next = (snapshot ^ 0x20) + ((snapshot & 0x20) << 1) - 1;
                int rowState = next % 128;
                flowState = rowState;
                parity = next % 2;
                Map infoResults;
                if (entryInfo != null) {
                    low = snapshot & 0x2d;
                    mixed = -(-(snapshot ^ 0x2d | low));
                    next = ((low | mixed) << 1) - (mixed ^ low);
                    flowState = next % 128;
                    parity = next % 2;
                    infoResults = (Map) GridTestPageInfo.dispatch(new Object[]{entryInfo}, -185078665, 185078678,
                            System.identityHashCode(entryInfo));
                    snapshot = flowCheck;
                    next = ((snapshot | 7) << 1) - (snapshot ^ 7);
                    flowState = next % 128;
                    parity = next % 2;
                } else {
                    rowState += 57;
                    flowCheck = rowState % 128;
                    parity = rowState % 2;
                    infoResults = null;
                }
                Table.Row infoRow = (Table.Row) dispatch(new Object[]{factory, key,
                        infoResults}, -1280417947, 1280417948, System.identityHashCode(factory));
                if (!resultRow.getCells().isEmpty()) {
                    state = flowState;
                    low = state & 0x4f;
                    mixed = (state | 0x4f) & ~low;
                    shifted = low << 1;
                    next = (mixed & shifted) + (mixed | shifted);
                    flowCheck = next % 128;
                    parity = next % 2;
                    if (infoRow.getCells().isEmpty()) {
                        state = flowState;
                        next = (state & ~0x7d | ~state & 0x7d)
                                + ((state & 0x7d) << 1);
                        flowCheck = next % 128;
                        parity = next % 2;
                        continue;
                    }
                    Table table = new Table();
                    java.util.List<Table.Row> rows = table.getRows();
                    snapshot = flowCheck;
                    low = snapshot & ~0x17 | ~snapshot & 0x17;
                    mixed = -(-((snapshot & 0x17) << 1));
                    next = (low ^ mixed) + ((low & mixed) << 1);
                    flowState = next % 128;
                    parity = next % 2;
                    Table.Row[] newRows = new Table.Row[2];
                    low = snapshot & 0x1f;
                    next = low - ~(snapshot ^ 0x1f | low) - 1;
                    flowState = next % 128;
                    java.util.List rowList;
                    if (next % 2 == 0) {
                        newRows[0] = resultRow;
                        newRows[1] = infoRow;
                        rowList = CollectionHelpers.listOf(newRows);
                    } else {
                        newRows[0] = resultRow;
                        newRows[1] = infoRow;
                        rowList = CollectionHelpers.listOf(newRows);
                    }
                    snapshot = flowCheck;
                    low = snapshot & ~0x25 | ~snapshot & 0x25;
                    mixed = -(-((snapshot & 0x25) << 1));
                    next = (low ^ mixed) + ((mixed & low) << 1);
                    flowState = next % 128;
                    parity = next % 2;
                    rows.addAll((Collection) rowList);
                    tables.add(table);
                    next = flowState + 105;
                    state = next % 128;
                    flowCheck = state;
                    parity = next % 2;
                    next = -2 - ~(((state | 0x2a) << 1) - (state ^ 0x2a));
                    flowState = next % 128;
                    parity = next % 2;
                }
            }
        }
        next = flowCheck + 65;
        flowState = next % 128;
        parity = next % 2;
        return tables;
    }

    private static Object buildInfoRowForBuilding(Object[] args) {
        GridTestReportComponentFactory factory = (GridTestReportComponentFactory) args[0];
        String buildingName = (String) args[1];
        Map results = (Map) args[2];
        int i = 2 % 2;
        int snapshot;
        int state;
        int low;
        int mixed;
        int shifted;
        int next;
        int parity;
        Table.Row row = new Table.Row(6);
        java.util.List cells;
        found: {
            missing: {
                if (results != null) {
                    state = flowState;
                    next = (state ^ 0x1f) + ((state & 0x1f) << 1);
                    flowCheck = next % 128;
                    java.util.List buildingResults;
                    if (next % 2 != 0) {
                        buildingResults = (java.util.List) results.get(buildingName);
                        parity = 33 / 0;
                        if (buildingResults == null) {
                            break missing;
                        }
                    } else {
                        buildingResults = (java.util.List) results.get(buildingName);
                        if (buildingResults == null) {
                            break missing;
                        }
                    }
                    Iterable iterable = (Iterable) buildingResults;
                    ArrayList matches = new ArrayList<>();
                    snapshot = flowCheck;
                    low = snapshot & 0x6d;
                    mixed = -(-(snapshot ^ 0x6d | low));
                    next = ((low | mixed) << 1) - (mixed ^ low);
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        Collection collection = (Collection) matches;
                        iterable.iterator();
                        throw null;
                    }
                    Collection collection = (Collection) matches;
                    Iterator iterator = iterable.iterator();
                    state = flowState;
                    low = state | 0x25;
                    shifted = low << 1;
                    mixed = -(~(state & 0x25) & low);
                    next = ((shifted | mixed) << 1) - (mixed ^ shifted);
                    flowCheck = next % 128;
                    parity = next % 2;
                    while (iterator.hasNext()) {
                        snapshot = flowCheck;
                        low = snapshot & 0x37;
                        shifted = (snapshot ^ 0x37 | low) << 1;
                        mixed = -((snapshot | 0x37) & ~low);
                        next = (shifted ^ mixed) + ((mixed & shifted) << 1);
                        flowState = next % 128;
                        parity = next % 2;
                        Object element = iterator.next();
                        if (element instanceof GridTestDataResult.InfoResult) {
                            state = flowState;
                            low = state & 0x29;
                            next = ((state | 0x29) & ~low) + (low << 1);
                            flowCheck = next % 128;
                            if (next % 2 != 0) {
                                collection.add(element);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            collection.add(element);
                        }
                    }
                    Iterable filtered = (Iterable) (java.util.List) collection;
                    ArrayList infoCells = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(filtered, 10));
                    snapshot = flowCheck;
                    mixed = snapshot ^ 0x33;
                    shifted = (snapshot & 0x33 | mixed) << 1;
                    low = -mixed;
                    next = ((shifted | low) << 1) - (shifted ^ low);
                    flowState = next % 128;
                    parity = next % 2;
                    Collection cellCollection = (Collection) infoCells;
                    Iterator resultIterator = filtered.iterator();
                    state = flowState;
                    next = (state & ~0x11 | ~state & 0x11)
                            + ((state & 0x11) << 1);
                    flowCheck = next % 128;
                    parity = next % 2;
                    while (resultIterator.hasNext()) {
                        state = flowState;
                        next = (state ^ 0x15) - ~-(-((state & 0x15) << 1)) - 1;
                        flowCheck = next % 128;
                        GridTestDataResult.InfoResult result;
                        if (next % 2 != 0) {
                            result = (GridTestDataResult.InfoResult) resultIterator.next();
                            parity = 71 / 0;
                        } else {
                            result = (GridTestDataResult.InfoResult) resultIterator.next();
                        }
                        Table.Cell cell;
                        if (result.isNumbered()) {
                            Table.NumberedCell numberedCell = new Table.NumberedCell(1, result.getName(),
                                    ((Integer) GridTestDataResult.dispatch(new Object[]{result},
                                    1845444332, -1845444332, System.identityHashCode(result))).intValue());
                            snapshot = flowCheck;
                            next = (snapshot & 0x16) + (snapshot | 0x16) - 1;
                            flowState = next % 128;
                            if (next % 2 == 0) {
                                Table.Cell unusedCell = (Table.Cell) numberedCell;
                                throw null;
                            }
                            cell = (Table.Cell) numberedCell;
                            next = (snapshot ^ 0x7b) - ~-(-((snapshot & 0x7b) << 1)) - 1;
                            flowState = next % 128;
                            parity = next % 2;
                        } else if (result.hasValue()) {
                            Table.ValueCell valueCell = new Table.ValueCell(1, result.getName(), result.getValue());
                            state = flowState;
                            low = state & 0x2f;
                            next = low - ~-(-(state ^ 0x2f | low)) - 1;
                            snapshot = next % 128;
                            flowCheck = snapshot;
                            parity = next % 2;
                            cell = (Table.Cell) valueCell;
                            mixed = snapshot ^ 0x75;
                            next = ((snapshot & 0x75 | mixed) << 1) - mixed;
                            flowState = next % 128;
                            parity = next % 2;
                        } else {
                            Table.DetailCell detailCell = new Table.DetailCell(1, result.getName(),
                                    result.getValue());
                            snapshot = flowCheck;
                            low = snapshot & 0x1d;
                            mixed = ~low & (snapshot | 0x1d);
                            shifted = low << 1;
                            next = (mixed & shifted) + (shifted | mixed);
                            flowState = next % 128;
                            parity = next % 2;
                            cell = (Table.Cell) detailCell;
                            mixed = (snapshot ^ 0x4e) + ((snapshot & 0x4e) << 1);
                            next = ~mixed + (mixed << 1);
                            flowState = next % 128;
                            if (next % 2 == 0) {
                                parity = 5 / 5;
                            }
                        }
                        cellCollection.add(cell);
                        state = flowState;
                        low = state & 0x7b;
                        next = ((state | 0x7b) & ~low) + (low << 1);
                        flowCheck = next % 128;
                        parity = next % 2;
                    }
                    cells = (java.util.List) cellCollection;
                    state = flowState;
                    shifted = (state ^ 0xf | state & 0xf) << 1;
                    mixed = -(~state & 0xf | state & ~0xf);
                    next = ((shifted | mixed) << 1) - (mixed ^ shifted);
                    flowCheck = next % 128;
                    parity = next % 2;
                    break found;
                }
            }
            cells = CollectionHelpers.emptyList();
            next = flowCheck + 121;
            flowState = next % 128;
            parity = next % 2;
        }
        row.getCells().addAll((Collection) cells);
        state = flowState;
        next = ((state ^ 0x51 | state & 0x51) << 1)
                - ~-(~state & 0x51 | state & ~0x51) - 1;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            parity = 36 / 0;
        }
        return row;
    }

    private final Table summaryTable(GridTestPageComponentData pageData) {
        return (Table) dispatch(new Object[]{this, pageData}, -457407819, 457407819, System.identityHashCode(this));
    }

    private final Table.Row infoRowForBuilding(String buildingName,
            Map<String, ? extends java.util.List<? extends GridTestDataResult>> results) {
        return (Table.Row) dispatch(new Object[]{this, buildingName, results}, -1280417947, 1280417948,
                System.identityHashCode(this));
    }

    private final java.util.List<Table> gridTestResultTable(GridTestPageComponentData pageData) {
        return (java.util.List) dispatch(new Object[]{this, pageData}, 843109474, -843109471, System.identityHashCode(this));
    }

    private final ReportComponent createGridTestComponent(GridTestPageComponentData pageData) {
        return (ReportComponent) dispatch(new Object[]{this, pageData}, -1678437462, 1678437464,
                System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, strings = {"Lcom/example/sitesurvey/reports/components/grid/GridTestReportComponentFactory$Companion;", "", "()V", "DATE_ROW_INDEX", "", "GRID_TEST_TABLE_DATA_ROW_INDEX", "GRID_TEST_TABLE_TITLE_ROW_INDEX", "PROJECT_INFO_CELL_ROW_INDEX", "PROJECT_INFO_HEADER_ROW_INDEX", "WIRELESS_CELL_ROW_INDEX", "WIRELESS_HEADER_ROW_INDEX", "SiteSurvey_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
