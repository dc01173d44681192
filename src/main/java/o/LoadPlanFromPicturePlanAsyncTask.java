package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;
import ui.PicturePlanActivityContract;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/pictureplan/ui/LoadPlanFromPicturePlanActivityAsyncTask;",
        "Lcom/solleza/utils/androidapp/asynctasks/SolleZaAsyncTaskWithProgressDialog;", "Ljava/lang/Void;", "context",
        "Landroid/content/Context;", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;",
        "mPicturePlanIPresenter", "Lcom/solleza/ibwavemobile/pictureplan/ui/PicturePlanActivityContract$IPresenter;",
        "(Landroid/content/Context;Landroidx/fragment/app/FragmentManager;Lcom/solleza/ibwavemobile/pictureplan/ui/PicturePlanActivityContract$IPresenter;)V",
        "doInBackground", "params", "", "([Ljava/lang/Void;)Ljava/lang/Void;", "onPostExecute", "", "aVoid",
        "onPreExecute", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u001f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ#\u0010\n\u001a\u0004\u0018\u00010\u00022\u0012\u0010\u000b\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\f\"\u00020\u0002H\u0015\u00a2\u0006\u0002\u0010\rJ\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0002H\u0015J\b\u0010\u0011\u001a\u00020\u000fH\u0015R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", ResultReceiver = 1, read = {1,
        9, 0})
public final class LoadPlanFromPicturePlanAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    public static final int $stable = 8;
    // Control-flow counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowState;
    private final PicturePlanActivityContract.IPresenter mPicturePlanIPresenter;

    static {
        flowState = 1;
        int i = 89 << 1;
        int i1 = -(~0 & 0x59);
        int i2 = ((i | i1) << 1) - (i ^ i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Void result = loadInBackground((Void[]) params);
        int i3 = flowState;
        int i4 = ((i3 | 0x34) << 1) - (i3 ^ 0x34) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public void onPostExecute(Object result) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x2d;
        int i3 = i1 ^ 0x2d | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        finishLoad((Void) result);
        int counter = flowCounter;
        int i6 = counter & 0x73;
        int i7 = (counter | 0x73) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        flowState = i9 % 128;
        int i10 = i9 % 2;
    }

    public LoadPlanFromPicturePlanAsyncTask(Context context, FragmentManager fragmentManager, PicturePlanActivityContract.IPresenter presenter) {
        super(fragmentManager, context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.mPicturePlanIPresenter = presenter;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    protected void onPreExecute() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0xf;
        int i2 = counter ^ 0xf | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        super.showProgressDialog("LoadPlanFromPicturePlanActivityAsyncTask dialog", R.string.loading_plan_for_picture_plan);
        int i5 = flowState;
        int i6 = (i5 ^ 0x5f) + ((i5 & 0x5f) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @kotlin.Deprecated(message = "Deprecated in Java")
    protected Void loadInBackground(Void... params) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x43) + ((counter & 0x43) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(params, "");
        this.mPicturePlanIPresenter.loadPlanFromPicturePlan();
        int i3 = flowCounter + 33;
        int i4 = i3 % 128;
        flowState = i4;
        if (i3 % 2 == 0) {
            int i5 = 95 / 0;
        }
        int i5 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
        return null;
    }

    @kotlin.Deprecated(message = "Deprecated in Java")
    protected void finishLoad(Void aVoid) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x29) << 1) - (counter ^ 0x29);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.mPicturePlanIPresenter.onPlanLoaded();
            super.onPostExecute(aVoid);
            throw null;
        }
        this.mPicturePlanIPresenter.onPlanLoaded();
        super.onPostExecute(aVoid);
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
