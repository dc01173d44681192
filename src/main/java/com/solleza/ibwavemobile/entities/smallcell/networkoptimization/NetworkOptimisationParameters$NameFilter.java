package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;

// Predicate over a Technology: true when its name equals the stored name.
@ClassMetadata(flags = 48, strings = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;", "invoke",
        "(Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1,
        9, 0})
final class NetworkOptimisationParameters$NameFilter extends Lambda implements Function1 {
    private static int counter;
    private static int guard = 1;
    final String name;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return evaluate(args);
    }

    @Override
    public Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x47;
        int i3 = i1 ^ 0x47 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guard = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, (Technology) arg};
        if (i5 == 0) {
            Boolean result = (Boolean) dispatch(args, 342702986, -342702986, System.identityHashCode(this));
            throw null;
        }
        Boolean result = (Boolean) dispatch(args, 342702986, -342702986, System.identityHashCode(this));
        int i6 = guard;
        int i7 = i6 & ~0x67 | ~i6 & 0x67;
        int i8 = (i6 & 0x67) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object evaluate(Object[] args) {
        Object[] callArgs = new Object[2];
        NetworkOptimisationParameters$NameFilter filter = (NetworkOptimisationParameters$NameFilter) args[0];
        Technology technology = (Technology) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x49;
        int i3 = ((i1 ^ 0x49 | i2) << 1) - ~-((i1 | 0x49) & ~i2) - 1;
        guard = i3 % 128;
        int i4 = i3 % 2;
        callArgs[0] = technology.getName();
        int i5 = guard;
        int i6 = ((i5 ^ 0x25 | i5 & 0x25) << 1) - (~i5 & 0x25 | i5 & ~0x25);
        counter = i6 % 128;
        int i7 = i6 % 2;
        callArgs[1] = filter.name;
        if (i7 != 0) {
            Boolean.valueOf(((Boolean) kotlin.jvm.internal.Intrinsics.areEqual(callArgs[0], callArgs[1])).booleanValue());
            ((Object) null).hashCode();
            throw null;
        }
        return ((Boolean) kotlin.jvm.internal.Intrinsics.areEqual(callArgs[0], callArgs[1])).booleanValue();
    }

    public final Boolean test(Technology technology) {
        return (Boolean) dispatch(new Object[]{this, technology}, 342702986, -342702986,
                System.identityHashCode(this));
    }

    NetworkOptimisationParameters$NameFilter(String name) {
        super(1);
        this.name = name;
    }
}
