package o;

import kotlin.collections.CollectionsKt;
import android.graphics.PointF;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/SaveParams;",
        "", "recorder", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;",
        "startPoint", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "onComplete",
        "Lkotlin/Function1;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/OperationResult;", "",
        "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;Lkotlin/jvm/functions/Function1;)V",
        "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;",
        "getCellData", "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;",
        "setCellData", "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;)V",
        "cellPoints", "", "getCellPoints", "()Ljava/util/List;", "setCellPoints", "(Ljava/util/List;)V",
        "cellSegmentData", "getCellSegmentData", "setCellSegmentData", "getOnComplete",
        "()Lkotlin/jvm/functions/Function1;", "getRecorder",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;", "getStartPoint",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "wifiData",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/WifiRecordingData;", "getWifiData",
        "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/WifiRecordingData;", "setWifiData",
        "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/WifiRecordingData;)V", "wifiPoints",
        "getWifiPoints", "setWifiPoints", "wifiSegmentData", "getWifiSegmentData", "setWifiSegmentData", "isCompleted",
        "", "isValid", "fieldSurvey_release"}, RemoteActionCompatParcelizer = "\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0012\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t0\u0007\u00a2\u0006\u0002\u0010\nJ\u0006\u0010,\u001a\u00020-J\u0006\u0010.\u001a\u00020-R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00050\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R \u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\f0\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0014\"\u0004\b\u0019\u0010\u0016R\u001d\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001dR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u001fR\u001c\u0010 \u001a\u0004\u0018\u00010!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R \u0010&\u001a\b\u0012\u0004\u0012\u00020\u00050\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u0014\"\u0004\b(\u0010\u0016R\u001c\u0010)\u001a\u0004\u0018\u00010!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010#\"\u0004\b+\u0010%\u00a8\u0006/", ResultReceiver = 1, read = {1,
        9, 0})
public final class SaveParams {
    private static int branchState = 1;
    private static int branchSeed;
    private WifiRecordingData wifiSegmentData;
    private CellRecordingData cellData;
    private WifiRecordingData wifiData;
    private final CombinedRecorder recorder;
    private final SurveyPoint startPoint;
    private final Function1<OperationResult, Unit> onComplete;
    private java.util.List<CellRecordingData> cellSegmentData;
    private java.util.List<SurveyPoint> cellPoints;
    private java.util.List<SurveyPoint> wifiPoints;

