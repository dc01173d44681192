/*
 * Click handler for a survey cell. It holds the binder, cell data, label and rows given at
 * construction, and on click it passes them with the clicked view to SurveyCellBinder.invoke. The
 * call runs from onClick through dispatchClick into handleClick, where two static counters shared
 * by all instances choose the branch.
 */
package o;

import android.view.View;
import android.widget.TextView;

import com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows;

@SuppressWarnings("unused")
public final class CellClickListener implements View.OnClickListener {
    /**
     * Static, so every listener instance reads and updates the same turn and state pair.
     */
    private static int turn;
    private static int state = 1;
    public final com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData cellData;
    public final SurveyCellBinder handler;
    public final TextView textView;
    public final SurveyDataRows dataRows;

    public CellClickListener(SurveyCellBinder owner, com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData cellData, TextView label, SurveyDataRows dataRows) {
        this.handler = owner;
        this.cellData = cellData;
        this.textView = label;
        this.dataRows = dataRows;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(new Object[]{this, view}, -1657261159, 1657261159, System.identityHashCode(this));
    }

    /**
     * Public entry that forwards the packed array to handleClick and returns its result, which is
     * null on the forwarding path.
     */
    public static Object dispatchClick(Object[] objArr, int i, int i1, int i2) {
        return handleClick(objArr);
    }

    // The counters steer the flow; only the even branch forwards the click to the binder.
    private static Object handleClick(Object[] objArr) {
        CellClickListener cellClickListener = (CellClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 121;
        // Since (x & 121) plus (x | 121) equals x + 121, i4 is state + 121. From the starting
        // state 1 that gives 122, so turn becomes 122 and the even branch runs.
        int i4 = i3 + ((i2 ^ 121) | i3);
        turn = i4 % 128;
        if (i4 % 2 == 0) {
            // Passes the binder, cell data, label, rows and clicked view, in that order, to
            // SurveyCellBinder.invoke.
            SurveyCellBinder.invoke(new Object[]{cellClickListener.handler, cellClickListener.cellData, cellClickListener.textView, cellClickListener.dataRows, view}, 721444480, -721444478, (int) System.currentTimeMillis());
            int i5 = turn;
            // (a | b) * 2 - (a ^ b) equals a + b, so this is turn + 77. From turn 122 it is 199,
            // and state becomes 71, again odd.
            int i6 = ((i5 | 77) << 1) - (i5 ^ 77);
            state = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        SurveyCellBinder binder = cellClickListener.handler;
        com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData iSurveyCellData = cellClickListener.cellData;
        TextView textView = cellClickListener.textView;
        SurveyDataRows surveyDataRows = cellClickListener.dataRows;
        ((Object) null).hashCode();
        throw null;
    }
}
