package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;
import com.solleza.ibwavemobile.objects.layer.LayerState;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/ReportSurveyDataHolder;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/ISurveyDataHolder;", "bandInfo", "Lcom/solleza/ibwavemobile/reports/components/BandInfo;", "(Lcom/solleza/ibwavemobile/reports/components/BandInfo;)V", "activeSurveyTraces", "", "Lcom/solleza/ibwavemobile/datacollection/ActiveSurvey;", "getBandInfo", "()Lcom/solleza/ibwavemobile/reports/components/BandInfo;", "passiveSurveyTraceLayers", "Ljava/util/HashMap;", "", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "Lkotlin/collections/HashMap;", "clearSurveyTracesCacheSystem", "", "getSurveyTraceLayers", "preparePassiveSurveyTraces", "ibwmIdentityForPlan", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "surveyMatchInterpolationType", "", "activeSurvey", "type", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000f\u001a\u00020\u0010H\u0016J(\u0010\u0011\u001a\"\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r\u0018\u00010\u000bj\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r\u0018\u0001`\u000eH\u0016J\u0010\u0010\u0012\u001a\u00020\u00102\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00072\b\u0010\u0018\u001a\u0004\u0018\u00010\fH\u0002R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR*\u0010\n\u001a\u001e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r0\u000bj\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r`\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", ResultReceiver = 1, read = {1, 9, 0})
public final class PassiveSurveyTraceHolder implements SurveyDataHolder {
    // Counters driven by the branch-selection arithmetic throughout this class.
    private static int tempCounter;
    public static final int SIZE_LIMIT = 8;
    private static int stateCounter;
    private java.util.List<? extends ActiveSurvey> surveys;
    private final BandInfo bandInfo;
    private HashMap<String, LayerObject> passiveSurveyTraceLayers;

    static {
        stateCounter = 1;
        int i = 109 << 1;
        int i1 = -(~0 & 0x6d);
        int i2 = (i ^ i1) + ((i & i1) << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 86 / 0;
        }
    }

