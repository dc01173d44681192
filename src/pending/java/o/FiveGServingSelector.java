package o;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Pair;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/FiveGFilteredSelector;",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/FiveGServingSelector;", "point",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;",
        "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;)V", "detail",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "getDetail",
        "()Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "detailData",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGViewData;", "list", "",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "getList", "()Ljava/util/List;", "listData",
        "checkServers", "", "data", "filterByChannel", "", "channels", "filterByServer", "servers",
        "selectDetailByFilter", "fiveGData", "filters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "selectListByFilter",
        "fieldApp_wifiRelease"}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\nH\u0002J\u001e\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0013\u001a\u00020\n2\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00120\fH\u0002J\u001e\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0013\u001a\u00020\n2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00120\fH\u0002J \u0010\u0019\u001a\u0004\u0018\u00010\n2\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\n0\f2\u0006\u0010\u001b\u001a\u00020\u001cH\u0002J\u001c\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\r0\f2\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\n0\fH\u0002R\u0014\u0010\u0005\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\r\u0018\u00010\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e", k = 1, mv = {1,
        9, 0})
public final class FiveGServingSelector extends FiveGFilteredSelector {
    public static final int $stable = 8;
    private final FiveGViewData signature;
    private final java.util.List<IViewData> containers;
    private static int branchState = 1;
    private static int branchCounter;

