package o;

import kotlin.reflect.KClass;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import app.LicenseClient;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.InvocationTargetException;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseActivity;",
        "Landroidx/activity/ComponentActivity;", "()V", "mBrandedAccentActionBarIconColor", "",
        "mBrandedNormalActionBarIconColor", "permissions", "", "", "getPermissions", "()[Ljava/lang/String;",
        "[Ljava/lang/String;", "viewModel", "Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel;",
        "getViewModel", "()Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "brandingMenuIcon", "", "menuItem", "Landroid/view/MenuItem;", "color", "goToLicenseError",
        "errorCode", "error", "goToRegistration", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "persistentState", "Landroid/os/PersistableBundle;", "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;",
        "onStart", "validateLicense", "Companion", "sampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0017\u0018\0 &2\u00020\u0001:\u0001&B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0004H\u0002J\u0018\u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0018\u001a\u00020\b2\u0006\u0010\u0019\u001a\u00020\bH\u0002J\b\u0010\u001a\u001a\u00020\u0013H\u0002J\u001c\u0010\u001b\u001a\u00020\u00132\b\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0016J\u0010\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020#H\u0016J\b\u0010$\u001a\u00020\u0013H\u0014J\b\u0010%\u001a\u00020\u0013H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0094\u0004\u00a2\u0006\n\n\u0002\u0010\u000b\u001a\u0004\b\t\u0010\nR\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006'", ResultReceiver = 1, read = {1,
        9, 0})
public class LicenseActivity extends ComponentActivity {
    public static final int REQUEST_CODE_LICENSE_ERROR = 202;
    // Rolling state consulted by the branch checks throughout this class.
    private static int stateCounter = 1;
    public static final int REQUEST_CODE_LICENSE_REGISTRATION = 201;
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ATTEMPTS;
    private static int stateMirror;
    private int mBrandedNormalActionBarIconColor;
    private int mBrandedAccentActionBarIconColor;
    private final onAttach viewModel$delegate;
    private final String[] permissions;

    static {
        MAX_ATTEMPTS = 8;
        int state = LicenseActivity.stateCounter;
        int overlap = state & 0x4d;
        int next = ((state | 0x4d) & ~overlap) + (overlap << 1);
        stateMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the private implementations, chosen from the three selector arguments.
    public static Object dispatch(Object[] args, int low, int high, int key) {
        int notLow = ~low;
        int notKey = ~key;
        int mask = ~(~high | key);
        int selector = low * -574 + high * -574 + (~(notLow | notKey) | mask) * 1150 + (~(high | notKey) | mask) * -575
                + (~(low | notKey) | ~(notLow | key)) * 575;
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? getViewModelImpl(args) : validateLicenseImpl(args) : goToRegistrationImpl(args)
                : brandingMenuIconImpl(args) : goToLicenseErrorImpl(args);
    }

    public LicenseActivity() {
        ComponentActivity activity = (ComponentActivity) this;
        glLogicOp factoryProducer = (glLogicOp) new CellSignalScanActivity$ViewModelFactoryProducer(activity);
        KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolleZaComposeBaseModel.class);
        glLogicOp storeProducer = (glLogicOp) new CellSignalScanActivity$ViewModelStoreProducer(activity);
        glLogicOp extrasProducer = (glLogicOp) new ShareLicenseActivity$ExtrasProducer(null, activity);
        viewModel$delegate = (onAttach) new intersects<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        permissions = new String[0];
    }

    private static Object getViewModelImpl(Object[] args) {
        LicenseActivity activity = (LicenseActivity) args[0];
        int zero = 2 % 2;
        int mirror = LicenseActivity.stateMirror;
        int next = (mirror ^ 0x29) + ((mirror & 0x29) << 1);
        LicenseActivity.stateCounter = next % 128;
        int parity = next % 2;
        SolleZaComposeBaseModel viewModel = (SolleZaComposeBaseModel) activity.viewModel$delegate.ResultReceiver();
        int counter = LicenseActivity.stateCounter;
        int following = (counter & 0x3f) + (counter | 0x3f);
        LicenseActivity.stateMirror = following % 128;
        int followingParity = following % 2;
        return viewModel;
    }

