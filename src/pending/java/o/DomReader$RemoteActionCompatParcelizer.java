package o;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "Lcom/solleza/ibwavemobile/entities/smallcell/CustomProperty;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n¢\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class DomReader$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    // Counters that drive the opaque branch conditions below.
    private static int stateIndex;
    private static int stateSeed = 1;
    final DomReader reader;

    DomReader$RemoteActionCompatParcelizer(DomReader domReader) {
        super(1);
        this.reader = domReader;
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return onRead(objArr);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = -2 - ~(((i1 | 0x12) << 1) - (i1 ^ 0x12));
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, (java.util.List) obj}, -325670573, 325670573, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i4 = stateIndex;
        int i5 = (i4 | 0x51) << 1;
        int i6 = -(i4 ^ 0x51);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateSeed = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    private static Object onRead(Object[] objArr) {
        DomReader$RemoteActionCompatParcelizer callback = (DomReader$RemoteActionCompatParcelizer) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & ~0x15 | ~i1 & 0x15) + ((i1 & 0x15) << 1);
        stateSeed = i2 % 128;
        String title;
        Locale locale;
        if (i2 % 2 == 0) {
            title = callback.reader.getString(R.string.living_unit_properties);
            Intrinsics.checkNotNullExpressionValue(title, "");
            locale = Locale.getDefault();
            int i3 = 32 / 0;
        } else {
            title = callback.reader.getString(R.string.living_unit_properties);
            Intrinsics.checkNotNullExpressionValue(title, "");
            locale = Locale.getDefault();
        }
        int i3 = stateSeed;
        int i4 = (i3 ^ 0x6f) + ((i3 & 0x6f) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(locale, "");
            Intrinsics.checkNotNullExpressionValue(title.toUpperCase(locale), "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String upperCase = title.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        FragmentManager manager = callback.reader.adjustListItemSelectionBounds();
        Intrinsics.checkNotNullExpressionValue(manager, "");
        PropertiesAdapter adapter = new PropertiesAdapter(manager,
                (ComponentPropertyChangedListener) callback.reader,
                CollectionsKt.listOf(new PropertySection(upperCase, list)));
        int i5 = stateSeed;
        int i6 = -2 - ~((i5 & 0x70) + (i5 | 0x70));
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((NetworkContentFragmentBinding) DomReader.dispatch(new Object[]{callback.reader},
                    1649628924, -1649628924, (int) System.currentTimeMillis())).recyclerView
                    .setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
            throw null;
        }
        ((NetworkContentFragmentBinding) DomReader.dispatch(new Object[]{callback.reader},
                1649628924, -1649628924, (int) System.currentTimeMillis())).recyclerView
                .setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        androidx.recyclerview.widget.RecyclerView recyclerView = ((NetworkContentFragmentBinding) DomReader.dispatch(new Object[]{callback.reader},
                1649628924, -1649628924, (int) System.currentTimeMillis())).recyclerView;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager((Context) callback.reader.setItemInvoker());
        int i7 = stateSeed;
        int i8 = i7 & ~0x4b | ~i7 & 0x4b;
        int i9 = -(-((i7 & 0x4b) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        recyclerView.setLayoutManager((androidx.recyclerview.widget.RecyclerView.IntentSenderRequest) layoutManager);
        ProgressBar progressBar;
        int visibility;
        if (i11 != 0) {
            progressBar = ((NetworkContentFragmentBinding) DomReader.dispatch(new Object[]{callback.reader},
                    1649628924, -1649628924, (int) System.currentTimeMillis())).progressBar;
            visibility = 10;
        } else {
            progressBar = ((NetworkContentFragmentBinding) DomReader.dispatch(new Object[]{callback.reader},
                    1649628924, -1649628924, (int) System.currentTimeMillis())).progressBar;
            visibility = 8;
        }
        progressBar.setVisibility(visibility);
        int i13 = stateIndex;
        int i14 = i13 | 0x63;
        int i15 = (i14 << 1) - (~(i13 & 0x63) & i14);
        stateSeed = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 76 / 0;
        }
        return null;
    }

    public final void read(java.util.List<? extends com.solleza.ibwavemobile.entities.smallcell.CustomProperty> list) {
        dispatch(new Object[]{this, list}, -325670573, 325670573, System.identityHashCode(this));
    }
}
