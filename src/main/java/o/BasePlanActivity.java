package o;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.PlanLocator;
import o.PinableObject;
import app.DatabaseOpenHelper;
import app.Project;
import core.AppSession;

import java.lang.reflect.InvocationTargetException;
import androidx.lifecycle.Lifecycle;
import com.google.android.material.snackbar.Snackbar;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.IDelegateView;
import ui.IViewImagePlanViewContract;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = "\0\u00aa\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000e\b'\u0018\0 c2\u00020\u00012\u00020\u0002:\u0001cB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0012\u0010&\u001a\u00020'2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0002J\u0014\u0010(\u001a\u0004\u0018\u00010)2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0002J\b\u0010*\u001a\u00020+H\u0016J\u0012\u0010,\u001a\u00020'2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\u0014\u0010/\u001a\u0004\u0018\u0001002\b\u00101\u001a\u0004\u0018\u000102H\u0002J\n\u00103\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u00104\u001a\u000205H\u0016J\b\u00106\u001a\u0004\u0018\u000107J\b\u00108\u001a\u00020'H$J\u0018\u00109\u001a\u00020'2\u0006\u0010:\u001a\u0002002\u0006\u0010;\u001a\u00020)H\u0002J\u0010\u0010<\u001a\u00020'2\u0006\u0010:\u001a\u000200H\u0004J\b\u0010=\u001a\u00020'H\u0004J\u0012\u0010>\u001a\u00020'2\b\u00101\u001a\u0004\u0018\u000102H$J\b\u0010?\u001a\u00020'H$J\b\u0010@\u001a\u00020'H\u0016J\u0012\u0010A\u001a\u00020'2\b\u0010B\u001a\u0004\u0018\u00010CH\u0016J\u0010\u0010D\u001a\u00020'2\u0006\u0010E\u001a\u00020FH\u0016J\u0010\u0010G\u001a\u00020'2\u0006\u0010B\u001a\u00020CH\u0016J\u0012\u0010H\u001a\u00020'2\b\u0010B\u001a\u0004\u0018\u00010CH\u0016J\u0010\u0010I\u001a\u00020'2\u0006\u0010B\u001a\u00020CH\u0016J\u0012\u0010J\u001a\u00020'2\b\u0010B\u001a\u0004\u0018\u00010CH\u0016J\u001a\u0010K\u001a\u00020'2\b\u0010:\u001a\u0004\u0018\u0001002\b\u0010;\u001a\u0004\u0018\u00010)J\u0010\u0010L\u001a\u00020'2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010J\u0012\u0010M\u001a\u0004\u0018\u00010)2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010J \u0010N\u001a\u00020'2\u0006\u0010O\u001a\u00020P2\u0006\u0010Q\u001a\u00020R2\u0006\u0010S\u001a\u00020RH\u0016J\u0012\u0010T\u001a\u00020'2\b\u0010U\u001a\u0004\u0018\u00010VH\u0016J \u0010W\u001a\u00020'2\u0006\u0010X\u001a\u00020P2\u0006\u0010Y\u001a\u00020\u00142\u0006\u0010Z\u001a\u00020\u0014H\u0016J\u0010\u0010[\u001a\u00020'2\u0006\u0010\\\u001a\u00020\u0010H\u0016J\u000e\u0010]\u001a\u00020'2\u0006\u0010^\u001a\u00020\u0014J\u000e\u0010_\u001a\u00020'2\u0006\u0010`\u001a\u00020\u0010J\u000e\u0010a\u001a\u00020'2\u0006\u0010b\u001a\u00020\u0010R\u0011\u0010\u0004\u001a\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0016\u0010\u000b\u001a\u0004\u0018\u00010\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001c\u0010\u001b\u001a\u0004\u0018\u00010\u0016X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR\u0014\u0010\u001e\u001a\u0004\u0018\u00010\u001f8\u0004@\u0004X\u0085\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010 \u001a\u00020!X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010#R\u0014\u0010$\u001a\u0004\u0018\u00010%8\u0004@\u0004X\u0085\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006d",
   d2 = {"Lcom/solleza/ibwavemobile/activities/BasePlanActivity;",
      "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;",
      "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "()V", "activityView", "getActivityView",
      "()Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "basePlanContext",
      "Landroid/content/Context;", "getBasePlanContext", "()Landroid/content/Context;", "delegateView",
      "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IDelegateView;", "getDelegateView",
      "()Lcom/solleza/ibwavemobile/contracts/AbstractViews/IDelegateView;", "imagePath", "", "instructionsView",
      "Lcom/google/android/material/snackbar/Snackbar;", "isRiserViewPlan", "", "mActionBarTitlePlanName",
      "Landroid/widget/TextView;", "getMActionBarTitlePlanName", "()Landroid/widget/TextView;",
      "setMActionBarTitlePlanName", "(Landroid/widget/TextView;)V", "mActionBarTitleProjectName",
      "getMActionBarTitleProjectName", "setMActionBarTitleProjectName", "mPresenterMessageBus",
      "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "planViewData",
      "Lcom/solleza/ibwavemobile/contracts/AbstractViews/PlanViewData;", "getPlanViewData",
      "()Lcom/solleza/ibwavemobile/contracts/AbstractViews/PlanViewData;", "subSamplingScaleImageView",
      "Lcom/solleza/ibwavemobile/contracts/IViewImagePlanViewContract;", "addDZITileImageView", "",
      "addScalableImageView", "Lcom/solleza/ibwavemobile/plans/views/scalable/ScalableImagePlanView;",
      "createLayersData", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData;", "executeOnInit", "param",
      "", "generateLayout", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "webParams", "Landroid/os/Bundle;",
      "getImagePath", "getLifeCycle", "Landroidx/lifecycle/Lifecycle;", "getSelectedObjectMemento",
      "Lcom/solleza/ibwavemobile/contracts/AbstractViews/SelectedObjectData;", "initActionBar", "initCopyRight",
      "layoutPlan", "scalableImagePlanView", "initPlanName", "initPlanViewsAndPresenter", "initPresenters",
      "loadPlanViewPartData", "onCopyCancelled", "onObjectAdded", "pinableObject",
      "Lcom/solleza/ibwavemobile/entities/PinableObject;", "onObjectChanged", "data",
      "Lcom/solleza/ibwavemobile/contracts/AbstractViews/ChangedObjectData;", "onObjectCopied", "onObjectDeleted",
      "onObjectPasted", "onObjectUpdated", "replaceCopyRight", "replaceDZITileImageView", "replaceScalableImageView",
      "showChoiceMessageDialog", "stringResource", "", "positiveListener",
      "Landroid/content/DialogInterface$OnClickListener;", "negativeListener", "showContextMenu",
      "actionModeCallback", "Landroid/view/ActionMode$Callback;", "showInstructionsView", "messageResource",
      "shouldShow", "setAction", "showSnackbarMessage", "message", "toggleEditImagePlan", "editImagePlanIsChecked",
      "updatePlanName", "planName", "updateProjectName", "name", "Companion", "solleZaMobile_wifiRelease"}
)
public abstract class BasePlanActivity extends SolleZaBrandedActivity implements IActivityView {
   public static final String IMAGE_KEY = "image";
   private static int stateA = 1;
   private static int stateB;
   public static final BasePlanActivity.Companion companion;
   public static final int SEED;
   private boolean isRiserViewPlan;
   private String imagePath;
   private TextView mActionBarTitlePlanName;
   private TextView mActionBarTitleProjectName;
   protected IViewImagePlanViewContract subSamplingScaleImageView;
   private Snackbar instructionsView;
   protected MessageBus mPresenterMessageBus;
   private final PlanViewData planViewData = new PlanViewData();

   static {
      BasePlanActivity.Companion receiver = new BasePlanActivity.Companion(null);
      int curA = BasePlanActivity.stateA;
      int i = (curA & 1) + (curA | 1);
      stateB = i % 128;
      int i1 = i % 2;
      companion = receiver;
      SEED = i1 != 0 ? 15 : 8;
   }

