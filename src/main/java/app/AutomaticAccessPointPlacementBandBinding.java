/*
 * Binds one table-row layout whose three TextViews (name, output power, target coverage) are
 * exposed as fields. Every public entry point goes through dispatch, which routes on code +
 * offset. inflate sums to 2 and runs inflateAndAttach. inflateWithoutParent sums to 1 and runs
 * inflateDefault, which re-dispatches to 2 with a null parent. bind sums to 0 and runs bindViews.
 * After inflating, inflateAndAttach also dispatches to 0, so every path ends in bindViews, which
 * either builds the binding or throws.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class AutomaticAccessPointPlacementBandBinding implements ViewBinding {
    public final TextView coverageView;
    public final TextView nameView;
    public final TextView powerView;
    /**
     * Root of the bound layout; bindViews casts the view it is given to TableRow, so a layout with
     * another root type fails there.
     */
    private final TableRow rootRow;

    // The target is chosen by code + offset; the timestamp has no effect.
    public static Object dispatch(Object[] args, int code, int offset, int timestamp) {
        // Any sum other than 1 or 2, including a negative one, falls through to bindViews, which
        // expects args[0] to be a View.
        int target = code + offset;
        if (target == 1) {
            return inflateDefault(args);
        }
        if (target == 2) {
            return inflateAndAttach(args);
        }
        return bindViews(args);
    }

    private AutomaticAccessPointPlacementBandBinding(TableRow root, TextView name, TextView power, TextView coverage) {
        this.rootRow = root;
        this.nameView = name;
        this.powerView = power;
        this.coverageView = coverage;
    }

    public TableRow getRootRow() {
        return this.rootRow;
    }

    private static Object inflateDefault(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        Object[] dispatchArgs = new Object[3];
        dispatchArgs[0] = layoutInflater;
        // With a null parent and attach false, inflateAndAttach never reaches addView.
        dispatchArgs[1] = null;
        dispatchArgs[2] = false;
        return dispatch(dispatchArgs, 1477706705, -1477706703, (int) System.currentTimeMillis());
    }

    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflating with attachToRoot false and then adding the view separately keeps the inflated
        // row as the view that gets bound; when attachToParent is true, viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.automatic_access_point_placement_band, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return dispatch(new Object[]{inflate}, 1143998122, -1143998122, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int id;
        // Each failed lookup breaks to one shared error path; id always holds the last ID looked
        // up, so the message names the view that was missing.
        missingId: {
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(view, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.output_power;
            TextView power = (TextView) ViewBindings.findChildViewById(view, id);
            if (power == null) {
                break missingId;
            }
            id = R.id.target_coverage;
            TextView coverage = (TextView) ViewBindings.findChildViewById(view, id);
            if (coverage == null) {
                break missingId;
            }
            // Reached only when all three children were found.
            return new AutomaticAccessPointPlacementBandBinding((TableRow) view, name, power, coverage);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AutomaticAccessPointPlacementBandBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AutomaticAccessPointPlacementBandBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 1477706705, -1477706703, (int) System.currentTimeMillis());
    }

    public static AutomaticAccessPointPlacementBandBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        return (AutomaticAccessPointPlacementBandBinding) dispatch(new Object[]{layoutInflater}, 797728566, -797728565, (int) System.currentTimeMillis());
    }

    public static AutomaticAccessPointPlacementBandBinding bind(View view) {
        return (AutomaticAccessPointPlacementBandBinding) dispatch(new Object[]{view}, 1143998122, -1143998122, (int) System.currentTimeMillis());
    }

    @Override
    public View getRoot() {
        return getRootRow();
    }
}
