/*
 * Builds and holds typed references to the views of the reference_point_properties_layout_body
 * layout: a root LinearLayout, seven EditTexts, a Button and two Spinners. Each public entry point
 * packs its arguments into an Object array and calls dispatch, which picks a private worker from
 * the sum of its first two int keys. inflateDefault reaches inflateWithoutGroup, which forwards a
 * null parent and a false flag to inflateWithOptionalGroup. That method and bind both end in
 * bindViews, which looks up each child by id and builds the instance. Two static counters are
 * rewritten by the workers and shared by all instances.
 */
package app;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bindViews through the private constructor, and every view field is
 * final, so a binding never changes after it is built.
 */
public final class ReferencePointPropertiesLayoutBodyBinding implements ViewBinding {

    /**
     * The view passed to bindViews, cast to LinearLayout; getRootLayout returns it directly and
     * getRoot returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final EditText editAngleView;
    public final EditText latitudeDegreeView;

    public final EditText latitudeMinuteView;
    public final EditText latitudeSecondView;

    public final EditText longitudeDegreeView;

    public final EditText longitudeMinuteView;

    public final EditText longitudeSecondView;

    public final Button gpsButton;

    public final Spinner latitudeHemisphereSpinner;

    public final Spinner longitudeHemisphereSpinner;
    /**
     * These two counters are static, so every instance and every thread shares them; the workers
     * overwrite them with values reduced by % 128.
     */
    private static int savedCallIndex = 0;
    private static int callIndex = 1;

    /**
     * The keys sum to 2, so dispatch sends the one-element array to bindViews; the third key does
     * not change the choice. A required child that is missing ends in a NullPointerException
     * naming its resource.
     */
    public static ReferencePointPropertiesLayoutBodyBinding bind(View view) {
        return (ReferencePointPropertiesLayoutBodyBinding) dispatch(new Object[]{view}, 874583155, -874583153, (int) System.currentTimeMillis());
    }

