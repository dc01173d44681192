package app;

import android.graphics.PointF;
import o.PinableObject;
import o.TouchableImageViewState;
import o.GridCriticalPoint;
import o.GridToolbarState;
import java.util.List;
import o.ClassMetadata;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/gridtesting/delegates/DrawableGridCriticalPointDelegate;",
        "", "presenter", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/DrawablePlanDelegatePresenter;",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/DrawablePlanDelegatePresenter;)V",
        "currentGridCriticalPoint", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;",
        "getCurrentGridCriticalPoint", "()Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;",
        "setCurrentGridCriticalPoint", "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;)V",
        "toolbarState", "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/GridToolbarState;", "getToolbarState",
        "()Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/GridToolbarState;", "setToolbarState",
        "(Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/GridToolbarState;)V", "addNewGridCriticalPoint", "",
        "pointF", "Landroid/graphics/PointF;", "handleGridCriticalPointDrawingViewStatusChange", "newStatus",
        "sendViewStatusMessage", "state", "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;",
        "storeCurrentGridCriticalPoint", "solleZaMobile_wifiRelease"}, data1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014J\u000e\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0016\u001a\u00020\fJ\u000e\u0010\u0017\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u0019J\u0006\u0010\u001a\u001a\u00020\u0012R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001b", kind = 1, metadataVersion = {1,
        9, 0})
public final class DrawableGridCriticalPointDelegate {
   // Counters mixed into the opaque branch conditions below.
   private static int sCounter = 1;
   private static int sIndex;
   public static final int STATE_COUNT = 8;
   private final DrawablePlanDelegatePresenter presenter;
   private GridToolbarState toolbarState;
   private GridCriticalPoint currentGridCriticalPoint;

   static {
      sCounter = 39 % 128;
      int unusedParity = 39 % 2;
   }

