package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/tasks/DeleteImageAsyncTask;", "Lcom/solleza/utils/androidapp/asynctasks/SolleZaAsyncTaskWithProgressDialog;", "Ljava/lang/Void;", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "context", "Landroid/content/Context;", "image", "Lcom/solleza/ibwavemobile/entities/Image;", "(Landroidx/fragment/app/FragmentManager;Landroid/content/Context;Lcom/solleza/ibwavemobile/entities/Image;)V", "doInBackground", "params", "", "([Ljava/lang/Void;)Ljava/lang/Void;", "onPreExecute", "", "solleZaMobile_wifiRelease"}, data1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B#\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ'\u0010\n\u001a\u0004\u0018\u00010\u00022\u0016\u0010\u000b\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00020\f\"\u0004\u0018\u00010\u0002H\u0015\u00a2\u0006\u0002\u0010\rJ\b\u0010\u000e\u001a\u00020\u000fH\u0015R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", kind = 1, metadataVersion = {1, 9, 0})
public final class DeleteSelectedImageAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    public static final int ID = 8;
    // counters used only by the opaque branch checks below
    private static int sReadCounter;
    private static int sWriteCounter;
    static {
        sWriteCounter = 1;
        int i = 0 - -85 - 2;
        sWriteCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final com.solleza.ibwavemobile.entities.Image image;

        @Override
        public  Object doInBackground(Object[] voidArr) {
            int i = 2 % 2;
            int i2 = sReadCounter;
            int i3 = (i2 & 14) + (i2 | 14) - 1;


            int i4 = i3 % 128;
            sWriteCounter = i4;
            int i5 = i3 % 2;
            Void[] params = (Void[]) voidArr;
            if (i5 == 0) {
                Void result = deleteImage(params);
                int i6 = 73 / 0;
                return result;
            } else {
                return deleteImage(params);
            }
        }

    public DeleteSelectedImageAsyncTask(FragmentManager supportFragmentManager, Context context, com.solleza.ibwavemobile.entities.Image image) {
        super(supportFragmentManager, context);
        this.image = image;
    }

    @Override
    @DeprecationNote(message = "Deprecated in Java")
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = sWriteCounter;
        int i3 = (i2 & 100) + (i2 | 100) - 1;

        sReadCounter = i3 % 128;
        int i3Parity = i3 % 2;
        super.showProgressDialog("DeleteSelectedImageAsyncTask dialog", R.string.deleting);
        int i4 = sReadCounter;
        int i5 = (i4 | 111) << 1;

        int i6 = -(i4 ^ 111);
        sWriteCounter = ((i5 & i6) + (i5 | i6)) % 128;
        int i7 = (i5 & i6) + (i5 | i6);
        if (i7 % 2 == 0) {
            int i8 = 88 / 0;
        }
    }

        @DeprecationNote(message = "Deprecated in Java")
    protected Void deleteImage(Void... voidArr) {
        int i = 2 % 2;
        int i1 = sReadCounter;
        int i2 = ((i1 ^ 75) | (i1 & 75)) << 1;
        int i3 = -((i1 | 75) & ~(i1 & 75));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);

        sWriteCounter = i4 % 128;
        int i6 = i4 % 2;
        NullChecks.checkNotNull(voidArr, "");
        EventLogger.call(new Object[]{EventLogger.Screen.LAYOUT_PLAN_VIEW, "image_delete"}, 626502890, -626502890, (int) System.currentTimeMillis());
        int i7 = sReadCounter + 91;
        sWriteCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ProjectObjectStore.call(new Object[]{image}, -1788938816, 1788938833, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ProjectObjectStore.call(new Object[]{image}, -1788938816, 1788938833, (int) System.currentTimeMillis());
        int i8 = sWriteCounter;
        int i9 = ((i8 ^ 83) + ((i8 & 83) << 1)) % 128;
        sReadCounter = i9;
        int i10 = ((i8 ^ 83) + ((i8 & 83) << 1)) % 2;
        return null;
    }
}
