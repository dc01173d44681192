/*
 * Shows and hides the soft keyboard for a view. At construction it picks a WindowInsetsController
 * strategy on API 30 and later, or an InputMethodManager strategy before that. showKeyboard and
 * hideKeyboard only forward to the chosen Impl. Api30Impl extends LegacyImpl, so its show always
 * ends with the legacy request too, and its hide falls back to the legacy hide only when no insets
 * controller is found.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftKeyboardController {

    private final Impl impl;

    /**
     * Base strategy whose show and hide do nothing. In this file it is never instantiated directly
     * and serves as the type of the impl field.
     */
    static class Impl {
        void show() {
        }

        void hide() {
        }
    }

    public SoftKeyboardController(View view) {
        // Build.VERSION_CODES.R is API 30, the level that added View.getWindowInsetsController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new Api30Impl(view);
        } else {
            this.impl = new LegacyImpl(view);
        }
    }

    @Deprecated
    SoftKeyboardController(WindowInsetsController windowInsetsController) {
        this.impl = new Api30Impl(windowInsetsController);
    }

    static class LegacyImpl extends Impl {

        private final View view;

        LegacyImpl(View view) {
            this.view = view;
        }

        @Override
        void show() {
            View view;
            View view2 = this.view;
            if (view2 == null) {
                return;
            }
            // An editor view (or any view shown in a layout editor) takes focus and receives the
            // keyboard itself. Any other view defers to whatever view in its window already has
            // focus, then falls back to the window's content view.
            if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
                view2.requestFocus();
                view = view2;
            } else {
                view = view2.getRootView().findFocus();
            }
            if (view == null) {
                view = view2.getRootView().findViewById(android.R.id.content);
            }
            // The request is made only when the target's window has focus, and it is posted to the
            // target's queue so it runs after the current work on the UI thread rather than inside
            // it.
            if (view != null && view.hasWindowFocus()) {
                final View target = view;
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
                    }
                });
            }
        }

        @Override
        void hide() {
            View view = this.view;
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    static class Api30Impl extends LegacyImpl {
        /**
         * Set only by the controller constructor. While it is null, show and hide ask hostView for
         * its controller on each call.
         */
        private WindowInsetsController controller;

        private View hostView;

        Api30Impl(View view) {
            super(view);
            this.hostView = view;
        }

        Api30Impl(WindowInsetsController windowInsetsController) {
            super(null);
            this.controller = windowInsetsController;
        }

        @Override
        void show() {
            WindowInsetsController windowInsetsController;
            if (this.hostView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                ((InputMethodManager) this.hostView.getContext().getSystemService("input_method")).isActive();
            }
            WindowInsetsController windowInsetsController2 = this.controller;
            if (windowInsetsController2 != null) {
                windowInsetsController = windowInsetsController2;
            } else {
                View view = this.hostView;
                if (view != null) {
                    windowInsetsController = view.getWindowInsetsController();
                } else {
                    windowInsetsController = null;
                }
            }
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            }
            // Runs the legacy request as well, so both mechanisms ask for the keyboard.
            super.show();
        }

        @Override
        void hide() {
            WindowInsetsController windowInsetsController;
            WindowInsetsController windowInsetsController2 = this.controller;
            if (windowInsetsController2 != null) {
                windowInsetsController = windowInsetsController2;
            } else {
                View view = this.hostView;
                if (view != null) {
                    windowInsetsController = view.getWindowInsetsController();
                } else {
                    windowInsetsController = null;
                }
            }
            if (windowInsetsController != null) {
                final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                // Records whether the IME insets can currently be controlled
                WindowInsetsController.OnControllableInsetsChangedListener onControllableInsetsChangedListener = new WindowInsetsController.OnControllableInsetsChangedListener() {
                    @Override
                    public void onControllableInsetsChanged(WindowInsetsController insetsController, int typeMask) {
                        atomicBoolean.set((typeMask & 8) != 0);
                    }
                };
                windowInsetsController.addOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
                // The flag is read straight after registering, so it reflects only a callback made
                // during that registration. While it is false and hostView exists, the
                // InputMethodManager hide also runs.
                if (!atomicBoolean.get()) {
                    View view2 = this.hostView;
                    if (view2 != null) {
                        ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.hostView.getWindowToken(), 0);
                    }
                }
                // The listener is removed at once, so it serves this single hide only.
                windowInsetsController.removeOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                // Whenever a controller was found, the legacy hide is skipped.
                return;
            }
            super.hide();
        }
    }

    public void showKeyboard() {
        this.impl.show();
    }

    public void hideKeyboard() {
        this.impl.hide();
    }
}