    static {
        int i = 1 & 0x77;
        int i1 = i - ~(1 ^ 0x77 | i) - 1;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the private implementations; the index is derived from the two keys.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        int i3 = ~(~check | key);
        int i4 = ~(key | hash);
        int index = key * 659 + check * -657 + (~(~key | check) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658;
        return index != 1
                ? index != 2 ? index != 3 ? index != 4 ? partitionAndSort(args) : selectSignatures(args) : listContains(args)
                : containsServing(args) : getIntValue(args);
    }

    public FiveGServingSelector(CombinedPointViewData point) {
        super(point);
        Intrinsics.checkNotNullParameter(point, "");
        ISurveyFilters filters = (ISurveyFilters) CombinedPointViewData.dispatch(new Object[]{point},
                -905525327, 905525343, System.identityHashCode(point));
        java.util.List containerList = null;
        FiveGViewData detail;
        if (filters != null) {
            Object[] args = new Object[3];
            Object[] selfArgs = {this};
            args[0] = this;
            args[1] = (java.util.List) FiveGFilteredSelector.dispatch(selfArgs, 300730881, -300730879,
                    System.identityHashCode(this));
            args[2] = filters;
            detail = (FiveGViewData) dispatch(args, -1465031652, 1465031656,
                    System.identityHashCode(this));
            int i = branchCounter;
            int i1 = (i & 0x6e) + (i | 0x6e) - 1;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 2;
            } else {
                int i2 = 2 % 2;
            }
        } else {
            int i = branchCounter;
            int i1 = i & 0x1b;
            int i2 = ((i | 0x1b) & ~i1) + (i1 << 1);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
            detail = null;
        }
        signature = detail;
        if ((ISurveyFilters) CombinedPointViewData.dispatch(new Object[]{point},
                -905525327, 905525343, System.identityHashCode(point)) != null) {
            int i = branchCounter;
            int i1 = i & 0x47;
            int i2 = i | 0x47;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] args = new Object[2];
                Object[] selfArgs = {this};
                args[0] = this;
                args[1] = (java.util.List) FiveGFilteredSelector.dispatch(selfArgs, 300730881, -300730879,
                        System.identityHashCode(this));
                containerList = (java.util.List) dispatch(args, -635775023, 635775023, System.identityHashCode(this));
                int i4 = 78 / 0;
            } else {
                Object[] args = new Object[2];
                Object[] selfArgs = {this};
                args[0] = this;
                args[1] = (java.util.List) FiveGFilteredSelector.dispatch(selfArgs, 300730881, -300730879,
                        System.identityHashCode(this));
                containerList = (java.util.List) dispatch(args, -635775023, 635775023, System.identityHashCode(this));
            }
            int branchState1 = branchState;
            int i4 = (branchState1 & 9) + (branchState1 | 9);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        }
        containers = containerList;
        int branchState1 = branchState;
        int i = (branchState1 ^ 0x13 | branchState1 & 0x13) << 1;
        int i1 = -(~branchState1 & 0x13 | branchState1 & ~0x13);
        int i2 = (i & i1) + (i1 | i);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ServingFiveGViewData getDetail() {
        int i = 2 % 2;
        int branchState1 = branchState;
        int i1 = branchState1 & 0x57;
        int i2 = -(-(branchState1 ^ 0x57 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FiveGViewData detail = signature;
        ServingFiveGViewData servingDetail;
        if (detail == null || (servingDetail = (ServingFiveGViewData) FiveGFilteredSelector.dispatch(new Object[]{this,
                detail}, -741331540, 741331541, System.identityHashCode(this))) == null) {
            servingDetail = super.getDetail();
            int branchState2 = branchState;
            int i4 = (branchState2 & ~0x4f | ~branchState2 & 0x4f) - ~-(-((branchState2 & 0x4f) << 1)) - 1;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = branchState + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return servingDetail;
    }

    @Override
    public java.util.List<IViewData> getList() {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        java.util.List<IViewData> list = containers;
        if (list == null) {
            i2 += 27;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                super.getList();
                throw null;
            }
            list = super.getList();
        }
        int i3 = branchCounter;
        int i4 = ((i3 | 0x2f) << 1) - (i3 ^ 0x2f);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return list;
    }

    private final java.util.List<IViewData> containersFor(java.util.List<FiveGViewData> list) {
        return (java.util.List) dispatch(new Object[]{this, list}, -635775023, 635775023,
                System.identityHashCode(this));
    }

    // Drops the detail item, groups the rest by the first valid signal value of the detail and sorts each group.
    private static Object partitionAndSort(Object[] params) {
        FiveGServingSelector selector = (FiveGServingSelector) params[0];
        java.util.List fiveGData = (java.util.List) params[1];
        int i = 2 % 2;
        java.util.List sorted = (java.util.List) new ArrayList<>();
        Iterable iterable = (Iterable) fiveGData;
        Collection others = (Collection) new ArrayList<>();
        for (Object element : iterable) {
            Object item;
            Object kept = item = element;
            int same = Intrinsics.areEqual((FiveGViewData) item, selector.signature) ? 1 : 0;
            int i1 = same & 1;
            if (((same ^ 1 | i1) & ~i1) != 0) {
                int branchState1 = branchState;
                int i2 = (branchState1 & 0x56) + (branchState1 | 0x56) - 1;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                others.add(kept);
            }
        }
        Iterable otherItems = (Iterable) (java.util.List) others;
        ArrayList pbchRsrpIn = new ArrayList<>();
        ArrayList pbchRsrpOut = new ArrayList<>();
        Iterator pbchRsrpIterator = otherItems.iterator();
        while (pbchRsrpIterator.hasNext()) {
            int i1 = branchCounter;
            int i2 = i1 ^ 0x4d;
            int i3 = (i1 & 0x4d) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                FiveGViewData data = (FiveGViewData) pbchRsrpIterator.next();
                throw null;
            }
            Object element = pbchRsrpIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            FiveGViewData detail = selector.signature;
            l2: {
                if (detail != null) {
                    int i5 = branchState + 81;
                    branchCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        Combined5gData measurements = detail.getData();
                        throw null;
                    }
                    Combined5gData measurements = detail.getData();
                    if (measurements != null) {
                        int branchState1 = branchState;
                        int i6 = branchState1 & 0x2d;
                        int i7 = branchState1 ^ 0x2d | i6;
                        int i8 = (i6 & i7) + (i7 | i6);
                        branchCounter = i8 % 128;
                        if (i8 % 2 != 0) {
                            double doubleValue = ((Double) Combined5gData.dispatch(new Object[]{measurements}, -828601447, 828601461,
                                    System.identityHashCode(measurements))).doubleValue();
                            int i9 = 67 / 0;
                            if (!(doubleValue > -1000.0)) {
                                break l2;
                            }
                        } else if (!(((Double) Combined5gData.dispatch(new Object[]{measurements}, -828601447, 828601461,
                                System.identityHashCode(measurements))).doubleValue() > -1000.0)) {
                            break l2;
                        }
                        int i9 = branchCounter;
                        int i10 = ((i9 | 0x6f) << 1) - (i9 ^ 0x6f);
                        branchState = i10 % 128;
                        if (i10 % 2 == 0) {
                            pbchRsrpIn.add(element);
                            throw null;
                        }
                        pbchRsrpIn.add(element);
                        continue;
                    }
                }
            }
            pbchRsrpOut.add(element);
        }
        Pair pbchRsrpSplit = new Pair<>(pbchRsrpIn, pbchRsrpOut);
        int i1 = branchCounter;
        int i2 = i1 & 0x1f;
        int i3 = (i1 | 0x1f) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        java.util.List pbchRsrpGroup = (java.util.List) pbchRsrpSplit.getFirst();
        Iterable afterPbchRsrp = (Iterable) (java.util.List) pbchRsrpSplit.getSecond();
        ArrayList pssRsrpIn = new ArrayList<>();
        ArrayList pssRsrpOut = new ArrayList<>();
        Iterator pssRsrpIterator = afterPbchRsrp.iterator();
        while (pssRsrpIterator.hasNext()) {
            System.identityHashCode(selector);
            System.identityHashCode(selector);
            Object element = pssRsrpIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                int i7 = branchCounter;
                int i8 = (i7 & 0x42) + (i7 | 0x42) - 1;
                branchState = i8 % 128;
                if (i8 % 2 == 0) {
                    Combined5gData measurements = detail.getData();
                    throw null;
                }
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, 1437143443, -1437143412,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    pssRsrpIn.add(element);
                    int i9 = branchCounter;
                    int i10 = i9 ^ 5;
                    int i11 = ((i9 & 5 | i10) << 1) - i10;
                    branchState = i11 % 128;
                    int i12 = i11 % 2;
                    continue;
                }
            }
            pssRsrpOut.add(element);
        }
        Pair pssRsrpSplit = new Pair<>(pssRsrpIn, pssRsrpOut);
        int i7 = branchCounter;
        int i8 = i7 & 0x6b;
        int i9 = i7 ^ 0x6b | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        branchState = i10 % 128;
        java.util.List pssRsrpGroup;
        java.util.List pssRsrpRest;
        if (i10 % 2 == 0) {
            pssRsrpGroup = (java.util.List) pssRsrpSplit.getFirst();
            pssRsrpRest = (java.util.List) pssRsrpSplit.getSecond();
            int i11 = 2 / 0;
        } else {
            pssRsrpGroup = (java.util.List) pssRsrpSplit.getFirst();
            pssRsrpRest = (java.util.List) pssRsrpSplit.getSecond();
        }
        Iterable afterPssRsrp = (Iterable) pssRsrpRest;
        ArrayList sssRsrpIn = new ArrayList<>();
        ArrayList sssRsrpOut = new ArrayList<>();
        Iterator sssRsrpIterator = afterPssRsrp.iterator();
        int branchState1 = branchState;
        int i11 = ((branchState1 | 0xd) << 1) - (branchState1 ^ 0xd);
        int i12 = i11 % 128;
        branchCounter = i12;
        if (i11 % 2 != 0) {
            throw null;
        }
        i12 += 54;
        int i13 = ~i12 + (i12 << 1);
        branchState = i13 % 128;
        int i14 = i13 % 2;
        while (sssRsrpIterator.hasNext()) {
            int branchState2 = branchState;
            int i15 = (branchState2 ^ 0x14) + ((branchState2 & 0x14) << 1) - 1;
            branchCounter = i15 % 128;
            if (i15 % 2 != 0) {
                FiveGViewData data = (FiveGViewData) sssRsrpIterator.next();
                throw null;
            }
            Object element = sssRsrpIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            int branchState3 = branchState;
            int i16 = branchState3 & ~0x65 | ~branchState3 & 0x65;
            int i17 = (branchState3 & 0x65) << 1;
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            branchCounter = i18 % 128;
            int i19 = i18 % 2;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, 989641212, -989641191,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    sssRsrpIn.add(element);
                    continue;
                }
            }
            sssRsrpOut.add(element);
            int branchState4 = branchState;
            int i20 = (branchState4 & ~0x15 | ~branchState4 & 0x15) - ~-(-((branchState4 & 0x15) << 1)) - 1;
            branchCounter = i20 % 128;
            int i21 = i20 % 2;
        }
        Pair sssRsrpSplit = new Pair<>(sssRsrpIn, sssRsrpOut);
        java.util.List sssRsrpGroup = (java.util.List) sssRsrpSplit.getFirst();
        Iterable afterSssRsrp = (Iterable) (java.util.List) sssRsrpSplit.getSecond();
        ArrayList ssbRsrpIn = new ArrayList<>();
        ArrayList ssbRsrpOut = new ArrayList<>();
        Iterator ssbRsrpIterator = afterSssRsrp.iterator();
        int i15 = branchCounter;
        int i16 = -2 - ~((i15 ^ 0x16) + ((i15 & 0x16) << 1));
        branchState = i16 % 128;
        int i17 = i16 % 2;
        while (ssbRsrpIterator.hasNext()) {
            int branchState2 = branchState;
            int i18 = branchState2 & 0x33;
            int i19 = -(-(branchState2 | 0x33));
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            branchCounter = i20 % 128;
            int i21 = i20 % 2;
            Object element = ssbRsrpIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            int i22 = branchCounter;
            int i23 = i22 & 0x17;
            int i24 = i22 ^ 0x17 | i23;
            int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
            branchState = i25 % 128;
            int i26 = i25 % 2;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                int i27 = (~i22 & 0x29 | i22 & ~0x29) + ((i22 & 0x29) << 1);
                branchState = i27 % 128;
                int i28 = i27 % 2;
                Combined5gData measurements = detail.getData();
                if (measurements != null) {
                    int i29 = branchCounter;
                    int i30 = (i29 & ~0xb | ~i29 & 0xb) + ((i29 & 0xb) << 1);
                    branchState = i30 % 128;
                    int i31 = i30 % 2;
                    if (((Double) Combined5gData.dispatch(new Object[]{measurements}, -1524911497, 1524911543,
                            System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                        ssbRsrpIn.add(element);
                        System.identityHashCode(selector);
                        System.identityHashCode(selector);
                        continue;
                    }
                }
            }
            ssbRsrpOut.add(element);
        }
        Pair ssbRsrpSplit = new Pair<>(ssbRsrpIn, ssbRsrpOut);
        java.util.List ssbRsrpGroup = (java.util.List) ssbRsrpSplit.getFirst();
        Iterable afterSsbRsrp = (Iterable) (java.util.List) ssbRsrpSplit.getSecond();
        ArrayList csiRsrpIn = new ArrayList<>();
        ArrayList csiRsrpOut = new ArrayList<>();
        System.identityHashCode(selector);
        System.identityHashCode(selector);
        Iterator csiRsrpIterator = afterSsbRsrp.iterator();
        System.identityHashCode(selector);
        System.identityHashCode(selector);
        while (csiRsrpIterator.hasNext()) {
            Object element = csiRsrpIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            int i18 = branchCounter;
            int i19 = i18 + 47;
            branchState = i19 % 128;
            int i20 = i19 % 2;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                i18 += 12;
                int i21 = ~i18 + (i18 << 1);
                branchState = i21 % 128;
                if (i21 % 2 == 0) {
                    Combined5gData measurements = detail.getData();
                    throw null;
                }
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, 594912332, -594912303,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    int branchState2 = branchState;
                    int i22 = (branchState2 ^ 0x61) + ((branchState2 & 0x61) << 1);
                    branchCounter = i22 % 128;
                    int i23 = i22 % 2;
                    csiRsrpIn.add(element);
                    continue;
                }
            }
            csiRsrpOut.add(element);
        }
        Pair csiRsrpSplit = new Pair<>(csiRsrpIn, csiRsrpOut);
        java.util.List csiRsrpGroup = (java.util.List) csiRsrpSplit.getFirst();
        int i18 = branchCounter;
        int i19 = (i18 & 0x58) + (i18 | 0x58) - 1;
        branchState = i19 % 128;
        int i20 = i19 % 2;
        Iterable afterCsiRsrp = (Iterable) (java.util.List) csiRsrpSplit.getSecond();
        ArrayList pbchRssiIn = new ArrayList<>();
        ArrayList pbchRssiOut = new ArrayList<>();
        int identityHashCode4 = System.identityHashCode(selector);
        int i21 = ~identityHashCode4;
        int i22 = 0x91c53700 & i21 | identityHashCode4 & 0x6e3ac8ff;
        int i23 = 0x91c53700 & identityHashCode4;
        int i24 = ~(i22 ^ i23 | i23 & i22);
        int i25 = 0xf46d7457 & i24;
        int i26 = ~i25 & (i24 | 0xf46d7457);
        int i27 = -791643438 - ~((i26 & i25 | i26 ^ i25) * -948);
        int i28 = ~identityHashCode4 & (identityHashCode4 | i21);
        int i29 = -(-(~(i28 & 0xf5ed7757 | 0xf5ed7757 ^ i28) * -948));
        int i30 = (i27 ^ i29 | i27 & i29) << 1;
        int i31 = -(i29 & ~i27 | ~i29 & i27);
        int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
        int i33 = i32 & 0x1af1ba20;
        int i34 = (0x1af1ba20 | i32) & ~i33;
        int i35 = i33 << 1;
        int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
        int identityHashCode5 = System.identityHashCode(selector);
        int i37 = ~identityHashCode5 & (~identityHashCode5 | identityHashCode5);
        int i38 = i37 & 0xa28745fe;
        int i39 = ~i38 & (i37 | 0xa28745fe);
        int i40 = ~(i39 ^ i38 | i39 & i38);
        int i41 = 0x54682a01 & ~i40 | i40 & 0xab97d5fe;
        int i42 = 0x54682a01 & i40;
        int i43 = -(-((i41 ^ i42 | i41 & i42) * -712));
        int i44 = 0xd21d593f & i43;
        int i45 = ~i44 & (i43 | 0xd21d593f);
        int i46 = -(-(i44 << 1));
        int i47 = 0x8913d056 ^ i37 | 0x8913d056 & i37;
        int i48 = ~(i47 ^ 0xa28745fe | i47 & 0xa28745fe);
        int i49 = 0xf6ef6fff & identityHashCode5;
        int i50 = (identityHashCode5 | 0xf6ef6fff) & ~i49 | i49;
        int i51 = (i50 | ~i50) & ~i50;
        int i52 = ~i51 & i48 | ~i48 & i51;
        int i53 = i51 & i48;
        int i54 = ~(0xa28745fe ^ i37 | i38);
        int i55 = ~i54 & 0x8913d056 | 0x76ec2fa9 & i54;
        int i56 = i54 & 0x8913d056;
        if (i36 <= (i45 ^ i46) + ((i45 & i46) << 1) - ~-(-((i53 & i52 | i52 ^ i53) * -712)) - 1
                + (i56 & i55 | i55 ^ i56) * 712) {
            afterCsiRsrp.iterator();
            throw null;
        }
        Iterator pbchRssiIterator = afterCsiRsrp.iterator();
        while (pbchRssiIterator.hasNext()) {
            int branchState2 = branchState;
            int i57 = (branchState2 ^ 0x4b) + ((branchState2 & 0x4b) << 1);
            branchCounter = i57 % 128;
            if (i57 % 2 != 0) {
                pbchRssiIterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object element = pbchRssiIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                int i58 = branchCounter;
                int i59 = ((i58 | 0x15) << 1) - (i58 ^ 0x15);
                branchState = i59 % 128;
                int i60 = i59 % 2;
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, 1832723709, -1832723703,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    pbchRssiIn.add(element);
                    continue;
                }
            }
            pbchRssiOut.add(element);
            int i58 = branchCounter;
            int i59 = -2 - ~(((i58 | 0x68) << 1) - (i58 ^ 0x68));
            branchState = i59 % 128;
            int i60 = i59 % 2;
        }
        Pair pbchRssiSplit = new Pair<>(pbchRssiIn, pbchRssiOut);
        int branchState2 = branchState;
        int i57 = (branchState2 & 0x14) + (branchState2 | 0x14) - 1;
        branchCounter = i57 % 128;
        if (i57 % 2 != 0) {
            java.util.List pbchRssiGroup = (java.util.List) pbchRssiSplit.getFirst();
            throw null;
        }
        java.util.List pbchRssiGroup = (java.util.List) pbchRssiSplit.getFirst();
        Iterable afterPbchRssi = (Iterable) (java.util.List) pbchRssiSplit.getSecond();
        ArrayList pssRssiIn = new ArrayList<>();
        ArrayList pssRssiOut = new ArrayList<>();
        Iterator pssRssiIterator = afterPbchRssi.iterator();
        while (pssRssiIterator.hasNext()) {
            int branchState3 = branchState;
            int i58 = (branchState3 ^ 0x63) + ((branchState3 & 0x63) << 1);
            branchCounter = i58 % 128;
            if (i58 % 2 != 0) {
                FiveGViewData data = (FiveGViewData) pssRssiIterator.next();
                throw null;
            }
            Object element = pssRssiIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                Combined5gData measurements = detail.getData();
                if (measurements != null) {
                    int i59 = branchCounter;
                    int i60 = (i59 ^ 0x4d) + ((i59 & 0x4d) << 1);
                    branchState = i60 % 128;
                    int i61 = i60 % 2;
                    if (((Double) Combined5gData.dispatch(new Object[]{measurements}, -1267664101, 1267664136,
                            System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                        int identityHashCode6 = System.identityHashCode(selector);
                        int i62 = ~identityHashCode6;
                        int i63 = 0x7ab1fd3e & i62;
                        int i64 = (0x7ab1fd3e | i62) & ~i63;
                        int i65 = (i64 & i63 | i64 ^ i63) * 494;
                        int i66 = (0x341cff7 ^ i65) + ((i65 & 0x341cff7) << 1);
                        int i67 = ~((identityHashCode6 | ~identityHashCode6) & i62 | 0x38917d26);
                        int i68 = 0x28915806 & i67;
                        int i69 = (i67 | 0x28915806) & ~i68 | i68;
                        int i70 = i69 ^ 0x42208018;
                        int i71 = i69 & 0x42208018;
                        int i72 = (i71 & i70 | i70 ^ i71) * 494;
                        int i73 = i66 & i72;
                        int i74 = (i66 ^ i72 | i73) << 1;
                        int i75 = -((i72 | i66) & ~i73);
                        int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
                        int identityHashCode7 = System.identityHashCode(selector);
                        int i77 = 0xd4810ed & identityHashCode7;
                        int i78 = ~i77 & (0xd4810ed | identityHashCode7);
                        int i79 = ~identityHashCode7;
                        int i80 = i77 & i78 | i78 ^ i77;
                        int i81 = (i80 | ~i80) & ~i80;
                        int i82 = 0x8b11f005 & i81;
                        int i83 = (i81 | 0x8b11f005) & ~i82;
                        int i84 = 332534184 + (i83 & i82 | i83 ^ i82) * -964;
                        int i85 = 0xd4810ed ^ i79;
                        int i86 = i79 & 0xd4810ed;
                        int i87 = ~(i86 & i85 | i85 ^ i86);
                        int i88 = i87 & 0x8211e000;
                        int i89 = (i87 | 0x8211e000) & ~i88;
                        int i90 = (i89 & i88 | i89 ^ i88) * -964;
                        if (i76 > (~i90 & i84 | ~i84 & i90) + ((i90 & i84) << 1)) {
                            pssRssiIn.add(element);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        pssRssiIn.add(element);
                        continue;
                    }
                }
            }
            pssRssiOut.add(element);
        }
        Pair pssRssiSplit = new Pair<>(pssRssiIn, pssRssiOut);
        java.util.List pssRssiGroup = (java.util.List) pssRssiSplit.getFirst();
        int i58 = branchState + 39;
        branchCounter = i58 % 128;
        if (i58 % 2 != 0) {
            Iterable afterPssRssi = (Iterable) (java.util.List) pssRssiSplit.getSecond();
            throw null;
        }
        Iterable afterPssRssi = (Iterable) (java.util.List) pssRssiSplit.getSecond();
        ArrayList sssRssiIn = new ArrayList<>();
        ArrayList sssRssiOut = new ArrayList<>();
        Iterator sssRssiIterator = afterPssRssi.iterator();
        while (!!sssRssiIterator.hasNext()) {
            int i59 = branchState + 81;
            branchCounter = i59 % 128;
            int i60 = i59 % 2;
            Object element = sssRssiIterator.next();
            int branchState3 = branchState;
            int i61 = ((branchState3 | 0x65) << 1) - (branchState3 ^ 0x65);
            int i62 = i61 % 128;
            branchCounter = i62;
            FiveGViewData detail;
            if (i61 % 2 != 0) {
                FiveGViewData data = (FiveGViewData) element;
                detail = selector.signature;
                int i63 = 54 / 0;
            } else {
                FiveGViewData data = (FiveGViewData) element;
                detail = selector.signature;
            }
            if (detail != null) {
                i62 += 104;
                int i63 = ~i62 + (i62 << 1);
                branchState = i63 % 128;
                int i64 = i63 % 2;
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, 170713566, -170713551,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    int branchState4 = branchState;
                    int i65 = ((branchState4 | 0x4a) << 1) - (branchState4 ^ 0x4a) - 1;
                    branchCounter = i65 % 128;
                    if (i65 % 2 != 0) {
                        sssRssiIn.add(element);
                        throw null;
                    }
                    sssRssiIn.add(element);
                    continue;
                }
            }
            sssRssiOut.add(element);
        }
        Pair sssRssiSplit = new Pair<>(sssRssiIn, sssRssiOut);
        java.util.List sssRssiGroup = (java.util.List) sssRssiSplit.getFirst();
        Iterable afterSssRssi = (Iterable) (java.util.List) sssRssiSplit.getSecond();
        ArrayList ssbRssiIn = new ArrayList<>();
        ArrayList ssbRssiOut = new ArrayList<>();
        int branchState3 = branchState;
        int i59 = (branchState3 & ~0xf | ~branchState3 & 0xf) + ((branchState3 & 0xf) << 1);
        branchCounter = i59 % 128;
        if (i59 % 2 != 0) {
            afterSssRssi.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator ssbRssiIterator = afterSssRssi.iterator();
        int branchState4 = branchState;
        int i60 = branchState4 & 0x57;
        int i61 = branchState4 ^ 0x57 | i60;
        int i62 = (i60 & i61) + (i61 | i60);
        branchCounter = i62 % 128;
        if (i62 % 2 != 0) {
            int i63 = 5 / 3;
        }
        while (ssbRssiIterator.hasNext()) {
            int branchState5 = branchState;
            int i63 = (branchState5 ^ 0x18) + ((branchState5 & 0x18) << 1) - 1;
            branchCounter = i63 % 128;
            int i64 = i63 % 2;
            Object element = ssbRssiIterator.next();
            int branchState6 = branchState;
            int i65 = branchState6 & 0x6b;
            int i66 = ((branchState6 | 0x6b) & ~i65) + (i65 << 1);
            branchCounter = i66 % 128;
            if (i66 % 2 != 0) {
                FiveGViewData data = (FiveGViewData) element;
                FiveGViewData detail = selector.signature;
                throw null;
            }
            FiveGViewData data = (FiveGViewData) element;
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, 336750227, -336750195,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    ssbRssiIn.add(element);
                    continue;
                }
            }
            ssbRssiOut.add(element);
            int i67 = branchCounter;
            int i68 = (i67 ^ 0xf | i67 & 0xf) << 1;
            int i69 = -(~i67 & 0xf | i67 & ~0xf);
            int i70 = ((i68 | i69) << 1) - (i69 ^ i68);
            branchState = i70 % 128;
            int i71 = i70 % 2;
        }
        Pair ssbRssiSplit = new Pair<>(ssbRssiIn, ssbRssiOut);
        int i63 = branchCounter + 123;
        branchState = i63 % 128;
        int i64 = i63 % 2;
        java.util.List ssbRssiGroup = (java.util.List) ssbRssiSplit.getFirst();
        Iterable afterSsbRssi = (Iterable) (java.util.List) ssbRssiSplit.getSecond();
        ArrayList csiRssiIn = new ArrayList<>();
        ArrayList csiRssiOut = new ArrayList<>();
        Iterator csiRssiIterator = afterSsbRssi.iterator();
        int branchState5 = branchState;
        int i65 = (branchState5 & ~0x53 | ~branchState5 & 0x53) + ((branchState5 & 0x53) << 1);
        branchCounter = i65 % 128;
        if (i65 % 2 != 0) {
            throw null;
        }
        while (csiRssiIterator.hasNext()) {
            Object element = csiRssiIterator.next();
            FiveGViewData data = (FiveGViewData) element;
            int i66 = branchState + 119;
            branchCounter = i66 % 128;
            if (i66 % 2 != 0) {
                FiveGViewData detail = selector.signature;
                throw null;
            }
            FiveGViewData detail = selector.signature;
            if (detail != null) {
                Combined5gData measurements = detail.getData();
                if (measurements != null && ((Double) Combined5gData.dispatch(new Object[]{measurements}, -785762616, 785762670,
                        System.identityHashCode(measurements))).doubleValue() > -1000.0) {
                    int i67 = branchCounter;
                    int i68 = i67 & 0x67;
                    int i69 = i68 - ~-(-(i67 ^ 0x67 | i68)) - 1;
                    branchState = i69 % 128;
                    int i70 = i69 % 2;
                    csiRssiIn.add(element);
                    continue;
                }
            }
            csiRssiOut.add(element);
        }
        Pair csiRssiSplit = new Pair<>(csiRssiIn, csiRssiOut);
        java.util.List csiRssiGroup = (java.util.List) csiRssiSplit.getFirst();
        java.util.List remaining = (java.util.List) csiRssiSplit.getSecond();
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) pbchRsrpGroup,
                (Comparator) new FiveGServingSelector$PbchRsrpComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) pssRsrpGroup,
                (Comparator) new FiveGServingSelector$PssRsrpComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) sssRsrpGroup,
                (Comparator) new FiveGServingSelector$SssRsrpComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) ssbRsrpGroup,
                (Comparator) new FiveGServingSelector$SsbRsrpComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) csiRsrpGroup,
                (Comparator) new FiveGServingSelector$CsiRsrpComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) pbchRssiGroup,
                (Comparator) new FiveGServingSelector$PbchRssiComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) pssRssiGroup,
                (Comparator) new FiveGServingSelector$PssRssiComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) sssRssiGroup,
                (Comparator) new FiveGServingSelector$SssRssiComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) ssbRssiGroup,
                (Comparator) new FiveGServingSelector$SsbRssiComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) csiRssiGroup,
                (Comparator) new FiveGServingSelector$CsiRssiComparator()));
        sorted.addAll((Collection) CollectionsKt.sortedWith((Iterable) remaining,
                (Comparator) new FiveGServingSelector$RemainingComparator()));
        int branchState6 = branchState;
        int i66 = branchState6 & 0x45;
        int i67 = i66 - ~-(-(branchState6 ^ 0x45 | i66)) - 1;
        branchCounter = i67 % 128;
        if (i67 % 2 != 0) {
            throw null;
        }
        return sorted;
    }

    private final FiveGViewData findSignature(java.util.List<FiveGViewData> list, ISurveyFilters filters) {
        return (FiveGViewData) dispatch(new Object[]{this, list, filters}, -1465031652, 1465031656,
                System.identityHashCode(this));
    }

    // Keeps the items that pass the filters and returns the one with the highest value of the sort metric.
    private static Object selectSignatures(Object[] params) {
        FiveGServingSelector selector = (FiveGServingSelector) params[0];
        java.util.List fiveGData = (java.util.List) params[1];
        ISurveyFilters filters = (ISurveyFilters) params[2];
        int i = 2 % 2;
        Iterable iterable = (Iterable) fiveGData;
        ArrayList candidates = new ArrayList<>();
        int identityHashCode = System.identityHashCode(selector);
        int i1 = 0xaf81682 & identityHashCode;
        int i2 = ~i1 & (0xaf81682 | identityHashCode);
        int i3 = ~identityHashCode;
        int i4 = ~(i1 & i2 | i2 ^ i1);
        int i5 = 0x5b122caf & i4;
        int i6 = -~(((i4 | 0x5b122caf) & ~i5 | i5) * 56);
        int i7 = (0x13cb9079 ^ i6) + ((i6 & 0x13cb9079) << 1) - 1;
        int i8 = (i7 ^ 0x1ebdb680 | i7 & 0x1ebdb680) << 1;
        int i9 = -(0x1ebdb680 & ~i7 | 0xe142497f & i7);
        int i10 = 0xa4edd350 & i3 | ~i3 & 0x5b122caf;
        int i11 = i3 & 0x5b122caf;
        int i12 = ~(i11 & i10 | i10 ^ i11);
        int i13 = 0xaf81682 ^ i12;
        int i14 = i12 & 0xaf81682;
        int i15 = (i8 ^ i9) + ((i9 & i8) << 1) - ~((i14 & i13 | i13 ^ i14) * 56) - 1;
        int identityHashCode1 = System.identityHashCode(selector);
        int i16 = -(-(~(0xbb6d7e7f | identityHashCode1) * -301));
        int i17 = 0x46c32750 & i16;
        int i18 = ((i16 | 0x46c32750) & ~i17) - ~(i17 << 1) - 1;
        int i19 = 0x74d3a189 & identityHashCode1;
        int i20 = ~i19 & (0x74d3a189 | identityHashCode1);
        int i21 = i19 & i20 | i20 ^ i19;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = ~identityHashCode1;
        int i24 = i23 & 0x3169744b;
        int i25 = (i23 | 0x3169744b) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = i22 ^ i26;
        int i28 = i22 & i26;
        int i29 = (i28 & i27 | i27 ^ i28) * -301;
        int i30 = ~i29 & i18 | ~i18 & i29;
        int i31 = (i18 & i29) << 1;
        int i32 = 0xce968bb4 ^ identityHashCode1;
        int i33 = identityHashCode1 & 0xce968bb4;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = ((i30 | i31) << 1) - (i31 ^ i30) - ~-~((i34 & 0x74d3a189 | 0x74d3a189 ^ i34) * 301) - 1;
        Object best = null;
        if (i15 <= ~i35 + (i35 << 1)) {
            Collection collection = (Collection) candidates;
            iterable.iterator();
            throw null;
        }
        Collection collection = (Collection) candidates;
        Iterator iterator = iterable.iterator();
        int i36 = branchCounter;
        int i37 = i36 & 0x5b;
        int i38 = i36 ^ 0x5b | i37;
        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
        branchState = i39 % 128;
        int i40 = i39 % 2;
        while (!!iterator.hasNext()) {
            int i41 = branchCounter;
            int i42 = i41 & 0x35;
            int i43 = i42 - ~(i41 ^ 0x35 | i42) - 1;
            branchState = i43 % 128;
            int i44 = i43 % 2;
            Object item = iterator.next();
            FiveGViewData data = (FiveGViewData) item;
            int i45 = branchCounter;
            int i46 = i45 & 0x61;
            int i47 = i45 ^ 0x61 | i46;
            int i48 = (i46 & i47) + (i47 | i46);
            branchState = i48 % 128;
            com.solleza.ibwavemobile.entities.smallcell.Technologies technologies;
            CombinedTechnology cell;
            if (i48 % 2 == 0) {
                technologies = filters.getTechnologies();
                cell = data.getBandInfo();
                int i49 = 0 / 0;
            } else {
                technologies = filters.getTechnologies();
                cell = data.getBandInfo();
            }
            if (technologies.contains(cell.getBand())) {
                String textFilter = filters.getTextFilter();
                CombinedTechnology textCell = data.getBandInfo();
                int branchState1 = branchState;
                int i49 = branchState1 & 0x41;
                int i50 = ((branchState1 ^ 0x41 | i49) << 1) - ~-((branchState1 | 0x41) & ~i49) - 1;
                branchCounter = i50 % 128;
                if (i50 % 2 != 0) {
                    ((Boolean) TextMatcher.dispatch(new Object[]{textFilter,
                            textCell.getTechnology()}, 1376470538, -1376470535, (int) System.currentTimeMillis()))
                            .booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) TextMatcher.dispatch(new Object[]{textFilter,
                        textCell.getTechnology()}, 1376470538, -1376470535, (int) System.currentTimeMillis())
                        && (Boolean) dispatch(new Object[]{selector, data, filters.getServers()},
                        1793602105, -1793602103, System.identityHashCode(selector))) {
                    System.identityHashCode(selector);
                    System.identityHashCode(selector);
                    if (!(Boolean) dispatch(new Object[]{selector, data, filters.getChannels()}, -1569392359,
                            1569392362, System.identityHashCode(selector))) {
                        continue;
                    }
                    int branchState2 = branchState;
                    int i51 = branchState2 & ~0x1f | ~branchState2 & 0x1f;
                    int i52 = -(-((branchState2 & 0x1f) << 1));
                    int i53 = (i51 & i52) + (i52 | i51);
                    branchCounter = i53 % 128;
                    if (i53 % 2 != 0) {
                        collection.add(item);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    collection.add(item);
                }
            }
        }
        Iterator candidateIterator = ((Iterable) (java.util.List) collection).iterator();
        int i41 = branchCounter;
        int i42 = (i41 ^ 0x39) + ((i41 & 0x39) << 1);
        branchState = i42 % 128;
        int i43 = i42 % 2;
        if (candidateIterator.hasNext()) {
            best = candidateIterator.next();
            if (candidateIterator.hasNext()) {
                FiveGViewData data = (FiveGViewData) best;
                String metric = filters.getSortMetric();
                int i44 = branchState + 16;
                int i45 = ~i44 + (i44 << 1);
                branchCounter = i45 % 128;
                int i46 = i45 % 2;
                double bestValue;
                if (Intrinsics.areEqual((Object) metric,
                        (Object) FiveGMetric.PBCH_RSSI.getKey())) {
                    int identityHashCode2 = System.identityHashCode(selector);
                    int i47 = ~identityHashCode2;
                    int i48 = i47 | identityHashCode2;
                    int i49 = ~identityHashCode2 & i48;
                    int i50 = 0xdffd9ff7 & i49;
                    int i51 = ~i50 & (0xdffd9ff7 | i49);
                    int i52 = i51 & i50 | i51 ^ i50;
                    int i53 = (i52 | ~i52) & ~i52;
                    int i54 = ~(0xa00f6648 & identityHashCode2 | 0xa00f6648 ^ identityHashCode2);
                    int i55 = ~i53 & i54 | ~i54 & i53;
                    int i56 = i53 & i54;
                    int i57 = (i56 & i55 | i55 ^ i56) * 520;
                    int i58 = 0x2535669f & i57;
                    int i59 = i57 ^ 0x2535669f | i58;
                    int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
                    int i61 = 0x5ff099b7 & i47;
                    int i62 = (0x5ff099b7 | i47) & ~i61;
                    int i63 = ~(i62 & i61 | i62 ^ i61);
                    int i64 = i47 & 0x2c32608f | 0xd3cd9f70 & identityHashCode2;
                    int i65 = 0x2c32608f & identityHashCode2;
                    int i66 = ~(i64 ^ i65 | i64 & i65);
                    int i67 = -(-((i63 & i66 | (~i66 & i63 | ~i63 & i66)) * -1040));
                    int i68 = (i60 ^ i67) + ((i67 & i60) << 1);
                    int i69 = ~identityHashCode2 & i48;
                    int i70 = 0xd3cd9f70 ^ i69;
                    int i71 = i69 & 0xd3cd9f70;
                    int i72 = i71 & i70 | i70 ^ i71;
                    int i73 = (i72 | ~i72) & ~i72;
                    int i74 = 0x7ff2f9bf & i73 | ~i73 & 0x800d0640;
                    int i75 = i73 & 0x800d0640;
                    int i76 = i75 & i74 | i74 ^ i75;
                    int i77 = identityHashCode2 ^ 0x2c32608f | i65;
                    int i78 = (i77 | ~i77) & ~i77;
                    int i79 = i76 & i78;
                    int i80 = (i76 | i78) & ~i79;
                    int i81 = -(-((i80 & i79 | i80 ^ i79) * 520));
                    int i82 = i68 & i81;
                    int i83 = i81 ^ i68 | i82;
                    int i84 = (i82 ^ i83) + ((i83 & i82) << 1);
                    int i85 = ~System.identityHashCode(selector);
                    int i86 = 0xe0e4b613 & i85 | 0xe0e4b613 ^ i85;
                    int i87 = (i86 | ~i86) & ~i86;
                    int i88 = (i87 & 0xe2668a0a | (~i87 & 0xe2668a0a | 0x1d9975f5 & i87)) * -933;
                    int i89 = ((0xbade4314 ^ i88 | 0xbade4314 & i88) << 1) - ~-(i88 & 0x4521bceb | 0xbade4314 & ~i88)
                            - 1;
                    int i90 = 0xe2668a0a & i85;
                    int i91 = ~((i85 | 0xe2668a0a) & ~i90 | i90);
                    int i92 = ~0x803411 & i91 | ~i91 & 0x803411;
                    int i93 = i91 & 0x803411;
                    int i94 = (i93 & i92 | i92 ^ i93) * 933;
                    int i95 = i89 & i94;
                    int i96 = i95 + (i94 ^ i89 | i95);
                    int i97 = i96 ^ 0xce4dd14a;
                    if (i84 > ((0xce4dd14a & i96 | i97) << 1) - i97) {
                        Object[] args = new Object[1];
                        ((Double) Combined5gData.dispatch(args, 1832723709, -1832723703,
                                System.identityHashCode(args[0] = data.getData()))).doubleValue();
                        throw null;
                    }
                    Object[] args = new Object[1];
                    bestValue = ((Double) Combined5gData.dispatch(args, 1832723709, -1832723703,
                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                    System.identityHashCode(selector);
                    System.identityHashCode(selector);
                } else if (Intrinsics.areEqual((Object) metric,
                        (Object) FiveGMetric.PBCH_RSRP.getKey())) {
                    Object[] args = new Object[1];
                    bestValue = ((Double) Combined5gData.dispatch(args, -828601447, 828601461,
                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                    int branchState1 = branchState;
                    int i47 = branchState1 ^ 9;
                    int i48 = (branchState1 & 9) << 1;
                    int i49 = (i47 & i48) + (i48 | i47);
                    branchCounter = i49 % 128;
                    int i50 = i49 % 2;
                } else if (!Intrinsics.areEqual((Object) metric,
                        (Object) FiveGMetric.PBCH_RSRQ.getKey())) {
                    if (!Intrinsics.areEqual((Object) metric,
                            (Object) FiveGMetric.PBCH_SINR.getKey())) {
                        if (Intrinsics.areEqual((Object) metric,
                                (Object) FiveGMetric.PSS_RSSI.getKey())) {
                            int i47 = branchCounter;
                            int i48 = (i47 ^ 0x3f) + ((i47 & 0x3f) << 1);
                            branchState = i48 % 128;
                            int i49 = i48 % 2;
                            Object[] args = new Object[1];
                            bestValue = ((Double) Combined5gData.dispatch(args, -1267664101, 1267664136,
                                    System.identityHashCode(args[0] = data.getData()))).doubleValue();
                        } else if (Intrinsics.areEqual((Object) metric,
                                (Object) FiveGMetric.PSS_RSRP.getKey())) {
                            int branchState1 = branchState;
                            int i47 = ((branchState1 | 0x7b) << 1)
                                    - ~-(~branchState1 & 0x7b | branchState1 & ~0x7b) - 1;
                            branchCounter = i47 % 128;
                            if (i47 % 2 != 0) {
                                Object[] args = new Object[1];
                                bestValue = ((Double) Combined5gData.dispatch(args, 1437143443, -1437143412,
                                        System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                int i48 = 26 / 0;
                            } else {
                                Object[] args = new Object[1];
                                bestValue = ((Double) Combined5gData.dispatch(args, 1437143443, -1437143412,
                                        System.identityHashCode(args[0] = data.getData()))).doubleValue();
                            }
                        } else if (Intrinsics.areEqual((Object) metric,
                                (Object) FiveGMetric.PSS_RSRQ.getKey())) {
                            int branchState1 = branchState;
                            int i47 = branchState1 & 0xb;
                            int i48 = (branchState1 | 0xb) & ~i47;
                            int i49 = -(-(i47 << 1));
                            int i50 = (i48 & i49) + (i48 | i49);
                            branchCounter = i50 % 128;
                            if (i50 % 2 != 0) {
                                Object[] args = new Object[1];
                                ((Double) Combined5gData.dispatch(args, -2077951839, 2077951888,
                                        System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                throw null;
                            }
                            Object[] args = new Object[1];
                            bestValue = ((Double) Combined5gData.dispatch(args, -2077951839, 2077951888,
                                    System.identityHashCode(args[0] = data.getData()))).doubleValue();
                        } else {
                            Object rawValue;
                            if (Intrinsics.areEqual((Object) metric,
                                    (Object) FiveGMetric.PSS_SINR.getKey())) {
                                int i47 = -2 - ~(branchState + 54);
                                branchCounter = i47 % 128;
                                if (i47 % 2 != 0) {
                                    Object[] args = new Object[1];
                                    ((Double) Combined5gData.dispatch(args, -1339338946, 1339338998,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                    throw null;
                                }
                                Object[] args = new Object[1];
                                rawValue = Combined5gData.dispatch(args, -1339338946, 1339338998,
                                        System.identityHashCode(args[0] = data.getData()));
                                bestValue = ((Double) rawValue).doubleValue();
                            } else if (!Intrinsics.areEqual((Object) metric,
                                    (Object) FiveGMetric.SSS_RSSI.getKey())) {
                                if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSS_RSRP.getKey())) {
                                    int i47 = branchCounter;
                                    int i48 = i47 & 0xd;
                                    int i49 = ((i47 ^ 0xd | i48) << 1) - ((i47 | 0xd) & ~i48);
                                    branchState = i49 % 128;
                                    if (i49 % 2 == 0) {
                                        Object[] args = new Object[1];
                                        bestValue = ((Double) Combined5gData.dispatch(args, 989641212, -989641191,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        int i50 = 49 / 0;
                                    } else {
                                        Object[] args = new Object[1];
                                        bestValue = ((Double) Combined5gData.dispatch(args, 989641212, -989641191,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                    }
                                } else if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSS_RSRQ.getKey())) {
                                    int identityHashCode2 = System.identityHashCode(selector);
                                    int i47 = ~identityHashCode2;
                                    int i48 = 0xed753df7 & i47;
                                    int i49 = (i47 | 0xed753df7) & ~i48;
                                    int i50 = i49 & i48 | i49 ^ i48;
                                    int i51 = (i50 | ~i50) & ~i50;
                                    int i52 = 0xfbfffebd & identityHashCode2;
                                    int i53 = (0xfbfffebd | identityHashCode2) & ~i52;
                                    int i54 = ~(i53 & i52 | i53 ^ i52);
                                    int i55 = -(-((i51 & i54 | i51 ^ i54) * -272));
                                    int i56 = 0x66507af5 & i55;
                                    int i57 = i56 + (i55 ^ 0x66507af5 | i56);
                                    int i58 = 0xc551563 & ~identityHashCode2 | 0xf3aaea9c & identityHashCode2;
                                    int i59 = 0xc551563 & identityHashCode2;
                                    int i60 = i59 & i58 | i58 ^ i59;
                                    int i61 = (i60 | ~i60) & ~i60;
                                    int i62 = ~i61 & 0xe1202894 | 0x1edfd76b & i61;
                                    int i63 = i61 & 0xe1202894;
                                    int i64 = (i63 & i62 | i62 ^ i63) * -272;
                                    int i65 = i57 & i64;
                                    int i66 = i64 ^ i57 | i65;
                                    int i67 = (i65 ^ i66) + ((i66 & i65) << 1);
                                    int i68 = 0xf3aaea9c ^ identityHashCode2;
                                    int i69 = identityHashCode2 & 0xf3aaea9c;
                                    int i70 = ~(i69 & i68 | i68 ^ i69);
                                    int i71 = (i70 & 0x1adfd629 | 0x1adfd629 ^ i70) * 272;
                                    int i72 = i67 | i71;
                                    int i73 = i72 << 1;
                                    int i74 = -(~(i71 & i67) & i72);
                                    int i75 = ((i73 | i74) << 1) - (i74 ^ i73);
                                    int identityHashCode3 = System.identityHashCode(selector);
                                    int i76 = ~identityHashCode3;
                                    int i77 = 0x630243c9 & i76 | 0x9cfdbc36 & identityHashCode3;
                                    int i78 = 0x630243c9 & identityHashCode3;
                                    int i79 = ~(i78 & i77 | i77 ^ i78);
                                    int i80 = i76 & 0x285d1416;
                                    int i81 = ~((0x285d1416 | i76) & ~i80 | i80);
                                    int i82 = ~i81 & i79 | ~i79 & i81;
                                    int i83 = i79 & i81;
                                    int i84 = i83 & i82 | i82 ^ i83;
                                    int i85 = ~identityHashCode3;
                                    int i86 = (i76 | identityHashCode3) & i85;
                                    int i87 = i86 & 0x9cfdbc36;
                                    int i88 = ~i87 & (i86 | 0x9cfdbc36);
                                    int i89 = ~(i88 & i87 | i88 ^ i87);
                                    int i90 = i84 & i89;
                                    int i91 = (i84 | i89) & ~i90;
                                    int i92 = -(-((i91 & i90 | i91 ^ i90) * -516));
                                    int i93 = 0xd92db0cc & i92;
                                    int i94 = -(-(i92 ^ 0xd92db0cc | i93));
                                    int i95 = (i93 ^ i94) + ((i94 & i93) << 1);
                                    int i96 = identityHashCode3 & 0xf7a2ebe9 | 0xf7a2ebe9 ^ identityHashCode3;
                                    int i97 = (i96 | ~i96) & ~i96;
                                    int i98 = ~i85 & 0xd7a2ebe9 | 0x285d1416 & i85;
                                    int i99 = i85 & 0xd7a2ebe9;
                                    int i100 = i98 & i99 | i98 ^ i99;
                                    int i101 = 0x630243c9 & i100 | ~i100 & 0x9cfdbc36;
                                    int i102 = i100 & 0x9cfdbc36;
                                    int i103 = ~(i102 & i101 | i101 ^ i102);
                                    int i104 = -(-((i97 & i103 | i97 ^ i103) * 516));
                                    int i105 = ((i95 | i104) << 1) - (i104 ^ i95);
                                    int i106 = ~(i76 | 0x9cfdbc36);
                                    int i107 = ~i106 & 0x20000000 | 0xdfffffff & i106;
                                    int i108 = i106 & 0x20000000;
                                    int i109 = -~-(-((i108 & i107 | i107 ^ i108) * 516));
                                    if (i75 <= (i105 ^ i109) + ((i109 & i105) << 1) - 1) {
                                        Object[] args = new Object[1];
                                        ((Double) Combined5gData.dispatch(args, -1607250210, 1607250212,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Object[] args = new Object[1];
                                    bestValue = ((Double) Combined5gData.dispatch(args, -1607250210, 1607250212,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                } else if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSS_SINR.getKey())) {
                                    int identityHashCode2 = System.identityHashCode(selector);
                                    int i47 = ~identityHashCode2;
                                    int i48 = 0x51ce7ab0 & i47 | 0xae31854f & identityHashCode2;
                                    int i49 = 0x51ce7ab0 & identityHashCode2;
                                    int i50 = i49 & i48 | i48 ^ i49;
                                    int i51 = (i50 | ~i50) & ~i50;
                                    int i52 = -(-((i51 & 0x2611044b | 0x2611044b ^ i51) * 345));
                                    int i53 = ~i52 & 0x68032890 | 0x97fcd76f & i52;
                                    int i54 = -(-((i52 & 0x68032890) << 1));
                                    int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
                                    int i56 = ~(i47 & 0x51ce7ab0 | 0x51ce7ab0 ^ i47);
                                    int i57 = i56 ^ 0x466230;
                                    int i58 = i56 & 0x466230;
                                    int i59 = (i58 & i57 | i57 ^ i58) * 345;
                                    int i60 = i55 ^ i59;
                                    int i61 = ((i59 & i55 | i60) << 1) - i60;
                                    int i62 = -(-(~(identityHashCode2 & 0xd9eefbb4 | 0xd9eefbb4 ^ identityHashCode2)
                                            * 345));
                                    int i63 = i61 ^ i62;
                                    int i64 = ((i62 & i61 | i63) << 1) - i63;
                                    int identityHashCode3 = System.identityHashCode(selector);
                                    int i65 = ~identityHashCode3;
                                    int i66 = 0x33bd8776 ^ i65;
                                    int i67 = i65 & 0x33bd8776;
                                    int i68 = ~(i67 & i66 | i66 ^ i67);
                                    int i69 = i68 & 0xc8025001;
                                    int i70 = (i68 | 0xc8025001) & ~i69;
                                    int i71 = i70 & i69 | i70 ^ i69;
                                    int i72 = 0xdd4b7a9d | identityHashCode3;
                                    int i73 = (i72 | ~i72) & ~i72;
                                    int i74 = -(-((i71 & i73 | i71 ^ i73) * -713));
                                    int i75 = 0x58e07b4a & i74;
                                    int i76 = (i74 | 0x58e07b4a) & ~i75;
                                    int i77 = -(-(i75 << 1));
                                    int i78 = (i76 ^ i77) + ((i76 & i77) << 1);
                                    int i79 = 0xdd4b7a9d & identityHashCode3 | 0xdd4b7a9d ^ identityHashCode3;
                                    int i80 = ((i79 | ~i79) & ~i79) * 1426;
                                    int i81 = i78 & i80;
                                    int i82 = i80 ^ i78 | i81;
                                    int i83 = ~identityHashCode3;
                                    if (i64 > ((i81 | i82) << 1) - (i82 ^ i81)
                                            + ~(i83 & 0xd90b5215 | 0xd90b5215 ^ i83) * 713) {
                                        Object[] args = new Object[1];
                                        ((Double) Combined5gData.dispatch(args, 2144255260, -2144255205,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Object[] args = new Object[1];
                                    bestValue = ((Double) Combined5gData.dispatch(args, 2144255260, -2144255205,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                } else if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSB_RSSI.getKey())) {
                                    Object[] args = new Object[1];
                                    bestValue = ((Double) Combined5gData.dispatch(args, 336750227, -336750195,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                } else if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSB_RSRP.getKey())) {
                                    int i47 = branchCounter + 83;
                                    branchState = i47 % 128;
                                    if (i47 % 2 == 0) {
                                        Object[] args = new Object[1];
                                        ((Double) Combined5gData.dispatch(args, -1524911497, 1524911543,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        throw null;
                                    }
                                    Object[] args = new Object[1];
                                    bestValue = ((Double) Combined5gData.dispatch(args, -1524911497, 1524911543,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                } else if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSB_RSRQ.getKey())) {
                                    int i47 = branchCounter;
                                    int i48 = i47 & 7;
                                    int i49 = ((i47 ^ 7 | i48) << 1) - ((i47 | 7) & ~i48);
                                    branchState = i49 % 128;
                                    if (i49 % 2 == 0) {
                                        Object[] args = new Object[1];
                                        bestValue = ((Double) Combined5gData.dispatch(args, -1026615788, 1026615805,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        int i50 = 94 / 0;
                                    } else {
                                        Object[] args = new Object[1];
                                        bestValue = ((Double) Combined5gData.dispatch(args, -1026615788, 1026615805,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                    }
                                } else if (Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.SSB_SINR.getKey())) {
                                    int branchState1 = branchState;
                                    int i47 = branchState1 & ~9 | ~branchState1 & 9;
                                    int i48 = -(-((branchState1 & 9) << 1));
                                    int i49 = (i47 & i48) + (i48 | i47);
                                    branchCounter = i49 % 128;
                                    if (i49 % 2 != 0) {
                                        Object[] args = new Object[1];
                                        ((Double) Combined5gData.dispatch(args, -1814993792, 1814993801,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        throw null;
                                    }
                                    Object[] args = new Object[1];
                                    bestValue = ((Double) Combined5gData.dispatch(args, -1814993792, 1814993801,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                } else if (!Intrinsics.areEqual((Object) metric,
                                        (Object) FiveGMetric.CSI_RSSI.getKey())) {
                                    if (Intrinsics.areEqual((Object) metric,
                                            (Object) FiveGMetric.CSI_RSRP.getKey())) {
                                        Object[] args = new Object[1];
                                        bestValue = ((Double) Combined5gData.dispatch(args, 594912332, -594912303,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        int i47 = branchState + 33;
                                        branchCounter = i47 % 128;
                                        if (i47 % 2 != 0) {
                                            int i48 = 5 % 4;
                                        }
                                    } else {
                                        Object metricValue;
                                        if (!Intrinsics.areEqual((Object) metric,
                                                (Object) FiveGMetric.CSI_RSRQ.getKey())) {
                                            if (!!Intrinsics.areEqual((Object) metric,
                                                    (Object) FiveGMetric.CSI_SINR.getKey())) {
                                                Object[] args = new Object[1];
                                                bestValue = ((Double) Combined5gData.dispatch(args, 1248723913, -1248723863,
                                                        System.identityHashCode(args[0] = data.getData())))
                                                        .doubleValue();
                                            } else if (!Intrinsics.areEqual((Object) metric,
                                                    (Object) FiveGMetric.THROUGHPUT.getKey())) {
                                                Object[] args = new Object[1];
                                                bestValue = ((Double) SignalMeasurementValues.dispatch(args, -1272336608,
                                                        1272336654,
                                                        System.identityHashCode(args[0] = data.getData())))
                                                        .doubleValue();
                                            } else {
                                                int i47 = branchCounter;
                                                int i48 = ((i47 | 0x69) << 1) - (i47 ^ 0x69);
                                                branchState = i48 % 128;
                                                int i49 = i48 % 2;
                                                Object[] args = new Object[1];
                                                metricValue = SignalMeasurementValues.dispatch(args, -978151946, 978151951,
                                                        System.identityHashCode(args[0] = data.getData()));
                                                bestValue = ((Double) metricValue).doubleValue();
                                            }
                                        } else {
                                            int i47 = branchCounter;
                                            int i48 = i47 & 0x17;
                                            int i49 = i48 + (i47 ^ 0x17 | i48);
                                            branchState = i49 % 128;
                                            if (i49 % 2 == 0) {
                                                Object[] args = new Object[1];
                                                ((Double) Combined5gData.dispatch(args, -1056290100, 1056290153,
                                                        System.identityHashCode(args[0] = data.getData())))
                                                        .doubleValue();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            Object[] args = new Object[1];
                                            metricValue = Combined5gData.dispatch(args, -1056290100, 1056290153,
                                                    System.identityHashCode(args[0] = data.getData()));
                                            bestValue = ((Double) metricValue).doubleValue();
                                        }
                                    }
                                } else {
                                    int identityHashCode2 = System.identityHashCode(selector);
                                    int i47 = 0x1e637cd3 & identityHashCode2;
                                    int i48 = (0x1e637cd3 | identityHashCode2) & ~i47 | i47;
                                    int i49 = (i48 | ~i48) & ~i48;
                                    int i50 = 0xe1080004 & i49;
                                    int i51 = (i49 | 0xe1080004) & ~i50;
                                    int i52 = 1389693235 + (i51 & i50 | i51 ^ i50) * 576;
                                    int i53 = ~identityHashCode2;
                                    int i54 = 0x1e637cd3 & i53;
                                    int i55 = (i53 | 0x1e637cd3) & ~i54;
                                    int i56 = i55 & i54 | i55 ^ i54;
                                    int i57 = ~(i56 & 0xeb0b68c7 | i56 ^ 0xeb0b68c7);
                                    int i58 = -(-((i57 & 0xa0368c3 | 0xa0368c3 ^ i57) * 576));
                                    int i59 = ~i58 & i52 | ~i52 & i58;
                                    int i60 = (i58 & i52) << 1;
                                    int i61 = ((i59 | i60) << 1) - (i60 ^ i59);
                                    int i62 = (i61 ^ 0x52000900) + ((0x52000900 & i61) << 1);
                                    int identityHashCode3 = System.identityHashCode(selector);
                                    int i63 = ~identityHashCode3 & (~identityHashCode3 | identityHashCode3);
                                    int i64 = i63 & 0xc64285d7;
                                    int i65 = (i63 | 0xc64285d7) & ~i64;
                                    int i66 = i65 & i64 | i65 ^ i64;
                                    int i67 = (i66 | ~i66) & ~i66;
                                    int i68 = (i67 & 0x4428504 | 0x4428504 ^ i67) * -970;
                                    int i69 = 0x10fff35c & i68;
                                    int i70 = i68 ^ 0x10fff35c | i69;
                                    int i71 = (i69 ^ i70) + ((i70 & i69) << 1);
                                    int i72 = (0x582828df & i71 | ~i71 & 0xa7d7d720) + ((i71 & 0xa7d7d720) << 1);
                                    int i73 = ~identityHashCode3;
                                    int i74 = 0x39bd7a28 & i73 | ~i73 & 0xc64285d7;
                                    int i75 = i73 & 0xc64285d7;
                                    int i76 = ~(i75 & i74 | i74 ^ i75);
                                    int i77 = ~i76 & 0xc20000d3 | 0x3dffff2c & i76;
                                    int i78 = i76 & 0xc20000d3;
                                    int i79 = -(-((i78 & i77 | i77 ^ i78) * 970));
                                    if (i62 <= (i72 ^ i79) + ((i79 & i72) << 1)) {
                                        Object[] args = new Object[1];
                                        ((Double) Combined5gData.dispatch(args, -785762616, 785762670,
                                                System.identityHashCode(args[0] = data.getData())))
                                                .doubleValue();
                                        throw null;
                                    }
                                    Object[] args = new Object[1];
                                    bestValue = ((Double) Combined5gData.dispatch(args, -785762616, 785762670,
                                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                                }
                            } else {
                                int branchState1 = branchState;
                                int i47 = branchState1 & 5;
                                int i48 = ((branchState1 | 5) & ~i47) - ~(i47 << 1) - 1;
                                branchCounter = i48 % 128;
                                int i49 = i48 % 2;
                                Object[] args = new Object[1];
                                rawValue = Combined5gData.dispatch(args, 170713566, -170713551,
                                        System.identityHashCode(args[0] = data.getData()));
                                bestValue = ((Double) rawValue).doubleValue();
                            }
                        }
                    } else {
                        int i47 = branchState + 9;
                        branchCounter = i47 % 128;
                        if (i47 % 2 != 0) {
                            Object[] args = new Object[1];
                            ((Double) Combined5gData.dispatch(args, 312853180, -312853144,
                                    System.identityHashCode(args[0] = data.getData()))).doubleValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] args = new Object[1];
                        bestValue = ((Double) Combined5gData.dispatch(args, 312853180, -312853144,
                                System.identityHashCode(args[0] = data.getData()))).doubleValue();
                    }
                } else {
                    Object[] args = new Object[1];
                    bestValue = ((Double) Combined5gData.dispatch(args, -1623674665, 1623674705,
                            System.identityHashCode(args[0] = data.getData()))).doubleValue();
                }
                do {
                    Object candidate;
                    Object current = candidate = candidateIterator.next();
                    FiveGViewData other = (FiveGViewData) candidate;
                    int branchState1 = branchState;
                    int i47 = branchState1 ^ 0x45;
                    int i48 = ((branchState1 & 0x45 | i47) << 1) - ~-i47 - 1;
                    branchCounter = i48 % 128;
                    if (i48 % 2 != 0) {
                        filters.getSortMetric();
                        FiveGMetric.PBCH_RSSI.getKey();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String otherMetric = filters.getSortMetric();
                    double value;
                    if (Intrinsics.areEqual((Object) otherMetric,
                            (Object) FiveGMetric.PBCH_RSSI.getKey())) {
                        int branchState2 = branchState;
                        int i49 = (branchState2 ^ 0x69) + ((branchState2 & 0x69) << 1);
                        branchCounter = i49 % 128;
                        int i50 = i49 % 2;
                        Object[] args = new Object[1];
                        value = ((Double) Combined5gData.dispatch(args, 1832723709, -1832723703,
                                System.identityHashCode(args[0] = other.getData()))).doubleValue();
                    } else if (Intrinsics.areEqual((Object) otherMetric,
                            (Object) FiveGMetric.PBCH_RSRP.getKey())) {
                        int i49 = branchCounter;
                        int i50 = i49 & ~0x43 | ~i49 & 0x43;
                        int i51 = (i49 & 0x43) << 1;
                        int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                        branchState = i52 % 128;
                        int i53 = i52 % 2;
                        Object[] args = new Object[1];
                        value = ((Double) Combined5gData.dispatch(args, -828601447, 828601461,
                                System.identityHashCode(args[0] = other.getData()))).doubleValue();
                        System.identityHashCode(selector);
                        System.identityHashCode(selector);
                    } else if (Intrinsics.areEqual((Object) otherMetric,
                            (Object) FiveGMetric.PBCH_RSRQ.getKey())) {
                        Object[] args = new Object[1];
                        value = ((Double) Combined5gData.dispatch(args, -1623674665, 1623674705,
                                System.identityHashCode(args[0] = other.getData()))).doubleValue();
                    } else if (!Intrinsics.areEqual((Object) otherMetric,
                            (Object) FiveGMetric.PBCH_SINR.getKey())) {
                        if (Intrinsics.areEqual((Object) otherMetric,
                                (Object) FiveGMetric.PSS_RSSI.getKey())) {
                            int branchState2 = branchState;
                            int i49 = branchState2 & ~0x63 | ~branchState2 & 0x63;
                            int i50 = (branchState2 & 0x63) << 1;
                            int i51 = (i49 & i50) + (i50 | i49);
                            branchCounter = i51 % 128;
                            if (i51 % 2 != 0) {
                                Object[] args = new Object[1];
                                ((Double) Combined5gData.dispatch(args, -1267664101, 1267664136,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                throw null;
                            }
                            Object[] args = new Object[1];
                            value = ((Double) Combined5gData.dispatch(args, -1267664101, 1267664136,
                                    System.identityHashCode(args[0] = other.getData()))).doubleValue();
                        } else if (Intrinsics.areEqual((Object) otherMetric,
                                (Object) FiveGMetric.PSS_RSRP.getKey())) {
                            int branchState2 = branchState;
                            int i49 = branchState2 & 0x3b;
                            int i50 = (branchState2 | 0x3b) & ~i49;
                            int i51 = i49 << 1;
                            int i52 = (i50 & i51) + (i50 | i51);
                            branchCounter = i52 % 128;
                            int i53 = i52 % 2;
                            Object[] args = new Object[1];
                            value = ((Double) Combined5gData.dispatch(args, 1437143443, -1437143412,
                                    System.identityHashCode(args[0] = other.getData()))).doubleValue();
                        } else if (!Intrinsics.areEqual((Object) otherMetric,
                                (Object) FiveGMetric.PSS_RSRQ.getKey())) {
                            if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.PSS_SINR.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -1339338946, 1339338998,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSS_RSSI.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, 170713566, -170713551,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSS_RSRP.getKey())) {
                                int branchState2 = branchState;
                                int i49 = (branchState2 ^ 0x6d) + ((branchState2 & 0x6d) << 1);
                                branchCounter = i49 % 128;
                                int i50 = i49 % 2;
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, 989641212, -989641191,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                int i51 = branchCounter;
                                int i52 = (i51 ^ 0x7c) + ((i51 & 0x7c) << 1) - 1;
                                branchState = i52 % 128;
                                int i53 = i52 % 2;
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSS_RSRQ.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -1607250210, 1607250212,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                int i49 = branchCounter;
                                int i50 = i49 & 0x2d;
                                int i51 = i49 | 0x2d;
                                int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
                                branchState = i52 % 128;
                                int i53 = i52 % 2;
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSS_SINR.getKey())) {
                                int i49 = branchCounter + 71;
                                branchState = i49 % 128;
                                if (i49 % 2 == 0) {
                                    Object[] args = new Object[1];
                                    ((Double) Combined5gData.dispatch(args, 2144255260, -2144255205,
                                            System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                    throw null;
                                }
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, 2144255260, -2144255205,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSB_RSSI.getKey())) {
                                int i49 = branchCounter;
                                int i50 = (i49 ^ 0x67 | i49 & 0x67) << 1;
                                int i51 = -(i49 & ~0x67 | ~i49 & 0x67);
                                int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                                branchState = i52 % 128;
                                int i53 = i52 % 2;
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, 336750227, -336750195,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                System.identityHashCode(selector);
                                System.identityHashCode(selector);
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSB_RSRP.getKey())) {
                                int i49 = branchCounter;
                                int i50 = i49 ^ 0x61;
                                int i51 = (i49 & 0x61 | i50) << 1;
                                int i52 = -i50;
                                int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
                                branchState = i53 % 128;
                                if (i53 % 2 == 0) {
                                    Object[] args = new Object[1];
                                    ((Double) Combined5gData.dispatch(args, -1524911497, 1524911543,
                                            System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                    throw null;
                                }
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -1524911497, 1524911543,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSB_RSRQ.getKey())) {
                                int i49 = branchCounter;
                                int i50 = i49 & 0xd;
                                int i51 = i50 + (i49 ^ 0xd | i50);
                                branchState = i51 % 128;
                                if (i51 % 2 == 0) {
                                    Object[] args = new Object[1];
                                    ((Double) Combined5gData.dispatch(args, -1026615788, 1026615805,
                                            System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                    throw null;
                                }
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -1026615788, 1026615805,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.SSB_SINR.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -1814993792, 1814993801,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                int i49 = branchCounter;
                                int i50 = i49 & 0x73;
                                int i51 = i49 ^ 0x73 | i50;
                                int i52 = (i50 & i51) + (i51 | i50);
                                branchState = i52 % 128;
                                int i53 = i52 % 2;
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.CSI_RSSI.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -785762616, 785762670,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.CSI_RSRP.getKey())) {
                                int branchState2 = branchState;
                                int i49 = branchState2 & 0x45;
                                int i50 = branchState2 ^ 0x45 | i49;
                                int i51 = (i49 & i50) + (i50 | i49);
                                branchCounter = i51 % 128;
                                if (i51 % 2 != 0) {
                                    Object[] args = new Object[1];
                                    ((Double) Combined5gData.dispatch(args, 594912332, -594912303,
                                            System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, 594912332, -594912303,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.CSI_RSRQ.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, -1056290100, 1056290153,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                int branchState2 = branchState;
                                int i49 = (branchState2 & ~0x35 | 0x35 & ~branchState2)
                                        + ((branchState2 & 0x35) << 1);
                                branchCounter = i49 % 128;
                                int i50 = i49 % 2;
                            } else if (!!Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.CSI_SINR.getKey())) {
                                Object[] args = new Object[1];
                                value = ((Double) Combined5gData.dispatch(args, 1248723913, -1248723863,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else if (Intrinsics.areEqual((Object) otherMetric,
                                    (Object) FiveGMetric.THROUGHPUT.getKey())) {
                                int identityHashCode2 = System.identityHashCode(selector);
                                int i49 = ~0x58218 & identityHashCode2;
                                int i50 = (0xfffa7de7 | identityHashCode2) & ~i49;
                                int i51 = i50 & i49 | i50 ^ i49;
                                int i52 = ((i51 | ~i51) & ~i51) * -301;
                                int i53 = (0x99122f78 & i52) + (i52 | 0x99122f78);
                                int i54 = ~identityHashCode2;
                                int i55 = 0x69a5bb19 & i54 | identityHashCode2 & 0x965a44e6
                                        | 0x69a5bb19 & identityHashCode2;
                                int i56 = (i55 | ~i55) & ~i55;
                                int i57 = i54 ^ 0xede27d85;
                                int i58 = i54 & 0xede27d85;
                                int i59 = ~(i58 & i57 | i57 ^ i58);
                                int i60 = ~i59 & i56 | ~i56 & i59;
                                int i61 = i59 & i56;
                                int i62 = -~((i61 & i60 | i60 ^ i61) * -301);
                                int i63 = 0x121d827a & identityHashCode2;
                                int i64 = (identityHashCode2 | 0x121d827a) & ~i63;
                                int i65 = ~(i64 & i63 | i64 ^ i63);
                                int i66 = ~i65 & 0x69a5bb19 | 0x965a44e6 & i65;
                                int i67 = i65 & 0x69a5bb19;
                                int i68 = ((i53 | i62) << 1) - (i62 ^ i53) - 1 - ~-(-((i67 & i66 | i66 ^ i67) * 301))
                                        - 1;
                                int identityHashCode3 = System.identityHashCode(selector);
                                int i69 = ~(0x75f455c0 & identityHashCode3 | 0x75f455c0 ^ identityHashCode3);
                                int i70 = 0x1209977a & i69;
                                int i71 = -(-(((i69 | 0x1209977a) & ~i70 | i70) * -318));
                                int i72 = 0x5a69b7d0 & i71;
                                int i73 = i71 | 0x5a69b7d0;
                                int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
                                int i75 = 0x1209977a ^ identityHashCode3;
                                int i76 = 0x1209977a & identityHashCode3;
                                int i77 = ~(i75 ^ i76 | i75 & i76);
                                int i78 = ~identityHashCode3 | identityHashCode3;
                                int i79 = ~identityHashCode3 & i78;
                                int i80 = i79 ^ 0x8a0baa3f;
                                int i81 = i79 & 0x8a0baa3f;
                                int i82 = i80 ^ i81 | i80 & i81;
                                int i83 = i82 & 0x1209977a | 0xedf66885 & ~i82;
                                int i84 = i82 & 0xedf66885;
                                int i85 = ~(i83 ^ i84 | i83 & i84);
                                int i86 = ~i85 & i77 | ~i77 & i85;
                                int i87 = i85 & i77;
                                int i88 = -(-((i87 & i86 | i86 ^ i87) * 318));
                                int i89 = (i74 & i88) + (i88 | i74);
                                int i90 = ~identityHashCode3 & i78;
                                int i91 = 0x1209977a ^ i90;
                                int i92 = i90 & 0x1209977a;
                                int i93 = ~(i92 & i91 | i91 ^ i92 | 0x8a0baa3f);
                                int i94 = identityHashCode3 & 0xefffeabf | 0xefffeabf ^ identityHashCode3;
                                int i95 = (i94 | ~i94) & ~i94;
                                int i96 = i93 & i95;
                                int i97 = (i93 | i95) & ~i96;
                                int i98 = -(-((i97 & i96 | i97 ^ i96) * 318));
                                if (i68 > (i89 ^ i98) + ((i98 & i89) << 1)) {
                                    Object[] args = new Object[1];
                                    ((Double) SignalMeasurementValues.dispatch(args, -978151946, 978151951,
                                            System.identityHashCode(args[0] = other.getData()))).doubleValue();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object[] args = new Object[1];
                                value = ((Double) SignalMeasurementValues.dispatch(args, -978151946, 978151951,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            } else {
                                Object[] args = new Object[1];
                                value = ((Double) SignalMeasurementValues.dispatch(args, -1272336608, 1272336654,
                                        System.identityHashCode(args[0] = other.getData()))).doubleValue();
                            }
                        } else {
                            Object[] args = new Object[1];
                            value = ((Double) Combined5gData.dispatch(args, -2077951839, 2077951888,
                                    System.identityHashCode(args[0] = other.getData()))).doubleValue();
                        }
                    } else {
                        int i49 = branchCounter;
                        int i50 = i49 & 0x77;
                        int i51 = (i49 | 0x77) & ~i50;
                        int i52 = -(-(i50 << 1));
                        int i53 = ((i51 | i52) << 1) - (i51 ^ i52);
                        branchState = i53 % 128;
                        int i54 = i53 % 2;
                        Object[] args = new Object[1];
                        value = ((Double) Combined5gData.dispatch(args, 312853180, -312853144,
                                System.identityHashCode(args[0] = other.getData()))).doubleValue();
                        int branchState2 = branchState;
                        int i55 = (branchState2 ^ 0x2d) + ((branchState2 & 0x2d) << 1);
                        branchCounter = i55 % 128;
                        int i56 = i55 % 2;
                    }
                    if (Double.compare(bestValue, value) < 0) {
                        int identityHashCode2 = System.identityHashCode(selector);
                        int i49 = ~(0x44d9fc0 ^ identityHashCode2 | 0x44d9fc0 & identityHashCode2);
                        int i50 = i49 & 0xd9924007 | 0xd9924007 ^ i49;
                        int i51 = 0x262c26f8 | identityHashCode2;
                        int i52 = (i51 | ~i51) & ~i51;
                        int i53 = -(-((i50 & i52 | (~i52 & i50 | ~i50 & i52)) * -880));
                        int i54 = (0xd2eb19e6 & i53) + (i53 | 0xd2eb19e6);
                        int i55 = ~identityHashCode2;
                        int i56 = ~i55 & 0x44d9fc0 | 0xfbb2603f & i55;
                        int i57 = 0x44d9fc0 & i55;
                        int i58 = ~(i57 & i56 | i56 ^ i57);
                        int i59 = ~i58 & 0xd9d3d907 | 0x262c26f8 & i58;
                        int i60 = i58 & 0xd9d3d907;
                        int i61 = i60 & i59 | i59 ^ i60;
                        int i62 = 0xfbb2603f ^ identityHashCode2;
                        int i63 = identityHashCode2 & 0xfbb2603f;
                        int i64 = i63 & i62 | i62 ^ i63;
                        int i65 = ~i64;
                        int i66 = ~i65 & i61 | ~i61 & i65;
                        int i67 = i61 & i65;
                        int i68 = (i67 & i66 | i66 ^ i67) * -880;
                        int i69 = -2 - ~((i54 & i68) + (i68 | i54) - ~-(-(((i64 | ~i64) & i65) * 880)));
                        int identityHashCode3 = System.identityHashCode(selector);
                        int i70 = ~identityHashCode3;
                        int i71 = ~i70 & 0x606330da | 0x9f9ccf25 & i70;
                        int i72 = 0x606330da & i70;
                        int i73 = i71 & i72 | i71 ^ i72;
                        int i74 = (i73 | ~i73) & ~i73;
                        int i75 = (i74 & 0x502d0a41 | 0x502d0a41 ^ i74) * 519;
                        int i76 = 0xcd921b9c ^ i75;
                        int i77 = (i75 & 0xcd921b9c | i76) << 1;
                        int i78 = -i76;
                        int i79 = (i77 ^ i78) + ((i77 & i78) << 1);
                        int i80 = ~identityHashCode3 & (i70 | identityHashCode3);
                        int i81 = 0x606330da ^ i80;
                        int i82 = i80 & 0x606330da;
                        int i83 = i82 & i81 | i81 ^ i82;
                        int i84 = i83 & 0x502d0a41;
                        int i85 = (i83 | 0x502d0a41) & ~i84;
                        int i86 = ~(i85 & i84 | i85 ^ i84);
                        int i87 = i70 & 0xdfbdcf65 | 0x2042309a & identityHashCode3;
                        int i88 = 0xdfbdcf65 & identityHashCode3;
                        int i89 = ~(i87 & i88 | i87 ^ i88);
                        int i90 = ~i89 & i86 | ~i86 & i89;
                        int i91 = i89 & i86;
                        int i92 = -(-((i91 & i90 | i90 ^ i91) * -519));
                        int i93 = i79 & i92;
                        int i94 = (i79 | i92) & ~i93;
                        int i95 = i93 << 1;
                        int i96 = ~(identityHashCode3 | 0x502d0a41);
                        int i97 = ~i96 & 0x9f9ccf25 | 0x606330da & i96;
                        int i98 = i96 & 0x9f9ccf25;
                        if (i69 > (i94 ^ i95) + ((i94 & i95) << 1) + (i98 & i97 | i97 ^ i98) * 519) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int branchState2 = branchState;
                        int i99 = (branchState2 ^ 0x43) + ((branchState2 & 0x43) << 1);
                        branchCounter = i99 % 128;
                        int i100 = i99 % 2;
                        best = current;
                        bestValue = value;
                    }
                } while (candidateIterator.hasNext());
            }
        }
        return (FiveGViewData) best;
    }

    private final boolean matchesServers(FiveGViewData data, java.util.List<Integer> servers) {
        return (Boolean) dispatch(new Object[]{this, data, servers}, 1793602105, -1793602103,
                System.identityHashCode(this));
    }

    private static Object getIntValue(Object[] params) {
        FiveGServingSelector selector = (FiveGServingSelector) params[0];
        Object[] args = new Object[1];
        Object[] dataArgs = new Object[1];
        FiveGViewData data = (FiveGViewData) (dataArgs[0] = (FiveGViewData) params[1]);
        int i = 2 % 2;
        int branchState1 = branchState;
        int i1 = branchState1 & 0x71;
        int i2 = (branchState1 ^ 0x71 | i1) << 1;
        int i3 = -((branchState1 | 0x71) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int serverId = ((Integer) SignalMeasurementValues.dispatch(args, 1029211250, -1029211233,
                System.identityHashCode(args[0] = (Combined5gData) FiveGViewData.dispatch(dataArgs, -925974993, 925974993,
                System.identityHashCode(data))))).intValue();
        int branchState2 = branchState;
        int i6 = (branchState2 & 0x30) + (branchState2 | 0x30) - 1;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return serverId;
    }

    // True when no servers are given or the item's server is among them.
    private static Object containsServing(Object[] params) {
        FiveGServingSelector selector = (FiveGServingSelector) params[0];
        boolean matches = true;
        FiveGViewData data = (FiveGViewData) params[1];
        java.util.List servers = (java.util.List) params[2];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x4f | i1 & 0x4f) << 1;
        int i3 = -(~i1 & 0x4f | i1 & ~0x4f);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        int empty = ((Collection) servers).isEmpty() ? 1 : 0;
        int branchState1 = branchState;
        int i6 = (branchState1 & 0x7d) + (branchState1 | 0x7d);
        int i7 = i6 % 128;
        branchCounter = i7;
        int i8 = i6 % 2;
        int i9 = empty & 1;
        if (((empty ^ 1 | i9) & ~i9) != 0) {
            i7 += 47;
            branchState = i7 % 128;
            int i10 = i7 % 2;
            matches = servers.contains(((Integer) dispatch(new Object[]{selector, data}, 1815835706, -1815835705,
                    System.identityHashCode(selector))).intValue());
            int branchState2 = branchState;
            int i11 = branchState2 & 0x13;
            int i12 = ((branchState2 ^ 0x13 | i11) << 1) - ~-(~i11 & (branchState2 | 0x13)) - 1;
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            int i14 = (branchState2 & 0x69) + (branchState2 | 0x69);
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        int i10 = branchState + 25;
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return matches;
    }

    // True when no channels are given or the item's channel is among them.
    private static Object listContains(Object[] params) {
        FiveGServingSelector selector = (FiveGServingSelector) params[0];
        FiveGViewData data = (FiveGViewData) params[1];
        java.util.List channels = (java.util.List) params[2];
        int i = 2 % 2;
        System.identityHashCode(selector);
        System.identityHashCode(selector);
        boolean empty = ((Collection) channels).isEmpty();
        int i1 = branchCounter;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean matches;
        if (empty) {
            matches = true;
        } else {
            int i4 = (i1 & 0x65) + (i1 | 0x65);
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] args = new Object[1];
                Integer.valueOf(((Integer) SignalMeasurementValues.dispatch(args, 1536927182, -1536927154,
                        System.identityHashCode(args[0] = data.getData()))).intValue());
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args = new Object[1];
            Integer channel = ((Integer) SignalMeasurementValues.dispatch(args, 1536927182, -1536927154,
                    System.identityHashCode(args[0] = data.getData()))).intValue();
            int i5 = branchCounter;
            int i6 = i5 ^ 1;
            int i7 = ((i5 & 1 | i6) << 1) - ~-i6 - 1;
            branchState = i7 % 128;
            if (i7 % 2 == 0) {
                channels.contains(channel);
                throw null;
            }
            matches = channels.contains(channel);
        }
        int i4 = branchCounter;
        int i5 = i4 & 0x57;
        int i6 = i5 - ~-(-(i4 ^ 0x57 | i5)) - 1;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    private final boolean isInList(FiveGViewData data, java.util.List<Integer> channels) {
        return (Boolean) dispatch(new Object[]{this, data, channels}, -1569392359, 1569392362,
                System.identityHashCode(this));
    }

    private final int servingId(FiveGViewData data) {
        return ((Integer) dispatch(new Object[]{this, data}, 1815835706, -1815835705,
                System.identityHashCode(this))).intValue();
    }
}
