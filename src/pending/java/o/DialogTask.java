/*
 * Task, built on ProgressTask, that hands two IbwmIdentity values and a label to a
 * FontConverter.Listener. onPreExecute shows a progress message; doInBackground casts its
 * arguments and calls runInBackground, which calls the listener's read with both identities and
 * the label. onPostExecute routes to finish, which runs the superclass onPostExecute and then the
 * listener's write with the first identity and the label. Two static counters, shared by every
 * instance, are rewritten around each step.
 */
package o;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class DialogTask extends ProgressTask {
    // State of the obfuscated control-flow checks
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Receives read during the background step and write after it, so it must be non-null by the
     * time the task runs.
     */
    private final FontConverter.Listener callback;
    /**
     * Passed to both read and write, whereas second is passed only to read.
     */
    private final IbwmIdentity first;
    private final String label;
    private final IbwmIdentity second;

    /**
     * No argument is checked here; a null listener only fails once the task reaches read.
     */
    public DialogTask(FragmentManager fragmentManager, Context context, FontConverter.Listener listener, IbwmIdentity signaturePolicyInfo, IbwmIdentity signaturePolicyInfo2, String str) {
        super(fragmentManager, context);
        this.callback = listener;
        this.first = signaturePolicyInfo;
        this.second = signaturePolicyInfo2;
        this.label = str;
    }

    protected void finish(Void v) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x27) << 1) - (state ^ 0x27);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The superclass post-execute step runs before the listener's write, so the write happens
        // after the superclass has finished its post-execute work.
        super.onPostExecute(v);
        FontConverter.Listener listener = this.callback;
        IbwmIdentity info = this.first;
        int i3 = flowCounter + 107;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // write gets only the first identity and the label, never the second.
        listener.write(info, this.label);
        int state1 = flowState;
        int i5 = ((state1 ^ 0x2d | state1 & 0x2d) << 1) - ~-(~state1 & 0x2d | state1 & ~0x2d) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x29 | state & 0x29) << 1;
        int i2 = -(~state & 0x29 | state & ~0x29);
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Passes a fixed text and the create_via string resource to the superclass's showProgress
        // before any background work starts.
        super.showProgress("creating via dialog", R.string.create_via);
        int i5 = flowCounter;
        int i6 = (i5 ^ 0x2b) + ((i5 & 0x2b) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        int i = 2 % 2;
        int i1 = flowCounter + 64;
        int i2 = ~i1 + (i1 << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The incoming Object[] is cast to Void[] for runInBackground, whose result is always
        // null.
        Void[] voidArr = (Void[]) objArr;
        if (i3 != 0) {
            runInBackground(voidArr);
            ((Object) null).hashCode();
            throw null;
        }
        return runInBackground(voidArr);
    }

    protected Void runInBackground(Void... voidArr) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x21;
        int i2 = ((state | 0x21) & ~i1) + (i1 << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FontConverter.Listener listener = this.callback;
        IbwmIdentity info;
        IbwmIdentity info1;
        if (i3 == 0) {
            info = this.first;
            info1 = this.second;
            int i4 = 12 / 0;
        } else {
            info = this.first;
            info1 = this.second;
        }
        // read gets both identities in constructor order, followed by the label.
        listener.read(info, info1, this.label);
        // Opaque check computed from this task's identity hash
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~identityHashCode & (i4 | identityHashCode);
        int i6 = i5 & 0xbe2bd976 | 0xbe2bd976 ^ i5;
        int i7 = (i6 | ~i6) & ~i6;
        int i8 = -~-(-((i7 & 0x542489 | i7 ^ 0x542489) * -245));
        int i9 = (0x48b1c956 ^ i8) + ((i8 & 0x48b1c956) << 1) - 1;
        int i10 = 0xbe2bd976 & i4 | identityHashCode & 0x41d42689;
        int i11 = 0xbe2bd976 & identityHashCode;
        int i12 = -(-(~(i10 & i11 | i10 ^ i11) * -245));
        int i13 = i9 & i12;
        int i14 = (i12 | i9) & ~i13;
        int i15 = i13 << 1;
        int i16 = 0xbe2bd976 & i4 | identityHashCode & 0x41d42689;
        int i17 = identityHashCode & 0xbe2bd976;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = 0x4b835324 ^ i19;
        int i21 = i19 & 0x4b835324;
        int i22 = (i14 & i15) + (i14 | i15) + (i21 & i20 | i20 ^ i21) * 245;
        int identityHashCode1 = System.identityHashCode(this);
        int i23 = ~identityHashCode1;
        int i24 = 0x5bdfffff & i23 | 0xa4200000 & identityHashCode1;
        int i25 = identityHashCode1 & 0x5bdfffff;
        int i26 = -(-(~(i25 & i24 | i24 ^ i25) * 521));
        int i27 = ((0x4bc09e46 | i26) << 1) - (i26 ^ 0x4bc09e46);
        int i28 = i27 & 0x2ba92c8c;
        int i29 = 0x2ba92c8c | i27;
        int i30 = (i28 & i29) + (i29 | i28);
        int i31 = 0x5adea6ee & i23 | 0x5adea6ee ^ i23;
        int i32 = ~(i31 & 0x4193db7b | i31 ^ 0x4193db7b);
        int i33 = ~i32 & 0x4092826a | 0xbf6d7d95 & i32;
        int i34 = i32 & 0x4092826a;
        int i35 = -(-((i34 & i33 | i33 ^ i34) * 521));
        if (i22 > (i30 ^ i35) - ~-(-((i35 & i30) << 1)) - 1) {
            throw null;
        }
        // The task produces no value; this null is what onPostExecute later passes on to finish.
        return null;
    }

    @Override
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x18) + ((state & 0x18) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The result is cast to Void and handed to finish, which carries out the post-execute
        // calls.
        finish((Void) obj);
        int state1 = flowState;
        int i3 = state1 & 0x7b;
        int i4 = (state1 ^ 0x7b | i3) << 1;
        int i5 = -((state1 | 0x7b) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 46 / 0;
        }
    }
}
