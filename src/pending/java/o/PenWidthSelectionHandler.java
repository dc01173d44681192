package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer={"<anonymous>", "", "forAllChannels", "", "channels", "", "Lcom/solleza/common/epiq/ChannelSelection;", "invoke"}, RemoteActionCompatParcelizer="\u0000\u0018\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\n\u00a2\u0006\u0002\b\u0007", ResultReceiver=3, read = {1, 9, 0})
final class PenWidthSelectionHandler extends Lambda
implements Function2 {
    private static int sequence = 0;
    private static int state = 1;
    final ExternalScanFragment owner;

    PenWidthSelectionHandler(ExternalScanFragment fragment) {
        super(2);
        this.owner = fragment;
    }

    public final void select(boolean forAllChannels, List<ChannelSelection> channels) {
        Object[] args = new Object[]{this, forAllChannels, channels};
        PenWidthSelectionHandler.dispatch(args, -152571006, 152571006, System.identityHashCode((Object)this));
    }

    @Override
    public Object invoke(Object flag, Object selected) {
        int zero = 2 % 2;
        int current = sequence;
        int common = current & 0x4d;
        int shifted = (current ^ 0x4d | common) << 1;
        int negated = -((current | 0x4d) & ~common);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        state = next % 128;
        int parity = next % 2;
        boolean forAllChannels = (Boolean) flag;
        if (parity != 0) {
            List channels = (List) selected;
            dispatch(new Object[]{this, Boolean.valueOf(forAllChannels), channels}, -152571006, 152571006,
                    System.identityHashCode(this));
            return Unit.INSTANCE;
        }
        Object[] args = new Object[3];
        args[0] = this;
        List channels = (List) selected;
        args[1] = forAllChannels;
        args[2] = channels;
        dispatch(args, -152571006, 152571006, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    // Entry point for the selection handling below.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return PenWidthSelectionHandler.handleSelection(args);
    }

    private static Object handleSelection(Object[] args) {
        PenWidthSelectionHandler handler = (PenWidthSelectionHandler) args[0];
        boolean forAllChannels = (Boolean) args[1];
        List channels = (List) args[2];
        int zero = 2 % 2;
        int current = state;
        int common = current & 0x5f;
        int shifted = (current ^ 0x5f | common) << 1;
        int negated = -((current | 0x5f) & ~common);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        sequence = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(channels, "");
            ExternalScanFragment fragment = handler.owner;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(channels, "");
        ExternalScanFragment fragment = handler.owner;
        LayoutInflater layoutInflater = fragment.aLV_();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "");
        List<BandSelection> bands = BandSelections.all();
        int afterBands = state;
        int bandsCommon = afterBands & 0x15;
        int bandsDiff = (afterBands | 0x15) & ~bandsCommon;
        int bandsCarry = -(-(bandsCommon << 1));
        int bandsNext = ((bandsDiff | bandsCarry) << 1) - (bandsDiff ^ bandsCarry);
        sequence = bandsNext % 128;
        int bandsParity = bandsNext % 2;
        ExternalScanFragment labelOwner = handler.owner;
        int labelRes = R.string.passive_survey_external_scan_lte_select_all_channels;
        String label;
        if (bandsParity != 0) {
            label = labelOwner.RemoteActionCompatParcelizer(labelRes);
            int trap = 55 / 0;
        } else {
            label = labelOwner.RemoteActionCompatParcelizer(labelRes);
        }
        Intrinsics.checkNotNullExpressionValue(label, "");
        ChannelSelectionDialog dialog = new ChannelSelectionDialog(layoutInflater, forAllChannels, bands, label, false,
                Technologies.LTE);
        int beforeShow = state;
        int showCommon = beforeShow & 0x4b;
        int showNext = ((beforeShow | 0x4b) & ~showCommon) - ~-(-(showCommon << 1)) - 1;
        sequence = showNext % 128;
        int showParity = showNext % 2;
        ExternalScanFragment.dispatch(new Object[]{fragment, dialog}, -681945557, 681945569,
                (int) System.currentTimeMillis());
        ChannelSelectionDialog shown = (ChannelSelectionDialog) ExternalScanFragment.dispatch(
                new Object[]{handler.owner}, -1256646298, 1256646333, (int) System.currentTimeMillis());
        if (shown != null) {
            int step = state + 49;
            sequence = step % 128;
            int stepParity = step % 2;
            Object[] modelArgs = new Object[1];
            ExternalScanFragment host = handler.owner;
            modelArgs[0] = host;
            ScanModel model = (ScanModel) ExternalScanFragment.dispatch(modelArgs, 1551796715, -1551796708,
                    (int) System.currentTimeMillis());
            int latest = sequence;
            int merged = latest | 0x37;
            int checked = (merged << 1) - (~(latest & 0x37) & merged);
            state = checked % 128;
            if (checked % 2 == 0) {
                throw null;
            }
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int missing = -2 - ~(sequence + 20);
                state = missing % 128;
                int missingParity = missing % 2;
                model = null;
            }
            ChannelSelectionDialog.dispatch(new Object[]{shown,
                    (ChannelSelectionDialog.Listener) ScanModel.dispatch(new Object[]{model}, 1470263815, -1470263766,
                    System.identityHashCode(model))}, -1797358086, 1797358092, System.identityHashCode(shown));
            int afterListener = sequence + 39;
            state = afterListener % 128;
            int afterListenerParity = afterListener % 2;
            ChannelSelectionDialog.dispatch(new Object[]{shown, channels}, 1280801236, -1280801227,
                    System.identityHashCode(shown));
            Object[] anchorArgs = new Object[2];
            anchorArgs[0] = shown;
            TextView anchor = ((ExternalScanBinding) ExternalScanFragment.dispatch(new Object[]{host}, -2106994240,
                    2106994274, System.identityHashCode(host))).content.channelsLabel;
            int afterAnchor = -2 - ~(state + 92);
            sequence = afterAnchor % 128;
            int afterAnchorParity = afterAnchor % 2;
            Intrinsics.checkNotNullExpressionValue(anchor, "");
            anchorArgs[1] = (View) anchor;
            int beforeAttach = sequence;
            int attach = (beforeAttach & ~0x1d | ~beforeAttach & 0x1d) - ~-(-((beforeAttach & 0x1d) << 1)) - 1;
            state = attach % 128;
            if (attach % 2 == 0) {
                ChannelSelectionDialog.dispatch(anchorArgs, 100141550, -100141547, System.identityHashCode(shown));
                int trap = 7 / 0;
            } else {
                ChannelSelectionDialog.dispatch(anchorArgs, 100141550, -100141547, System.identityHashCode(shown));
            }
            int afterAttach = state;
            int attachFlip = afterAttach ^ 0x43;
            int attachCarry = (afterAttach & 0x43) << 1;
            int settled = (attachFlip ^ attachCarry) + ((attachCarry & attachFlip) << 1);
            sequence = settled % 128;
            int settledParity = settled % 2;
        }
        int last = sequence;
        int exit = (last ^ 0x2d) + ((last & 0x2d) << 1);
        state = exit % 128;
        int exitParity = exit % 2;
        return null;
    }
}
