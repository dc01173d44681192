/*
 * Extends Zone with a CapacityRequirements binding set through setBinding; each value read from it
 * comes from CapacityRequirements.dispatch, called with the binding in a one-element array, a
 * fixed key pair per value and the binding's identity hash. createView keeps the inherited view
 * unless the zone has multiple zones and isZoneRfEnvironmentType is set; in that case the static
 * buildView, reached through dispatch, inflates a two-row layout and wires CapacityZone$5,
 * CapacityZone$3 and CapacityZone$1 to it. Those listeners call back into showDetail or
 * confirmDelete. The static counters are shared by all instances, and the methods that touch them
 * advance them modulo 128.
 */
package com.solleza.ibwavemobile.capacity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import o.CapacityRequirements;
import common.CapacityZoneDetailPopup;
import common.R;
import common.ZoneSummary;

/**
 * A zone shown in the capacity view, linked to a CapacityRequirements that supplies its name, id and
 * client count.
 */
public class CapacityZone extends Zone  {
    // Counters that only steer the control flow
    private static int primaryState = 1;
    private static int secondaryState = 0;

    /**
     * Stays null after either constructor until setBinding runs; while it is null, toDisplayString
     * returns an empty string, resolveId returns -1 and getBindingLabel returns null.
     */
    private CapacityRequirements binding = null;

