/*
 * Supplies the CreationExtras for an activity view model lookup: invoke and getExtras both reach
 * produce through dispatch, which calls the optional extrasProducer and otherwise uses the
 * activity's default creation extras. The static branchSeed and branchState are rewritten on each
 * call by bitwise sums and are shared by every instance.
 */
package com.solleza.restapiclient.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.KotlinClassInfo;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$4"}, packageName = "", kind = 3, metadataVersion = {1,
        9, 0})
public final class EpiqActivity$ExtrasProducer extends Lambda implements Function0 {
    // Counters that only steer the obfuscated branches below.
    private static int branchSeed = 1;
    private static int branchState;
    final Function0 extrasProducer;
    final ComponentActivity icon;

    // The three int arguments are ignored; os[0] must hold an EpiqActivity$ExtrasProducer, or the
    // cast in produce fails.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return produce(os);
    }

    private static Object produce(Object[] os) {
        EpiqActivity$ExtrasProducer producer = (EpiqActivity$ExtrasProducer) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        // This equals branchSeed + 0x19, since twice (a | b) minus (a ^ b) is a + b. With the
        // start value 1 it gives 26, which is even, so the extras path runs.
        int i2 = ((i1 ^ 0x19 | i1 & 0x19) << 1) - (~i1 & 0x19 | i1 & ~0x19);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Function0 op = producer.extrasProducer;
            throw null;
        }
        Function0 op = producer.extrasProducer;
        CreationExtras extras;
        // Falls back to the activity's default extras when no producer is given or it yields null.
        if (op == null || (extras = (CreationExtras) op.invoke()) == null) {
            extras = producer.icon.getDefaultViewModelCreationExtras();
            int state = branchState;
            int i3 = state & 0x45;
            int i4 = state ^ 0x45 | i3;
            // The sum (a & b) + (a | b) is a + b, so branchSeed becomes branchState + 0x45,
            // reduced modulo 128.
            int i5 = (i3 & i4) + (i4 | i3);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int i3 = branchSeed;
        int i4 = i3 & 0x31;
        int i5 = (i3 ^ 0x31 | i4) << 1;
        int i6 = -((i3 | 0x31) & ~i4);
        // i5 is twice (a | b) and i6 is -(a ^ b), so i7 is branchSeed + 0x31.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return extras;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x75;
        int i3 = (i1 ^ 0x75 | i2) << 1;
        int i4 = -((i1 | 0x75) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        CreationExtras extras = (CreationExtras) dispatch(new Object[]{this}, 1558610050, -1558610050, System.identityHashCode(this));
        int i7 = branchSeed;
        int i8 = i7 & 0x1b;
        int i9 = ((i7 | 0x1b) & ~i8) - ~(i8 << 1) - 1;
        branchState = i9 % 128;
        int i10 = i9 % 2;
        return extras;
    }

    public final CreationExtras getExtras() {
        return (CreationExtras) dispatch(new Object[]{this}, 1558610050, -1558610050, System.identityHashCode(this));
    }

    public EpiqActivity$ExtrasProducer(Function0 extrasProducer, ComponentActivity icon) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.extrasProducer = extrasProducer;
        this.icon = icon;
    }
}
