package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solleza.ibwavemobile.entities.Image;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.ProjectObject;

import java.io.File;

import ui.ImageFiles;
import ui.ImageUtils;
import ui.MediaUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\u001d\u001a\u00020\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u001eH\u0016R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u0006 "}, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddImage;", "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddObject;", "image", "Lcom/solleza/ibwavemobile/entities/Image;", "mLayeredPlanDelegatePresenterDataHelper", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;", "activityView", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "(Lcom/solleza/ibwavemobile/entities/Image;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;)V", "getActivityView", "()Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "setActivityView", "(Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;)V", "getImage", "()Lcom/solleza/ibwavemobile/entities/Image;", "setImage", "(Lcom/solleza/ibwavemobile/entities/Image;)V", "imageBitmap", "Landroid/graphics/Bitmap;", "getMLayeredPlanDelegatePresenterDataHelper", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;", "setMLayeredPlanDelegatePresenterDataHelper", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;)V", "parent", "", "getParent", "()Ljava/lang/Object;", "setParent", "(Ljava/lang/Object;)V", "redo", "", "undo", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public class UndoableAddImage extends UndoableAddObject {
    public static final int $stable = 8;
    private IActivityView activityView;
    private Image image;
    private Bitmap imageBitmap;
    private LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper;
    private Object parent;

    // Indirect entry point to the accessors; the first two arguments select which accessor runs.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -947 + second * 949 + (~(notSecond | seed) | notFirst) * -948 + ~(~seed | (notFirst | notSecond)) * -948 + (first | notSecond) * 948;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? setActivityViewFrom(args) : getHelperFrom(args) : setHelperFrom(args) : getImageFrom(args)
                : getActivityViewFrom(args) : setImageFrom(args);
    }

    private static Object getImageFrom(Object[] args) {
        return ((UndoableAddImage) args[0]).getImage();
    }

    private static Object setImageFrom(Object[] args) {
        ((UndoableAddImage) args[0]).setImage((Image) args[1]);
        return null;
    }

    private static Object setHelperFrom(Object[] args) {
        ((UndoableAddImage) args[0]).setMLayeredPlanDelegatePresenterDataHelper((LayeredPlanDelegatePresenterDataHelper) args[1]);
        return null;
    }

    private static Object getHelperFrom(Object[] args) {
        return ((UndoableAddImage) args[0]).getMLayeredPlanDelegatePresenterDataHelper();
    }

    private static Object setActivityViewFrom(Object[] args) {
        ((UndoableAddImage) args[0]).setActivityView((IActivityView) args[1]);
        return null;
    }

    private static Object getActivityViewFrom(Object[] args) {
        return ((UndoableAddImage) args[0]).getActivityView();
    }

    public UndoableAddImage(Image image, LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper, IActivityView activityView) {
        Intrinsics.checkNotNullParameter(image, "");
        Intrinsics.checkNotNullParameter(mLayeredPlanDelegatePresenterDataHelper, "");
        Intrinsics.checkNotNullParameter(activityView, "");
        this.image = image;
        this.mLayeredPlanDelegatePresenterDataHelper = mLayeredPlanDelegatePresenterDataHelper;
        this.activityView = activityView;
        this.parent = image;
        String it = ImageFiles.mediaPath(image.getName());
        if (it != null) {
            this.imageBitmap = BitmapFactory.decodeFile(it);
        }
    }

    @Override
    public Object getParent() {
        return this.parent;
    }

    @Override
    public void setParent(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        this.parent = obj;
    }

    public final LayeredPlanDelegatePresenterDataHelper getMLayeredPlanDelegatePresenterDataHelper() {
        return this.mLayeredPlanDelegatePresenterDataHelper;
    }

    public final void setMLayeredPlanDelegatePresenterDataHelper(LayeredPlanDelegatePresenterDataHelper mLayeredPlanDelegatePresenterDataHelper) {
        Intrinsics.checkNotNullParameter(mLayeredPlanDelegatePresenterDataHelper, "");
        this.mLayeredPlanDelegatePresenterDataHelper = mLayeredPlanDelegatePresenterDataHelper;
    }

    public final Image getImage() {
        return this.image;
    }

    public final void setImage(Image image) {
        Intrinsics.checkNotNullParameter(image, "");
        this.image = image;
    }

    public final IActivityView getActivityView() {
        return this.activityView;
    }

    public final void setActivityView(IActivityView iActivityView) {
        Intrinsics.checkNotNullParameter(iActivityView, "");
        this.activityView = iActivityView;
    }

    @Override
    public void undo() {
        Bitmap bitmap = this.imageBitmap;
        if (bitmap != null) {
            this.image.setId(0);
            File file = ImageUtils.saveBitmapToTempFile(bitmap);
            if (file != null) {
                this.image.setName(file.getName());
                MediaUtils.attachFile(file, (ProjectObject) this.image);
                this.mLayeredPlanDelegatePresenterDataHelper.removePinableObject((PinableObject) this.image);
                this.activityView.onObjectDeleted((PinableObject) this.image);
            }
        }
    }

    @Override
    public void redo() {
        this.mLayeredPlanDelegatePresenterDataHelper.addPinableObject((PinableObject) this.image);
        this.activityView.onObjectAdded((PinableObject) this.image);
    }
}
