package o;

import core.AppSession;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;

import java.util.List;

/**
 * RecyclerView adapter for small-cell wireless service properties. It also acts as the BmpImage
 * listener, because executeRequest passes this adapter to the BmpImage it starts, so results come
 * back here.
 */
public class BitFile extends androidx.recyclerview.widget.RecyclerView.Adapter implements BmpImage.Listener {
    /**
     * The view type ids 10, 9, 5 and 3 must stay distinct from each other, or rows of different
     * layouts would share recycled holders.
     */
    private static final int VIEW_TYPE_SERVICES = 10;
    // Opaque-predicate counters; every helper below rewrites them with equivalent bit arithmetic
    private static int counter;
    private static final int VIEW_TYPE_FREQ_RANGE = 9;
    private static final int VIEW_TYPE_PROPERTY = 5;
    private static int sequence = 1;
    private static final int VIEW_TYPE_PARAMETERS = 3;
    /**
     * Written only by applyServices, as 41 or 9. showServiceDialog preselects the current service
     * only when this is 71 or 9, depending on the parity check there.
     */
    private int state;
    private WirelessServices services;
    /**
     * Set to true only in applyServices. storeServices assigns services without touching this
     * flag.
     */
    private boolean servicesLoaded;
    private List<FreqRange> freqRanges;
    private NetworkOptimisationParameters optimisationParameters;
    private Context context;
    private LayoutInflater inflater;
    private Bundle bundle;
    private FragmentManager fragmentManager;

