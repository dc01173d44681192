/*
 * Supplies the ViewModelStore for an activity view model lookup by returning the captured
 * activity's store. invoke and getStore both reach produce through dispatch. invoke also compares
 * two values computed from the instance's identity hash before it returns, and the static
 * counters, shared by every instance, are advanced on each call.
 */
package com.solleza.restapiclient.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.KotlinClassInfo;
import androidx.lifecycle.ViewModelStore;
import androidx.activity.ComponentActivity;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$3"}, packageName = "", kind = 3, metadataVersion = {1,
        9, 0})
public final class EpiqActivity$StoreProducer extends Lambda implements Function0 {
    // Counters that only steer the obfuscated branches below.
    private static int branchSeed;
    private static int branchState = 1;
    final ComponentActivity icon;

    // The three int arguments are ignored; os[0] must hold an EpiqActivity$StoreProducer.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return produce(os);
    }

    private static Object produce(Object[] os) {
        EpiqActivity$StoreProducer producer = (EpiqActivity$StoreProducer) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        // (a ^ b) + ((a & b) << 1) is a + b, so from branchSeed 0 this is 115, odd, and the store
        // is fetched and returned.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ComponentActivity icon = producer.icon;
        if (i3 == 0) {
            icon.getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = icon.getViewModelStore();
        int i4 = branchSeed + 49;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (a & b) + (a | b) is branchSeed + 0x5b, which is 91 from the start value 0, odd, so the
        // first branch is skipped.
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStore store = (ViewModelStore) dispatch(new Object[]{this}, -822264216, 822264216,
                    System.identityHashCode(this));
            throw null;
        }
        ViewModelStore store = (ViewModelStore) dispatch(new Object[]{this}, -822264216, 822264216, System.identityHashCode(this));
        // Opaque predicate derived from the identity hash code.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 1649976598 + ~(~i3 & 0xc9df725a | 0x36208da5 & i3 | 0xc9df725a & i3) * 979;
        int i5 = (0x6e8aa26c ^ identityHashCode | 0x6e8aa26c & identityHashCode) * -979;
        int i6 = i4 & i5;
        int i7 = 0xc9df725a & identityHashCode;
        int i8 = (identityHashCode | 0xc9df725a) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = i3 ^ 0x6e8aa26c;
        int i11 = i3 & 0x6e8aa26c;
        // The first two terms sum to i4 + i5, and since ~x is -x - 1, the rest adds the 979
        // product once, so i12 = i4 + i5 + 979 times that masked value.
        int i12 = i6 + (i4 ^ i5 | i6) - ~-(-(((i9 | ~i9) & ~i9 | ~(i11 & i10 | i10 ^ i11)) * 979)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i13 = 0x1bc6a0c1 & identityHashCode1;
        int i14 = ~i13 & (0x1bc6a0c1 | identityHashCode1);
        int i15 = ~identityHashCode1;
        int i16 = ~(i13 & i14 | i14 ^ i13);
        int i17 = i16 & 0x84190026 | (~i16 & 0x84190026 | i16 & 0x7be6ffd9);
        int i18 = 0x69e07fd8 & identityHashCode1;
        int i19 = ~i18 & (0x69e07fd8 | identityHashCode1);
        int i20 = ~(i18 & i19 | i19 ^ i18);
        int i21 = -(-((i17 & i20 | (~i20 & i17 | ~i17 & i20)) * -754));
        int i22 = 0xa7dbd982 & i21;
        int i23 = (i21 | 0xa7dbd982) & ~i22;
        int i24 = i22 << 1;
        int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
        int i26 = 0x7be6ffd9 & identityHashCode1;
        int i27 = ~i26 & (0x7be6ffd9 | identityHashCode1);
        int i28 = i26 & i27 | i27 ^ i26;
        int i29 = i15 ^ 0xe4395f3e;
        int i30 = i15 & 0xe4395f3e;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = 0x69e07fd8 & i31 | i31 ^ 0x69e07fd8;
        int i33 = ((i28 | ~i28) & ~i28 | (i32 | ~i32) & ~i32) * -754;
        int i34 = (i25 ^ i33 | i25 & i33) << 1;
        int i35 = -(i33 & ~i25 | ~i33 & i25);
        int i36 = ~identityHashCode1;
        int i37 = 0x1bc6a0c1 & i36;
        int i38 = (i36 | 0x1bc6a0c1) & ~i37;
        // The right side reduces to i25 + i33 plus 754 times the XOR of the hash with 0x1bc6a0c1.
        // The store is returned only when i12 does not exceed it.
        if (i12 > ((i34 | i35) << 1) - (i35 ^ i34) + (i38 & i37 | i38 ^ i37) * 754) {
            throw null;
        }
        return store;
    }

    public final ViewModelStore getStore() {
        return (ViewModelStore) dispatch(new Object[]{this}, -822264216, 822264216, System.identityHashCode(this));
    }

    public EpiqActivity$StoreProducer(ComponentActivity icon) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.icon = icon;
    }
}