    // Entry point for the detail view builder; only the arguments array is used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // buildView casts args[0], args[1] and args[2] to CapacityZone, Context and
        // FragmentManager, so callers must pass them in that order.
        return buildView(args);
    }

    public CapacityZone(){}

    @Override
    public String getName() {
        int zero = 2 % 2;
        int i = primaryState;
        // (i & 119) + (i | 119) equals i + 119; with primaryState at its start value 1 this is
        // 120, which is even, so the lookup after the branch runs.
        int i2 = (i & 119) + (i | 119);
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[1];
            String name = (String) CapacityRequirements.dispatch(args, -1130218455, 1130218468,
                    System.identityHashCode(args[0] = binding));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        // Unlike getBindingLabel, there is no null check here: the binding, possibly null, goes
        // straight into the args array, and its identity hash is passed as the last argument.
        String name = (String) CapacityRequirements.dispatch(args, -1130218455, 1130218468,
                System.identityHashCode(args[0] = binding));
        int i3 = secondaryState;
        int i4 = (i3 & 31) + (i3 | 31);
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return name;
    }

    /**
     * Copies label, description, attributes, decor flag, ids, color, environment and name fields
     * and both type flags from other; binding is not copied, so the new zone starts unbound.
     */
    public CapacityZone(Zone other) {
        this();
        setLabel(other.getLabel());
        setDescription(other.getDescription());
        setAttributes(other.getAttributes());
        setDecor(other.hasDecor());

        this.ObjectId = other.ObjectId;
        this.PolygonGuid = other.PolygonGuid;
        this.EnvironmentGuid = other.EnvironmentGuid;
        setColor(other.getColor());
        this.environmentType = other.environmentType;
        this.nameNumber = other.nameNumber;
        this.generalZoneId = other.generalZoneId;

        this.isZonePredictionAreaType = other.isZonePredictionAreaType;
        this.isZoneRfEnvironmentType = other.isZoneRfEnvironmentType;
    }

    @Override
    public void prepare(Context context, FragmentManager fragmentManager) {
        int zero = 2 % 2;
        int i = primaryState;
        int i2 = i & 57;
        int i3 = -(-((i ^ 57) | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        // Preparing a capacity zone opens its summary popup: false selects the ZoneSummary content
        // path in showDetail.
        showDetail(false, fragmentManager);
        int i6 = primaryState;
        int i7 = i6 | 35;
        int i8 = i7 << 1;
        int i9 = -(~(i6 & 35) & i7);
        // i9 is -(i6 ^ 35), so i8 + i9 is 2(i6 | 35) - (i6 ^ 35), which equals i6 + 35.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        secondaryState = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * With showFull false, the popup is filled with the content ZoneSummary.dispatch builds from
     * this zone; with true, the popup instead gets the whole zone through setZone. Either way, the
     * inherited mSelectableProjectObjectListener is attached before showPopup, so the popup
     * reports back through that listener.
     */
    public void showDetail(final boolean showFull, final FragmentManager fragmentManager) {
        int zero = 2 % 2;
        CapacityZoneDetailPopup capacityZoneDetailPopup = new CapacityZoneDetailPopup();
        int i;
        if (!showFull) {
            capacityZoneDetailPopup.setContent(((ZoneSummary) ZoneSummary.dispatch(new Object[]{this}, -73776806, 73776809, (int) System.currentTimeMillis())).getContent());
            i = secondaryState + 37;
            primaryState = i % 128;
        } else {
            int i2 = primaryState;
            int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
            secondaryState = i3 % 128;
            int i4 = i3 % 2;
            capacityZoneDetailPopup.setZone(this);
            int i5 = primaryState;
            int i6 = i5 & 85;
            // ((i5 | 85) & ~(i5 & 85)) is i5 ^ 85, and adding twice the common bits gives i5 + 85.
            i = ((i5 | 85) & ~i6) + (i6 << 1);
            secondaryState = i % 128;
        }
        int i2 = i % 2;
        capacityZoneDetailPopup.setListener(mSelectableProjectObjectListener);
        String tag = CapacityZoneDetailPopup.TAG;
        int i3 = secondaryState;
        int i4 = i3 & 101;
        int i5 = (i3 ^ 101) | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        capacityZoneDetailPopup.showPopup(fragmentManager, tag);
        int i8 = primaryState;
        int i9 = (i8 & 41) + (i8 | 41);
        secondaryState = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Returns the Integer that CapacityRequirements.dispatch gives for the binding under its id
     * key pair, or -1 when no binding is set; the labeled blocks send the null case to the -1
     * assignment.
     */
    public int resolveId() {
        int zero = 2 % 2;
        int i = secondaryState;
        int i2 = (i | 105) << 1;
        int i3 = -((~i & 105) | (i & ~105));
        // This equals secondaryState + 105 and also becomes primaryState; from the start value 0
        // it is 105, which is odd, so the null check in the else branch is the one used.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        primaryState = i5;
        int i6 = i4 % 2;
        CapacityRequirements binding = this.binding;
        int intValue;
        resolved: {
            missing: {
                if (i6 == 0) {
                    int i7 = 49 / 0;
                    if (binding == null) {
                        break missing;
                    }
                } else if (binding == null) {
                    break missing;
                }
                intValue = ((Integer) CapacityRequirements.dispatch(new Object[]{binding}, -1487081883, 1487081892,
                        System.identityHashCode(binding))).intValue();
                int i7 = primaryState;
                int i8 = ((i7 | 15) << 1) - (i7 ^ 15);
                secondaryState = i8 % 128;
                int i9 = i8 % 2;
                break resolved;
            }
            int i7 = i5 & 31;
            int i8 = i7 + ((i5 ^ 31) | i7);
            secondaryState = i8 % 128;
            int i9 = i8 % 2;
            intValue = -1;
        }
        int i7 = primaryState;
        // Subtracting 1 from (i7 & 18) + (i7 | 18) makes this i7 + 17.
        int i8 = (i7 & 18) + (i7 | 18) - 1;
        secondaryState = i8 % 128;
        int i9 = i8 % 2;
        return intValue;
    }

    /**
     * Replaces the binding without a null check; passing null puts toDisplayString, resolveId and
     * getBindingLabel back to their unbound results.
     */
    public void setBinding(CapacityRequirements binding) {
        int zero = 2 % 2;
        int i = secondaryState + 117;
        primaryState = i % 128;
        int i2 = i % 2;
        this.binding = binding;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * Builds the client-count text: with a binding, the count from CapacityRequirements.dispatch
     * (0 when it returns null) followed by a space and the localized R.string.clients text;
     * without a binding, an empty string. For a count of 12 the result is "12 " plus that string.
     */
    public String toDisplayString() {
        int zero = 2 % 2;
        int i = primaryState;
        int i2 = i + 57;
        int i3 = i2 % 128;
        secondaryState = i3;
        int i4 = i2 % 2;
        CapacityRequirements binding = this.binding;
        String text;
        if (binding != null) {
            i3 += 47;
            primaryState = i3 % 128;
            if (i3 % 2 == 0) {
                Integer count = (Integer) CapacityRequirements.dispatch(new Object[]{binding}, -1886164894,
                        1886164902, System.identityHashCode(binding));
                throw null;
            }
            int intValue;
            // The count is requested once for this null test and again for its value, both on the
            // current binding, so dispatch runs twice on this path.
            if ((Integer) CapacityRequirements.dispatch(new Object[]{binding}, -1886164894, 1886164902,
                    System.identityHashCode(binding)) != null) {
                int i5 = secondaryState + 17;
                primaryState = i5 % 128;
                int i6 = i5 % 2;
                Object[] args = new Object[1];
                intValue = (Integer) CapacityRequirements.dispatch(args, -1886164894, 1886164902,
                        System.identityHashCode(args[0] = this.binding));
                int i7 = secondaryState + 29;
                primaryState = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i5 = primaryState;
                int i6 = ((i5 | 51) << 1) - (i5 ^ 51);
                secondaryState = i6 % 128;
                int i7 = i6 % 2;
                intValue = 0;
            }
            int i5 = secondaryState;
            int i6 = i5 & 55;
            int i7 = i6 + ((i5 ^ 55) | i6);
            primaryState = i7 % 128;
            int i8 = i7 % 2;
            // The count is concatenated as an int, so a bound zone whose count is null shows "0"
            // rather than an empty string.
            text = intValue + " " + solleZaMobileApplication.get().getString(R.string.clients);
            int i9 = primaryState;
            int i10 = ((i9 ^ 117) | (i9 & 117)) << 1;
            int i11 = -((~i9 & 117) | (i9 & ~117));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            secondaryState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            // 2(i | 37) - (i ^ 37) is i + 37; only the counter moves before the empty string is
            // chosen.
            int i5 = ((i | 37) << 1) - (i ^ 37);
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            text = "";
        }
        int i5 = secondaryState;
        int i6 = i5 & 39;
        int i7 = (i5 ^ 39) | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Display a list of actions for the capacity zones (show detail / delete)
    @Override
    public View createView(final Context context, FragmentManager fragmentManager) {
        int zero = 2 % 2;
        int i = primaryState + 37;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            hasMultipleZones();
            boolean isZoneRfEnvironmentType = this.isZoneRfEnvironmentType;
            throw null;
        }
        // hasMultipleZones is inherited; the custom view is used only when it returns true and
        // isZoneRfEnvironmentType is set, and any other combination falls through to
        // super.createView.
        boolean multipleZones = hasMultipleZones();
        boolean isZoneRfEnvironmentType = this.isZoneRfEnvironmentType;
        View view;
        built: {
            fallback: {
                if (multipleZones) {
                    int i2 = secondaryState;
                    int i3 = i2 & 25;
                    int i4 = i3 + ((i2 ^ 25) | i3);
                    primaryState = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 77 / 0;
                        if (!isZoneRfEnvironmentType) {
                            break fallback;
                        }
                    } else if (!isZoneRfEnvironmentType) {
                        break fallback;
                    }
                    // dispatch ignores its key, check and hash arguments and forwards the array to
                    // buildView.
                    view = (View) dispatch(new Object[]{this, context, fragmentManager}, -1542650537, 1542650537,
                            System.identityHashCode(this));
                    int i5 = secondaryState;
                    int i6 = i5 & 5;
                    int i7 = ((i5 ^ 5) | i6) << 1;
                    int i8 = -((i5 | 5) & ~i6);
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    primaryState = i9 % 128;
                    int i10 = i9 % 2;
                    break built;
                }
            }
            view = super.createView(context, fragmentManager);
            int i2 = secondaryState;
            int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
        }
        int i2 = primaryState;
        int i3 = (i2 | 53) << 1;
        int i4 = -((~i2 & 53) | (i2 & ~53));
        int i5 = (i3 & i4) + (i4 | i3);
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Inflates the multi-zone detail layout without a parent and fills its two text rows with the
     * zone name and the inherited detail text. It then attaches three listeners: the first detail
     * area opens the summary popup (CapacityZone$5), the second opens a popup whose detail level
     * follows CapacityZone$3's counter parity, and the delete icon asks for confirmation
     * (CapacityZone$1).
     */
    private static Object buildView(Object[] args) {
        final CapacityZone capacityZone = (CapacityZone) args[0];
        final Context context = (Context) args[1];
        final FragmentManager fragmentManager = (FragmentManager) args[2];
        int zero = 2 % 2;
        int i = primaryState;
        // -2 - ~x is x - 1, and the inner expression is i + 104, so this gives i + 103.
        int i2 = -2 - ~(((i | 104) << 1) - (i ^ 104));
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = LayoutInflater.from(context).inflate(R.layout.selectable_object_multiple_zone_detail_popup_layout, null);
        int textFirstView = R.id.textFirstView;
        int i4 = primaryState;
        int i5 = i4 & 105;
        int i6 = ((i4 ^ 105) | i5) << 1;
        int i7 = -((i4 | 105) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        secondaryState = i8 % 128;
        int i9 = i8 % 2;
        ((TextView) inflate.findViewById(textFirstView)).setText(capacityZone.getName());
        int i10 = primaryState + 47;
        secondaryState = i10 % 128;
        if (i10 % 2 != 0) {
            TextView secondView = (TextView) inflate.findViewById(R.id.textSecondView);
            ((Object) null).hashCode();
            throw null;
        }
        ((TextView) inflate.findViewById(R.id.textSecondView)).setText(capacityZone.getSuperDetailText(context));
        inflate.findViewById(R.id.detailFirstClickableArea).setOnClickListener(new CapacityZone$5(capacityZone, fragmentManager));
        inflate.findViewById(R.id.detailSecondClickableArea).setOnClickListener(new CapacityZone$3(capacityZone, context, fragmentManager));
        View deleteIcon = inflate.findViewById(R.id.deleteFirstIconImageView);
        CapacityZone$1 deleteListener = new CapacityZone$1(capacityZone, context);
        int i11 = primaryState + 77;
        secondaryState = i11 % 128;
        int i12 = i11 % 2;
        deleteIcon.setOnClickListener(deleteListener);
        int i13 = secondaryState;
        int i14 = i13 ^ 95;
        int i15 = -(-((i13 & 95) << 1));
        int i16 = (i14 & i15) + (i15 | i14);
        primaryState = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Uses the same lookup and key pair as getName, but with a guard: with no binding it returns
     * null instead of calling dispatch.
     */
    public String getBindingLabel() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        CapacityRequirements binding = this.binding;
        String label;
        if (binding != null) {
            int i = secondaryState;
            int i2 = ((i | 35) << 1) - (i ^ 35);
            primaryState = i2 % 128;
            if (i2 % 2 == 0) {
                label = (String) CapacityRequirements.dispatch(new Object[]{binding}, -1130218455, 1130218468,
                        System.identityHashCode(binding));
                int i3 = 63 / 0;
            } else {
                label = (String) CapacityRequirements.dispatch(new Object[]{binding}, -1130218455, 1130218468,
                        System.identityHashCode(binding));
            }
            int i3 = primaryState;
            int i4 = (i3 ^ 73) + ((i3 & 73) << 1);
            secondaryState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i = primaryState;
            int i2 = (i ^ 67) + ((i & 67) << 1);
            secondaryState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 % 3;
            }
            label = null;
        }
        int i = secondaryState;
        int i2 = i ^ 99;
        int i3 = (i & 99) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return label;
    }

    /**
     * Returns the binding as stored, possibly null; the counter arithmetic reduces to adding 82 to
     * primaryState modulo 128.
     */
    public CapacityRequirements getBinding() {
        int zero = 2 % 2;
        int i = primaryState;
        int i2 = (i ^ 8) + ((i & 8) << 1) - 1;
        int i3 = i2 % 128;
        secondaryState = i3;
        CapacityRequirements binding;
        if (i2 % 2 != 0) {
            binding = this.binding;
            int i4 = 44 / 0;
        } else {
            binding = this.binding;
        }
        int i4 = ((i3 | 76) << 1) - (i3 ^ 76) - 1;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Always returns ZONE_CAPACITY; the two counter updates add 59 and then 47.
     */
    @Override
    public SelectableProjectObject.ObjectType getType() {
        int zero = 2 % 2;
        int i = secondaryState;
        int i2 = i & 59;
        // ~-x is x - 1, so the tail is -(i ^ 59), and the whole is 2(i | 59) - (i ^ 59), which
        // equals i + 59.
        int i3 = (((i ^ 59) | i2) << 1) - ~-((i | 59) & ~i2) - 1;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        SelectableProjectObject.ObjectType type = SelectableProjectObject.ObjectType.ZONE_CAPACITY;
        int i5 = secondaryState;
        int i6 = i5 & 47;
        int i7 = -(-(i5 | 47));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryState = i8 % 128;
        int i9 = i8 % 2;
        return type;
    }

    /**
     * Goes straight to the multi-zone layout through dispatch, without createView's
     * hasMultipleZones and isZoneRfEnvironmentType checks.
     */
    private View createViewInternal(Context context, FragmentManager fragmentManager) {
        return (View) dispatch(new Object[]{this, context, fragmentManager}, -1542650537, 1542650537,
                System.identityHashCode(this));
    }

    // Gives the static view builder access to the inherited detail text
    private String getSuperDetailText(Context context) {
        return super.getDetailText(context);
    }
}
