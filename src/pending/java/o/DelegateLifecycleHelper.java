/*
 * Forwards fragment-style lifecycle calls to a ViewDelegate that the subclass supplies later
 * through createDelegate. Until the delegate exists, create, start and resume calls are queued as
 * PendingTask objects and their bundles are merged into stored state. Each queued call asks the
 * subclass again to create the delegate. Teardown calls made before then drop queued tasks instead
 * of running them. The static accessors give other classes in the package access to the queue, the
 * delegate and the stored state.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.LinkedList;

public abstract class DelegateLifecycleHelper<T extends ViewDelegate> {
    private LinkedList<PendingTask> pendingTasks;
    /**
     * Holds this helper and is passed to createDelegate on every queued call.
     */
    private final DelegateCallback delegateCallback = new HelperDelegateCallback(this);
    private ViewDelegate delegate;
    /**
     * Bundles merged while no delegate exists; onSaveInstanceState hands them back in that case.
     */
    private Bundle savedState;

    protected abstract void createDelegate(DelegateCallback<T> callback);

    protected void buildLayoutView(FrameLayout frameLayout) {
        buildLayout(frameLayout);
    }

    @ResultIgnorabilityUnspecified
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The frame is returned at once, and the queued task fills it later. The fallback layout
        // is added only if the delegate is still null after addPending returns.
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        addPending(bundle, new Barcode128(this, frameLayout, layoutInflater, viewGroup, bundle));
        if (this.delegate == null) {
            buildLayoutView(frameLayout);
        }
        return frameLayout;
    }

    public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        addPending(bundle2, new ActivityCreatedTask(this, activity, bundle, bundle2));
    }

    public void onCreate(Bundle bundle) {
        addPending(bundle, new CreateTask(this, bundle));
    }

    /**
     * Shows the message for the current status code in a vertical layout (orientation 1), with
     * wrap-content sizes (-2). It adds a button that fires the resolution intent only when such an
     * intent exists.
     */
    public static void buildLayout(FrameLayout frameLayout) {
        Jpeg2000 availability = Jpeg2000.getInstance();
        Context context = frameLayout.getContext();
        int statusCode = availability.getStatusCode(context);
        String message = StatusTexts.getMessage(context, statusCode);
        String buttonText = StatusTexts.getButtonText(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent intent = availability.getResolutionIntent(context, statusCode, null);
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new IntentClickListener(context, intent));
        }
    }

    // Runs the task at once when the delegate exists, otherwise queues it until the delegate is created.
    private final void addPending(Bundle bundle, PendingTask task) {
        if (this.delegate != null) {
            task.run(this.delegate);
            return;
        }
        if (this.pendingTasks == null) {
            this.pendingTasks = new LinkedList<>();
        }
        this.pendingTasks.add(task);
        // The first bundle is cloned, so later puts leave the caller's bundle unchanged; each
        // later bundle is merged over it, and for a repeated key its value replaces the earlier
        // one.
        if (bundle != null) {
            if (this.savedState == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                this.savedState.putAll(bundle);
            }
        }
        // This runs for every queued task, so the subclass can be asked more than once before the
        // delegate arrives.
        createDelegate(this.delegateCallback);
    }

    public void onResume() {
        addPending(null, new ResumeTask(this));
    }

    public void onStart() {
        addPending(null, new StartTask(this));
    }

    public void onDestroyView() {
        if (this.delegate != null) {
            this.delegate.onDestroyView();
        } else {
            // Each teardown call passes its own stage. For example, with tasks of stages 1, 2 and
            // 4 queued, onDestroyView's 2 removes 4 and then 2, leaving 1.
            trimPending(2);
        }
    }

    public void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        } else {
            trimPending(5);
        }
    }

    public void onDestroy() {
        if (this.delegate != null) {
            this.delegate.onDestroy();
        } else {
            trimPending(1);
        }
    }

    public void onStop() {
        if (this.delegate != null) {
            this.delegate.onStop();
        } else {
            trimPending(4);
        }
    }

    public void onLowMemory() {
        if (this.delegate != null) {
            this.delegate.onLowMemory();
        }
    }

    public void onSaveInstanceState(Bundle bundle) {
        if (this.delegate != null) {
            this.delegate.onSaveInstanceState(bundle);
        } else if (this.savedState != null) {
            // With no delegate, the stored bundles are copied out so that queued state survives a
            // save.
            bundle.putAll(this.savedState);
        }
    }

    public T getDelegate() {
        // Unchecked cast; it returns null until a delegate has been assigned.
        return (T) this.delegate;
    }

    // Drops queued tasks from the end while their stage is at least the given one.
    private final void trimPending(int stage) {
        // Precondition: pendingTasks must already exist, and only addPending creates it.
        while (!this.pendingTasks.isEmpty() && this.pendingTasks.getLast().getStage() >= stage) {
            this.pendingTasks.removeLast();
        }
    }

    /**
     * The bundle argument is ignored; this only clears the stored state.
     */
    static void clearSavedState(DelegateLifecycleHelper helper, Bundle bundle) {
        helper.savedState = null;
    }

    static void assignDelegate(DelegateLifecycleHelper helper, ViewDelegate delegate) {
        helper.delegate = delegate;
    }

    static LinkedList pendingTasksOf(DelegateLifecycleHelper helper) {
        return helper.pendingTasks;
    }

    static ViewDelegate delegateOf(DelegateLifecycleHelper helper) {
        return helper.delegate;
    }
}
