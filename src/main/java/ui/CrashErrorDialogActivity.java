package ui;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.io.Serializable;
import app.CheckBoxClickListener;
import common.Analytics;
import o.ClassMetadata;
import o.CrashErrorDialogActivityLayoutBinding;
import o.EmailAppChooser;
import o.CrashReportUtils;
import o.ConstructorMarker;

@ClassMetadata(extraInt = 48, strings = {"Lcom/acmeradio/acmeapp/CrashErrorDialogActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "onActivityResult", "", "requestCode", "", "resultCode",
        "data", "Landroid/content/Intent;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "AcmeApp_wifiRelease"}, data = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \r2\u00020\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0002J\"\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00062\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0014J\u0012\u0010\n\u001a\u00020\u00042\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014\u00a8\u0006\u000e", kind = 1, version = {1,
        9, 0})
public final class CrashErrorDialogActivity extends AppCompatActivity {
    private static int ACTION_SEARCH;
    private static int CREATOR;
    private static String KEY_THROWABLE;
    public static final int DEFAULT_MODE = 0;
    public static Companion holder;

    static {
        CREATOR = 1;
        Companion companion = new Companion(null);
        int step = ACTION_SEARCH + 5;
        int next = step % 128;
        CREATOR = next;
        if (step % 2 == 0) {
            holder = companion;
            KEY_THROWABLE = "Throwable";
            ((Object) null).hashCode();
            throw null;
        }
        holder = companion;
        KEY_THROWABLE = "Throwable";
        int low = next & 0xb;
        int sum = low + (next ^ 0xb | low);
        ACTION_SEARCH = sum % 128;
        int parity = sum % 2;
    }

    // Routes to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int selector = first * -963 - 964 + second * 965 + (~first | ~(notSecond | seed)) * -964
                + (~(first | notSecond) | ~(~seed | notSecond)) * -964;
        return selector != 1 ? selector != 2 ? selector != 3 ? handleCheckClick(args) : relayCheckClick(args)
                : assignKeyThrowable(args) : readKeyThrowable(args);
    }

    private static Object assignKeyThrowable(Object[] args) {
        String value = (String) args[0];
        int zero = 2 % 2;
        int current = CREATOR;
        int sum = ((current | 8) << 1) - (current ^ 8) - 1;
        ACTION_SEARCH = sum % 128;
        int parity = sum % 2;
        KEY_THROWABLE = value;
        if (parity != 0) {
            throw null;
        }
        int low = current & 0x13;
        int high = -(-(current ^ 0x13 | low));
        int total = (low & high) + (low | high);
        ACTION_SEARCH = total % 128;
        int totalParity = total % 2;
        return null;
    }

    private static Object readKeyThrowable(Object[] args) {
        int zero = 2 % 2;
        int current = ACTION_SEARCH;
        int low = current & 0x3d;
        int high = current ^ 0x3d | low;
        int sum = (low & high) + (high | low);
        CREATOR = sum % 128;
        int parity = sum % 2;
        String key = KEY_THROWABLE;
        if (parity == 0) {
            int trap = 98 / 0;
        }
        return key;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = CREATOR + 89;
        ACTION_SEARCH = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            CrashErrorDialogActivityLayoutBinding binding = (CrashErrorDialogActivityLayoutBinding) CrashErrorDialogActivityLayoutBinding.dispatch(new Object[]{getLayoutInflater()},
                    -1813033893, 1813033895, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        super.onCreate(savedInstanceState);
        CrashErrorDialogActivityLayoutBinding binding = (CrashErrorDialogActivityLayoutBinding) CrashErrorDialogActivityLayoutBinding.dispatch(new Object[]{getLayoutInflater()},
                -1813033893, 1813033895, (int) System.currentTimeMillis());
        LinearLayout root = binding.getRootLayout();
        int creator = CREATOR;
        int shared = creator & 0x53;
        int merged = -(-(creator ^ 0x53 | shared));
        int layoutStep = (shared & merged) + (merged | shared);
        ACTION_SEARCH = layoutStep % 128;
        int layoutParity = layoutStep % 2;
        setContentView(root);
        setFinishOnTouchOutside(false);
        int extrasStep = CREATOR + 37;
        ACTION_SEARCH = extrasStep % 128;
        int extrasParity = extrasStep % 2;
        Bundle extras = getIntent().getExtras();
        Serializable serializable;
        if (extras != null) {
            int search = ACTION_SEARCH;
            int found = (search & ~0x1d | ~search & 0x1d) - ~((search & 0x1d) << 1) - 1;
            CREATOR = found % 128;
            if (found % 2 == 0) {
                extras.getSerializable(KEY_THROWABLE);
                throw null;
            }
            serializable = extras.getSerializable(KEY_THROWABLE);
        } else {
            int current = CREATOR;
            int missing = ((current ^ 9 | current & 9) << 1)
                    - (~current & 9 | current & ~9);
            ACTION_SEARCH = missing % 128;
            if (missing % 2 != 0) {
                int filler = 5 % 2;
            }
            serializable = null;
        }
        Object[] reportArgs = new Object[3];
        Throwable throwable = (Throwable) serializable;
        reportArgs[0] = this;
        reportArgs[1] = throwable;
        AppEnvironment environment = AppEnvironment.INSTANCE;
        int reportSeed = CREATOR;
        int reportStep = (reportSeed & ~0x6f | ~reportSeed & 0x6f)
                - ~-(-((reportSeed & 0x6f) << 1)) - 1;
        ACTION_SEARCH = reportStep % 128;
        int reportParity = reportStep % 2;
        reportArgs[2] = environment.describe();
        CrashReportUtils.dispatch(reportArgs, 1393403909, -1393403909, (int) System.currentTimeMillis());
        CheckBox box = binding.checkBox;
        int boxSeed = CREATOR;
        int boxXor = boxSeed ^ 7;
        int boxCarry = -(-((boxSeed & 7) << 1));
        int boxStep = (boxXor ^ boxCarry) + ((boxCarry & boxXor) << 1);
        ACTION_SEARCH = boxStep % 128;
        if (boxStep % 2 != 0) {
            box.setChecked(false);
        } else {
            box.setChecked(true);
        }
        int buttonStep = CREATOR + 15;
        ACTION_SEARCH = buttonStep % 128;
        if (buttonStep % 2 != 0) {
            throw null;
        }
        binding.content.setOnClickListener(new CheckBoxClickListener(box, this));
        OnBackPressedCallback callback = new CrashDialogBackCallback();
        int callbackSeed = ACTION_SEARCH;
        int callbackLow = callbackSeed & 0x1f;
        int callbackRest = (callbackSeed | 0x1f) & ~callbackLow;
        int callbackCarry = -(-(callbackLow << 1));
        int callbackStep = ((callbackRest | callbackCarry) << 1) - (callbackRest ^ callbackCarry);
        CREATOR = callbackStep % 128;
        if (callbackStep % 2 == 0) {
            getOnBackPressedDispatcher().addCallback(this, callback);
            throw null;
        }
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    // Checked: send the report by mail; unchecked: restart without sending it.
    private static Object handleCheckClick(Object[] args) {
        CheckBox box = (CheckBox) args[0];
        CrashErrorDialogActivity activity = (CrashErrorDialogActivity) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int seed = ACTION_SEARCH;
        int sum = (seed & 0x31) + (seed | 0x31);
        CREATOR = sum % 128;
        if (sum % 2 == 0) {
            box.isChecked();
            throw null;
        }
        if (box.isChecked()) {
            EmailAppChooser sender = new EmailAppChooser();
            Activity host = activity;
            int sendSeed = ACTION_SEARCH;
            int sendLow = sendSeed & 7;
            int sendStep = sendLow + (sendSeed ^ 7 | sendLow);
            CREATOR = sendStep % 128;
            if (sendStep % 2 == 0) {
                sender.showShareDialog(host);
                throw null;
            }
            sender.showShareDialog(host);
        } else {
            Analytics.logEvent(Analytics.AnalyticsCategory.CRASH_SYSTEM, "restartWithoutSendMail");
            Object[] restartArgs = {activity};
            int restartSeed = CREATOR;
            int restartStep = (restartSeed & 0x2f) - ~-(-(restartSeed | 0x2f)) - 1;
            ACTION_SEARCH = restartStep % 128;
            int restartParity = restartStep % 2;
            CrashReportUtils.dispatch(restartArgs, 1191010181, -1191010176, (int) System.currentTimeMillis());
            activity.finish();
            int finishSeed = CREATOR;
            int finishStep = ((finishSeed | 0x31) << 1) - (finishSeed ^ 0x31);
            ACTION_SEARCH = finishStep % 128;
            int finishParity = finishStep % 2;
        }
        int tailSeed = ACTION_SEARCH;
        int tailLow = tailSeed & 0x45;
        int tailStep = tailLow + (tailSeed ^ 0x45 | tailLow);
        CREATOR = tailStep % 128;
        int tailParity = tailStep % 2;
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int seed = ACTION_SEARCH;
        int low = seed & 0x6b;
        int high = -(-(seed ^ 0x6b | low));
        int sum = ((low | high) << 1) - (high ^ low);
        CREATOR = sum % 128;
        if (sum % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 100) {
                int next = CREATOR + 51;
                ACTION_SEARCH = next % 128;
                int parity = next % 2;
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 100) {
                int next = CREATOR + 51;
                ACTION_SEARCH = next % 128;
                int parity = next % 2;
                return;
            }
        }
        CrashReportUtils.dispatch(new Object[]{this}, 1191010181, -1191010176,
                (int) System.currentTimeMillis());
        finish();
        int finishStep = CREATOR + 23;
        ACTION_SEARCH = finishStep % 128;
        int finishParity = finishStep % 2;
        int tailStep = CREATOR + 51;
        ACTION_SEARCH = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    private static Object relayCheckClick(Object[] args) {
        Object[] forwarded = {(CheckBox) args[0], (CrashErrorDialogActivity) args[1], (View) args[2]};
        int zero = 2 % 2;
        int seed = ACTION_SEARCH;
        int low = seed & 0x71;
        int high = -(-(seed ^ 0x71 | low));
        int sum = (low ^ high) + ((high & low) << 1);
        CREATOR = sum % 128;
        if (sum % 2 == 0) {
            dispatch(forwarded, 1210670429, -1210670429, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(forwarded, 1210670429, -1210670429, (int) System.currentTimeMillis());
        return null;
    }

    private static final void runCheckClick(CheckBox box, CrashErrorDialogActivity activity, View view) {
        dispatch(new Object[]{box, activity, view}, 1210670429, -1210670429,
                (int) System.currentTimeMillis());
    }

    public static final void putKey(String key) {
        dispatch(new Object[]{key}, -1848297965, 1848297967, (int) System.currentTimeMillis());
    }

    public static final String fetchKey() {
        return (String) dispatch(new Object[0], -162619782, 162619783, (int) System.currentTimeMillis());
    }

    public static void dispatchCheckClick(CheckBox box, CrashErrorDialogActivity activity, View view) {
        dispatch(new Object[]{box, activity, view}, -1629754085, 1629754088,
                (int) System.currentTimeMillis());
    }

    @ClassMetadata(extraInt = 48, strings = {"Lcom/acmeradio/acmeapp/CrashErrorDialogActivity$Companion;",
            "", "()V", "KEY_THROWABLE", "", "getKEY_THROWABLE", "()Ljava/lang/String;", "setKEY_THROWABLE",
            "(Ljava/lang/String;)V", "AcmeApp_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\t", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private static int tickCount = 1;
        private static int tickPhase;

        public static Object dispatchCompanion(Object[] args, int first, int second, int seed) {
            int notSecond = ~second;
            int notSeed = ~seed;
            return first * -405 + second * 407 + (~(notSecond | seed) | ~(notSeed | first | second)) * -406 + ~(notSecond | notSeed | first) * -406
                    + (~(~first | seed) | ~(second | notSeed)) * 406 != 1 ? loadKey(args) : storeKey(args);
        }

        private Companion() {}

        private static Object storeKey(Object[] args) {
            Companion companion = (Companion) args[0];
            String value = (String) args[1];
            int zero = 2 % 2;
            int count = tickCount;
            int low = count & 0x53;
            int high = -(-(count ^ 0x53 | low));
            int sum = ((low | high) << 1) - (high ^ low);
            tickPhase = sum % 128;
            if (sum % 2 != 0) {
                CrashErrorDialogActivity.dispatch(new Object[]{value}, -1848297965, 1848297967,
                        (int) System.currentTimeMillis());
                throw null;
            }
            CrashErrorDialogActivity.dispatch(new Object[]{value}, -1848297965, 1848297967,
                    (int) System.currentTimeMillis());
            int nextCount = tickCount;
            int mixed = ((nextCount ^ 0x71 | nextCount & 0x71) << 1) - ~-(~nextCount & 0x71 | nextCount & ~0x71) - 1;
            tickPhase = mixed % 128;
            int parity = mixed % 2;
            return null;
        }

        private static Object loadKey(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int phase = tickPhase;
            int flipped = phase & ~0x67 | ~phase & 0x67;
            int doubled = -(-((phase & 0x67) << 1));
            int sum = (flipped & doubled) + (doubled | flipped);
            tickCount = sum % 128;
            int parity = sum % 2;
            String key = (String) CrashErrorDialogActivity.dispatch(new Object[0], -162619782, 162619783,
                    (int) System.currentTimeMillis());
            int nextPhase = tickPhase;
            int low = nextPhase & 0x3d;
            int high = nextPhase | 0x3d;
            int total = (low & high) + (high | low);
            tickCount = total % 128;
            int totalParity = total % 2;
            return key;
        }

        public final void setKeyThrowable(String value) {
            dispatchCompanion(new Object[]{this, value}, 1059034788, -1059034787, System.identityHashCode(this));
        }

        public final String getKeyThrowable() {
            return (String) dispatchCompanion(new Object[]{this}, 96287237, -96287237, System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
