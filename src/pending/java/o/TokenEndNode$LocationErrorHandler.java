package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "it", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\n\u0010\u0002\u001a\u00060\u0003j\u0002`\u0004H\n\u00a2\u0006\u0002\b\u0005", k = 3, mv = {1, 9, 0})
final class TokenEndNode$LocationErrorHandler extends Lambda implements Function1 {
    // Obfuscation counters, mixed on every call.
    private static int lastValue;
    private static int counter = 1;
    final TokenEndNode owner;
    final Function1<SurveyLocationData, Unit> callback;

    TokenEndNode$LocationErrorHandler(TokenEndNode tokenEndNode, Function1<? super SurveyLocationData, Unit> listener) {
        super(1);
        owner = tokenEndNode;
        callback = (Function1<SurveyLocationData, Unit>) listener;
    }

    public final void invoke(Exception exception) {
        dispatch(new Object[]{this, exception}, 213342271, -213342271, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int value = lastValue;
        int i1 = ((value | 0x2b) << 1) - (value ^ 0x2b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this, (Exception) obj};
        if (i2 == 0) {
            dispatch(args, 213342271, -213342271, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(args, 213342271, -213342271, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int current = lastValue;
        int i3 = ((current | 0x12) << 1) - (current ^ 0x12) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Shared entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] objArr, int $shift, int $const, int $mod) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        TokenEndNode$LocationErrorHandler self = (TokenEndNode$LocationErrorHandler) objArr[0];
        Exception exception = (Exception) objArr[1];
        int i = 2 % 2;
        int value = lastValue;
        int i1 = ((value | 0x60) << 1) - (value ^ 0x60) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        String localizedMessage = exception.getLocalizedMessage();
        int current = counter;
        int i3 = current & 0x3f;
        int i4 = (current | 0x3f) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = i6 % 128;
        lastValue = i7;
        int i8 = i6 % 2;
        if (localizedMessage == null) {
            int i9 = ((i7 | 0xd) << 1) - (i7 ^ 0xd);
            int i10 = i9 % 128;
            counter = i10;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i11 = i10 & 0x65;
            int i12 = i11 - ~(i10 ^ 0x65 | i11) - 1;
            lastValue = i12 % 128;
            int i13 = i12 % 2;
            localizedMessage = "error";
        }
        Log.e("LocationProvider", localizedMessage, exception);
        int value2 = lastValue;
        int i9 = value2 & 0x2f;
        int i10 = value2 ^ 0x2f | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        Object[] ownerArgs = new Object[1];
        ((ScanCallbacks.StatusListener) TokenEndNode.dispatch(ownerArgs, 1989375094, -1989375091,
                System.identityHashCode(ownerArgs[0] = self.owner)))
                .onStatusChanged(ScanStatus.LocationIsNotAvailable);
        int current2 = counter;
        int i13 = current2 & 0x2b;
        int i14 = (current2 | 0x2b) & ~i13;
        int i15 = -(-(i13 << 1));
        int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
        lastValue = i16 % 128;
        int i17 = i16 % 2;
        self.callback.invoke(null);
        int value3 = lastValue;
        int i18 = (value3 & 0x35) + (value3 | 0x35);
        counter = i18 % 128;
        int i19 = i18 % 2;
        return null;
    }
}
