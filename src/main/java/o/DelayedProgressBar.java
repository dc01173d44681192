/*
 * Progress bar that appears only after a show request has waited 500 ms, and once visible stays up
 * at least 500 ms before hiding, so brief work causes no flicker. show and hide post doShow and
 * doHide to the view's queue, so the flags and shownAt change on the UI thread in call order.
 * shownAt holds when the bar appeared, or -1 if it has not, and decides whether hiding must wait.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

public class DelayedProgressBar extends ProgressBar {
    private static final int HIDE_DELAY = 500;
    private static final int SHOW_DELAY = 500;
    boolean hideRunnablePosted = false;
    private final Runnable hideRunnable = new Runnable() {
        public void run() {
            DelayedProgressBar.this.hideRunnablePosted = false;
            DelayedProgressBar.this.shownAt = -1;
            DelayedProgressBar.this.setVisibility(View.GONE);
        }
    };
    long shownAt = -1;
    boolean showRequested = false;
    boolean showRunnablePosted = false;
    private final Runnable showRunnable = new Runnable() {
        public void run() {
            DelayedProgressBar.this.showRunnablePosted = false;
            // A doHide that runs during the 500 ms wait sets showRequested, which cancels this
            // reveal.
            if (!DelayedProgressBar.this.showRequested) {
                DelayedProgressBar.this.shownAt = System.currentTimeMillis();
                DelayedProgressBar.this.setVisibility(View.VISIBLE);
            }
        }
    };

    public DelayedProgressBar(Context context) {
        this(context, null);
    }

    public DelayedProgressBar(Context context, AttributeSet attri) {
        super(context, attri, 0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Dropping both runnables here means no pending reveal or hide fires after attach or
        // detach.
        removeCallbacks();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks();
    }

    private void removeCallbacks() {
        removeCallbacks(this.hideRunnable);
        removeCallbacks(this.showRunnable);
    }

    public void show() {
        post(new Runnable() {
            public void run() {
                DelayedProgressBar.this.doShow();
            }
        });
    }

    private void doHide() {
        this.showRequested = true;
        removeCallbacks(this.showRunnable);
        this.showRunnablePosted = false;
        long now = System.currentTimeMillis();
        long j = this.shownAt;
        // Hiding waits only if the bar has been visible under 500 ms: shown at 1000 and hidden at
        // 1200 gives a delay of 500 - 200 = 300 ms, while a shownAt of -1 hides at once.
        if (now - j < 500 && j != -1) {
            // The posted flag stops repeated hides from queuing a second delayed hide.
            if (!this.hideRunnablePosted) {
                postDelayed(this.hideRunnable, 500 - (now - j));
                this.hideRunnablePosted = true;
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    public void hide() {
        post(new Runnable() {
            public void run() {
                DelayedProgressBar.this.doHide();
            }
        });
    }

    private void doShow() {
        this.shownAt = -1;
        this.showRequested = false;
        removeCallbacks(this.hideRunnable);
        this.hideRunnablePosted = false;
        // Repeated show calls during the wait keep the first timer instead of restarting it.
        if (!this.showRunnablePosted) {
            postDelayed(this.showRunnable, 500);
            this.showRunnablePosted = true;
        }
    }
}
