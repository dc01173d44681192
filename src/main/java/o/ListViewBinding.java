/*
 * Binds a layout whose root view is itself a ListView, exposing it through getRoot, getListView
 * and the public rootView field. The three public factories box their arguments into an Object
 * array and pass it to dispatch, together with a fixed key pair and the current time truncated to
 * int. The switch in dispatch then runs one of three private workers. The workers and accessors
 * share the static counters sReadState and sWriteState, overwriting them with remainders modulo
 * 128. The worker that inflates finishes by calling the public bind, so every binding built here
 * comes from the same cast-and-construct step in bindView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.viewbinding.ViewBinding;

public final class ListViewBinding implements ViewBinding {
    /**
     * Static state shared by all instances and all factory calls; the methods store remainders
     * modulo 128 here, so values stay within -127..127, and some branches test their parity.
     */
    private static int sReadState = 1;
    private static int sWriteState = 0;
    /**
     * In practice this field and rootView hold the same ListView, because bindView passes the one
     * cast view as both constructor arguments.
     */
    private final ListView listView;
    public final ListView rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sReadState + 31;
        sWriteState = i2 % 128;
        int i3 = i2 % 2;
        // The result comes from getListView, which reads the private listView field rather than
        // rootView; with bindView as the only constructor caller, both refer to the same view.
        ListView listView = getListView();
        int i4 = sReadState;
        int i5 = -2 - ~((i4 & 0x42) + (i4 | 0x42));
        sWriteState = i5 % 128;
        int i6 = i5 % 2;
        return listView;
    }

    /**
     * Private, so instances come only from the static factories through dispatch.
     */
    private ListViewBinding(ListView listView, ListView listView2) {
        this.listView = listView;
        this.rootView = listView2;
    }

    public ListView getListView() {
        int i = 2 % 2;
        int i2 = sReadState;
        int i3 = -2 - ~((i2 & 0x34) + (i2 | 0x34));
        int i4 = i3 % 128;
        sWriteState = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ListView listView = this.listView;
        int i5 = (i4 | 0x15) << 1;
        int i6 = -(~i4 & 0x15 | i4 & ~0x15);
        int i7 = (i5 & i6) + (i6 | i5);
        sReadState = i7 % 128;
        int i8 = i7 % 2;
        return listView;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = sReadState;
        int i3 = (i2 | 0x53) << 1;
        int i4 = -(~i2 & 0x53 | i2 & ~0x53);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sWriteState = i5 % 128;
        int i6 = i5 % 2;
        // Uses a null parent and a false attach flag, with the same key pair the three-argument
        // inflate passes, so no parent supplies layout parameters and no view is attached.
        ListViewBinding listViewBinding = (ListViewBinding) dispatch(new Object[]{layoutInflater, null, false}, -763046373, 763046374, (int) System.currentTimeMillis());
        int i7 = sWriteState;
        int i8 = ((i7 | 0x4c) << 1) - (i7 ^ 0x4c);
        int i9 = ~i8 + (i8 << 1);
        sReadState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listViewBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = sReadState + 35;
        sWriteState = i2 % 128;
        // Both branches of the parity test make the same call with attachToRoot false, so
        // viewGroup only provides layout parameters here and attaching is done separately below.
        View inflate = i2 % 2 != 0 ? layoutInflater.inflate(R.layout.simple_list_view, viewGroup, false) : layoutInflater.inflate(R.layout.simple_list_view, viewGroup, false);
        // When the flag is true the view is added to viewGroup; a null viewGroup with a true flag
        // fails at addView.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i3 = sReadState;
            int i4 = i3 & ~0x6b | ~i3 & 0x6b;
            int i5 = -(-((i3 & 0x6b) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            sWriteState = i6 % 128;
            int i7 = i6 % 2;
        }
        // Goes back through the public bind and dispatch rather than constructing directly.
        ListViewBinding bind = bind(inflate);
        int i8 = sWriteState;
        int i9 = -2 - ~(((i8 | 0x1e) << 1) - (i8 ^ 0x1e));
        sReadState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sWriteState;
        int i3 = -2 - ~((i2 & 0x34) + (i2 | 0x34));
        sReadState = i3 % 128;
        int i4 = i3 % 2;
        // A null view raises NullPointerException with the message "rootView" before any cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself must be a ListView; any other view type throws ClassCastException here.
        ListView listView = (ListView) view;
        ListViewBinding listViewBinding = new ListViewBinding(listView, listView);
        int i5 = sReadState;
        int i6 = (i5 & 0x3f) + (i5 | 0x3f);
        sWriteState = i6 % 128;
        int i7 = i6 % 2;
        return listViewBinding;
    }

    public static ListViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Array order matches what the worker reads: inflater at index 0, parent at 1, boxed
        // attach flag at 2.
        return (ListViewBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -763046373, 763046374, (int) System.currentTimeMillis());
    }

    public static ListViewBinding inflate(LayoutInflater layoutInflater) {
        // Only the inflater is packed; the worker supplies the null parent and false flag itself.
        return (ListViewBinding) dispatch(new Object[]{layoutInflater}, 941497165, -941497165, (int) System.currentTimeMillis());
    }

    public static ListViewBinding bind(View view) {
        // The single view goes at index 0, where bindView reads it.
        return (ListViewBinding) dispatch(new Object[]{view}, -1789317794, 1789317796, (int) System.currentTimeMillis());
    }

    // Routes to the factory selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch value mixes both keys and the time argument through bitwise terms and
        // multipliers; 1 and 2 select their named workers and any other result runs the default.
        switch ((i * 51) + (i2 * (-49)) + ((i | i3) * (-50)) + (((~((~i) | (~i2) | i3)) | (~((~i2) | (~i3) | i))) * 50) + (((~(i | (~i3))) | ((~((~i2) | i)) | (~((~i2) | (~i3))))) * 50)) {
            case 1:
                return inflateWithParent(objArr);
            case 2:
                return bindView(objArr);
            default:
                return inflateWithoutParent(objArr);
        }
    }
}
