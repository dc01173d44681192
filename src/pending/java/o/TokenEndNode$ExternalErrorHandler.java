package o;

import android.util.Log;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "it", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0018\u00010\u0003j\u0004\u0018\u0001`\u0004H\n\u00a2\u0006\u0002\b\u0005", k = 3, mv = {1, 9, 0})
final class TokenEndNode$ExternalErrorHandler extends Lambda implements Function1 {
    // Obfuscation counters, mixed on every call.
    private static int lastValue = 1;
    private static int counter;
    final TokenEndNode owner;

    TokenEndNode$ExternalErrorHandler(TokenEndNode tokenEndNode) {
        super(1);
        owner = tokenEndNode;
    }

    public final void invoke(Exception exception) {
        dispatch(new Object[]{this, exception}, -146213979, 146213979, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 & 0x69;
        int i3 = -(-(i1 ^ 0x69 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, (Exception) obj};
        if (i5 != 0) {
            dispatch(args, -146213979, 146213979, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -146213979, 146213979, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i6 = counter;
        int i7 = (i6 ^ 0x5b) + ((i6 & 0x5b) << 1);
        lastValue = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 28 / 0;
        }
        return unit;
    }

    // Shared entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] objArr, int $shift, int $const, int $mod) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        TokenEndNode$ExternalErrorHandler self = (TokenEndNode$ExternalErrorHandler) objArr[0];
        Exception exception = (Exception) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x77;
        int i3 = ((i1 ^ 0x77 | i2) << 1) - ((i1 | 0x77) & ~i2);
        int i4 = i3 % 128;
        lastValue = i4;
        int i5 = i3 % 2;
        if (exception != null) {
            int i6 = (i4 & 0x1f) + (i4 | 0x1f);
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                exception.getLocalizedMessage();
                ((Object) null).hashCode();
                throw null;
            }
            String localizedMessage = exception.getLocalizedMessage();
            if (localizedMessage == null) {
                int i7 = counter;
                int i8 = i7 & 0x13;
                int i9 = ((i7 | 0x13) & ~i8) - ~-(-(i8 << 1)) - 1;
                lastValue = i9 % 128;
                int i10 = i9 % 2;
                localizedMessage = "error";
            }
            Log.e("ExternalScanner", localizedMessage, exception);
            Object[] ownerArgs = {self.owner, exception};
            int i7 = counter;
            int i8 = (i7 & 0x5f) + (i7 | 0x5f);
            lastValue = i8 % 128;
            int i9 = i8 % 2;
            TokenEndNode.dispatch(ownerArgs, 1690909079, -1690909068, (int) System.currentTimeMillis());
            int i10 = counter;
            int i11 = (i10 ^ 0x6f) + ((i10 & 0x6f) << 1);
            lastValue = i11 % 128;
            int i12 = i11 % 2;
        }
        int i6 = counter;
        int i7 = (i6 ^ 0x23) + ((i6 & 0x23) << 1);
        lastValue = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
