/*
 * Shows the cell signal scan screen. The constructor sets up a lazily created
 * CellSignalScanViewModel, and onCreate fetches it, calls start on it and installs a Compose tree
 * with setContent. Every view model lookup goes through dispatch. Its key arithmetic either reads
 * the lazy value directly in resolveStatement, or goes to createStatement, which looks it up again
 * with the direct keys. Checked failures from the reflective lookups are rethrown unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/activities/CellSignalScanActivity;", "Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseActivity;", "()V", "viewModel", "Lcom/solleza/utils/androidapp/activities/CellSignalScanViewModel;", "getViewModel", "()Lcom/solleza/utils/androidapp/activities/CellSignalScanViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "app_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1, 9, 0})
public final class CellSignalScanActivity extends LicenseActivity {
    // Counters that only drive the opaque branch arithmetic.
    private static int flowParity;
    public static final int readLimit = 8;
    private static int flowState;
    private final Lazy viewModelLazy;

    static {
        // flowState ends at 49, which is odd, so the branch is skipped.
        flowState = 1;
        flowState = 49 % 128;
        if (49 % 2 == 0) {
            int i = 32 / 0;
        }
    }

    // Picks the lazy lookup or the getter wrapper from the key pair.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Bit by bit, the key expression equals i + i1 for any i2, because every i2 term cancels,
        // and the identity holds under int wraparound. 1527006706 and -1527006705 sum to 1 and
        // reach resolveStatement. 102605515 and -102605515 sum to 0 and reach createStatement.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i);
        return i * 465 + i1 * -463 + (~(i4 | i) | (~(i3 | i4) | i5)) * 464 + (i3 | (~i | i2)) * -464
                + (~(i | i2) | i5) * 464 != 1 ? createStatement(args) : resolveStatement(args);
    }

    public CellSignalScanActivity() {
        // Each producer keeps this activity. The view model is built only on the lazy's first
        // getValue.
        glLogicOp factoryProducer = new CellSignalScanActivity$ViewModelFactoryProducer(this);
        KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CellSignalScanViewModel.class);
        glLogicOp storeProducer = (glLogicOp) new CellSignalScanActivity$ViewModelStoreProducer(this);
        // Method references adapt the three glLogicOp objects to the store, factory and extras
        // producer functions that ViewModelLazy takes, in that order.
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer::RemoteActionCompatParcelizer, factoryProducer::RemoteActionCompatParcelizer, ((glLogicOp) new ShareLicenseActivity$ExtrasProducer(null, this))::RemoteActionCompatParcelizer);
    }

    private static Object createStatement(Object[] args) {
        try {
            Object[] forwarded = {(CellSignalScanActivity) args[0]};
            int i = 2 % 2;
            int state = CellSignalScanActivity.flowState;
            int i1 = -2 - ~(((state | 0x14) << 1) - (state ^ 0x14));
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            // This re-dispatches with the keys that sum to 1, so it ends in resolveStatement. The
            // third argument, taken from targetSdkVersion through
            // ActivityThread.currentApplication, does not affect the choice.
            CellSignalScanViewModel statement = (CellSignalScanViewModel) dispatch(forwarded, 1527006706, -1527006705,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1221289761);
            int state1 = CellSignalScanActivity.flowState;
            int i3 = state1 & 0x61;
            int i4 = (state1 ^ 0x61 | i3) << 1;
            int i5 = -((state1 | 0x61) & ~i3);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowParity = i6 % 128;
            int i7 = i6 % 2;
            return statement;
        } catch (Throwable thrown) {
            // Any failure, including a reflection one, is rethrown as the original Throwable, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static Object resolveStatement(Object[] args) {
        CellSignalScanActivity activity = (CellSignalScanActivity) args[0];
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 & 0x1d;
        int i3 = i2 + (i1 ^ 0x1d | i2);
        CellSignalScanActivity.flowState = i3 % 128;
        int i4 = i3 % 2;
        // The first getValue builds the view model through the constructor's producers; later
        // calls return the same instance.
        CellSignalScanViewModel statement = (CellSignalScanViewModel) activity.viewModelLazy.getValue();
        int state = CellSignalScanActivity.flowState;
        int i5 = (state & 0x32) + (state | 0x32);
        int i6 = ~i5 + (i5 << 1);
        flowParity = i6 % 128;
        int i7 = i6 % 2;
        return statement;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the argument is thrown as is. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int state = CellSignalScanActivity.flowState;
            int i1 = state & 0x55;
            int i2 = (state ^ 0x55 | i1) << 1;
            int i3 = -((state | 0x55) & ~i1);
            int i4 = (i2 & i3) + (i3 | i2);
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            // The superclass setup runs first, as Android requires of onCreate overrides. The view
            // model is then fetched with the direct keys and started.
            super.onCreate(bundle);
            ((CellSignalScanViewModel) dispatch(new Object[]{this}, 1527006706, -1527006705,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1221289761))
                    .start();
            ComponentActivity icon = (ComponentActivity) this;
            @onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke",
                    "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
                    9, 0})
            final class ScreenContentLambda extends Lambda implements Function2 {
                private static int decodeCounter;
                private static int decodeToggle = 1;
                private static int flowCounter;
                private static long decodeKey = -3734633551253531976L;
                private static int flowToggle = 1;

                // Compose calls this with the composer and the boxed changed flags. It unboxes the
                // flags, delegates to render and returns Unit.
                @Override
                public Object invoke(Object composer, Object changed) {
                    int i = 2 % 2;
                    int i1 = flowToggle + 103;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    render((Composer) composer, ((Number) changed).intValue());
                    Unit list = Unit.INSTANCE;
                    int i3 = flowCounter + 81;
                    flowToggle = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return list;
                }

                public final void render(Composer count, int i) {
                    int i1 = 2 % 2;
                    // When the flags masked by 0xb equal 2 and the composer allows skipping, the
                    // group is skipped and its earlier output is kept.
                    if ((i & 0xb) == 2 && count.getSkipping()) {
                        count.skipToGroupEnd();
                    } else {
                        // The trace uses the same key, -1149477499, as the lambda instance. The
                        // second isTraceInProgress check below pairs traceEventEnd with this
                        // start.
                        if (ComposerKt.isTraceInProgress()) {
                            int i2 = flowCounter + 39;
                            flowToggle = i2 % 128;
                            int i3 = i2 % 2;
                            char[] encoded = {};
                            int i4 = TextUtils.lastIndexOf("", '0', 0) + 6030;
                            Object[] decoded = new Object[1];
                            decode(encoded, i4, decoded);
                            ComposerKt.traceEventStart(-1149477499, i, -1, ((String) decoded[0]).intern());
                            int i5 = flowCounter + 7;
                            flowToggle = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // The inner content is wrapped with composableLambda under its own key,
                        // and ComposeContentLambda receives this activity. The arguments 48 and 1
                        // are passed to PdfTextArray.write as they stand.
                        PdfTextArray.write(false,
                                (Function2) ComposableLambdaKt.composableLambda(count,
                                -1807861696, true,
                                new ComposeContentLambda(CellSignalScanActivity.this)), count, 48,
                                1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Works in two passes over encoded, each starting role.read, the shared index, at
                // 0. The first pass mixes each char with decodeKey into a long. The second keeps
                // the low 16 bits of each long as a char.
                private static void decode(char[] encoded, int i, Object[] out) {
                    int i1 = 2 % 2;
                    addRole role = new addRole();
                    role.ResultReceiver = i;
                    int length = encoded.length;
                    long[] mixed = new long[length];
                    role.read = 0;
                    int i2 = decodeToggle + 23;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    while (role.read < encoded.length) {
                        int i4 = decodeCounter + 73;
                        decodeToggle = i4 % 128;
                        int i5 = i4 % 2;
                        mixed[role.read] = getObjectName.RemoteActionCompatParcelizer.z(encoded[role.read], role, role)
                                ^ (decodeKey ^ 0xcd06e0fb21154519L);
                        getPlainHeight.F(role, role);
                    }
                    char[] result = new char[length];
                    role.read = 0;
                    while (role.read < encoded.length) {
                        int i4 = decodeToggle + 77;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            result[role.read] = (char) (int) mixed[role.read];
                            getPlainHeight.F(role, role);
                            throw null;
                        }
                        result[role.read] = (char) (int) mixed[role.read];
                        getPlainHeight.F(role, role);
                        int i5 = decodeCounter + 51;
                        decodeToggle = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 4 / 4;
                        }
                    }
                    // The method returns nothing, so the result goes out through the array. The
                    // caller interns it.
                    out[0] = new String(result);
                }

                ScreenContentLambda() {
                    super(2);
                }
            }
            // The root lambda is tracked and uses the same key as render's trace.
            Function2<Composer, Integer, Object> normal3f = (Function2) ComposableLambdaKt.composableLambdaInstance(-1149477499,
                    true, new ScreenContentLambda());
            int i6 = flowParity;
            int i7 = i6 & 0xb;
            // Both branches make the same setContent call, so the screen is installed on every
            // onCreate whatever the parity. The null means no parent composition.
            int i8 = -(-(i6 ^ 0xb | i7));
            int i9 = (i7 & i8) + (i8 | i7);
            CellSignalScanActivity.flowState = i9 % 128;
            if (i9 % 2 == 0) {
                androidx.activity.compose.ComponentActivityKt.setContent(icon, null, (Function2) normal3f);
            } else {
                androidx.activity.compose.ComponentActivityKt.setContent(icon, null, (Function2) normal3f);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final CellSignalScanViewModel getViewModel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Uses the direct keys, so this reads the lazy value. The checked exceptions come from the
        // reflective targetSdkVersion lookup.
        return (CellSignalScanViewModel) dispatch(new Object[]{this}, 1527006706, -1527006705,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1221289761);
    }

    public static final CellSignalScanViewModel viewModelOf(CellSignalScanActivity activity) {
        // Keys summing to 0 route to createStatement, which dispatches again with the direct keys.
        // The time-based third argument never changes the result.
        return (CellSignalScanViewModel) dispatch(new Object[]{activity}, 102605515, -102605515,
                (int) System.currentTimeMillis());
    }
}
