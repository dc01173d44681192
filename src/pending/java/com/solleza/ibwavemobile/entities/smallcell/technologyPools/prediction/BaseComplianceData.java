package com.solleza.ibwavemobile.entities.smallcell.technologyPools.prediction;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;
import com.solleza.utils.BooleanCondition;
import shared.ComplianceLevels;
import shared.ICompliance;
import com.solleza.ibwavemobile.objects.outputmap.OutputMap;
import shared.PreferenceParser;
import o.ProjectPropertiesRepository;
import ui.DoubleFormatter;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/prediction/BaseComplianceData;", "", "repository", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;", "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V", "handoffList", "", "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap;", "getHandoffList", "()Ljava/util/List;", "setHandoffList", "(Ljava/util/List;)V", "getRepository", "()Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;", "rssiList", "getRssiList", "setRssiList", "snirList", "getSnirList", "setSnirList", "throughputList", "getThroughputList", "setThroughputList", "getCompliance", "", "outputMaps", "filter", "Lcom/solleza/utils/BooleanCondition;", "Lcom/solleza/ibwavemobile/entities/smallcell/WirelessServices;", "unit", "preferenceKey", "getComplianceResult", "compliance", "Lcom/solleza/ibwavemobile/objects/outputmap/ICompliance;", "getMinimumCompliance", "candidates", "getOutputMapCandidates", "Ljava/util/LinkedList;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J6\u0010\u0017\u001a\u00020\u00182\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00062\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001c0\u001b2\u0006\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u0018H\u0004J\"\u0010\u001f\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u00182\b\u0010 \u001a\u0004\u0018\u00010!H\u0002J\u001a\u0010\"\u001a\u0004\u0018\u00010!2\u000e\u0010#\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006H\u0002J,\u0010$\u001a\b\u0012\u0004\u0012\u00020\u00070%2\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00062\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001c0\u001bH\u0002R\"\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\"\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\t\"\u0004\b\u0010\u0010\u000bR\"\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\t\"\u0004\b\u0013\u0010\u000bR\"\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\t\"\u0004\b\u0016\u0010\u000b\u00a8\u0006&", ResultReceiver = 1, read = {1, 9, 0})
public abstract class BaseComplianceData {
    public static final int $stable = 8;
    private static int cursor;
    private static int phase;
    private final ProjectPropertiesRepository repository;
    private List<OutputMap> rssiList;
    private List<OutputMap> throughputList;
    private List<OutputMap> handoffList;
    private List<OutputMap> snirList;

