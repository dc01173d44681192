/*
 * Wraps a platform WindowInsetsAnimationController behind accessors that use CompatInsets. Every
 * public call is forwarded to impl, and the constructor always makes impl a ControllerImpl.
 * ControllerImpl converts insets with CompatInsets.fromPlatform on reads and toPlatform on writes.
 * BaseController supplies inert defaults that ControllerImpl overrides.
 */
package app;

import android.view.WindowInsetsAnimationController;

public final class InsetsAnimationWrapper {
   /**
    * Set once in the package-private constructor, so instances are only built inside this package,
    * as SystemBarsController does in onReady.
    */
   private final InsetsAnimationWrapper.BaseController impl;

   InsetsAnimationWrapper(WindowInsetsAnimationController controller) {
      this.impl = new InsetsAnimationWrapper.ControllerImpl(controller);
   }

   public CompatInsets getHiddenStateInsets() {
      return this.impl.getHiddenStateInsets();
   }

   public CompatInsets getShownStateInsets() {
      return this.impl.getShownStateInsets();
   }

   public CompatInsets getCurrentInsets() {
      return this.impl.getCurrentInsets();
   }

   public float getCurrentFraction() {
      return this.impl.getCurrentFraction();
   }

   public float getCurrentAlpha() {
      return this.impl.getCurrentAlpha();
   }

   public int getTypes() {
      return this.impl.getTypes();
   }

   public void setInsetsAndAlpha(CompatInsets insets, float alpha, float fraction) {
      this.impl.setInsetsAndAlpha(insets, alpha, fraction);
   }

   public void finish(boolean shouldAnimate) {
      this.impl.finish(shouldAnimate);
   }

   public boolean isFinished() {
      return this.impl.isFinished();
   }

   public boolean isCancelled() {
      return this.impl.isCancelled();
   }

   /**
    * Derived instead of delegated: true only while the controller is neither finished nor
    * cancelled. The BaseController defaults (not finished, but cancelled) therefore report false.
    */
   public boolean isRunning() {
      return !this.isFinished() && !this.isCancelled();
   }

   static class ControllerImpl extends InsetsAnimationWrapper.BaseController {
      private final WindowInsetsAnimationController controller;

      ControllerImpl(WindowInsetsAnimationController controller) {
         this.controller = controller;
      }

      @Override
      public CompatInsets getHiddenStateInsets() {
         return CompatInsets.fromPlatform(this.controller.getHiddenStateInsets());
      }

      @Override
      public CompatInsets getShownStateInsets() {
         return CompatInsets.fromPlatform(this.controller.getShownStateInsets());
      }

      @Override
      public CompatInsets getCurrentInsets() {
         return CompatInsets.fromPlatform(this.controller.getCurrentInsets());
      }

      @Override
      public float getCurrentFraction() {
         return this.controller.getCurrentFraction();
      }

      @Override
      public float getCurrentAlpha() {
         return this.controller.getCurrentAlpha();
      }

      @Override
      public int getTypes() {
         return this.controller.getTypes();
      }

      @Override
      public void setInsetsAndAlpha(CompatInsets insets, float alpha, float fraction) {
         // A null CompatInsets is passed through as null instead of calling toPlatform on it.
         this.controller.setInsetsAndAlpha(insets == null ? null : insets.toPlatform(), alpha, fraction);
      }

      @Override
      void finish(boolean shouldAnimate) {
         this.controller.finish(shouldAnimate);
      }

      @Override
      boolean isFinished() {
         return this.controller.isFinished();
      }

      @Override
      boolean isCancelled() {
         return this.controller.isCancelled();
      }
   }

   /**
    * Defaults report CompatInsets.NONE for every insets query, zero for fraction, alpha and types,
    * and a cancelled but unfinished state, while the setters do nothing.
    */
   static class BaseController {
      public CompatInsets getHiddenStateInsets() {
         return CompatInsets.NONE;
      }

      public CompatInsets getShownStateInsets() {
         return CompatInsets.NONE;
      }

      public CompatInsets getCurrentInsets() {
         return CompatInsets.NONE;
      }

      public float getCurrentFraction() {
         return 0.0F;
      }

      public float getCurrentAlpha() {
         return 0.0F;
      }

      public int getTypes() {
         return 0;
      }

      public void setInsetsAndAlpha(CompatInsets insets, float alpha, float fraction) {
      }

      void finish(boolean shouldAnimate) {
      }

      boolean isFinished() {
         return false;
      }

      boolean isCancelled() {
         return true;
      }
   }
}
