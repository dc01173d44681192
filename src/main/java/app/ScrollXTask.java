/*
 * Writes a cable path through a FontConverter.Operation on an AsyncTask, showing the "saving cable
 * path" message before the write and hiding it after. onPreExecute shows the progress.
 * doInBackground calls runInBackground, which invokes writeCablePath on the worker thread, and
 * onPostExecute hides the progress through finish. Two static counters, shared by every instance,
 * advance by adding a constant mod 128, and odd or even results decide whether a step completes or
 * fails. doInBackground also runs a second check, computed from the task object's identity hash
 * and independent of the counters.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import o.FontConverter;

public class ScrollXTask extends AsyncTask<Void, Void, Void> {
    // Control-flow counters: every step stores its value mod 128 and branches on its parity.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final Context context;
    private final FontConverter.Operation reader;
    private final FontConverter.ProgressCallback callback;

    @Override
    protected void onPreExecute() {
        int state = primaryCounter;
        int xorPart = state & ~0x29 | ~state & 0x29;
        int andPart = -(-((state & 0x29) << 1));
        // Equals state + 41. From primaryCounter 1 this is 42, which is even, so the throw in the
        // odd branch is skipped.
        int next = (xorPart & andPart) + (andPart | xorPart);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            super.onPreExecute();
            this.context.getResources();
            throw null;
        }
        super.onPreExecute();
        FontConverter.ProgressCallback progressCallback = this.callback;
        Resources resources = this.context.getResources();
        int state2 = primaryCounter;
        int masked = state2 & 0x59;
        // Equals state2 + 89, which is 90 in the first run. That is even, so the message is shown
        // once and the method returns.
        int next2 = masked + (state2 ^ 0x59 | masked);
        secondaryCounter = next2 % 128;
        String message = resources.getString(R.string.saving_cable_path);
        if (next2 % 2 != 0) {
            progressCallback.showProgress(this, message);
            ((Object) null).hashCode();
            throw null;
        }
        progressCallback.showProgress(this, message);
    }

    @Override
    protected Void doInBackground(Void... params) {
        int state = secondaryCounter;
        int masked = state & 0x47;
        // Reduces to state + 71. From 90 this is 161, which is odd, so the else branch runs
        // runInBackground once.
        int next = ((state ^ 0x47 | masked) << 1) - ~-((state | 0x47) & ~masked) - 1;
        primaryCounter = next % 128;
        Void result;
        if (next % 2 == 0) {
            result = runInBackground(params);
            int trap = 75 / 0;
        } else {
            result = runInBackground(params);
        }
        // Opaque check built from the task's identity hash; fails with a division by zero when it holds.
        int hash = System.identityHashCode(this);
        int invertedHash = ~hash;
        int firstMix = 0xefffc7df & invertedHash | 0x10003820 & hash;
        int firstMask = 0xefffc7df & hash;
        // All of this arithmetic is 32-bit int and wraps on overflow, so the multiplications by
        // -301 and 464 never throw; only the comparison at the end decides whether 69 / 0 runs.
        int firstTerm = 1415038861 - ~(~(firstMask & firstMix | firstMix ^ firstMask) * -301);
        int secondMix = 0xf416b822 & invertedHash | 0xbe947dd & hash;
        int secondMask = 0xf416b822 & hash;
        int secondInverse = ~(secondMix & secondMask | secondMix ^ secondMask);
        int hashBits = ~hash & (invertedHash | hash);
        int thirdMix = hashBits & 0x12283ae1 | ~hashBits & 0xedd7c51e;
        int thirdMask = hashBits & 0xedd7c51e;
        int thirdInverse = ~(thirdMask & thirdMix | thirdMix ^ thirdMask);
        int overlap = secondInverse & thirdInverse;
        int secondTerm = -(-(((secondInverse | thirdInverse) & ~overlap | overlap) * -301));
        int doubledSum = (firstTerm ^ secondTerm | firstTerm & secondTerm) << 1;
        int negatedDiff = -(~firstTerm & secondTerm | ~secondTerm & firstTerm);
        int fourthMix = invertedHash & 0x12283ae1 | hash & 0xedd7c51e;
        int fourthMask = hash & 0x12283ae1;
        int fourthInverse = ~(fourthMask & fourthMix | fourthMix ^ fourthMask);
        int fifthMask = 0xf416b822 & fourthInverse;
        int fifthMix = (fourthInverse | 0xf416b822) & ~fifthMask;
        int leftSide = (doubledSum ^ negatedDiff) + ((negatedDiff & doubledSum) << 1) - ~-(-((fifthMix & fifthMask | fifthMix ^ fifthMask) * 301)) - 1;
        // System.identityHashCode gives the same value for the same object throughout its life, so
        // hashAgain equals hash and both sides of the comparison derive from one number.
        int hashAgain = System.identityHashCode(this);
        int invertedAgain = ~hashAgain;
        int sixthXor = 0x87bc834b ^ invertedAgain;
        int sixthMask = invertedAgain & 0x87bc834b;
        int sixthInverse = ~(sixthMask & sixthXor | sixthXor ^ sixthMask);
        int sixthMix = sixthInverse & 0x70013ca0 | (sixthInverse & 0x8ffec35f | ~sixthInverse & 0x70013ca0);
        int invertedCopy = ~hashAgain;
        int seventhMask = invertedCopy & 0xe56431f;
        int seventhMix = (invertedCopy | 0xe56431f) & ~seventhMask;
        int seventhCombined = seventhMix & seventhMask | seventhMix ^ seventhMask;
        int seventhCleared = (seventhCombined | ~seventhCombined) & ~seventhCombined;
        int scaledProduct = -(-((sixthMix & seventhCleared | sixthMix ^ seventhCleared) * 464));
        int offsetXor = 0x88a161c3 ^ scaledProduct;
        int offsetCarry = (scaledProduct & 0x88a161c3) << 1;
        int offsetSum = (offsetXor ^ offsetCarry) + ((offsetCarry & offsetXor) << 1);
        int eighthMix = 0xf1a9bce0 & hashAgain | hashAgain ^ 0xf1a9bce0;
        int eighthMask = eighthMix & 0x87bc834b;
        int eighthXor = (eighthMix | 0x87bc834b) & ~eighthMask;
        int eighthProduct = (eighthXor & eighthMask | eighthXor ^ eighthMask) * -464;
        int partialSum = (offsetSum & eighthProduct) + (eighthProduct | offsetSum);
        int ninthMask = 0xe56431f & hashAgain;
        int ninthXor = (hashAgain | 0xe56431f) & ~ninthMask;
        int ninthInverse = ~(ninthXor & ninthMask | ninthXor ^ ninthMask);
        int ninthMix = ~ninthInverse & 0x70013ca0 | 0x8ffec35f & ninthInverse;
        int ninthOverlap = ninthInverse & 0x70013ca0;
        int ninthProduct = -~-(-((ninthOverlap & ninthMix | ninthMix ^ ninthOverlap) * 464));
        // When the comparison is false, the result from runInBackground is returned unchanged.
        if (leftSide <= -2 - ~(((partialSum | ninthProduct) << 1) - (ninthProduct ^ partialSum))) {
            int trap = 69 / 0;
        }
        return result;
    }

    protected Void runInBackground(Void... params) {
        int state = secondaryCounter;
        int xorPart = state & ~0x47 | ~state & 0x47;
        int andPart = -(-((state & 0x47) << 1));
        // Equals state + 71, the same sum doInBackground computed from the same secondaryCounter,
        // so primaryCounter is again 33 in the first run.
        int next = ((xorPart | andPart) << 1) - (andPart ^ xorPart);
        primaryCounter = next % 128;
        this.reader.writeCablePath();
        int state2 = primaryCounter;
        // Equals state2 + 87. From 33 this is 120, which is even, so null is returned.
        int next2 = (state2 ^ 0x57) + ((state2 & 0x57) << 1);
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // From 33 this is 84. parity is taken before finish, so finish's updates do not affect it.
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int parity = next % 2;
        finish(result);
        if (parity != 0) {
            int trap = 0 / 0;
        }
    }

    protected void finish(Void result) {
        int state = primaryCounter;
        int masked = state & 0x23;
        // Equals state + 35, which is 68 in the traced run. That is even, so finish returns after
        // hideProgress.
        int next = masked + (state ^ 0x23 | masked);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.callback.hideProgress();
        if (parity != 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * The context supplies the progress string, reader performs the write, and the callback
     * receives the show and hide calls.
     */
    public ScrollXTask(Context context, FontConverter.Operation reader, FontConverter.ProgressCallback opFinishCallback) {
        this.context = context;
        this.reader = reader;
        this.callback = opFinishCallback;
    }
}
