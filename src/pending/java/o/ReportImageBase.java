package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportImageBundleData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImage;",
        "", "()V", "reportImageOptions",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageOptions;", "getReportImageOptions",
        "()Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageOptions;", "reportPlanDelegate",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "getReportPlanDelegate",
        "()Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "setReportPlanDelegate",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;)V", "getScaledBitmapOptions",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImage$ScalingBitmapOptions;", "filepath",
        "", "initImageQualityFromDb", "", "source",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageBundleData$SourceOfOption;",
        "loadImageOptionsFromDb", "",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImageBundleData;", "scaleReportImage",
        "options", "scalingData",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImage$ScalingData;",
        "ScalingBitmapOptions", "ScalingData", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b'\u0018\u00002\u00020\u0001:\u0002\u001c\u001dB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0004J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0004J\u000e\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016H\u0002J\"\u0010\u0018\u001a\u00020\u00122\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0019\u001a\u00020\u000e2\u0006\u0010\u001a\u001a\u00020\u001bH\u0004R\u0014\u0010\u0003\u001a\u00020\u0004X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u001c\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u001e", ResultReceiver = 1, read = {1,
        9, 0})
public abstract class ReportImageBase {

    private final ReportImageOptions reportImageOptions;
    private PlanDelegate reportPlanDelegate;
    private static int stateA = 1, stateB = 0;
    public static final int STABILITY = 8;

    static {
        int i = 1 & 0x59;
        int i1 = i + (1 ^ 0x59 | i);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
    }

    // Routes a call to the implementation selected by the combination of the three integers.
    public static Object dispatch(Object[] inits, int tag, int state, int level) {
        int notTag = ~tag;
        int notState = ~state;
        switch (tag * -317 + state * 319 + (~(state | (~level | tag)) | ~(notTag | notState | level)) * -318
                + (~(tag | level) | ~(notState | tag)) * -318 + (~(notTag | level) | notState) * 318) {
            case 1:
                return getPlanDelegate(inits);
            case 2:
                return setPlanDelegate(inits);
            case 3:
                return scaleImage(inits);
            case 4:
                return computeScaledBitmapOptions(inits);
            case 5:
                return getReportImageOptionsImpl(inits);
            case 6:
                return loadImageOptionsFromDb(inits);
            default:
                return loadBundles(inits);
        }
    }

    public ReportImageBase() {
        super();
        this.reportImageOptions = new ReportImageOptions();
        ReportImageOptions.ImageQuality defaultQuality = (ReportImageOptions.ImageQuality) ReportImageOptions.ImageQuality.Factory.dispatch(new Object[]{ReportImageOptions.ImageQuality.Companion}, 2027673724, -2027673724, System.identityHashCode(ReportImageOptions.ImageQuality.Companion));
        ReportImageOptions.dispatch(new Object[]{this.reportImageOptions, defaultQuality}, -898653607, 898653610, System.identityHashCode(this.reportImageOptions));
    }

