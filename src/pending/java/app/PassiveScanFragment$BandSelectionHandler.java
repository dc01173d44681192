package app;

import o.KotlinMetadata;
import kotlin.jvm.functions.Function2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.solleza.common.epiq.BandSelection;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "forAllFrequencies", "", "frequencies", "", "Lcom/solleza/common/epiq/BandSelection;", "invoke"}, data1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\n\u00a2\u0006\u0002\b\u0007", kind = 3, metadataVersion = {1, 9, 0})
final class PassiveScanFragment$BandSelectionHandler extends Lambda implements Function2 {
    private static int guard;
    private static int token = 1;
    final PassiveScanFragment width;

    PassiveScanFragment$BandSelectionHandler(PassiveScanFragment fragment) {
        super(2);
        this.width = fragment;
    }

    // Only the first argument is used; the numbers are ignored.
    public static Object dispatch(Object[] $this$dispatch, int switching_field, int methodName, int D) {
        return applySelection($this$dispatch);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x23;
        int i3 = i2 - ~-(-(i1 ^ 0x23 | i2)) - 1;
        token = i3 % 128;
        int i4 = i3 % 2;
        boolean booleanValue = (Boolean) obj;
        List list = (List) obj2;
        dispatch(new Object[]{this, Boolean.valueOf(booleanValue), list}, 1929897571, -1929897571,
                System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i5 = guard;
        int i6 = i5 & 0x27;
        int i7 = -(-(i5 | 0x27));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        token = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Builds the P25 band dropdown, stores it on the fragment and wires its listener and anchor.
    private static Object applySelection(Object[] $this$applySelection) {
        PassiveScanFragment$BandSelectionHandler this$0 = (PassiveScanFragment$BandSelectionHandler) $this$applySelection[0];
        boolean forAllFrequencies = (Boolean) $this$applySelection[1];
        List frequencies = (List) $this$applySelection[2];
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 7;
        int i3 = i2 + (i1 ^ 7 | i2);
        token = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameter(frequencies, "");
        PassiveScanFragment fragment = this$0.width;
        int i5 = guard;
        int i6 = i5 & 0x4d;
        int i7 = -(-(i5 ^ 0x4d | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        token = i8 % 128;
        LayoutInflater inflater;
        if (i8 % 2 == 0) {
            inflater = fragment.getLayoutInflater();
            NullChecks.checkResult(inflater, "");
            int i9 = 11 / 0;
        } else {
            inflater = fragment.getLayoutInflater();
            NullChecks.checkResult(inflater, "");
        }
        String label = this$0.width.getString(R.string.passive_survey_external_scan_p25_select_all_frequencies);
        NullChecks.checkResult(label, "");
        BandDropdown dropdown = new BandDropdown(inflater, forAllFrequencies, frequencies, label, false, ScanType.P25);
        int current = token;
        int i9 = current & 0x5d;
        int i10 = -(-(current | 0x5d));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        guard = i11 % 128;
        int i12 = i11 % 2;
        PassiveScanFragment.dispatch(new Object[]{fragment, dropdown}, 1766140305, -1766140302,
                (int) System.currentTimeMillis());
        BandDropdown it = (BandDropdown) PassiveScanFragment.dispatch(new Object[]{this$0.width},
                -1526724533, 1526724570, (int) System.currentTimeMillis());
        if (it != null) {
            int current1 = token;
            int i13 = (current1 ^ 0x2b) + ((current1 & 0x2b) << 1);
            guard = i13 % 128;
            if (i13 % 2 != 0) {
                SelectionCallbacks callbacks = (SelectionCallbacks) PassiveScanFragment.dispatch(new Object[]{this$0.width},
                        1551796715, -1551796708, (int) System.currentTimeMillis());
                throw null;
            }
            Object[] os1 = new Object[1];
            PassiveScanFragment fragment1 = this$0.width;
            os1[0] = fragment1;
            SelectionCallbacks callbacks = (SelectionCallbacks) PassiveScanFragment.dispatch(os1, 1551796715, -1551796708,
                    (int) System.currentTimeMillis());
            if (callbacks == null) {
                int i14 = guard;
                int i15 = (i14 & 0x45) - ~-(-(i14 | 0x45)) - 1;
                token = i15 % 128;
                int i16 = i15 % 2;
                NullChecks.throwUninitialized("");
                int current2 = token;
                int i17 = ((current2 ^ 0x15 | current2 & 0x15) << 1) - (~current2 & 0x15 | current2 & ~0x15);
                guard = i17 % 128;
                int i18 = i17 % 2;
                callbacks = null;
            }
            BandDropdown.dispatch(new Object[]{it, (BandDropdown.Listener) callbacks}, -1168291044,
                    1168291060, System.identityHashCode(it));
            ScanBinding binding = (ScanBinding) PassiveScanFragment.dispatch(new Object[]{fragment1},
                    -2106994240, 2106994274, System.identityHashCode(fragment1));
            int current3 = token;
            int i14 = current3 & 0x79;
            int i15 = -(-(current3 | 0x79));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            guard = i16 % 128;
            TextView textView;
            if (i16 % 2 != 0) {
                textView = binding.bandSection.label;
                NullChecks.checkResult(textView, "");
                int i17 = 60 / 0;
            } else {
                textView = binding.bandSection.label;
                NullChecks.checkResult(textView, "");
            }
            int i17 = token + 117;
            guard = i17 % 128;
            if (i17 % 2 != 0) {
                BandDropdown.dispatch(new Object[]{it, (View) textView}, 100141550, -100141547,
                        System.identityHashCode(it));
                int i18 = 87 / 0;
            } else {
                BandDropdown.dispatch(new Object[]{it, (View) textView}, 100141550, -100141547,
                        System.identityHashCode(it));
            }
        }
        int i13 = token + 20;
        int i14 = ~i13 + (i13 << 1);
        guard = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 67 / 0;
        }
        return null;
    }

    public final void onSelected(boolean z, List<BandSelection> list) {
        dispatch(new Object[]{this, Boolean.valueOf(z), list}, 1929897571, -1929897571, System.identityHashCode(this));
    }
}
