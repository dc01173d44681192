package ui;

import android.telephony.TelephonyManager;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.CellSignalListener;

@Metadata(xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016R\u0016\u0010\u0005\u001a\n\u0018\u00010\u0006j\u0004\u0018\u0001`\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R4\u0010\u000b\u001a\n\u0018\u00010\u0006j\u0004\u0018\u0001`\u00072\u000e\u0010\n\u001a\n\u0018\u00010\u0006j\u0004\u0018\u0001`\u00078V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0015"}, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainerApi31;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/ScanListenerContainer;", "phoneManager", "Landroid/telephony/TelephonyManager;", "(Landroid/telephony/TelephonyManager;)V", "_lastException", "Ljava/lang/Exception;", "Lkotlin/Exception;", "cellScanListener", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/CellSignalListener;", "value", "lastException", "getLastException", "()Ljava/lang/Exception;", "setLastException", "(Ljava/lang/Exception;)V", "isActive", "", "runListeningThread", "", "stop", "fieldSurvey_release"}, k = 1, mv = {1, 9, 0})
public final class ScanListenerContainerApi31 extends ScanListenerContainer {
    // Counters driving the opaque branch conditions below
    private static int lastIndex;
    private static int nextIndex = 1;
    private Exception lastException;
    private CellSignalListener cellScanListener;

    public ScanListenerContainerApi31(TelephonyManager telephonyManager) {
        super(telephonyManager);
        Intrinsics.checkNotNullParameter(telephonyManager, "");
    }

    @Override
    public Exception getLastException() {
        int intValue = 2 % 2;
        int i = nextIndex;
        int i1 = i & 111;
        int i2 = i1 - ~(i ^ 111 | i1) - 1;
        int i3 = i2 % 128;
        lastIndex = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Exception exc = this.lastException;
        if (exc == null) {
            int i4 = (i3 & 44) + (i3 | 44) - 1;
            nextIndex = i4 % 128;
            int i5 = i4 % 2;
            CellSignalListener cellDataListenerApi31 = this.cellScanListener;
            if (cellDataListenerApi31 != null) {
                int i6 = ((i3 | 68) << 1) - (i3 ^ 68) - 1;
                nextIndex = i6 % 128;
                int i7 = i6 % 2;
                exc = cellDataListenerApi31.getLastException();
                int i8 = lastIndex + 63;
                nextIndex = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int i6 = (i3 ^ 104) + ((i3 & 104) << 1) - 1;
                nextIndex = i6 % 128;
                int i7 = i6 % 2;
                exc = null;
            }
        }
        int i4 = lastIndex;
        int i5 = i4 & 97;
        int i6 = i4 | 97;
        int i7 = (i5 & i6) + (i6 | i5);
        nextIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return exc;
    }

    @Override
    public void setLastException(Exception exc) {
        int intValue = 2 % 2;
        int i = nextIndex;
        int i2 = i + 25;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        this.lastException = exc;
        int i4 = i & 93;
        int i5 = i ^ 93 | i4;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        lastIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 94 / 0;
        }
    }

    @Override
    public boolean isActive() {
        int intValue = 2 % 2;
        int i = nextIndex;
        int i2 = ((i | 15) << 1) - (i ^ 15);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        check: {
            CellSignalListener cellDataListenerApi31;
            int i4;
            if (i3 != 0) {
                cellDataListenerApi31 = this.cellScanListener;
                int i5 = 24 / 0;
                if (cellDataListenerApi31 == null) {
                    i4 = nextIndex + 111;
                    lastIndex = i4 % 128;
                    int i6 = i4 % 2;
                    break check;
                }
            } else {
                cellDataListenerApi31 = this.cellScanListener;
                if (cellDataListenerApi31 == null) {
                    i4 = nextIndex + 111;
                    lastIndex = i4 % 128;
                    int i5 = i4 % 2;
                    break check;
                }
            }
            int i5 = ((i | 125) << 1) - (~i & 125 | i & ~125);
            lastIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (cellDataListenerApi31 != null && !cellDataListenerApi31.isClosing()) {
                int i6 = nextIndex;
                int i7 = i6 & 67;
                int i8 = i7 - ~(i6 ^ 67 | i7) - 1;
                lastIndex = i8 % 128;
                int i9 = i8 % 2;
                int i10 = i6 & 39;
                int i11 = i6 ^ 39 | i10;
                int i12 = (i10 & i11) + (i11 | i10);
                lastIndex = i12 % 128;
                int i13 = i12 % 2;
                z = true;
            } else {
                i4 = nextIndex + 111;
                lastIndex = i4 % 128;
                int i6 = i4 % 2;
            }
        }
        int i11 = lastIndex;
        int i12 = (i11 ^ 24) + ((i11 & 24) << 1) - 1;
        nextIndex = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public void runListeningThread() {
        int intValue = 2 % 2;
        int i = nextIndex;
        int i2 = i & 83;
        int i3 = (i | 83) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        if (this.cellScanListener == null) {
            CellSignalListener cellDataListenerApi31 = new CellSignalListener(getPhoneManager());
            this.cellScanListener = cellDataListenerApi31;
            Function1<CellRecordingData, Unit> cellRecordingDataHandler = (Function1<CellRecordingData, Unit>) new CellRecordingDataHandler(this);
            int i6 = nextIndex;
            int i7 = i6 & 119;
            int i8 = ((i6 ^ 119 | i7) << 1) - ((i6 | 119) & ~i7);
            lastIndex = i8 % 128;
            if (i8 % 2 != 0) {
                cellDataListenerApi31.setOnSignalStrengthsUpdated(cellRecordingDataHandler);
                ((Object) null).hashCode();
                throw null;
            }
            cellDataListenerApi31.setOnSignalStrengthsUpdated(cellRecordingDataHandler);
            CellSignalListener cellDataListenerApi312 = this.cellScanListener;
            if (cellDataListenerApi312 != null) {
                int i9 = nextIndex + 64;
                int i10 = ~i9 + (i9 << 1);
                lastIndex = i10 % 128;
                if (i10 % 2 != 0) {
                    cellDataListenerApi312.listenSignalStrength();
                    ((Object) null).hashCode();
                    throw null;
                }
                cellDataListenerApi312.listenSignalStrength();
            }
        }
        int i6 = nextIndex;
        int i7 = i6 ^ 1;
        int i8 = (i6 & 1 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        lastIndex = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void stop() {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 & 7;
        int i4 = i3 + (i2 ^ 7 | i3);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        CellSignalListener cellDataListenerApi31 = this.cellScanListener;
        if (cellDataListenerApi31 != null) {
            int i6 = ((i2 | 113) << 1) - (i2 ^ 113);
            nextIndex = i6 % 128;
            if (i6 % 2 == 0) {
                cellDataListenerApi31.reset();
                ((Object) null).hashCode();
                throw null;
            }
            cellDataListenerApi31.reset();
            int i7 = lastIndex + 24;
            int i8 = ~i7 + (i7 << 1);
            nextIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        this.cellScanListener = null;
        super.stop();
        int i9 = nextIndex;
        int i10 = (i9 ^ 80) + ((i9 & 80) << 1) - 1;
        lastIndex = i10 % 128;
        int i11 = i10 % 2;
    }
}
