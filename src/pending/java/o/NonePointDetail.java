package o;

import android.util.Pair;
import android.view.View;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/surveydata/details/NonePointDetail;", "Lcom/solleza/ibwavemobile/entities/surveydata/ISurveyPointDetail;", "()V", "buildRowList", "", "Landroid/view/View;", "view", "getSurveyPointBandAndTech", "Lcom/solleza/ibwavemobile/entities/surveydata/TechnologyBandData;", "getSurveyPointDetail", "Landroid/util/Pair;", "FieldApp_wifiRelease"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u0005H\u0016J\n\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0018\u0010\t\u001a\u0012\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\n\u0018\u00010\u0004H\u0016\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class NonePointDetail implements ISurveyPointDetail {
    public static final int INDEX = 0;
    private static int cachedA = 1;
    private static int cachedB;

    static {
        int i = 1 + 25;
        cachedB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public java.util.List<View> buildRowList(View view) {
        int i = 2 % 2;
        int i1 = cachedA;
        int i2 = i1 | 0x3b;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x3b) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        cachedB = i5 % 128;
        int i6 = i5 % 2;
        NullCheck.checkParameter(view, "");
        java.util.List<View> list = ListFactory.create();
        int i7 = cachedA;
        int i8 = i7 & ~0x31 | ~i7 & 0x31;
        int i9 = (i7 & 0x31) << 1;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        cachedB = i10 % 128;
        int i11 = i10 % 2;
        return list;
    }

    @Override
    public java.util.List<Pair<?, ?>> getSurveyPointDetail() {
        int i = 2 % 2;
        int i1 = cachedB;
        int i2 = i1 ^ 0x69;
        int i3 = (i1 & 0x69) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        cachedA = i4 % 128;
        // The counter values decide whether the call fails.
        if (i4 % 2 == 0) {
            throw null;
        }
        int i5 = -2 - ~((i1 & 0x6c) + (i1 | 0x6c));
        cachedA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public TechnologyBandData getSurveyPointBandAndTech() {
        int i = 2 % 2;
        int i1 = cachedB;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        int i3 = i2 % 128;
        cachedA = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i4 = (i3 & ~0x73 | ~i3 & 0x73) + ((i3 & 0x73) << 1);
        cachedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
