/*
 * Hosts a Compose screen and gives access to its ShareLicenseViewModel. The constructor builds the
 * view model holder from the model class plus store, factory and extras producers, and onCreate
 * installs a Content composable through setContent. View model lookups from getViewModel or
 * accessViewModel go through dispatch, which routes to resolveSdk or resolveViewModel. resolveSdk
 * re-enters dispatch, so the holder is always finally read in resolveViewModel. As these methods
 * run, the static callCounter and seed are rewritten modulo 128, each from the other.
 */
package o;

import kotlin.reflect.KClass;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import ui.ShareLicenseViewModel;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/licensing/shares/ShareLicenseActivity;", "Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseActivity;", "()V", "viewModel", "Lcom/solleza/ibwavemobile/licensing/shares/ShareLicenseViewModel;", "getViewModel", "()Lcom/solleza/ibwavemobile/licensing/shares/ShareLicenseViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1, 9, 0})
public final class ShareLicenseActivity extends LicenseActivity {
    public static final int STABILITY = 8;
    private static int seed;
    private final onAttach lazyViewModel;
    private static int callCounter;

    static {
        callCounter = 1;
        // start is 46 - 23 = 23, so callCounter holds 23 once the class is loaded.
        int start = (23 << 1) - 23;
        callCounter = start % 128;
        int parity = start % 2;
    }

