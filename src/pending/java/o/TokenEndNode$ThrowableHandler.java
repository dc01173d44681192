package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "e", "", "invoke"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", k = 3, mv = {1, 9, 0})
final class TokenEndNode$ThrowableHandler extends Lambda implements Function1 {
    // Obfuscation counters, mixed on every call.
    private static int lastValue = 1;
    private static int counter;
    final TokenEndNode owner;

    TokenEndNode$ThrowableHandler(TokenEndNode tokenEndNode) {
        super(1);
        owner = tokenEndNode;
    }

    // Shared entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] objArr, int $shift, int $const, int $mod) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        TokenEndNode$ThrowableHandler self = (TokenEndNode$ThrowableHandler) objArr[0];
        Throwable th = (Throwable) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x59;
        int i3 = ((i1 | 0x59) & ~i2) - ~-(-(i2 << 1)) - 1;
        lastValue = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(th, "");
            TokenEndNode.dispatch(new Object[]{self.owner, th}, 1824015693, -1824015659,
                    (int) System.currentTimeMillis());
            int i4 = 16 / 0;
        } else {
            Intrinsics.checkNotNullParameter(th, "");
            TokenEndNode.dispatch(new Object[]{self.owner, th}, 1824015693, -1824015659,
                    (int) System.currentTimeMillis());
        }
        int i4 = lastValue;
        int i5 = i4 & 0x77;
        int i6 = i4 | 0x77;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 ^ 0x53;
        int i3 = (i1 & 0x53) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this, (Throwable) obj};
        Unit unit;
        if (i5 != 0) {
            dispatch(objArr, 1053614338, -1053614338, System.identityHashCode(this));
            unit = Unit.INSTANCE;
            int i6 = 10 / 0;
        } else {
            dispatch(objArr, 1053614338, -1053614338, System.identityHashCode(this));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    public final void invoke(Throwable th) {
        dispatch(new Object[]{this, th}, 1053614338, -1053614338, System.identityHashCode(this));
    }
}
