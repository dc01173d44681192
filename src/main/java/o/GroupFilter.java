package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke",
        "(Ljava/lang/String;)Ljava/lang/Boolean;"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class GroupFilter extends Lambda implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    final CheckableTextItem owner;

    GroupFilter(CheckableTextItem checkableTextItem) {
        super(1);
        this.owner = checkableTextItem;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeImpl(objArr);
    }

    private static Object invokeImpl(Object[] objArr) {
        GroupFilter groupFilter = (GroupFilter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 0x5a) + (i2 | 0x5a) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            groupFilter.owner.getGroup();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) str, "");
        // Keys 1376470538/-1376470535 stand for Kotlin's equality check in every caller.
        Boolean matches = kotlin.jvm.internal.Intrinsics.areEqual(str, groupFilter.owner.getGroup());
        int i4 = stateB;
        int i5 = (i4 ^ 0x5c) + ((i4 & 0x5c) << 1);
        int i6 = ~i5 + (i5 << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x5f;
        int i4 = (i2 ^ 0x5f | i3) << 1;
        int i5 = -((i2 | 0x5f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        Object[] objArr = {this, (String) obj};
        if (i7 != 0) {
            Boolean result = (Boolean) dispatch(objArr, 1984200394, -1984200394, System.identityHashCode(this));
            throw null;
        }
        Boolean result = (Boolean) dispatch(objArr, 1984200394, -1984200394, System.identityHashCode(this));
        int i8 = stateA;
        int i9 = (i8 ^ 0x71) + ((i8 & 0x71) << 1);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final Boolean invoke(String str) {
        return (Boolean) dispatch(new Object[]{this, str}, 1984200394, -1984200394, System.identityHashCode(this));
    }
}
