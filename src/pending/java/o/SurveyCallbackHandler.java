/*
 * Text callback for a survey cell. It shows the new value in the label, stores it in the cell
 * data, starts a RowUpdateTask for the rows on a new thread, then passes the value to
 * SurveyCellBinder.invoke. The static dispatch routes a packed argument array to notifyOwner or
 * relay from an arithmetic mix of its int keys; schedule and postRows enter through it. Static
 * state and turn counters, shared by every instance, change along each path.
 */
package o;

import android.widget.TextView;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

class SurveyCallbackHandler extends TextCallback {
    /**
     * Each update adds an odd constant to the other counter's value, so from these starting values
     * state stays odd and turn stays even.
     */
    private static int state = 1;
    private static int turn;
    final SurveyCellBinder owner;
    final com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows rows;
    final TextView textView;
    final com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData cellData;

    @Override
    public void onText(String value) {
        int i = 2 % 2;
        int current = state;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is state + 0x23; from state 1, turn becomes
        // 36.
        int i1 = ((current | 0x23) << 1) - (current ^ 0x23);
        turn = i1 % 128;
        int i2 = i1 % 2;
        // The label changes before the cell data and before the background task starts; Android
        // requires setText on the thread that owns the view.
        this.textView.setText(value);
        this.cellData.updateValue(value);
        // Each call starts a new thread rather than reusing a pool, so quick successive values run
        // their RowUpdateTasks with no ordering between them.
        ThreadFactory factory = Executors.defaultThreadFactory();
        RowUpdateTask task = new RowUpdateTask(this, this.rows, value);
        // With state at its starting 1 this is 28, which is even, so the lower path runs.
        int i3 = state + 27;
        turn = i3 % 128;
        if (i3 % 2 != 0) {
            factory.newThread(task).start();
            throw null;
        }
        factory.newThread(task).start();
        // Runs after the row task thread has started, so the two may run at the same time.
        SurveyCellBinder.invoke(new Object[]{this.owner, value}, -131910646, 131910651, (int) System.currentTimeMillis());
        int next = state;
        // (a ^ b) + ((a & b) << 1) equals a + b, so turn becomes state + 0x15, mod 128.
        int i4 = (next ^ 0x15) + ((next & 0x15) << 1);
        turn = i4 % 128;
        int i5 = i4 % 2;
    }

    SurveyCallbackHandler(SurveyCellBinder owner, TextView label, com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData iSurveyCellData, com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows surveyDataRows) {
        this.owner = owner;
        this.textView = label;
        this.cellData = iSurveyCellData;
        this.rows = surveyDataRows;
    }

    /**
     * Enters dispatch with keys summing to 1, which routes to relay.
     */
    public static void schedule(SurveyCallbackHandler surveyCallbackHandler, com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows rows, String value) {
        dispatch(new Object[]{surveyCallbackHandler, rows, value}, -1819578082, 1819578083, (int) System.currentTimeMillis());
    }

    // Picks one of the two handlers from a mix of the key arguments.
    public static Object dispatch(Object[] objArr, int key, int check, int salt) {
        // Checked bit by bit, the whole sum equals key + check, and salt has no effect. A sum of
        // exactly 1 goes to relay, and any other sum goes to notifyOwner. For example, schedule
        // passes -1819578082 and 1819578083, which sum to 1, while relay and postRows pass keys
        // summing to 0.
        int notKey = ~key;
        int notSalt = ~salt;
        int mixed = ~(~check | key);
        return key * 55 + check * -107 + (~(notKey | check) | ~(notSalt | check)) * -108
                + (~(key | notSalt) | (~(notKey | salt) | mixed)) * 54
                + (salt | mixed) * 54 != 1 ? notifyOwner(objArr) : relay(objArr);
    }

    /**
     * Repacks the handler's owner with the rows and value and passes them to
     * SurveyCellBinder.invoke.
     */
    private static Object notifyOwner(Object[] objArr) {
        Object[] forwarded = new Object[3];
        SurveyCallbackHandler handler = (SurveyCallbackHandler) objArr[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows rows = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) objArr[1];
        String value = (String) objArr[2];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 3;
        int i2 = current | 3;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is state + 3. From state 1 that is 4, so i4
        // is 0 and the lower call runs.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        turn = i3 % 128;
        int i4 = i3 % 2;
        forwarded[0] = handler.owner;
        forwarded[1] = rows;
        forwarded[2] = value;
        if (i4 != 0) {
            SurveyCellBinder.invoke(forwarded, -1686823798, 1686823808, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The owner comes first in the array, then rows, then value.
        SurveyCellBinder.invoke(forwarded, -1686823798, 1686823808, (int) System.currentTimeMillis());
        int last = turn;
        int i5 = (last ^ 0x43) + ((last & 0x43) << 1);
        // turn + 0x43: from turn 4 this is 71, so state stays odd.
        state = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Re-enters dispatch with keys summing to 0 and the handler's identity hash as salt, which
     * leads to notifyOwner.
     */
    private static Object relay(Object[] objArr) {
        Object[] forwarded = new Object[3];
        SurveyCallbackHandler handler = (SurveyCallbackHandler) objArr[0];
        forwarded[0] = handler;
        forwarded[1] = (com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows) objArr[1];
        forwarded[2] = (String) objArr[2];
        int i = 2 % 2;
        int last = turn;
        // This is turn + 0x1f. From turn 0 it is 31, which is odd, so i2 is 1 and the lower
        // dispatch runs.
        int i1 = ((last | 0x1f) << 1) - (last ^ 0x1f);
        state = i1 % 128;
        int i2 = i1 % 2;
        int identityHashCode = System.identityHashCode(handler);
        if (i2 == 0) {
            dispatch(forwarded, -1136246312, 1136246312, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, -1136246312, 1136246312, identityHashCode);
        return null;
    }

    /**
     * Takes the same route as relay's lower call: keys summing to 0 send the packed call through
     * dispatch to notifyOwner.
     */
    private void postRows(com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows surveyDataRows, String str) {
        dispatch(new Object[]{this, surveyDataRows, str}, -1136246312, 1136246312, System.identityHashCode(this));
    }
}
