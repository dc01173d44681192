package o;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportOrientationBundleData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientation;",
        "", "()V", "reportOrientationOptions",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData;",
        "getReportOrientationOptions",
        "()Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData;",
        "initReportOrientationFromDb", "source",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$SourceOfOption;",
        "loadOrientationOptionsFromDb", "", "solleZaMobile_wifiRelease"}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tJ\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00040\u000bH\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\f", k = 1, mv = {1,
        9, 0})
public final class ReportOrientation {
    private static int counterA = 1;
    public static final int MAX_ORIENTATIONS = 8;
    private static int counterB;
    private final ReportOrientationBundleData reportOrientationOptions = new ReportOrientationBundleData(null,
            null, 3, null);

    static {
        int i = 1 ^ 0xd;
        int i1 = -(-((1 & 0xd) << 1));
        int i2 = (i ^ i1) + ((i & i1) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Selects the implementation from the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i * 495 + i1 * -493 + (i | i3) * -988 + (i1 | i4 | i5) * 494
                + (~(i | i1) | (~(i5 | i1) | ~(i3 | i4))) * 494;
        return i6 != 1 ? i6 != 2 ? loadOrientationOptionsFromDbImpl(args) : getReportOrientationOptionsImpl(args)
                : initReportOrientationFromDbImpl(args);
    }

    private static Object getReportOrientationOptionsImpl(Object[] args) {
        ReportOrientation self = (ReportOrientation) args[0];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 ^ 0x67;
        int i3 = (i1 & 0x67 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        ReportOrientationBundleData reportOrientationBundleData = self.reportOrientationOptions;
        if (i6 != 0) {
            throw null;
        }
        return reportOrientationBundleData;
    }

    private static Object initReportOrientationFromDbImpl(Object[] args) {
        Object[] loadArgs = new Object[1];
        ReportOrientation self = (ReportOrientation) args[0];
        loadArgs[0] = self;
        ReportOrientationBundleData.SourceOfOption sourceOfOption = (ReportOrientationBundleData.SourceOfOption) args[1];
        int i = 2 % 2;
        int counter = counterB;
        int i1 = (counter ^ 0x33) - ~((counter & 0x33) << 1) - 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        List<?> read = (List<?>) dispatch(loadArgs, 62773540, -62773540, System.identityHashCode(self));
        ReportOrientationBundleData options = self.reportOrientationOptions;
        int counter1 = counterB;
        int i3 = counter1 & 0x31;
        int i4 = -(-(counter1 ^ 0x31 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        Iterator<?> it = read.iterator();
        int i7 = counterA;
        int i8 = (i7 & 0x24) + (i7 | 0x24);
        int i9 = ~i8 + (i8 << 1);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        Object next;
        while (true) {
            if (!it.hasNext()) {
                int i11 = counterA;
                int i12 = i11 & 0x23;
                int i13 = i12 - ~(i11 ^ 0x23 | i12) - 1;
                counterB = i13 % 128;
                int i14 = i13 % 2;
                next = null;
                break;
            }
            int i11 = counterA + 21;
            counterB = i11 % 128;
            int i12 = i11 % 2;
            Object[] candidateArgs = new Object[1];
            next = it.next();
            ReportOrientationBundleData.SourceOfOption candidateSource = (ReportOrientationBundleData.SourceOfOption) ReportOrientationBundleData.dispatch(candidateArgs,
                    393841026, -393841023,
                    System.identityHashCode(candidateArgs[0] = (ReportOrientationBundleData) next));
            int counter2 = counterB;
            int i13 = -2 - ~((counter2 & 0x5e) + (counter2 | 0x5e));
            counterA = i13 % 128;
            int i14 = i13 % 2;
            if (candidateSource != sourceOfOption) {
                continue;
            }
            int i15 = counter2 & 0x65;
            int i16 = counter2 | 0x65;
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            int i18 = i17 % 128;
            counterA = i18;
            if (i17 % 2 == 0) {
                int i19 = 8 / 0;
            }
            int i19 = (i18 ^ 8) + ((i18 & 8) << 1) - 1;
            counterB = i19 % 128;
            int i20 = i19 % 2;
            break;
        }
        ReportOrientationBundleData reportOrientationBundleData = (ReportOrientationBundleData) next;
        ReportOrientationBundleData.Orientation read1;
        if (reportOrientationBundleData != null) {
            int i11 = counterA;
            int i12 = i11 & 0x13;
            int i13 = (i11 | 0x13) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            counterB = i15 % 128;
            int i16 = i15 % 2;
            read1 = (ReportOrientationBundleData.Orientation) ReportOrientationBundleData.dispatch(new Object[]{reportOrientationBundleData},
                    -170366247, 170366249, System.identityHashCode(reportOrientationBundleData));
            int i17 = counterA;
            int i18 = ((i17 | 0x1d) << 1) - (i17 ^ 0x1d);
            counterB = i18 % 128;
            int i19 = i18 % 2;
        } else {
            read1 = null;
        }
        if (read1 == null) {
            int counter2 = counterB;
            int i11 = counter2 & 0x17;
            int i12 = ((counter2 | 0x17) & ~i11) + (i11 << 1);
            counterA = i12 % 128;
            int i13 = i12 % 2;
            Object[] optionsArgs = new Object[1];
            read1 = (ReportOrientationBundleData.Orientation) ReportOrientationBundleData.dispatch(optionsArgs,
                    -170366247, 170366249, System.identityHashCode(optionsArgs[0] = self.reportOrientationOptions));
            int i14 = counterA;
            int i15 = (i14 & 0x3b) + (i14 | 0x3b);
            counterB = i15 % 128;
            int i16 = i15 % 2;
        }
        ReportOrientationBundleData.dispatch(new Object[]{options,
                read1}, 2009235606, -2009235605, System.identityHashCode(options));
        ReportOrientationBundleData reportOrientationBundleData2 = self.reportOrientationOptions;
        int i11 = counterA;
        int i12 = -2 - ~((i11 & 0x3e) + (i11 | 0x3e));
        counterB = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return reportOrientationBundleData2;
    }

    private static Object loadOrientationOptionsFromDbImpl(Object[] args) {
        ReportOrientation self = (ReportOrientation) args[0];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        List<ReportOrientationBundleData> list;
        try {
            WorkspaceDatabase database;
            if (i3 == 0) {
                File databasePath = solleZaMobileApplication.get().getDatabasePath("solleZaWorkspace");
                Context applicationContext = solleZaMobileApplication.get().getApplicationContext();
                database = new WorkspaceDatabase(applicationContext, databasePath);
            } else {
                solleZaMobileApplication.get().getDatabasePath("solleZaWorkspace");
                solleZaMobileApplication.get();
                ((Object) null).hashCode();
                throw null;
            }
            int counter = counterB;
            int i4 = counter & 0x79;
            int i5 = ((counter | 0x79) & ~i4) + (i4 << 1);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            if (i6 != 0) {
                list = database.queryReportOrientations(WorkspaceSession.INSTANCE.getCurrentProject().getId());
            } else {
                database.queryReportOrientations(WorkspaceSession.INSTANCE.getCurrentProject().getId());
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
        int i7 = counterA;
        int i8 = i7 & ~0x59 | ~i7 & 0x59;
        int i9 = (i7 & 0x59) << 1;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        counterB = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 25 / 0;
        }
        i7 += 17;
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            int i11 = 39 / 0;
        }
        return list;
    }

    public final ReportOrientationBundleData initReportOrientationFromDb(ReportOrientationBundleData.SourceOfOption sourceOfOption) {
        return (ReportOrientationBundleData) dispatch(new Object[]{this,
                sourceOfOption}, 495069662, -495069661, System.identityHashCode(this));
    }

    public final ReportOrientationBundleData getReportOrientationOptions() {
        return (ReportOrientationBundleData) dispatch(new Object[]{this},
                1345080245, -1345080243, System.identityHashCode(this));
    }

    private final List<ReportOrientationBundleData> loadOrientationOptionsFromDb() {
        return (List) dispatch(new Object[]{this}, 62773540, -62773540, System.identityHashCode(this));
    }
}
