package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import kotlin.Metadata;
import o.DeprecatedApi;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u001f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ#\u0010\n\u001a\u0004\u0018\u00010\u00022\u0012\u0010\u000b\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\f\"\u00020\u0002H\u0015\u00a2\u0006\u0002\u0010\rJ\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0002H\u0015J\b\u0010\u0011\u001a\u00020\u000fH\u0015R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"},
        d2 = {"Lcom/example/siteplanner/riser/ui/LoadPlanFromRiserViewActivityAsyncTask;", "Lcom/example/utils/androidapp/asynctasks/SiteAsyncTaskWithProgressDialog;", "Ljava/lang/Void;", "context", "Landroid/content/Context;", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "mIPresenterRiserViewActivity", "Lcom/example/siteplanner/riser/ui/RiserViewActivityContract$IPresenter;", "(Landroid/content/Context;Landroidx/fragment/app/FragmentManager;Lcom/example/siteplanner/riser/ui/RiserViewActivityContract$IPresenter;)V", "doInBackground", "params", "", "([Ljava/lang/Void;)Ljava/lang/Void;", "onPostExecute", "", "aVoid", "onPreExecute", "sitePlanner_wifiRelease"}
)
public final class LoadPlanFromRiserViewActivityAsyncTask extends SolleZaAsyncTaskWithProgressDialog<Void, Void, Void> {
    private final RiserViewActivityContract.IPresenter callback;
    // Counters mixed by opaque arithmetic in each method; some results abort with an exception
    private static int checksum = 0;
    private static int seed = 1;

    static {
        int low = 1 & 0x53;
        int rest = ~low & (1 | 0x53);
        int carry = low << 1;
        int initial = (rest ^ carry) + ((carry & rest) << 1);
        checksum = initial % 128;
        if (initial % 2 != 0) {
            throw null;
        }
    }

    public LoadPlanFromRiserViewActivityAsyncTask(Context context, FragmentManager supportFragmentManager, RiserViewActivityContract.IPresenter mIPresenterRiserViewActivity) {
        super(supportFragmentManager, context);
        this.callback = mIPresenterRiserViewActivity;
    }

    @Override
    @DeprecatedApi(message = "Deprecated in Java")
    protected void onPreExecute() {
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x4d;
        int either = -(-(current | 0x4d));
        int next = (common ^ either) + ((either & common) << 1);
        checksum = next % 128;
        int parity = next % 2;
        super.showProgressDialog("LoadPlanFromRiserViewActivityAsyncTask dialog", R.string.loading_plan_for_riser_view);
        int after = seed;
        int flipped = after ^ 0x35;
        int result = ((after & 0x35 | flipped) << 1) - ~-flipped - 1;
        checksum = result % 128;
        int resultParity = result % 2;
    }

    @DeprecatedApi(message = "Deprecated in Java")
    protected Void doInBackground(Void... params) {
        int zero = 2 % 2;
        int current = checksum;
        int flipped = current ^ 0x31;
        int carry = (current & 0x31) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        seed = next % 128;
        if (next % 2 == 0) {
            this.callback.initializeLayers();
            int crash = 40 / 0;
        } else {
            this.callback.initializeLayers();
        }
        int after = seed + 69;
        checksum = after % 128;
        int parity = after % 2;
        return null;
    }

    @DeprecatedApi(message = "Deprecated in Java")
    protected void onPostExecute(Void aVoid) {
        int zero = 2 % 2;
        int current = seed;
        int flipped = current & ~0xd | ~current & 0xd;
        int carry = -(-((current & 0xd) << 1));
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        checksum = next % 128;
        if (next % 2 != 0) {
            this.callback.onLoadedDataForPlanViewActivity();
            super.onPostExecute(aVoid);
            throw null;
        }
        this.callback.onLoadedDataForPlanViewActivity();
        super.onPostExecute(aVoid);
        int after = checksum;
        int result = ((after | 9) << 1) - (after ^ 9);
        seed = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
    }

}