    // Selects the operation from the two keys; args[0] is the instance, args[1] the optional value.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        Object result;
        switch (first * -159 + second * -159 + (~first | second) * 160 + (~(notHash | first) | ~(first | second)) * -160 + (first | ~(~second | notHash)) * 160) {
            case 1:
                result = setWifiDataImpl(args);
                break;
            case 2:
                result = isValidImpl(args);
                break;
            case 3:
                result = setCellDataImpl(args);
                break;
            case 4:
                result = getWifiPointsImpl(args);
                break;
            case 5:
                result = setWifiSegmentDataImpl(args);
                break;
            case 6:
                result = getWifiSegmentDataImpl(args);
                break;
            case 7:
                result = setCellSegmentDataImpl(args);
                break;
            case 8:
                result = getOnCompleteImpl(args);
                break;
            case 9:
                result = getCellPointsImpl(args);
                break;
            case 10:
                result = setWifiPointsImpl(args);
                break;
            case 11:
                result = getStartPointImpl(args);
                break;
            case 12:
                result = getCellSegmentDataImpl(args);
                break;
            case 13:
                result = getCellDataImpl(args);
                break;
            case 14:
                result = isCompletedImpl(args);
                break;
            case 15:
                result = getWifiDataImpl(args);
                break;
            case 16:
                result = getRecorderImpl(args);
                break;
            default:
                result = setCellPointsImpl(args);
                break;
        }
        return result;
    }

    public SaveParams(CombinedRecorder recorder, SurveyPoint startPoint,
            Function1<? super OperationResult, Unit> onComplete) {
        Intrinsics.checkNotNullParameter(recorder, "");
        Intrinsics.checkNotNullParameter(startPoint, "");
        Intrinsics.checkNotNullParameter(onComplete, "");
        this.recorder = recorder;
        this.startPoint = startPoint;
        this.onComplete = (Function1<OperationResult, Unit>) onComplete;
        cellSegmentData = CollectionsKt.emptyList();
        cellPoints = CollectionsKt.emptyList();
        wifiPoints = CollectionsKt.emptyList();
    }

    private static Object getOnCompleteImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int seed = SaveParams.branchSeed;
        int i1 = seed ^ 0x51;
        int i2 = (seed & 0x51) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        Function1<OperationResult, Unit> onComplete = params.onComplete;
        int i6 = i4 & 0x19;
        int i7 = -(-(i4 ^ 0x19 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        SaveParams.branchSeed = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onComplete;
    }

    private static Object getStartPointImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int seed = SaveParams.branchSeed;
        int i1 = ((seed | 0x79) << 1) - (seed ^ 0x79);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SurveyPoint startPoint = params.startPoint;
        int i3 = seed & ~0x25 | ~seed & 0x25;
        int i4 = -(-((seed & 0x25) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return startPoint;
    }

    private static Object getRecorderImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 2) + (i1 | 2) - 1;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        CombinedRecorder recorder = params.recorder;
        int i5 = i3 + 49;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return recorder;
    }

    private static Object setWifiDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        WifiRecordingData data = (WifiRecordingData) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 ^ 0x77;
        int i3 = (i1 & 0x77) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        params.wifiData = data;
        int i7 = i5 | 5;
        int i8 = i7 << 1;
        int i9 = -(i7 & ~(i5 & 5));
        int i10 = (i8 & i9) + (i9 | i8);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object getWifiDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x29;
        int i3 = i2 + (i1 ^ 0x29 | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        WifiRecordingData wifiData = params.wifiData;
        int i5 = i1 & 0x2d;
        int i6 = ((i1 | 0x2d) & ~i5) + (i5 << 1);
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wifiData;
    }

    private static Object getCellDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int seed = SaveParams.branchSeed;
        int i1 = ((seed | 0x3c) << 1) - (seed ^ 0x3c) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CellRecordingData cellData = params.cellData;
        int i3 = seed + 69;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
        return cellData;
    }

    private static Object setCellDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        CellRecordingData data = (CellRecordingData) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 ^ 0x69 | i1 & 0x69) << 1) - (~i1 & 0x69 | i1 & ~0x69);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        params.cellData = data;
        int i5 = (i3 ^ 0x74) + ((i3 & 0x74) << 1) - 1;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getWifiSegmentDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        WifiRecordingData segmentData = params.wifiSegmentData;
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
        return segmentData;
    }

    private static Object setWifiSegmentDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        WifiRecordingData data = (WifiRecordingData) args[1];
        int i = 2 % 2;
        int seed = SaveParams.branchSeed;
        int i1 = ((seed | 0x7a) << 1) - (seed ^ 0x7a) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        params.wifiSegmentData = data;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setCellSegmentDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        int seed = SaveParams.branchSeed;
        int i1 = (seed & 0x48) + (seed | 0x48);
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            params.cellSegmentData = list;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        params.cellSegmentData = list;
        int seed1 = SaveParams.branchSeed;
        int i3 = seed1 & 0x73;
        int i4 = i3 + (seed1 ^ 0x73 | i3);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getCellSegmentDataImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchState + 7;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        java.util.List<CellRecordingData> segmentData = params.cellSegmentData;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return segmentData;
    }

    private static Object setCellPointsImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            params.cellPoints = list;
            int i2 = 71 / 0;
        } else {
            Intrinsics.checkNotNullParameter(list, "");
            params.cellPoints = list;
        }
        return null;
    }

    private static Object getCellPointsImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 87;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<SurveyPoint> points = params.cellPoints;
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
        return points;
    }

    private static Object getWifiPointsImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        java.util.List<SurveyPoint> points = params.wifiPoints;
        int i4 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
        return points;
    }

    private static Object setWifiPointsImpl(Object[] args) {
        SaveParams params = (SaveParams) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        params.wifiPoints = list;
        int i4 = branchState;
        int i5 = (i4 ^ 0x31) + ((i4 & 0x31) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object isCompletedImpl(Object[] args) {
        boolean completed = false;
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 1;
        int i3 = i1 | 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        SaveParams.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        WifiRecordingData wifiData = params.wifiData;
        Boolean wifiCompleted;
        if (wifiData != null) {
            int i6 = i1 ^ 0x11;
            int i7 = ((i1 & 0x11 | i6) << 1) - i6;
            SaveParams.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            wifiCompleted = ((Boolean) WifiRecordingData.dispatch(new Object[]{wifiData}, -651045762, 651045768,
                    System.identityHashCode(wifiData))).booleanValue();
            int i9 = branchState;
            int i10 = ((i9 ^ 0x2f | i9 & 0x2f) << 1) - ~-(~i9 & 0x2f | i9 & ~0x2f) - 1;
            SaveParams.branchSeed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            i1 += 33;
            SaveParams.branchSeed = i1 % 128;
            int i6 = i1 % 2;
            wifiCompleted = null;
        }
        CellRecordingData cellData = params.cellData;
        Boolean cellCompleted;
        if (cellData != null) {
            int seed = SaveParams.branchSeed;
            int i6 = (seed ^ 0xb) + ((seed & 0xb) << 1);
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                Boolean.valueOf(((Boolean) CellRecordingData.dispatch(new Object[]{cellData}, -16529381, 16529389,
                        System.identityHashCode(cellData))).booleanValue());
                ((Object) null).hashCode();
                throw null;
            }
            cellCompleted = ((Boolean) CellRecordingData.dispatch(new Object[]{cellData}, -16529381, 16529389,
                    System.identityHashCode(cellData))).booleanValue();
            int seed1 = SaveParams.branchSeed;
            int i7 = (seed1 ^ 0xc) + ((seed1 & 0xc) << 1) - 1;
            branchState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            cellCompleted = null;
        }
        if (wifiCompleted == null) {
            int seed = SaveParams.branchSeed;
            int i6 = -2 - ~(seed + 58);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            if (cellCompleted != null) {
                int i8 = -2 - ~((seed ^ 0x36) + ((seed & 0x36) << 1));
                branchState = i8 % 128;
                int i9 = i8 % 2;
                completed = cellCompleted;
                int seed1 = SaveParams.branchSeed;
                int i10 = seed1 & 0x1f;
                int i11 = ((seed1 ^ 0x1f | i10) << 1) - ((seed1 | 0x1f) & ~i10);
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
            int i8 = branchState;
            int i9 = (i8 ^ 3) + ((i8 & 3) << 1);
            SaveParams.branchSeed = i9 % 128;
            int i10 = i9 % 2;
            return completed;
        }
        if (cellCompleted == null) {
            int seed = SaveParams.branchSeed;
            int i6 = ((seed | 0x39) << 1) - (seed ^ 0x39);
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                wifiCompleted.booleanValue();
                throw null;
            }
            boolean booleanValue = wifiCompleted;
            int i7 = branchState;
            int i8 = (i7 ^ 0x5c) + ((i7 & 0x5c) << 1) - 1;
            SaveParams.branchSeed = i8 % 128;
            int i9 = i8 % 2;
            return booleanValue;
        }
        if (wifiCompleted) {
            int i6 = branchState;
            int i7 = ((i6 | 0x2f) << 1) - (i6 ^ 0x2f);
            SaveParams.branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                cellCompleted.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (cellCompleted) {
                int i8 = branchState;
                int i9 = (i8 ^ 0x69) + ((i8 & 0x69) << 1);
                SaveParams.branchSeed = i9 % 128;
                int i10 = i9 % 2;
                completed = true;
            }
        }
        int seed = SaveParams.branchSeed;
        int i6 = seed & 0x6f;
        int i7 = (seed | 0x6f) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        branchState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return completed;
    }

    private static Object isValidImpl(Object[] args) {
        boolean valid = false;
        SaveParams params = (SaveParams) args[0];
        int i = 2 % 2;
        int i1 = SaveParams.branchSeed + 15;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            WifiRecordingData segmentData = params.wifiSegmentData;
            throw null;
        }
        WifiRecordingData segmentData = params.wifiSegmentData;
        Boolean segmentValid;
        if (segmentData != null) {
            i2 += 123;
            SaveParams.branchSeed = i2 % 128;
            int i3 = i2 % 2;
            segmentValid = segmentData.isValid();
            int i4 = branchState;
            int i5 = i4 & 0x51;
            int i6 = (i4 | 0x51) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            SaveParams.branchSeed = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 5 % 3;
            }
        } else {
            int i3 = i2 & 0x39;
            int i4 = (i2 | 0x39) & ~i3;
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            SaveParams.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            segmentValid = null;
        }
        CellRecordingData lastSegment = CollectionsKt.lastOrNull(params.cellSegmentData);
        PointF point;
        if (lastSegment != null) {
            int i3 = branchState + 109;
            SaveParams.branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                point = lastSegment.getPoint();
                int i4 = 18 / 0;
            } else {
                point = lastSegment.getPoint();
            }
        } else {
            point = null;
        }
        boolean hasPoint;
        if (point != null) {
            int i3 = SaveParams.branchSeed + 61;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            hasPoint = true;
        } else {
            int i3 = branchState;
            int i4 = (i3 | 0x51) << 1;
            int i5 = -(i3 ^ 0x51);
            int i6 = (i4 & i5) + (i5 | i4);
            SaveParams.branchSeed = i6 % 128;
            int i7 = i6 % 2;
            hasPoint = false;
        }
        Boolean pointPresent = hasPoint;
        if (segmentValid == null) {
            int seed = SaveParams.branchSeed;
            int i3 = (seed & 0x64) + (seed | 0x64) - 1;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            boolean booleanValue = pointPresent;
            int i5 = -2 - ~(SaveParams.branchSeed + 122);
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 / 0;
                return booleanValue;
            }
            return booleanValue;
        }
        if (lastSegment == null) {
            int seed = SaveParams.branchSeed;
            int i3 = seed & 0x6b;
            int i4 = seed ^ 0x6b | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                segmentValid.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            return segmentValid.booleanValue();
        }
        l1: {
            if (segmentValid) {
                int i3 = SaveParams.branchSeed + 115;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                if (pointPresent) {
                    int i5 = branchState;
                    int i6 = ((i5 | 0x4b) << 1) - (i5 ^ 0x4b);
                    SaveParams.branchSeed = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = i5 & 0x2d;
                    int i9 = -(-(i5 ^ 0x2d | i8));
                    int i10 = (i8 & i9) + (i9 | i8);
                    SaveParams.branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    valid = true;
                    break l1;
                }
            }
            int seed = SaveParams.branchSeed;
            int i3 = (seed ^ 0x4e) + ((seed & 0x4e) << 1) - 1;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = branchState + 105;
        SaveParams.branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return valid;
    }

    public final void setWifiSegmentData(WifiRecordingData data) {
        dispatch(new Object[]{this, data}, 791304553, -791304548, System.identityHashCode(this));
    }

    public final void setCellPoints(java.util.List<SurveyPoint> list) {
        dispatch(new Object[]{this, list}, -152862252, 152862252, System.identityHashCode(this));
    }

    public final void setWifiData(WifiRecordingData data) {
        dispatch(new Object[]{this, data}, -951842886, 951842887, System.identityHashCode(this));
    }

    public final void setCellSegmentData(java.util.List<CellRecordingData> list) {
        dispatch(new Object[]{this, list}, 1700106633, -1700106626, System.identityHashCode(this));
    }

    public final void setWifiPoints(java.util.List<SurveyPoint> list) {
        dispatch(new Object[]{this, list}, 431004619, -431004609, System.identityHashCode(this));
    }

    public final void setCellData(CellRecordingData data) {
        dispatch(new Object[]{this, data}, -489956578, 489956581, System.identityHashCode(this));
    }

    public final boolean isCompleted() {
        return (Boolean) dispatch(new Object[]{this}, 617298131, -617298117, System.identityHashCode(this));
    }

    public final boolean isValid() {
        return (Boolean) dispatch(new Object[]{this}, 1469893127, -1469893125, System.identityHashCode(this));
    }

    public final WifiRecordingData getWifiSegmentData() {
        return (WifiRecordingData) dispatch(new Object[]{this}, -212803206, 212803212, System.identityHashCode(this));
    }

    public final java.util.List<SurveyPoint> getCellPoints() {
        return (java.util.List) dispatch(new Object[]{this}, -2009442855, 2009442864, System.identityHashCode(this));
    }

    public final WifiRecordingData getWifiData() {
        return (WifiRecordingData) dispatch(new Object[]{this}, 2074125589, -2074125574, System.identityHashCode(this));
    }

    public final SurveyPoint getStartPoint() {
        return (SurveyPoint) dispatch(new Object[]{this}, 971648856, -971648845, System.identityHashCode(this));
    }

    public final CombinedRecorder getRecorder() {
        return (CombinedRecorder) dispatch(new Object[]{this}, -373319719, 373319735, System.identityHashCode(this));
    }

    public final Function1<OperationResult, Unit> getOnComplete() {
        return (Function1) dispatch(new Object[]{this}, -1862061072, 1862061080, System.identityHashCode(this));
    }

    public final java.util.List<CellRecordingData> getCellSegmentData() {
        return (java.util.List) dispatch(new Object[]{this}, 1574074666, -1574074654, System.identityHashCode(this));
    }

    public final java.util.List<SurveyPoint> getWifiPoints() {
        return (java.util.List) dispatch(new Object[]{this}, -1131622306, 1131622310, System.identityHashCode(this));
    }

    public final CellRecordingData getCellData() {
        return (CellRecordingData) dispatch(new Object[]{this}, -140096066, 140096079, System.identityHashCode(this));
    }
}