    protected String[] getPermissions() {
        int zero = 2 % 2;
        int mirror = LicenseActivity.stateMirror;
        int next = ((mirror | 0x37) << 1) - (mirror ^ 0x37);
        stateCounter = next % 128;
        int parity = next % 2;
        String[] result = permissions;
        int overlap = mirror & 0x7b;
        int following = ((mirror | 0x7b) & ~overlap) - ~(overlap << 1) - 1;
        stateCounter = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        try {
            int zero = 2 % 2;
            int mirror = LicenseActivity.stateMirror;
            int overlap = mirror & 0x4f;
            int next = ((mirror | 0x4f) & ~overlap) + (overlap << 1);
            LicenseActivity.stateCounter = next % 128;
            if (next % 2 == 0) {
                super.onCreate(savedInstanceState, persistentState);
                dispatch(new Object[]{this}, -172991050, 172991054,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887666)
                        .substring(0, 1).codePointAt(0) + 1645757212);
                Context context = (Context) this;
                throw null;
            }
            super.onCreate(savedInstanceState, persistentState);
            dispatch(new Object[]{this}, -172991050, 172991054,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                    .codePointAt(0) + 1645757212);
            Context context = (Context) this;
            int counter = LicenseActivity.stateCounter;
            int shared = counter & 0x59;
            int sum = shared + (counter ^ 0x59 | shared);
            LicenseActivity.stateMirror = sum % 128;
            int sumParity = sum % 2;
            mBrandedNormalActionBarIconColor = ContextCompat.getColor(context,
                    R.color.md_actionbar_icon_color);
            int counterAfter = LicenseActivity.stateCounter;
            int sharedAfter = counterAfter & 0x29;
            int sumAfter = sharedAfter - ~(counterAfter ^ 0x29 | sharedAfter) - 1;
            LicenseActivity.stateMirror = sumAfter % 128;
            if (sumAfter % 2 != 0) {
                mBrandedAccentActionBarIconColor = ContextCompat.getColor(context,
                        R.color.accent_color_to_text_selected_color_selector);
                throw null;
            }
            mBrandedAccentActionBarIconColor = ContextCompat.getColor(context,
                    R.color.accent_color_to_text_selected_color_selector);
            int mirrorAfter = LicenseActivity.stateMirror;
            int sharedLast = mirrorAfter & 0x1f;
            int negated = -(-(mirrorAfter | 0x1f));
            int last = (sharedLast ^ negated) + ((negated & sharedLast) << 1);
            LicenseActivity.stateCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void onStart() {
        int zero = 2 % 2;
        int next = stateCounter + 67;
        LicenseActivity.stateMirror = next % 128;
        int parity = next % 2;
        super.onStart();
        SolleZaComposeBaseModel viewModel = (SolleZaComposeBaseModel) dispatch(new Object[]{this}, 591717734, -591717734,
                System.identityHashCode(this));
        String[] requestedPermissions = getPermissions();
        int mirror = LicenseActivity.stateMirror;
        int doubled = (mirror ^ 0x61 | mirror & 0x61) << 1;
        int negated = -(~mirror & 0x61 | mirror & ~0x61);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        stateCounter = sum % 128;
        if (sum % 2 == 0) {
            SolleZaComposeBaseModel.dispatch(new Object[]{viewModel, requestedPermissions, this}, -1355188565, 1355188567,
                    System.identityHashCode(viewModel));
            throw null;
        }
        SolleZaComposeBaseModel.dispatch(new Object[]{viewModel, requestedPermissions, this}, -1355188565, 1355188567,
                System.identityHashCode(viewModel));
        int mirrorAfter = LicenseActivity.stateMirror;
        int last = (mirrorAfter & 0x73) + (mirrorAfter | 0x73);
        stateCounter = last % 128;
        if (last % 2 == 0) {
            int crash = 35 / 0;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            int zero = 2 % 2;
            int counter = LicenseActivity.stateCounter;
            int flipped = counter ^ 7;
            int carry = -(-((counter & 7) << 1));
            int next = (flipped ^ carry) + ((carry & flipped) << 1);
            LicenseActivity.stateMirror = next % 128;
            if (next % 2 != 0) {
                unlinkToDeath.ResultReceiver(menu, "");
                menu.size();
                ((Object) null).hashCode();
                throw null;
            }
            unlinkToDeath.ResultReceiver(menu, "");
            int size = menu.size();
            int mirror = LicenseActivity.stateMirror;
            int shared = mirror & 0x5f;
            int sum = shared + (mirror ^ 0x5f | shared);
            LicenseActivity.stateCounter = sum % 128;
            int sumParity = sum % 2;
            int index = 0;
            while (index < size) {
                int loopMirror = LicenseActivity.stateMirror;
                int loopShared = loopMirror & 0x6f;
                int loopNext = ((loopMirror ^ 0x6f | loopShared) << 1) - ~-((loopMirror | 0x6f) & ~loopShared) - 1;
                LicenseActivity.stateCounter = loopNext % 128;
                if (loopNext % 2 == 0) {
                    menu.getItem(index);
                    throw null;
                }
                MenuItem item = menu.getItem(index);
                tint: {
                    if (item == null) {
                        int itemCounter = LicenseActivity.stateCounter;
                        int itemNext = ((itemCounter | 0x41) << 1) - (itemCounter ^ 0x41);
                        LicenseActivity.stateMirror = itemNext % 128;
                        int itemParity = itemNext % 2;
                    } else {
                        int itemId = item.getItemId();
                        if (itemId == R.id.active_action_done) {
                            int itemCounter = LicenseActivity.stateCounter;
                            int itemShared = itemCounter & 0x5f;
                            int itemRest = (itemCounter | 0x5f) & ~itemShared;
                            int itemCarry = itemShared << 1;
                            int itemNext = (itemRest ^ itemCarry) + ((itemRest & itemCarry) << 1);
                            LicenseActivity.stateMirror = itemNext % 128;
                            if (itemNext % 2 != 0) {
                                int two = 4 / 2;
                            }
                        } else if (itemId == R.id.active_action_delete) {
                            int itemMirror = LicenseActivity.stateMirror;
                            int itemFlipped = itemMirror & ~0x4f | 0x4f & ~itemMirror;
                            int itemCarry = -(-((itemMirror & 0x4f) << 1));
                            int itemNext = (itemFlipped & itemCarry) + (itemCarry | itemFlipped);
                            LicenseActivity.stateCounter = itemNext % 128;
                            if (itemNext % 2 == 0) {
                                int three = 3 % 4;
                            }
                        } else if (itemId != R.id.active_action_run) {
                            dispatch(new Object[]{this, item, Integer.valueOf(mBrandedNormalActionBarIconColor)}, 1508777165,
                                    -1508777163,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131886583).substring(21, 22).length() - 577270463);
                            int itemNext = LicenseActivity.stateCounter + 21;
                            LicenseActivity.stateMirror = itemNext % 128;
                            int itemParity = itemNext % 2;
                            break tint;
                        }
                        dispatch(new Object[]{this, item, Integer.valueOf(mBrandedAccentActionBarIconColor)}, 1508777165, -1508777163,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131886583)
                                .substring(21, 22).length() - 577270463);
                        int accentCounter = LicenseActivity.stateCounter;
                        int accentDoubled = (accentCounter ^ 0x63 | accentCounter & 0x63) << 1;
                        int accentNegated = -(~accentCounter & 0x63 | accentCounter & ~0x63);
                        int accentNext = (accentDoubled ^ accentNegated) + ((accentNegated & accentDoubled) << 1);
                        LicenseActivity.stateMirror = accentNext % 128;
                        int accentParity = accentNext % 2;
                    }
                }
                int lowered = ((index | 0xffffffbd) << 1) - (index ^ 0xffffffbd) - 1;
                int lowShared = lowered & 0x45;
                int lowRest = lowered ^ 0x45 | lowShared;
                index = (lowShared | lowRest) + (lowShared & lowRest);
                int stepCounter = LicenseActivity.stateCounter;
                int stepDoubled = (stepCounter ^ 0x2d | stepCounter & 0x2d) << 1;
                int stepNegated = -(~stepCounter & 0x2d | stepCounter & ~0x2d);
                int stepNext = ((stepDoubled | stepNegated) << 1) - (stepNegated ^ stepDoubled);
                LicenseActivity.stateMirror = stepNext % 128;
                int stepParity = stepNext % 2;
            }
            boolean handled = super.onCreateOptionsMenu(menu);
            int last = LicenseActivity.stateMirror + 67;
            LicenseActivity.stateCounter = last % 128;
            int lastParity = last % 2;
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object brandingMenuIconImpl(Object[] args) {
        LicenseActivity activity = (LicenseActivity) args[0];
        MenuItem menuItem = (MenuItem) args[1];
        int color = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = LicenseActivity.stateCounter;
        int shared = counter & 0x1f;
        int rest = (counter | 0x1f) & ~shared;
        int carry = shared << 1;
        int next = (rest ^ carry) + ((rest & carry) << 1);
        stateMirror = next % 128;
        if (next % 2 != 0) {
            menuItem.getIcon();
            ((Object) null).hashCode();
            throw null;
        }
        Drawable drawable = menuItem.getIcon();
        if (drawable == null) {
            int nullCounter = LicenseActivity.stateCounter;
            int flipped = nullCounter ^ 0x3d;
            int doubled = (nullCounter & 0x3d | flipped) << 1;
            int negated = -flipped;
            int nullNext = ((doubled | negated) << 1) - (doubled ^ negated);
            stateMirror = nullNext % 128;
            int nullParity = nullNext % 2;
            return null;
        }
        drawable.mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        int tintCounter = LicenseActivity.stateCounter;
        int tintDoubled = (tintCounter ^ 3 | tintCounter & 3) << 1;
        int tintNegated = -(~tintCounter & 3 | tintCounter & ~3);
        int tintNext = (tintDoubled ^ tintNegated) + ((tintNegated & tintDoubled) << 1);
        stateMirror = tintNext % 128;
        if (tintNext % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object validateLicenseImpl(Object[] args) {
        try {
            Object[] statusArgs = new Object[1];
            Object[] modelArgs = new Object[1];
            Object[] activityArgs = new Object[1];
            LicenseActivity activity = (LicenseActivity) args[0];
            activityArgs[0] = activity;
            int zero = 2 % 2;
            int counter = LicenseActivity.stateCounter;
            int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            stateMirror = next % 128;
            int parity = next % 2;
            SolleZaComposeBaseModel.LicenseResponse status = (SolleZaComposeBaseModel.LicenseResponse) SolleZaComposeBaseModel.dispatch(modelArgs,
                    1258932762, -1258932761,
                    System.identityHashCode(modelArgs[0] = (SolleZaComposeBaseModel) dispatch(activityArgs, 591717734, -591717734,
                    System.identityHashCode(activity))));
            statusArgs[0] = status;
            if ((Boolean) SolleZaComposeBaseModel.LicenseResponse.dispatch(statusArgs, 1595989896, -1595989896,
                    System.identityHashCode(status))) {
                int errorNext = LicenseActivity.stateCounter + 21;
                stateMirror = errorNext % 128;
                if (errorNext % 2 != 0) {
                    dispatch(new Object[]{activity,
                            (String) SolleZaComposeBaseModel.LicenseResponse.dispatch(new Object[]{status},
                            -415968629, 415968631, System.identityHashCode(status)),
                            (String) SolleZaComposeBaseModel.LicenseResponse.dispatch(new Object[]{status},
                            1311714882, -1311714879, System.identityHashCode(status))}, 271814315, -271814314,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 373048356);
                    throw null;
                }
                dispatch(new Object[]{activity,
                        (String) SolleZaComposeBaseModel.LicenseResponse.dispatch(new Object[]{status},
                        -415968629, 415968631, System.identityHashCode(status)),
                        (String) SolleZaComposeBaseModel.LicenseResponse.dispatch(new Object[]{status},
                        1311714882, -1311714879, System.identityHashCode(status))}, 271814315, -271814314,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 373048356);
            }
            if ((Boolean) SolleZaComposeBaseModel.LicenseResponse.dispatch(new Object[]{status},
                    -31704072, 31704073, System.identityHashCode(status))) {
                int registrationCounter = LicenseActivity.stateCounter;
                int flipped = registrationCounter ^ 0x63;
                int registrationNext = ((registrationCounter & 0x63 | flipped) << 1) - ~-flipped - 1;
                stateMirror = registrationNext % 128;
                if (registrationNext % 2 != 0) {
                    dispatch(new Object[]{activity}, 989828624, -989828621, System.identityHashCode(activity));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{activity}, 989828624, -989828621, System.identityHashCode(activity));
            }
            int lastCounter = LicenseActivity.stateCounter;
            int last = ((lastCounter | 0x5b) << 1) - (lastCounter ^ 0x5b);
            stateMirror = last % 128;
            int lastParity = last % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object goToRegistrationImpl(Object[] args) {
        LicenseActivity activity = (LicenseActivity) args[0];
        int zero = 2 % 2;
        int next = LicenseActivity.stateMirror + 101;
        stateCounter = next % 128;
        Intent intent;
        if (next % 2 == 0) {
            intent = LicenseClient.Companion.singleton.getInstance().createRegistrationIntent((Context) activity);
            int crash = 12 / 0;
        } else {
            intent = LicenseClient.Companion.singleton.getInstance().createRegistrationIntent((Context) activity);
        }
        int mirror = LicenseActivity.stateMirror;
        int following = (mirror ^ 0x5d) + ((mirror & 0x5d) << 1);
        stateCounter = following % 128;
        activity.startActivityForResult(intent, following % 2 == 0 ? 15492 : 201);
        return null;
    }

    private static Object goToLicenseErrorImpl(Object[] args) {
        LicenseActivity activity = (LicenseActivity) args[0];
        String errorCode = (String) args[1];
        String error = (String) args[2];
        int zero = 2 % 2;
        Intent intent = new Intent((Context) activity, RegistrationErrorActivity.class);
        int next = stateMirror + 67;
        stateCounter = next % 128;
        int parity = next % 2;
        intent.putExtra("extra_message", error);
        int following = stateMirror + 119;
        stateCounter = following % 128;
        int requestCode;
        if (following % 2 == 0) {
            intent.putExtra("extra_code", errorCode);
            requestCode = 32113;
        } else {
            intent.putExtra("extra_code", errorCode);
            requestCode = 202;
        }
        activity.startActivityForResult(intent, requestCode);
        return null;
    }

    private final void validateLicense() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -172991050, 172991054,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                .codePointAt(0) + 1645757212);
    }

    private final void goToRegistration() {
        dispatch(new Object[]{this}, 989828624, -989828621, System.identityHashCode(this));
    }

    private final void goToLicenseError(String errorCode, String error) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, errorCode, error}, 271814315, -271814314,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 373048356);
    }

    private final SolleZaComposeBaseModel getViewModel() {
        return (SolleZaComposeBaseModel) dispatch(new Object[]{this}, 591717734, -591717734,
                System.identityHashCode(this));
    }

    private final void brandingMenuIcon(MenuItem menuItem, int color) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, menuItem, Integer.valueOf(color)}, 1508777165, -1508777163,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22)
                .length() - 577270463);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseActivity$Companion;",
            "", "()V", "REQUEST_CODE_LICENSE_ERROR", "", "REQUEST_CODE_LICENSE_REGISTRATION",
            "sampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(clearCallingIdentity marker) {
            this();
        }
    }
}
