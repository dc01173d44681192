package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "it", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyLocationData;", "invoke"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", k = 3, mv = {1, 9, 0})
final class TokenEndNode$Forwarder extends Lambda implements Function1 {
    // Obfuscation counters, mixed on every call.
    private static int lastValue = 1;
    private static int counter;
    final Function1<SurveyLocationData, Unit> callback;

    TokenEndNode$Forwarder(Function1<? super SurveyLocationData, Unit> listener) {
        super(1);
        callback = (Function1<SurveyLocationData, Unit>) listener;
    }

    public final void invoke(SurveyLocationData data) {
        dispatch(new Object[]{this, data}, -1757051166, 1757051166, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this, (SurveyLocationData) obj};
        if (i3 != 0) {
            dispatch(args, -1757051166, 1757051166, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -1757051166, 1757051166, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int current = counter;
        int i4 = (current & 0x7e) + (current | 0x7e);
        int i5 = ~i4 + (i4 << 1);
        lastValue = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Shared entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] objArr, int $shift, int $const, int $mod) {
        return forward(objArr);
    }

    private static Object forward(Object[] objArr) {
        TokenEndNode$Forwarder self = (TokenEndNode$Forwarder) objArr[0];
        SurveyLocationData data = (SurveyLocationData) objArr[1];
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 & 0x75;
        int i3 = ((i1 ^ 0x75 | i2) << 1) - ((i1 | 0x75) & ~i2);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(data, "");
            self.callback.invoke(data);
            throw null;
        }
        Intrinsics.checkNotNullParameter(data, "");
        self.callback.invoke(data);
        int current = counter;
        int i4 = current & 0x59;
        int i5 = (current ^ 0x59 | i4) << 1;
        int i6 = -((current | 0x59) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        lastValue = i8;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i9 = (i8 & 0x5d) + (i8 | 0x5d);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }
}
