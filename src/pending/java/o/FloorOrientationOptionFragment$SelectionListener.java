package o;

import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportOrientationBundleData;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"com/solleza/ibwavemobile/reports/view/fragments/FloorOrientationOptionFragment$showSelectionDlg$2", "Lcom/solleza/utils/androidapp/dialogs/SolleZaSingleChoiceDialog$SingleChoiceDialogListener;", "onItemClick", "", "selectedStringValue", "", "position", "", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001d\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\b", ResultReceiver = 1, read = {1, 9, 0})
public final class FloorOrientationOptionFragment$SelectionListener extends SingleChoiceDialog.Callback {
    private static int branchState;
    private static int flowState = 1;
    final ReportOrientationBundleData.Orientation[] options;
    final FloorOrientationOptionFragment fragment;

    FloorOrientationOptionFragment$SelectionListener(ReportOrientationBundleData.Orientation[] options, FloorOrientationOptionFragment fragment) {
        super();
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public void onChoiceSelected(String selectedStringValue, int position) {
        int unusedRemainder = 2 % 2;
        int flow = flowState;
        int entryMask = flow & 0x1b;
        int entrySum = entryMask + (flow ^ 0x1b | entryMask);
        branchState = entrySum % 128;
        int entryParity = entrySum % 2;
        int index = 0;
        ReportOrientationBundleData.Orientation[] orientations;
        int length;
        if (entryParity != 0) {
            Intrinsics.checkNotNullParameter((Object) selectedStringValue, "");
            orientations = options;
            length = orientations.length;
            int trap = 27 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) selectedStringValue, "");
            orientations = options;
            length = orientations.length;
        }
        int branch = branchState;
        int bothMask = branch & 0x15;
        int xorMask = (branch | 0x15) & ~bothMask;
        int carry = bothMask << 1;
        int total = (xorMask & carry) + (xorMask | carry);
        int flowValue = flowState = total % 128;
        int totalParity = total % 2;
        int stepped = flowValue + 97;
        branchState = stepped % 128;
        if (stepped % 2 != 0) {
            int filler = 3 / 2;
        }
        // Find the orientation whose position matches the chosen item
        ReportOrientationBundleData.Orientation selected;
        while (true) {
            if (index >= length) {
                int current = flowState;
                int mixed = (current ^ 0x55) + ((current & 0x55) << 1);
                branchState = mixed % 128;
                int mixedParity = mixed % 2;
                selected = null;
                break;
            }
            int current = branchState;
            int loopMask = current & 0x21;
            int loopXor = (current | 0x21) & ~loopMask;
            int loopCarry = loopMask << 1;
            int loopSum = (loopXor ^ loopCarry) + ((loopXor & loopCarry) << 1);
            flowState = loopSum % 128;
            int loopParity = loopSum % 2;
            selected = orientations[index];
            if (selected.getPosition() == position) {
                int found = branchState + 77;
                flowState = found % 128;
                int foundParity = found % 2;
                break;
            }
            int flipped = index ^ 0xffffffd6;
            int shifted = (index & ~0x29 | flipped) << 1;
            int negated = -flipped;
            int partial = (shifted & negated) + (shifted | negated);
            int partialMask = partial & 0x2b;
            int partialRest = -(-(partial ^ 0x2b | partialMask));
            index = ((partialMask & partialRest) << 1) + (partialMask ^ partialRest);
            int after = branchState;
            int afterSum = (after & 0x2c) + (after | 0x2c) - 1;
            flowState = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        ReportOrientationBundleData data = fragment.getBundleData();
        if (selected == null) {
            int current = flowState;
            int doubled = (current ^ 0x75 | current & 0x75) << 1;
            int negated = -(~current & 0x75 | current & ~0x75);
            int sum = (doubled & negated) + (negated | doubled);
            branchState = sum % 128;
            int sumParity = sum % 2;
            Object[] args = new Object[1];
            selected = (ReportOrientationBundleData.Orientation) ReportOrientationBundleData.Orientation.Invoker.invoke(args,
                    682001843, -682001843,
                    System.identityHashCode(args[0] = ReportOrientationBundleData.Orientation.Companion));
            int next = flowState;
            int nextSum = -2 - ~((next ^ 0x58) + ((next & 0x58) << 1));
            branchState = nextSum % 128;
            int nextParity = nextSum % 2;
        }
        ReportOrientationBundleData.invoke(new Object[]{data, selected}, 2009235606, -2009235605, System.identityHashCode(data));
        Object[] refreshArgs = new Object[1];
        FloorOrientationOptionFragment owner = (FloorOrientationOptionFragment) (refreshArgs[0] = fragment);
        int current = flowState;
        int common = current & 0x43;
        int diff = (current | 0x43) & ~common;
        int twice = -(-(common << 1));
        int result = ((diff | twice) << 1) - (diff ^ twice);
        branchState = result % 128;
        int resultParity = result % 2;
        FloorOrientationOptionFragment.dispatch(refreshArgs, 1234622684, -1234622679, System.identityHashCode(owner));
        int last = branchState;
        int lastMask = last & 3;
        int lastShift = (last ^ 3 | lastMask) << 1;
        int lastNeg = -((last | 3) & ~lastMask);
        int lastSum = (lastShift ^ lastNeg) + ((lastNeg & lastShift) << 1);
        flowState = lastSum % 128;
        if (lastSum % 2 == 0) {
            throw null;
        }
    }
}
