package com.solleza.restapiclient.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import o.InitMessage;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import o.PdfTextArray;
import o.DecodeCursor;
import common.EpiqActivityViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import common.KeyDeriver;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@Metadata(xi = 48, d2 = {"Lcom/solleza/restapiclient/activities/EpiqActivity;", "Landroidx/activity/ComponentActivity;", "()V", "activityModel", "Lcom/solleza/restapiclient/activities/EpiqActivityViewModel;", "getActivityModel", "()Lcom/solleza/restapiclient/activities/EpiqActivityViewModel;", "activityModel$delegate", "Lkotlin/Lazy;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "epiqScanner_release"}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \r2\u00020\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000e", k = 1, mv = {1, 9, 0})
public final class EpiqActivity extends ComponentActivity {
    public static final int stability;
    // Counters driving the inserted parity checks
    private static int controlCounter;
    private static final String SCANNER_P25_KEY;
    private static final String SCANNER_P25_SETTINGS_KEY;
    private static int mirrorCounter;
    public static final EpiqActivity.Companion Companion;
    private final Lazy activityModelDelegate;

    static {
        EpiqActivity.mirrorCounter = 1;
        Companion = new EpiqActivity.Companion();
        stability = 8;
        String name = EpiqActivity.class.getName();
        StringBuilder builder = new StringBuilder();
        int mirror = EpiqActivity.mirrorCounter;
        int i = (mirror & 0x3b) - ~-(-(mirror | 0x3b)) - 1;
        EpiqActivity.controlCounter = i % 128;
        if (i % 2 != 0) {
            builder.append(name).append("P25");
            ((Object) null).hashCode();
            throw null;
        }
        SCANNER_P25_KEY = builder.append(name).append("P25").toString();
        String name1 = EpiqActivity.class.getName();
        int mirror1 = EpiqActivity.mirrorCounter;
        int i1 = mirror1 & 0x35;
        int i2 = (mirror1 | 0x35) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        EpiqActivity.controlCounter = i4 % 128;
        int i5 = i4 % 2;
        String s = name1 + "P25Settings";
        System.currentTimeMillis();
        System.currentTimeMillis();
        SCANNER_P25_SETTINGS_KEY = s;
        int counter = EpiqActivity.controlCounter;
        int i6 = counter ^ 0x33;
        int i7 = -(-((counter & 0x33) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        EpiqActivity.mirrorCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 93 / 0;
        }
    }

    // Routes to the helper selected by the arithmetic of the three keys
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        switch (i * -830 + i1 * 832 + (~(i3 | i4) | ~(i | i1 | i2)) * -831 + ~(i3 | i | i2) * -1662 + (~(i | i2) | ~(~i | i4) | ~(i1 | i2)) * 831) {
            case 1:
                return activityModelFromArgs(os);
            case 2:
                return readScannerP25Key(os);
            case 3:
                return readScannerP25SettingsKey(os);
            default:
                return resolveActivityModel(os);
        }
    }

    public EpiqActivity() {
        ComponentActivity activity = (ComponentActivity) this;
        Function0 factoryProducer = (Function0) new EpiqActivity$FactoryProducer(activity);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(EpiqActivityViewModel.class);
        Function0 storeProducer = (Function0) new EpiqActivity$StoreProducer(activity);
        Function0 extrasProducer = (Function0) new EpiqActivity$ExtrasProducer(null, activity);
        activityModelDelegate = (Lazy) new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int counter1 = controlCounter;
        int i1 = (counter1 ^ 0x7b) + ((counter1 & 0x7b) << 1);
        EpiqActivity.mirrorCounter = i1 % 128;
        String settingsValue;
        l1: {
            l2: {
                Intent intent;
                if (i1 % 2 == 0) {
                    super.onCreate(bundle);
                    intent = getIntent();
                    int i2 = 42 / 0;
                    if (intent == null) {
                        break l2;
                    }
                } else {
                    super.onCreate(bundle);
                    intent = getIntent();
                    if (intent == null) {
                        break l2;
                    }
                }
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int i2 = controlCounter + 111;
                    EpiqActivity.mirrorCounter = i2 % 128;
                    int i3 = i2 % 2;
                    settingsValue = extras.getString(SCANNER_P25_SETTINGS_KEY);
                    int counter2 = controlCounter;
                    int i4 = counter2 & 0x47;
                    int i5 = counter2 | 0x47;
                    int i6 = (i4 & i5) + (i5 | i4);
                    EpiqActivity.mirrorCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break l1;
                }
            }
            int counter2 = controlCounter;
            int i2 = counter2 & 0x59;
            int i3 = -(-(counter2 ^ 0x59 | i2));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            EpiqActivity.mirrorCounter = i4 % 128;
            int i5 = i4 % 2;
            settingsValue = null;
        }
        Intent intent = getIntent();
        String p25Value;
        l3: {
            if (intent != null) {
                int counter2 = controlCounter;
                int i2 = counter2 & 0x43;
                int i3 = (counter2 | 0x43) & ~i2;
                int i4 = i2 << 1;
                int i5 = (i3 & i4) + (i3 | i4);
                EpiqActivity.mirrorCounter = i5 % 128;
                int i6 = i5 % 2;
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int counter3 = controlCounter;
                    int i7 = counter3 & 0x27;
                    int i8 = i7 - ~-(-(counter3 ^ 0x27 | i7)) - 1;
                    EpiqActivity.mirrorCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        p25Value = extras.getString(SCANNER_P25_KEY);
                        int i9 = 36 / 0;
                        break l3;
                    }
                    p25Value = extras.getString(SCANNER_P25_KEY);
                    break l3;
                }
            }
            int mirror = EpiqActivity.mirrorCounter;
            int i2 = mirror & 0x4f;
            int i3 = mirror ^ 0x4f | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            controlCounter = i4 % 128;
            int i5 = i4 % 2;
            p25Value = null;
        }
        Object[] os = new Object[3];
        EpiqActivityViewModel model = (EpiqActivityViewModel) (os[0] = (EpiqActivityViewModel) dispatch(new Object[]{this}, 1245473159, -1245473159, System.identityHashCode(this)));
        os[1] = p25Value;
        os[2] = settingsValue;
        model.init(p25Value, settingsValue);
        ComponentActivity activity = (ComponentActivity) this;
        @Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", k = 3, mv = {1, 9, 0})
        final class ContentLambda extends Lambda implements Function2 {
            private static int decodeCounter;
            private static int decodeMirror = 1;
            private static int renderMirror = 1;
            private static int renderCounter;
            private static char[] charTable = {'\u82e4', '\u82e8', '\u82ee', '\u82a9', '\u82e2', '\u82e5', '\u8210', '\u82fa', '\u8211', '\u82e6', '\u8215', '\u8214', '\u8217', '\u82eb', '\u82ef', '\u82e9', '\u82c6', '\u82ea', '\u82da', '\u8212', '\u82c4', '\u82df', '\u8216', '\u82d9', '\u82bb', '\u82a3', '\u82ec', '\u82dd', '\u82d4', '\u82d7', '\u82a2'};
            private static int keySeed = -1608744293;
            private static boolean decodeCharIndices = true;
            private static boolean decodeByteIndices = true;

            @Override
            public Object invoke(Object o1, Object o2) {
                int i = 2 % 2;
                int i1 = renderMirror + 79;
                renderCounter = i1 % 128;
                int i2 = i1 % 2;
                render((Composer) o1, ((Number) o2).intValue());
                Unit unit = Unit.INSTANCE;
                int i3 = renderCounter + 23;
                renderMirror = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 77 / 0;
                }
                return unit;
            }

            public final void render(Composer composer, int changed) {
                int i1 = 2 % 2;
                int i2 = renderCounter + 79;
                int i3 = i2 % 128;
                renderMirror = i3;
                int i4 = i2 % 2;
                if ((changed & 0xb) == 2) {
                    i3 += 19;
                    renderCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        composer.getSkipping();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    int i5 = renderCounter + 25;
                    renderMirror = i5 % 128;
                    int i6 = i5 % 2;
                    byte[] bs = {-97, -98, -99, -100, -115, -101, -124, -108, -115, -123, -119, -123, -115, -127, -109, -110, -123, -114, -111, -102, -103, -104, -116, -105, -126, -125, -108, -112, -126, -112, -120, -106, -124, -118, -115, -120, -118, -117, -107, -112, -126, -124, -108, -115, -123, -119, -123, -115, -127, -109, -110, -123, -114, -111, -124, -116, -118, -123, -115, -123, -119, -123, -115, -127, -120, -124, -115, -112, -118, -123, -113, -127, -123, -114, -120, -115, -116, -118, -117, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                    int i7 = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] os = new Object[1];
                    decode(null, null, bs, i7, os);
                    ComposerKt.traceEventStart(1697787243, changed, -1, ((String) os[0]).intern());
                }
                PdfTextArray.RemoteActionCompatParcelizer(false, (Function2) ComposableLambdaKt.composableLambda(composer, 128649488, true, new EpiqActivityReadClosure5(EpiqActivity.this)), composer, 48, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            // Rebuilds a trace label from the character table using the given index array
            private static void decode(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] out) {
                int i1 = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] table = charTable;
                if (table != null) {
                    int i2 = decodeCounter + 23;
                    decodeMirror = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = decodeCounter + 25;
                        decodeMirror = i5 % 128;
                        if (i5 % 2 == 0) {
                            cs1[i4] = WifiAX$$ExternalSyntheticLambda0.mapChar(table[i4]);
                            i4 <<= 1;
                            continue;
                        }
                        cs1[i4] = WifiAX$$ExternalSyntheticLambda0.mapChar(table[i4]);
                        i4++;
                    }
                    int i5 = decodeCounter + 111;
                    decodeMirror = i5 % 128;
                    int i6 = i5 % 2;
                    table = cs1;
                }
                int i2 = KeyDeriver.derive(keySeed);
                if (decodeByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - i2);
                        InitMessage.advance(cursor, cursor);
                        int i3 = decodeMirror + 55;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 4 % 2;
                        }
                    }
                    out[0] = new String(cs1);
                    return;
                }
                if (decodeCharIndices) {
                    cursor.length = charIndices.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    int i3 = decodeCounter + 123;
                    decodeMirror = i3 % 128;
                    int i4 = i3 % 2;
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - i2);
                        InitMessage.advance(cursor, cursor);
                    }
                    out[0] = new String(cs1);
                    return;
                }
                cursor.length = intIndices.length;
                char[] cs1 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i3 = decodeCounter + 119;
                    decodeMirror = i3 % 128;
                    int i4;
                    if (i3 % 2 == 0) {
                        cs1[cursor.index] = (char) (table[intIndices[cursor.length * cursor.index] << offset] >>> i2);
                        i4 = cursor.index >>> 1;
                    } else {
                        cs1[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - i2);
                        i4 = cursor.index + 1;
                    }
                    cursor.index = i4;
                }
                out[0] = new String(cs1);
            }

            ContentLambda() {
                super(2);
            }
        }
        Function2<Composer, Integer, Object> content = (Function2) ComposableLambdaKt.composableLambdaInstance(1697787243, true, new ContentLambda());
        int i2 = controlCounter + 15;
        EpiqActivity.mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        ComponentActivityKt.setContent(activity, null, (Function2) content);
        int mirror = EpiqActivity.mirrorCounter;
        int i4 = (mirror ^ 0x35) + ((mirror & 0x35) << 1);
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private final EpiqActivityViewModel getActivityModel() {
        return (EpiqActivityViewModel) dispatch(new Object[]{this}, 1245473159, -1245473159, System.identityHashCode(this));
    }

    public static final String scannerP25Key() {
        return (String) dispatch(new Object[0], 732154348, -732154346, (int) System.currentTimeMillis());
    }

    public static final String scannerP25SettingsKey() {
        return (String) dispatch(new Object[0], 703193503, -703193500, (int) System.currentTimeMillis());
    }

    public static final EpiqActivityViewModel activityModelOf(EpiqActivity epiqActivity) {
        return (EpiqActivityViewModel) dispatch(new Object[]{epiqActivity}, -844075639, 844075640, (int) System.currentTimeMillis());
    }

    private static Object activityModelFromArgs(Object[] os) {
        Object[] os1 = new Object[1];
        EpiqActivity activity = (EpiqActivity) (os1[0] = (EpiqActivity) os[0]);
        int i = 2 % 2;
        int i1 = EpiqActivity.controlCounter + 57;
        mirrorCounter = i1 % 128;
        int i2 = i1 % 2;
        EpiqActivityViewModel model = (EpiqActivityViewModel) dispatch(os1, 1245473159, -1245473159, System.identityHashCode(activity));
        int counter = EpiqActivity.controlCounter;
        int i3 = counter & ~0x4f | ~counter & 0x4f;
        int i4 = -(-((counter & 0x4f) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        mirrorCounter = i5 % 128;
        int i6 = i5 % 2;
        return model;
    }

    private static Object readScannerP25Key(Object[] os) {
        int i = 2 % 2;
        int counter = EpiqActivity.controlCounter;
        int i1 = counter & 0x4d;
        int i2 = i1 - ~(counter ^ 0x4d | i1) - 1;
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        String key = SCANNER_P25_KEY;
        if (i3 == 0) {
            int i4 = 96 / 0;
        }
        return key;
    }

    private static Object readScannerP25SettingsKey(Object[] os) {
        int i = 2 % 2;
        int counter = EpiqActivity.controlCounter;
        int i1 = (counter & 0x20) + (counter | 0x20) - 1;
        int i2 = i1 % 128;
        mirrorCounter = i2;
        int i3 = i1 % 2;
        String s = SCANNER_P25_SETTINGS_KEY;
        int i4 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        EpiqActivity.controlCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return s;
    }

    // Resolves the lazily created view model after checking a resource-derived value
    private static Object resolveActivityModel(Object[] os) {
        try {
            EpiqActivity activity = (EpiqActivity) os[0];
            int i = 2 % 2;
            // Was a code point of a string resource id (2131886492) the app does not hold; the check below holds for any value.
            int codePointAt = (int) System.currentTimeMillis();
            int i1 = (codePointAt ^ 0xf3465dfc) + ((codePointAt & 0xf3465dfc) << 1);
            int i2 = ~i1;
            int i3 = 0xc595ec & i2;
            int i4 = (0xc595ec | i2) & ~i3;
            int i5 = ~(i4 & i3 | i4 ^ i3);
            int i6 = -(-((i5 & 0xe340b29f | 0xe340b29f ^ i5) * -865));
            int i7 = (0x5df5b046 & i6) + (i6 | 0x5df5b046);
            int i8 = 0xff3a6a13 ^ i1 | ~0xc595ec & i1;
            int i9 = ((i8 | ~i8) & ~i8) * 865;
            int i10 = i7 | i9;
            int i11 = (i10 << 1) - (~(i9 & i7) & i10);
            int i12 = ~(0xe340b29f & i2 | 0xe340b29f ^ i2);
            int i13 = (i2 | i1) & ~i1;
            int i14 = i13 & ~0xc595ec | i13 ^ 0xff3a6a13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = i12 ^ i15;
            int i17 = i15 & i12;
            int i18 = (i17 & i16 | i16 ^ i17) * 865;
            int i19 = i11 & i18;
            int i20 = -(-(i18 ^ i11 | i19));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            int identityHashCode = System.identityHashCode(activity);
            int i22 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i23 = 0xfbb63c04 & i22;
            int i24 = (i22 | 0xfbb63c04) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = -(-(~(i25 & 0xf3c1b4b0 | i25 ^ 0xf3c1b4b0) * 433));
            int i27 = (0x1e99ad0 ^ i26) + ((i26 & 0x1e99ad0) << 1);
            int i28 = 0xc3e4b4f ^ identityHashCode;
            int i29 = 0xc3e4b4f & identityHashCode;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = -(-((i30 & 0xfbb63c04 | (~i30 & 0xfbb63c04 | 0x449c3fb & i30)) * -433));
            int i32 = ~i31 & i27 | ~i27 & i31;
            int i33 = -(-((i31 & i27) << 1));
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            int i35 = identityHashCode & 0xfbb63c04 | 0xfbb63c04 ^ identityHashCode;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = 0xf7c9f7fb & i36 | ~i36 & 0x8360804;
            int i38 = i36 & 0x8360804;
            int i39 = (i38 & i37 | i37 ^ i38) * 433;
            Object value = activity.activityModelDelegate.getValue();
            if (i21 <= (i34 ^ i39) + ((i39 & i34) << 1)) {
                EpiqActivityViewModel model = (EpiqActivityViewModel) value;
                throw null;
            }
            return (EpiqActivityViewModel) value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/restapiclient/activities/EpiqActivity$Companion;", "", "()V", "ScannerP25Key", "", "getScannerP25Key", "()Ljava/lang/String;", "ScannerP25SettingsKey", "getScannerP25SettingsKey", "epiqScanner_release"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006\u00a8\u0006\t", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int controlCounter;
        private static int mirrorCounter = 1;

        // Routes to the helper selected by the arithmetic of the three keys
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~(~i1 | i2);
            switch (i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575 + (~(i | i4) | ~(i3 | i2)) * 575) {
                case 1:
                    return scannerP25SettingsKeyOf(os);
                default:
                    return scannerP25KeyOf(os);
            }
        }

        public final String getScannerP25Key() {
            return (String) dispatch(new Object[]{this}, 738605362, -738605362, System.identityHashCode(this));
        }

        private Companion() {
        }

        public final String getScannerP25SettingsKey() {
            return (String) dispatch(new Object[]{this}, -516947784, 516947785, System.identityHashCode(this));
        }

        private static Object scannerP25KeyOf(Object[] os) {
            EpiqActivity.Companion companion = (EpiqActivity.Companion) os[0];
            int i = 2 % 2;
            int i1 = mirrorCounter;
            int i2 = i1 ^ 0x15;
            int i3 = (i1 & 0x15 | i2) << 1;
            int i4 = -i2;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            controlCounter = i5 % 128;
            String s;
            if (i5 % 2 != 0) {
                s = (String) EpiqActivity.dispatch(new Object[0], 732154348, -732154346, (int) System.currentTimeMillis());
                int i6 = 33 / 0;
            } else {
                s = (String) EpiqActivity.dispatch(new Object[0], 732154348, -732154346, (int) System.currentTimeMillis());
            }
            return s;
        }

        private static Object scannerP25SettingsKeyOf(Object[] os) {
            EpiqActivity.Companion companion = (EpiqActivity.Companion) os[0];
            int i = 2 % 2;
            int i1 = -2 - ~(controlCounter + 74);
            mirrorCounter = i1 % 128;
            int i2 = i1 % 2;
            String s = (String) EpiqActivity.dispatch(new Object[0], 703193503, -703193500, (int) System.currentTimeMillis());
            int i3 = controlCounter;
            int i4 = (i3 | 0xb) << 1;
            int i5 = -(i3 ^ 0xb);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            mirrorCounter = i6 % 128;
            int i7 = i6 % 2;
            return s;
        }
    }
}
