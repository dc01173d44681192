/*
 * Controls a window's system bars and soft keyboard through one API at every platform level. The
 * constructor picks an implementation once. Api30Impl drives the platform WindowInsetsController
 * on SDK 30 and above. Older levels use NavigationBarAppearanceImpl, which layers status-bar and
 * navigation-bar appearance over LegacyImpl's decor-view and window-flag handling. Each public
 * method forwards to that impl, and type bit 8 goes to KeyboardController on both paths instead of
 * to the platform.
 */
package app;

import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public final class SystemBarsController {
   /**
    * These are the values setBehavior takes. On the legacy path, 0, 1 and 2 map to decor-view flag
    * changes and any other value is ignored.
    */
   @Deprecated
   public static final int LEGACY_BEHAVIOR_DEFAULT = 0;
   @Deprecated
   public static final int LEGACY_BEHAVIOR_SHOW_BARS_BY_TOUCH = 1;
   public static final int BEHAVIOR_SHOW_BARS_BY_TOUCH = 1;
   public static final int BEHAVIOR_SHOW_BARS_BY_SWIPE = 2;
   /**
    * Assigned in a constructor and never replaced, so the implementation chosen for the platform
    * level stays fixed for this object's lifetime.
    */
   private final SystemBarsController.BaseImpl impl;

   /**
    * Built from a bare WindowInsetsController, so the Api30Impl gets no Window and its light-bar
    * setters skip the decor-view flag updates.
    */
   @Deprecated
   private SystemBarsController(WindowInsetsController insetsController) {
      this.impl = new SystemBarsController.Api30Impl(insetsController, this, new KeyboardController(insetsController));
   }

   public SystemBarsController(Window window, View view) {
      KeyboardController helper = new KeyboardController(view);
      // SDK 30 and above takes the insets controller from the window. Below that, bars are driven
      // by flag changes.
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new SystemBarsController.Api30Impl(window, this, helper);
      } else {
         this.impl = new SystemBarsController.NavigationBarAppearanceImpl(window, helper);
      }

   }

   @Deprecated
   public static SystemBarsController wrapController(WindowInsetsController insetsController) {
      return new SystemBarsController(insetsController);
   }

   public void show(int types) {
      this.impl.show(types);
   }

   public void hide(int types) {
      this.impl.hide(types);
   }

   public boolean isLightStatusBar() {
      return this.impl.isLightStatusBar();
   }

   public void setLightStatusBar(boolean isLight) {
      this.impl.setLightStatusBar(isLight);
   }

   public boolean isLightNavigationBar() {
      return this.impl.isLightNavigationBar();
   }

   public void setLightNavigationBar(boolean isLight) {
      this.impl.setLightNavigationBar(isLight);
   }

   /**
    * Only Api30Impl starts an animation. On the legacy path this call does nothing and the
    * callback is never invoked.
    */
   public void controlWindowInsetsAnimation(int types, long durationMillis, Interpolator interpolator, CancellationSignal cancellationSignal, InsetsAnimationListener callback) {
      this.impl.controlWindowInsetsAnimation(types, durationMillis, interpolator, cancellationSignal, callback);
   }

   public void setBehavior(int behavior) {
      this.impl.setBehavior(behavior);
   }

   public int getBehavior() {
      return this.impl.getBehavior();
   }

   /**
    * Listeners only take effect on the SDK 30 path, because LegacyImpl ignores both add and
    * remove.
    */
   public void addListener(SystemBarsController.InsetsChangedListener listener) {
      this.impl.addListener(listener);
   }

   public void removeListener(SystemBarsController.InsetsChangedListener listener) {
      this.impl.removeListener(listener);
   }

   static class Api30Impl extends SystemBarsController.BaseImpl {
      /**
       * Stays null when the impl is built from a WindowInsetsController alone, and the light-bar
       * setters test it before touching the decor view.
       */
      protected Window window;
      /**
       * Maps each caller listener to the platform listener registered for it. This lets
       * addListener reject duplicates and lets removeListener unregister the exact same instance.
       */
      private final SimpleMap<SystemBarsController.InsetsChangedListener, WindowInsetsController.OnControllableInsetsChangedListener> listeners = new SimpleMap<>();
      final WindowInsetsController controller;
      final KeyboardController helper;
      /**
       * Passed to listener callbacks as the controller whose insets changed.
       */
      final SystemBarsController owner;

      Api30Impl(WindowInsetsController controller, SystemBarsController owner, KeyboardController helper) {
         this.controller = controller;
         this.owner = owner;
         this.helper = helper;
      }

      Api30Impl(Window window, SystemBarsController owner, KeyboardController helper) {
         this(window.getInsetsController(), owner, helper);
         this.window = window;
      }

      @Override
      void show(int types) {
         // Bit 8 goes to the keyboard helper and is masked off with -9 (every bit but 8) before
         // the platform call. For types 9 the helper shows the keyboard and the platform receives
         // 1.
         if ((types & 8) != 0) {
            this.helper.show();
         }

         this.controller.show(types & -9);
      }

      @Override
      void hide(int types) {
         if ((types & 8) != 0) {
            this.helper.hide();
         }

         this.controller.hide(types & -9);
      }

      @Override
      public boolean isLightStatusBar() {
         // A zero mask changes no appearance bits; the result comes from the read that follows,
         // which tests bit 8.
         this.controller.setSystemBarsAppearance(0, 0);
         return (this.controller.getSystemBarsAppearance() & 8) != 0;
      }

      @Override
      public void setLightStatusBar(boolean isLight) {
         // When a window is known, decor-view flag 8192 is kept in step with platform appearance
         // bit 8. That bit is set with mask 8 so other appearance bits stay untouched.
         if (isLight) {
            if (this.window != null) {
               this.addSystemUiFlag(8192);
            }

            this.controller.setSystemBarsAppearance(8, 8);
         } else {
            if (this.window != null) {
               this.clearSystemUiFlag(8192);
            }

            this.controller.setSystemBarsAppearance(0, 8);
         }

      }

      @Override
      public boolean isLightNavigationBar() {
         this.controller.setSystemBarsAppearance(0, 0);
         return (this.controller.getSystemBarsAppearance() & 16) != 0;
      }

      @Override
      public void setLightNavigationBar(boolean isLight) {
         // Same pattern as the status bar, using decor flag 16 and appearance bit 16 with mask 16.
         if (isLight) {
            if (this.window != null) {
               this.addSystemUiFlag(16);
            }

            this.controller.setSystemBarsAppearance(16, 16);
         } else {
            if (this.window != null) {
               this.clearSystemUiFlag(16);
            }

            this.controller.setSystemBarsAppearance(0, 16);
         }

      }

      @Override
      void controlWindowInsetsAnimation(int types, long durationMillis, Interpolator interpolator, CancellationSignal cancellationSignal, final InsetsAnimationListener callback) {
         // Adapts platform callbacks to InsetsAnimationListener. One wrapper is created in
         // onReady, and that same instance is passed to onFinished and onCancelled.
         WindowInsetsAnimationControlListener listener = new WindowInsetsAnimationControlListener() {
            private InsetsAnimationWrapper insetsController = null;

            @Override
            public void onReady(WindowInsetsAnimationController controller, int types) {
               this.insetsController = new InsetsAnimationWrapper(controller);
               callback.onReady(this.insetsController, types);
            }

            @Override
            public void onFinished(WindowInsetsAnimationController controller) {
               callback.onFinished(this.insetsController);
            }

            @Override
            public void onCancelled(WindowInsetsAnimationController controller) {
               // A null platform controller yields a null wrapper. Otherwise the wrapper from
               // onReady is passed, which is still null if onReady never ran.
               callback.onCancelled(controller == null ? null : this.insetsController);
            }
         };
         this.controller.controlWindowInsetsAnimation(types, durationMillis, interpolator, cancellationSignal, listener);
      }

      @Override
      void setBehavior(int behavior) {
         this.controller.setSystemBarsBehavior(behavior);
      }

      @Override
      int getBehavior() {
         return this.controller.getSystemBarsBehavior();
      }

      @Override
      void addListener(final SystemBarsController.InsetsChangedListener listener) {
         // Adding the same listener twice does nothing the second time, so a single removeListener
         // undoes it.
         if (this.listeners.containsKey(listener)) {
            return;
         }

         WindowInsetsController.OnControllableInsetsChangedListener platformListener = (insetsController, typeMask) -> {
            // Forwards only callbacks from this impl's own controller, passing the owner and the
            // type mask.
            if (this.controller == insetsController) {
               listener.onControllableInsetsChanged(this.owner, typeMask);
            }

         };
         this.listeners.put(listener, platformListener);
         this.controller.addOnControllableInsetsChangedListener(platformListener);
      }

      @Override
      void removeListener(SystemBarsController.InsetsChangedListener listener) {
         // Removing an unknown listener gets null from the map and leaves the platform untouched.
         WindowInsetsController.OnControllableInsetsChangedListener platformListener = this.listeners.remove(listener);
         if (platformListener != null) {
            this.controller.removeOnControllableInsetsChangedListener(platformListener);
         }

      }

      /**
       * Read-modify-write of the decor view's system UI visibility, so only the given bits change.
       */
      protected void clearSystemUiFlag(int flag) {
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
      }

      protected void addSystemUiFlag(int flag) {
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
      }
   }

   /**
    * Adds status-bar appearance to LegacyImpl by reading and writing decor-view flag 8192.
    */
   static class StatusBarAppearanceImpl extends SystemBarsController.LegacyImpl {
      StatusBarAppearanceImpl(Window window, KeyboardController helper) {
         super(window, helper);
      }

      @Override
      public boolean isLightStatusBar() {
         return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
      }

      @Override
      public void setLightStatusBar(boolean isLight) {
         // Turning light on first clears window flag 67108864 and adds window flag
         // Integer.MIN_VALUE, then sets the decor flag. Turning it off only clears the decor flag
         // and leaves those window flags as they are.
         if (isLight) {
            this.clearWindowFlag(67108864);
            this.addWindowFlag(Integer.MIN_VALUE);
            this.addSystemUiFlag(8192);
         } else {
            this.clearSystemUiFlag(8192);
         }

      }
   }

   /**
    * The class the constructor uses below SDK 30. It adds navigation-bar appearance through decor
    * flag 16 on top of the status-bar handling.
    */
   static class NavigationBarAppearanceImpl extends SystemBarsController.StatusBarAppearanceImpl {
      NavigationBarAppearanceImpl(Window window, KeyboardController helper) {
         super(window, helper);
      }

      @Override
      public boolean isLightNavigationBar() {
         return (this.window.getDecorView().getSystemUiVisibility() & 16) != 0;
      }

      @Override
      public void setLightNavigationBar(boolean isLight) {
         // Mirrors the status-bar setter, using window flag 134217728 and decor flag 16.
         if (isLight) {
            this.clearWindowFlag(134217728);
            this.addWindowFlag(Integer.MIN_VALUE);
            this.addSystemUiFlag(16);
         } else {
            this.clearSystemUiFlag(16);
         }

      }
   }

   /**
    * Drives bars through decor-view system UI flags and window flags, and the keyboard through
    * KeyboardController. It has no insets animation, no behavior readback and no listeners.
    */
   static class LegacyImpl extends SystemBarsController.BaseImpl {
      protected final Window window;
      private final KeyboardController helper;

      LegacyImpl(Window window, KeyboardController helper) {
         this.window = window;
         this.helper = helper;
      }

      protected void addWindowFlag(int flags) {
         this.window.addFlags(flags);
      }

      protected void clearWindowFlag(int flags) {
         this.window.clearFlags(flags);
      }

      @Override
      void show(int types) {
         // Walks the single bits 1, 2, 4 and so on up to 256, and handles each one that is set.
         // For types 11 (bits 1, 2 and 8) showOne runs three times, and bits above 256 are
         // ignored.
         for(int i = 1; i <= 256; i <<= 1) {
            if ((types & i) != 0) {
               this.showOne(i);
            }
         }

      }

      /**
       * Type 1 clears decor flag 4 and window flag 1024, type 2 clears decor flag 2, and type 8
       * shows the keyboard. Any other single bit does nothing.
       */
      private void showOne(int type) {
         if (type != 1) {
            if (type != 2) {
               if (type == 8) {
                  this.helper.show();
               }

            } else {
               this.clearSystemUiFlag(2);
            }
         } else {
            this.clearSystemUiFlag(4);
            this.clearWindowFlag(1024);
         }
      }

      @Override
      void hide(int types) {
         for(int i = 1; i <= 256; i <<= 1) {
            if ((types & i) != 0) {
               this.hideOne(i);
            }
         }

      }

      /**
       * Type 1 adds decor flag 4, type 2 adds decor flag 2, and type 8 hides the keyboard. Any
       * other single bit does nothing.
       */
      private void hideOne(int type) {
         if (type != 1) {
            if (type != 2) {
               if (type == 8) {
                  this.helper.hide();
               }

            } else {
               this.addSystemUiFlag(2);
            }
         } else {
            this.addSystemUiFlag(4);
         }
      }

      protected void addSystemUiFlag(int flag) {
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
      }

      protected void clearSystemUiFlag(int flag) {
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
      }

      @Override
      void setBehavior(int behavior) {
         // 6144 is 2048 plus 4096, so behavior 0 clears both bits. Behavior 1 leaves only 2048
         // set, behavior 2 leaves only 4096 set, and other values change nothing.
         switch(behavior) {
         case 0:
            this.clearSystemUiFlag(6144);
            break;
         case 1:
            this.clearSystemUiFlag(4096);
            this.addSystemUiFlag(2048);
            break;
         case 2:
            this.clearSystemUiFlag(2048);
            this.addSystemUiFlag(4096);
         }

      }

      @Override
      void controlWindowInsetsAnimation(int types, long durationMillis, Interpolator interpolator, CancellationSignal cancellationSignal, InsetsAnimationListener callback) {
      }

      /**
       * Always 0 here, whatever setBehavior last applied.
       */
      @Override
      int getBehavior() {
         return 0;
      }

      @Override
      void addListener(SystemBarsController.InsetsChangedListener listener) {
      }

      @Override
      void removeListener(SystemBarsController.InsetsChangedListener listener) {
      }
   }

   /**
    * Defaults that every implementation starts from: actions do nothing, light-bar queries return
    * false and behavior reads 0.
    */
   static class BaseImpl {
      void show(int types) {
      }

      void hide(int types) {
      }

      public boolean isLightStatusBar() {
         return false;
      }

      public void setLightStatusBar(boolean isLight) {
      }

      public boolean isLightNavigationBar() {
         return false;
      }

      public void setLightNavigationBar(boolean isLight) {
      }

      void controlWindowInsetsAnimation(int types, long durationMillis, Interpolator interpolator, CancellationSignal cancellationSignal, InsetsAnimationListener callback) {
      }

      void setBehavior(int behavior) {
      }

      int getBehavior() {
         return 0;
      }

      void addListener(SystemBarsController.InsetsChangedListener listener) {
      }

      void removeListener(SystemBarsController.InsetsChangedListener listener) {
      }
   }

   /**
    * Called from Api30Impl with the owning SystemBarsController and the platform's type mask for
    * the changed controllable insets.
    */
   public interface InsetsChangedListener {
      void onControllableInsetsChanged(SystemBarsController controller, int typeMask);
   }
}