    static {
        phase = 1;
        int i = 117 << 1;
        int i1 = -(~0 & 0x75);
        int i2 = ((i | i1) << 1) - (i ^ i1);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BaseComplianceData(ProjectPropertiesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        Iterable iterable = (List) ProjectPropertiesRepository.dispatch(new Object[]{repository}, -751018772, 751018800,
                System.identityHashCode(repository));
        if (iterable == null) {
            iterable = CollectionsKt.emptyList();
            int c = cursor;
            int i = ((c | 8) << 1) - (c ^ 8) - 1;
            phase = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        Iterable iterable2 = iterable;
        Collection arrayList = new ArrayList();
        int p = phase;
        int i = p ^ 0x6d;
        int i1 = -(-((p & 0x6d) << 1));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Iterator it = iterable2.iterator();
        int c = cursor;
        int i4 = c & 0x25;
        int i5 = (c | 0x25) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        phase = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 2 % 2;
        }
        while (it.hasNext()) {
            int p1 = phase;
            int i8 = (p1 & ~0x61 | ~p1 & 0x61) - ~((p1 & 0x61) << 1) - 1;
            cursor = i8 % 128;
            if (i8 % 2 != 0) {
                OutputMap outputMap = (OutputMap) it.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object next = it.next();
            if (((OutputMap) next).getType() == OutputMap.Type.Power) {
                int i9 = -2 - ~(cursor + 14);
                phase = i9 % 128;
                if (i9 % 2 == 0) {
                    arrayList.add(next);
                    throw null;
                }
                arrayList.add(next);
                int i10 = cursor + 55;
                phase = i10 % 128;
                if (i10 % 2 == 0) {
                    continue;
                }
                int i11 = 2 % 2;
            }
        }
        this.rssiList = (List) arrayList;
        Collection arrayList2 = new ArrayList();
        int c1 = cursor;
        int i8 = (c1 & ~0x45 | ~c1 & 0x45) + ((c1 & 0x45) << 1);
        phase = i8 % 128;
        Iterator it2;
        if (i8 % 2 == 0) {
            it2 = iterable2.iterator();
            int i9 = 50 / 0;
        } else {
            it2 = iterable2.iterator();
        }
        int i9 = 2 % 2;
        while (it2.hasNext()) {
            int p1 = phase;
            int i10 = (p1 ^ 0x45) - ~((p1 & 0x45) << 1) - 1;
            cursor = i10 % 128;
            Object next2;
            OutputMap outputMap;
            if (i10 % 2 != 0) {
                next2 = it2.next();
                outputMap = (OutputMap) next2;
                int i11 = 27 / 0;
            } else {
                next2 = it2.next();
                outputMap = (OutputMap) next2;
            }
            if (outputMap.getType() == OutputMap.Type.MaxAchievableDataRate) {
                int c2 = cursor;
                int i11 = -2 - ~(((c2 | 0x66) << 1) - (c2 ^ 0x66));
                phase = i11 % 128;
                if (i11 % 2 == 0) {
                    arrayList2.add(next2);
                    ((Object) null).hashCode();
                    throw null;
                }
                arrayList2.add(next2);
            }
        }
        this.throughputList = (List) arrayList2;
        Collection arrayList3 = new ArrayList();
        int p1 = phase;
        int i10 = (p1 ^ 0x71 | p1 & 0x71) << 1;
        int i11 = -(~p1 & 0x71 | p1 & ~0x71);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        cursor = i12 % 128;
        Iterator it3;
        if (i12 % 2 != 0) {
            it3 = iterable2.iterator();
            int i13 = 10 / 0;
        } else {
            it3 = iterable2.iterator();
        }
        int i13 = -2 - ~(cursor + 94);
        phase = i13 % 128;
        int i14 = i13 % 2;
        while (it3.hasNext()) {
            int c2 = cursor;
            int i15 = (c2 ^ 0x4d) + ((c2 & 0x4d) << 1);
            phase = i15 % 128;
            int i16 = i15 % 2;
            Object next3 = it3.next();
            OutputMap outputMap = (OutputMap) next3;
            int i17 = cursor + 58;
            int i18 = ~i17 + (i17 << 1);
            phase = i18 % 128;
            int i19 = i18 % 2;
            if (outputMap.getType() == OutputMap.Type.Handoff) {
                int c3 = cursor;
                int i20 = c3 & 0x67;
                int i21 = (c3 | 0x67) & ~i20;
                int i22 = -(-(i20 << 1));
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                phase = i23 % 128;
                int i24 = i23 % 2;
                arrayList3.add(next3);
                int c4 = cursor;
                int i25 = ((c4 | 0x20) << 1) - (c4 ^ 0x20) - 1;
                phase = i25 % 128;
                int i26 = i25 % 2;
            }
        }
        this.handoffList = (List) arrayList3;
        Collection arrayList4 = new ArrayList();
        int c2 = cursor;
        int i15 = ((c2 ^ 0x61 | c2 & 0x61) << 1) - ~-(~c2 & 0x61 | c2 & ~0x61) - 1;
        phase = i15 % 128;
        int i16 = i15 % 2;
        Iterator it4 = iterable2.iterator();
        int p2 = phase;
        int i17 = p2 & 0x1f;
        int i18 = p2 ^ 0x1f | i17;
        int i19 = (i17 & i18) + (i18 | i17);
        cursor = i19 % 128;
        int i20 = i19 % 2;
        while (it4.hasNext()) {
            int i21 = cursor + 51;
            phase = i21 % 128;
            int i22 = i21 % 2;
            Object next4 = it4.next();
            OutputMap outputMap = (OutputMap) next4;
            int c3 = cursor;
            int i23 = c3 & 0xd;
            int i24 = -(-(c3 ^ 0xd | i23));
            int i25 = (i23 & i24) + (i24 | i23);
            phase = i25 % 128;
            int i26 = i25 % 2;
            if (outputMap.getType() == OutputMap.Type.SNIR) {
                int i27 = cursor + 5;
                phase = i27 % 128;
                int i28 = i27 % 2;
                arrayList4.add(next4);
                int p3 = phase;
                int i29 = (p3 ^ 0x47) + ((p3 & 0x47) << 1);
                cursor = i29 % 128;
                if (i29 % 2 != 0) {
                    int i30 = 2 / 4;
                }
            }
        }
        this.snirList = (List) arrayList4;
        int p3 = phase;
        int i21 = (p3 ^ 6) + ((p3 & 6) << 1);
        int i22 = ~i21 + (i21 << 1);
        cursor = i22 % 128;
        int i23 = i22 % 2;
    }

    // Routes a call, selected by the sum of the two keys, to the matching member.
    public static Object dispatch(Object[] args, int first, int second, int key) {
        int inverted = ~key;
        Object result;
        switch (first * -159 + second * -159 + (~first | second) * 160 + (~(inverted | first) | ~(first | second)) * -160
                + (first | ~(~second | inverted)) * 160) {
            case 1:
                result = ((BaseComplianceData) args[0]).getRepository();
                break;
            case 2:
                result = ((BaseComplianceData) args[0]).getMinimumCompliance((List) args[1]);
                break;
            case 3:
                result = ((BaseComplianceData) args[0]).getOutputMapCandidates((List) args[1],
                        (BooleanCondition) args[2]);
                break;
            case 4:
                result = ((BaseComplianceData) args[0]).getSnirList();
                break;
            case 5:
                result = ((BaseComplianceData) args[0]).getRssiList();
                break;
            case 6:
                ((BaseComplianceData) args[0]).setRssiList((List) args[1]);
                result = null;
                break;
            case 7:
                ((BaseComplianceData) args[0]).setThroughputList((List) args[1]);
                result = null;
                break;
            case 8:
                ((BaseComplianceData) args[0]).setSnirList((List) args[1]);
                result = null;
                break;
            case 9:
                result = ((BaseComplianceData) args[0]).getComplianceResult((String) args[1], (String) args[2],
                        (ICompliance) args[3]);
                break;
            case 10:
                ((BaseComplianceData) args[0]).setHandoffList((List) args[1]);
                result = null;
                break;
            case 11:
                result = ((BaseComplianceData) args[0]).getHandoffList();
                break;
            case 12:
                result = ((BaseComplianceData) args[0]).getCompliance((List) args[1], (BooleanCondition) args[2],
                        (String) args[3], (String) args[4]);
                break;
            default:
                result = ((BaseComplianceData) args[0]).getThroughputList();
                break;
        }
        return result;
    }

    public final ProjectPropertiesRepository getRepository() {
        int i = 2 % 2;
        int p = phase;
        int i1 = p & 1;
        int i2 = ((p ^ 1 | i1) << 1) - ((p | 1) & ~i1);
        int i3 = cursor = i2 % 128;
        int i4 = i2 % 2;
        ProjectPropertiesRepository repository = this.repository;
        int i5 = i3 + 29;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return repository;
    }

    protected final List<OutputMap> getRssiList() {
        int i = 2 % 2;
        int i1 = cursor + 103;
        int i2 = i1 % 128;
        phase = i2;
        int i3 = i1 % 2;
        List<OutputMap> list = this.rssiList;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 0x51;
        int i5 = i2 ^ 0x51 | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    protected final void setRssiList(List<OutputMap> list) {
        int i = 2 % 2;
        int c = cursor;
        int i1 = c & 0x59;
        int i2 = c ^ 0x59 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        phase = i3 % 128;
        int i4 = i3 % 2;
        this.rssiList = list;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final List<OutputMap> getThroughputList() {
        int i = 2 % 2;
        int p = phase;
        int i1 = p & 0x1d;
        int i2 = i1 + (p ^ 0x1d | i1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        List<OutputMap> list = this.throughputList;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    protected final void setThroughputList(List<OutputMap> list) {
        int i = 2 % 2;
        int c = cursor;
        int i1 = (c ^ 0x52) + ((c & 0x52) << 1) - 1;
        phase = i1 % 128;
        int i2 = i1 % 2;
        this.throughputList = list;
        int i3 = c + 37;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }

    protected final List<OutputMap> getSnirList() {
        int i = 2 % 2;
        int p = phase;
        int i1 = p & 0x55;
        int i2 = (p | 0x55) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        cursor = i5;
        int i6 = i4 % 2;
        List<OutputMap> list = this.snirList;
        int i7 = (i5 ^ 0x11) + ((i5 & 0x11) << 1);
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 91 / 0;
        }
        return list;
    }

    protected final void setSnirList(List<OutputMap> list) {
        int i = 2 % 2;
        int i1 = cursor + 1;
        int i2 = i1 % 128;
        phase = i2;
        int i3 = i1 % 2;
        this.snirList = list;
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        int i4 = (i2 ^ 0x23 | i2 & 0x23) << 1;
        int i5 = -(i2 & ~0x23 | ~i2 & 0x23);
        int i6 = (i4 & i5) + (i4 | i5);
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    protected final List<OutputMap> getHandoffList() {
        int i = 2 % 2;
        int c = cursor;
        int i1 = c & 0xf;
        int i2 = (c ^ 0xf | i1) << 1;
        int i3 = -(~i1 & (c | 0xf));
        int i4 = (i2 & i3) + (i2 | i3);
        phase = i4 % 128;
        int i5 = i4 % 2;
        List<OutputMap> list = this.handoffList;
        int i6 = c & ~7 | ~c & 7;
        int i7 = (c & 7) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        phase = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 2 / 0;
        }
        return list;
    }

    protected final void setHandoffList(List<OutputMap> list) {
        int i = 2 % 2;
        int c = cursor;
        int i1 = c + 11;
        phase = i1 % 128;
        int i2 = i1 % 2;
        this.handoffList = list;
        int i3 = (c ^ 0x6b) + ((c & 0x6b) << 1);
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected final String getCompliance(List<OutputMap> outputMaps, BooleanCondition<WirelessServices> filter,
            String unit, String preferenceKey) {
        int i = 2 % 2;
        int p = phase;
        int i1 = p & 0x4d;
        int i2 = ((p ^ 0x4d | i1) << 1) - ((p | 0x4d) & ~i1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(unit, "");
        int c = cursor;
        int i4 = ((c | 0x55) << 1) - (c ^ 0x55);
        phase = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(preferenceKey, "");
        LinkedList<OutputMap> candidates = getOutputMapCandidates(outputMaps, filter);
        int c1 = cursor;
        int i6 = c1 & 0x7b;
        int i7 = -(-(c1 ^ 0x7b | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        phase = i8 % 128;
        ICompliance minimumCompliance;
        if (i8 % 2 == 0) {
            minimumCompliance = getMinimumCompliance(candidates);
            int i9 = 26 / 0;
        } else {
            minimumCompliance = getMinimumCompliance(candidates);
        }
        String result = getComplianceResult(unit, preferenceKey, minimumCompliance);
        int c2 = cursor;
        int i9 = c2 & 5;
        int i10 = i9 + (c2 ^ 5 | i9);
        phase = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    private final ICompliance getMinimumCompliance(List<OutputMap> candidates) {
        int i = 2 % 2;
        int c = cursor;
        int i1 = c & 0x39;
        int i2 = (c ^ 0x39 | i1) << 1;
        int i3 = -((c | 0x39) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        phase = i5;
        if (i4 % 2 == 0) {
            int i6 = 72 / 0;
        }
        if (candidates == null) {
            int i6 = i5 & 0x3d;
            int i7 = ~i6 & (i5 | 0x3d);
            int i8 = i6 << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            cursor = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }
        Iterator it = candidates.iterator();
        int c1 = cursor;
        int i6 = c1 & 0x31;
        int i7 = (c1 | 0x31) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        phase = i9 % 128;
        int i10 = i9 % 2;
        ICompliance compliance = null;
        // The first compliance at the minimum level, searched map by map.
        while (it.hasNext()) {
            int p = phase;
            int i11 = p ^ 0x2f;
            int i12 = ((p & 0x2f | i11) << 1) - ~-i11 - 1;
            cursor = i12 % 128;
            if (i12 % 2 != 0) {
                OutputMap outputMap = (OutputMap) it.next();
                ((Object) null).hashCode();
                throw null;
            }
            ICompliance[] compliances = ((OutputMap) it.next()).getCompliances();
            Intrinsics.checkNotNullExpressionValue(compliances, "");
            int c2 = cursor;
            int i13 = (c2 ^ 0x29) - ~((c2 & 0x29) << 1) - 1;
            phase = i13 % 128;
            int i14 = i13 % 2;
            int length = compliances.length;
            int i15 = (c2 & 0x79) - ~(c2 | 0x79) - 1;
            phase = i15 % 128;
            if (i15 % 2 == 0) {
                throw null;
            }
            int i16 = c2 & 0xd;
            int i17 = i16 + (c2 ^ 0xd | i16);
            phase = i17 % 128;
            int i18 = i17 % 2;
            int index = 0;
            ICompliance match;
            while (true) {
                if (index >= length) {
                    int c3 = cursor;
                    int i20 = c3 & 0x79;
                    int i21 = ((c3 | 0x79) & ~i20) + (i20 << 1);
                    phase = i21 % 128;
                    int i22 = i21 % 2;
                    match = null;
                    break;
                }
                int p1 = phase;
                int i20 = (p1 & ~0x5d | ~p1 & 0x5d) - ~-(-((p1 & 0x5d) << 1)) - 1;
                cursor = i20 % 128;
                int i21 = i20 % 2;
                match = compliances[index];
                ComplianceLevels.Level level = match.getLevel();
                int p2 = phase;
                int i22 = -2 - ~((p2 ^ 0x48) + ((p2 & 0x48) << 1));
                cursor = i22 % 128;
                int i23 = i22 % 2;
                if (level != ComplianceLevels.Level.Minimum) {
                    int i24 = index & ~0x61 | ~index & 0x61;
                    int i25 = (index & 0x61) << 1;
                    int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                    int i27 = (i26 ^ 0xffffffa1) + ((i26 & ~0x5e) << 1);
                    index = (i27 << 1) + ~i27;
                    int p3 = phase;
                    int i28 = ((p3 ^ 0x59 | p3 & 0x59) << 1) - (~p3 & 0x59 | p3 & ~0x59);
                    cursor = i28 % 128;
                    int i29 = i28 % 2;
                    continue;
                }
                int p3 = phase;
                int i24 = p3 ^ 0x73;
                int i25 = (p3 & 0x73 | i24) << 1;
                int i26 = -i24;
                int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                cursor = i27 % 128;
                int i28 = i27 % 2;
                break;
            }
            compliance = match;
            if (compliance != null) {
                int c3 = cursor;
                int i20 = (c3 ^ 0x37 | c3 & 0x37) << 1;
                int i21 = -(~c3 & 0x37 | c3 & ~0x37);
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                phase = i22 % 128;
                if (i22 % 2 == 0) {
                    int i23 = 24 / 0;
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
                break;
            }
        }
        int c2 = cursor;
        int i11 = c2 ^ 0x39;
        int i12 = ((c2 & 0x39 | i11) << 1) - i11;
        phase = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return compliance;
    }

    private final LinkedList<OutputMap> getOutputMapCandidates(List<OutputMap> outputMaps,
            BooleanCondition<WirelessServices> filter) {
        int i = 2 % 2;
        LinkedList<OutputMap> linkedList = new LinkedList<>();
        if (outputMaps != null) {
            int c = cursor;
            int i1 = c & 0x1f;
            int i2 = i1 - ~(c ^ 0x1f | i1) - 1;
            phase = i2 % 128;
            int i3 = i2 % 2;
            Iterator it = outputMaps.iterator();
            int p = phase;
            int i4 = p & 0x35;
            int i5 = ((p ^ 0x35 | i4) << 1) - ~-((p | 0x35) & ~i4) - 1;
            cursor = i5 % 128;
            int i6 = i5 % 2;
            // Maps without a service go last, maps whose service passes the filter go first, the rest are left out.
            while (it.hasNext()) {
                int c1 = cursor;
                int i7 = c1 & ~0x2f | ~c1 & 0x2f;
                int i8 = (c1 & 0x2f) << 1;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                phase = i9 % 128;
                if (i9 % 2 == 0) {
                    ((OutputMap) it.next()).getWirelessServices();
                    ((Object) null).hashCode();
                    throw null;
                }
                OutputMap outputMap = (OutputMap) it.next();
                if (outputMap.getWirelessServices() == null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    linkedList.addLast(outputMap);
                    int p1 = phase;
                    int i10 = p1 ^ 0x3f;
                    int i11 = (p1 & 0x3f) << 1;
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    cursor = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 5 / 2;
                    }
                    continue;
                }
                if (filter.evaluate(outputMap.getWirelessServices())) {
                    int p1 = phase;
                    int i10 = p1 & 0x45;
                    int i11 = (p1 ^ 0x45 | i10) << 1;
                    int i12 = -((p1 | 0x45) & ~i10);
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    cursor = i13 % 128;
                    if (i13 % 2 != 0) {
                        linkedList.addFirst(outputMap);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    linkedList.addFirst(outputMap);
                    int p2 = phase;
                    int i14 = p2 & 0x25;
                    int i15 = (p2 | 0x25) & ~i14;
                    int i16 = i14 << 1;
                    int i17 = (i15 & i16) + (i15 | i16);
                    cursor = i17 % 128;
                    int i18 = i17 % 2;
                }
            }
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return linkedList;
    }

    private final String getComplianceResult(String unit, String preferenceKey, ICompliance compliance) {
        int i = 2 % 2;
        int p = phase;
        int i1 = ((p | 0x1d) << 1) - ~-(p & ~0x1d | ~p & 0x1d) - 1;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        String result;
        if (compliance != null) {
            int i3 = ((p | 0x47) << 1) - (p ^ 0x47);
            cursor = i3 % 128;
            int i4 = i3 % 2;
            String first = DoubleFormatter.formatFixed(compliance.getFirstValue());
            String second = DoubleFormatter.formatFixed(compliance.getSecondValue());
            StringBuilder builder = new StringBuilder();
            int p1 = phase;
            int i5 = p1 & 0x43;
            int i6 = -(-(p1 ^ 0x43 | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            cursor = i7 % 128;
            int i8 = i7 % 2;
            builder.append(first);
            builder.append(";");
            builder.append(second);
            int c = cursor;
            int i9 = ((c | 0x5f) << 1) - (c ^ 0x5f);
            phase = i9 % 128;
            if (i9 % 2 == 0) {
                result = builder.append(";").append(unit).toString();
                int i10 = 55 / 0;
            } else {
                result = builder.append(";").append(unit).toString();
            }
            int i10 = phase + 85;
            int i11 = i10 % 128;
            cursor = i11;
            int i12 = i10 % 2;
            int i13 = i11 & 0x59;
            int i14 = (i11 | 0x59) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            phase = i16 % 128;
            int i17 = i16 % 2;
        } else {
            // Without a compliance the values stored under the preference key are used.
            String[] parts = PreferenceParser.INSTANCE.split(preferenceKey);
            if (parts.length > 1) {
                String first = parts[0];
                String second = parts[1];
                StringBuilder builder = new StringBuilder();
                int c = cursor;
                int i3 = c & 0x67;
                int i4 = c ^ 0x67 | i3;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                phase = i5 % 128;
                int i6 = i5 % 2;
                StringBuilder builder1 = builder.append(first).append(";").append(second);
                if (i6 == 0) {
                    throw null;
                }
                result = builder1.append(";").append(unit).toString();
                int c1 = cursor;
                int i7 = -2 - ~((c1 & 0x64) + (c1 | 0x64));
                phase = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int p1 = phase;
                int i3 = p1 & 0x19;
                int i4 = p1 ^ 0x19 | i3;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                cursor = i5 % 128;
                int i6 = i5 % 2;
                result = "";
            }
        }
        int c = cursor;
        int i3 = ((c | 0x23) << 1) - ~-(~c & 0x23 | c & ~0x23) - 1;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