    private static Object getReportImageOptionsImpl(Object[] objArr) {
        ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x51;
        int i4 = ((i2 ^ 0x51 | i3) << 1) - ((i2 | 0x51) & ~i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        ReportImageOptions reportImageOptions = reportImageBase.reportImageOptions;
        if (i5 != 0) {
            int i6 = 94 / 0;
        }
        return reportImageOptions;
    }

    private static Object getPlanDelegate(Object[] objArr) {
        ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        PlanDelegate planDelegate = reportImageBase.reportPlanDelegate;
        if (i4 != 0) {
            int i5 = 79 / 0;
        }
        i2 += 15;
        stateB = i2 % 128;
        int i5 = i2 % 2;
        return planDelegate;
    }

    private static Object setPlanDelegate(Object[] objArr) {
        ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
        PlanDelegate planDelegate = (PlanDelegate) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & ~0x49 | ~i2 & 0x49) - ~-(-((i2 & 0x49) << 1)) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        reportImageBase.reportPlanDelegate = planDelegate;
        int i5 = i2 & 0x2f;
        int i6 = ((i2 ^ 0x2f | i5) << 1) - (~i5 & (i2 | 0x2f));
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object loadImageOptionsFromDb(Object[] objArr) {
        ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
        ReportImageBundleData.SourceOfOption source = (ReportImageBundleData.SourceOfOption) objArr[1];
        int i = 2 % 2;
        List imageBundles;
        int i2 = stateB + 105;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            imageBundles = (List) dispatch(new Object[]{reportImageBase}, -74409473, 74409473, System.identityHashCode(reportImageBase));
            int i3 = 36 / 0;
        } else {
            imageBundles = (List) dispatch(new Object[]{reportImageBase}, -74409473, 74409473, System.identityHashCode(reportImageBase));
        }
        ReportImageOptions reportImageOptions = reportImageBase.reportImageOptions;
        Iterable iterable = imageBundles;
        int i4 = stateB + 39;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator it = iterable.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                int i5 = stateB;
                int i6 = ((i5 ^ 0x3d | i5 & 0x3d) << 1) - ~-(~i5 & 0x3d | i5 & ~0x3d) - 1;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                next = null;
                break;
            }
            int i5 = stateB;
            int i6 = i5 & 0x51;
            int i7 = ((i5 | 0x51) & ~i6) + (i6 << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            next = it.next();
            ReportImageBundleData candidate = (ReportImageBundleData) next;
            ReportImageBundleData.SourceOfOption bundleSource = (ReportImageBundleData.SourceOfOption) ReportImageBundleData.dispatch(new Object[]{candidate}, -646756392, 646756394, System.identityHashCode(candidate));
            int i9 = stateB;
            int i10 = i9 + 69;
            stateA = i10 % 128;
            int i11 = i10 % 2;
            if (bundleSource != source) {
                continue;
            }
            int i12 = i9 | 5;
            int i13 = i12 << 1;
            int i14 = -(i12 & ~(i9 & 5));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            stateA = i15 % 128;
            int i16 = i15 % 2;
            i9 += 20;
            int i17 = -2 - ~i9;
            stateA = i17 % 128;
            int i18 = i17 % 2;
            break;
        }
        ReportImageBundleData reportImageBundleData = (ReportImageBundleData) next;
        ReportImageOptions.ImageQuality imageQuality;
        if (reportImageBundleData != null) {
            int i5 = stateB;
            int i6 = (i5 & ~3 | ~i5 & 3) - ~((i5 & 3) << 1) - 1;
            stateA = i6 % 128;
            if (i6 % 2 == 0) {
                imageQuality = (ReportImageOptions.ImageQuality) ReportImageBundleData.dispatch(new Object[]{reportImageBundleData}, 1321540969, -1321540969, System.identityHashCode(reportImageBundleData));
                throw null;
            }
            imageQuality = (ReportImageOptions.ImageQuality) ReportImageBundleData.dispatch(new Object[]{reportImageBundleData}, 1321540969, -1321540969, System.identityHashCode(reportImageBundleData));
            int i7 = stateA;
            int i8 = (i7 ^ 0x21) + ((i7 & 0x21) << 1);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            imageQuality = null;
        }
        if (imageQuality == null) {
            int i5 = stateB;
            int i6 = (i5 ^ 0x55) + ((i5 & 0x55) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            imageQuality = (ReportImageOptions.ImageQuality) ReportImageOptions.ImageQuality.Factory.dispatch(new Object[]{ReportImageOptions.ImageQuality.Companion}, 2027673724, -2027673724, System.identityHashCode(ReportImageOptions.ImageQuality.Companion));
            int i8 = stateA;
            int i9 = i8 & 0x1d;
            int i10 = i9 + (i8 ^ 0x1d | i9);
            stateB = i10 % 128;
            int i11 = i10 % 2;
        }
        Object[] objArr2 = {reportImageOptions, imageQuality};
        ReportImageOptions.dispatch(objArr2, -898653607, 898653610, System.identityHashCode(reportImageOptions));
        int i5 = stateB;
        int i6 = i5 & 0x3f;
        int i7 = (i5 | 0x3f) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object loadBundles(Object[] objArr) {
        ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 | 1;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 1) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        List<ReportImageBundleData> bundles;
        try {
            File databasePath = solleZaMobileApplication.get().getDatabasePath("solleZaWorkspace");
            Context applicationContext = solleZaMobileApplication.get().getApplicationContext();
            WorkspaceDatabase database = new WorkspaceDatabase(applicationContext, databasePath);
            int i8 = stateB;
            int i9 = (i8 | 0x3f) << 1;
            int i10 = -(~i8 & 0x3f | i8 & ~0x3f);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateA = i11 % 128;
            int i12 = i11 % 2;
            bundles = database.loadReportImageBundles(WorkspaceSession.INSTANCE.getCurrent().getId());
            if (i12 == 0) {
                int i13 = 6 / 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
        int i8 = stateA + 67;
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 97 / 0;
        }
        return bundles;
    }

    private static Object computeScaledBitmapOptions(Object[] objArr) {
        ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        ScalingBitmapOptions scalingBitmapOptions = new ScalingBitmapOptions();
        int i2 = stateA + 3;
        stateB = i2 % 128;
        BitmapFactory.Options boundsOptions;
        if (i2 % 2 != 0) {
            ((BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions))).inJustDecodeBounds = true;
            boundsOptions = (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions));
        } else {
            ((BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions))).inJustDecodeBounds = true;
            boundsOptions = (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions));
        }
        BitmapFactory.decodeFile(str, boundsOptions);
        ReportImageOptions reportImageOptions = reportImageBase.reportImageOptions;
        BitmapFactory.Options options = (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions));
        Object[] objArr2 = {reportImageOptions, options};
        ReportImageOptions.dispatch(objArr2, -1272788847, 1272788854, System.identityHashCode(reportImageOptions));
        int i3 = stateB;
        int i4 = (i3 & 0x26) + (i3 | 0x26) - 1;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        float outWidth = ((BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions))).outWidth;
        float scale = ((Float) ReportImageOptions.dispatch(new Object[]{reportImageOptions}, -473617845, 473617853, System.identityHashCode(reportImageOptions))).floatValue();
        int i6 = stateA;
        int i7 = i6 & ~0x1b | ~i6 & 0x1b;
        int i8 = -(-((i6 & 0x1b) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        BitmapFactory.Options scaledOptions;
        if (i9 % 2 != 0) {
            int width = (int) (outWidth * scale);
            Object[] objArr3 = {scalingBitmapOptions, width};
            ScalingBitmapOptions.dispatch(objArr3, 1847665899, -1847665897, width);
            scaledOptions = (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions));
        } else {
            int width = (int) (outWidth * scale);
            Object[] objArr4 = {scalingBitmapOptions, Integer.valueOf(width)};
            ScalingBitmapOptions.dispatch(objArr4, 1847665899, -1847665897, width);
            scaledOptions = (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions));
        }
        float outHeight = scaledOptions.outHeight;
        int height = (int) (outHeight * ((Float) ReportImageOptions.dispatch(new Object[]{reportImageOptions}, -473617845, 473617853, System.identityHashCode(reportImageOptions))).floatValue());
        Object[] objArr5 = {scalingBitmapOptions, height};
        ScalingBitmapOptions.dispatch(objArr5, -1112625220, 1112625221, height);
        BitmapFactory.Options sampledOptions = (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions));
        int i10 = stateA;
        int i11 = ((i10 ^ 0x37 | i10 & 0x37) << 1) - (~i10 & 0x37 | i10 & ~0x37);
        stateB = i11 % 128;
        if (i11 % 2 != 0) {
            sampledOptions.inSampleSize = ((Integer) ReportImageOptions.dispatch(new Object[]{reportImageOptions}, 1805726756, -1805726755, System.identityHashCode(reportImageOptions))).intValue();
            throw null;
        }
        sampledOptions.inSampleSize = ((Integer) ReportImageOptions.dispatch(new Object[]{reportImageOptions}, 1805726756, -1805726755, System.identityHashCode(reportImageOptions))).intValue();
        int i12 = stateB;
        int i13 = (i12 ^ 0x2b) + ((i12 & 0x2b) << 1);
        stateA = i13 % 128;
        int i14 = i13 % 2;
        return scalingBitmapOptions;
    }

    private static Object scaleImage(Object[] objArr) {
        try {
            ReportImageBase reportImageBase = (ReportImageBase) objArr[0];
            String str = (String) objArr[1];
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[2];
            ScalingData scalingData = (ScalingData) objArr[3];
            int i = 2 % 2;
            int i2 = stateB;
            int i3 = -2 - ~(((i2 | 0x2e) << 1) - (i2 ^ 0x2e));
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            Bitmap decodedBitmap = BitmapFactory.decodeFile(str, (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1291189802, 1291189805, System.identityHashCode(scalingBitmapOptions)));
            if (decodedBitmap == null) {
                int i4 = stateB;
                int i5 = (i4 ^ 0x33 | i4 & 0x33) << 1;
                int i6 = -(~i4 & 0x33 | i4 & ~0x33);
                int i7 = (i5 & i6) + (i6 | i5);
                stateA = i7 % 128;
                int i8 = i7 % 2;
            } else {
                if (!decodedBitmap.isRecycled()) {
                    int width;
                    int height;
                    try {
                        width = ((Integer) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -2079478564, 2079478568, System.identityHashCode(scalingBitmapOptions))).intValue();
                        height = ((Integer) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, -1211417898, 1211417904, System.identityHashCode(scalingBitmapOptions))).intValue();
                    } catch (Throwable th) {
                        decodedBitmap.recycle();
                        throw th;
                    }
                    int i4 = -2 - ~(stateA + 52);
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    Bitmap scaledBitmap;
                    boolean scaledRecycled;
                    try {
                        scaledBitmap = Bitmap.createScaledBitmap(decodedBitmap, width, height, false);
                        scaledRecycled = scaledBitmap != null && scaledBitmap.isRecycled();
                    } catch (Throwable th) {
                        decodedBitmap.recycle();
                        throw th;
                    }
                    if (scaledBitmap == null) {
                        int i6 = stateB;
                        int i7 = ((i6 | 0x3a) << 1) - (i6 ^ 0x3a) - 1;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                    } else if (scaledRecycled) {
                        int i6 = stateA;
                        int i7 = ((i6 | 0xb) << 1) - ~-(~i6 & 0xb | i6 & ~0xb) - 1;
                        stateB = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 4 % 3;
                        }
                    } else {
                        Throwable failure = null;
                        Bitmap previousBitmap = null;
                        boolean scaledRecycledAgain = false;
                        try {
                            previousBitmap = (Bitmap) ScalingData.dispatch(new Object[]{scalingData}, -1815302858, 1815302858, System.identityHashCode(scalingData));
                            scaledRecycledAgain = scaledBitmap.isRecycled();
                        } catch (Throwable th) {
                            failure = th;
                        }
                        if (failure == null) {
                            int i6 = stateB;
                            int i7 = i6 & 0xf;
                            int i8 = (i6 ^ 0xf | i7) << 1;
                            int i9 = -(~i7 & (i6 | 0xf));
                            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                            int i11 = i10 % 128;
                            stateA = i11;
                            if (i10 % 2 == 0) {
                                throw null;
                            }
                            try {
                                Bitmap targetBitmap;
                                if (scaledRecycledAgain) {
                                    i11 += 107;
                                    stateB = i11 % 128;
                                    int i12 = i11 % 2;
                                    targetBitmap = previousBitmap;
                                } else {
                                    // Falls back to the previous bitmap when the padded bitmap cannot be created.
                                    try {
                                        int scaledWidth = scaledBitmap.getWidth();
                                        int padding = ((Integer) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, 1329211883, -1329211878, System.identityHashCode(scalingBitmapOptions))).intValue();
                                        int scaledHeight = scaledBitmap.getHeight();
                                        int i12 = stateB;
                                        int i13 = (i12 ^ 4) + ((i12 & 4) << 1) - 1;
                                        stateA = i13 % 128;
                                        int i14 = i13 % 2;
                                        int verticalPadding = ((Integer) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, 1329211883, -1329211878, System.identityHashCode(scalingBitmapOptions))).intValue();
                                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                                        int i15 = (stateA & 0x7b) + (stateA | 0x7b);
                                        stateB = i15 % 128;
                                        int i16 = i15 % 2;
                                        int hash = System.identityHashCode(reportImageBase);
                                        int i17 = padding * -518;
                                        int i18 = stateB;
                                        int i19 = i18 + 31;
                                        stateA = i19 % 128;
                                        int i20 = i19 % 2;
                                        int i21 = -518 * scaledWidth;
                                        int i22 = (i17 ^ i21 | i17 & i21) << 1;
                                        int i23 = -(i21 & ~i17 | ~i21 & i17);
                                        int i24 = (i22 & i23) + (i23 | i22);
                                        int i25 = ~padding;
                                        int i26 = ~padding;
                                        int i27 = i26 | padding;
                                        int i28 = i25 & i27;
                                        int i29 = ~hash;
                                        int i30 = ~i29 & i28 | ~i28 & i29;
                                        int i31 = i28 & i29;
                                        int i32 = i30 & i31 | i30 ^ i31;
                                        int i33 = ((i18 | 0x4f) << 1) - (i18 ^ 0x4f);
                                        stateA = i33 % 128;
                                        int i34;
                                        int i35;
                                        if (i33 % 2 == 0) {
                                            int i36 = ~i32;
                                            int i37 = -(i36 & scaledWidth | scaledWidth ^ i36);
                                            int i38 = i37 | 0x207;
                                            int i39 = -((i38 << 1) - (~(i37 & 0x207) & i38));
                                            int i40 = i24 & i39;
                                            i34 = i40 + (i39 ^ i24 | i40);
                                            int i41 = i25 & i27;
                                            int i42 = (~hash | hash) & i29;
                                            int i43 = ~i42 & i41 | ~i41 & i42;
                                            int i44 = i41 & i42;
                                            int i45 = i44 & i43 | i43 ^ i44;
                                            i35 = i45 & scaledWidth | i45 ^ scaledWidth;
                                        } else {
                                            int i36 = ~i32 & (i32 | ~i32);
                                            int i37 = scaledWidth ^ i36;
                                            int i38 = i36 & scaledWidth;
                                            int i39 = (i38 & i37 | i37 ^ i38) * 519;
                                            int i40 = i24 & i39;
                                            int i41 = (i39 | i24) & ~i40;
                                            int i42 = i40 << 1;
                                            int i43 = i26 ^ i29 | i26 & i29;
                                            int i44 = ~scaledWidth & i43 | ~i43 & scaledWidth;
                                            int i45 = i43 & scaledWidth;
                                            i34 = ((i41 & i42) << 1) + (i41 ^ i42);
                                            i35 = i45 & i44 | i44 ^ i45;
                                        }
                                        int i36 = i18 & ~0x6b | ~i18 & 0x6b;
                                        int i37 = (i18 & 0x6b) << 1;
                                        int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
                                        int i39 = i38 % 128;
                                        stateA = i39;
                                        int i40 = i38 % 2;
                                        int i41 = (i35 | ~i35) & ~i35;
                                        int i42 = padding ^ scaledWidth | padding & scaledWidth;
                                        int i43 = ~hash;
                                        int i44 = ~(i42 & hash | (i42 & i43 | ~i42 & hash));
                                        int i45 = -(-(-519 * (i41 & i44 | i41 ^ i44)));
                                        int i46 = i34 & i45;
                                        int i47 = i46 + (i45 ^ i34 | i46);
                                        int i48 = i39 & 0x43;
                                        int i49 = (i39 ^ 0x43 | i48) << 1;
                                        int i50 = -((i39 | 0x43) & ~i48);
                                        int i51 = (i49 & i50) + (i49 | i50);
                                        stateB = i51 % 128;
                                        int i52 = i51 % 2;
                                        if (i52 != 0) {
                                            int i53 = scaledWidth & i43 | ~scaledWidth & hash;
                                            int i54 = scaledWidth & hash;
                                            int i55 = i47 + 519 * (~(i53 & i54 | i53 ^ i54) | padding);
                                            int i56 = -(-verticalPadding);
                                            targetBitmap = Bitmap.createBitmap(i55,
                                                    ((scaledHeight | i56) << 1) - (i56 ^ scaledHeight), config);
                                        } else {
                                            int i53 = scaledWidth & i43 | ~scaledWidth & hash;
                                            int i54 = scaledWidth & hash;
                                            int i55 = ~(i53 & i54 | i53 ^ i54);
                                            int i56 = padding ^ i55;
                                            int i57 = i55 & padding;
                                            int i58 = (i57 & i56 | i56 ^ i57) * 519;
                                            int i59 = (i47 ^ i58 | i47 & i58) << 1;
                                            int i60 = -(i58 & ~i47 | ~i58 & i47);
                                            targetBitmap = Bitmap.createBitmap((i59 & i60) + (i60 | i59),
                                                    (scaledHeight ^ verticalPadding)
                                                            - ~-(-((scaledHeight & verticalPadding) << 1)) - 1,
                                                    config);
                                        }
                                        int i53 = stateB;
                                        int i54 = i53 & 0x6b;
                                        int i55 = i54 - ~(i53 ^ 0x6b | i54) - 1;
                                        stateA = i55 % 128;
                                        int i56 = i55 % 2;
                                    } catch (Exception e) {
                                        targetBitmap = previousBitmap;
                                    }
                                }
                                ScalingData.dispatch(new Object[]{scalingData, targetBitmap}, -1686096087, 1686096089, System.identityHashCode(scalingData));
                                Bitmap currentBitmap = (Bitmap) ScalingData.dispatch(new Object[]{scalingData}, -1815302858, 1815302858, System.identityHashCode(scalingData));
                                ReportImageOptions reportImageOptions = reportImageBase.reportImageOptions;
                                if (currentBitmap != (Bitmap) ReportImageOptions.dispatch(new Object[]{reportImageOptions}, -1378796608, 1378796610, System.identityHashCode(reportImageOptions))) {
                                    Canvas newCanvas = new Canvas((Bitmap) ScalingData.dispatch(new Object[]{scalingData}, -1815302858, 1815302858, System.identityHashCode(scalingData)));
                                    ScalingData.dispatch(new Object[]{scalingData, newCanvas}, -280305443, 280305446, System.identityHashCode(scalingData));
                                    int i12 = stateA;
                                    int i13 = (i12 ^ 0x1c) + ((i12 & 0x1c) << 1);
                                    int i14 = ~i13 + (i13 << 1);
                                    stateB = i14 % 128;
                                    int i15 = i14 % 2;
                                    Canvas canvas = (Canvas) ScalingData.dispatch(new Object[]{scalingData}, 566627374, -566627373, System.identityHashCode(scalingData));
                                    int padding = ((Integer) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, 1329211883, -1329211878, System.identityHashCode(scalingBitmapOptions))).intValue();
                                    float left = padding / 2.0F;
                                    int i16 = stateB;
                                    int i17 = i16 & ~0x3d | ~i16 & 0x3d;
                                    int i18 = (i16 & 0x3d) << 1;
                                    int i19 = (i17 & i18) + (i18 | i17);
                                    stateA = i19 % 128;
                                    int i20 = i19 % 2;
                                    float top = ((Integer) ScalingBitmapOptions.dispatch(new Object[]{scalingBitmapOptions}, 1329211883, -1329211878, System.identityHashCode(scalingBitmapOptions))).intValue() / 2.0F;
                                    canvas.drawBitmap(scaledBitmap, left, top, null);
                                    int i21 = stateB;
                                    int i22 = (i21 & 0x53) + (i21 | 0x53);
                                    stateA = i22 % 128;
                                    int i23 = i22 % 2;
                                }
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        if (failure != null) {
                            try {
                                scaledBitmap.recycle();
                            } catch (Throwable th) {
                                failure = th;
                            }
                            decodedBitmap.recycle();
                            throw failure;
                        }
                        try {
                            scaledBitmap.recycle();
                        } catch (Throwable th) {
                            decodedBitmap.recycle();
                            throw th;
                        }
                        int i6 = stateB;
                        int i7 = (i6 & 0x67) - ~-(-(i6 | 0x67)) - 1;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    decodedBitmap.recycle();
                    int i6 = stateA;
                    int i7 = -2 - ~((i6 & 0x50) + (i6 | 0x50));
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    System.identityHashCode(reportImageBase);
                    System.identityHashCode(reportImageBase);
                    return null;
                }
                int i4 = stateA;
                int i5 = i4 & 0x2f;
                int i6 = i5 + (i4 ^ 0x2f | i5);
                stateB = i6 % 128;
                int i7 = i6 % 2;
            }
            System.identityHashCode(reportImageBase);
            System.identityHashCode(reportImageBase);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setReportPlanDelegate(PlanDelegate planDelegate) {
        dispatch(new Object[]{this, planDelegate}, -92209353, 92209355, System.identityHashCode(this));
    }

    protected final void scaleReportImage(String filepath, ScalingBitmapOptions options, ScalingData scalingData) {
        dispatch(new Object[]{this, filepath, options, scalingData}, 1483422630, -1483422627, System.identityHashCode(this));
    }

    protected final void initImageQualityFromDb(ReportImageBundleData.SourceOfOption source) {
        dispatch(new Object[]{this, source}, -205601952, 205601958, System.identityHashCode(this));
    }

    protected final ScalingBitmapOptions getScaledBitmapOptions(String filepath) {
        return (ScalingBitmapOptions) dispatch(new Object[]{this, filepath}, 702273330, -702273326, System.identityHashCode(this));
    }

    public final PlanDelegate getReportPlanDelegate() {
        return (PlanDelegate) dispatch(new Object[]{this}, 1884596793, -1884596792, System.identityHashCode(this));
    }

    protected final ReportImageOptions getReportImageOptions() {
        return (ReportImageOptions) dispatch(new Object[]{this}, 823214383, -823214378, System.identityHashCode(this));
    }

    private final List<ReportImageBundleData> getImageBundles() {
        return (List) dispatch(new Object[]{this}, -74409473, 74409473, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImage$ScalingBitmapOptions;",
            "", "()V", "height", "", "getHeight", "()I", "setHeight", "(I)V", "options",
            "Landroid/graphics/BitmapFactory$Options;", "getOptions", "()Landroid/graphics/BitmapFactory$Options;",
            "setOptions", "(Landroid/graphics/BitmapFactory$Options;)V", "padding", "getPadding", "setPadding", "width",
            "getWidth", "setWidth", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\b\u00a8\u0006\u0015", ResultReceiver = 1, read = {1,
            9, 0})
    protected static final class ScalingBitmapOptions {
        private static int stateA = 1, stateB = 0;
        private int height;
        private int padding;
        private BitmapFactory.Options options = new BitmapFactory.Options();
        private int width;

        // Routes a call to the implementation selected by the combination of the three integers.
        public static Object dispatch(Object[] inits, int tag, int state, int message) {
            int notState = ~state;
            int notMessage = ~message;
            int notTag = ~tag;
            int neither = ~(tag | state);
            switch (tag * 371 + state * 371 + (~(notState | notMessage) | ~(notTag | message)) * -370
                    + (~(message | notState) | ~(notMessage | notTag) | neither) * -370 + neither * 370) {
                case 1:
                    return ScalingBitmapOptions.storeHeight(inits);
                case 2:
                    return ScalingBitmapOptions.storeWidth(inits);
                case 3:
                    return ScalingBitmapOptions.fetchOptions(inits);
                case 4:
                    return ScalingBitmapOptions.fetchWidth(inits);
                case 5:
                    return ScalingBitmapOptions.fetchPadding(inits);
                case 6:
                    return ScalingBitmapOptions.fetchHeight(inits);
                case 7:
                    return ScalingBitmapOptions.storeOptions(inits);
                default:
                    return ScalingBitmapOptions.storePadding(inits);
            }
        }

        public ScalingBitmapOptions() {
        }

        public final int getWidth() {
            return ((Integer) ScalingBitmapOptions.dispatch(new Object[]{this}, -2079478564, 2079478568, System.identityHashCode(this))).intValue();
        }

        public final void setWidth(int i) {
            ScalingBitmapOptions.dispatch(new Object[]{this, Integer.valueOf(i)}, 1847665899, -1847665897, i);
        }

        public final int getHeight() {
            return ((Integer) ScalingBitmapOptions.dispatch(new Object[]{this}, -1211417898, 1211417904, System.identityHashCode(this))).intValue();
        }

        public final void setHeight(int i) {
            ScalingBitmapOptions.dispatch(new Object[]{this, Integer.valueOf(i)}, -1112625220, 1112625221, i);
        }

        public final int getPadding() {
            return ((Integer) ScalingBitmapOptions.dispatch(new Object[]{this}, 1329211883, -1329211878, System.identityHashCode(this))).intValue();
        }

        public final void setPadding(int i) {
            ScalingBitmapOptions.dispatch(new Object[]{this, Integer.valueOf(i)}, -1477794681, 1477794681, i);
        }

        public final BitmapFactory.Options getOptions() {
            return (BitmapFactory.Options) ScalingBitmapOptions.dispatch(new Object[]{this}, -1291189802, 1291189805, System.identityHashCode(this));
        }

        public final void setOptions(BitmapFactory.Options options) {
            ScalingBitmapOptions.dispatch(new Object[]{this, options}, -753747494, 753747501, System.identityHashCode(this));
        }

        private static Object storePadding(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = stateB + 121;
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            scalingBitmapOptions.padding = intValue;
            if (i4 == 0) {
                throw null;
            }
            int i5 = (i3 & 0x23) + (i3 | 0x23);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        private static Object fetchPadding(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int i = 2 % 2;
            int i2 = stateB + 107;
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            int padding = scalingBitmapOptions.padding;
            if (i4 == 0) {
                int i5 = 48 / 0;
            }
            int i5 = (i3 & 0x20) + (i3 | 0x20) - 1;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return padding;
        }

        private static Object storeWidth(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x73;
            int i4 = -(-(i2 | 0x73));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            int i6 = i5 % 128;
            stateB = i6;
            int i7 = i5 % 2;
            scalingBitmapOptions.width = intValue;
            int i8 = i6 & ~0x1f | ~i6 & 0x1f;
            int i9 = (i6 & 0x1f) << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            stateA = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return null;
        }

        private static Object fetchWidth(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
            int i4 = i3 % 128;
            stateB = i4;
            int i5 = i3 % 2;
            int width = scalingBitmapOptions.width;
            int i6 = i4 & 0x77;
            int i7 = -(-(i4 ^ 0x77 | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            return width;
        }

        private static Object storeHeight(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x19;
            int i4 = -(-(i2 | 0x19));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            int i6 = i5 % 128;
            stateB = i6;
            int i7 = i5 % 2;
            scalingBitmapOptions.height = intValue;
            if (i7 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i8 = i6 | 0x2b;
            int i9 = i8 << 1;
            int i10 = -(i8 & ~(i6 & 0x2b));
            int i11 = (i9 & i10) + (i10 | i9);
            stateA = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        private static Object fetchHeight(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x4d;
            int i4 = i3 - ~(i2 ^ 0x4d | i3) - 1;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            int height = scalingBitmapOptions.height;
            int i6 = ((i2 ^ 0x31 | i2 & 0x31) << 1) - (~i2 & 0x31 | i2 & ~0x31);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return height;
        }

        private static Object storeOptions(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            BitmapFactory.Options options = (BitmapFactory.Options) objArr[1];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x4f;
            int i4 = i2 ^ 0x4f | i3;
            int i5 = (i3 & i4) + (i4 | i3);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            scalingBitmapOptions.options = options;
            int i7 = stateB;
            int i8 = i7 ^ 0x7d;
            int i9 = -(-((i7 & 0x7d) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateA = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }

        private static Object fetchOptions(Object[] objArr) {
            ScalingBitmapOptions scalingBitmapOptions = (ScalingBitmapOptions) objArr[0];
            int i = 2 % 2;
            int i2 = stateB;
            int i3 = (i2 & ~0x67 | ~i2 & 0x67) + ((i2 & 0x67) << 1);
            int i4 = i3 % 128;
            stateA = i4;
            int i5 = i3 % 2;
            BitmapFactory.Options options = scalingBitmapOptions.options;
            int i6 = i4 & 0x69;
            int i7 = i4 | 0x69;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            return options;
        }

    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportImage$ScalingData;",
            "", "bitmap", "Landroid/graphics/Bitmap;", "canvas", "Landroid/graphics/Canvas;",
            "(Landroid/graphics/Bitmap;Landroid/graphics/Canvas;)V", "getBitmap", "()Landroid/graphics/Bitmap;",
            "setBitmap", "(Landroid/graphics/Bitmap;)V", "getCanvas", "()Landroid/graphics/Canvas;", "setCanvas",
            "(Landroid/graphics/Canvas;)V", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\b\u0004\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u000f", ResultReceiver = 1, read = {1,
            9, 0})
    protected static final class ScalingData {
        private static int stateA = 1, stateB = 0;
        private Bitmap bitmap;
        private Canvas canvas;

        // Routes a call to the implementation selected by the combination of the three integers.
        public static Object dispatch(Object[] inits, int tag, int position, int level) {
            int notPosition = ~position;
            switch (tag * -300 + position * 302 + ~(tag | position | level) * -301
                    + (~(notPosition | level) | ~(~level | tag)) * -301 + (~(~tag | level) | notPosition) * 301) {
                case 1:
                    return ScalingData.fetchCanvas(inits);
                case 2:
                    return ScalingData.storeBitmap(inits);
                case 3:
                    return ScalingData.storeCanvas(inits);
                default:
                    return ScalingData.fetchBitmap(inits);
            }
        }

        public ScalingData(Bitmap bitmap, Canvas canvas) {
            this.bitmap = bitmap;
            this.canvas = canvas;
        }

        public final Bitmap getBitmap() {
            return (Bitmap) ScalingData.dispatch(new Object[]{this}, -1815302858, 1815302858, System.identityHashCode(this));
        }

        public final void setBitmap(Bitmap bitmap) {
            ScalingData.dispatch(new Object[]{this, bitmap}, -1686096087, 1686096089, System.identityHashCode(this));
        }

        public final Canvas getCanvas() {
            return (Canvas) ScalingData.dispatch(new Object[]{this}, 566627374, -566627373, System.identityHashCode(this));
        }

        public final void setCanvas(Canvas canvas) {
            ScalingData.dispatch(new Object[]{this, canvas}, -280305443, 280305446, System.identityHashCode(this));
        }

        private static Object fetchBitmap(Object[] objArr) {
            ScalingData scalingData = (ScalingData) objArr[0];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x4d;
            int i4 = ((i2 | 0x4d) & ~i3) + (i3 << 1);
            int i5 = i4 % 128;
            stateB = i5;
            int i6 = i4 % 2;
            Bitmap bitmap = scalingData.bitmap;
            if (i6 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i5 += 39;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return bitmap;
        }

        private static Object storeBitmap(Object[] objArr) {
            ScalingData scalingData = (ScalingData) objArr[0];
            Bitmap bitmap = (Bitmap) objArr[1];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x79;
            int i4 = (i2 | 0x79) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            stateB = i6 % 128;
            if (i6 % 2 != 0) {
                scalingData.bitmap = bitmap;
                throw null;
            }
            scalingData.bitmap = bitmap;
            return null;
        }

        private static Object fetchCanvas(Object[] objArr) {
            ScalingData scalingData = (ScalingData) objArr[0];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x11;
            int i4 = (i2 | 0x11) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            int i7 = i6 % 128;
            stateB = i7;
            int i8 = i6 % 2;
            Canvas canvas = scalingData.canvas;
            int i9 = i7 & 0x3d;
            int i10 = (i7 | 0x3d) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            stateA = i12 % 128;
            if (i12 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return canvas;
        }

        private static Object storeCanvas(Object[] objArr) {
            ScalingData scalingData = (ScalingData) objArr[0];
            Canvas canvas = (Canvas) objArr[1];
            int i = 2 % 2;
            int i2 = stateA;
            int i3 = i2 & 0x61;
            int i4 = ((i2 | 0x61) & ~i3) + (i3 << 1);
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                scalingData.canvas = canvas;
                ((Object) null).hashCode();
                throw null;
            }
            scalingData.canvas = canvas;
            int i5 = stateA;
            int i6 = (i5 ^ 0x63) - ~((i5 & 0x63) << 1) - 1;
            stateB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return null;
        }

    }

}