    /**
     * Looks up the three property views once per inflated row, so binding never repeats
     * findViewById. The description is kept as a plain View, not a TextView.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final View descriptionView;

        public final TextView nameView;
        public final TextView unitView;

        public ItemHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.component_selection_property_name);
            this.descriptionView = view.findViewById(R.id.component_selection_property_description);
            this.unitView = (TextView) view.findViewById(R.id.component_selection_property_unit);
        }
    }

    /**
     * Arguments are {adapter, WirelessServices}. This stores the services, records a state and
     * marks them loaded, then dispatches with the same id pair that reloadServices uses.
     */
    private static Object applyServices(Object[] objArr) {
        BitFile bitFile = (BitFile) objArr[0];
        WirelessServices wirelessServices = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int counter = BitFile.counter;
        // Worked example: with counter 0 this gives (0 & 0x7c) + (0 | 0x7c) - 1 = 123. That is
        // odd, so the else branch sets state 9.
        int i1 = (counter & 0x7c) + (counter | 0x7c) - 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            bitFile.services = wirelessServices;
            bitFile.state = 41;
        } else {
            bitFile.services = wirelessServices;
            bitFile.state = 9;
        }
        // This is set after either branch, so any call through here counts as loaded, whatever
        // state value was chosen.
        bitFile.servicesLoaded = true;
        int i2 = counter | 0x3f;
        int i3 = (i2 << 1) - ~-(~(counter & 0x3f) & i2) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr1 = {bitFile, wirelessServices};
        if (i4 == 0) {
            dispatch(objArr1, 2029460833, -2029460824, System.identityHashCode(bitFile));
            int i5 = 41 / 0;
        } else {
            dispatch(objArr1, 2029460833, -2029460824, System.identityHashCode(bitFile));
        }
        return null;
    }

    /**
     * Arguments are {adapter, List<String>}. This builds a dismissable single-choice list dialog
     * over the given entries and shows it.
     */
    private static Object showServiceDialog(Object[] objArr) {
        BitFile bitFile = (BitFile) objArr[0];
        List<String> list = (List) objArr[1];
        int i = 2 % 2;
        int sequence = BitFile.sequence;
        int i1 = sequence & 0x33;
        int i2 = (sequence ^ 0x33 | i1) << 1;
        int i3 = -((sequence | 0x33) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        BitFile.counter = i4 % 128;
        if (i4 % 2 != 0) {
            LayoutInflater.from(bitFile.context);
            int listDialog = R.layout.list_dialog;
            ((Object) null).hashCode();
            throw null;
        }
        Context context = bitFile.context;
        // Inflated with a null root, so layout params declared on the root of list_dialog are not
        // applied by a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.list_dialog, null);
        ListView listView = (ListView) view.findViewById(R.id.dialog_list_view);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(context, R.layout.list_checked_item, list);
        listView.setAdapter(arrayAdapter);
        // A value of 1 is ListView.CHOICE_MODE_SINGLE, so at most one entry is checked at a time.
        listView.setChoiceMode(1);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        int sequence1 = BitFile.sequence;
        int i5 = ((sequence1 | 0x69) << 1) - (sequence1 ^ 0x69);
        BitFile.counter = i5 % 128;
        int i6 = i5 % 2;
        builder.setView(view);
        AppCompatDialog dialog = builder.create();
        int sequence2 = BitFile.sequence;
        int i7 = (sequence2 & 0x2f) + (sequence2 | 0x2f);
        BitFile.counter = i7 % 128;
        int i8 = i7 % 2;
        // The user can leave without picking, by back press or by touching outside. In that case
        // the click listener never runs.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        int counter = BitFile.counter;
        int i9 = counter ^ 0x65;
        int i10 = ((counter & 0x65 | i9) << 1) - ~-i9 - 1;
        BitFile.sequence = i10 % 128;
        // Preselection reads services.getName(), so services must be non-null whenever state
        // matches here.
        if (i10 % 2 == 0 ? bitFile.state == 71 : bitFile.state == 9) {
            // ArrayAdapter.getPosition compares with equals and returns -1 when the name is not
            // one of the entries.
            int position = arrayAdapter.getPosition(bitFile.services.getName());
            int sequence3 = BitFile.sequence;
            int i11 = sequence3 & 0x5b;
            int i12 = -(-(sequence3 ^ 0x5b | i11));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            BitFile.counter = i13 % 128;
            int i14 = i13 % 2;
            listView.setItemChecked(position, true);
            int position1 = arrayAdapter.getPosition(bitFile.services.getName());
            int counter1 = BitFile.counter;
            int i15 = counter1 & 0x19;
            int i16 = (counter1 | 0x19) & ~i15;
            int i17 = i15 << 1;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            BitFile.sequence = i18 % 128;
            if (i18 % 2 == 0) {
                listView.setSelection(position1);
                ((Object) null).hashCode();
                throw null;
            }
            // This scrolls the list so the checked entry is visible when the dialog opens.
            listView.setSelection(position1);
            int sequence4 = BitFile.sequence;
            int i19 = sequence4 & 0x61;
            int i20 = sequence4 | 0x61;
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            BitFile.counter = i21 % 128;
            int i22 = i21 % 2;
        }
        // The listener is given the dialog as well as the adapter, so a click can act on both.
        listView.setOnItemClickListener(new BitFileClosure3(bitFile, dialog));
        int sequence3 = BitFile.sequence;
        int i11 = sequence3 & 0x6b;
        int i12 = ((sequence3 ^ 0x6b | i11) << 1) - ((sequence3 | 0x6b) & ~i11);
        BitFile.counter = i12 % 128;
        int i13 = i12 % 2;
        dialog.show();
        int sequence4 = BitFile.sequence;
        int i14 = ((sequence4 | 0x53) << 1) - (sequence4 ^ 0x53);
        BitFile.counter = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    /**
     * Arguments are {adapter, WirelessServices}. A request starts only when the description is
     * non-null and non-empty; otherwise nothing is sent.
     */
    private static Object executeRequest(Object[] objArr) {
        BitFile bitFile = (BitFile) objArr[0];
        WirelessServices wirelessServices = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int i1 = BitFile.counter + 73;
        BitFile.sequence = i1 % 128;
        int i2 = i1 % 2;
        if (wirelessServices.getDescription() != null) {
            int sequence = BitFile.sequence;
            int i3 = sequence & 0x35;
            int i4 = -(-(sequence ^ 0x35 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            BitFile.counter = i5 % 128;
            if (i5 % 2 != 0) {
                wirelessServices.getDescription().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!wirelessServices.getDescription().isEmpty()) {
                Context context = bitFile.context;
                // The key comes from the AppSession config and is passed through Dispatcher
                // before it is used as the first request parameter.
                Object[] objArr1 = {AppSession.INSTANCE.getConfig().getKey()};
                int i6 = BitFile.sequence + 43;
                BitFile.counter = i6 % 128;
                int i7 = i6 % 2;
                String key = (String) Dispatcher.invoke(objArr1, 656257876, -656257876,
                        (int) System.currentTimeMillis());
                String code = wirelessServices.getCode();
                String description = wirelessServices.getDescription();
                int sequence1 = BitFile.sequence;
                int i8 = sequence1 & 0x3f;
                int i9 = i8 + (sequence1 ^ 0x3f | i8);
                BitFile.counter = i9 % 128;
                // This keeps the description up to the first separator. With 32, a space, "AWS
                // 1700" gives "AWS". If the character is absent, indexOf returns -1 and
                // substring(0, -1) throws StringIndexOutOfBoundsException.
                String firstWord = description.substring(0, description.indexOf(i9 % 2 != 0 ? 12 : 32));
                int sequence2 = BitFile.sequence;
                int i10 = (sequence2 & 0x55) + (sequence2 | 0x55);
                BitFile.counter = i10 % 128;
                String[] params;
                if (i10 % 2 != 0) {
                    params = new String[4];
                    params[1] = key;
                } else {
                    params = new String[3];
                    params[0] = key;
                }
                // The parameter order is key, code, first word of the description. BmpImage
                // receives them positionally.
                params[1] = code;
                params[2] = firstWord;
                // A new BmpImage is created per request and uses the adapter's fragment manager,
                // so fragmentManager must be set before this runs.
                BmpImage bmpImage = new BmpImage(context, bitFile.fragmentManager, bitFile);
                int counter = BitFile.counter;
                int i11 = counter & 0x47;
                int i12 = (counter | 0x47) & ~i11;
                int i13 = -(-(i11 << 1));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                BitFile.sequence = i14 % 128;
                if (i14 % 2 == 0) {
                    bmpImage.execute(params);
                    throw null;
                }
                bmpImage.execute(params);
            }
        }
        int sequence = BitFile.sequence;
        int i3 = sequence & 0x7b;
        int i4 = -(-(sequence | 0x7b));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        BitFile.counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 52 / 0;
        }
        return null;
    }

    /**
     * Arguments are {adapter, TextView, String, String, WirelessServices}. They are copied in the
     * same order into a fresh array for dispatch.
     */
    private static Object updateServiceName(Object[] objArr) {
        Object[] objArr1 = new Object[5];
        BitFile bitFile = (BitFile) objArr[0];
        objArr1[0] = bitFile;
        objArr1[1] = (TextView) objArr[1];
        objArr1[2] = (String) objArr[2];
        objArr1[3] = (String) objArr[3];
        objArr1[4] = (WirelessServices) objArr[4];
        int i = 2 % 2;
        int sequence = BitFile.sequence;
        int i1 = ((sequence | 0x6d) << 1) - (sequence ^ 0x6d);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(objArr1, 793104155, -793104131, System.identityHashCode(bitFile));
            int i2 = 33 / 0;
        } else {
            dispatch(objArr1, 793104155, -793104131, System.identityHashCode(bitFile));
        }
        return null;
    }

    /**
     * Returns the state field boxed as an Integer, because these helpers all return Object.
     */
    private static Object getState(Object[] objArr) {
        BitFile bitFile = (BitFile) objArr[0];
        int i = 2 % 2;
        int counter = BitFile.counter;
        int i1 = counter & ~0x57 | ~counter & 0x57;
        int i2 = -(-((counter & 0x57) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int state = bitFile.state;
        int i5 = (counter | 0x79) << 1;
        int i6 = -(~counter & 0x79 | counter & ~0x79);
        int i7 = (i5 & i6) + (i6 | i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return state;
    }

    /**
     * Arguments are {adapter, TextView, TextView, String, String, FreqRange}. They are forwarded
     * unchanged in that order.
     */
    private static Object bindFreqRangeView(Object[] objArr) {
        Object[] objArr1 = new Object[6];
        BitFile bitFile = (BitFile) objArr[0];
        TextView textView = (TextView) objArr[1];
        TextView textView2 = (TextView) objArr[2];
        String str = (String) objArr[3];
        String str2 = (String) objArr[4];
        FreqRange freqRange = (FreqRange) objArr[5];
        int i = 2 % 2;
        int counter = BitFile.counter;
        int i1 = (counter & 0x41) + (counter | 0x41);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        objArr1[0] = bitFile;
        objArr1[1] = textView;
        objArr1[2] = textView2;
        objArr1[3] = str;
        objArr1[4] = str2;
        objArr1[5] = freqRange;
        dispatch(objArr1, -544942288, 544942293, System.identityHashCode(bitFile));
        int counter1 = BitFile.counter;
        int i3 = counter1 & 5;
        int i4 = (counter1 ^ 5 | i3) << 1;
        int i5 = -((counter1 | 5) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns services only. Unlike applyServices, it leaves servicesLoaded and state as they
     * were.
     */
    private static Object storeServices(Object[] objArr) {
        BitFile bitFile = (BitFile) objArr[0];
        WirelessServices wirelessServices = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int counter = BitFile.counter;
        int i1 = counter + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        bitFile.services = wirelessServices;
        if (i2 == 0) {
            int i3 = 62 / 0;
        }
        int i3 = (counter & 0x20) + (counter | 0x20);
        int i4 = ~i3 + (i3 << 1);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Arguments are {adapter, WirelessServices}. This uses the same id pair as refreshServices, so
     * both paths reach the same handler.
     */
    private static Object refreshServicesImpl(Object[] objArr) {
        Object[] objArr1 = new Object[2];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int counter = BitFile.counter;
        int i1 = ((counter | 0x13) << 1) - (counter ^ 0x13);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        dispatch(objArr1, -193721790, 193721792, System.identityHashCode(bitFile));
        int i3 = BitFile.counter + 49;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * objArr[2] is unboxed from a Boolean, so a null value there throws NullPointerException
     * before dispatch.
     */
    private static Object setServicesEnabled(Object[] objArr) {
        Object[] objArr1 = new Object[3];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = counter + 120;
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        objArr1[2] = booleanValue;
        int identityHashCode = System.identityHashCode(bitFile);
        if (i3 == 0) {
            dispatch(objArr1, 86257902, -86257896, identityHashCode);
            throw null;
        }
        dispatch(objArr1, 86257902, -86257896, identityHashCode);
        int i4 = -2 - ~(counter + 20);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * This uses the same id pair as checkServices.
     */
    private static Object checkServicesImpl(Object[] objArr) {
        Object[] objArr1 = new Object[2];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int sequence = BitFile.sequence;
        int i1 = sequence & 0x11;
        int i2 = ((sequence | 0x11) & ~i1) - ~(i1 << 1) - 1;
        BitFile.counter = i2 % 128;
        int i3 = i2 % 2;
        int identityHashCode = System.identityHashCode(bitFile);
        if (i3 != 0) {
            dispatch(objArr1, 1919519549, -1919519545, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(objArr1, 1919519549, -1919519545, identityHashCode);
        int counter = BitFile.counter;
        int i4 = (counter & 0x14) + (counter | 0x14) - 1;
        BitFile.sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * This dispatches to the same target as the tail of applyServices.
     */
    private static Object reloadServices(Object[] objArr) {
        Object[] objArr1 = new Object[2];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int counter = BitFile.counter;
        int i1 = counter & 1;
        int i2 = i1 + (counter ^ 1 | i1);
        BitFile.sequence = i2 % 128;
        int i3 = i2 % 2;
        dispatch(objArr1, 2029460833, -2029460824, System.identityHashCode(bitFile));
        int sequence = BitFile.sequence;
        int i4 = (sequence & ~0x47 | ~sequence & 0x47) - ~((sequence & 0x47) << 1) - 1;
        BitFile.counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns the current services, which are null until applyServices or storeServices has run.
     */
    private static Object getServices(Object[] objArr) {
        BitFile bitFile = (BitFile) objArr[0];
        int i = 2 % 2;
        int i1 = sequence + 103;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        WirelessServices services = bitFile.services;
        int i4 = (i2 & ~5 | ~i2 & 5) + ((i2 & 5) << 1);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return services;
    }

    /**
     * The list becomes the choices of the single-choice service dialog.
     */
    private void setEntries(List<String> list) {
        dispatch(new Object[]{this, list}, -1176542582, 1176542596, System.identityHashCode(this));
    }

    private void refreshServices(WirelessServices wirelessServices) {
        dispatch(new Object[]{this, wirelessServices}, -193721790, 193721792, System.identityHashCode(this));
    }

    private void checkServices(WirelessServices wirelessServices) {
        dispatch(new Object[]{this, wirelessServices}, 1919519549, -1919519545, System.identityHashCode(this));
    }

    /**
     * Unlike the other wrappers, the last dispatch argument is the int parameter i rather than the
     * adapter's identity hash.
     */
    private void bindFreqRange(FreqRange freqRange, String str, int i, View view, TextView textView, View view2,
            TextView textView2, String str2, WirelessServices wirelessServices) {
        dispatch(new Object[]{this, freqRange, str, Integer.valueOf(i), view, textView, view2, textView2, str2,
                wirelessServices}, -289846352, 289846370, i);
    }
}
