package ui;

import kotlin.jvm.functions.Function1;
import o.onDetach;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveyPropertiesViewModel$FilteredProperty;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n¢\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class MetaBrush$ListHandler extends Lambda implements Function1 {
    private static int last = 1;
    private static int state;
    final MetaBrush outer;

    // Entry point; only the argument array is used, the other values are routing keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return body(objArr);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 5) + (i2 | 5);
        last = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this, (java.util.List) obj};
        if (i4 == 0) {
            dispatch(objArr, 754514845, -754514845, System.identityHashCode(this));
            Unit getcolorstatelist = Unit.INSTANCE;
            throw null;
        }
        dispatch(objArr, 754514845, -754514845, System.identityHashCode(this));
        Unit getcolorstatelist = Unit.INSTANCE;
        int i5 = last;
        int i6 = i5 & 67;
        int i7 = ((i5 | 67) & ~i6) + (i6 << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        return getcolorstatelist;
    }

    private static Object body(Object[] objArr) {
        MetaBrush$ListHandler metaBrush$ListHandler = (MetaBrush$ListHandler) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int i = 2 % 2;
        int i2 = last;
        int i3 = -2 - ~((i2 & 72) + (i2 | 72));
        state = i3 % 128;
        int i4 = i3 % 2;
        MetaBrush metaBrush = metaBrush$ListHandler.outer;
        Intrinsics.checkNotNull(list);
        if (i4 != 0) {
            MetaBrush.dispatch(new Object[]{metaBrush, list}, -710391221, 710391229, (int) System.currentTimeMillis());
            throw null;
        }
        MetaBrush.dispatch(new Object[]{metaBrush, list}, -710391221, 710391229, (int) System.currentTimeMillis());
        int i5 = last;
        int i6 = (i5 ^ 93 | i5 & 93) << 1;
        int i7 = -(~i5 & 93 | i5 & ~93);
        int i8 = (i6 & i7) + (i7 | i6);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void write(java.util.List<getPolyFillMode.FilteredProperty> list) {
        dispatch(new Object[]{this, list}, 754514845, -754514845, System.identityHashCode(this));
    }

    MetaBrush$ListHandler(MetaBrush metaBrush) {
        super(1);
        this.outer = metaBrush;
    }
}
