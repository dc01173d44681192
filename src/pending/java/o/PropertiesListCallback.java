package o;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "", "Lkotlin/Pair;", "",
        "Lcom/solleza/ibwavemobile/entities/smallcell/CustomProperty;", "kotlin.jvm.PlatformType", "invoke"}, data1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012>\u0010\u0002\u001a:\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00030\u0004 \u0007*\u001c\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00030\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\b", kind = 3, version = {1,
        9, 0})
final class PropertiesListCallback extends Lambda implements Function1 {
    private static int stateB = 1;
    private static int stateC;
    final PropertiesFragment owner;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return process(os);
    }

    @Override
    public Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = -2 - ~(((i1 | 0x2c) << 1) - (i1 ^ 0x2c));
        stateC = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, (java.util.List) o1}, -1236973335, 1236973335, System.identityHashCode(this));
        Unit list = Unit.INSTANCE;
        int i4 = stateB;
        int i5 = i4 ^ 0x5d;
        int i6 = -(-((i4 & 0x5d) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateC = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }

    // Fills the list on the first non-empty result; otherwise asks the model to load.
    private static Object process(Object[] os) {
        PropertiesListCallback callback = (PropertiesListCallback) os[0];
        java.util.List list = (java.util.List) os[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 ^ 0x6b;
        int i3 = ((i1 & 0x6b | i2) << 1) - ~-i2 - 1;
        int i4 = i3 % 128;
        PropertiesListCallback.stateC = i4;
        int i5 = i3 % 2;
        Collection collection = (Collection) list;
        body: {
            if (collection != null) {
                i4 += 59;
                stateB = i4 % 128;
                int i6 = i4 % 2;
                if (!collection.isEmpty()) {
                    if (((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                            1515253089, -1515253087, (int) System.currentTimeMillis())).recyclerView.getAdapter()
                            == null) {
                        int state = PropertiesListCallback.stateC;
                        int i7 = (state & 0x4d) + (state | 0x4d);
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        FragmentManager manager = callback.owner.getHostFragmentManager();
                        Checks.checkValueNotNull(manager, "");
                        PropertyGroupListener listener = (PropertyGroupListener) callback.owner;
                        Checks.checkNotNull(list);
                        PropertyGroupAdapter adapter = new PropertyGroupAdapter(manager, listener, list);
                        int i9 = stateB;
                        int i10 = (i9 ^ 0x31 | i9 & 0x31) << 1;
                        int i11 = -(~i9 & 0x31 | i9 & ~0x31);
                        int i12 = (i10 & i11) + (i11 | i10);
                        PropertiesListCallback.stateC = i12 % 128;
                        if (i12 % 2 != 0) {
                            ((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                                    1515253089, -1515253087, (int) System.currentTimeMillis())).recyclerView
                                    .setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                                1515253089, -1515253087, (int) System.currentTimeMillis())).recyclerView
                                .setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
                        androidx.recyclerview.widget.RecyclerView view = ((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                                1515253089, -1515253087, (int) System.currentTimeMillis())).recyclerView;
                        androidx.recyclerview.widget.LinearLayoutManager manager1 = new androidx.recyclerview.widget.LinearLayoutManager((Context) callback.owner.getHostActivity());
                        int i13 = stateB;
                        int i14 = i13 & 0x57;
                        int i15 = ((i13 | 0x57) & ~i14) - ~(i14 << 1) - 1;
                        PropertiesListCallback.stateC = i15 % 128;
                        if (i15 % 2 != 0) {
                            view.setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager1);
                            ProgressBar progressBar = ((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                                    1515253089, -1515253087, (int) System.currentTimeMillis())).progressBar;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        view.setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager1);
                        ((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                                1515253089, -1515253087, (int) System.currentTimeMillis())).progressBar.setVisibility(8);
                        RelativeLayout layout = ((PropertiesBinding) PropertiesFragment.dispatch(new Object[]{callback.owner},
                                1515253089, -1515253087, (int) System.currentTimeMillis())).emptyBinding.container;
                        int i16 = stateB;
                        int i17 = i16 & 0x1d;
                        int i18 = i17 + (i16 ^ 0x1d | i17);
                        PropertiesListCallback.stateC = i18 % 128;
                        if (i18 % 2 != 0) {
                            layout.setVisibility(69);
                        } else {
                            layout.setVisibility(8);
                        }
                        int i19 = stateB + 9;
                        PropertiesListCallback.stateC = i19 % 128;
                        int i20 = i19 % 2;
                    }
                    break body;
                }
                int state = PropertiesListCallback.stateC;
                int i7 = (state & 0x32) + (state | 0x32) - 1;
                stateB = i7 % 128;
                int i8 = i7 % 2;
            }
            PropertiesModel model = (PropertiesModel) PropertiesFragment.dispatch(new Object[]{callback.owner},
                    2146786654, -2146786647, (int) System.currentTimeMillis());
            if (model == null) {
                int i6 = stateB;
                int i7 = (i6 ^ 0x21 | i6 & 0x21) << 1;
                int i8 = -(~i6 & 0x21 | i6 & ~0x21);
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                PropertiesListCallback.stateC = i9 % 128;
                if (i9 % 2 != 0) {
                    Checks.throwUninitialized("");
                    throw null;
                }
                Checks.throwUninitialized("");
                model = null;
            }
            PropertiesModel.dispatch(new Object[]{model}, 1735751161, -1735751161, System.identityHashCode(model));
            int i6 = stateB;
            int i7 = i6 & 0x65;
            int i8 = i6 ^ 0x65 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            PropertiesListCallback.stateC = i9 % 128;
            int i10 = i9 % 2;
        }
        int i6 = stateB + 11;
        PropertiesListCallback.stateC = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void accept(java.util.List<? extends kotlin.Pair<String, ? extends java.util.List<? extends com.solleza.ibwavemobile.entities.smallcell.CustomProperty>>> list) {
        dispatch(new Object[]{this, list}, -1236973335, 1236973335, System.identityHashCode(this));
    }

    PropertiesListCallback(PropertiesFragment fragment) {
        super(1);
        owner = fragment;
    }
}
