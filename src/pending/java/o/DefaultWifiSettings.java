package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/DefaultWifiSettings;", "", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ApplicationSettingsActivityLayoutBinding;",
        "(Lcom/solleza/ibwavemobile/databinding/ApplicationSettingsActivityLayoutBinding;)V", "canShow", "",
        "getCanShow", "()Z", "default24Container", "Landroid/view/View;", "getDefault24Container",
        "()Landroid/view/View;", "default5Container", "getDefault5Container", "editValue", "", "key", "", "editObj",
        "Lcom/solleza/ibwavemobile/entities/serializable/DefaultWifi;", "view", "Landroid/widget/TextView;", "manager",
        "Landroidx/fragment/app/FragmentManager;", "implementChoiceListener",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaSingleChoiceDialog$SingleChoiceDialogListener;",
        "initDefaultWifi24Technology", "initDefaultWifi5Technology", "setVisibility", "value", "",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J(\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J\u0018\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0016H\u0002J\u000e\u0010\u001b\u001a\u00020\u00102\u0006\u0010\u0017\u001a\u00020\u0018J\u000e\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u0017\u001a\u00020\u0018J\u000e\u0010\u001d\u001a\u00020\u00102\u0006\u0010\u001e\u001a\u00020\u001fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u00020\n8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\f\u00a8\u0006 ", ResultReceiver = 1, read = {1,
        9, 0})
public final class DefaultWifiSettings {
    public static final int STABILITY = 8;
    // Counters feeding the opaque branch predicates.
    private static int branchState;
    private static int branchSeed;
    private final SettingsLayoutBinding binding;

