/*
 * Runs background work as an AsyncTask whose progress is shown through a TaskListener built by
 * TaskListener.dispatch from the FragmentManager, a tag and a message string resolved from
 * resources. prepare or start must run first, because they create the listener that updateMessage
 * and the close path use. With allowInterrupts set, start hands the listener a cancel label and
 * this object as its Callback, so the listener can call requestCancel, forceCancel or reset.
 * onPostExecute and onCancelled both go through dispatch to closeListener, which calls onReady on
 * the listener if it exists and reports ready. Two static counters, shared by every instance, are
 * rewritten on each call and their parity selects branches.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import androidx.fragment.app.FragmentManager;

/**
 * 借助{@link FragmentManager}和{@link TaskListener}跟踪进度的{@link AsyncTask}
 */
public abstract class FragmentAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result>
        implements TaskListener.Callback {

    /**
     * Static, so all instances and threads share and overwrite both counters. Each write is
     * reduced with % 128, so values stay between -127 and 127.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Used only for getResources().getString lookups of the message and cancel strings.
     */
    protected final Context context;

    private final FragmentManager fragmentManager;

    /**
     * Null until prepare or start assigns it. closeListener checks for null, but updateMessage
     * does not.
     */
    private TaskListener listener;

    /**
     * Constructor.
     *
     * @param fragmentManager 传给{@link TaskListener}的{@link FragmentManager}
     * @param context         应用程序上下文，用于确定资源字符串标识符
     */
    public FragmentAsyncTask(FragmentManager fragmentManager, Context context) {
        this.fragmentManager = fragmentManager;
        this.context = context;
    }

    /**
     * 以objArr[0]中的任务调用{@link #closeListener(Object[])}
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not read; only objArr[0] matters.
        return closeListener(objArr);
    }

    // 监听器存在且已就绪时通知它
    private static Object closeListener(Object[] objArr) {
        // An empty array throws ArrayIndexOutOfBoundsException, and an element of another type
        // throws ClassCastException.
        FragmentAsyncTask fragmentAsyncTask = (FragmentAsyncTask) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 68;
        // Worked example with flowState 0: i1 is 68, ~68 is -69, and -69 + 136 = 67, so flowSeed
        // becomes 67 and the odd value takes the else branch.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        flowSeed = i3;
        l1: {
            TaskListener taskListener;
            if (i2 % 2 == 0) {
                taskListener = fragmentAsyncTask.listener;
                int i4 = 6 / 0;
                if (taskListener == null) {
                    break l1;
                }
            } else {
                // With no listener yet, because neither prepare nor start ran, the break skips all
                // notification.
                taskListener = fragmentAsyncTask.listener;
                if (taskListener == null) {
                    break l1;
                }
            }
            i3 += 33;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                taskListener.isReady();
                throw null;
            }
            // onReady fires only when isReady returns true; otherwise nothing is sent to the
            // listener.
            if (taskListener.isReady()) {
                fragmentAsyncTask.listener.onReady();
                int i4 = flowSeed;
                int i5 = (i4 & 6) + (i4 | 6);
                int i6 = ~i5 + (i5 << 1);
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 4;
                }
            }
        }
        int i4 = flowState + 65;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Callers discard this result; null is the only value returned.
        return null;
    }

    /**
     * 调用onPreExecute，并以给定的消息资源字符串创建{@link TaskListener}
     *
     * @param tag           标签
     * @param messageResId  用作消息字符串资源的ID
     * @return 始终为null
     */
    public Progress prepare(String tag, int messageResId) {
        int i = 2 % 2;
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The base onPreExecute runs here, before the listener exists.
        super.onPreExecute();
        int i4 = flowSeed;
        int i5 = i4 & 0xf;
        int i6 = i5 + (i4 ^ 0xf | i5);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            TaskListener create = (TaskListener) TaskListener.dispatch(new Object[]{this.fragmentManager, tag, this.context.getResources().getString(messageResId)}, 1928878475, -1928878473, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // getString throws Resources.NotFoundException for an unknown messageResId. The listener
        // receives the manager, the tag and the resolved text, but no cancel label or callback.
        TaskListener create = (TaskListener) TaskListener.dispatch(new Object[]{this.fragmentManager, tag, this.context.getResources().getString(messageResId)}, 1928878475, -1928878473, (int) System.currentTimeMillis());
        int i7 = flowSeed;
        int i8 = i7 & 3;
        int i9 = i7 ^ 3 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i10 % 128;
        flowState = i11;
        int i12 = i10 % 2;
        // Overwrites any listener from an earlier prepare or start call on this task.
        this.listener = create;
        int i13 = i11 | 0x79;
        int i14 = i13 << 1;
        int i15 = -(i13 & ~(i11 & 0x79));
        int i16 = (i14 & i15) + (i15 | i14);
        flowSeed = i16 % 128;
        int i17 = i16 % 2;
        return null;
    }

    /**
     * 调用onPreExecute，并以给定的消息资源字符串创建{@link TaskListener}
     *
     * @param tag             标签
     * @param messageResId    用作消息字符串资源的ID
     * @param allowInterrupts 为true时同时传入取消字符串和此回调，否则与{@link #prepare(String, int)}相同
     * @return 始终为null
     */
    public Progress start(String tag, int messageResId, boolean allowInterrupts) {
        int i = 2 % 2;
        int i2 = flowSeed + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // When false, the work goes to prepare, so the listener gets neither a cancel label nor a
        // Callback.
        if (allowInterrupts) {
            super.onPreExecute();
            int i4 = flowSeed;
            int i5 = (i4 & 0x1c) + (i4 | 0x1c) - 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            Resources resources = this.context.getResources();
            int i7 = flowSeed;
            int i8 = -2 - ~((i7 & 0xe) + (i7 | 0xe));
            flowState = i8 % 128;
            int i9 = i8 % 2;
            // The message is resolved before the cancel label; both come from the same Resources
            // instance.
            String message = resources.getString(messageResId);
            int i10 = -2 - ~(flowState + 116);
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                this.context.getResources().getString(R.string.cancel);
                throw null;
            }
            String cancelText = this.context.getResources().getString(R.string.cancel);
            int i11 = flowState;
            int i12 = i11 ^ 0x61;
            int i13 = ((i11 & 0x61 | i12) << 1) - ~-i12 - 1;
            flowSeed = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 31 / 0;
            }
            // Passing this as the fifth element registers the task as the listener's Callback,
            // which is how requestCancel and forceCancel get invoked.
            this.listener = (TaskListener) TaskListener.dispatch(new Object[]{this.fragmentManager, tag, message, cancelText, this}, 1604592902, -1604592899, (int) System.currentTimeMillis());
            int i14 = flowSeed;
            int i15 = (i14 ^ 0x1d | i14 & 0x1d) << 1;
            int i16 = -(~i14 & 0x1d | i14 & ~0x1d);
            int i17 = (i15 & i16) + (i16 | i15);
            flowState = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // The result of prepare is ignored; start itself returns null in this path.
            prepare(tag, messageResId);
            int i6 = flowSeed;
            int i7 = (i6 & 0x1d) + (i6 | 0x1d);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = flowState;
        int i10 = i9 & 0x49;
        int i11 = (i9 ^ 0x49 | i10) << 1;
        int i12 = -((i9 | 0x49) & ~i10);
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        flowSeed = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void requestClose() {
        // Uses the same dispatch arguments as onPostExecute and onCancelled, so it ends up in
        // closeListener. The identity hash is passed but not read.
        dispatch(new Object[]{this}, -83575233, 83575233, System.identityHashCode(this));
    }

    /**
     * 将消息传给{@link TaskListener}
     *
     * @param message 要显示的消息
     */
    protected void updateMessage(String message) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & ~0x5d | ~i2 & 0x5d) + ((i2 & 0x5d) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Requires prepare or start to have set listener first; otherwise this line throws
        // NullPointerException.
        this.listener.onMessage(message);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * {@inheritDoc}
     *
     * @see TaskListener.Callback#requestCancel()
     */
    @Override
    public void requestCancel() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 ^ 0x33;
        int i4 = (i2 & 0x33 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowState = i6 % 128;
        // The parity of the mixed counter decides the flag. cancel(false) lets a running
        // doInBackground continue, while cancel(true) also interrupts its thread. Either way the
        // task is marked cancelled, and onCancelled runs instead of onPostExecute.
        if (i6 % 2 != 0) {
            cancel(false);
        } else {
            cancel(true);
        }
        int i7 = flowSeed;
        int i8 = i7 & 0x6f;
        int i9 = -(-(i7 ^ 0x6f | i8));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowState = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * 强行取消此任务的执行
     */
    @Override
    public void forceCancel() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Always requests an interrupt of the worker thread, unlike requestCancel, whose flag
        // depends on counter parity.
        cancel(true);
        int i4 = flowSeed + 101;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void reset() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 0x6f;
        int i4 = i2 ^ 0x6f | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see android.os.AsyncTask#onPostExecute(Object)
     */
    @Override
    public void onPostExecute(Result result) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = (i2 ^ 0x43) - ~-(-((i2 & 0x43) << 1)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The base handling runs first, and only then is the listener notified.
        super.onPostExecute(result);
        // Routes to closeListener, so a ready listener gets onReady once the result is delivered.
        dispatch(new Object[]{this}, -83575233, 83575233, System.identityHashCode(this));
        int i5 = flowSeed + 99;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see android.os.AsyncTask#onCancelled()
     */
    @Override
    protected void onCancelled() {
        int i = 2 % 2;
        int i2 = flowState + 8;
        int i3 = ~i2 + (i2 << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // AsyncTask calls this on the main thread after cancel() when the task will not deliver a
        // result.
        super.onCancelled();
        // The same close path as onPostExecute, so the listener is notified whether the task
        // finishes or is cancelled.
        dispatch(new Object[]{this}, -83575233, 83575233, System.identityHashCode(this));
        int i5 = flowState;
        int i6 = (i5 & 0x1c) + (i5 | 0x1c) - 1;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
