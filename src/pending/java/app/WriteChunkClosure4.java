/*
 * Handles submit and cancel from a search dialog shown by a ProjectActivity. A non-empty query
 * opens a loading dialog with the location-retrieving message, stores the query, runs access$4500
 * and re-renders the results adapter. The dialog returned by invoke is then dismissed. An empty
 * query clears the results, stores an empty query, re-renders, clears the resume-requested flag
 * and calls access$4300. Cancel calls access$4400. Two static counters, shared by all instances
 * and both methods, are stepped on each call, and their parity selects branches.
 */
package app;

import o.LoadingDialog;

import androidx.fragment.app.FragmentManager;

class WriteChunkClosure4 extends SearchDialog.Listener {
    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int lastState;
    final ProjectActivity chunk;

    WriteChunkClosure4(ProjectActivity writechunk) {
        this.chunk = writechunk;
    }

    @Override
    public void onSubmit(String event_value) {
        int b = 2 % 2;
        int value = lastState;
        int mixed = value ^ 0x35;
        int carry = (value & 0x35) << 1;
        // The XOR plus doubled AND adds value and 0x35; from lastState 0 this is 53, which is odd,
        // so the query checks are reached.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            event_value.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        if (!event_value.isEmpty()) {
            int current = lastState;
            // step is current + 0x3b; from 0 it is 59, which is odd.
            int step = (current ^ 0x3b) + ((current & 0x3b) << 1);
            state = step % 128;
            ProjectActivity activity;
            FragmentManager manager;
            if (step % 2 == 0) {
                activity = this.chunk;
                manager = activity.getDialogFragmentManager();
                int trap = 73 / 0;
            } else {
                activity = this.chunk;
                manager = activity.getDialogFragmentManager();
            }
            int afterManager = state;
            int flipped = afterManager & ~0x21 | ~afterManager & 0x21;
            int shifted = -(-((afterManager & 0x21) << 1));
            int sum = (flipped ^ shifted) + ((shifted & flipped) << 1);
            lastState = sum % 128;
            int sumParity = sum % 2;
            // The loading dialog is created on the dialog fragment manager and stored on the
            // activity before the query is saved and access$4500 runs.
            ProjectActivity.setLoadingDialog(activity,
                    LoadingDialog.newInstance(manager,
                    "loading dialog",
                    this.chunk.getString(R.string.geo_location_retrieving)));
            // The counter advances by 83 from state, and its parity picks the branch.
            int afterDialog = state + 83;
            lastState = afterDialog % 128;
            if (afterDialog % 2 != 0) {
                ProjectActivity.setQuery(this.chunk, event_value);
                ProjectActivity.access$4500(this.chunk);
                ((Object) null).hashCode();
                throw null;
            }
            ProjectActivity.setQuery(this.chunk, event_value);
            ProjectActivity.access$4500(this.chunk);
            // The adapter is rendered only after the query has been stored and access$4500 has
            // returned.
            ResultsRenderer.INSTANCE.render(ProjectActivity.getResultsAdapter(this.chunk));
            int afterRender = state;
            int both = afterRender & 0x29;
            int result = ((afterRender ^ 0x29 | both) << 1) - ~-((afterRender | 0x29) & ~both) - 1;
            lastState = result % 128;
            int resultParity = result % 2;
            ((LoadingDialog) ProjectActivity.invoke(new Object[]{this.chunk},
                    1672369253, -1672369244, (int) System.currentTimeMillis())).dismiss();
            int afterDismiss = state + 41;
            lastState = afterDismiss % 128;
            int dismissParity = afterDismiss % 2;
        } else {
            // Results are cleared before the empty query is stored and the adapter is rendered, so
            // rendering happens after the clear.
            ProjectActivity.getResults(this.chunk).clear();
            ProjectActivity activity = this.chunk;
            int current = lastState;
            int both = current & 0x65;
            int either = -(-(current | 0x65));
            // both & either is both and either | both is either, so step is (current & 0x65) +
            // (current | 0x65), which is current + 0x65.
            int step = (both & either) + (either | both);
            state = step % 128;
            ResultsRenderer renderer;
            ProjectActivity target;
            if (step % 2 == 0) {
                ProjectActivity.setQuery(activity, "");
                renderer = ResultsRenderer.INSTANCE;
                target = this.chunk;
                int trap = 78 / 0;
            } else {
                ProjectActivity.setQuery(activity, "");
                renderer = ResultsRenderer.INSTANCE;
                target = this.chunk;
            }
            int afterQuery = lastState + 119;
            state = afterQuery % 128;
            if (afterQuery % 2 == 0) {
                renderer.render(ProjectActivity.getResultsAdapter(target));
            } else {
                renderer.render(ProjectActivity.getResultsAdapter(target));
            }
            ProjectActivity.setResumeRequested(this.chunk, false);
            int afterReset = state;
            int sum = (afterReset ^ 0xc) + ((afterReset & 0xc) << 1);
            // ~sum + (sum << 1) equals sum - 1, so result is afterReset + 0xc - 1, which is
            // afterReset + 11.
            int result = ~sum + (sum << 1);
            lastState = result % 128;
            int resultParity = result % 2;
            ProjectActivity.access$4300(this.chunk);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int last = lastState;
        int sum = ((last | 0x5c) << 1) - (last ^ 0x5c);
        // sum is last + 0x5c, and ~sum + 2 * sum reduces it by one, giving last + 91.
        int result = ~sum + (sum << 1);
        state = result % 128;
        if (result % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    @Override
    public void onCancel() {
        int i = 2 % 2;
        int value = state;
        int both = value & 0x35;
        int shifted = (value ^ 0x35 | both) << 1;
        int negated = -((value | 0x35) & ~both);
        // shifted and negated add up to value + 0x35; from state 1 this is 54, an even parity.
        int next = (shifted & negated) + (negated | shifted);
        lastState = next % 128;
        int parity = next % 2;
        ProjectActivity.access$4400(this.chunk);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