   // Routes each call to its implementation; the case is derived from the selector arguments.
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      int notSecond = ~second;
      int mask = ~(~salt | second);
      int notFirst = ~first;
      switch(first * -1939 + second * 971 + (~(notSecond | first) | mask) * -970 + ~(second | notFirst) * 1940 + (~(notFirst | notSecond) | mask) * 970) {
      case 1:
         return sendViewStatusMessageImpl(args);
      case 2:
         return applyToolbarStateImpl(args);
      case 3:
         return handleStatusChangeImpl(args);
      case 4:
         return storeCurrentPointImpl(args);
      case 5:
         return getToolbarStateImpl(args);
      case 6:
         return addPointImpl(args);
      case 7:
         return setCurrentPointImpl(args);
      default:
         return getCurrentPointImpl(args);
      }
   }

   public DrawableGridCriticalPointDelegate(DrawablePlanDelegatePresenter presenter) {
      NullChecks.checkParameter(presenter, "");
      this.presenter = presenter;
      this.toolbarState = GridToolbarState.NONE;
   }

   public final void storeCurrentGridCriticalPoint() {
      dispatch(new Object[]{this}, 24522456, -24522452, System.identityHashCode(this));
   }

   public final void handleGridCriticalPointDrawingViewStatusChange(GridToolbarState newStatus) {
      dispatch(new Object[]{this, newStatus}, -1560355500, 1560355503, System.identityHashCode(this));
   }

   public final void setToolbarState(GridToolbarState state) {
      dispatch(new Object[]{this, state}, 1212031713, -1212031711, System.identityHashCode(this));
   }

   public final GridToolbarState getToolbarState() {
      return (GridToolbarState) dispatch(new Object[]{this}, -1628862513, 1628862518, System.identityHashCode(this));
   }

   public final GridCriticalPoint getCurrentGridCriticalPoint() {
      return (GridCriticalPoint) dispatch(new Object[]{this}, 166075560, -166075560, System.identityHashCode(this));
   }

   public final void setCurrentGridCriticalPoint(GridCriticalPoint point) {
      dispatch(new Object[]{this, point}, 76175224, -76175217, System.identityHashCode(this));
   }

   public final void addNewGridCriticalPoint(PointF pointF) {
      dispatch(new Object[]{this, pointF}, 838576093, -838576087, System.identityHashCode(this));
   }

   public final void sendViewStatusMessage(TouchableImageViewState state) {
      dispatch(new Object[]{this, state}, -875270480, 875270481, System.identityHashCode(this));
   }

   private static Object getCurrentPointImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      int unused = 2 % 2;
      int index = sIndex;
      int step = index + 102;
      int next = ~step + (step << 1);
      sCounter = next % 128;
      int parity = next % 2;
      GridCriticalPoint point = delegate.currentGridCriticalPoint;
      int after = (index ^ 0x68) + ((index & 0x68) << 1) - 1;
      sCounter = after % 128;
      int afterParity = after % 2;
      return point;
   }

   private static Object setCurrentPointImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      GridCriticalPoint point = (GridCriticalPoint) args[1];
      int unused = 2 % 2;
      int index = sIndex;
      int next = (index & ~0x69 | ~index & 0x69) - ~-(-((index & 0x69) << 1)) - 1;
      sCounter = next % 128;
      int parity = next % 2;
      delegate.currentGridCriticalPoint = point;
      if (parity == 0) {
         throw null;
      }
      return null;
   }

   private static Object applyToolbarStateImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      GridToolbarState state = (GridToolbarState) args[1];
      int unused = 2 % 2;
      int index = sIndex;
      int next = -2 - ~(((index | 0x24) << 1) - (index ^ 0x24));
      sCounter = next % 128;
      int parity = next % 2;
      NullChecks.checkParameter(state, "");
      delegate.toolbarState = state;
      int step = sCounter + 10;
      int after = ~step + (step << 1);
      sIndex = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static Object getToolbarStateImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      int unused = 2 % 2;
      int index = sIndex;
      int doubled = (index ^ 0x71 | index & 0x71) << 1;
      int negated = -(~index & 0x71 | index & ~0x71);
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      sCounter = next % 128;
      int parity = next % 2;
      GridToolbarState state = delegate.toolbarState;
      if (parity == 0) {
         throw null;
      }
      return state;
   }

   private static Object handleStatusChangeImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      GridToolbarState newStatus = (GridToolbarState) args[1];
      int unused = 2 % 2;
      int step = sCounter + 61;
      sIndex = step % 128;
      int parity = step % 2;
      NullChecks.checkParameter(newStatus, "");
      delegate.toolbarState = newStatus;
      int index = sIndex;
      int doubled = (index | 0x15) << 1;
      int negated = -(~index & 0x15 | index & ~0x15);
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      sCounter = next % 128;
      GridCriticalPoint point;
      created: {
         notCritical: {
            if (next % 2 == 0) {
               GridToolbarState critical = GridToolbarState.CRITICAL_TEST_POINT;
               int trap = 50 / 0;
               if (newStatus != critical) {
                  break notCritical;
               }
            } else if (newStatus != GridToolbarState.CRITICAL_TEST_POINT) {
               break notCritical;
            }
            dispatch(new Object[]{delegate, TouchableImageViewState.IS_GRID}, -875270480, 875270481,
                    System.identityHashCode(delegate));
            point = new GridCriticalPoint();
            int counter = sCounter;
            int mixed = -2 - ~((counter ^ 0x7e) + ((counter & 0x7e) << 1));
            sIndex = mixed % 128;
            if (mixed % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            int ored = counter | 0xf;
            int shifted = ored << 1;
            int masked = -(~(counter & 0xf) & ored);
            int sum = (shifted & masked) + (masked | shifted);
            sIndex = sum % 128;
            int sumParity = sum % 2;
            break created;
         }
         int current = sIndex;
         int xored = current & ~0x2f | ~current & 0x2f;
         int carry = (current & 0x2f) << 1;
         int sum = (xored ^ carry) + ((carry & xored) << 1);
         sCounter = sum % 128;
         int sumParity = sum % 2;
         point = null;
      }
      delegate.currentGridCriticalPoint = point;
      int last = sIndex;
      int lastMixed = -2 - ~((last ^ 0x46) + ((last & 0x46) << 1));
      sCounter = lastMixed % 128;
      if (lastMixed % 2 == 0) {
         int trap = 15 / 0;
      }
      return null;
   }

   private static Object sendViewStatusMessageImpl(Object[] args) {
      Object[] viewArgs = new Object[2];
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      TouchableImageViewState state = (TouchableImageViewState) args[1];
      int unused = 2 % 2;
      int step = sCounter + 4;
      int next = ~step + (step << 1);
      sIndex = next % 128;
      int parity = next % 2;
      NullChecks.checkParameter(state, "");
      viewArgs[0] = delegate.presenter.view;
      viewArgs[1] = state;
      int counter = sCounter;
      int mixed = ((counter | 0x47) << 1) - (counter ^ 0x47);
      sIndex = mixed % 128;
      if (mixed % 2 != 0) {
         Dispatcher.dispatch(viewArgs, -2019207723, 2019207723, (int) System.currentTimeMillis());
         throw null;
      }
      Dispatcher.dispatch(viewArgs, -2019207723, 2019207723, (int) System.currentTimeMillis());
      int last = sCounter;
      int xored = last & ~5 | ~last & 5;
      int carry = (last & 5) << 1;
      int sum = (xored ^ carry) + ((carry & xored) << 1);
      sIndex = sum % 128;
      if (sum % 2 != 0) {
         int trap = 57 / 0;
      }
      return null;
   }

   private static Object addPointImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      PointF pointF = (PointF) args[1];
      int unused = 2 % 2;
      NullChecks.checkParameter(pointF, "");
      GridCriticalPoint point = new GridCriticalPoint(pointF);
      int index = sIndex;
      int both = index & 9;
      int either = index ^ 9 | both;
      int next = (both & either) + (either | both);
      sCounter = next % 128;
      if (next % 2 == 0) {
         delegate.currentGridCriticalPoint = point;
         GridCriticalPoint.dispatch(new Object[]{point,
                 pointF}, -213550557, 213550557, System.identityHashCode(point));
         ((Object) null).hashCode();
         throw null;
      }
      delegate.currentGridCriticalPoint = point;
      GridCriticalPoint.dispatch(new Object[]{point,
              pointF}, -213550557, 213550557, System.identityHashCode(point));
      return null;
   }

   private static Object storeCurrentPointImpl(Object[] args) {
      DrawableGridCriticalPointDelegate delegate = (DrawableGridCriticalPointDelegate) args[0];
      int unused = 2 % 2;
      int step = sIndex + 119;
      int next = step % 128;
      sCounter = next;
      int parity = step % 2;
      GridCriticalPoint point = delegate.currentGridCriticalPoint;
      if (point == null) {
         next += 69;
         sIndex = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      }
      DrawablePlanDelegatePresenter presenter = delegate.presenter;
      PinnedObjectList pinnedObjects = presenter.planEditor.getPinnedObjects();
      int counterStep = sCounter + 69;
      sIndex = counterStep % 128;
      if (counterStep % 2 != 0) {
         pinnedObjects.add((PinableObject) point);
         throw null;
      }
      PinableObject pinable = (PinableObject) point;
      pinnedObjects.add(pinable);
      presenter.objectHandler.onObjectAdded(pinable);
      ModeController modeController = presenter.modeController;
      int counter = sCounter;
      int both = counter & 0x71;
      int doubled = (counter ^ 0x71 | both) << 1;
      int negated = -((counter | 0x71) & ~both);
      int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
      sIndex = mixed % 128;
      int mixedParity = mixed % 2;
      modeController.setMode(EditMode.NONE);
      List list = GridPoints.toList(point);
      PinableObjectHandler handler = presenter.objectHandler;
      NullChecks.checkNotNull(handler, "");
      AddGridPointCommand command = new AddGridPointCommand(list, handler, presenter.planEditor.getPinnedObjects(),
              (PlanContract.Listener) delegate.presenter);
      int last = sCounter;
      int lastMixed = (last ^ 0x4c) + ((last & 0x4c) << 1) - 1;
      sIndex = lastMixed % 128;
      int lastParity = lastMixed % 2;
      presenter.planEditor.execute((EditCommand) command);
      if (lastParity != 0) {
         int trap = 82 / 0;
      }
      return null;
   }
}
