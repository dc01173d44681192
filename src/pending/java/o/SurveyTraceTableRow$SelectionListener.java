/*
 * Single-choice dialog callback bound to one SurveyTraceTableRow and its SurveyTraceDataHolder. On
 * a selection it first tells the row's listener that the row changed. Then, only if the row's
 * interference view is enabled, it maps the chosen position to an InterferenceType through
 * InterferenceType.Factory.dispatch, stores that type in the holder and shows the selected string
 * in the view. The static counters selectionState and selectionToggle are rewritten along the way.
 */
package o;

import android.widget.TextView;

import com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder;
import app.ItemClickListener;

public final class SurveyTraceTableRow$SelectionListener extends SingleChoiceDialog.Callback {

    // Counters that steer the obfuscated control flow.
    private static int selectionState;
    private static int selectionToggle = 1;

    /**
     * The row whose listener is notified and whose interference view is read and updated.
     */
    final SurveyTraceTableRow presenter;
    /**
     * Receives the InterferenceType built from the chosen position.
     */
    final SurveyTraceDataHolder holder;

    SurveyTraceTableRow$SelectionListener(SurveyTraceTableRow row, SurveyTraceDataHolder surveyTraceDataHolder) {
        this.presenter = row;
        this.holder = surveyTraceDataHolder;
    }

    @Override
    public void onChoiceSelected(String selectedStringValue, int position) {
        int zero = 2 % 2;
        int state = selectionState;
        int xor = state & ~0x77 | ~state & 0x77;
        int carry = (state & 0x77) << 1;
        int sum = ((xor | carry) << 1) - (carry ^ xor);
        selectionToggle = sum % 128;
        int parity = sum % 2;
        if (parity == 0) {
            SurveyTraceTableRow.access$getListener$p(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        // The listener is notified before the enabled check, so a selection reports a row change
        // even when the interference view is disabled.
        SurveyTraceTableRow.access$getListener$p(this.presenter).onRowChanged(this.presenter);
        if (SurveyTraceTableRow.access$getInterferenceView$p(this.presenter).isEnabled()) {
            int toggle = selectionToggle;
            int next = (toggle & 0xd) + (toggle | 0xd);
            selectionState = next % 128;
            int nextParity = next % 2;
            SurveyTraceDataHolder dataHolder = this.holder;
            // The position is passed both as the factory argument and as the salt.
            InterferenceType interference = (InterferenceType) InterferenceType.Factory.dispatch(
                    new Object[]{InterferenceType.Companion, position}, -1636787607, 1636787607, position);
            int toggleAfter = selectionToggle;
            int after = ((toggleAfter | 0x45) << 1) - (~toggleAfter & 0x45 | toggleAfter & ~0x45);
            selectionState = after % 128;
            if (after % 2 != 0) {
                dataHolder.setInterferenceType(interference);
                SurveyTraceTableRow.access$getInterferenceView$p(this.presenter);
                throw null;
            }
            // The holder is updated before the view text, so the stored type is already set when
            // the label changes.
            dataHolder.setInterferenceType(interference);
            TextView view = SurveyTraceTableRow.access$getInterferenceView$p(this.presenter);
            int step = selectionState + 109;
            selectionToggle = step % 128;
            int stepParity = step % 2;
            // The view shows the dialog's own string, not a value taken from the InterferenceType.
            view.setText(selectedStringValue);
            int finalStep = selectionState + 109;
            selectionToggle = finalStep % 128;
            int finalParity = finalStep % 2;
        }
        int current = selectionState;
        int last = (current & 0x67) - ~(current | 0x67) - 1;
        selectionToggle = last % 128;
        int lastParity = last % 2;
    }
}
