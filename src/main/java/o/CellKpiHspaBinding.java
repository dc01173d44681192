/*
 * Binds the cell_kpi_hspa layout, a TableLayout whose eight TextView children are held in public
 * final fields. The public factories call dispatch with an argument array and a key pair whose sum
 * selects a helper. createStandalone goes back through dispatch to inflateWithParent with a null
 * parent. inflateWithParent inflates, optionally adds the view to the parent, then goes through
 * dispatch again to bindViews. bindViews resolves the children and builds the instance.
 * getRootLayout, getRoot and the three private helpers rewrite the shared static counters stateA
 * and stateB.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CellKpiHspaBinding implements ViewBinding {
    /**
     * Static, so shared by every instance and thread; the helpers and root getters store sums
     * reduced modulo 128 here, and no bound view depends on them.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Assigned from the view given to bindViews by cast, so it is that same object, never a copy.
     */
    private final TableLayout rootLayout;

    /**
     * Each public TextView is looked up by id under the root in bindViews; a constructed binding
     * never holds null in any of them.
     */
    public final TextView cell;

    public final TextView dlUarfcn;

    public final TextView ecno;

    public final TextView psc;

    public final TextView rnc;

    public final TextView rscp;

    public final TextView rssi;

    public final TextView ulUarfcn;

    /**
     * Private; only bindViews calls it, and only after all eight lookups have succeeded.
     */
    private CellKpiHspaBinding(TableLayout rootLayout, TextView cell, TextView dlUarfcn,
                 TextView ecno, TextView psc, TextView rnc,
                 TextView rscp, TextView rssi, TextView ulUarfcn) {
        this.rootLayout = rootLayout;
        this.cell = cell;
        this.dlUarfcn = dlUarfcn;
        this.ecno = ecno;
        this.psc = psc;
        this.rnc = rnc;
        this.rscp = rscp;
        this.rssi = rssi;
        this.ulUarfcn = ulUarfcn;
    }

    // Selects the implementation from the mixed key: 1 inflates into a parent, 2 binds an inflated view,
    // anything else inflates without a parent.
    public static Object dispatch(Object[] objArr, int key, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        int mixed = ~(notOffset | key) | ~(notOffset | notNoise) | ~(notNoise | key);
        int notKey = ~key;
        // Whatever noise is, the terms reduce to key + offset: checking every bit combination of
        // key, offset and noise gives that sum, so the clock value used as noise does not affect
        // the route.
        int selector = key * -589 + offset * 591 + (~(noise | (notKey | offset)) | mixed) * 590 + mixed * -1180
                + (~(notKey | notNoise) | ~(offset | notNoise)) * 590;
        if (selector == 1) {
            return inflateWithParent(objArr);
        }
        if (selector != 2) {
            return createStandalone(objArr);
        }
        return bindViews(objArr);
    }

    /**
     * Returns the stored root; the counter arithmetic around the read changes stateA and stateB
     * but not the returned layout.
     */
    public TableLayout getRootLayout() {
        int i = 2 % 2;
        int entry = stateA;
        int entrySum = ((entry | 0x17) << 1) - (entry ^ 0x17);
        int entryState = entrySum % 128;
        stateB = entryState;
        int entryParity = entrySum % 2;
        TableLayout tableLayout = this.rootLayout;
        int exitLow = entryState & 0x7d;
        int exitSum = exitLow + (entryState ^ 0x7d | exitLow);
        stateA = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return tableLayout;
    }

    public static CellKpiHspaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // -1307132538 + 1307132539 = 1, the inflateWithParent route; slots are inflater, parent
        // and boxed Boolean in the order that helper reads them.
        return (CellKpiHspaBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1307132538, 1307132539, (int) System.currentTimeMillis());
    }

    public static CellKpiHspaBinding inflateStandalone(LayoutInflater layoutInflater) {
        // -1821315049 + 1821315049 = 0, neither 1 nor 2, so dispatch falls through to
        // createStandalone.
        return (CellKpiHspaBinding) dispatch(new Object[]{layoutInflater}, -1821315049, 1821315049, (int) System.currentTimeMillis());
    }

    public static CellKpiHspaBinding bind(View view) {
        // -433025110 + 433025112 = 2, the bindViews route, with the view in slot 0.
        return (CellKpiHspaBinding) dispatch(new Object[]{view}, -433025110, 433025112, (int) System.currentTimeMillis());
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int entry = stateB;
        int entrySum = (entry & 0x3d) + (entry | 0x3d);
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        // Returns the binding root as the View that ViewBinding requires. It is the same
        // object that was bound, not a copy.
        TableLayout layout = getRootLayout();
        int exit = stateA;
        int exitSum = (exit & 0x1a) + (exit | 0x1a) - 1;
        stateB = exitSum % 128;
        if (exitSum % 2 == 0) {
            int trap = 74 / 0;
        }
        return layout;
    }

    /**
     * Reads only the inflater and builds a new three-slot array, since inflateWithParent also
     * reads a parent and a Boolean.
     */
    private static Object createStandalone(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int entry = stateB;
        int entrySum = (entry & ~0x19 | ~entry & 0x19) + ((entry & 0x19) << 1);
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        // Uses the same key pair as inflate, sum 1; the null parent and autoboxed false mean the
        // layout gets no parent layout params and is added nowhere.
        CellKpiHspaBinding binding = (CellKpiHspaBinding) dispatch(new Object[]{layoutInflater, null, false}, -1307132538, 1307132539,
                (int) System.currentTimeMillis());
        int exitSum = stateB + 83;
        stateA = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Slot 1 may be null only when slot 2 is false; a null parent with true fails at addView with
     * NullPointerException.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int entrySum = stateA + 85;
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        // attachToRoot is false even when attaching, so the parent only provides layout params;
        // adding by hand keeps the returned root the inflated TableLayout rather than the parent
        // that inflate would return with true.
        View inflate = layoutInflater.inflate(R.layout.cell_kpi_hspa, viewGroup, false);
        // The view is added only when requested; when the flag is false the parent is never
        // modified.
        if (booleanValue) {
            int attach = stateA;
            int attachXor = attach & ~0x4d | ~attach & 0x4d;
            int attachCarry = (attach & 0x4d) << 1;
            int attachSum = (attachXor & attachCarry) + (attachCarry | attachXor);
            stateB = attachSum % 128;
            int attachParity = attachSum % 2;
            viewGroup.addView(inflate);
            int afterAttach = -2 - ~(stateA + 34);
            stateB = afterAttach % 128;
            int afterAttachParity = afterAttach % 2;
        }
        // Binds the inflated view by re-entering dispatch with the bind key pair, sum 2.
        CellKpiHspaBinding binding = (CellKpiHspaBinding) dispatch(new Object[]{inflate}, -433025110, 433025112, (int) System.currentTimeMillis());
        int exit = stateB;
        int exitLow = exit & 0x1b;
        int exitMixed = -(-(exit ^ 0x1b | exitLow));
        int exitSum = (exitLow & exitMixed) + (exitMixed | exitLow);
        stateA = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Lookup order is cell, dl_uarfcn, ecno, psc, rnc, rscp, rssi, ul_uarfcn; no later child is
     * searched once an earlier one is missing.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int entry = stateA;
        int entrySum = ((entry | 0x4b) << 1) - (entry ^ 0x4b);
        stateB = entrySum % 128;
        if (entrySum % 2 == 0) {
            TextView cellView = (TextView) ViewBindings.findChildViewById(view, R.id.cell);
            ((Object) null).hashCode();
            throw null;
        }
        // id is rewritten right before each lookup, so after a null result it still names the
        // missing child for the exception at the end.
        int id = R.id.cell;
        TextView cellView = (TextView) ViewBindings.findChildViewById(view, id);
        // Each nested check leaves this block, either by falling out of it or by breaking out, as
        // soon as a required view is null. Only the innermost path constructs a CellKpiHspaBinding.
        lookup:
        {
            if (cellView != null) {
                int dlState = stateA;
                int dlXor = dlState & ~0x2f | ~dlState & 0x2f;
                int dlCarry = (dlState & 0x2f) << 1;
                int dlSum = (dlXor ^ dlCarry) + ((dlCarry & dlXor) << 1);
                stateB = dlSum % 128;
                int dlParity = dlSum % 2;
                id = R.id.dl_uarfcn;
                TextView dlUarfcnView = (TextView) ViewBindings.findChildViewById(view, id);
                if (dlUarfcnView != null) {
                    int ecnoState = stateA;
                    int ecnoSum = (ecnoState ^ 0x19) + ((ecnoState & 0x19) << 1);
                    stateB = ecnoSum % 128;
                    if (ecnoSum % 2 == 0) {
                        TextView ecnoView = (TextView) ViewBindings.findChildViewById(view, R.id.ecno);
                        throw null;
                    }
                    id = R.id.ecno;
                    TextView ecnoView = (TextView) ViewBindings.findChildViewById(view, id);
                    int pscState = stateA;
                    int pscSum = pscState + 51;
                    stateB = pscSum % 128;
                    int pscParity = pscSum % 2;
                    if (ecnoView != null) {
                        int pscLow = pscState & 7;
                        int pscXor = (pscState | 7) & ~pscLow;
                        int pscCarry = pscLow << 1;
                        int pscNext = (pscXor & pscCarry) + (pscCarry | pscXor);
                        stateB = pscNext % 128;
                        int pscNextParity = pscNext % 2;
                        id = R.id.psc;
                        TextView pscView = (TextView) ViewBindings.findChildViewById(view, id);
                        int rncState = stateB;
                        int rncOr = rncState | 0x55;
                        int rncSum = (rncOr << 1) - (~(rncState & 0x55) & rncOr);
                        int rncMod = rncSum % 128;
                        stateA = rncMod;
                        if (rncSum % 2 != 0) {
                            int trap = 49 / 0;
                            if (pscView == null) {
                                break lookup;
                            }
                        } else if (pscView == null) {
                            break lookup;
                        }
                        int rncLow = rncMod & 0x17;
                        int rncNext = ((rncMod | 0x17) & ~rncLow) + (rncLow << 1);
                        stateB = rncNext % 128;
                        // Declared outside the parity branches, since both look up the same rnc id
                        // and must feed one constructor argument.
                        TextView rncView;
                        if (rncNext % 2 == 0) {
                            id = R.id.rnc;
                            rncView = (TextView) ViewBindings.findChildViewById(view, id);
                            int trap = 98 / 0;
                            if (rncView == null) {
                                break lookup;
                            }
                        } else {
                            id = R.id.rnc;
                            rncView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (rncView == null) {
                                break lookup;
                            }
                        }
                        id = R.id.rscp;
                        TextView rscpView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (rscpView != null) {
                            int rssiState = stateA;
                            int rssiLow = rssiState & 0x5b;
                            int rssiMixed = -(-(rssiState ^ 0x5b | rssiLow));
                            int rssiSum = (rssiLow & rssiMixed) + (rssiMixed | rssiLow);
                            stateB = rssiSum % 128;
                            if (rssiSum % 2 == 0) {
                                TextView rssiView = (TextView) ViewBindings.findChildViewById(view, R.id.rssi);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.rssi;
                            TextView rssiView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (rssiView != null) {
                                int ulState = stateA;
                                int ulLow = ulState & 0x19;
                                int ulHigh = ulState | 0x19;
                                int ulSum = (ulLow & ulHigh) + (ulHigh | ulLow);
                                stateB = ulSum % 128;
                                int ulParity = ulSum % 2;
                                id = R.id.ul_uarfcn;
                                TextView ulUarfcnView = (TextView) ViewBindings.findChildViewById(view, id);
                                int buildState = stateA;
                                int buildLow = buildState & 0x2f;
                                int buildShifted = (buildState ^ 0x2f | buildLow) << 1;
                                int buildNegated = -((buildState | 0x2f) & ~buildLow);
                                int buildSum = (buildShifted & buildNegated) + (buildNegated | buildShifted);
                                stateB = buildSum % 128;
                                if (buildSum % 2 == 0) {
                                    int trap = 1 / 0;
                                    if (ulUarfcnView == null) {
                                        break lookup;
                                    }
                                } else if (ulUarfcnView == null) {
                                    break lookup;
                                }
                                // The cast requires the bound view to be the TableLayout root of
                                // cell_kpi_hspa; a different root type fails here with
                                // ClassCastException.
                                CellKpiHspaBinding binding = new CellKpiHspaBinding((TableLayout) view, cellView, dlUarfcnView, ecnoView, pscView,
                                        rncView, rscpView, rssiView, ulUarfcnView);
                                int exit = stateB;
                                int exitLow = exit & 0x67;
                                int exitMixed = exit ^ 0x67 | exitLow;
                                int exitSum = ((exitLow | exitMixed) << 1) - (exitMixed ^ exitLow);
                                stateA = exitSum % 128;
                                if (exitSum % 2 != 0) {
                                    int trap = 82 / 0;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Example: with rscp missing, id holds R.id.rscp and the message is the prefix followed by
        // that id's full resource name from Resources.getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
