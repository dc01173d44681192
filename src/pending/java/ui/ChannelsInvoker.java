package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.NullChecks;

@ClassMetadata(extraInt = 48, protoStrings = {"<anonymous>", "", "forAllChannels", "", "channels", "",
        "Lcom/solleza/common/epiq/ChannelSelection;", "invoke"}, protoData = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\n\u00a2\u0006\u0002\b\u0007", kind = 3, metadataVersion = {1,
        9, 0})
final class ChannelsInvoker extends Lambda implements Function2 {

    // Branch counters, advanced modulo 128 at each step
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    final ScanSettings outer;

    // Only the packed arguments are used; the numbers are ignored
    public static Object dispatch(Object[] args, int code, int codeOffset, int hash) {
        return run(args);
    }

    @Override
    public final Object invoke(Object forAllChannels, Object channels) {
        int zero = 2 % 2;
        oddCounter = (evenCounter + 23) % 128;
        Object[] args = {this, forAllChannels, channels};
        dispatch(args, -820548976, 820548976, System.identityHashCode(this));
        evenCounter = (oddCounter + 19) % 128;
        oddCounter = (evenCounter + 1) % 128;
        return Unit.INSTANCE;
    }

    private static Object run(Object[] args) {
        ChannelsInvoker forAllChannelsInvoker = (ChannelsInvoker) args[0];
        boolean booleanValue = (Boolean) args[1];
        List list = (List) args[2];
        int zero = 2 % 2;
        int step = evenCounter + 61;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(list, "");
            forAllChannelsInvoker.outer.obtainLayoutInflater();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(list, "");
        ScanSettings settings = forAllChannelsInvoker.outer;
        LayoutInflater layoutInflater = settings.obtainLayoutInflater();
        evenCounter = (oddCounter + 35) % 128;
        NullChecks.checkValue(layoutInflater, "");
        List<BandSelection> bands = BandDefaults.allBands();
        ScanSettings settings2 = forAllChannelsInvoker.outer;
        int step2 = oddCounter + 111;
        evenCounter = step2 % 128;
        String title;
        if (step2 % 2 != 0) {
            title = settings2.resolveString(R.string.passive_survey_external_scan_5g_select_all_channels);
            NullChecks.checkValue(title, "");
            int i2 = 10 / 0;
        } else {
            title = settings2.resolveString(R.string.passive_survey_external_scan_5g_select_all_channels);
            NullChecks.checkValue(title, "");
        }
        SelectionPanel panel = new SelectionPanel(layoutInflater, booleanValue, bands, title, false, RadioTechnology.FIVEG);
        evenCounter = (oddCounter + 105) % 128;
        Object[] args2 = {settings, panel};
        ScanSettings.dispatch(args2, 1101917300, -1101917276, (int) System.currentTimeMillis());
        SelectionPanel panel2 = (SelectionPanel) ScanSettings.dispatch(new Object[]{forAllChannelsInvoker.outer}, 1971411002, -1971410984, (int) System.currentTimeMillis());
        if (panel2 != null) {
            int step3 = evenCounter + 59;
            oddCounter = step3 % 128;
            if (step3 % 2 == 0) {
                SurveyController pending = (SurveyController) ScanSettings.dispatch(new Object[]{forAllChannelsInvoker.outer}, 1551796715, -1551796708, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            ScanSettings settings3 = forAllChannelsInvoker.outer;
            SurveyController controller = (SurveyController) ScanSettings.dispatch(new Object[]{settings3}, 1551796715, -1551796708, (int) System.currentTimeMillis());
            if (controller == null) {
                oddCounter = (evenCounter + 21) % 128;
                NullChecks.throwUninitialized("");
                System.identityHashCode(forAllChannelsInvoker);
                System.identityHashCode(forAllChannelsInvoker);
                controller = null;
            }
            Object[] args3 = {panel2, (SelectionPanel.ChannelListener) SurveyController.dispatch(new Object[]{controller}, 1470263815, -1470263766, System.identityHashCode(controller))};
            SelectionPanel.dispatch(args3, -1797358086, 1797358092, System.identityHashCode(panel2));
            evenCounter = (oddCounter + 75) % 128;
            SelectionPanel.dispatch(new Object[]{panel2, list}, 1280801236, -1280801227, System.identityHashCode(panel2));
            TextView textView = ((ScanSettingsBinding) ScanSettings.dispatch(new Object[]{settings3},
                    -2106994240, 2106994274, System.identityHashCode(settings3))).channelsRow.valueText;
            oddCounter = (evenCounter + 39) % 128;
            NullChecks.checkValue(textView, "");
            int step4 = evenCounter + 119;
            oddCounter = step4 % 128;
            if (step4 % 2 == 0) {
                SelectionPanel.dispatch(new Object[]{panel2, (View) textView}, 100141550, -100141547,
                        System.identityHashCode(panel2));
                ((Object) null).hashCode();
                throw null;
            }
            SelectionPanel.dispatch(new Object[]{panel2, (View) textView}, 100141550, -100141547,
                    System.identityHashCode(panel2));
            oddCounter = (evenCounter + 99) % 128;
        }
        evenCounter = (oddCounter + 67) % 128;
        return null;
    }

    public final void forAllChannels(boolean selectAll, List<ChannelSelection> list) {
        dispatch(new Object[]{this, Boolean.valueOf(selectAll), list}, -820548976, 820548976,
                System.identityHashCode(this));
    }

    ChannelsInvoker(ScanSettings wilanWifiScanViewSettings) {
        super(2);
        outer = wilanWifiScanViewSettings;
    }
}