   // Routes a call to one of the private implementations below; the case is derived from the three keys.
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      int i3 = ~i2;
      int i4 = ~i1;
      Object result;
      switch (i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
            + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164) {
         case 1:
            result = readProjectNameView(args);
            break;
         case 2:
            result = handleInstructionsAction(args);
            break;
         case 3:
            result = addDziTileView(args);
            break;
         case 4:
            result = loadPlanFromBundle(args);
            break;
         case 5:
            result = applyCopyright(args);
            break;
         case 6:
            result = replaceView(args);
            break;
         case 7:
            result = loadOrdering(args);
            break;
         case 8:
            result = writePlanNameView(args);
            break;
         case 9:
            result = applyCopyrightIfPresent(args);
            break;
         case 10:
            result = setProjectText(args);
            break;
         case 11:
            result = renamePlan(args);
            break;
         case 12:
            result = setupPlanView(args);
            break;
         case 13:
            result = updateImageLayer(args);
            break;
         case 14:
            result = writeProjectNameView(args);
            break;
         case 15:
            result = initPlanFromIntent(args);
            break;
         case 16:
            result = readPlanNameView(args);
            break;
         case 17:
            result = setPlanText(args);
            break;
         case 18:
            result = asActivityView(args);
            break;
         case 19:
            result = handleSnackbarAction(args);
            break;
         default:
            result = resetView(args);
            break;
      }
      return result;
   }

   private static Object readPlanNameView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = -2 - ~(curB + 16);
      stateA = i1 % 128;
      int i2 = i1 % 2;
      TextView planNameView = activity.mActionBarTitlePlanName;
      int i3 = curB ^ 3;
      int i4 = (curB & 3) << 1;
      int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
      stateA = i5 % 128;
      int i6 = i5 % 2;
      return planNameView;
   }

   private static Object writePlanNameView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      TextView view = (TextView) args[1];
      int i = 2 % 2;
      int i1 = stateB + 29;
      int i2 = i1 % 128;
      stateA = i2;
      int i3 = i1 % 2;
      activity.mActionBarTitlePlanName = view;
      int i4 = i2 ^ 0x6f;
      int i5 = ((i2 & 0x6f | i4) << 1) - i4;
      stateB = i5 % 128;
      int i6 = i5 % 2;
      return null;
   }

   private static Object readProjectNameView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = (curA & 0x6c) + (curA | 0x6c) - 1;
      int i2 = i1 % 128;
      stateB = i2;
      int i3 = i1 % 2;
      TextView projectNameView = activity.mActionBarTitleProjectName;
      int i4 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
      BasePlanActivity.stateA = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return projectNameView;
   }

   private static Object writeProjectNameView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      TextView view = (TextView) args[1];
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = ((curB | 0x1b) << 1) - (curB ^ 0x1b);
      stateA = i1 % 128;
      int i2 = i1 % 2;
      activity.mActionBarTitleProjectName = view;
      if (i2 == 0) {
         int i3 = 76 / 0;
      }
      int i3 = curB & 0x59;
      int i4 = curB ^ 0x59 | i3;
      int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
      stateA = i5 % 128;
      if (i5 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   private static Object asActivityView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB ^ 0x77;
      int i2 = ((curB & 0x77 | i1) << 1) - i1;
      int i3 = i2 % 128;
      stateA = i3;
      int i4 = i2 % 2;
      IActivityView activityView = activity;
      if (i4 == 0) {
         throw null;
      }
      i3 += 47;
      BasePlanActivity.stateB = i3 % 128;
      if (i3 % 2 != 0) {
         int i5 = 53 / 0;
      }
      return activityView;
   }

   @Override
   public Context getBasePlanContext() {
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA & 9;
      int i2 = i1 + (curA ^ 9 | i1);
      stateB = i2 % 128;
      int i3 = i2 % 2;
      Context context = this;
      int i4 = curA ^ 0x57;
      int i5 = (curA & 0x57 | i4) << 1;
      int i6 = -i4;
      int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
      stateB = i7 % 128;
      int i8 = i7 % 2;
      return context;
   }

   @Override
   public IDelegateView getDelegateView() {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB + 103;
      int i2 = i1 % 128;
      BasePlanActivity.stateA = i2;
      int i3 = i1 % 2;
      IViewImagePlanViewContract imageView = this.subSamplingScaleImageView;
      IDelegateView delegateView;
      if (imageView != null) {
         int i4 = i2 & 0x53;
         int i5 = i4 - ~-(-(i2 ^ 0x53 | i4)) - 1;
         BasePlanActivity.stateB = i5 % 128;
         int i6 = i5 % 2;
         delegateView = imageView.getDelegateView();
         int curB1 = BasePlanActivity.stateB;
         int i7 = curB1 & 0x23;
         int i8 = (curB1 | 0x23) & ~i7;
         int i9 = -(-(i7 << 1));
         int i10 = (i8 & i9) + (i8 | i9);
         BasePlanActivity.stateA = i10 % 128;
         int i11 = i10 % 2;
      } else {
         int i4 = (curB & 1) - ~(curB | 1) - 1;
         BasePlanActivity.stateA = i4 % 128;
         int i5 = i4 % 2;
         delegateView = null;
      }
      int curA = BasePlanActivity.stateA;
      int i4 = -2 - ~(((curA | 2) << 1) - (curA ^ 2));
      BasePlanActivity.stateB = i4 % 128;
      if (i4 % 2 != 0) {
         throw null;
      }
      return delegateView;
   }

   private static Object loadOrdering(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB ^ 0x11;
      int i2 = (curB & 0x11 | i1) << 1;
      int i3 = -i1;
      int i4 = (i2 & i3) + (i2 | i3);
      BasePlanActivity.stateA = i4 % 128;
      int i5 = i4 % 2;
      IDelegateView delegateView = activity.getDelegateView();
      SelectedObjectData selectedObject;
      if (delegateView != null) {
         int i6 = BasePlanActivity.stateB + 89;
         BasePlanActivity.stateA = i6 % 128;
         int i7 = i6 % 2;
         selectedObject = delegateView.getSelectedObjectMemento();
         int curA = BasePlanActivity.stateA;
         int i8 = curA & 0x1d;
         int i9 = i8 + (curA ^ 0x1d | i8);
         BasePlanActivity.stateB = i9 % 128;
         if (i9 % 2 != 0) {
            int i10 = 2 / 4;
         }
      } else {
         int curA = BasePlanActivity.stateA;
         int i6 = (curA & 0x2f) + (curA | 0x2f);
         BasePlanActivity.stateB = i6 % 128;
         int i7 = i6 % 2;
         selectedObject = null;
      }
      int curB1 = BasePlanActivity.stateB;
      int i6 = (curB1 & 0x6a) + (curB1 | 0x6a) - 1;
      BasePlanActivity.stateA = i6 % 128;
      if (i6 % 2 == 0) {
         int i7 = 12 / 0;
      }
      return selectedObject;
   }

   private static Object initPlanFromIntent(Object[] args) {
      try {
         BasePlanActivity activity = (BasePlanActivity) args[0];
         int i = 2 % 2;
         int curB = BasePlanActivity.stateB;
         int i1 = (curB ^ 0x65) + ((curB & 0x65) << 1);
         BasePlanActivity.stateA = i1 % 128;
         int i2 = i1 % 2;
         Intent intent = activity.getIntent();
         Bundle webParams;
         if (intent != null) {
            int i3 = BasePlanActivity.stateA + 47;
            BasePlanActivity.stateB = i3 % 128;
            if (i3 % 2 != 0) {
               intent.getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
               throw null;
            }
            webParams = intent.getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
         } else {
            int curB1 = BasePlanActivity.stateB;
            int i3 = ((curB1 | 0x44) << 1) - (curB1 ^ 0x44);
            int i4 = ~i3 + (i3 << 1);
            BasePlanActivity.stateA = i4 % 128;
            int i5 = i4 % 2;
            webParams = null;
         }
         String path;
         if (webParams != null) {
            int curA = BasePlanActivity.stateA;
            int i3 = (curA ^ 0x1b) + ((curA & 0x1b) << 1);
            BasePlanActivity.stateB = i3 % 128;
            int i4 = i3 % 2;
            path = webParams.getString("image");
            int curA1 = BasePlanActivity.stateA;
            int i5 = (curA1 ^ 0x37 | curA1 & 0x37) << 1;
            int i6 = -(~curA1 & 0x37 | curA1 & ~0x37);
            int i7 = (i5 & i6) + (i6 | i5);
            BasePlanActivity.stateB = i7 % 128;
            int i8 = i7 % 2;
         } else {
            path = null;
         }
         activity.imagePath = path;
         String imageType = SQLiteReadOnlyDatabaseException.ResultReceiver(path);
         int curB1 = BasePlanActivity.stateB;
         int i3 = (curB1 & 0x3c) + (curB1 | 0x3c);
         int i4 = ~i3 + (i3 << 1);
         BasePlanActivity.stateA = i4 % 128;
         int i5 = i4 % 2;
         LayoutPlan plan = (LayoutPlan) dispatch(new Object[]{activity, webParams}, 1389196624, -1389196620,
               (int) System.currentTimeMillis());
         activity.executeOnInit(plan);
         int curB2 = BasePlanActivity.stateB;
         int i6 = ((curB2 | 0x75) << 1) - (curB2 ^ 0x75);
         BasePlanActivity.stateA = i6 % 128;
         if (i6 % 2 == 0) {
            activity.initPresenters(webParams);
            activity.initActionBar();
            throw null;
         }
         activity.initPresenters(webParams);
         activity.initActionBar();
         if (plan != null) {
            dispatch(new Object[]{activity, plan}, 1844215383, -1844215372,
                  (int) System.currentTimeMillis());
            int curA = BasePlanActivity.stateA;
            int i7 = curA ^ 0x47;
            int i8 = (curA & 0x47 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            BasePlanActivity.stateB = i10 % 128;
            int i11 = i10 % 2;
         }
         done: {
            if (kotlin.jvm.internal.Intrinsics.areEqual(imageType, "dzi")) {
               int curA = BasePlanActivity.stateA;
               int i7 = ((curA ^ 0x7d | curA & 0x7d) << 1)
                     - ~-(~curA & 0x7d | curA & ~0x7d) - 1;
               BasePlanActivity.stateB = i7 % 128;
               int i8 = i7 % 2;
               Object[] tileArgs = new Object[2];
               String tilePath = activity.imagePath;
               tileArgs[0] = activity;
               tileArgs[1] = tilePath;
               dispatch(tileArgs, -718409386, 718409389,
                     (int) System.currentTimeMillis());
               int curB3 = BasePlanActivity.stateB;
               int i9 = ((curB3 | 0x45) << 1) - (curB3 ^ 0x45);
               BasePlanActivity.stateA = i9 % 128;
               int i10 = i9 % 2;
            } else {
               Object[] scalableArgs = new Object[2];
               String scalablePath = activity.imagePath;
               scalableArgs[0] = activity;
               scalableArgs[1] = scalablePath;
               ScalableImagePlanView scalableView = (ScalableImagePlanView) dispatch(scalableArgs, 918436381, -918436369,
                     System.identityHashCode(activity));
               IbwmIdentity identity = IbwmIdentity.of(plan);
               int curB3 = BasePlanActivity.stateB;
               int i7 = ((curB3 ^ 0x57 | curB3 & 0x57) << 1)
                     - ~-(~curB3 & 0x57 | curB3 & ~0x57) - 1;
               int i8 = i7 % 128;
               BasePlanActivity.stateA = i8;
               if (i7 % 2 == 0) {
                  int i9 = 51 / 0;
                  if (plan == null) {
                     break done;
                  }
               } else if (plan == null) {
                  break done;
               }
               if (scalableView != null) {
                  int i9 = i8 & 0x2b;
                  int i10 = i9 + (i8 ^ 0x2b | i9);
                  BasePlanActivity.stateB = i10 % 128;
                  boolean riser;
                  resolved: {
                     notRiser: {
                        if (i10 % 2 != 0) {
                           PlanType planType = plan.getPlanType();
                           PlanType riserType = PlanType.RISER_VIEW_PLAN;
                           int i11 = 33 / 0;
                           if (planType != riserType) {
                              break notRiser;
                           }
                        } else if (plan.getPlanType() != PlanType.RISER_VIEW_PLAN) {
                           break notRiser;
                        }
                        int i11 = BasePlanActivity.stateA + 85;
                        int i12 = i11 % 128;
                        BasePlanActivity.stateB = i12;
                        riser = i11 % 2 == 0;
                        int i13 = ((i12 | 0x59) << 1) - (i12 ^ 0x59);
                        BasePlanActivity.stateA = i13 % 128;
                        int i14 = i13 % 2;
                        break resolved;
                     }
                     int i11 = BasePlanActivity.stateA + 1;
                     BasePlanActivity.stateB = i11 % 128;
                     int i12 = i11 % 2;
                     riser = false;
                  }
                  activity.isRiserViewPlan = riser;
                  scalableView.setPlanIdentity(identity);
                  int curB4 = BasePlanActivity.stateB;
                  int i11 = ((curB4 | 0xf) << 1) - (curB4 ^ 0xf);
                  BasePlanActivity.stateA = i11 % 128;
                  if (i11 % 2 == 0) {
                     dispatch(new Object[]{activity, plan, scalableView}, 2003516968, -2003516963,
                           (int) System.currentTimeMillis());
                     throw null;
                  }
                  dispatch(new Object[]{activity, plan, scalableView}, 2003516968, -2003516963,
                        (int) System.currentTimeMillis());
               }
            }
         }
         int curA = BasePlanActivity.stateA;
         int i7 = curA & 0x49;
         int i8 = -(-(curA ^ 0x49 | i7));
         int i9 = (i7 & i8) + (i8 | i7);
         BasePlanActivity.stateB = i9 % 128;
         int i10 = i9 % 2;
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static Object renamePlan(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      LayoutPlan plan = (LayoutPlan) args[1];
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = (curB ^ 6) + ((curB & 6) << 1) - 1;
      BasePlanActivity.stateA = i1 % 128;
      int i2 = i1 % 2;
      Project project = new DatabaseOpenHelper(activity).findProjectById(AppSession.INSTANCE.getSession().getProjectId());
      int curB1 = BasePlanActivity.stateB;
      int i3 = ((curB1 | 1) << 1) - (curB1 ^ 1);
      BasePlanActivity.stateA = i3 % 128;
      int i4 = i3 % 2;
      String projectName = project.getName();
      int curA = BasePlanActivity.stateA;
      int i5 = (curA | 0x15) << 1;
      int i6 = -(~curA & 0x15 | curA & ~0x15);
      int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
      BasePlanActivity.stateB = i7 % 128;
      if (i7 % 2 != 0) {
         dispatch(new Object[]{activity, projectName}, 1239315425, -1239315415, System.identityHashCode(activity));
         ((Object) null).hashCode();
         throw null;
      }
      dispatch(new Object[]{activity, projectName}, 1239315425, -1239315415, System.identityHashCode(activity));
      Object[] planNameArgs = new Object[2];
      planNameArgs[0] = activity;
      planNameArgs[1] = plan.Name;
      dispatch(planNameArgs, 1819954628, -1819954611, System.identityHashCode(activity));
      int curB2 = BasePlanActivity.stateB;
      int i8 = curB2 | 0x37;
      int i9 = i8 << 1;
      int i10 = -(~(curB2 & 0x37) & i8);
      int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
      BasePlanActivity.stateA = i11 % 128;
      if (i11 % 2 == 0) {
         throw null;
      }
      return null;
   }

   private static Object loadPlanFromBundle(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      Object[] identityArgs = {(Bundle) args[1]};
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = ((curA | 0x31) << 1) - (curA ^ 0x31);
      stateB = i1 % 128;
      int i2 = i1 % 2;
      IbwmIdentity identity = IbwmIdentity.fromBundle((android.os.Bundle) identityArgs[0]);
      if (identity == null) {
         int curA1 = BasePlanActivity.stateA;
         int i3 = curA1 & 1;
         int i4 = ((curA1 | 1) & ~i3) - ~-(-(i3 << 1)) - 1;
         int i5 = i4 % 128;
         stateB = i5;
         int i6 = i4 % 2;
         int i7 = i5 & 0x29;
         int i8 = (i5 ^ 0x29 | i7) << 1;
         int i9 = -(~i7 & (i5 | 0x29));
         int i10 = (i8 & i9) + (i8 | i9);
         BasePlanActivity.stateA = i10 % 128;
         int i11 = i10 % 2;
         return null;
      }
      if (identity.getType() != IbwmIdentity.Type.LayoutPlan) {
         int i3 = stateB + 1;
         int i4 = i3 % 128;
         BasePlanActivity.stateA = i4;
         int i5 = i3 % 2;
         int i6 = i4 & 0x71;
         int i7 = -(-(i4 ^ 0x71 | i6));
         int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
         stateB = i8 % 128;
         int i9 = i8 % 2;
         return null;
      }
      PlanLocator loader = new PlanLocator(new DatabaseOpenHelper(activity,
            DatabaseOpenHelper.getDatabaseFile(activity).getPath()).getWritableDatabase());
      int i3 = BasePlanActivity.stateA + 55;
      stateB = i3 % 128;
      int i4 = i3 % 2;
      LayoutPlan plan = loader.findPlan(identity);
      int curA1 = BasePlanActivity.stateA;
      int i5 = (curA1 ^ 0x47) - ~((curA1 & 0x47) << 1) - 1;
      stateB = i5 % 128;
      int i6 = i5 % 2;
      return plan;
   }

   private static Object applyCopyright(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      LayoutPlan plan = (LayoutPlan) args[1];
      ScalableImagePlanView scalableView = (ScalableImagePlanView) args[2];
      int i = 2 % 2;
      int i1 = stateB + 45;
      BasePlanActivity.stateA = i1 % 128;
      int i2 = i1 % 2;
      String copyrightText = plan.getCopyrightText();
      String copyrightDate = plan.getCopyrightDate();
      String copyrightLink = plan.getCopyrightLink();
      int curA = BasePlanActivity.stateA;
      int i3 = curA & 0x6b;
      int i4 = ((curA ^ 0x6b | i3) << 1) - ((curA | 0x6b) & ~i3);
      stateB = i4 % 128;
      int i5 = i4 % 2;
      scalableView.setCopyrightInfo(copyrightText, copyrightDate, copyrightLink);
      int curA1 = BasePlanActivity.stateA;
      int i6 = ((curA1 | 0x55) << 1) - (curA1 ^ 0x55);
      stateB = i6 % 128;
      if (i6 % 2 != 0) {
         int i7 = 50 / 0;
      }
      return null;
   }

   private static Object addDziTileView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      String path = (String) args[1];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = (curA & 0x35) + (curA | 0x35);
      BasePlanActivity.stateB = i1 % 128;
      int i2 = i1 % 2;
      RelativeLayout container = (RelativeLayout) activity.findViewById(R.id.selectable_image_view_container);
      int i3 = BasePlanActivity.stateA + 44;
      int i4 = ~i3 + (i3 << 1);
      int i5 = i4 % 128;
      BasePlanActivity.stateB = i5;
      int i6 = i4 % 2;
      if (container == null) {
         int i7 = (i5 & 0x2d) + (i5 | 0x2d);
         BasePlanActivity.stateA = i7 % 128;
         if (i7 % 2 == 0) {
            int i8 = 1 / 0;
         }
         return null;
      }
      RelativeLayout popupOverlay = (RelativeLayout) activity.findViewById(R.id.popup_overlay);
      int curB = BasePlanActivity.stateB;
      int i7 = (curB ^ 0x7e) + ((curB & 0x7e) << 1) - 1;
      int i8 = i7 % 128;
      BasePlanActivity.stateA = i8;
      int i9 = i7 % 2;
      if (popupOverlay == null) {
         int i10 = (i8 & 0x19) + (i8 | 0x19);
         BasePlanActivity.stateB = i10 % 128;
         int i11 = i10 % 2;
         return null;
      }
      Context context = activity;
      IActivityView activityView = (IActivityView) dispatch(new Object[]{activity}, 1823861605, -1823861587,
            System.identityHashCode(activity));
      DziTileImageView tileView = new DziTileImageView(context, null, 0, activityView);
      int i10 = BasePlanActivity.stateA + 37;
      int i11 = i10 % 128;
      BasePlanActivity.stateB = i11;
      DziTileImageView tileView1;
      created: {
         IViewImagePlanViewContract imageView;
         if (i10 % 2 != 0) {
            imageView = (IViewImagePlanViewContract) tileView;
            activity.subSamplingScaleImageView = imageView;
            boolean isTileView = imageView instanceof DziTileImageView;
            int i12 = 51 / 0;
            if (!isTileView) {
               tileView1 = null;
               break created;
            }
         } else {
            imageView = (IViewImagePlanViewContract) tileView;
            activity.subSamplingScaleImageView = imageView;
            if (!(imageView instanceof DziTileImageView)) {
               tileView1 = null;
               break created;
            }
         }
         tileView1 = (DziTileImageView) imageView;
         int i12 = ((i11 ^ 0x51 | i11 & 0x51) << 1) - (~i11 & 0x51 | i11 & ~0x51);
         BasePlanActivity.stateA = i12 % 128;
         int i13 = i12 % 2;
      }
      View view = (View) tileView1;
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
      int curB1 = BasePlanActivity.stateB;
      int i12 = (curB1 & 0x3f) - ~-(-(curB1 | 0x3f)) - 1;
      int i13 = i12 % 128;
      BasePlanActivity.stateA = i13;
      int i14 = i12 % 2;
      ViewGroup.LayoutParams params1 = params;
      int i15 = ((i13 ^ 0x2b | i13 & 0x2b) << 1) - (~i13 & 0x2b | i13 & ~0x2b);
      BasePlanActivity.stateB = i15 % 128;
      int i16 = i15 % 2;
      container.addView(view, params1);
      IViewImagePlanViewContract imageView = activity.subSamplingScaleImageView;
      if (imageView != null) {
         int curB2 = BasePlanActivity.stateB;
         int i17 = curB2 & ~0x25 | ~curB2 & 0x25;
         int i18 = (curB2 & 0x25) << 1;
         int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
         BasePlanActivity.stateA = i19 % 128;
         int i20 = i19 % 2;
         imageView.initViewFromPlanViewImagePath(path);
         int i21 = BasePlanActivity.stateA + 57;
         BasePlanActivity.stateB = i21 % 128;
         int i22 = i21 % 2;
      }
      if (tileView1 != null) {
         int curA1 = BasePlanActivity.stateA;
         int i17 = ((curA1 | 0x15) << 1) - (curA1 ^ 0x15);
         BasePlanActivity.stateB = i17 % 128;
         if (i17 % 2 != 0) {
            tileView1.setPopupOverlay(popupOverlay);
            int i18 = 35 / 0;
         } else {
            tileView1.setPopupOverlay(popupOverlay);
         }
      }
      if (tileView1 != null) {
         int curA1 = BasePlanActivity.stateA;
         int i17 = curA1 ^ 0xb;
         int i18 = (curA1 & 0xb | i17) << 1;
         int i19 = -i17;
         int i20 = (i18 & i19) + (i18 | i19);
         BasePlanActivity.stateB = i20 % 128;
         int i21 = i20 % 2;
         tileView1.setSupportFragmentManager(activity.getSupportFragmentManager());
         int curB2 = BasePlanActivity.stateB;
         int i22 = curB2 ^ 0x5f;
         int i23 = (curB2 & 0x5f | i22) << 1;
         int i24 = -i22;
         int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
         BasePlanActivity.stateA = i25 % 128;
         int i26 = i25 % 2;
      }
      if (tileView1 != null) {
         int curB2 = BasePlanActivity.stateB;
         int i17 = (curB2 | 0x6f) << 1;
         int i18 = -(~curB2 & 0x6f | curB2 & ~0x6f);
         int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
         BasePlanActivity.stateA = i19 % 128;
         int i20 = i19 % 2;
         tileView1.setPresenterMessageBus(activity.mPresenterMessageBus);
         int curB3 = BasePlanActivity.stateB;
         int i21 = curB3 & 0x77;
         int i22 = -(-(curB3 | 0x77));
         int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
         BasePlanActivity.stateA = i23 % 128;
         int i24 = i23 % 2;
      }
      int curA1 = BasePlanActivity.stateA;
      int i17 = (curA1 & 0x6a) + (curA1 | 0x6a) - 1;
      BasePlanActivity.stateB = i17 % 128;
      int i18 = i17 % 2;
      return null;
   }

   private static Object setupPlanView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      String path = (String) args[1];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA & 1;
      int i2 = (curA ^ 1 | i1) << 1;
      int i3 = -((curA | 1) & ~i1);
      int i4 = (i2 & i3) + (i3 | i2);
      BasePlanActivity.stateB = i4 % 128;
      int i5 = i4 % 2;
      RelativeLayout container = (RelativeLayout) activity.findViewById(R.id.selectable_image_view_container);
      int curB = BasePlanActivity.stateB;
      int i6 = ((curB ^ 0x77 | curB & 0x77) << 1) - ~-(curB & ~0x77 | ~curB & 0x77) - 1;
      BasePlanActivity.stateA = i6 % 128;
      int i7 = i6 % 2;
      if (container == null) {
         int i8 = curB ^ 0x19;
         int i9 = (curB & 0x19) << 1;
         int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
         int i11 = i10 % 128;
         BasePlanActivity.stateA = i11;
         if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         int i12 = i11 & 0x33;
         int i13 = -(-(i11 ^ 0x33 | i12));
         int i14 = (i12 & i13) + (i13 | i12);
         BasePlanActivity.stateB = i14 % 128;
         int i15 = i14 % 2;
         container = null;
      }
      ScalableImagePlanView scalableView = new ScalableImagePlanView(activity,
            (IActivityView) dispatch(new Object[]{activity}, 1823861605, -1823861587, System.identityHashCode(activity)));
      int curA1 = BasePlanActivity.stateA;
      int i8 = curA1 & 0x75;
      int i9 = -(-(curA1 ^ 0x75 | i8));
      int i10 = (i8 & i9) + (i9 | i8);
      BasePlanActivity.stateB = i10 % 128;
      if (i10 % 2 != 0) {
         activity.subSamplingScaleImageView = (IViewImagePlanViewContract) scalableView;
         RelativeLayout popupOverlay = (RelativeLayout) activity.findViewById(R.id.popup_overlay);
         ((Object) null).hashCode();
         throw null;
      }
      activity.subSamplingScaleImageView = (IViewImagePlanViewContract) scalableView;
      RelativeLayout popupOverlay = (RelativeLayout) activity.findViewById(R.id.popup_overlay);
      if (popupOverlay == null) {
         int i11 = BasePlanActivity.stateA + 77;
         BasePlanActivity.stateB = i11 % 128;
         if (i11 % 2 != 0) {
            int i12 = 41 / 0;
         }
         popupOverlay = null;
      }
      IViewImagePlanViewContract imageView = activity.subSamplingScaleImageView;
      ScalableImagePlanView scalableView1;
      if (imageView instanceof ScalableImagePlanView) {
         int curA2 = BasePlanActivity.stateA;
         int i11 = -2 - ~((curA2 & 0x1c) + (curA2 | 0x1c));
         BasePlanActivity.stateB = i11 % 128;
         if (i11 % 2 != 0) {
            ScalableImagePlanView scalableView2 = (ScalableImagePlanView) imageView;
            throw null;
         }
         scalableView1 = (ScalableImagePlanView) imageView;
      } else {
         scalableView1 = null;
      }
      if (container != null) {
         View view = (View) scalableView1;
         RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
         int curA2 = BasePlanActivity.stateA;
         int i11 = (curA2 & 0x21) + (curA2 | 0x21);
         BasePlanActivity.stateB = i11 % 128;
         if (i11 % 2 != 0) {
            container.addView(view, params);
            int i12 = 3 / 0;
         } else {
            container.addView(view, params);
         }
         int curA3 = BasePlanActivity.stateA;
         int i12 = curA3 & 0x21;
         int i13 = i12 - ~(curA3 ^ 0x21 | i12) - 1;
         BasePlanActivity.stateB = i13 % 128;
         int i14 = i13 % 2;
      }
      if (scalableView1 != null) {
         int curB1 = BasePlanActivity.stateB;
         int i11 = -2 - ~((curB1 ^ 0x32) + ((curB1 & 0x32) << 1));
         BasePlanActivity.stateA = i11 % 128;
         int i12 = i11 % 2;
         scalableView1.setPopupOverlay(popupOverlay);
         int curB2 = BasePlanActivity.stateB;
         int i13 = ((curB2 ^ 0x69 | curB2 & 0x69) << 1) - (~curB2 & 0x69 | curB2 & ~0x69);
         BasePlanActivity.stateA = i13 % 128;
         int i14 = i13 % 2;
      }
      if (scalableView1 != null) {
         int i11 = BasePlanActivity.stateB + 39;
         BasePlanActivity.stateA = i11 % 128;
         if (i11 % 2 == 0) {
            scalableView1.setSupportFragmentManager(activity.getSupportFragmentManager());
            throw null;
         }
         scalableView1.setSupportFragmentManager(activity.getSupportFragmentManager());
         int curB1 = BasePlanActivity.stateB;
         int i12 = curB1 ^ 1;
         int i13 = -(-((curB1 & 1) << 1));
         int i14 = (i12 & i13) + (i13 | i12);
         BasePlanActivity.stateA = i14 % 128;
         if (i14 % 2 == 0) {
            int i15 = 3 % 3;
         }
      }
      if (scalableView1 != null) {
         int i11 = BasePlanActivity.stateB + 123;
         BasePlanActivity.stateA = i11 % 128;
         if (i11 % 2 == 0) {
            scalableView1.initViewFromPlanViewImagePath(path);
            int i12 = 7 / 0;
         } else {
            scalableView1.initViewFromPlanViewImagePath(path);
         }
      }
      if (scalableView1 != null) {
         int curB1 = BasePlanActivity.stateB;
         int i11 = curB1 & 0x1b;
         int i12 = -(-(curB1 | 0x1b));
         int i13 = (i11 & i12) + (i12 | i11);
         BasePlanActivity.stateA = i13 % 128;
         if (i13 % 2 == 0) {
            scalableView1.setPresenterMessageBus(activity.mPresenterMessageBus);
            ((Object) null).hashCode();
            throw null;
         }
         scalableView1.setPresenterMessageBus(activity.mPresenterMessageBus);
      }
      int curA2 = BasePlanActivity.stateA;
      int i11 = (curA2 ^ 0x11) + ((curA2 & 0x11) << 1);
      BasePlanActivity.stateB = i11 % 128;
      int i12 = i11 % 2;
      return scalableView1;
   }

   @Override
   public LayersData createLayersData() {
      int i = 2 % 2;
      LayersData layersData = new LayersData();
      int curA = BasePlanActivity.stateA;
      int i1 = (curA & ~0x41 | ~curA & 0x41) - ~-(-((curA & 0x41) << 1)) - 1;
      stateB = i1 % 128;
      if (i1 % 2 != 0) {
         throw null;
      }
      return layersData;
   }

   @Override
   public void showContextMenu(ActionMode.Callback actionModeCallback) {
      int i = 2 % 2;
      int i1 = BasePlanActivity.stateA + 21;
      int i2 = i1 % 128;
      BasePlanActivity.stateB = i2;
      int i3 = i1 % 2;
      if (actionModeCallback != null) {
         int i4 = ((i2 ^ 0x2b | i2 & 0x2b) << 1) - ~-(~i2 & 0x2b | i2 & ~0x2b) - 1;
         BasePlanActivity.stateA = i4 % 128;
         int i5 = i4 % 2;
         startActionMode(actionModeCallback);
         int curA = BasePlanActivity.stateA;
         int i6 = curA & 0x4f;
         int i7 = i6 - ~-(-(curA ^ 0x4f | i6)) - 1;
         BasePlanActivity.stateB = i7 % 128;
         if (i7 % 2 != 0) {
            int i8 = 3 / 2;
         }
      }
      int curB = BasePlanActivity.stateB;
      int i4 = (curB ^ 0xb) + ((curB & 0xb) << 1);
      BasePlanActivity.stateA = i4 % 128;
      int i5 = i4 % 2;
   }

   @Override
   public Lifecycle getLifeCycle() {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB & 0xd;
      int i2 = -(-(curB | 0xd));
      int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
      BasePlanActivity.stateA = i3 % 128;
      int i4 = i3 % 2;
      Lifecycle lifecycle = getLifecycle();
      int curA = BasePlanActivity.stateA;
      int i5 = curA & 0x67;
      int i6 = ((curA | 0x67) & ~i5) + (i5 << 1);
      BasePlanActivity.stateB = i6 % 128;
      if (i6 % 2 != 0) {
         throw null;
      }
      return lifecycle;
   }

   @Override
   public PlanViewData getPlanViewData() {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB + 117;
      stateA = i1 % 128;
      PlanViewData data;
      if (i1 % 2 == 0) {
         data = this.planViewData;
         int i2 = 72 / 0;
      } else {
         data = this.planViewData;
      }
      int i2 = curB & 0x4f;
      int i3 = curB | 0x4f;
      int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
      stateA = i4 % 128;
      int i5 = i4 % 2;
      return data;
   }

   private static Object applyCopyrightIfPresent(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      LayoutPlan plan = (LayoutPlan) args[1];
      ScalableImagePlanView scalableView = (ScalableImagePlanView) args[2];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA ^ 0x61;
      int i2 = -(-((curA & 0x61) << 1));
      int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
      BasePlanActivity.stateB = i3 % 128;
      int i4 = i3 % 2;
      if (scalableView != null) {
         int i5 = curA & 0x77;
         int i6 = -(-(curA ^ 0x77 | i5));
         int i7 = (i5 & i6) + (i6 | i5);
         int i8 = i7 % 128;
         BasePlanActivity.stateB = i8;
         if (i7 % 2 != 0) {
            throw null;
         }
         if (plan == null) {
            int i9 = i8 & ~0x55 | ~i8 & 0x55;
            int i10 = (i8 & 0x55) << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            BasePlanActivity.stateA = i11 % 128;
            int i12 = i11 % 2;
         } else {
            String copyrightText = plan.getCopyrightText();
            String copyrightDate = plan.getCopyrightDate();
            String copyrightLink = plan.getCopyrightLink();
            int curB = BasePlanActivity.stateB;
            int i9 = curB ^ 3;
            int i10 = (curB & 3) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            BasePlanActivity.stateA = i11 % 128;
            int i12 = i11 % 2;
            scalableView.setCopyrightInfo(copyrightText, copyrightDate, copyrightLink);
            int curA1 = BasePlanActivity.stateA;
            int i13 = (curA1 ^ 0x3c) + ((curA1 & 0x3c) << 1) - 1;
            BasePlanActivity.stateB = i13 % 128;
            int i14 = i13 % 2;
         }
      }
      int curB = BasePlanActivity.stateB;
      int i5 = ((curB | 0x62) << 1) - (curB ^ 0x62) - 1;
      BasePlanActivity.stateA = i5 % 128;
      int i6 = i5 % 2;
      return null;
   }

   private static Object replaceView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      String path = (String) args[1];
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB ^ 1;
      int i2 = ((curB & 1 | i1) << 1) - i1;
      BasePlanActivity.stateA = i2 % 128;
      RelativeLayout container;
      found: {
         if (i2 % 2 == 0) {
            container = (RelativeLayout) activity.findViewById(R.id.selectable_image_view_container);
            int i3 = 68 / 0;
            if (container != null) {
               break found;
            }
         } else {
            container = (RelativeLayout) activity.findViewById(R.id.selectable_image_view_container);
            if (container != null) {
               break found;
            }
         }
         int i3 = -2 - ~(BasePlanActivity.stateA + 122);
         BasePlanActivity.stateB = i3 % 128;
         if (i3 % 2 != 0) {
            int i4 = 25 / 0;
         }
         return null;
      }
      DziTileImageView tileView = new DziTileImageView(activity, null, 0,
            (IActivityView) dispatch(new Object[]{activity}, 1823861605, -1823861587, System.identityHashCode(activity)));
      int curB1 = BasePlanActivity.stateB;
      int i3 = (curB1 ^ 0x19) - ~-(-((curB1 & 0x19) << 1)) - 1;
      BasePlanActivity.stateA = i3 % 128;
      if (i3 % 2 == 0) {
         activity.subSamplingScaleImageView = (IViewImagePlanViewContract) tileView;
         throw null;
      }
      IViewImagePlanViewContract imageView = (IViewImagePlanViewContract) tileView;
      activity.subSamplingScaleImageView = imageView;
      DziTileImageView tileView1 = (DziTileImageView) imageView;
      container.removeAllViews();
      View view = (View) tileView1;
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
      int curB2 = BasePlanActivity.stateB;
      int i4 = curB2 & 0x21;
      int i5 = i4 + (curB2 ^ 0x21 | i4);
      BasePlanActivity.stateA = i5 % 128;
      if (i5 % 2 == 0) {
         container.addView(view, params);
         throw null;
      }
      container.addView(view, params);
      IViewImagePlanViewContract currentView = activity.subSamplingScaleImageView;
      if (currentView != null) {
         int curA = BasePlanActivity.stateA;
         int i6 = (curA ^ 0x16) + ((curA & 0x16) << 1) - 1;
         BasePlanActivity.stateB = i6 % 128;
         if (i6 % 2 != 0) {
            currentView.initViewFromPlanViewImagePath(path);
            throw null;
         }
         currentView.initViewFromPlanViewImagePath(path);
      }
      int curB3 = BasePlanActivity.stateB;
      int i6 = curB3 & 1;
      int i7 = ((curB3 | 1) & ~i6) + (i6 << 1);
      BasePlanActivity.stateA = i7 % 128;
      int i8 = i7 % 2;
      return null;
   }

   private static Object resetView(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      String path = (String) args[1];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA & 0x45;
      int i2 = (curA | 0x45) & ~i1;
      int i3 = i1 << 1;
      int i4 = (i2 & i3) + (i2 | i3);
      BasePlanActivity.stateB = i4 % 128;
      if (i4 % 2 != 0) {
         RelativeLayout container = (RelativeLayout) activity.findViewById(R.id.selectable_image_view_container);
         throw null;
      }
      RelativeLayout container = (RelativeLayout) activity.findViewById(R.id.selectable_image_view_container);
      if (container == null) {
         int curA1 = BasePlanActivity.stateA;
         int i5 = curA1 & 0x15;
         int i6 = i5 - ~-(-(curA1 ^ 0x15 | i5)) - 1;
         int i7 = i6 % 128;
         BasePlanActivity.stateB = i7;
         int i8 = i6 % 2;
         int i9 = i7 & 0x6d;
         int i10 = -(-(i7 | 0x6d));
         int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
         BasePlanActivity.stateA = i11 % 128;
         if (i11 % 2 == 0) {
            throw null;
         }
         return null;
      }
      container.removeAllViews();
      IViewImagePlanViewContract imageView = activity.subSamplingScaleImageView;
      int curA1 = BasePlanActivity.stateA;
      int i5 = curA1 & ~7 | ~curA1 & 7;
      int i6 = -(-((curA1 & 7) << 1));
      int i7 = (i5 & i6) + (i6 | i5);
      BasePlanActivity.stateB = i7 % 128;
      int i8 = i7 % 2;
      ScalableImagePlanView scalableView;
      ScalableImagePlanView result = scalableView = (ScalableImagePlanView) imageView;
      View view = (View) scalableView;
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
      int i9 = BasePlanActivity.stateA + 51;
      BasePlanActivity.stateB = i9 % 128;
      int i10 = i9 % 2;
      container.addView(view, params);
      int curB = BasePlanActivity.stateB;
      int i11 = (curB ^ 0x19 | curB & 0x19) << 1;
      int i12 = -(~curB & 0x19 | curB & ~0x19);
      int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
      int i14 = i13 % 128;
      BasePlanActivity.stateA = i14;
      int i15 = i13 % 2;
      IViewImagePlanViewContract currentView = activity.subSamplingScaleImageView;
      if (currentView != null) {
         int i16 = i14 & ~0x7d | ~i14 & 0x7d;
         int i17 = -(-((i14 & 0x7d) << 1));
         int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
         BasePlanActivity.stateB = i18 % 128;
         if (i18 % 2 != 0) {
            currentView.initViewFromPlanViewImagePath(path);
            ((Object) null).hashCode();
            throw null;
         }
         currentView.initViewFromPlanViewImagePath(path);
      }
      int curB1 = BasePlanActivity.stateB;
      int i16 = ((curB1 | 0x60) << 1) - (curB1 ^ 0x60);
      int i17 = ~i16 + (i16 << 1);
      BasePlanActivity.stateA = i17 % 128;
      if (i17 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   private static Object updateImageLayer(Object[] args) {
      int visibility = 0;
      BasePlanActivity activity = (BasePlanActivity) args[0];
      boolean editImagePlanIsChecked = (Boolean) args[1];
      int i1 = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i2 = (curB & 0xb) + (curB | 0xb);
      int i3 = i2 % 128;
      BasePlanActivity.stateA = i3;
      chosen: {
         unchecked: {
            if (i2 % 2 == 0) {
               int i4 = 1 / 0;
               if (!editImagePlanIsChecked) {
                  break unchecked;
               }
            } else if (!editImagePlanIsChecked) {
               break unchecked;
            }
            i3 += 102;
            int i4 = -2 - ~i3;
            BasePlanActivity.stateB = i4 % 128;
            if (i4 % 2 != 0) {
               visibility = 1;
            }
            break chosen;
         }
         visibility = 8;
         int i4 = (curB & 8) + (curB | 8) - 1;
         BasePlanActivity.stateA = i4 % 128;
         int i5 = i4 % 2;
      }
      ScalableImagePlanView scalableView = (ScalableImagePlanView) activity.subSamplingScaleImageView;
      int curA = BasePlanActivity.stateA;
      int i4 = curA & 1;
      int i5 = (curA ^ 1 | i4) << 1;
      int i6 = -((1 | curA) & ~i4);
      int i7 = (i5 & i6) + (i6 | i5);
      BasePlanActivity.stateB = i7 % 128;
      int i8 = i7 % 2;
      scalableView.setEditMode(visibility, activity.isRiserViewPlan, activity.imagePath);
      int curA1 = BasePlanActivity.stateA;
      int i9 = curA1 & 0x55;
      int i10 = curA1 ^ 0x55 | i9;
      int i11 = (i9 & i10) + (i10 | i9);
      BasePlanActivity.stateB = i11 % 128;
      int i12 = i11 % 2;
      return null;
   }

   private static Object setPlanText(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      String planName = (String) args[1];
      int i = 2 % 2;
      int i1 = BasePlanActivity.stateB + 59;
      BasePlanActivity.stateA = i1 % 128;
      if (i1 % 2 == 0) {
         TextView planNameView = activity.mActionBarTitlePlanName;
         ((Object) null).hashCode();
         throw null;
      }
      TextView planNameView = activity.mActionBarTitlePlanName;
      if (planNameView != null) {
         int i2;
         int i3;
         if (planNameView == null) {
            int curB = BasePlanActivity.stateB;
            i2 = (curB ^ 0x4f) - ~((curB & 0x4f) << 1) - 1;
            i3 = i2 % 128;
         } else {
            planNameView.setText(planName);
            int curB = BasePlanActivity.stateB;
            i2 = (curB & 0x15) + (curB | 0x15);
            i3 = i2 % 128;
         }
         BasePlanActivity.stateA = i3;
         int i4 = i2 % 2;
      } else {
         ActionBar actionBar = activity.getSupportActionBar();
         int i2;
         if (actionBar == null) {
            i2 = BasePlanActivity.stateB + 51;
            BasePlanActivity.stateA = i2 % 128;
         } else {
            actionBar.setTitle(planName);
            int curA = BasePlanActivity.stateA;
            int i3 = (curA & 0x26) + (curA | 0x26);
            i2 = ~i3 + (i3 << 1);
            BasePlanActivity.stateB = i2 % 128;
         }
         int i3 = i2 % 2;
      }
      int curA = BasePlanActivity.stateA;
      int i2 = (curA & 0x3e) + (curA | 0x3e) - 1;
      BasePlanActivity.stateB = i2 % 128;
      int i3 = i2 % 2;
      return null;
   }

   private static Object setProjectText(Object[] args) {
      BasePlanActivity activity = (BasePlanActivity) args[0];
      String projectName = (String) args[1];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = (curA ^ 0xd) + ((curA & 0xd) << 1);
      BasePlanActivity.stateB = i1 % 128;
      int i2 = i1 % 2;
      TextView projectNameView = activity.mActionBarTitleProjectName;
      int i3;
      int i4;
      if (projectNameView == null) {
         int curB = BasePlanActivity.stateB;
         int i5 = curB & 0x7d;
         int i6 = curB ^ 0x7d | i5;
         i3 = (i5 ^ i6) + ((i6 & i5) << 1);
         i4 = i3 % 128;
      } else {
         projectNameView.setText(projectName);
         int curB = BasePlanActivity.stateB;
         int i5 = curB & 0x5d;
         int i6 = (curB | 0x5d) & ~i5;
         int i7 = i5 << 1;
         i3 = (i6 ^ i7) + ((i6 & i7) << 1);
         i4 = i3 % 128;
      }
      BasePlanActivity.stateA = i4;
      int i5 = i3 % 2;
      int curB = BasePlanActivity.stateB;
      int i6 = (curB & 0x60) + (curB | 0x60) - 1;
      BasePlanActivity.stateA = i6 % 128;
      int i7 = i6 % 2;
      return null;
   }

   @Override
   public void showInstructionsView(int messageResource, boolean shouldShow, boolean setAction) {
      int i1 = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i2 = curB | 0x3f;
      int i3 = (i2 << 1) - (i2 & ~(curB & 0x3f));
      int i4 = i3 % 128;
      BasePlanActivity.stateA = i4;
      int i5 = i3 % 2;
      if (shouldShow) {
         int i6 = (i4 & ~0x2d | ~i4 & 0x2d) - ~((i4 & 0x2d) << 1) - 1;
         BasePlanActivity.stateB = i6 % 128;
         int i7 = i6 % 2;
         View view = findViewById(android.R.id.content);
         if (view != null) {
            int curB1 = BasePlanActivity.stateB;
            int i8 = ((curB1 | 0x6f) << 1) - (curB1 ^ 0x6f);
            BasePlanActivity.stateA = i8 % 128;
            int i9 = i8 % 2;
            Snackbar snackbar = Snackbar.make(view, getString(messageResource), -2);
            int curA = BasePlanActivity.stateA;
            int i10 = ((curA | 0x37) << 1) - (curA ^ 0x37);
            BasePlanActivity.stateB = i10 % 128;
            int i11 = i10 % 2;
            this.instructionsView = snackbar;
            if (i11 != 0) {
               throw null;
            }
            if (!!setAction && snackbar != null) {
               CharSequence dismissText = getString(R.string.grid_test_scenario_dismiss_error);
               InstructionsViewDismissListener dismissListener = new InstructionsViewDismissListener();
               int curA1 = BasePlanActivity.stateA;
               int i12 = curA1 & 0xb;
               int i13 = -(-(curA1 ^ 0xb | i12));
               int i14 = (i12 & i13) + (i13 | i12);
               BasePlanActivity.stateB = i14 % 128;
               if (i14 % 2 != 0) {
                  snackbar.setAction(dismissText, dismissListener);
                  throw null;
               }
               snackbar.setAction(dismissText, dismissListener);
            }
            Snackbar instructions = this.instructionsView;
            if (instructions != null) {
               int curA1 = BasePlanActivity.stateA;
               int i12 = (curA1 & 0x4d) + (curA1 | 0x4d);
               BasePlanActivity.stateB = i12 % 128;
               if (i12 % 2 != 0) {
                  instructions.show();
                  ((Object) null).hashCode();
                  throw null;
               }
               instructions.show();
               int curA2 = BasePlanActivity.stateA;
               int i13 = curA2 & 0x4d;
               int i14 = ((curA2 | 0x4d) & ~i13) + (i13 << 1);
               BasePlanActivity.stateB = i14 % 128;
               int i15 = i14 % 2;
            }
         }
      } else {
         Snackbar instructions = this.instructionsView;
         if (instructions != null) {
            int i6 = (curB ^ 0x3b) + ((curB & 0x3b) << 1);
            BasePlanActivity.stateA = i6 % 128;
            if (i6 % 2 == 0) {
               instructions.dismiss();
               int i7 = 53 / 0;
            } else {
               instructions.dismiss();
            }
            int curA = BasePlanActivity.stateA;
            int i7 = curA & 0x11;
            int i8 = (curA | 0x11) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            BasePlanActivity.stateB = i10 % 128;
            if (i10 % 2 != 0) {
               int i11 = 5 / 4;
            }
         }
      }
      int curA = BasePlanActivity.stateA;
      int i6 = (curA ^ 0x75) + ((curA & 0x75) << 1);
      BasePlanActivity.stateB = i6 % 128;
      int i7 = i6 % 2;
   }

   @Override
   public void showSnackbarMessage(String message) {
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA & 0x7b;
      int i2 = i1 + (curA ^ 0x7b | i1);
      BasePlanActivity.stateB = i2 % 128;
      if (i2 % 2 != 0) {
         findViewById(android.R.id.content);
         ((Object) null).hashCode();
         throw null;
      }
      View view = findViewById(android.R.id.content);
      int curB = BasePlanActivity.stateB;
      int i3 = curB & 0x1f;
      int i4 = i3 - ~-(-(curB ^ 0x1f | i3)) - 1;
      BasePlanActivity.stateA = i4 % 128;
      int i5 = i4 % 2;
      Snackbar.make(view, message, 0)
            .setAction(getString(R.string.grid_test_scenario_dismiss_error), new SnackbarMessageDismissListener()).show();
      int curB1 = BasePlanActivity.stateB;
      int i6 = curB1 & ~0x4f | ~curB1 & 0x4f;
      int i7 = -(-((curB1 & 0x4f) << 1));
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      BasePlanActivity.stateA = i8 % 128;
      int i9 = i8 % 2;
   }

   @Override
   public void showChoiceMessageDialog(int stringResource, DialogInterface.OnClickListener positiveListener,
         DialogInterface.OnClickListener negativeListener) {
      int i1 = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i2 = (curA | 0x19) << 1;
      int i3 = -(~curA & 0x19 | curA & ~0x19);
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      stateB = i4 % 128;
      int i5 = i4 % 2;
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      int curA1 = BasePlanActivity.stateA;
      int i6 = ((curA1 | 0x2c) << 1) - (curA1 ^ 0x2c);
      int i7 = ~i6 + (i6 << 1);
      stateB = i7 % 128;
      AlertDialog.Builder builder1;
      if (i7 % 2 != 0) {
         builder1 = builder.setMessage(stringResource).setPositiveButton(R.string.ok, positiveListener);
         int i8 = 70 / 0;
      } else {
         builder1 = builder.setMessage(stringResource).setPositiveButton(R.string.ok, positiveListener);
      }
      builder1.setNegativeButton(R.string.cancel, negativeListener).show();
      int curA2 = BasePlanActivity.stateA;
      int i8 = curA2 & 0x15;
      int i9 = ((curA2 ^ 0x15 | i8) << 1) - ((curA2 | 0x15) & ~i8);
      int i10 = i9 % 128;
      stateB = i10;
      int i11 = i9 % 2;
      int i12 = i10 ^ 0x17;
      int i13 = ((i10 & 0x17 | i12) << 1) - ~-i12 - 1;
      BasePlanActivity.stateA = i13 % 128;
      int i14 = i13 % 2;
   }

   private static Object handleSnackbarAction(Object[] args) {
      View view = (View) args[0];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = (curA ^ 0x5a) + ((curA & 0x5a) << 1) - 1;
      stateB = i1 % 128;
      if (i1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   private static Object handleInstructionsAction(Object[] args) {
      View view = (View) args[0];
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA ^ 0x57;
      int i2 = -(-((curA & 0x57) << 1));
      int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
      stateB = i3 % 128;
      int i4 = i3 % 2;
      return null;
   }

   public final void updateProjectName(String name) {
      dispatch(new Object[]{this, name}, 1239315425, -1239315415, System.identityHashCode(this));
   }

   public final void updatePlanName(String planName) {
      dispatch(new Object[]{this, planName}, 1819954628, -1819954611, System.identityHashCode(this));
   }

   public final void toggleEditImagePlan(boolean editImagePlanIsChecked) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this, Boolean.valueOf(editImagePlanIsChecked)}, -435443809, 435443822,
            (int) System.currentTimeMillis());
   }

   protected final void setMActionBarTitleProjectName(TextView view) {
      dispatch(new Object[]{this, view}, -342493850, 342493864, System.identityHashCode(this));
   }

   protected final void setMActionBarTitlePlanName(TextView view) {
      dispatch(new Object[]{this, view}, -188175883, 188175891, System.identityHashCode(this));
   }

   public final ScalableImagePlanView replaceScalableImageView(String imagePath) {
      return (ScalableImagePlanView) dispatch(new Object[]{this, imagePath}, 121715426, -121715426,
            System.identityHashCode(this));
   }

   public final void replaceDZITileImageView(String imagePath) throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this, imagePath}, 1696750963, -1696750957,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 672224049);
   }

   public final void replaceCopyRight(LayoutPlan layoutPlan, ScalableImagePlanView scalableImagePlanView)
         throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this, layoutPlan, scalableImagePlanView}, 276940558, -276940549,
            (int) System.currentTimeMillis());
   }

   @Override
   public void onObjectAdded(PinableObject pinableObject) {
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = (curA ^ 0x29) + ((curA & 0x29) << 1);
      stateB = i1 % 128;
      int i2 = i1 % 2;
   }

   @Override
   public void onObjectCopied(PinableObject pinableObject) {
      int i = 2 % 2;
      int i1 = stateB + 71;
      stateA = i1 % 128;
      int i2 = i1 % 2;
      if (i2 == 0) {
         throw null;
      }
   }

   @Override
   public void onObjectDeleted(PinableObject pinableObject) {
      int i = 2 % 2;
      int i1 = stateA + 105;
      stateB = i1 % 128;
      int i2 = i1 % 2;
   }

   @Override
   public void onObjectPasted(PinableObject pinableObject) {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = (curB ^ 0x16) + ((curB & 0x16) << 1) - 1;
      stateA = i1 % 128;
      int i2 = i1 % 2;
      int curB1 = BasePlanActivity.stateB;
      int i3 = curB1 ^ 0x19;
      int i4 = ((curB1 & 0x19 | i3) << 1) - ~-i3 - 1;
      stateA = i4 % 128;
      int i5 = i4 % 2;
   }

   @Override
   public void onObjectChanged(ChangedObjectData data) {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB & 0x1d;
      int i2 = i1 - ~(curB ^ 0x1d | i1) - 1;
      BasePlanActivity.stateA = i2 % 128;
      int i3 = i2 % 2;
      int curA = BasePlanActivity.stateA;
      int i4 = (curA & 0x6b) + (curA | 0x6b);
      BasePlanActivity.stateB = i4 % 128;
      if (i4 % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onObjectUpdated(PinableObject pinableObject) {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB & 5;
      int i2 = (curB ^ 5 | i1) << 1;
      int i3 = -((curB | 5) & ~i1);
      int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
      stateA = i4 % 128;
      if (i4 % 2 == 0) {
         int i5 = 85 / 0;
      }
   }

   @Override
   public void onCopyCancelled() {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = ((curB ^ 0x21 | curB & 0x21) << 1) - ~-(~curB & 0x21 | curB & ~0x21) - 1;
      stateA = i1 % 128;
      if (i1 % 2 == 0) {
         int i2 = 20 / 0;
      }
   }

   protected final void initPlanViewsAndPresenter() {
      try {
         dispatch(new Object[]{this}, -323391243, 323391258,
               (int) System.currentTimeMillis());
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   protected final void initPlanName(LayoutPlan layoutPlan) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this, layoutPlan}, 1844215383, -1844215372,
            (int) System.currentTimeMillis());
   }

   public final SelectedObjectData getSelectedObjectMemento() {
      return (SelectedObjectData) dispatch(new Object[]{this}, -1810665274, 1810665281, System.identityHashCode(this));
   }

   protected final TextView getMActionBarTitleProjectName() {
      try {
         return (TextView) dispatch(new Object[]{this}, -248696982, 248696983,
               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 223479795);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   protected final TextView getMActionBarTitlePlanName() {
      try {
         return (TextView) dispatch(new Object[]{this}, -286163698, 286163714,
               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2031285675);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public String getImagePath() {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = ((curB | 0xb) << 1) - (curB ^ 0xb);
      stateA = i1 % 128;
      if (i1 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   public final IActivityView getActivityView() {
      return (IActivityView) dispatch(new Object[]{this}, 1823861605, -1823861587, System.identityHashCode(this));
   }

   public void executeOnInit(Object param) {
      int i = 2 % 2;
      int curA = BasePlanActivity.stateA;
      int i1 = curA & 0x77;
      int i2 = (curA | 0x77) & ~i1;
      int i3 = i1 << 1;
      int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
      stateB = i4 % 128;
      if (i4 % 2 != 0) {
         int i5 = 24 / 0;
      }
   }

   private static final void onInstructionsActionClicked(View view) {
      dispatch(new Object[]{view}, -1468398822, 1468398824, (int) System.currentTimeMillis());
   }

   private static final void onSnackbarActionClicked(View view) {
      dispatch(new Object[]{view}, -3180618, 3180637, (int) System.currentTimeMillis());
   }

   private final void initCopyRight(LayoutPlan layoutPlan, ScalableImagePlanView scalableImagePlanView)
         throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this, layoutPlan, scalableImagePlanView}, 2003516968, -2003516963,
            (int) System.currentTimeMillis());
   }

   private final LayoutPlan generateLayout(Bundle webParams) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (LayoutPlan) dispatch(new Object[]{this, webParams}, 1389196624, -1389196620,
            (int) System.currentTimeMillis());
   }

   private final ScalableImagePlanView addScalableImageView(String imagePath) {
      return (ScalableImagePlanView) dispatch(new Object[]{this, imagePath}, 918436381, -918436369,
            System.identityHashCode(this));
   }

   private final void addDZITileImageView(String imagePath) throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      dispatch(new Object[]{this, imagePath}, -718409386, 718409389,
            (int) System.currentTimeMillis());
   }

   public static void $r8$lambda$QLX41tnxxgG1ICcLkeOkdpCwft4(View view) {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB & 0x67;
      int i2 = (curB | 0x67) & ~i1;
      int i3 = -(-(i1 << 1));
      int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
      BasePlanActivity.stateA = i4 % 128;
      int i5 = i4 % 2;
      dispatch(new Object[]{view}, -1468398822, 1468398824, (int) System.currentTimeMillis());
      int curA = BasePlanActivity.stateA;
      int i6 = -2 - ~((curA & 0x36) + (curA | 0x36));
      BasePlanActivity.stateB = i6 % 128;
      int i7 = i6 % 2;
   }

   public static void $r8$lambda$95mcPeBVMp72JHxdA_dGFjk_Z3I(View view) {
      int i = 2 % 2;
      int curB = BasePlanActivity.stateB;
      int i1 = curB & 0x2b;
      int i2 = i1 + (curB ^ 0x2b | i1);
      stateA = i2 % 128;
      int i3 = i2 % 2;
      dispatch(new Object[]{view}, -3180618, 3180637, (int) System.currentTimeMillis());
      int curB1 = BasePlanActivity.stateB;
      int i4 = (curB1 | 7) << 1;
      int i5 = -(curB1 ^ 7);
      int i6 = (i4 & i5) + (i5 | i4);
      stateA = i6 % 128;
      int i7 = i6 % 2;
   }

   protected abstract void initPresenters(Bundle webParams);

   protected abstract void initActionBar();

   protected abstract void loadPlanViewPartData() throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException;

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005",
      d2 = {"Lcom/solleza/ibwavemobile/activities/BasePlanActivity$Companion;", "", "()V", "IMAGE_KEY", "",
         "solleZaMobile_wifiRelease"}
   )
   public static final class Companion {
      private Companion() {}

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
