package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solleza.common.epiq.BandSelection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "forAllBands", "", "bands", "",
        "Lcom/solleza/common/epiq/BandSelection;", "invoke"}, data1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\n\u00a2\u0006\u0002\b\u0007", kind = 3, metadataVersion = {1,
        9, 0})
final class BandSelectionHandler extends Lambda implements Function2 {
    // Control-flow state, re-mixed on every call.
    private static int counter = 1;
    private static int state;
    final /* synthetic */ ExternalScanSettingsFragment host;

    // Packed-argument entry point; forwards to applySelection.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return applySelection(args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        boolean forAllBands = (Boolean) obj;
        if (i3 != 0) {
            List bands = (List) obj2;
            dispatch(new Object[]{this, forAllBands, bands}, -1057759348, 1057759348, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        List bands = (List) obj2;
        dispatch(new Object[]{this, forAllBands, bands}, -1057759348, 1057759348, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i4 = counter;
        int i5 = (i4 & 0x65) + (i4 | 0x65);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
        return unit;
    }

    private static Object applySelection(Object[] args) {
        BandSelectionHandler handler = (BandSelectionHandler) args[0];
        boolean forAllBands = (Boolean) args[1];
        List<BandSelection> bands = (List) args[2];
        int i = 2 % 2;
        int i1 = counter + 9;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(bands, "");
            ExternalScanSettingsFragment fragment = handler.host;
            throw null;
        }
        NullChecks.checkParameter(bands, "");
        ExternalScanSettingsFragment fragment = handler.host;
        LayoutInflater inflater = fragment.layoutInflater();
        int current = state;
        int i2 = current & 3;
        int i3 = (current ^ 3 | i2) << 1;
        int i4 = -((current | 3) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkValue(inflater, "");
        ExternalScanSettingsFragment titleSource = handler.host;
        int titleRes = R.string.passive_survey_external_scan_lte_select_all_bands;
        // Opaque predicate derived from the handler's identity hash.
        int identityHashCode = System.identityHashCode(handler);
        int i7 = ~identityHashCode;
        int i8 = 0x4ed985e6 ^ i7;
        int i9 = 0x4ed985e6 & i7;
        int i10 = ~(i8 ^ i9 | i8 & i9);
        int i11 = ~identityHashCode & (i7 | identityHashCode);
        int i12 = 0x3c67e7c0 & i11;
        int i13 = ~i12 & (0x3c67e7c0 | i11);
        int i14 = i13 ^ i12 | i12 & i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = -702008737 - ~-(-((i15 & i10 | i10 ^ i15) * -867));
        int i17 = ~(0x4ed985e6 | identityHashCode);
        int i18 = ~i17 & 0x81001819 | i17 & 0x7effe7e6;
        int i19 = i17 & 0x81001819;
        int i20 = i19 & i18 | i18 ^ i19;
        int i21 = 0x3c67e7c0 & identityHashCode;
        int i22 = ~(i21 | ~i21 & (0x3c67e7c0 | identityHashCode));
        int i23 = (i20 & i22 | i20 ^ i22) * -1734;
        int i24 = i16 & i23;
        int i25 = i24 + (i23 ^ i16 | i24);
        int i26 = 0x7effe7e6 & i11;
        int i27 = ~i26 & (i11 | 0x7effe7e6);
        int i28 = ~(i26 & i27 | i27 ^ i26);
        int i29 = ~(0xcfd99dff & identityHashCode | 0xcfd99dff ^ identityHashCode);
        int i30 = i28 & i29 | (~i29 & i28 | ~i28 & i29);
        int i31 = i7 & 0xbd67ffd9 | 0x42980026 & identityHashCode;
        int i32 = 0xbd67ffd9 & identityHashCode;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = ~i33 & i30 | ~i30 & i33;
        int i35 = i30 & i33;
        int i36 = -(-((i35 & i34 | i34 ^ i35) * 867));
        int i37 = i25 & i36;
        System.identityHashCode(handler);
        if (((i36 | i25) & ~i37) + (i37 << 1) <= 204584036) {
            NullChecks.checkValue(titleSource.stringResource(titleRes), "");
            ((Object) null).hashCode();
            throw null;
        }
        String title = titleSource.stringResource(titleRes);
        NullChecks.checkValue(title, "");
        BandSelectionDialog dialog = new BandSelectionDialog(inflater, forAllBands, bands, title, true, RadioTechnology.LTE);
        int current1 = state;
        int i38 = current1 ^ 0x47;
        int i39 = (current1 & 0x47 | i38) << 1;
        int i40 = -i38;
        int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
        counter = i41 % 128;
        int i42 = i41 % 2;
        Object[] showArgs = {fragment, dialog};
        long currentTimeMillis = System.currentTimeMillis();
        if (i42 == 0) {
            ExternalScanSettingsFragment.dispatch(showArgs, -560119150, 560119179, (int) currentTimeMillis);
            BandSelectionDialog currentDialog = (BandSelectionDialog) ExternalScanSettingsFragment.dispatch(new Object[]{handler.host},
                    1012646217, -1012646209, (int) System.currentTimeMillis());
            throw null;
        }
        ExternalScanSettingsFragment.dispatch(showArgs, -560119150, 560119179, (int) currentTimeMillis);
        BandSelectionDialog currentDialog = (BandSelectionDialog) ExternalScanSettingsFragment.dispatch(new Object[]{handler.host},
                1012646217, -1012646209, (int) System.currentTimeMillis());
        int current2 = state;
        int i43 = -2 - ~(current2 + 64);
        counter = i43 % 128;
        int i44 = i43 % 2;
        if (currentDialog != null) {
            int i45 = current2 & 0x79;
            int i46 = ((current2 | 0x79) & ~i45) + (i45 << 1);
            counter = i46 % 128;
            if (i46 % 2 == 0) {
                BandSelectionCallback callback = (BandSelectionCallback) ExternalScanSettingsFragment.dispatch(new Object[]{handler.host},
                        1551796715, -1551796708, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            Object[] callbackArgs = new Object[1];
            ExternalScanSettingsFragment owner = handler.host;
            callbackArgs[0] = owner;
            BandSelectionCallback callback = (BandSelectionCallback) ExternalScanSettingsFragment.dispatch(callbackArgs, 1551796715, -1551796708,
                    (int) System.currentTimeMillis());
            if (callback == null) {
                NullChecks.throwUninitialized("");
                int i47 = counter + 111;
                state = i47 % 128;
                int i48 = i47 % 2;
                callback = null;
            }
            BandSelectionDialog.dispatch(new Object[]{currentDialog, (BandSelectionDialog.Listener) callback}, -1168291044,
                    1168291060, System.identityHashCode(currentDialog));
            int current3 = state;
            int i47 = (current3 & 7) + (current3 | 7);
            counter = i47 % 128;
            int i48 = i47 % 2;
            TextView view = ((ExternalScanBinding) ExternalScanSettingsFragment.dispatch(new Object[]{owner}, -2106994240,
                    2106994274, System.identityHashCode(owner))).content.bandsText;
            int current4 = state;
            int i49 = ((current4 | 0x47) << 1) - (current4 ^ 0x47);
            counter = i49 % 128;
            View anchor;
            if (i49 % 2 == 0) {
                NullChecks.checkValue(view, "");
                anchor = (View) view;
                int i50 = 91 / 0;
            } else {
                NullChecks.checkValue(view, "");
                anchor = (View) view;
            }
            BandSelectionDialog.dispatch(new Object[]{currentDialog, anchor}, 100141550, -100141547,
                    System.identityHashCode(currentDialog));
            int i50 = counter;
            int i51 = i50 & ~0x51 | ~i50 & 0x51;
            int i52 = -(-((i50 & 0x51) << 1));
            int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
            state = i53 % 128;
            int i54 = i53 % 2;
        }
        int i45 = -2 - ~(state + 6);
        counter = i45 % 128;
        int i46 = i45 % 2;
        return null;
    }

    public final void invoke(boolean allBands, List<BandSelection> bands) {
        dispatch(new Object[]{this, allBands, bands}, -1057759348, 1057759348, System.identityHashCode(this));
    }

    BandSelectionHandler(ExternalScanSettingsFragment fragment) {
        super(2);
        host = fragment;
    }
}