    // Picks one of the helpers from an arithmetic combination of the selector values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int mask = ~(y | (~z | x));
        // Checked bit by bit, the whole expression equals x + y and z drops out, so
        // resolveViewModel runs only when x + y is 1. getViewModel's -1532307167 + 1532307168 = 1
        // goes there directly, while accessViewModel's 1758006846 - 1758006846 = 0 goes to
        // resolveSdk first.
        return x * 471 + y * 471 + (x | y) * -470 + (~(~x | notY) | ~(notY | z) | mask) * -470
                + (~(x | notY | z) | mask) * 470 != 1 ? resolveSdk(args) : resolveViewModel(args);
    }

    public ShareLicenseActivity() {
        ComponentActivity activity = this;
        glLogicOp factoryProducer = (glLogicOp) new ShareLicenseActivity$FactoryProducer(activity);
        KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShareLicenseViewModel.class);
        glLogicOp storeProducer = (glLogicOp) new CellSignalScanActivity$ViewModelStoreProducer(activity);
        // Passing null as the inner producer makes ExtrasProducer fall back to the activity's
        // default creation extras.
        glLogicOp extrasProducer = (glLogicOp) new ShareLicenseActivity$ExtrasProducer(null, activity);
        // The holder receives the view model class and the three producers; resolveViewModel later
        // reads the model through its ResultReceiver method.
        this.lazyViewModel = (onAttach) new intersects(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override 
    protected void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int current = callCounter;
        int both = current & 0x69;
        int either = (current | 0x69) & ~both;
        int carry = both << 1;
        // either is callCounter ^ 0x69 and carry is twice the overlap, so step is callCounter +
        // 105. From the initial 23 it is 128, which makes seed 0.
        int step = (either ^ carry) + ((either & carry) << 1);
        seed = step % 128;
        int startParity = step % 2;
        super.onCreate(bundle);
        ComponentActivity activity = this;
        @onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
        final class Content extends transact implements glNormal3f {
            private static int decodeBase;
            private static int decodeStep = 1;
            private static long decodeKey = 5091715243204324871L;
            private static int phase = 1;
            private static int cycle;

            @Override
            public Object invoke(Object composer, Object changed) {
                int i = 2 % 2;
                int step = cycle + 89;
                phase = step % 128;
                int startParity = step % 2;
                render((Composer) composer, ((Number) changed).intValue());
                getColorStateList unit = getColorStateList.RemoteActionCompatParcelizer;
                int next = phase + 113;
                cycle = next % 128;
                int endParity = next % 2;
                return unit;
            }

            public final void render(Composer composer, int changed) {
                int i = 2 % 2;
                // When the changed bits masked by 0xb equal 2, no input changed. If the composer
                // also allows skipping, the whole group is skipped and nothing is drawn again.
                if ((changed & 0xb) == 2) {
                    int step = phase + 35;
                    cycle = step % 128;
                    int parity = step % 2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        int next = cycle + 19;
                        phase = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                }
                // The trace start and end are guarded by the same check, so each traceEventStart
                // is paired with a traceEventEnd while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    char[] encoded = {};
                    int key = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18839;
                    Object[] result = new Object[1];
                    decode(encoded, key, result);
                    ComposerKt.traceEventStart(1622118355, changed, -1, ((String) result[0]).intern());
                }
                // Draws the screen body. It passes a composable lambda, built by
                // setChipBackgroundColorResource around an IsSimpleResultReceiverClosure3 that
                // holds this activity, together with the composer, 48 and 1.
                PdfTextArray.RemoteActionCompatParcelizer(false,
                        (glNormal3f) setChipBackgroundColorResource.RemoteActionCompatParcelizer(composer, -283889023,
                        true, new IsSimpleResultReceiverClosure3(ShareLicenseActivity.this)), composer, 48, 1);
                if (ComposerKt.isTraceInProgress()) {
                    int step = cycle + 5;
                    phase = step % 128;
                    int parity = step % 2;
                    ComposerKt.traceEventEnd();
                }
                int end = cycle + 19;
                phase = end % 128;
                int endParity = end % 2;
            }

            // Decodes an encoded character array into a string stored in result[0].
            private static void decode(char[] encoded, int key, Object[] result) {
                int i = 2 % 2;
                addRole state = new addRole();
                state.ResultReceiver = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.read = 0;
                // state.read is the index for both loops; inside the loop bodies it can change
                // only through getPlainHeight.F, which is given the state.
                while (state.read < encoded.length) {
                    int step = decodeBase + 93;
                    decodeStep = step % 128;
                    // The parity of decodeBase + 93 chooses between two formulas: subtracting an
                    // offset from the z result, or XOR-ing it with two constants.
                    if (step % 2 == 0) {
                        values[state.read] = getObjectName.RemoteActionCompatParcelizer.z(encoded[state.read], state, state)
                                - (decodeKey + -3673001076877605607L);
                    } else {
                        int index = state.read;
                        long mixed = getObjectName.RemoteActionCompatParcelizer.z(encoded[state.read], state, state);
                        values[index] = 0xcd06e0fb21154519L ^ decodeKey ^ mixed;
                    }
                    getPlainHeight.F(state, state);
                }
                char[] chars = new char[length];
                state.read = 0;
                while (state.read < encoded.length) {
                    int step = decodeBase + 87;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // Each long is narrowed to a char, which keeps its low 16 bits, so the string
                    // has one character per encoded element.
                    chars[state.read] = (char) (int) values[state.read];
                    getPlainHeight.F(state, state);
                }
                result[0] = new String(chars);
            }

            Content() {
                super(2);
            }
        }
        setCheckedIconTintResource content = setChipBackgroundColorResource.ResultReceiver(1622118355, true,
                new Content());
        int afterContent = callCounter + 95;
        seed = afterContent % 128;
        int midParity = afterContent % 2;
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (glNormal3f) content);
        // -2 - ~v equals v - 1, so callCounter becomes seed + 77 modulo 128.
        int end = -2 - ~(seed + 78);
        callCounter = end % 128;
        int endParity = end % 2;
    }

    private final ShareLicenseViewModel getViewModel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // x + y is 1 here, so dispatch goes straight to resolveViewModel. The reflective target
        // SDK lookup only feeds z, which has no effect on the choice, but its exceptions are the
        // ones this method declares.
        return (ShareLicenseViewModel) dispatch(new Object[]{this}, -1532307167, 1532307168,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 535323324);
    }

    private static Object resolveSdk(Object[] args) {
        try {
            Object[] target = {(ShareLicenseActivity) args[0]};
            int i = 2 % 2;
            int current = callCounter;
            int doubled = (current | 0x69) << 1;
            int negated = -(~current & 0x69 | current & ~0x69);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            seed = step % 128;
            int startParity = step % 2;
            // This re-enters dispatch with x + y equal to 1, so the call lands in resolveViewModel
            // and cannot loop back here.
            ShareLicenseViewModel viewModel = (ShareLicenseViewModel) dispatch(target, -1532307167, 1532307168,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 535323324);
            int next = seed;
            int low = next & 0x11;
            int high = -(-(next | 0x11));
            int sum = (low & high) + (high | low);
            callCounter = sum % 128;
            int endParity = sum % 2;
            return viewModel;
        } catch (Throwable thrown) {
            // Any failure, including the checked ones from reflection, is rethrown unchanged
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    private static Object resolveViewModel(Object[] args) {
        ShareLicenseActivity activity = (ShareLicenseActivity) args[0];
        int i = 2 % 2;
        int current = seed;
        int step = (current & ~0x69 | ~current & 0x69) + ((current & 0x69) << 1);
        callCounter = step % 128;
        int startParity = step % 2;
        // The view model comes from the holder built in the constructor; the counter updates
        // around this call do not change the result.
        ShareLicenseViewModel viewModel = (ShareLicenseViewModel) activity.lazyViewModel.ResultReceiver();
        int next = callCounter;
        int mixed = next & ~0x4f | ~next & 0x4f;
        int carry = (next & 0x4f) << 1;
        int sum = (mixed & carry) + (carry | mixed);
        seed = sum % 128;
        int endParity = sum % 2;
        return viewModel;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so checked
        // throwables get past the compiler. The declared RuntimeException return type only exists
        // so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    public static final ShareLicenseViewModel accessViewModel(ShareLicenseActivity activity) {
        // x + y is 0, so this goes through resolveSdk, which dispatches again to resolveViewModel;
        // the time value in z does not matter.
        return (ShareLicenseViewModel) dispatch(new Object[]{activity}, 1758006846, -1758006846, (int) System.currentTimeMillis());
    }
}
