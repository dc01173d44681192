package o;

import kotlin.collections.CollectionsKt;
import java.util.List;
import ui.CombinedPoint;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;",
        "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;",
        "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;)V", "_5gData", "",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "get_5gData", "()Ljava/util/List;", "set_5gData",
        "(Ljava/util/List;)V", "cellData", "getCellData", "setCellData", "filters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "getFilters",
        "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "setFilters",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "isActive", "", "()Z",
        "setActive", "(Z)V", "isWifi", "setWifi", "location", "Lcom/solleza/ibwm/project/model/SurveyPointLocation;",
        "getLocation", "()Lcom/solleza/ibwm/project/model/SurveyPointLocation;", "setLocation",
        "(Lcom/solleza/ibwm/project/model/SurveyPointLocation;)V", "getPoint",
        "()Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "setPoint", "surveyName", "",
        "getSurveyName", "()Ljava/lang/String;", "setSurveyName", "(Ljava/lang/String;)V", "wifiData",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiViewData;", "getWifiData", "setWifiData",
        "surveyApp_wifiRelease"}, data = "\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\t\"\u0004\b\u000e\u0010\u000bR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0017\"\u0004\b\u001b\u0010\u0019R\u001c\u0010\u001c\u001a\u0004\u0018\u00010\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010\u0004R\u001a\u0010%\u001a\u00020&X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010(\"\u0004\b)\u0010*R \u0010+\u001a\b\u0012\u0004\u0012\u00020,0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\t\"\u0004\b.\u0010\u000b\u00a8\u0006/", kind = 1, version = {1,
        9, 0})
public final class CombinedPointViewData {
    // Counters mixed into the accessors' opaque branch checks.
    private static int accessCounter = 1;
    public static final int OPAQUE_SEED = 8;
    private static int stateCounter = 0;

