package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;

// Predicate over a Technology: true when its name equals the stored name.
@ClassMetadata(flags = 48, strings = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;", "invoke",
        "(Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1,
        9, 0})
final class NetworkOptimisationParameters$NameCheck extends Lambda implements Function1 {
    private static int counter;
    private static int guard = 1;
    final String name;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return evaluate(args);
    }

    @Override
    public Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counter + 99;
        guard = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this, (Technology) arg};
        if (i2 == 0) {
            Boolean result = (Boolean) dispatch(args, 44717809, -44717809, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        Boolean result = (Boolean) dispatch(args, 44717809, -44717809, System.identityHashCode(this));
        int current = counter;
        int i3 = current & 0x71;
        int i4 = ((current | 0x71) & ~i3) - ~(i3 << 1) - 1;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static Object evaluate(Object[] args) {
        Object[] callArgs = new Object[2];
        NetworkOptimisationParameters$NameCheck check = (NetworkOptimisationParameters$NameCheck) args[0];
        Technology technology = (Technology) args[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x2d;
        int i2 = (current | 0x2d) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guard = i4 % 128;
        int i5 = i4 % 2;
        callArgs[0] = technology.getName();
        callArgs[1] = check.name;
        boolean matches = (Boolean) kotlin.jvm.internal.Intrinsics.areEqual(callArgs[0], callArgs[1]);
        int latest = guard;
        int i6 = latest & 0x35;
        int i7 = i6 - ~-(-(latest ^ 0x35 | i6)) - 1;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            Boolean.valueOf(matches);
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    public final Boolean test(Technology technology) {
        return (Boolean) dispatch(new Object[]{this, technology}, 44717809, -44717809,
                System.identityHashCode(this));
    }

    NetworkOptimisationParameters$NameCheck(String name) {
        super(1);
        this.name = name;
    }
}
