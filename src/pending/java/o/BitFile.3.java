package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.contour.ContourWiFiCalculator;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import java.util.Arrays;

/**
 * Adapter for the property rows of a small cell part. Its static helpers each take a packed
 * Object[] whose slots are cast by position, so callers must keep that order and those types.
 */
public class BitFile extends RecyclerView.Adapter implements BmpImage.Callback {

    private static final int MODE_8 = 8;
    private static final int MODE_1 = 1;
    private static final int MODE_9 = 9;
    private static final int MODE_5 = 5;
    private static int sSeed = 1;
    private static final int MODE_7 = 7;
    private static final int MODE_11 = 11;
    private static int sCursor;
    private static final int MODE_3 = 3;
    private int mPopupMode;
    private WirelessServices mServices;
    private boolean mFlag;
    private Context mContext;
    private FragmentManager mFragmentManager;
    private SmallCellPart mSmallCellPart;
    private NetworkOptimisationParameters mOptimisationParameters;

    /**
     * Holds the three views of one property row. A row lacking any of these ids leaves that field
     * null.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final View rootView;
        public final TextView subtitleView;

        public ItemHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.component_selection_property_name);
            rootView = view.findViewById(R.id.component_selection_property_description);
            subtitleView = view.findViewById(R.id.component_selection_property_unit);
        }

    }

    // Numeric value of the technology found for the given name, or -1 when there is none
    private static Object getTechnologyValue(Object[] args) {
        // Slot order is instance, services, name, the same order getTechnologyLabel passes to the
        // shared lookup.
        Object[] lookupArgs = new Object[3];
        BitFile file = (BitFile) (lookupArgs[0] = (BitFile) args[0]);
        lookupArgs[1] = (WirelessServices) args[1];
        lookupArgs[2] = (String) args[2];
        int i = 2 % 2;
        int i1 = BitFile.sSeed + 82;
        // Stays -1 when no technology matches or when the match has no raw value.
        int value = -1;
        // -2 - ~x equals x - 1, so with sSeed at 1 this gives 1 + 82 - 1 = 82.
        int i3 = -2 - ~i1;
        BitFile.sCursor = i3 % 128;
        int i4 = i3 % 2;
        Technology technology = (Technology) dispatch(lookupArgs,
                1703087114, -1703087094, System.identityHashCode(file));
        int i5;
        if (technology != null) {
            int i6 = BitFile.sCursor + 119;
            BitFile.sSeed = i6 % 128;
            int i7 = i6 % 2;
            String rawValue = technology.getValue();
            if (rawValue != null) {
                int cursor = BitFile.sCursor;
                int i8 = cursor & ~0x65 | ~cursor & 0x65;
                int i9 = (cursor & 0x65) << 1;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                BitFile.sSeed = i10 % 128;
                int i11 = i10 % 2;
                // The raw value text is turned into an Integer by ContourWiFiCalculator. The value
                // is unboxed here, so a null result would throw.
                value = ((Integer) ContourWiFiCalculator.dispatch(new Object[]{rawValue},
                        -256792863, 256792863, (int) System.currentTimeMillis())).intValue();
                int seed = BitFile.sSeed;
                int i12 = (seed & 0x45) - ~-(-(seed | 0x45)) - 1;
                BitFile.sCursor = i12 % 128;
                int i13 = i12 % 2;
            } else {
                i5 = BitFile.sCursor + 107;
                BitFile.sSeed = i5 % 128;
                int i8 = i5 % 2;
            }
        } else {
            i5 = BitFile.sCursor + 107;
            BitFile.sSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int cursor = BitFile.sCursor;
        int i6 = ((cursor ^ 0x47 | cursor & 0x47) << 1)
                - ~-(~cursor & 0x47 | cursor & ~0x47) - 1;
        BitFile.sSeed = i6 % 128;
        int i7 = i6 % 2;
        // Boxed as Integer, so callers cast the Object result back to Integer.
        return value;
    }

    // Label of the technology found for the given name, or an empty string when there is none
    private static Object getTechnologyLabel(Object[] args) {
        BitFile file = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        String technologyName = (String) args[2];
        int i = 2 % 2;
        int seed = BitFile.sSeed;
        int i1 = seed & 0x1b;
        int i2 = ((seed ^ 0x1b | i1) << 1) - ~-((seed | 0x1b) & ~i1) - 1;
        BitFile.sCursor = i2 % 128;
        // sCursor is taken modulo 128, so it stays below 128 while the seed is non-negative, and
        // its parity picks the branch.
        if (i2 % 2 != 0) {
            Technology technology = (Technology) dispatch(new Object[]{file,
                    services, technologyName}, 1703087114, -1703087094, System.identityHashCode(file));
            throw null;
        }
        // Uses the same lookup and argument order as getTechnologyValue, so the value and the
        // label always describe the same technology.
        Technology technology = (Technology) dispatch(new Object[]{file,
                services, technologyName}, 1703087114, -1703087094, System.identityHashCode(file));
        String label;
        if (technology != null) {
            label = technology.getLabel();
            int cursor = BitFile.sCursor;
            int i3 = (cursor ^ 0x35) + ((cursor & 0x35) << 1);
            BitFile.sSeed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // An empty label, not null, lets callers set it on a TextView directly.
            label = "";
            int cursor = BitFile.sCursor;
            int i3 = cursor ^ 0x77;
            int i4 = -(-((cursor & 0x77) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            BitFile.sSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int cursor = BitFile.sCursor;
        int i3 = cursor & 0x51;
        int i4 = ((cursor | 0x51) & ~i3) + (i3 << 1);
        BitFile.sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    // Looks the technology up by name; names other than 802.11n and 802.11ax fall back to the service's technology
    private static Object findTechnology(Object[] args) {
        BitFile file = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        String technologyName = (String) args[2];
        int i = 2 % 2;
        int cursor = BitFile.sCursor;
        int i1 = cursor & 0x5f;
        int i2 = cursor | 0x5f;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        BitFile.sSeed = i3 % 128;
        Technology technology;
        if (i3 % 2 == 0) {
            Object[] lookupArgs = new Object[2];
            // The name is looked up in this adapter's optimisation parameters, so
            // mOptimisationParameters must be set before any row binds.
            NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) (lookupArgs[0] = file.mOptimisationParameters);
            lookupArgs[1] = technologyName;
            technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
            int i4 = 50 / 0;
        } else {
            Object[] lookupArgs = new Object[2];
            NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) (lookupArgs[0] = file.mOptimisationParameters);
            lookupArgs[1] = technologyName;
            technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
        }
        int seed = BitFile.sSeed;
        int i4 = (seed ^ 0x29 | seed & 0x29) << 1;
        int i5 = -(~seed & 0x29 | seed & ~0x29);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        BitFile.sCursor = i7;
        int i8 = i6 % 2;
        if (technology == null) {
            int i9 = (i7 & ~9 | ~i7 & 9) + ((i7 & 9) << 1);
            BitFile.sSeed = i9 % 128;
            if (i9 % 2 == 0) {
                technologyName.startsWith("802.11n");
                ((Object) null).hashCode();
                throw null;
            }
            // startsWith also matches longer names with this prefix, such as ones with a suffix.
            // It runs on technologyName, so a null name throws here.
            if (!technologyName.startsWith("802.11n")) {
                int i10 = BitFile.sSeed + 27;
                BitFile.sCursor = i10 % 128;
                if (i10 % 2 != 0) {
                    technologyName.startsWith("802.11ax");
                    throw null;
                }
                // 802.11n and 802.11ax names that have no exact match get no fallback and stay
                // null.
                if (!technologyName.startsWith("802.11ax")) {
                    Object[] lookupArgs = new Object[2];
                    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) (lookupArgs[0] = file.mOptimisationParameters);
                    // Every other unmatched name is looked up again under the technology the
                    // service itself reports.
                    lookupArgs[1] = services.getTechnology();
                    technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
                    int cursor1 = BitFile.sCursor;
                    int i11 = (cursor1 ^ 0x23 | cursor1 & 0x23) << 1;
                    int i12 = -(~cursor1 & 0x23 | cursor1 & ~0x23);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    BitFile.sSeed = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
        }
        int cursor1 = BitFile.sCursor;
        int i9 = ((cursor1 | 0x50) << 1) - (cursor1 ^ 0x50) - 1;
        BitFile.sSeed = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 72 / 0;
        }
        // May still be null when both lookups fail. Callers handle this by returning -1 or "".
        return technology;
    }

    /**
     * Opens a numeric dialog prefilled with the row's current value and unit. The result goes to
     * the listener along with the property name and frequency range.
     */
    private static Object showNumberInputDialog(Object[] args) {
        BitFile file = (BitFile) args[0];
        TextView valueView = (TextView) args[1];
        TextView unitView = (TextView) args[2];
        String title = (String) args[3];
        String propertyName = (String) args[4];
        FreqRange range = (FreqRange) args[5];
        int i = 2 % 2;
        // 12290: signed decimal number input
        InputDialog.Builder builder = new InputDialog.Builder().setInputType(12290);
        int cursor = BitFile.sCursor;
        int i1 = (cursor & ~0x1f | ~cursor & 0x1f) - ~((cursor & 0x1f) << 1) - 1;
        sSeed = i1 % 128;
        InputDialog.Builder titledBuilder;
        CharSequence text;
        if (i1 % 2 == 0) {
            titledBuilder = builder.setTitle(title);
            // The current text of the value view becomes the starting value in the dialog.
            text = valueView.getText();
            int i2 = 13 / 0;
        } else {
            titledBuilder = builder.setTitle(title);
            text = valueView.getText();
        }
        InputDialog.Builder dialogBuilder = titledBuilder.setValue(text.toString())
                .setUnit(unitView.getText().toString());
        // The listener gets the property name, frequency range, title and value view so it can
        // apply the entered number and refresh that view.
        BitFileClosure9 listener = new BitFileClosure9(file, propertyName, range, title, valueView);
        int i2 = BitFile.sCursor + 25;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // Shown through the adapter's FragmentManager, which must be set before any dialog
            // opens.
            dialogBuilder.setListener(listener).show(file.mFragmentManager);
            int i3 = 68 / 0;
        } else {
            dialogBuilder.setListener(listener).show(file.mFragmentManager);
        }
        return null;
    }

    /**
     * Opens a free-text dialog prefilled with the row's current text. It has no input type or
     * unit, unlike the numeric dialog.
     */
    private static Object showTextInputDialog(Object[] args) {
        BitFile file = (BitFile) args[0];
        TextView valueView = (TextView) args[1];
        String title = (String) args[2];
        String propertyName = (String) args[3];
        WirelessServices services = (WirelessServices) args[4];
        int i = 2 % 2;
        InputDialog.Builder builder = new InputDialog.Builder().setTitle(title).setValue(valueView.getText().toString());
        // The listener also gets the services, so the text it saves can be applied to them.
        BitFileClosure15 listener = new BitFileClosure15(file, propertyName, valueView, services);
        int cursor = BitFile.sCursor;
        int i1 = ((cursor ^ 0x57 | cursor & 0x57) << 1)
                - ~-(~cursor & 0x57 | cursor & ~0x57) - 1;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        InputDialog.Builder dialogBuilder = builder.setListener(listener);
        FragmentManager fragmentManager = file.mFragmentManager;
        int i3 = sSeed + 15;
        BitFile.sCursor = i3 % 128;
        int i4 = i3 % 2;
        dialogBuilder.show(fragmentManager);
        int cursor1 = BitFile.sCursor;
        int i5 = (cursor1 & ~0x4b | ~cursor1 & 0x4b) - ~-(-((cursor1 & 0x4b) << 1)) - 1;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Fills a reused interference field view from the part's value, range and technology. The view
     * must be an InterferenceFieldView or the cast throws.
     */
    private static Object bindInterferenceField(Object[] args) {
        BitFile file = (BitFile) args[0];
        View view = (View) args[1];
        String title = (String) args[2];
        String propertyName = (String) args[3];
        FreqRange range = (FreqRange) args[4];
        String technology = (String) args[5];
        int i = 2 % 2;
        int cursor = BitFile.sCursor;
        int i1 = cursor & ~0x31 | ~cursor & 0x31;
        int i2 = -(-((cursor & 0x31) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        BitFile.sSeed = i3 % 128;
        int i4 = i3 % 2;
        InterferenceFieldView fieldView = (InterferenceFieldView) view;
        // The fragment manager is set first so the field can open its own dialogs.
        fieldView.setSupportFragmentManager(file.mFragmentManager);
        int seed = BitFile.sSeed;
        int i5 = seed & 0x2d;
        int i6 = (seed | 0x2d) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        BitFile.sCursor = i8 % 128;
        int i9 = i8 % 2;
        // The part's current value is shown, so mSmallCellPart must be non-null when this row
        // binds.
        fieldView.setValue(file.mSmallCellPart.getValue());
        int cursor1 = BitFile.sCursor;
        int i10 = cursor1 & 0x6f;
        int i11 = (cursor1 | 0x6f) & ~i10;
        int i12 = i10 << 1;
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        BitFile.sSeed = i13 % 128;
        int i14 = i13 % 2;
        fieldView.setFrequency(range);
        fieldView.setTechnology(technology);
        int cursor2 = BitFile.sCursor;
        int i15 = cursor2 & 0x19;
        int i16 = (cursor2 | 0x19) & ~i15;
        int i17 = i15 << 1;
        int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
        BitFile.sSeed = i18 % 128;
        int i19 = i18 % 2;
        // The name comes from a resource, not from the title argument. The title only reaches the
        // update callback.
        fieldView.setName(file.mContext.getString(R.string.dialog_title_interference_level));
        // The callback keeps the original view as well as the property name, range and title, so
        // an edit can update this row.
        fieldView.setOnUpdateField(new BitFileClosure4(file, propertyName, range, title, view));
        int i20 = BitFile.sCursor + 109;
        BitFile.sSeed = i20 % 128;
        int i21 = i20 % 2;
        return null;
    }

    // Selects the service and passes on the Wi-Fi bands that match its band (2.4 GHz or 5 GHz)
    private static Object selectWifiService(Object[] args) {
        BitFile file = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        int i = 2 % 2;
        int seed = BitFile.sSeed;
        int i1 = (seed ^ 0x79 | seed & 0x79) << 1;
        int i2 = -(seed & ~0x79 | ~seed & 0x79);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        BitFile.sCursor = i3 % 128;
        int i4 = i3 % 2;
        file.mServices = services;
        // Popup mode 8 is the Wi-Fi band choice. mFlag is cleared so an earlier selection state
        // does not carry over.
        file.mPopupMode = 8;
        file.mFlag = false;
        int i5 = seed & 0x2b;
        int i6 = -(-(seed ^ 0x2b | i5));
        int i7 = (i5 & i6) + (i5 | i6);
        BitFile.sCursor = i7 % 128;
        int i8 = i7 % 2;
        Context context = file.mContext;
        String[] bands;
        // Any band text without "2.4" is treated as 5 GHz, including an empty band. A null band
        // throws here.
        if (!services.getBand().contains("2.4")) {
            bands = context.getResources().getStringArray(R.array.wifi_5_bands);
            int cursor = BitFile.sCursor;
            int i9 = cursor & 0x63;
            int i10 = (cursor | 0x63) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            BitFile.sSeed = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int seed1 = BitFile.sSeed;
            int i9 = (seed1 & 0x1e) + (seed1 | 0x1e) - 1;
            BitFile.sCursor = i9 % 128;
            int i10 = i9 % 2;
            bands = context.getResources().getStringArray(R.array.wifi_2_4_bands);
            int cursor = BitFile.sCursor;
            int i11 = -2 - ~(((cursor | 0x1e) << 1) - (cursor ^ 0x1e));
            BitFile.sSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        // The chosen band names are passed to the instance as a fixed-size list view of the
        // resource array.
        dispatch(new Object[]{file, Arrays.asList(bands)}, -1176542582, 1176542596, System.identityHashCode(file));
        int i9 = BitFile.sCursor + 23;
        BitFile.sSeed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }
}