    private static Object opGet5gData(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = (stateCounter & 0x53) + (stateCounter | 0x53);
        accessCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = data._5gData;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (stateCounter & ~0x39 | ~stateCounter & 0x39) + ((stateCounter & 0x39) << 1);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    private static Object opGetCellData(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = ((accessCounter | 0x3d) << 1) - (accessCounter ^ 0x3d);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = data.cellData;
        if (i2 != 0) {
            throw null;
        }
        accessCounter += 23;
        stateCounter = accessCounter % 128;
        if (accessCounter % 2 != 0) {
            int i3 = 18 / 0;
        }
        return list;
    }

    private static Object opGetFilters(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = stateCounter & ~0x63 | ~stateCounter & 0x63;
        int i2 = -(-((stateCounter & 0x63) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        ISurveyFilters filters = data.filters;
        if (i4 == 0) {
            throw null;
        }
        int i5 = stateCounter & 0x2d;
        int i6 = i5 + (stateCounter ^ 0x2d | i5);
        accessCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return filters;
    }

    private static Object opGetLocation(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = (accessCounter & ~0x6f | ~accessCounter & 0x6f)
                + ((accessCounter & 0x6f) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        SurveyPointLocation location = data.location;
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
        return location;
    }

    private static Object opGetPoint(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = stateCounter & ~9 | ~stateCounter & 9;
        int i2 = -(-((stateCounter & 9) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        CombinedPoint point = data.point;
        int i5 = stateCounter ^ 0x7d;
        int i6 = -(-((stateCounter & 0x7d) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        accessCounter = i7 % 128;
        int i8 = i7 % 2;
        return point;
    }

    private static Object opGetSurveyName(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = (accessCounter ^ 0x79 | accessCounter & 0x79) << 1;
        int i2 = -(~accessCounter & 0x79 | accessCounter & ~0x79);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        String surveyName = data.surveyName;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyName;
    }

    private static Object opGetWifiData(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = stateCounter & 0x7b;
        int i2 = ((stateCounter | 0x7b) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        accessCounter = i3;
        int i4 = i2 % 2;
        List<WifiViewData> list = data.wifiData;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & 0x1f;
        int i6 = -(-(i3 ^ 0x1f | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        CombinedPointViewData.stateCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object opIsActive(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = (accessCounter & 7) + (accessCounter | 7);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean active = data.active;
        int i3 = ((accessCounter ^ 0x23 | accessCounter & 0x23) << 1)
                - ~-(~accessCounter & 0x23 | accessCounter & ~0x23) - 1;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return active;
    }

    private static Object opIsWifi(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = -2 - ~((stateCounter & 0x30) + (stateCounter | 0x30));
        int i2 = i1 % 128;
        accessCounter = i2;
        int i3 = i1 % 2;
        boolean z = data.wifi;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 | 0x7a) << 1) - (i2 ^ 0x7a);
        int i5 = ~i4 + (i4 << 1);
        CombinedPointViewData.stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 59 / 0;
            return z;
        }
        return z;
    }

    private static Object opSet5gData(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = (stateCounter ^ 0x75) + ((stateCounter & 0x75) << 1);
        accessCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.requireNonNull(list, "");
        data._5gData = list;
        int i3 = CombinedPointViewData.stateCounter + 107;
        accessCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object opSetActive(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = stateCounter & 0x63;
        int i2 = stateCounter ^ 0x63 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        accessCounter = i4;
        int i5 = i3 % 2;
        data.active = booleanValue;
        int i6 = (i4 & 0x5a) + (i4 | 0x5a) - 1;
        CombinedPointViewData.stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object opSetCellData(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = stateCounter | 0x2b;
        int i2 = (i1 << 1) - ~-(~(stateCounter & 0x2b) & i1) - 1;
        CombinedPointViewData.accessCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.requireNonNull(list, "");
        data.cellData = list;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i4 = (accessCounter & 0x3b) + (accessCounter | 0x3b);
        CombinedPointViewData.stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object opSetFilters(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        ISurveyFilters filters = (ISurveyFilters) objArr[1];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = accessCounter + 117;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        data.filters = filters;
        int i3 = accessCounter & 0x6b;
        int i4 = -(-(accessCounter ^ 0x6b | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object opSetLocation(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        SurveyPointLocation location = (SurveyPointLocation) objArr[1];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = accessCounter + 91;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        data.location = location;
        int i3 = (accessCounter ^ 0x69) + ((accessCounter & 0x69) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object opSetPoint(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        CombinedPoint point = (CombinedPoint) objArr[1];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(data);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = 0xceb3fbed ^ i2;
        int i4 = ~i2;
        int i5 = 0xceb3fbed & i2;
        int i6 = ~(i5 & i3 | i3 ^ i5);
        int i7 = i6 & 0xc021810d | i6 ^ 0xc021810d;
        int i8 = ~(identityHashCode & 0x3b5e1432 | 0x3b5e1432 ^ identityHashCode);
        int i9 = -(-((i8 & i7 | (~i8 & i7 | ~i7 & i8)) * -68));
        int i10 = 0xf67a9584 & i9;
        int i11 = i9 ^ 0xf67a9584 | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        int i13 = i1 & 0xca33912d | 0xca33912d ^ i1;
        int i14 = i13 ^ 0x3b5e1432;
        int i15 = i13 & 0x3b5e1432;
        int i16 = ~(i15 & i14 | i14 ^ i15) * -68;
        int i17 = ~i16 & i12 | ~i12 & i16;
        int i18 = (i16 & i12) << 1;
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int i20 = 0x3b5e1432 & i2 | i4 & 0xc4a1ebcd;
        int i21 = i2 & 0xc4a1ebcd;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = (0xca33912d & i22 | 0xca33912d ^ i22) * 68;
        int i24 = ((i19 ^ i23 | i19 & i23) << 1) - (i23 & ~i19 | ~i23 & i19);
        int identityHashCode1 = System.identityHashCode(data);
        int i25 = 0xc1f355c9 & identityHashCode1;
        int i26 = ~i25 & (0xc1f355c9 | identityHashCode1);
        int i27 = ~identityHashCode1;
        int i28 = i25 & i26 | i26 ^ i25;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = ~i29 & 0x40ca800 | 0xfbf357ff & i29;
        int i31 = i29 & 0x40ca800;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = ~(0xfb701736 & identityHashCode1 | (0xfb701736 & i27 | identityHashCode1 & 0x48fe8c9));
        int i34 = -(-((i32 & i33 | (~i33 & i32 | ~i32 & i33)) * -880));
        int i35 = 0x3cd5df8f & i34;
        int i36 = ~(0xc1f355c9 & i27 | 0xc1f355c9 ^ i27);
        int i37 = i36 & 0x48fe8c9 | 0x48fe8c9 ^ i36;
        int i38 = 0x3e0caa36 & identityHashCode1;
        int i39 = ~i38 & (0x3e0caa36 | identityHashCode1);
        int i40 = ~(i39 & i38 | i39 ^ i38);
        int i41 = ~i40 & i37 | ~i37 & i40;
        int i42 = i37 & i40;
        int i43 = ((i34 | 0x3cd5df8f) & ~i35) + (i35 << 1) - ~-~-(-((i42 & i41 | i41 ^ i42) * -880)) - 1;
        int i44 = ~i43 + (i43 << 1);
        int i45 = identityHashCode1 ^ 0x3e0caa36;
        int i46 = -(-(~(i45 & i38 | i45 ^ i38) * 880));
        if (i24 <= ((i44 | i46) << 1) - (i46 ^ i44)) {
            Checks.requireNonNull(point, "");
            data.point = point;
            int i47 = 59 / 0;
        } else {
            Checks.requireNonNull(point, "");
            data.point = point;
        }
        int stateCounter = CombinedPointViewData.stateCounter;
        int i47 = ((stateCounter | 0x1b) << 1) - (stateCounter ^ 0x1b);
        accessCounter = i47 % 128;
        if (i47 % 2 == 0) {
            int i48 = 53 / 0;
        }
        return null;
    }

    private static Object opSetSurveyName(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = ((accessCounter | 0x4d) << 1) - (accessCounter ^ 0x4d);
        CombinedPointViewData.stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.requireNonNull((Object) str, "");
            data.surveyName = str;
            int i2 = 24 / 0;
        } else {
            Checks.requireNonNull((Object) str, "");
            data.surveyName = str;
        }
        int stateCounter = CombinedPointViewData.stateCounter;
        int i2 = ((stateCounter | 0x23) << 1) - (stateCounter ^ 0x23);
        CombinedPointViewData.accessCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object opSetWifi(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int stateCounter = CombinedPointViewData.stateCounter;
        int i1 = stateCounter & ~0xf | ~stateCounter & 0xf;
        int i2 = (stateCounter & 0xf) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        data.wifi = booleanValue;
        int i5 = stateCounter & ~0x67 | ~stateCounter & 0x67;
        int i6 = -(-((stateCounter & 0x67) << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        accessCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object opSetWifiData(Object[] objArr) {
        CombinedPointViewData data = (CombinedPointViewData) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int accessCounter = CombinedPointViewData.accessCounter;
        int i1 = accessCounter & 0x27;
        int i2 = (accessCounter | 0x27) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Checks.requireNonNull(list, "");
            data.wifiData = list;
            int i5 = 32 / 0;
        } else {
            Checks.requireNonNull(list, "");
            data.wifiData = list;
        }
        return null;
    }

    // Routes to the accessor selected by the combined key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object o1;
        switch (i * 677 + i1 * -675 + (i | i2 | i3) * -676 + (~(i3 | i) | ~(i4 | i)) * 676
                + (~(i | i1 | i2) | (~(~i | i3) | ~(i3 | i4))) * 676) {
            case 1:
                o1 = opSetFilters(objArr);
                break;
            case 2:
                o1 = opGetPoint(objArr);
                break;
            case 3:
                o1 = opGetCellData(objArr);
                break;
            case 4:
                o1 = opSetLocation(objArr);
                break;
            case 5:
                o1 = opSetActive(objArr);
                break;
            case 6:
                o1 = opGetLocation(objArr);
                break;
            case 7:
                o1 = opIsActive(objArr);
                break;
            case 8:
                o1 = opSetWifiData(objArr);
                break;
            case 9:
                o1 = opGet5gData(objArr);
                break;
            case 10:
                o1 = opSetPoint(objArr);
                break;
            case 11:
                o1 = opSetWifi(objArr);
                break;
            case 12:
                o1 = opGetSurveyName(objArr);
                break;
            case 13:
                o1 = opSetCellData(objArr);
                break;
            case 14:
                o1 = opIsWifi(objArr);
                break;
            case 15:
                o1 = opSet5gData(objArr);
                break;
            case 16:
                o1 = opGetFilters(objArr);
                break;
            case 17:
                o1 = opGetWifiData(objArr);
                break;
            default:
                o1 = opSetSurveyName(objArr);
                break;
        }
        return o1;
    }

    private CombinedPoint point;
    private boolean active;
    private SurveyPointLocation location;
    private boolean wifi;
    private ISurveyFilters filters;
    private String surveyName;

    private List<? extends IViewData> cellData;

    private List<? extends IViewData> _5gData;

    private List<WifiViewData> wifiData;

    public CombinedPointViewData(CombinedPoint point) {
        Checks.requireNonNull(point, "");
        this.point = point;
        this.surveyName = "";
        this.cellData = CollectionsKt.emptyList();
        this.wifiData = CollectionsKt.emptyList();
        this._5gData = CollectionsKt.emptyList();
    }

    public final ISurveyFilters getFilters() {
        return (ISurveyFilters) dispatch(new Object[]{this}, -905525327, 905525343, System.identityHashCode(this));
    }

    public final void setFilters(ISurveyFilters filters) {
        dispatch(new Object[]{this, filters}, -1436804049, 1436804050, System.identityHashCode(this));
    }

    public final String getSurveyName() {
        return (String) dispatch(new Object[]{this}, 1236700489, -1236700477, System.identityHashCode(this));
    }

    public final void setSurveyName(String str) {
        dispatch(new Object[]{this, str}, 866304218, -866304218, System.identityHashCode(this));
    }

    public final boolean isActive() {
        return (Boolean) dispatch(new Object[]{this}, 703078491, -703078484, System.identityHashCode(this));
    }

    public final void setActive(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 2044254108, -2044254103, System.identityHashCode(this));
    }

    public final boolean isWifi() {
        return (Boolean) dispatch(new Object[]{this}, -8824729, 8824743, System.identityHashCode(this));
    }

    public final void setWifi(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1209258605, -1209258594, System.identityHashCode(this));
    }

    public final SurveyPointLocation getLocation() {
        return (SurveyPointLocation) dispatch(new Object[]{this}, -383511854, 383511860, System.identityHashCode(this));
    }

    public final void setLocation(SurveyPointLocation surveyPointLocation) {
        dispatch(new Object[]{this, surveyPointLocation}, -497565157, 497565161, System.identityHashCode(this));
    }

    public final CombinedPoint getPoint() {
        return (CombinedPoint) dispatch(new Object[]{this}, 664637949, -664637947, System.identityHashCode(this));
    }

    public final void setPoint(CombinedPoint combinedPoint) {
        dispatch(new Object[]{this, combinedPoint}, -1477214559, 1477214569, System.identityHashCode(this));
    }

    public final List<IViewData> getCellData() {
        return (List) dispatch(new Object[]{this}, -1401742745, 1401742748, System.identityHashCode(this));
    }

    public final void setCellData(List<? extends IViewData> list) {
        dispatch(new Object[]{this, list}, 2113719269, -2113719256, System.identityHashCode(this));
    }

    public final List<IViewData> get_5gData() {
        return (List) dispatch(new Object[]{this}, -553408607, 553408616, System.identityHashCode(this));
    }

    public final void set_5gData(List<? extends IViewData> list) {
        dispatch(new Object[]{this, list}, -816078321, 816078336, System.identityHashCode(this));
    }

    public final List<WifiViewData> getWifiData() {
        return (List) dispatch(new Object[]{this}, -941223723, 941223740, System.identityHashCode(this));
    }

    public final void setWifiData(List<WifiViewData> list) {
        dispatch(new Object[]{this, list}, 1751737870, -1751737862, System.identityHashCode(this));
    }

    static {
        int i = 1 - -68 - 1;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 16 / 0;
        }
    }
}