    /**
     * Reached from inflateDefault. It forwards {inflater, null, false} with keys that sum to 0,
     * which lands in inflateWithOptionalGroup, so the layout is inflated with no parent and is
     * never attached.
     */
    private static Object inflateWithoutGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = savedCallIndex + 39;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        ReferencePointPropertiesLayoutBodyBinding binding = (ReferencePointPropertiesLayoutBodyBinding) dispatch(new Object[]{layoutInflater, null, false}, 2134121598, -2134121598, (int) System.currentTimeMillis());
        int i4 = callIndex;
        int i5 = (i4 ^ 117 | i4 & 117) << 1;
        int i6 = -(~i4 & 117 | i4 & ~117);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        savedCallIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 66 / 0;
        }
        return binding;
    }

    /**
     * The keys sum to 0, so this takes the default branch, inflateWithOptionalGroup; z decides
     * whether the new view is added to viewGroup afterwards.
     */
    public static ReferencePointPropertiesLayoutBodyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ReferencePointPropertiesLayoutBodyBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 2134121598, -2134121598, (int) System.currentTimeMillis());
    }

    /**
     * Expects {LayoutInflater, ViewGroup or null, Boolean}. When the Boolean is true, the
     * ViewGroup must not be null, because addView is then called on it.
     */
    private static Object inflateWithOptionalGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = i2 & 19;
        int i4 = (i2 | 19) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        callIndex = i6 % 128;
        int i7 = i6 % 2;
        // attachToRoot is always false here, so a non-null parent only supplies layout parameters.
        // Attaching is left to the addView call below, which keeps the view from being added
        // twice.
        View inflate = layoutInflater.inflate(R.layout.reference_point_properties_layout_body, viewGroup, false);
        if (booleanValue) {
            int i8 = callIndex;
            int i9 = -2 - ~(((i8 | 86) << 1) - (i8 ^ 86));
            savedCallIndex = i9 % 128;
            if (i9 % 2 != 0) {
                viewGroup.addView(inflate);
                int i10 = 82 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // The keys sum to 2, so the inflated view is bound by bindViews; any addView above has
        // already run by the time a missing child is detected there.
        ReferencePointPropertiesLayoutBodyBinding binding = (ReferencePointPropertiesLayoutBodyBinding) dispatch(new Object[]{inflate}, 874583155, -874583153, (int) System.currentTimeMillis());
        int i11 = callIndex;
        int i12 = i11 & 105;
        int i13 = -(-(i11 ^ 105 | i12));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        savedCallIndex = i14 % 128;
        int i15 = i14 % 2;
        return binding;
    }

    /**
     * The keys sum to 1, which routes to inflateWithoutGroup.
     */
    public static ReferencePointPropertiesLayoutBodyBinding inflateDefault(LayoutInflater layoutInflater) {
        return (ReferencePointPropertiesLayoutBodyBinding) dispatch(new Object[]{layoutInflater}, 1374043463, -1374043462, (int) System.currentTimeMillis());
    }

    // Picks the implementation from a value mixed out of the three key arguments.
    public static Object dispatch(Object[] objArr, int arg1, int arg2, int arg3) {
        // Checked over every combination of input bits, the switch expression equals arg1 + arg2
        // in int arithmetic, and arg3 cancels out. For example, bind passes 874583155 and
        // -874583153, which sum to 2 and select bindViews. inflate passes 2134121598 and
        // -2134121598, which sum to 0 and reach the default branch. Any sum other than 1 or 2 also
        // goes to inflateWithOptionalGroup.
        int masked = ~(~arg1 | arg2);
        switch (arg1 * 71 + arg2 * -69 + (~(arg2 | arg3) | masked) * -140 + ~(arg1 | arg2 | arg3) * 70
                + (~(arg1 | arg3) | (~(~arg2 | arg1) | masked)) * 70) {
            case 1:
                return inflateWithoutGroup(objArr);
            case 2:
                return bindViews(objArr);
            default:
                return inflateWithOptionalGroup(objArr);
        }
    }

    /**
     * Only bindViews calls this constructor, and only after each looked-up child has proved
     * non-null; the arguments map one to one onto the fields in declaration order.
     */
    private ReferencePointPropertiesLayoutBodyBinding(LinearLayout linearLayout, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, EditText editText7, Button button, Spinner spinner, Spinner spinner2) {

        this.rootLayout = linearLayout;
        this.editAngleView = editText;
        this.latitudeDegreeView = editText2;
        this.latitudeMinuteView = editText3;
        this.latitudeSecondView = editText4;
        this.longitudeDegreeView = editText5;
        this.longitudeMinuteView = editText6;
        this.longitudeSecondView = editText7;
        this.gpsButton = button;
        this.latitudeHemisphereSpinner = spinner;
        this.longitudeHemisphereSpinner = spinner2;
    }

    /**
     * Returns the LinearLayout stored at construction, the same object that getRoot hands out.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = i2 & 7;
        int i4 = (i3 << 1) + (~i3 & (i2 | 7));
        callIndex = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i6 = i2 & 77;
        int i7 = ((i2 ^ 77 | i6) << 1) - ((i2 | 77) & ~i6);
        callIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 52 / 0;
        }
        return linearLayout;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so callers get the root
     * LinearLayout widened to View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = (i2 ^ 37 | i2 & 37) << 1;
        int i4 = -(~i2 & 37 | i2 & ~37);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        callIndex = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout linearLayout = getRootLayout();
        int i7 = savedCallIndex + 25;
        callIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Expects objArr[0] to be the root view of this layout. Each lookup goes through
     * ViewBindings.findChildViewById, and the first lookup that returns null stops the chain.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = callIndex;
        int i3 = (i2 | 71) << 1;
        int i4 = -(~i2 & 71 | i2 & ~71);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        savedCallIndex = i5 % 128;
        // Holds the id of the view looked up last, reported when it is missing.
        int id;
        // The labeled block lets any failed lookup jump straight to the exception after it; the
        // only way out on success is the return deep inside.
        missingView: {
            EditText editText;
            if (i5 % 2 != 0) {
                id = R.id.editAngle;
                editText = (EditText) ViewBindings.findChildViewById(view, id);
                int i6 = 75 / 0;
                if (editText == null) {
                    break missingView;
                }
            } else {
                id = R.id.editAngle;
                editText = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText == null) {
                    break missingView;
                }
            }
            // Children are checked in a fixed order: editAngle, the three latitude fields, the
            // three longitude fields, geo_location_gps_btn, and then both spinners. Only the first
            // missing one is reported.
            id = R.id.edit_latitude_degree;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText2 != null) {
                int i7 = callIndex;
                int i8 = i7 | 7;
                int i9 = i8 << 1;
                int i10 = -(~(i7 & 7) & i8);
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                savedCallIndex = i11 % 128;
                int i12 = i11 % 2;
                id = R.id.edit_latitude_minute;
                EditText editText3 = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText3 != null) {
                    int i13 = savedCallIndex;
                    int i14 = ((i13 | 122) << 1) - (i13 ^ 122) - 1;
                    callIndex = i14 % 128;
                    int i15 = i14 % 2;
                    id = R.id.edit_latitude_second;
                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view, id);
                    int i16 = savedCallIndex + 69;
                    int i17 = i16 % 128;
                    callIndex = i17;
                    int i18 = i16 % 2;
                    if (editText4 != null) {
                        int i19 = -2 - ~(((i17 | 28) << 1) - (i17 ^ 28));
                        savedCallIndex = i19 % 128;
                        int i20 = i19 % 2;
                        id = R.id.edit_longitude_degree;
                        EditText editText5 = (EditText) ViewBindings.findChildViewById(view, id);
                        int i21 = callIndex;
                        int i22 = (i21 & 123) + (i21 | 123);
                        int i23 = i22 % 128;
                        savedCallIndex = i23;
                        int i24 = i22 % 2;
                        if (editText5 != null) {
                            int i25 = i23 & 97;
                            int i26 = ((i23 ^ 97 | i25) << 1) - ((i23 | 97) & ~i25);
                            callIndex = i26 % 128;
                            if (i26 % 2 == 0) {
                                EditText editText6 = (EditText) ViewBindings.findChildViewById(view,
                                        R.id.edit_longitude_minute);
                                throw null;
                            }
                            id = R.id.edit_longitude_minute;
                            EditText editText6 = (EditText) ViewBindings.findChildViewById(view, id);
                            int i27 = savedCallIndex;
                            int i28 = ((i27 | 25) << 1) - (~i27 & 25 | i27 & ~25);
                            int i29 = i28 % 128;
                            callIndex = i29;
                            int i30 = i28 % 2;
                            if (editText6 != null) {
                                int i31 = i29 & 7;
                                int i32 = (i29 ^ 7 | i31) << 1;
                                int i33 = -((i29 | 7) & ~i31);
                                int i34 = ((i32 | i33) << 1) - (i32 ^ i33);
                                savedCallIndex = i34 % 128;
                                if (i34 % 2 != 0) {
                                    EditText editText7 = (EditText) ViewBindings.findChildViewById(view,
                                            R.id.edit_longitude_second);
                                    throw null;
                                }
                                id = R.id.edit_longitude_second;
                                EditText editText7 = (EditText) ViewBindings.findChildViewById(view, id);
                                int i35 = savedCallIndex;
                                int i36 = i35 & 75;
                                int i37 = i36 + (i35 ^ 75 | i36);
                                callIndex = i37 % 128;
                                int i38 = i37 % 2;
                                if (editText7 != null) {
                                    int i39 = i35 & 79;
                                    int i40 = (i35 ^ 79 | i39) << 1;
                                    int i41 = -((i35 | 79) & ~i39);
                                    int i42 = (i40 & i41) + (i40 | i41);
                                    callIndex = i42 % 128;
                                    int i43 = i42 % 2;
                                    id = R.id.geo_location_gps_btn;
                                    Button button = (Button) ViewBindings.findChildViewById(view, id);
                                    if (button != null) {
                                        int i44 = savedCallIndex;
                                        int i45 = i44 & 121;
                                        int i46 = -(-(i44 ^ 121 | i45));
                                        int i47 = (i45 & i46) + (i46 | i45);
                                        callIndex = i47 % 128;
                                        int i48 = i47 % 2;
                                        id = R.id.spin_latitude_hemisphere;
                                        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
                                        int i49 = callIndex;
                                        int i50 = ((i49 ^ 53 | i49 & 53) << 1) - (53 & ~i49 | i49 & ~53);
                                        savedCallIndex = i50 % 128;
                                        if (i50 % 2 != 0) {
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        if (spinner != null) {
                                            int i51 = i49 & 119;
                                            int i52 = i51 + (i49 ^ 119 | i51);
                                            savedCallIndex = i52 % 128;
                                            if (i52 % 2 != 0) {
                                                Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view,
                                                        R.id.spin_longitude_hemisphere);
                                                throw null;
                                            }
                                            id = R.id.spin_longitude_hemisphere;
                                            Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, id);
                                            int i53 = savedCallIndex + 41;
                                            callIndex = i53 % 128;
                                            int i54 = i53 % 2;
                                            if (spinner2 != null) {
                                                // The root is cast to LinearLayout here, so a root
                                                // of any other type throws ClassCastException even
                                                // when all ten children were found.
                                                ReferencePointPropertiesLayoutBodyBinding binding = new ReferencePointPropertiesLayoutBodyBinding((LinearLayout) view, editText, editText2, editText3, editText4,
                                                        editText5, editText6, editText7, button, spinner, spinner2);
                                                int i55 = savedCallIndex;
                                                int i56 = (i55 & 37) + (i55 | 37);
                                                callIndex = i56 % 128;
                                                if (i56 % 2 == 0) {
                                                    throw null;
                                                }
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the stored id into its
        // full package:type/entry name, so a missing longitude spinner is reported with
        // spin_longitude_hemisphere in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