    // Routes to readBandInfo or matchesProtocol depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        return i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497 != 1 ? matchesProtocol(objArr)
                : readBandInfo(objArr);
    }

    public PassiveSurveyTraceHolder(BandInfo bandInfo) {
        Intrinsics.checkNotNullParameter(bandInfo, "");
        this.bandInfo = bandInfo;
        this.passiveSurveyTraceLayers = new HashMap<>();
    }

    private static Object readBandInfo(Object[] objArr) {
        PassiveSurveyTraceHolder passiveSurveyTraceHolder = (PassiveSurveyTraceHolder) objArr[0];
        int i = 2 % 2;
        int i1 = tempCounter;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        BandInfo bandInfo = passiveSurveyTraceHolder.bandInfo;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandInfo;
    }

    @Override // o.SurveyDataHolder
    public HashMap<String, LayerObject> getPassiveSurveyTraceLayers() {
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = state & 0x55;
        int i2 = ((state ^ 0x55 | i1) << 1) - (~i1 & (state | 0x55));
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        HashMap<String, LayerObject> hashMap = this.passiveSurveyTraceLayers;
        int i4 = state + 27;
        tempCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashMap;
    }

    @Override // o.SurveyDataHolder
    public void clearSurveyTracesCacheSystem() {
        int i = 2 % 2;
        this.passiveSurveyTraceLayers = new HashMap<>();
        int i1 = tempCounter;
        int i2 = i1 & 0x75;
        int i3 = i2 + (i1 ^ 0x75 | i2);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.SurveyDataHolder
    public void preparePassiveSurveyTraces(IbwmIdentity ibwmIdentityForPlan) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(ibwmIdentityForPlan, "");
        PlanLookup planLookup = new PlanLookup(AppServices.INSTANCE.getSurveyServices().getPlanStore());
        int state = stateCounter;
        int i1 = (state & 0x53) + (state | 0x53);
        tempCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = new Object[1];
            String prefix = (String) BandInfo.invoke(objArr, -621326052, 621326057,
                    System.identityHashCode(objArr[0] = bandInfo));
            Object[] objArr2 = new Object[1];
            String suffix = (String) BandInfo.invoke(objArr2, -487360816, 487360823,
                    System.identityHashCode(objArr2[0] = bandInfo));
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(";");
            int i2 = tempCounter;
            int i3 = (i2 ^ 0x51) + ((i2 & 0x51) << 1);
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                String str = (String) SessionKeyGenerator.invoke(new Object[]{sb.append(suffix).toString()},
                        -421032608, 421032608, (int) System.currentTimeMillis());
                AppServices appServices = AppServices.INSTANCE;
                throw null;
            }
            // Key under which the trace layer for this band is cached.
            String str = (String) SessionKeyGenerator.invoke(new Object[]{sb.append(suffix).toString()},
                    -421032608, 421032608, (int) System.currentTimeMillis());
            TraceLayerAccessor traceLayerAccessor = AppServices.INSTANCE.getSurveyServices().getTraceLayerAccessor();
            String id = ((com.solleza.ibwavemobile.entities.LayoutPlan) PlanLookup.lookup(new Object[]{planLookup,
                    ibwmIdentityForPlan}, -1067128111, 1067128151, System.identityHashCode(planLookup))).getId();
            IbwmIdentityResolver ibwmIdentityResolver = new IbwmIdentityResolver((Context) com.solleza.ibwavemobile.solleZaMobileApplication.get(),
                    ibwmIdentityForPlan.getPolicyId());
            int state1 = stateCounter;
            int i4 = (state1 ^ 0x27) + ((state1 & 0x27) << 1);
            tempCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ibwmIdentityResolver.resolve();
                LayoutIndexer layoutIndexer = (LayoutIndexer) LayoutIndexer.invoke(new Object[]{ibwmIdentityForPlan, str}, 2032311704, -2032311702,
                        (int) System.currentTimeMillis());
                throw null;
            }
            String str2 = ibwmIdentityResolver.resolve();
            LayoutIndexer layoutIndexer = (LayoutIndexer) LayoutIndexer.invoke(new Object[]{ibwmIdentityForPlan, str}, 2032311704, -2032311702,
                    (int) System.currentTimeMillis());
            int i5 = stateCounter + 49;
            int i6 = i5 % 128;
            tempCounter = i6;
            int i7 = i5 % 2;
            l1: {
                if (traceLayerAccessor != null) {
                    int i8 = (i6 & 0x12) + (i6 | 0x12) - 1;
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    Exception e;
                    l2: {
                        Collection<LayerObject> collection;
                        l3: {
                            try {
                                if (i9 != 0) {
                                    collection = this.passiveSurveyTraceLayers.values();
                                    Intrinsics.checkNotNullExpressionValue(collection, "");
                                    break l3;
                                }
                                Intrinsics.checkNotNullExpressionValue(this.passiveSurveyTraceLayers.values(), "");
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i10 = stateCounter + 55;
                        tempCounter = i10 % 128;
                        int i11 = i10 % 2;
                        Iterator it;
                        try {
                            it = ((Iterable) collection).iterator();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int state2 = stateCounter;
                        int i12 = state2 & 0x23;
                        int i13 = state2 | 0x23;
                        // Hides every cached layer, then adds an open layer for the traces found.
                        while (true) {
                            int i14 = i12 + i13;
                            tempCounter = i14 % 128;
                            int i15 = i14 % 2;
                            l5: {
                                java.util.List findTraces;
                                try {
                                    if (it.hasNext()) {
                                        break l5;
                                    }
                                    findTraces = traceLayerAccessor.findTraces(str2, layoutIndexer, id, ibwmIdentityForPlan);
                                    if (findTraces == null) {
                                        break l1;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int state3 = stateCounter;
                                int i16 = (state3 ^ 0x5f) - ~-(-((state3 & 0x5f) << 1)) - 1;
                                tempCounter = i16 % 128;
                                int i17 = i16 % 2;
                                Object[] objArr3;
                                Object[] objArr4;
                                LayerObject layerObject;
                                SurveyList surveyList;
                                try {
                                    if (i17 != 0) {
                                        if (!((Collection) findTraces).isEmpty()) {
                                            break l1;
                                        }
                                    } else {
                                        int isEmpty = ((Collection) findTraces).isEmpty() ? 1 : 0;
                                        if ((~isEmpty & 1 ^ isEmpty & ~1) == 0) {
                                            break l1;
                                        }
                                    }
                                    objArr3 = new Object[2];
                                    objArr4 = new Object[2];
                                    layerObject = new LayerObject(LayerName.SURVEY_TRACES_LAYER);
                                    objArr4[0] = layerObject;
                                    LinkedList traces = new LinkedList<>((Collection) findTraces);
                                    surveyList = new SurveyList<>((Collection) traces);
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int state4 = stateCounter;
                                int i18 = -2 - ~((state4 & 0x72) + (state4 | 0x72));
                                tempCounter = i18 % 128;
                                int i19 = i18 % 2;
                                HashMap<String, LayerObject> hashMap;
                                try {
                                    objArr4[1] = (java.util.List) surveyList;
                                    objArr3[0] = layerObject;
                                    layerObject.setObjects((java.util.List) objArr4[1]);
                                    objArr3[1] = LayerState.OPEN;
                                    layerObject.setLayerState((LayerState) objArr3[1]);
                                    hashMap = this.passiveSurveyTraceLayers;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int i20 = tempCounter;
                                int i21 = i20 & 0x6f;
                                int i22 = i20 ^ 0x6f | i21;
                                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                                stateCounter = i23 % 128;
                                int i24 = i23 % 2;
                                try {
                                    ((Map) hashMap).put(str, layerObject);
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int i25 = tempCounter;
                                int i26 = i25 & 1;
                                int i27 = -(-(i25 ^ 1 | i26));
                                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                                stateCounter = i28 % 128;
                                int i29 = i28 % 2;
                                break l1;
                            }
                            int i16 = tempCounter + 107;
                            stateCounter = i16 % 128;
                            int i17 = i16 % 2;
                            Object[] objArr3;
                            LayerObject layerObject;
                            try {
                                objArr3 = new Object[2];
                                layerObject = (LayerObject) (objArr3[0] = (LayerObject) it.next());
                                objArr3[1] = LayerState.HIDDEN;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int state3 = stateCounter;
                            int i18 = ((state3 | 0x7d) << 1) - (state3 ^ 0x7d);
                            tempCounter = i18 % 128;
                            int i19 = i18 % 2;
                            try {
                                layerObject.setLayerState((LayerState) objArr3[1]);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int state4 = stateCounter;
                            int i20 = state4 | 0x1f;
                            int i21 = i20 << 1;
                            int i22 = -(~(state4 & 0x1f) & i20);
                            i12 = i21 & i22;
                            i13 = i22 | i21;
                        }
                    }
                    e.printStackTrace();
                }
            }
            int i8 = tempCounter;
            int i9 = i8 & 0x53;
            int i10 = (i8 | 0x53) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            stateCounter = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 20 / 0;
            }
            return;
        }
        Object[] objArr = new Object[1];
        String prefix = (String) BandInfo.invoke(objArr, -621326052, 621326057,
                System.identityHashCode(objArr[0] = bandInfo));
        Object[] objArr2 = new Object[1];
        String suffix = (String) BandInfo.invoke(objArr2, -487360816, 487360823,
                System.identityHashCode(objArr2[0] = bandInfo));
        throw null;
    }

    // Checks whether the survey's direction and protocol fit the given target type.
    private static Object matchesProtocol(Object[] objArr) {
        boolean matches = false;
        PassiveSurveyTraceHolder passiveSurveyTraceHolder = (PassiveSurveyTraceHolder) objArr[0];
        ActiveSurvey activeSurvey = (ActiveSurvey) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int state = stateCounter;
        int i1 = state & 0xb;
        int i2 = -(-(state | 0xb));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        tempCounter = i4;
        int i5 = i3 % 2;
        l1: {
            if (str != null) {
                int i6 = i4 ^ 0x13;
                int i7 = ((i4 & 0x13 | i6) << 1) - i6;
                stateCounter = i7 % 128;
                if (i7 % 2 == 0
                        ? !!TraceMatcher.matches(str,
                        com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_TCP_DOWNLOAD, false)
                        : TraceMatcher.matches(str,
                        com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_TCP_DOWNLOAD, true)) {
                    if (activeSurvey.getDirection() != DataTransfer.Direction.DOWNLOAD) {
                        break l1;
                    }
                    int i8 = -2 - ~(tempCounter + 6);
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (activeSurvey.getProtocol() != TraceProtocol.TCP) {
                        break l1;
                    }
                } else if (!TraceMatcher.matches(str,
                        com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_TCP_UPLOAD, true)) {
                    if (!!TraceMatcher.matches(str,
                            com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_UDP_DOWNLOAD, true)) {
                        int i8 = tempCounter;
                        int i9 = i8 & 0x47;
                        int i10 = i8 | 0x47;
                        int i11 = (i9 & i10) + (i10 | i9);
                        stateCounter = i11 % 128;
                        int i12 = i11 % 2;
                        if (activeSurvey.getDirection() != DataTransfer.Direction.DOWNLOAD) {
                            break l1;
                        }
                        int state1 = stateCounter;
                        int i13 = ((state1 | 0x24) << 1) - (state1 ^ 0x24);
                        int i14 = ~i13 + (i13 << 1);
                        tempCounter = i14 % 128;
                        int i15 = i14 % 2;
                        if (activeSurvey.getProtocol() != TraceProtocol.UDP) {
                            break l1;
                        }
                        int state2 = stateCounter;
                        int i16 = state2 & 0x77;
                        int i17 = -(-(state2 ^ 0x77 | i16));
                        int i18 = (i16 & i17) + (i17 | i16);
                        tempCounter = i18 % 128;
                        int i19 = i18 % 2;
                    } else {
                        if (!TraceMatcher.matches(str,
                                com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_UDP_UPLOAD, true)) {
                            break l1;
                        }
                        int i8 = tempCounter;
                        int i9 = i8 ^ 0xb;
                        int i10 = (i8 & 0xb | i9) << 1;
                        int i11 = -i9;
                        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                        stateCounter = i12 % 128;
                        int i13 = i12 % 2;
                        if (activeSurvey.getDirection() != DataTransfer.Direction.UPLOAD) {
                            break l1;
                        }
                        int i14 = tempCounter;
                        int i15 = i14 & 0x7b;
                        int i16 = i14 | 0x7b;
                        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                        stateCounter = i17 % 128;
                        int i18 = i17 % 2;
                        if (activeSurvey.getProtocol() != TraceProtocol.UDP) {
                            break l1;
                        }
                        int i19 = tempCounter;
                        int i20 = i19 & 0x6d;
                        int i21 = i20 - ~-(-(i19 ^ 0x6d | i20)) - 1;
                        stateCounter = i21 % 128;
                        int i22 = i21 % 2;
                    }
                } else {
                    int i8 = tempCounter;
                    int i9 = i8 & ~0x49 | ~i8 & 0x49;
                    int i10 = (i8 & 0x49) << 1;
                    int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                    stateCounter = i11 % 128;
                    int i12 = i11 % 2;
                    if (activeSurvey.getDirection() != DataTransfer.Direction.UPLOAD) {
                        break l1;
                    }
                    int state1 = stateCounter;
                    int i13 = ((state1 | 0x4f) << 1) - ~-(~state1 & 0x4f | state1 & ~0x4f)
                            - 1;
                    tempCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        activeSurvey.getProtocol();
                        TraceProtocol protocol = TraceProtocol.TCP;
                        throw null;
                    }
                    if (activeSurvey.getProtocol() != TraceProtocol.TCP) {
                        break l1;
                    }
                    int state2 = stateCounter;
                    int i14 = (state2 & 0x4e) + (state2 | 0x4e);
                    int i15 = ~i14 + (i14 << 1);
                    tempCounter = i15 % 128;
                    int i16 = i15 % 2;
                }
                int state1 = stateCounter;
                int i8 = ((state1 | 0x29) << 1) - ~-(~state1 & 0x29 | state1 & ~0x29) - 1;
                tempCounter = i8 % 128;
                int i9 = i8 % 2;
                matches = true;
            }
        }
        int state1 = stateCounter;
        int i6 = state1 & 0x69;
        int i7 = i6 + (state1 ^ 0x69 | i6);
        tempCounter = i7 % 128;
        int i8 = i7 % 2;
        return matches;
    }

    public final BandInfo getBandInfo() {
        return (BandInfo) dispatch(new Object[]{this}, -1407412778, 1407412779, System.identityHashCode(this));
    }

    private final boolean matchesType(ActiveSurvey activeSurvey, String str) {
        return (Boolean) dispatch(new Object[]{this, activeSurvey, str}, -776515792, 776515792,
                System.identityHashCode(this));
    }
}
