/*
 * Binds the views of a signal record list row. Inflate creates the row from
 * R.layout.signal_record_list_row, and bind looks up each required child by ID and wraps them all
 * in one immutable holder, with the divider child passed through its own binding. Both inflate
 * overloads end in bind, so all view lookup and checking happens there. The dispatch method is a
 * generic Object-array entry that reaches the same three factories. A missing child stops
 * construction with a NullPointerException that names the resource, so a half-filled binding is
 * never returned.
 */
package app;

import o.LocationTextExtractionStrategyTextChunkLocation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SignalRecordListRowBinding implements ViewBinding {
    public final TextView cciTV;
    public final TextView chanelTV;
    public final TextView rssiTV;
    public final View bottomDividerView;
    public final Button locateTV;

    private final LinearLayout rootLayout;
    public final LocationTextExtractionStrategyTextChunkLocation locateButtonDivider;
    public final ImageView row_action_button;

    // Indirect entry point: the selector computed from the arguments picks bind (1),
    // inflate with defaults (2) or the full inflate (anything else).
    public static Object dispatch(Object[] args, int code, int offset, int salt) {
        int notCode = ~code;
        int notOffset = ~offset;
        int neither = ~(notCode | notOffset);
        // Only the result of this arithmetic matters: 1 and 2 pick the short paths, and any other
        // value, overflowed results included, falls through to the three-argument inflate.
        int selector = code * -445 + offset * -445 + (~(~salt | notOffset) | neither) * 446
                + (~(code | notOffset | salt) | ~(offset | notCode)) * 446 + neither * 446;
        // In the default branch args[2] is cast to Boolean and unboxed, so a null there throws
        // NullPointerException, and args[1] may be null only when that flag is false.
        return selector != 1
                ? selector != 2
                        ? inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2])
                        : inflate((LayoutInflater) args[0])
                : bind((View) args[0]);
    }

    @Override
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View as the ViewBinding
        // contract requires.
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private SignalRecordListRowBinding(LinearLayout rootView, View bottomDividerView, TextView cciTV, TextView chanelTV, LocationTextExtractionStrategyTextChunkLocation locateButtonDivider, Button locateTV, ImageView row_action_button, TextView rssiTV) {
        this.rootLayout = rootView;
        this.bottomDividerView = bottomDividerView;
        this.cciTV = cciTV;
        this.chanelTV = chanelTV;
        this.locateButtonDivider = locateButtonDivider;
        this.locateTV = locateTV;
        this.row_action_button = row_action_button;
        this.rssiTV = rssiTV;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * row.
     */
    public static SignalRecordListRowBinding inflate(LayoutInflater inflater) {
        return SignalRecordListRowBinding.inflate(inflater,
                null,
                false);
    }

    public static SignalRecordListRowBinding inflate(LayoutInflater inflater,
                                       ViewGroup parent,
                                       boolean attachToParent) {

        // Always inflates with attachToRoot false, so the parent supplies layout params without
        // attaching. The root is then added only when asked, and attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.signal_record_list_row,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }

        return SignalRecordListRowBinding.bind(root);
    }

    public static SignalRecordListRowBinding bind(View rootView) {
        // A single variable holds the ID being checked, so each failure message names the ID that
        // was actually missing.
        int rowRowContainerId = R.id.bottomDividerView;

        View bottomDividerView = ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (bottomDividerView == null) {
            // getResourceName turns the numeric ID into its package:type/name form for the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        rowRowContainerId = R.id.cciTV;

        TextView cciTV = (TextView) ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (cciTV == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        rowRowContainerId = R.id.chanelTV;

        TextView chanelTV = (TextView) ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (chanelTV == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        rowRowContainerId = R.id.locateButtonDivider;

        // Found first as a plain View, so a missing divider reports its own ID before the view is
        // passed to the divider binding.
        View row_button_divider = ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (row_button_divider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        // The key pair routes to the divider binding's bind.
        LocationTextExtractionStrategyTextChunkLocation locateButtonDivider = LocationTextExtractionStrategyTextChunkLocation.bind(row_button_divider);

        rowRowContainerId = R.id.locateTV;

        // The cast assumes the layout's view type, and a view of another type throws
        // ClassCastException rather than the missing-view error.
        Button locateTV = (Button) ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (locateTV == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        rowRowContainerId = R.id.row_action_button;

        ImageView row_action_button = (ImageView) ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (row_action_button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        rowRowContainerId = R.id.rssiTV;

        TextView rssiTV = (TextView) ViewBindings.findChildViewById(rootView,
                rowRowContainerId);

        if (rssiTV == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowRowContainerId)));
        }

        // The root itself is cast to LinearLayout, so bind accepts only a root of that type.
        return new SignalRecordListRowBinding((LinearLayout) rootView,
                bottomDividerView,
                cciTV,
                chanelTV,
                locateButtonDivider,
                locateTV,
                row_action_button,
                rssiTV);
    }
}
