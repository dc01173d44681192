package ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelProvider;

@KotlinMetadata(extraInt = 48, strings = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "invoke"}, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class BandSelectionActivity$factoryProducer extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowCounter = 0;
    private static int flowState = 1;
    final BandSelectionActivity owner;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildFactory(objArr);
    }

    BandSelectionActivity$factoryProducer(BandSelectionActivity activity) {
        super(0);
        this.owner = activity;
    }

    @Override
    public Object invoke() {
        Object obj;
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 + 74) - 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            obj = (ViewModelProvider.Factory) dispatch(new Object[]{this}, -550401369, 550401369, System.identityHashCode(this));
            ((Object) null).hashCode();
        } else {
            obj = (ViewModelProvider.Factory) dispatch(new Object[]{this}, -550401369, 550401369, System.identityHashCode(this));
        }
        return obj;
    }

    private static Object buildFactory(Object[] objArr) {
        BandSelectionActivity$factoryProducer producer = (BandSelectionActivity$factoryProducer) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x13) + ((i2 & 0x13) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        ArrayList arrayList = null;
        if (i4 == 0) {
            producer.owner.getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle extras = producer.owner.getExtras();
        String projectGuid;
        if (extras == null || (projectGuid = extras.getString("project_guid")) == null) {
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x29 | i5 & 0x29) << 1;
            int i7 = -(~i5 & 0x29 | i5 & ~0x29);
            int i8 = (i6 & i7) + (i7 | i6);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            projectGuid = "";
        }
        Bundle extras2 = producer.owner.getExtras();
        if (extras2 != null) {
            int i5 = flowCounter;
            int i6 = i5 & 1;
            int i7 = i6 - ~(i5 ^ 1 | i6) - 1;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                extras2.getStringArrayList("exclude_bands");
                ((Object) null).hashCode();
                throw null;
            }
            arrayList = extras2.getStringArrayList("exclude_bands");
        } else {
            int i5 = flowCounter;
            int i6 = i5 & 0xf;
            int i7 = i5 ^ 0xf | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (arrayList == null) {
            arrayList = new ArrayList<>((Collection) CollectionDefaults.fallback());
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x45 | i5 & 0x45) << 1;
            int i7 = -(~i5 & 0x45 | i5 & ~0x45);
            int i8 = (i6 & i7) + (i7 | i6);
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        BandSelectionViewModel.Factory viewModelFactory = new BandSelectionViewModel.Factory(projectGuid, (List) arrayList);
        int i5 = flowState + 69;
        flowCounter = i5 % 128;
        ViewModelProvider.Factory factory;
        if (i5 % 2 != 0) {
            factory = (ViewModelProvider.Factory) viewModelFactory;
            int i6 = 13 / 0;
        } else {
            factory = (ViewModelProvider.Factory) viewModelFactory;
        }
        return factory;
    }

    public final ViewModelProvider.Factory produceFactory() {
        return (ViewModelProvider.Factory) dispatch(new Object[]{this}, -550401369, 550401369, System.identityHashCode(this));
    }
}
