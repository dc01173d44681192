/*
 * Listens to a sync run on behalf of a ProjectActivity. onStarted makes the activity's progress
 * view visible if it is not already. onFinished either resumes through the ProjectLauncher and
 * clears the resume-requested flag, or launches the project with a mode, the stored request code,
 * a title from invoke and the read-only flag. onError reacts to an action code by hiding the
 * progress view, finishing the activity or calling an activity hook. Two static counters, shared
 * by every instance and all three methods, are stepped on each call, and their parity selects
 * branches.
 */
package app;

import android.view.View;

class WriteChunkClosure13 implements SyncController.Listener {
    final ProjectActivity chunk;
    /**
     * Launcher used both to resume and to launch, depending on whether a resume was requested.
     */
    final ProjectLauncher reader;
    /**
     * Request code fixed at construction and passed unchanged to launch.
     */
    final int code;

    WriteChunkClosure13(ProjectActivity writechunk, ProjectLauncher reader2, int code2) {
        this.chunk = writechunk;
        this.reader = reader2;
        this.code = code2;
    }

    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int lastState = 0;


    @Override
    public void onFinished() {
        int i = 2 % 2;
        int value = lastState;
        int both = value & 0xd;
        // The left term is 2 * (value | 0xd), and ~-x - 1 subtracts x, with x = value ^ 0xd, so
        // next is value + 0xd; from lastState 0 it is 13.
        int next = ((value ^ 0xd | both) << 1) - ~-((value | 0xd) & ~both) - 1;
        state = next % 128;
        int parity = next % 2;
        // A pending resume request takes the resume path; otherwise a fresh launch is made.
        if (!ProjectActivity.isResumeRequested(this.chunk)) {
            int current = lastState;
            // (current & 0x54) + (current | 0x54) is current + 0x54, so step is current + 83; from
            // 0 that is 83, which is odd, so mode 20 is used.
            int step = (current & 0x54) + (current | 0x54) - 1;
            state = step % 128;
            ProjectLauncher launcher;
            int mode;
            ProjectActivity activity;
            // The branches differ only in mode: 109 when step is even, 20 when it is odd.
            if (step % 2 == 0) {
                launcher = this.reader;
                activity = this.chunk;
                mode = 109;
            } else {
                launcher = this.reader;
                activity = this.chunk;
                mode = 20;
            }
            int sum = (current & 0x79) + (current | 0x79);
            state = sum % 128;
            int sumParity = sum % 2;
            int requestCode = this.code;
            // invoke is called with the activity and fixed integer arguments; its result is cast
            // to String and becomes the launch title, so a non-String result throws
            // ClassCastException.
            String title = (String) ProjectActivity.invoke(new Object[]{activity}, -1327751192, 1327751193, (int) System.currentTimeMillis());
            boolean readOnly = ProjectActivity.isReadOnly(this.chunk);
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Launch gets the activity, the chosen mode, the constructor's request code, the title
            // and the read-only state read just before.
            launcher.launch(activity, mode, requestCode, title, readOnly);
            int after = state;
            int mixed = after ^ 0x71;
            int carry = -(-((after & 0x71) << 1));
            int result = (mixed & carry) + (carry | mixed);
            lastState = result % 128;
            int resultParity = result % 2;
        } else {
            // Resume is called before the request flag is updated. The flag is then cleared on
            // either counter parity.
            this.reader.resume(this.chunk);
            ProjectActivity activity = this.chunk;
            int current = state;
            int mixed = current & ~0x41 | ~current & 0x41;
            int carry = -(-((current & 0x41) << 1));
            // mixed is current ^ 0x41 and carry is the shared bits doubled, so result is current +
            // 0x41.
            int result = (mixed ^ carry) + ((carry & mixed) << 1);
            lastState = result % 128;
            if (result % 2 != 0) {
                ProjectActivity.setResumeRequested(activity, false);
            } else {
                ProjectActivity.setResumeRequested(activity, false);
            }
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    public void onError(int action, String url) {
        int i = 2 % 2;
        int value = state;
        int either = value | 0x33;
        int shifted = either << 1;
        int negated = -(~(value & 0x33) & either);
        // shifted is 2 * (value | 0x33) and negated is -(value ^ 0x33), and their sum is value +
        // 0x33; from state 1 this is 52, which is even, so the switch is reached.
        int next = (shifted & negated) + (negated | shifted);
        int low = next % 128;
        lastState = low;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int sum;
        int sumLow;
        int mix;
        int mixLow;
        // Action codes 100, 101 and 103 hide the progress view, 102 finishes the activity, and 104
        // and 105 call separate activity hooks; any other code only steps the counter.
        switch (action) {
            case 100:
            case 101:
            case 103:
                {
                    ProjectActivity.getProgressView(this.chunk).setVisibility(View.GONE);
                    int current = lastState;
                    int both = current & 0x3d;
                    int any = -(-(current ^ 0x3d | both));
                    mix = ((both | any) << 1) - (any ^ both);
                    mixLow = mix % 128;
                    state = mixLow;
                    int parity = mix % 2;
                    break;
                }
            case 102:
                {
                    this.chunk.finish();
                    sum = lastState + 83;
                    sumLow = sum % 128;
                    state = sumLow;
                    int parity = sum % 2;
                    break;
                }
            case 104:
                {
                    ProjectActivity.access$2500(this.chunk);
                    sum = state + 105;
                    lastState = sum % 128;
                    int parity = sum % 2;
                    break;
                }
            case 105:
                {
                    ProjectActivity.access$1900(this.chunk);
                    int current = lastState;
                    int both = current & 0x29;
                    int any = -(-(current ^ 0x29 | both));
                    mix = (both & any) + (any | both);
                    mixLow = mix % 128;
                    state = mixLow;
                    int parity = mix % 2;
                    break;
                }
            default:
                {
                    // -2 - ~low equals low - 1, so after adding 52 the sum is low + 51; for low 52
                    // this gives 103.
                    low += 52;
                    sum = -2 - ~low;
                    sumLow = sum % 128;
                    state = sumLow;
                    int parity = sum % 2;
                    break;
                }
        }
        int current = lastState;
        // ((current | 0x56) << 1) - (current ^ 0x56) is current + 0x56, so result is current + 85.
        int result = ((current | 0x56) << 1) - (current ^ 0x56) - 1;
        state = result % 128;
        if (result % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    @Override
    public void onStarted() {
        int i = 2 % 2;
        int next = state + 125;
        lastState = next % 128;
        int parity = next % 2;
        // The view is only touched when it is not already VISIBLE, so repeated start events leave
        // it alone.
        if (ProjectActivity.getProgressView(this.chunk).getVisibility() != View.VISIBLE) {
            int current = state;
            int sum = (current & 0x2d) + (current | 0x2d);
            lastState = sum % 128;
            int sumParity = sum % 2;
            View findViewById = ProjectActivity.getProgressView(this.chunk);
            // The counter parity chooses which visibility value is passed to the progress view.
            if (sumParity != 0) {
                findViewById.setVisibility(1);
            } else {
                findViewById.setVisibility(View.VISIBLE);
            }
        }
        int current = state;
        int mixed = current & ~0x2f | ~current & 0x2f;
        int carry = (current & 0x2f) << 1;
        // mixed plus carry rebuilds current + 0x2f through the OR and XOR form.
        int result = ((mixed | carry) << 1) - (carry ^ mixed);
        lastState = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
    }
}
