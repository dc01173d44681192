package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;

// Predicate over a Technology: true only if its name equals the stored name and its band equals the expected one.
@ClassMetadata(flags = 48, strings = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;", "invoke",
        "(Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1,
        9, 0})
final class NetworkOptimisationParameters$ThresholdFilter extends Lambda implements Function1 {
    private static int counter;
    private static int guard = 1;
    final String name;
    final double expected;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return evaluate(args);
    }

    @Override
    public Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x14) << 1) - (i1 ^ 0x14) - 1;
        guard = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this, (Technology) arg};
        Boolean result;
        if (i3 == 0) {
            result = (Boolean) dispatch(args, -574208595, 574208595, System.identityHashCode(this));
            int i4 = 27 / 0;
        } else {
            result = (Boolean) dispatch(args, -574208595, 574208595, System.identityHashCode(this));
        }
        int i4 = guard + 89;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object evaluate(Object[] args) {
        boolean matches = false;
        NetworkOptimisationParameters$ThresholdFilter filter = (NetworkOptimisationParameters$ThresholdFilter) args[0];
        Technology technology = (Technology) args[1];
        int i = 2 % 2;
        int current = guard;
        int i1 = current & 0x77;
        int i2 = current ^ 0x77 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        check: {
            int i4;
            if (i3 % 2 != 0) {
                boolean nameMatches = (Boolean) kotlin.jvm.internal.Intrinsics.areEqual(technology.getName(), filter.name);
                int i5 = 30 / 0;
                if (!nameMatches) {
                    i4 = guard + 39;
                    counter = i4 % 128;
                    int i6 = i4 % 2;
                    break check;
                }
            } else {
                if (!(Boolean) kotlin.jvm.internal.Intrinsics.areEqual(technology.getName(), filter.name)) {
                    i4 = guard + 39;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    break check;
                }
            }
            if (filter.expected == technology.getBand()) {
                int i5 = counter;
                int i6 = ((i5 ^ 0x15 | i5 & 0x15) << 1) - ~-(i5 & ~0x15 | ~i5 & 0x15) - 1;
                guard = i6 % 128;
                int i7 = i6 % 2;
                int i8 = (i5 ^ 0x69 | i5 & 0x69) << 1;
                int i9 = -(~i5 & 0x69 | i5 & ~0x69);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                guard = i10 % 128;
                int i11 = i10 % 2;
                matches = true;
            } else {
                i4 = guard + 39;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        Boolean result = matches;
        int latest = guard;
        int i4 = latest ^ 0x6b;
        int i5 = (latest & 0x6b | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final Boolean test(Technology technology) {
        return (Boolean) dispatch(new Object[]{this, technology}, -574208595, 574208595,
                System.identityHashCode(this));
    }

    NetworkOptimisationParameters$ThresholdFilter(String name, double expected) {
        super(1);
        this.name = name;
        this.expected = expected;
    }
}
