/*
 * Gives typed access to the eleven TextViews inside the cell_kpi_lte TableLayout. The public
 * inflate overloads and bind each pack their arguments into an Object array and pass it to
 * dispatch. Dispatch picks inflateOnly, inflateWithParent or bindViews from the sum of two integer
 * codes. Every path ends in bindViews: inflateOnly calls the three-argument inflate, which reaches
 * inflateWithParent, which calls bind. bindViews finds each child by id and throws
 * NullPointerException naming the first one it cannot find.
 */
package ui;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class CellKpiLteBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; every TextView
     * field below is a descendant of it, found by id.
     */
    private final TableLayout rootView;

    public final TextView cell;

    public final TextView channelBandwidth;

    public final TextView cqi;

    public final TextView dlEarfcn;

    public final TextView eNodeB;

    public final TextView pci;

    public final TextView rsrp;

    public final TextView rsrq;

    public final TextView rssi;

    public final TextView sinr;

    public final TextView ulEarfcn;

    @Override
    public View getRoot() {
        // Returns the same TableLayout as getRootLayout, typed as View as the ViewBinding
        // interface requires.
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bindViews, after every view has been checked for null.
     */
    private CellKpiLteBinding(TableLayout rootView, TextView cell, TextView channelBandwidth, TextView cqi, TextView dlEarfcn, TextView eNodeB, TextView pci, TextView rsrp, TextView rsrq, TextView rssi, TextView sinr, TextView ulEarfcn) {
        this.rootView = rootView;
        this.cell = cell;
        this.channelBandwidth = channelBandwidth;
        this.cqi = cqi;
        this.dlEarfcn = dlEarfcn;
        this.eNodeB = eNodeB;
        this.pci = pci;
        this.rsrp = rsrp;
        this.rsrq = rsrq;
        this.rssi = rssi;
        this.sinr = sinr;
        this.ulEarfcn = ulEarfcn;
    }

    public TableLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Selector 1 leads here; it forwards to the three-argument inflate with no parent and no
     * attaching, so it passes through dispatch a second time.
     */
    private static Object inflateOnly(Object[] dispatchParams) {
        LayoutInflater inflater = (LayoutInflater) dispatchParams[0];
        return inflate(inflater, (ViewGroup) null, false);
    }

    private static Object inflateWithParent(Object[] dispatchParams) {
        LayoutInflater inflater = (LayoutInflater) dispatchParams[0];
        ViewGroup parent = (ViewGroup) dispatchParams[1];
        boolean attachToParent = ((Boolean) dispatchParams[2]).booleanValue();
        // Always inflates with attach false because LayoutInflater.inflate returns the parent, not
        // the new view, when it attaches; this way bind receives the TableLayout itself.
        View view = inflater.inflate(R.layout.cell_kpi_lte, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // here.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CellKpiLteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The codes sum to 2 (-769281384 + 769281386), so dispatch runs inflateWithParent; the
        // timestamp only fills the seed argument.
        return (CellKpiLteBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -769281384, 769281386, (int) System.currentTimeMillis());
    }

    public static CellKpiLteBinding inflate(LayoutInflater inflater) {
        // The codes sum to 1 (-1373531848 + 1373531849), which routes to inflateOnly.
        return (CellKpiLteBinding) dispatch(new Object[]{inflater}, -1373531848, 1373531849, (int) System.currentTimeMillis());
    }

    /**
     * Runs for selector 0 and for any sum other than 1 or 2. All lookups run before any check, and
     * the checks go in field order. If both cqi and rsrp are missing, only the cqi id is named in
     * the exception.
     */
    private static Object bindViews(Object[] dispatchParams) {
        View view = (View) dispatchParams[0];
        TextView cellView = (TextView) ViewBindings.findChildViewById(view, R.id.cell);
        TextView channelBandwidthView = (TextView) ViewBindings.findChildViewById(view, R.id.channel_bandwidth);
        TextView cqiView = (TextView) ViewBindings.findChildViewById(view, R.id.cqi);
        TextView dlEarfcnView = (TextView) ViewBindings.findChildViewById(view, R.id.dl_earfcn);
        TextView eNodeBView = (TextView) ViewBindings.findChildViewById(view, R.id.eNodeB);
        TextView pciView = (TextView) ViewBindings.findChildViewById(view, R.id.pci);
        TextView rsrpView = (TextView) ViewBindings.findChildViewById(view, R.id.rsrp);
        TextView rsrqView = (TextView) ViewBindings.findChildViewById(view, R.id.rsrq);
        TextView rssiView = (TextView) ViewBindings.findChildViewById(view, R.id.rssi);
        TextView sinrView = (TextView) ViewBindings.findChildViewById(view, R.id.sinr);
        TextView ulEarfcnView = (TextView) ViewBindings.findChildViewById(view, R.id.ul_earfcn);
        if (cellView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.cell)));
        }
        if (channelBandwidthView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.channel_bandwidth)));
        }
        if (cqiView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.cqi)));
        }
        if (dlEarfcnView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.dl_earfcn)));
        }
        if (eNodeBView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.eNodeB)));
        }
        if (pciView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.pci)));
        }
        if (rsrpView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rsrp)));
        }
        if (rsrqView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rsrq)));
        }
        if (rssiView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rssi)));
        }
        if (sinrView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sinr)));
        }
        // The test for the last id is reversed, so success returns here. The cast needs the root
        // to be a TableLayout, or it throws ClassCastException.
        if (ulEarfcnView != null) {
            return new CellKpiLteBinding((TableLayout) view, cellView, channelBandwidthView, cqiView, dlEarfcnView, eNodeBView, pciView, rsrpView, rsrqView, rssiView, sinrView, ulEarfcnView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ul_earfcn)));
    }

    // The selector reduces to dispatchCode + methodCode; the seed does not affect it.
    private static Object dispatch(Object[] dispatchParams, int dispatchCode, int methodCode, int seed) {
        // For bind, -835501674 + 835501674 = 0, which matches no case and falls to the default
        // bindViews.
        switch ((dispatchCode * 491) + (methodCode * (-489)) + (((~dispatchCode) | (~methodCode) | (~seed)) * (-490)) + (((~(dispatchCode | (~methodCode))) | (~((~methodCode) | seed))) * 490) + ((~dispatchCode) * 490)) {
            case 1:
                return inflateOnly(dispatchParams);
            case 2:
                return inflateWithParent(dispatchParams);
            default:
                return bindViews(dispatchParams);
        }
    }

    public static CellKpiLteBinding bind(View view) {
        // The codes sum to 0, which sends the call to bindViews; both inflate paths also finish by
        // calling this method.
        return (CellKpiLteBinding) dispatch(new Object[]{view}, -835501674, 835501674, (int) System.currentTimeMillis());
    }
}
