/*
 * Supplies the ViewModelProvider.Factory for an activity view model lookup by returning the
 * captured activity's default factory. invoke and getFactory both reach produce through dispatch,
 * and the static counters, which are shared by every instance, are advanced on each call.
 */
package com.solleza.restapiclient.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.KotlinClassInfo;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/activity/ActivityViewModelLazyKt$viewModels$factoryPromise$2"}, packageName = "", kind = 3, metadataVersion = {1,
        9, 0})
public final class EpiqActivity$FactoryProducer extends Lambda implements Function0 {
    // Counters that only steer the obfuscated branches below.
    private static int branchSeed;
    private static int branchState = 1;
    final ComponentActivity icon;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return produce(os);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int state = branchState;
        // Twice (s | 0xb) minus (s ^ 0xb) is s + 11, so from the start value 1 this is 12, even,
        // and the returning path runs.
        int i1 = ((state | 0xb) << 1) - (state ^ 0xb);
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1188383303, 1188383303,
                    System.identityHashCode(this));
            throw null;
        }
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1188383303, 1188383303, System.identityHashCode(this));
    }

    private static Object produce(Object[] os) {
        EpiqActivity$FactoryProducer producer = (EpiqActivity$FactoryProducer) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        // This is branchSeed + 0x75. After invoke sets branchSeed to 12, it gives 129, so
        // branchState is 1 and i3 is 1, skipping the first branch.
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ComponentActivity icon = producer.icon;
        if (i3 == 0) {
            icon.getDefaultViewModelProviderFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = icon.getDefaultViewModelProviderFactory();
        int i4 = branchSeed;
        int i5 = i4 & 0x11;
        // Since ~-(-x) is -x - 1, this reduces to (a & b) + (a | b), which is branchSeed + 0x11.
        int i6 = i5 - ~-(-(i4 ^ 0x11 | i5)) - 1;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return factory;
    }

    public final ViewModelProvider.Factory getFactory() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, -1188383303, 1188383303, System.identityHashCode(this));
    }

    public EpiqActivity$FactoryProducer(ComponentActivity icon) {
        super(0);
        this.icon = icon;
    }
}
