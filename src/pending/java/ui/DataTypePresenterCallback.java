/*
 * Reacts to a pick in the data type dialog. When the picked index differs from the one
 * preselected, onChoiceSelected first goes through dispatch to doApplyDataType, which stores the
 * type name on the host's plan view data. It then starts a ChangeDataTypeTask with the presenter's
 * view, fetched through DataTypePresenter.dispatch, and the type name.
 */
package ui;

class DataTypePresenterCallback extends o.SingleChoiceDialog.Callback {
    // Counters that drive the opaque branch checks below.
    private static int sequence;
    private static int currentSequence = 1;
    final DataTypePresenter presenter;
    /**
     * The index that was preselected when the dialog was built.
     */
    final int selectedIndex;

    // Forwards the packed arguments; only the array is used.
    public static Object dispatch(Object[] args, int tag1, int tag2, int hash) {
        return doApplyDataType(args);
    }

    DataTypePresenterCallback(DataTypePresenter presenter, int selectedIndex) {
        this.presenter = presenter;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onChoiceSelected(String dataType, int index) {
        int pad = 2 % 2;
        int seq = currentSequence;
        int next = ((seq | 71) << 1) - (seq ^ 71);
        sequence = next % 128;
        int parity = next % 2;
        // With selectedIndex 1, picking index 1 does nothing, while picking index 0 applies the
        // type and starts the task.
        if (index != selectedIndex) {
            // The host's selection is updated before the task is created and executed.
            dispatch(new Object[]{this, dataType}, 150414467, -150414467, System.identityHashCode(this));
            ChangeDataTypeTask task = new ChangeDataTypeTask((DataTypeContract.View) DataTypePresenter.dispatch(new Object[]{presenter}, 1589217984, -1589217984, (int) System.currentTimeMillis()), dataType);
            int seq2 = currentSequence;
            int low = seq2 & 9;
            int next2 = ((seq2 | 9) & ~low) + (low << 1);
            sequence = next2 % 128;
            if (next2 % 2 != 0) {
                task.execute(new Void[0]);
            } else {
                task.execute(new Void[0]);
            }
        }
        int seq3 = sequence;
        int low3 = seq3 & 77;
        int high3 = (seq3 ^ 77 | low3) << 1;
        int neg3 = -((seq3 | 77) & ~low3);
        int next3 = (high3 ^ neg3) + ((neg3 & high3) << 1);
        currentSequence = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * args[0] must be the callback and args[1] the picked type name, in the order that
     * onChoiceSelected and applyDataType pack them.
     */
    private static Object doApplyDataType(Object[] args) {
        DataTypePresenterCallback callback = (DataTypePresenterCallback) args[0];
        String dataType = (String) args[1];
        int pad = 2 % 2;
        int seq = sequence;
        int low = seq & 71;
        int mixed = (seq | 71) & ~low;
        int carry = low << 1;
        int next = (mixed & carry) + (mixed | carry);
        currentSequence = next % 128;
        int parity = next % 2;
        o.IActivityView host = callback.presenter.getHost();
        // With no host the name is not stored, but onChoiceSelected still goes on to start
        // ChangeDataTypeTask.
        if (host != null) {
            int seq2 = sequence;
            int next2 = ((seq2 | 33) << 1) - (seq2 ^ 33);
            currentSequence = next2 % 128;
            int parity2 = next2 % 2;
            // The plan screen's view data takes the picked type as its selected map.
            host.getPlanViewData().setSelectedMapByName(dataType);
            int seq3 = currentSequence;
            int low3 = seq3 & 25;
            int high3 = -(-(seq3 | 25));
            int next3 = (low3 ^ high3) + ((high3 & low3) << 1);
            sequence = next3 % 128;
            int parity3 = next3 % 2;
        }
        int seq4 = currentSequence;
        int low4 = seq4 & 23;
        int mixed4 = (seq4 | 23) & ~low4;
        int carry4 = -(-(low4 << 1));
        int next4 = (mixed4 & carry4) + (mixed4 | carry4);
        sequence = next4 % 128;
        int parity4 = next4 % 2;
        return null;
    }

    /**
     * Runs the same path as the first step of onChoiceSelected, but without the index check and
     * without starting a task.
     */
    private void applyDataType(String dataType) {
        dispatch(new Object[]{this, dataType}, 150414467, -150414467, System.identityHashCode(this));
    }
}
