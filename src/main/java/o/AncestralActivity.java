package o;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import java.lang.reflect.InvocationTargetException;

import lithium.BaseActivity;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/utils/androidapp/SolleZaAncestralActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "goBackFromMultipleParentActivities", "", "goBackToParentActivity", "onBackPressed", "onBackPressedSetResult", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onResume", "Companion", "surveyMobile_wifiRelease"}, data = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\b'\u0018\0 \f2\u00020\u0001:\u0001\fB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0004J\b\u0010\u0005\u001a\u00020\u0004H\u0004J\b\u0010\u0006\u001a\u00020\u0004H\u0017J\b\u0010\u0007\u001a\u00020\u0004H\u0014J\u0012\u0010\b\u001a\u00020\u00042\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016J\b\u0010\u000b\u001a\u00020\u0004H\u0014\u00a8\u0006\r", kind = 1, version = {1, 9, 0})
public abstract class AncestralActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    public static final int RESULT_BACK_TO_PARENT_SO_CANCEL = -100;
    public static final int $stable = 0;

    public final void goBackFromMultipleParentActivities() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setResult(RESULT_BACK_TO_PARENT_SO_CANCEL, getIntent());
        finish();
    }

    public final void goBackToParentActivity() {
        NavUtils.navigateUpFromSameTask(this);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onBackPressed() {
        onBackPressedSetResult();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.solleza.ibwavemobile.solleZaMobileApplication.get().setCurrentActivity(this);
    }

    @Override
    protected void onResume() {
        com.solleza.ibwavemobile.solleZaMobileApplication.get().setCurrentActivity(this);
        super.onResume();
    }

    protected void onBackPressedSetResult() {
        setResult(Activity.RESULT_CANCELED, getIntent());
    }

    @ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/utils/androidapp/SolleZaAncestralActivity$Companion;", "", "()V", "RESULT_BACK_TO_PARENT_SO_CANCEL", "", "surveyMobile_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        // The marker argument only tells this constructor apart from the private one.
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