    static {
        branchSeed = 1;
        int i = (43 << 1) - 43;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 12 / 0;
        }
    }

    // Routes to the implementation selected by the three selector ints (the selector reduces to i + i1).
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        Object result;
        switch (i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983 + (~(i4 | i1) | ~(i5 | i4)) * 983) {
            case 1:
                result = getCanShowImpl(args);
                break;
            case 2:
                result = onDefault5ContainerClickImpl(args);
                break;
            case 3:
                result = getDefault24ContainerImpl(args);
                break;
            case 4:
                result = implementChoiceListenerImpl(args);
                break;
            case 5:
                result = initDefaultWifi24TechnologyImpl(args);
                break;
            case 6:
                result = editValueImpl(args);
                break;
            case 7:
                result = onDefault5ClickImpl(args);
                break;
            case 8:
                result = initDefaultWifi5TechnologyImpl(args);
                break;
            case 9:
                result = onDefault24ContainerClickImpl(args);
                break;
            case 10:
                result = onDefault24ClickImpl(args);
                break;
            case 11:
                result = setVisibilityImpl(args);
                break;
            default:
                result = getDefault5ContainerImpl(args);
                break;
        }
        return result;
    }

    public DefaultWifiSettings(SettingsLayoutBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }

    private static Object getDefault24ContainerImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 1;
        int i3 = i1 | 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout container = settings.binding.default24Container;
        if (i5 != 0) {
            Intrinsics.checkNotNullExpressionValue(container, "");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(container, "");
        View view = (View) container;
        int i6 = branchSeed;
        int i7 = i6 & ~0x7d | ~i6 & 0x7d;
        int i8 = -(-((i6 & 0x7d) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private static Object getDefault5ContainerImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = -2 - ~((state & 0x3c) + (state | 0x3c));
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout container = settings.binding.default5Container;
        Intrinsics.checkNotNullExpressionValue(container, "");
        System.identityHashCode(settings);
        System.identityHashCode(settings);
        View view = (View) container;
        int state1 = branchState;
        int i3 = -2 - ~((state1 ^ 0x38) + ((state1 & 0x38) << 1));
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return view;
    }

    private static Object getCanShowImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        int i = 2 % 2;
        int i1 = branchState + 59;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion();
            ((Object) null).hashCode();
            throw null;
        }
        boolean surveyVersion = com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion();
        int state = branchState;
        int i2 = ((state ^ 0x5f | state & 0x5f) << 1) - (~state & 0x5f | state & ~0x5f);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return surveyVersion;
    }

    private static Object setVisibilityImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Boolean) dispatch(new Object[]{settings}, -693045741, 693045742, System.identityHashCode(settings)))
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if ((Boolean) dispatch(new Object[]{settings}, -693045741, 693045742, System.identityHashCode(settings))) {
            int i2 = -2 - ~(branchState + 20);
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((View) dispatch(new Object[]{settings}, -2032064352, 2032064355, System.identityHashCode(settings)))
                        .setVisibility(intValue);
                ((View) dispatch(new Object[]{settings}, 818907611, -818907611, System.identityHashCode(settings)))
                        .setVisibility(intValue);
                ((Object) null).hashCode();
                throw null;
            }
            ((View) dispatch(new Object[]{settings}, -2032064352, 2032064355, System.identityHashCode(settings)))
                    .setVisibility(intValue);
            ((View) dispatch(new Object[]{settings}, 818907611, -818907611, System.identityHashCode(settings)))
                    .setVisibility(intValue);
            int state = branchState;
            int i3 = state & ~0x27 | ~state & 0x27;
            int i4 = -(-((state & 0x27) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        } else {
            ((View) dispatch(new Object[]{settings}, -2032064352, 2032064355, System.identityHashCode(settings)))
                    .setVisibility(8);
            View view = (View) dispatch(new Object[]{settings}, 818907611, -818907611,
                    System.identityHashCode(settings));
            int state = branchState;
            int i2 = state & 0x41;
            int i3 = (state | 0x41) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            view.setVisibility(8);
            int state1 = branchState;
            int i7 = state1 & 0x6d;
            int i8 = ((state1 | 0x6d) & ~i7) + (i7 << 1);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        int state = branchState;
        int i2 = ((state | 0x7e) << 1) - (state ^ 0x7e) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object initDefaultWifi24TechnologyImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        FragmentManager manager = (FragmentManager) args[1];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x57;
        int i2 = ((state | 0x57) & ~i1) - ~(i1 << 1) - 1;
        branchSeed = i2 % 128;
        setup: {
            hide: {
                if (i2 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(manager, "");
                    boolean canShow = (Boolean) dispatch(new Object[]{settings}, -693045741, 693045742,
                            System.identityHashCode(settings));
                    int i3 = 19 / 0;
                    if (!canShow) {
                        break hide;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(manager, "");
                    if (!(Boolean) dispatch(new Object[]{settings}, -693045741, 693045742,
                            System.identityHashCode(settings))) {
                        break hide;
                    }
                }
                Object[] labelArgs = new Object[2];
                com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi = DefaultWifiRepository.INSTANCE.getDefaultWifi();
                labelArgs[0] = wifi;
                labelArgs[1] = "PREFS_DEFAULT_WIFI24";
                TextView label = settings.binding.default24Label;
                System.identityHashCode(settings);
                System.identityHashCode(settings);
                label.setText((String) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(labelArgs,
                        -1352409731, 1352409733, System.identityHashCode(wifi)));
                int state1 = branchState;
                int i3 = state1 & 0x6b;
                int i4 = i3 - ~(state1 ^ 0x6b | i3) - 1;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    Intrinsics.checkNotNullExpressionValue(settings.binding.default24Value, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                TextView valueView = settings.binding.default24Value;
                Intrinsics.checkNotNullExpressionValue(valueView, "");
                valueView.setText((String) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(new Object[]{wifi,
                        "PREFS_DEFAULT_WIFI24"}, 1851994162, -1851994153, System.identityHashCode(wifi)));
                View view = (View) dispatch(new Object[]{settings}, -2032064352, 2032064355,
                        System.identityHashCode(settings));
                Default24ClickListener listener = new Default24ClickListener(settings, wifi, valueView, manager);
                int i5 = branchSeed;
                int i6 = i5 | 0x4f;
                int i7 = (i6 << 1) - (~(i5 & 0x4f) & i6);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                view.setOnClickListener(listener);
                System.identityHashCode(settings);
                System.identityHashCode(settings);
                break setup;
            }
            ((View) dispatch(new Object[]{settings}, -2032064352, 2032064355, System.identityHashCode(settings)))
                    .setVisibility(8);
            int state1 = branchState;
            int i3 = (state1 & 0x49) + (state1 | 0x49);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = branchSeed;
        int i4 = (i3 ^ 0x2f | i3 & 0x2f) << 1;
        int i5 = -(~i3 & 0x2f | i3 & ~0x2f);
        int i6 = (i4 & i5) + (i5 | i4);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object onDefault24ContainerClickImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi = (com.solleza.ibwavemobile.entities.serializable.DefaultWifi) args[1];
        TextView view = (TextView) args[2];
        FragmentManager manager = (FragmentManager) args[3];
        View clicked = (View) args[4];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x43) + (state | 0x43);
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(settings, "");
            Intrinsics.checkNotNullParameter(view, "");
            int i2 = 8 / 0;
        } else {
            Intrinsics.checkNotNullParameter(settings, "");
            Intrinsics.checkNotNullParameter(view, "");
        }
        int state1 = branchState;
        int i2 = (state1 & 0x67) + (state1 | 0x67);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNull(wifi);
        int state2 = branchState;
        int i4 = state2 & 0x1f;
        int i5 = ((state2 | 0x1f) & ~i4) - ~(i4 << 1) - 1;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        Object[] editArgs = {settings, "PREFS_DEFAULT_WIFI24", wifi, view, manager};
        if (i6 == 0) {
            dispatch(editArgs, -15930162, 15930168, System.identityHashCode(settings));
            int i7 = 9 / 0;
        } else {
            dispatch(editArgs, -15930162, 15930168, System.identityHashCode(settings));
        }
        int i7 = -2 - ~(branchSeed + 12);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object initDefaultWifi5TechnologyImpl(Object[] args) {
        Object[] canShowArgs = new Object[1];
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        canShowArgs[0] = settings;
        FragmentManager manager = (FragmentManager) args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x21;
        int i3 = -(-(i1 | 0x21));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(manager, "");
        int i6;
        int i7;
        if ((Boolean) dispatch(canShowArgs, -693045741, 693045742, System.identityHashCode(settings))) {
            int i8 = branchSeed;
            int i9 = (i8 ^ 0x5a) + ((i8 & 0x5a) << 1) - 1;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            Object[] valueArgs = new Object[2];
            Object[] labelArgs = new Object[2];
            com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi = DefaultWifiRepository.INSTANCE.getDefaultWifi();
            labelArgs[0] = wifi;
            labelArgs[1] = "PREFS_DEFAULT_WIFI5";
            TextView label = settings.binding.default5Label;
            int i11 = branchSeed;
            int i12 = i11 ^ 0x4f;
            int i13 = (i11 & 0x4f) << 1;
            int i14 = (i12 & i13) + (i13 | i12);
            branchState = i14 % 128;
            int i15 = i14 % 2;
            valueArgs[0] = wifi;
            valueArgs[1] = "PREFS_DEFAULT_WIFI5";
            label.setText((String) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(labelArgs,
                    -1352409731, 1352409733, System.identityHashCode(wifi)));
            SettingsLayoutBinding layoutBinding = settings.binding;
            int i16 = branchSeed;
            int i17 = i16 & 9;
            int i18 = ((i16 | 9) & ~i17) + (i17 << 1);
            branchState = i18 % 128;
            int i19 = i18 % 2;
            TextView valueView = layoutBinding.default5Value;
            Intrinsics.checkNotNullExpressionValue(valueView, "");
            valueView.setText((String) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(valueArgs,
                    1851994162, -1851994153, System.identityHashCode(wifi)));
            View view = (View) dispatch(new Object[]{settings}, 818907611, -818907611,
                    System.identityHashCode(settings));
            Default5ClickListener listener = new Default5ClickListener(settings, wifi, valueView, manager);
            System.identityHashCode(settings);
            System.identityHashCode(settings);
            view.setOnClickListener(listener);
            int state = branchState;
            i6 = (state ^ 7) + ((state & 7) << 1);
            i7 = i6 % 128;
        } else {
            ((View) dispatch(new Object[]{settings}, 818907611, -818907611, System.identityHashCode(settings)))
                    .setVisibility(8);
            int state = branchState;
            int i8 = state & 0x63;
            i6 = i8 + (state ^ 0x63 | i8);
            i7 = i6 % 128;
        }
        branchSeed = i7;
        int i8 = i6 % 2;
        int i9 = branchState + 61;
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object onDefault5ContainerClickImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi = (com.solleza.ibwavemobile.entities.serializable.DefaultWifi) args[1];
        TextView view = (TextView) args[2];
        FragmentManager manager = (FragmentManager) args[3];
        View clicked = (View) args[4];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 ^ 0x27;
        int i3 = (i1 & 0x27) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullParameter(settings, "");
            Intrinsics.checkNotNullParameter(view, "");
            int i5 = 80 / 0;
        } else {
            Intrinsics.checkNotNullParameter(settings, "");
            Intrinsics.checkNotNullParameter(view, "");
        }
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNull(wifi);
        int i5 = branchSeed;
        int i6 = i5 & 0x45;
        int i7 = -(-(i5 | 0x45));
        int i8 = (i6 & i7) + (i7 | i6);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        dispatch(new Object[]{settings, "PREFS_DEFAULT_WIFI5", wifi, view, manager}, -15930162, 15930168,
                System.identityHashCode(settings));
        int i10 = branchSeed + 47;
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object implementChoiceListenerImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        String key = (String) args[1];
        TextView view = (TextView) args[2];
        int i = 2 % 2;
        SingleChoiceDialog.Callback listener = (SingleChoiceDialog.Callback) new DefaultWifiSettingsChoiceListener(key, view);
        int state = branchState;
        int i1 = (state ^ 0x6d | state & 0x6d) << 1;
        int i2 = -(~state & 0x6d | state & ~0x6d);
        int i3 = (i1 & i2) + (i2 | i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return listener;
    }

    private static Object editValueImpl(Object[] args) {
        DefaultWifiSettings settings = (DefaultWifiSettings) args[0];
        String key = (String) args[1];
        com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi = (com.solleza.ibwavemobile.entities.serializable.DefaultWifi) args[2];
        TextView view = (TextView) args[3];
        FragmentManager manager = (FragmentManager) args[4];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0xa) + (state | 0xa);
        int i2 = ~i1 + (i1 << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            List list = (List) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(new Object[]{wifi,
                    key}, 849974140, -849974133, System.identityHashCode(wifi));
            throw null;
        }
        Object[] indexArgs = new Object[3];
        Object[] itemsArgs = {wifi, key};
        indexArgs[0] = wifi;
        indexArgs[1] = key;
        List list = (List) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(itemsArgs,
                849974140, -849974133, System.identityHashCode(wifi));
        indexArgs[2] = list;
        int i3 = branchSeed + 101;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        int selectedIndex = ((Integer) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(indexArgs,
                1527332936, -1527332932, System.identityHashCode(wifi))).intValue();
        String title = (String) com.solleza.ibwavemobile.entities.serializable.DefaultWifi.dispatch(new Object[]{wifi,
                key}, -671098110, 671098118, System.identityHashCode(wifi));
        SingleChoiceDialog.Callback listener = (SingleChoiceDialog.Callback) dispatch(new Object[]{settings, key, view}, 1189334586,
                -1189334582, System.identityHashCode(settings));
        SingleChoiceDialog.Builder builder = new SingleChoiceDialog.Builder();
        int state1 = branchState;
        int i5 = state1 & 0xd;
        int i6 = (state1 | 0xd) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            builder.setTitle(title);
            builder.setItems(list);
            int i9 = 53 / 0;
        } else {
            builder.setTitle(title);
            builder.setItems(list);
        }
        builder.setCheckedItem(selectedIndex);
        builder.setListener(listener);
        int i9 = branchSeed;
        int i10 = i9 & 0x1f;
        int i11 = i10 + (i9 ^ 0x1f | i10);
        branchState = i11 % 128;
        int i12 = i11 % 2;
        builder.show(manager);
        int state2 = branchState;
        int i13 = (state2 & 0x51) - ~-(-(state2 | 0x51)) - 1;
        branchSeed = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    private static Object onDefault24ClickImpl(Object[] args) {
        Object[] clickArgs = {(DefaultWifiSettings) args[0], (com.solleza.ibwavemobile.entities.serializable.DefaultWifi) args[1],
                (TextView) args[2], (FragmentManager) args[3], (View) args[4]};
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dispatch(clickArgs, -843109135, 843109144, (int) System.currentTimeMillis());
        int i3 = branchSeed + 76;
        int i4 = ~i3 + (i3 << 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onDefault5ClickImpl(Object[] args) {
        Object[] clickArgs = {(DefaultWifiSettings) args[0], (com.solleza.ibwavemobile.entities.serializable.DefaultWifi) args[1],
                (TextView) args[2], (FragmentManager) args[3], (View) args[4]};
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x61;
        int i2 = state | 0x61;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        dispatch(clickArgs, 1094137139, -1094137137, (int) System.currentTimeMillis());
        int state1 = branchState;
        int i5 = (state1 ^ 0x15) + ((state1 & 0x15) << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 8 / 0;
        }
        return null;
    }

    public final void setVisibility(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, 208714319, -208714308, value);
    }

    public final void initDefaultWifi5Technology(FragmentManager manager) {
        dispatch(new Object[]{this, manager}, -1787654304, 1787654312, System.identityHashCode(this));
    }

    public final void initDefaultWifi24Technology(FragmentManager manager) {
        dispatch(new Object[]{this, manager}, 950528125, -950528120, System.identityHashCode(this));
    }

    private static final void onDefault5ContainerClick(DefaultWifiSettings settings,
            com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi, TextView view, FragmentManager manager,
            View clicked) {
        dispatch(new Object[]{settings, wifi, view, manager, clicked}, 1094137139, -1094137137,
                (int) System.currentTimeMillis());
    }

    private static final void onDefault24ContainerClick(DefaultWifiSettings settings,
            com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi, TextView view, FragmentManager manager,
            View clicked) {
        dispatch(new Object[]{settings, wifi, view, manager, clicked}, -843109135, 843109144,
                (int) System.currentTimeMillis());
    }

    private final SingleChoiceDialog.Callback implementChoiceListener(String key, TextView view) {
        return (SingleChoiceDialog.Callback) dispatch(new Object[]{this, key, view}, 1189334586, -1189334582,
                System.identityHashCode(this));
    }

    private final View getDefault5Container() {
        return (View) dispatch(new Object[]{this}, 818907611, -818907611, System.identityHashCode(this));
    }

    private final View getDefault24Container() {
        return (View) dispatch(new Object[]{this}, -2032064352, 2032064355, System.identityHashCode(this));
    }

    private final boolean getCanShow() {
        return (Boolean) dispatch(new Object[]{this}, -693045741, 693045742, System.identityHashCode(this));
    }

    private final void editValue(String key, com.solleza.ibwavemobile.entities.serializable.DefaultWifi editObj, TextView view,
            FragmentManager manager) {
        dispatch(new Object[]{this, key, editObj, view, manager}, -15930162, 15930168, System.identityHashCode(this));
    }

    public static void onDefault5Click(DefaultWifiSettings settings, com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi,
            TextView view, FragmentManager manager, View clicked) {
        dispatch(new Object[]{settings, wifi, view, manager, clicked}, 230292264, -230292257,
                (int) System.currentTimeMillis());
    }

    public static void onDefault24Click(DefaultWifiSettings settings, com.solleza.ibwavemobile.entities.serializable.DefaultWifi wifi,
            TextView view, FragmentManager manager, View clicked) {
        dispatch(new Object[]{settings, wifi, view, manager, clicked}, -1647489291, 1647489301,
                (int) System.currentTimeMillis());
    }
}
