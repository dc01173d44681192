/*
 * Runs a survey-configuration analysis as a background task that shows a progress dialog.
 * onPreExecute shows the dialog with a fixed tag and string resource, then doInBackground
 * delegates to analyzeConfig, which calls the stored callback's runAnalysis and returns null.
 * Every method also rewrites the static counter and seed from each other, so all instances share
 * that state. Some branches, chosen by the parity of those values or by a comparison built from
 * the identity hash, call the callback or show the dialog and then throw a NullPointerException.
 */
package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class AnalyzeNewSurveyConfigAsyncTask extends SolleZaAsyncTaskWithProgressDialog {

    /**
     * Static fields, so their values carry over between tasks; each update takes the other field
     * plus a constant modulo 128.
     */
    private static int counter = 1;
    private static int seed;
    private final SurveyConfigAnalysis.Callback callback;

    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the runtime array type is not Void[].
        Void result = analyzeConfig((Void[]) params);
        int current = counter;
        int i4 = (current ^ 0x11) + ((current & 0x11) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    // Hands the analysis to the callback; the arithmetic around it is control-flow padding.
    protected Void analyzeConfig(Void... params) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0xfbb8fec7 & identityHashCode | (0xfbb8fec7 & i1 | 0x4470138 & identityHashCode);
        int i3 = ((i2 | ~i2) & ~i2) * -301;
        int i4 = (0xdff55fe8 & i3) + (i3 | 0xdff55fe8);
        int i5 = 0x855fa179 ^ identityHashCode | 0x855fa179 & identityHashCode;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = i1 & 0xe118f0c1;
        int i8 = (i1 | 0xe118f0c1) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = ~i10 & i6 | ~i6 & i10;
        int i12 = i10 & i6;
        int i13 = (i12 & i11 | i11 ^ i12) * -301;
        int i14 = (i4 | i13) << 1;
        int i15 = -(i13 ^ i4);
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        int i17 = 0x1ee70f3e ^ identityHashCode;
        int i18 = identityHashCode & 0x1ee70f3e;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = (i19 & 0x855fa179 | 0x855fa179 ^ i19) * 301;
        int i21 = ((i16 ^ i20 | i16 & i20) << 1) - (i20 & ~i16 | ~i20 & i16);
        int identityHashCode1 = System.identityHashCode(this);
        int i22 = 0xc89eb10f & identityHashCode1;
        int i23 = ~i22 & (0xc89eb10f | identityHashCode1);
        int i24 = ~identityHashCode1;
        int i25 = -(-((i22 & i23 | i23 ^ i22) * -50));
        int i26 = (0xef7545e8 ^ i25 | 0xef7545e8 & i25) << 1;
        int i27 = -(i25 & 0x108aba17 | 0xef7545e8 & ~i25);
        int i28 = 0x77e5fefa & identityHashCode1;
        int i29 = (0x77e5fefa | identityHashCode1) & ~i28 | i28;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = (identityHashCode1 | i24) & ~identityHashCode1;
        int i32 = 0x72c5b6da ^ i31 | 0x72c5b6da & i31;
        int i33 = i32 & 0xc89eb10f | i32 ^ 0xc89eb10f;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = ~i34 & i30 | ~i30 & i34;
        int i36 = i30 & i34;
        int i37 = ~i24 & 0x72c5b6da | 0x8d3a4925 & i24;
        int i38 = i24 & 0x72c5b6da;
        int i39 = ~(i37 & i38 | i37 ^ i38);
        int i40 = 0xfadfb7df & i39 | ~i39 & 0x5204820;
        int i41 = i39 & 0x5204820;
        int i42 = i41 & i40 | i40 ^ i41;
        int i43 = i31 & 0xc89eb10f;
        int i44 = ~((i31 | 0xc89eb10f) & ~i43 | i43);
        int i45 = i42 ^ i44;
        int i46 = i44 & i42;
        int i47 = (i26 ^ i27) + ((i27 & i26) << 1) + (i36 & i35 | i35 ^ i36) * 50 - ~((i46 & i45 | i45 ^ i46) * 50);
        // ~i47 + (i47 << 1) equals i47 - 1 with wrap-around, so this branch runs when i21 is below
        // i47; it runs the callback and then throws a NullPointerException.
        if (i21 <= ~i47 + (i47 << 1)) {
            callback.runAnalysis();
            ((Object) null).hashCode();
            throw null;
        }
        callback.runAnalysis();
        int i48 = seed;
        // The shift, negation and subtraction reduce to seed + 107, so with seed 98 counter
        // becomes 77.
        int i49 = (i48 | 0x6b) << 1;
        int i50 = -(~i48 & 0x6b | i48 & ~0x6b);
        int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
        counter = i51 % 128;
        int i52 = i51 % 2;
        return null;
    }

    /**
     * The callback is required later; if it is null, analyzeConfig fails with a
     * NullPointerException when it calls runAnalysis.
     */
    public AnalyzeNewSurveyConfigAsyncTask(Context context, FragmentManager supportFragmentManager, SurveyConfigAnalysis.Callback analyzeConfigCallback) {
        super(supportFragmentManager, context);
        this.callback = analyzeConfigCallback;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        // With seed 0, i1 is 7, so counter becomes 7, and because 7 is odd the dialog is shown
        // without throwing.
        int i1 = seed + 7;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            super.showProgressDialog("AnalyzeNewSurveyConfigAsyncTask dialog",
                    R.string.analyzing_new_survey_traces_conf);
            ((Object) null).hashCode();
            throw null;
        }
        super.showProgressDialog("AnalyzeNewSurveyConfigAsyncTask dialog",
                R.string.analyzing_new_survey_traces_conf);
    }

}
