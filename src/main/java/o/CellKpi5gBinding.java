/*
 * Binds the cell_kpi_5g layout, a TableLayout whose seven TextView children are held in public
 * final fields. The three public factories pack their arguments into an Object array and call
 * dispatch with a key pair whose sum picks the private helper. createStandalone re-enters dispatch
 * on the inflate route with a null parent and no attach. inflateWithParent inflates, optionally
 * attaches, then re-enters dispatch on the bind route. bindViews resolves every child and is the
 * only place an instance is built. getRootLayout, getRoot and the three private helpers also
 * rewrite the static counters stateA and stateB.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CellKpi5gBinding implements ViewBinding {
    /**
     * Shared across all instances and calls; the helpers and root getters overwrite these two
     * counters with sums reduced modulo 128, and no view field is derived from them.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Set by bindViews from a cast of the bound view, so it is the very object passed to bind, not
     * a new view.
     */
    private final TableLayout rootLayout;

    /**
     * Every public TextView field is found under the root by id in bindViews and cannot be null in
     * a constructed binding, because a missing child throws before the constructor runs.
     */
    public final TextView cellView;

    public final TextView channelBandwidthView;

    public final TextView cqiView;

    public final TextView dlEarfcnView;

    public final TextView eNodeBView;

    public final TextView pciView;

    public final TextView ulEarfcnView;

    /**
     * Private, so instances come only from bindViews after all seven lookups returned non-null
     * views.
     */
    private CellKpi5gBinding(TableLayout rootLayout, TextView cellView,
                            TextView channelBandwidthView, TextView cqiView,
                            TextView dlEarfcnView, TextView eNodeBView,
                            TextView pciView, TextView ulEarfcnView) {
        this.rootLayout = rootLayout;
        this.cellView = cellView;
        this.channelBandwidthView = channelBandwidthView;
        this.cqiView = cqiView;
        this.dlEarfcnView = dlEarfcnView;
        this.eNodeBView = eNodeBView;
        this.pciView = pciView;
        this.ulEarfcnView = ulEarfcnView;
    }

    // Selects the implementation from the mixed key: 1 inflates without a parent, 2 inflates into a parent,
    // anything else binds an inflated view.
    public static Object dispatch(Object[] objArr, int key, int offset, int noise) {
        int notOffset = ~offset;
        // The mixed bit terms cancel so that selector equals key + offset for any noise value;
        // checking all eight bit combinations of key, offset and noise gives that same sum, so the
        // clock value passed as noise never changes the route.
        int selector = key * -963 - 964 + offset * 965 + (~key | ~(notOffset | noise)) * -964
                + (~(key | notOffset) | ~(~noise | notOffset)) * -964;
        if (selector == 1) {
            return createStandalone(objArr);
        }
        if (selector != 2) {
            return bindViews(objArr);
        }
        return inflateWithParent(objArr);
    }

    /**
     * Returns the stored root; the arithmetic before and after only rewrites stateA and does not
     * touch the returned value.
     */
    public TableLayout getRootLayout() {
        int i = 2 % 2;
        int entry = stateB;
        int entrySum = (entry & 0x23) - ~-(-(entry | 0x23)) - 1;
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        TableLayout tableLayout = this.rootLayout;
        int exitXor = entry & ~0x1f | ~entry & 0x1f;
        int exitCarry = -(-((entry & 0x1f) << 1));
        int exitSum = (exitXor ^ exitCarry) + ((exitCarry & exitXor) << 1);
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return tableLayout;
    }

    public static CellKpi5gBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Key pair sums to 2114402933 + (-2114402931) = 2, the inflateWithParent route; the array
        // order inflater, parent, boxed Boolean must match what that helper unboxes.
        return (CellKpi5gBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 2114402933, -2114402931, (int) System.currentTimeMillis());
    }

    public static CellKpi5gBinding inflateStandalone(LayoutInflater layoutInflater) {
        // Key pair sums to 1639709679 - 1639709678 = 1, the createStandalone route; only the
        // inflater is passed.
        return (CellKpi5gBinding) dispatch(new Object[]{layoutInflater}, 1639709679, -1639709678, (int) System.currentTimeMillis());
    }

    public static CellKpi5gBinding bind(View view) {
        // Key pair sums to -609885957 + 609885957 = 0, which is neither 1 nor 2, so dispatch falls
        // through to bindViews with the view in slot 0.
        return (CellKpi5gBinding) dispatch(new Object[]{view}, -609885957, 609885957, (int) System.currentTimeMillis());
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int entrySum = stateA + 71;
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        // Exposes the binding root through ViewBinding. It is the same object given to bind.
        TableLayout rootLayout = getRootLayout();
        int exitSum = stateA + 111;
        stateB = exitSum % 128;
        int exitParity = exitSum % 2;
        return rootLayout;
    }

    /**
     * Reads only slot 0 and builds a fresh three-slot array, because inflateWithParent reads slots
     * 1 and 2 as well.
     */
    private static Object createStandalone(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int entry = stateA;
        int entryShifted = (entry | 0x45) << 1;
        int entryNegated = -(~entry & 0x45 | entry & ~0x45);
        int entrySum = ((entryShifted | entryNegated) << 1) - (entryNegated ^ entryShifted);
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        // The autoboxed false fills slot 2 and the null parent fills slot 1, so the layout is
        // inflated without parent layout params and is never added to a parent.
        CellKpi5gBinding binding = (CellKpi5gBinding) dispatch(new Object[]{layoutInflater, null, false}, 2114402933, -2114402931, (int) System.currentTimeMillis());
        int exit = stateB;
        int exitSum = (exit ^ 0x2f) + ((exit & 0x2f) << 1);
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return binding;
    }

    /**
     * Expects slot 0 an inflater, slot 1 a parent and slot 2 a Boolean; the parent may be null
     * only when the Boolean is false.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int entry = stateA;
        int entrySum = (entry ^ 0x34) + ((entry & 0x34) << 1);
        int entryNext = ~entrySum + (entrySum << 1);
        stateB = entryNext % 128;
        int entryParity = entryNext % 2;
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params; adding the view by hand below keeps the returned root equal to the inflated
        // TableLayout instead of the parent.
        View inflate = layoutInflater.inflate(R.layout.cell_kpi_5g, viewGroup, false);
        // With attachToParent true and a null parent, addView fails with NullPointerException.
        if (booleanValue) {
            int attach = stateB;
            int attachSum = (attach ^ 0x58) + ((attach & 0x58) << 1) - 1;
            stateA = attachSum % 128;
            if (attachSum % 2 != 0) {
                viewGroup.addView(inflate);
                int trap = 58 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // Binds the freshly inflated view through the bind route, key sum 0.
        CellKpi5gBinding binding = (CellKpi5gBinding) dispatch(new Object[]{inflate}, -609885957, 609885957, (int) System.currentTimeMillis());
        int exit = stateB;
        int exitLow = exit & 0x23;
        int exitMixed = -(-(exit ^ 0x23 | exitLow));
        int exitSum = ((exitLow | exitMixed) << 1) - (exitMixed ^ exitLow);
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return binding;
    }

    /**
     * Looks children up in a fixed order: cell, channel_bandwidth, cqi, dl_earfcn, eNodeB, pci,
     * ul_earfcn; each must be found before the next is tried.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int entry = stateA;
        int entrySum = ((entry | 0x72) << 1) - (entry ^ 0x72);
        int entryNext = ~entrySum + (entrySum << 1);
        stateB = entryNext % 128;
        if (entryNext % 2 == 0) {
            TextView cellView = (TextView) ViewBindings.findChildViewById(view, R.id.cell);
            throw null;
        }
        // id is overwritten just before each lookup, so when a lookup returns null the local still
        // holds that id and the final exception names exactly that missing child.
        int id = R.id.cell;
        TextView cellView = (TextView) ViewBindings.findChildViewById(view, id);
        // A null lookup leaves this labeled block, either by skipping the rest of its if body or
        // by break, and lands on the throw after it; only the innermost path returns a binding.
        lookup:
        {
            if (cellView != null) {
                int bandwidthState = stateB;
                int bandwidthSum = -2 - ~((bandwidthState ^ 0x12) + ((bandwidthState & 0x12) << 1));
                stateA = bandwidthSum % 128;
                if (bandwidthSum % 2 != 0) {
                    TextView channelBandwidthView = (TextView) ViewBindings.findChildViewById(view, R.id.channel_bandwidth);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.channel_bandwidth;
                TextView channelBandwidthView = (TextView) ViewBindings.findChildViewById(view, id);
                if (channelBandwidthView != null) {
                    int cqiState = stateB;
                    int cqiSum = ((cqiState | 0x6a) << 1) - (cqiState ^ 0x6a) - 1;
                    stateA = cqiSum % 128;
                    TextView cqiView;
                    if (cqiSum % 2 != 0) {
                        id = R.id.cqi;
                        cqiView = (TextView) ViewBindings.findChildViewById(view, id);
                        int trap = 26 / 0;
                    } else {
                        id = R.id.cqi;
                        cqiView = (TextView) ViewBindings.findChildViewById(view, id);
                    }
                    int dlState = stateB;
                    int dlSum = (dlState & 0x13) + (dlState | 0x13);
                    int dlNext = dlSum % 128;
                    stateA = dlNext;
                    int dlParity = dlSum % 2;
                    if (cqiView != null) {
                        dlNext += 7;
                        stateB = dlNext % 128;
                        int dlNextParity = dlNext % 2;
                        id = R.id.dl_earfcn;
                        TextView dlEarfcnView = (TextView) ViewBindings.findChildViewById(view, id);
                        int eNodeBSum = -2 - ~(stateB + 90);
                        int eNodeBNext = eNodeBSum % 128;
                        stateA = eNodeBNext;
                        if (eNodeBSum % 2 != 0) {
                            throw null;
                        }
                        if (dlEarfcnView != null) {
                            int eNodeBXor = eNodeBNext ^ 0x3f;
                            int eNodeBShifted = (eNodeBNext & 0x3f | eNodeBXor) << 1;
                            int eNodeBNegated = -eNodeBXor;
                            int eNodeBCheck = (eNodeBShifted ^ eNodeBNegated) + ((eNodeBNegated & eNodeBShifted) << 1);
                            stateB = eNodeBCheck % 128;
                            if (eNodeBCheck % 2 == 0) {
                                TextView eNodeBView = (TextView) ViewBindings.findChildViewById(view, R.id.eNodeB);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.eNodeB;
                            TextView eNodeBView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (eNodeBView != null) {
                                int pciState = stateB;
                                int pciSum = (pciState ^ 0x17) + ((pciState & 0x17) << 1);
                                stateA = pciSum % 128;
                                int pciParity = pciSum % 2;
                                id = R.id.pci;
                                TextView pciView = (TextView) ViewBindings.findChildViewById(view, id);
                                int ulState = stateA;
                                int ulLow = ulState & 0x33;
                                int ulSum = ((ulState | 0x33) & ~ulLow) - ~-(-(ulLow << 1)) - 1;
                                stateB = ulSum % 128;
                                if (ulSum % 2 == 0) {
                                    int trap = 33 / 0;
                                    if (pciView == null) {
                                        break lookup;
                                    }
                                } else if (pciView == null) {
                                    break lookup;
                                }
                                id = R.id.ul_earfcn;
                                TextView ulEarfcnView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (ulEarfcnView != null) {
                                    // The cast requires the bound view to be the TableLayout root
                                    // of cell_kpi_5g; any other root type fails here with
                                    // ClassCastException.
                                    CellKpi5gBinding binding = new CellKpi5gBinding((TableLayout) view, cellView,
                                            channelBandwidthView, cqiView, dlEarfcnView, eNodeBView, pciView,
                                            ulEarfcnView);
                                    int exit = stateB;
                                    int exitLow = exit & 0x6f;
                                    int exitSum = ((exit | 0x6f) & ~exitLow) + (exitLow << 1);
                                    stateA = exitSum % 128;
                                    if (exitSum % 2 != 0) {
                                        int trap = 6 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if cqi is absent, id still holds R.id.cqi, so the message is the prefix
        // followed by the full resource name that Resources.getResourceName returns for that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
