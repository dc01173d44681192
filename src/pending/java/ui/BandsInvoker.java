package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.solleza.common.epiq.BandSelection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.NullChecks;

@ClassMetadata(extraInt = 48, protoStrings = {"<anonymous>", "", "forAllBands", "", "bands", "", "Lcom/solleza/common/epiq/BandSelection;", "invoke"}, protoData = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\n\u00a2\u0006\u0002\b\u0007", kind = 3, metadataVersion = {1, 9, 0})
final class BandsInvoker extends Lambda implements Function2 {

    // Branch counters, advanced modulo 128 at each step
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    final ScanSettings outer;

    // Only the packed arguments are used; the numbers are ignored
    public static Object dispatch(Object[] args, int code, int codeOffset, int hash) {
        return run(args);
    }

    @Override
    public final Object invoke(Object forAllBands, Object bands) {
        int zero = 2 % 2;
        oddCounter = (evenCounter + 45) % 128;
        dispatch(new Object[]{this, Boolean.valueOf(((Boolean) forAllBands).booleanValue()), (List) bands}, -892113110, 892113110, System.identityHashCode(this));
        int step = oddCounter + 55;
        evenCounter = step % 128;
        Unit result = Unit.INSTANCE;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object run(Object[] args) {
        LayoutInflater layoutInflater;
        BandsInvoker forAllBandsInvoker = (BandsInvoker) args[0];
        boolean booleanValue = (Boolean) args[1];
        List list = (List) args[2];
        int zero = 2 % 2;
        evenCounter = (oddCounter + 119) % 128;
        NullChecks.checkParameter(list, "");
        ScanSettings settings = forAllBandsInvoker.outer;
        int step = oddCounter + 45;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            layoutInflater = settings.obtainLayoutInflater();
            int i = 92 / 0;
        } else {
            layoutInflater = settings.obtainLayoutInflater();
        }
        int step2 = oddCounter + 87;
        evenCounter = step2 % 128;
        if (step2 % 2 != 0) {
            NullChecks.checkValue(layoutInflater, "");
            ScanSettings settings2 = forAllBandsInvoker.outer;
            int passive_survey_external_scan_5g_select_all_bands = R.string.passive_survey_external_scan_5g_select_all_bands;
            throw null;
        }
        NullChecks.checkValue(layoutInflater, "");
        ScanSettings settings2 = forAllBandsInvoker.outer;
        int passive_survey_external_scan_5g_select_all_bands = R.string.passive_survey_external_scan_5g_select_all_bands;
        int step3 = evenCounter + 17;
        oddCounter = step3 % 128;
        if (step3 % 2 == 0) {
            NullChecks.checkValue(settings2.resolveString(passive_survey_external_scan_5g_select_all_bands), "");
            ((Object) null).hashCode();
            throw null;
        }
        String title = settings2.resolveString(passive_survey_external_scan_5g_select_all_bands);
        NullChecks.checkValue(title, "");
        SelectionPanel panel = new SelectionPanel(layoutInflater, booleanValue, list, title, true, RadioTechnology.FIVEG);
        int step4 = oddCounter + 93;
        evenCounter = step4 % 128;
        if (step4 % 2 != 0) {
            ScanSettings.dispatch(new Object[]{settings, panel}, 346432169, -346432149,
                    (int) System.currentTimeMillis());
            SelectionPanel pending = (SelectionPanel)
                    ScanSettings.dispatch(new Object[]{forAllBandsInvoker.outer}, -263082005, 263082028,
                            (int) System.currentTimeMillis());
            throw null;
        }
        ScanSettings.dispatch(new Object[]{settings, panel}, 346432169, -346432149,
                (int) System.currentTimeMillis());
        SelectionPanel panel2 = (SelectionPanel)
                ScanSettings.dispatch(new Object[]{forAllBandsInvoker.outer}, -263082005, 263082028,
                        (int) System.currentTimeMillis());
        if (panel2 != null) {
            oddCounter = (evenCounter + 101) % 128;
            ScanSettings settings3 = forAllBandsInvoker.outer;
            SurveyController controller = (SurveyController)
                    ScanSettings.dispatch(new Object[]{settings3}, 1551796715, -1551796708, (int) System.currentTimeMillis());
            if (controller == null) {
                System.identityHashCode(forAllBandsInvoker);
                System.identityHashCode(forAllBandsInvoker);
                NullChecks.throwUninitialized("");
                int step5 = evenCounter + 91;
                oddCounter = step5 % 128;
                if (step5 % 2 == 0) {
                    int i = 5 / 3;
                }
                controller = null;
            }
            Object[] args2 = {panel2, (SelectionPanel.BandListener) controller};
            SelectionPanel.dispatch(args2, -1168291044, 1168291060, System.identityHashCode(panel2));
            ScanSettingsBinding binding = (ScanSettingsBinding)
                    ScanSettings.dispatch(new Object[]{settings3}, -2106994240, 2106994274, System.identityHashCode(settings3));
            oddCounter = (evenCounter + 31) % 128;
            TextView textView = binding.bandsRow.valueText;
            NullChecks.checkValue(textView, "");
            int step6 = evenCounter + 81;
            oddCounter = step6 % 128;
            if (step6 % 2 == 0) {
                SelectionPanel.dispatch(new Object[]{panel2, (View) textView}, 100141550, -100141547, System.identityHashCode(panel2));
                ((Object) null).hashCode();
                throw null;
            }
            SelectionPanel.dispatch(new Object[]{panel2, (View) textView}, 100141550, -100141547, System.identityHashCode(panel2));
            System.identityHashCode(forAllBandsInvoker);
            System.identityHashCode(forAllBandsInvoker);
        }
        oddCounter = (evenCounter + 19) % 128;
        return null;
    }

    public final void forAllBands(boolean selectAll, List<BandSelection> list) {
        dispatch(new Object[]{this, Boolean.valueOf(selectAll), list}, -892113110, 892113110, System.identityHashCode(this));
    }

    BandsInvoker(ScanSettings wilanWifiScanViewSettings) {
        super(2);
        outer = wilanWifiScanViewSettings;
    }
}
