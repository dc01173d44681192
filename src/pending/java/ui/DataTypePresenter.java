/*
 * Presenter for picking a data type for a DataTypeContract.View. attachView stores the view in a
 * typed field. loadDataType turns a raw type into a key through DataTypeKeys and runs a
 * LoadDataTypeTask with that view. isAvailable asks SelectionRules using the base class's start
 * index, end index and item count. showDataTypeDialog builds a list of unique option labels and
 * opens a single-choice dialog whose DataTypePresenterCallback applies the choice. readView is
 * reached through dispatch, and it gives that callback the private view field.
 */
package ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DataTypePresenter extends BasePresenter implements DataTypeContract.Presenter {
    // Counters that drive the opaque branch checks below.
    private static int sequence = 1;
    private static int currentSequence;
    /**
     * Assigned only by attachView. Until then it holds null, and loadDataType and readView pass on
     * whatever value it has at the time of the call.
     */
    private DataTypeContract.View view;

    // Forwards the packed arguments; only the array is used.
    public static Object dispatch(Object[] args, int tag1, int tag2, int hash) {
        // readView casts args[0] to DataTypePresenter, so callers pass the presenter as the only
        // element.
        return readView(args);
    }

    public DataTypePresenter(Context context, DataModelProvider provider) {
        super(context, provider);
    }

    @Override
    public void attachView(BaseContract.View view) {
        int pad = 2 % 2;
        int next = currentSequence + 41;
        sequence = next % 128;
        int parity = next % 2;
        // The base class receives the view before the cast on the next line. A view that is not a
        // DataTypeContract.View is therefore already held by the base class when the
        // ClassCastException is thrown.
        super.attachView(view);
        this.view = (DataTypeContract.View) view;
        int seq = currentSequence;
        int next2 = ((seq | 119) << 1) - (seq ^ 119);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void loadDataType(String dataType, DataTypeLoadListener listener) {
        int pad = 2 % 2;
        Object[] args = new Object[2];
        // The companion goes in slot 0 and the raw type in slot 1. The String that dispatch
        // returns is the key handed to the task.
        DataTypeKeys.Companion companion = (DataTypeKeys.Companion) (args[0] = DataTypeKeys.Companion);
        args[1] = dataType;
        String key = (String) DataTypeKeys.Companion.dispatch(args, -579824441, 579824464, System.identityHashCode(companion));
        Context context = getContext();
        // The task is given the view stored at this moment, so calling this before attachView
        // passes null.
        LoadDataTypeTask task = new LoadDataTypeTask(context, getDataModel(), view, key, listener);
        int seq = currentSequence;
        int next = ((seq | 31) << 1) - (seq ^ 31);
        sequence = next % 128;
        int parity = next % 2;
        // The task runs with no parameters, because everything it needs was given to its
        // constructor.
        task.execute(new Void[0]);
        int seq2 = sequence;
        int next2 = (seq2 & 115) + (seq2 | 115);
        currentSequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public boolean isAvailable(DataTypeItem item) {
        int pad = 2 % 2;
        int seq = currentSequence;
        int next = -2 - ~((seq ^ 6) + ((seq & 6) << 1));
        sequence = next % 128;
        int parity = next % 2;
        // These three values and the item are boxed in this order for SelectionRules. startIndex
        // is also passed as the final int argument.
        int startIndex = getStartIndex();
        int endIndex = getEndIndex();
        int itemCount = getItemCount();
        int seq2 = sequence;
        int low = seq2 ^ 13;
        int high = -(-((seq2 & 13) << 1));
        int next2 = ((low | high) << 1) - (high ^ low);
        currentSequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Boolean) SelectionRules.dispatch(new Object[]{Integer.valueOf(startIndex), Integer.valueOf(endIndex), Integer.valueOf(itemCount), item}, 437704155, -437704148, startIndex)).booleanValue();
            throw null;
        }
        return ((Boolean) SelectionRules.dispatch(new Object[]{Integer.valueOf(startIndex), Integer.valueOf(endIndex), Integer.valueOf(itemCount), item}, 437704155, -437704148, startIndex)).booleanValue();
    }

    @Override
    public void showDataTypeDialog(String newDataType, List<DataTypeOption> options) {
        int pad = 2 % 2;
        Context context = getContext();
        // Labels are kept in option order, and only the first occurrence of each one is stored.
        List<CharSequence> labels = new ArrayList<>();
        int seq = currentSequence;
        int low = seq ^ 89;
        int high = (seq & 89 | low) << 1;
        int negLow = -low;
        int next = (high & negLow) + (high | negLow);
        sequence = next % 128;
        Iterator<DataTypeOption> iterator;
        int selectedIndex;
        if (next % 2 == 0) {
            iterator = options.iterator();
            // selectedIndex stays 0 when no label matches newDataType, so the first choice is
            // preselected.
            selectedIndex = 0;
        } else {
            iterator = options.iterator();
            selectedIndex = 0;
        }
        while (iterator.hasNext()) {
            int loopNext = currentSequence + 87;
            sequence = loopNext % 128;
            DataTypeOption option;
            if (loopNext % 2 == 0) {
                option = iterator.next();
                int trap = 35 / 0;
            } else {
                option = iterator.next();
            }
            String label = option.getLabel(context);
            int loopSeq = sequence;
            int checkNext = (loopSeq ^ 19) + ((loopSeq & 19) << 1);
            currentSequence = checkNext % 128;
            if (checkNext % 2 != 0) {
                labels.contains(label);
                throw null;
            }
            // Repeated labels are skipped. For example, options labelled A, B, A produce the
            // choices [A, B].
            if (labels.contains(label)) {
                continue;
            }
            int addNext = sequence + 71;
            currentSequence = addNext % 128;
            if (addNext % 2 != 0) {
                labels.add(label);
                label.equalsIgnoreCase(newDataType);
                ((Object) null).hashCode();
                throw null;
            }
            labels.add(label);
            // The match ignores case, and the index refers to the de-duplicated list, not to
            // options. For example, options A, A, b with newDataType "B" give labels [A, b] and
            // selectedIndex 1. If several distinct labels match, the last one wins.
            if (label.equalsIgnoreCase(newDataType)) {
                selectedIndex = labels.indexOf(label);
                int matchSeq = currentSequence;
                int matchNext = (matchSeq & 67) + (matchSeq | 67);
                sequence = matchNext % 128;
                int matchParity = matchNext % 2;
            }
        }
        o.SingleChoiceDialog.Builder builder = new o.SingleChoiceDialog.Builder();
        int titleRes = R.string.active_survey_interpolation_types;
        int seq2 = sequence;
        int next2 = (seq2 & 46) + (seq2 | 46) - 1;
        currentSequence = next2 % 128;
        int parity2 = next2 % 2;
        builder.title(context.getString(titleRes));
        builder.choices(labels);
        builder.selectedItem(selectedIndex);
        // The callback keeps the preselected index so it can ignore a pick of the choice that was
        // already selected.
        DataTypePresenterCallback callback = new DataTypePresenterCallback(this, selectedIndex);
        int next3 = sequence + 125;
        currentSequence = next3 % 128;
        int parity3 = next3 % 2;
        builder.callback(callback);
        // The dialog is shown with the data model, which is also the object given to
        // LoadDataTypeTask.
        builder.show(getDataModel());
        int seq4 = currentSequence;
        int next4 = (seq4 ^ 48) + ((seq4 & 48) << 1) - 1;
        sequence = next4 % 128;
        if (next4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void detachView() {
        int pad = 2 % 2;
        int seq = currentSequence;
        int next = ((seq ^ 55 | seq & 55) << 1) - ~-(~seq & 55 | seq & ~55) - 1;
        sequence = next % 128;
        int parity = next % 2;
        // Nothing beyond the base class is released here, so the view field keeps its reference
        // after detaching.
        super.detachView();
        if (parity == 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public void setState(PresenterState state) {
        int pad = 2 % 2;
        int seq = sequence;
        int low = seq & 95;
        int high = -(-(seq ^ 95 | low));
        int next = (low ^ high) + ((high & low) << 1);
        currentSequence = next % 128;
        int parity = next % 2;
        // State is kept by the base class, and getState reads it back from there.
        super.setState(state);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public PresenterState getState() {
        int pad = 2 % 2;
        int seq = sequence;
        int low = seq & 21;
        int high = seq | 21;
        int next = ((low | high) << 1) - (high ^ low);
        currentSequence = next % 128;
        int parity = next % 2;
        PresenterState state = super.getState();
        int next2 = sequence + 11;
        currentSequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * This is the only shown route to the private view field from outside the class, and
     * DataTypePresenterCallback uses it when it builds ChangeDataTypeTask.
     */
    private static Object readView(Object[] args) {
        DataTypePresenter presenter = (DataTypePresenter) args[0];
        int pad = 2 % 2;
        int seq = sequence;
        int low = seq & 35;
        int next = ((seq | 35) & ~low) - ~(low << 1) - 1;
        int nextSequence = next % 128;
        currentSequence = nextSequence;
        int parity = next % 2;
        DataTypeContract.View view = presenter.view;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = (nextSequence & 105) + (nextSequence | 105);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return view;
    }
}
