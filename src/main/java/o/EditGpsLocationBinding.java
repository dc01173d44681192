/*
 * Inflates or wraps a LinearLayout and binds its six child views (ids editAlt, editLat, editLong,
 * textAlt, textLat, textLong) into public final fields. The public factories inflate,
 * inflateSimple and bind all go through dispatch, which routes on the sum of its first two
 * integers to inflateAndBind, createFromInflater or bindViews. createFromInflater reaches
 * inflateAndBind a second time through dispatch, and inflateAndBind ends by calling bindViews on
 * the view it inflated, so bindViews is the only place an instance is built. Each step also
 * rewrites two static counters that every instance shares.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditGpsLocationBinding implements ViewBinding {
    /**
     * sequence and lastValue are static, so every binding and every thread shares them; each
     * method overwrites one or the other with an arithmetic mix reduced modulo 128.
     */
    private static int sequence = 1;
    private static int lastValue;
    /**
     * Root of the bound layout; bindViews casts the supplied or inflated view to LinearLayout
     * before storing it here.
     */
    private final LinearLayout rootView;
    public final EditText editAlt;
    public final EditText editLat;
    public final EditText editLong;
    public final TextView textAlt;
    public final TextView textLat;
    public final TextView textLong;

    // Picks the implementation from the three integer arguments.
    public static Object dispatch(Object[] args, int p, int salt, int hash) {
        int key = ~p;
        int k2 = ~hash;
        int phase = ~salt;
        int combo1 = ~(p | phase | hash);
        // The bitwise terms cancel, so total always equals p + salt whatever hash is, with int
        // wraparound; for example bind passes -810144388 and 810144389, giving 1 and so bindViews,
        // while inflate's pair sums to 0 and inflateSimple's to 2.
        int total = p * 714
                + salt * -712
                + (~(key | salt) | ~(key | k2) | combo1) * -713
                + combo1 * 1426
                + ~(phase | k2) * 713;
        // Any total other than 1 or 2, including 0, goes to inflateAndBind.
        return total != 1 ? total != 2 ? inflateAndBind(args) : createFromInflater(args) : bindViews(args);
    }

    @Override
    public View getRoot() {
        int probe = 2 % 2;
        int seed = EditGpsLocationBinding.lastValue;
        int mix1 = (seed | 0x45) << 1;
        int mix2 = -(~seed & 0x45 | seed & ~0x45);
        int mix3 = (mix1 ^ mix2) + ((mix2 & mix1) << 1);
        EditGpsLocationBinding.sequence = mix3 % 128;
        if (mix3 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to getRootLayout, so both accessors give the same rootView object for the life
        // of the binding.
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bindViews after all six lookups have returned non-null
     * views.
     */
    private EditGpsLocationBinding(LinearLayout root, EditText ea, EditText el, EditText elong, TextView ta, TextView tl, TextView tlong) {
        this.rootView = root;
        this.editAlt = ea;
        this.editLat = el;
        this.editLong = elong;
        this.textAlt = ta;
        this.textLat = tl;
        this.textLong = tlong;
    }

    public LinearLayout getRootLayout() {
        int probe = 2 % 2;
        int seed = EditGpsLocationBinding.lastValue;
        int mix1 = seed + 29;
        EditGpsLocationBinding.sequence = mix1 % 128;
        if (mix1 % 2 == 0) {
            throw null;
        }
        LinearLayout root = this.rootView;
        int mix2 = (seed & 0x3c) + (seed | 0x3c) - 1;
        EditGpsLocationBinding.sequence = mix2 % 128;
        if (mix2 % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Reads only args[0] and builds a new array with a null parent and attach false; its integer
     * pair sums to 0, so dispatch runs inflateAndBind.
     */
    private static Object createFromInflater(Object[] args) {
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int probe = 2 % 2;
        int mix = EditGpsLocationBinding.lastValue + 51;
        EditGpsLocationBinding.sequence = mix % 128;
        // Both arms make the identical call, so the result does not depend on the parity of mix.
        return (EditGpsLocationBinding) (mix % 2 == 0
                ? dispatch(new Object[]{inflater, null, attach}, -323965937, 323965937,
                        (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -323965937, 323965937,
                        (int) System.currentTimeMillis()));
    }

    /**
     * Expects args as {LayoutInflater, ViewGroup, Boolean}; a null in args[2] would fail when
     * unboxed into attach.
     */
    private static Object inflateAndBind(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        int probe = 2 % 2;
        int seed = EditGpsLocationBinding.lastValue;
        int mix1 = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
        EditGpsLocationBinding.sequence = mix1 % 128;
        int parity1 = mix1 % 2;
        // Inflates with attachToRoot false so parent only supplies layout params; attaching is
        // done by hand below when attach is true.
        View inflated = inflater.inflate(R.layout.edit_gps_location_fragement, parent, false);
        // When attach is true parent must be non-null, because addView is called on it.
        if (attach) {
            int mix2 = EditGpsLocationBinding.sequence;
            int mix3 = -2 - ~((mix2 & 0x56) + (mix2 | 0x56));
            EditGpsLocationBinding.lastValue = mix3 % 128;
            if (mix3 % 2 != 0) {
                parent.addView(inflated);
                throw null;
            }
            parent.addView(inflated);
        }
        // The integers sum to 1, so dispatch runs bindViews on the freshly inflated view; a
        // missing child surfaces here as a NullPointerException.
        EditGpsLocationBinding result = (EditGpsLocationBinding) dispatch(new Object[]{inflated}, -810144388, 810144389,
                (int) System.currentTimeMillis());
        int mix4 = EditGpsLocationBinding.sequence;
        int mix5 = mix4 & 0x71;
        int mix6 = mix4 | 0x71;
        int mix7 = ((mix5 | mix6) << 1) - (mix6 ^ mix5);
        EditGpsLocationBinding.lastValue = mix7 % 128;
        if (mix7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Looks up every child view; the id of the first missing one is reported.
    private static Object bindViews(Object[] args) {
        // Expects args as {View}; the view must be a LinearLayout, or the cast when the binding is
        // built throws ClassCastException even after all lookups succeed.
        View root = (View) args[0];
        int probe = 2 % 2;
        int mix1 = EditGpsLocationBinding.lastValue + 97;
        EditGpsLocationBinding.sequence = mix1 % 128;
        int parity1 = mix1 % 2;
        // id is reassigned before each lookup, so on failure it names the view just tried; for
        // example, if editLong is absent, id is still R.id.editLong when control falls through to
        // the throw.
        int id = R.id.editAlt;
        EditText editAlt = (EditText) ViewBindings.findChildViewById(root, id);
        int mix2 = EditGpsLocationBinding.sequence;
        int mix3 = mix2 + 11;
        EditGpsLocationBinding.lastValue = mix3 % 128;
        int parity2 = mix3 % 2;
        if (editAlt != null) {
            int mix4 = mix2 ^ 0x2f;
            int mix5 = (mix2 & 0x2f | mix4) << 1;
            int mix6 = -mix4;
            int mix7 = (mix5 & mix6) + (mix6 | mix5);
            EditGpsLocationBinding.lastValue = mix7 % 128;
            if (mix7 % 2 != 0) {
                EditText editLat = (EditText) ViewBindings.findChildViewById(root, R.id.editLat);
                throw null;
            }
            id = R.id.editLat;
            EditText editLat = (EditText) ViewBindings.findChildViewById(root, id);
            if (editLat != null) {
                id = R.id.editLong;
                EditText editLong = (EditText) ViewBindings.findChildViewById(root, id);
                if (editLong != null) {
                    int mix8 = EditGpsLocationBinding.lastValue;
                    int mix9 = mix8 & 0x55;
                    int mix10 = -(-(mix8 ^ 0x55 | mix9));
                    int mix11 = ((mix9 | mix10) << 1) - (mix10 ^ mix9);
                    EditGpsLocationBinding.sequence = mix11 % 128;
                    if (mix11 % 2 == 0) {
                        TextView textAlt = (TextView) ViewBindings.findChildViewById(root, R.id.textAlt);
                        throw null;
                    }
                    id = R.id.textAlt;
                    TextView textAlt = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textAlt != null) {
                        int mix12 = EditGpsLocationBinding.lastValue;
                        int mix13 = ((mix12 | 0x5e) << 1) - (mix12 ^ 0x5e) - 1;
                        EditGpsLocationBinding.sequence = mix13 % 128;
                        int parity3 = mix13 % 2;
                        id = R.id.textLat;
                        TextView textLat = (TextView) ViewBindings.findChildViewById(root, id);
                        int mix14 = EditGpsLocationBinding.lastValue;
                        int mix15 = (mix14 & 0x33) + (mix14 | 0x33);
                        EditGpsLocationBinding.sequence = mix15 % 128;
                        int parity4 = mix15 % 2;
                        if (textLat != null) {
                            int mix16 = (mix14 ^ 0x33)
                                    - ~((mix14 & 0x33) << 1) - 1;
                            EditGpsLocationBinding.sequence = mix16 % 128;
                            int parity5 = mix16 % 2;
                            id = R.id.textLong;
                            TextView textLong = (TextView) ViewBindings.findChildViewById(root, id);
                            int mix17 = EditGpsLocationBinding.lastValue + 25;
                            EditGpsLocationBinding.sequence = mix17 % 128;
                            int parity6 = mix17 % 2;
                            if (textLong != null) {
                                EditGpsLocationBinding binding = new EditGpsLocationBinding(
                                        (LinearLayout) root, editAlt, editLat, editLong, textAlt, textLat, textLong);
                                int mix18 = EditGpsLocationBinding.sequence;
                                int mix19 = mix18 & 0x31;
                                int mix20 = (mix18 ^ 0x31 | mix19) << 1;
                                int mix21 = -((mix18 | 0x31) & ~mix19);
                                int mix22 = (mix20 & mix21) + (mix21 | mix20);
                                EditGpsLocationBinding.lastValue = mix22 % 128;
                                int parity7 = mix22 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource name;
        // otherwise the message ends with the full package:type/entry name.
        String resName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * The two integers sum to 0, routing to inflateAndBind; the time-based hash has no effect on
     * the choice.
     */
    public static EditGpsLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return (EditGpsLocationBinding) dispatch(new Object[]{inflater, parent, attach}, -323965937,
                323965937, (int) System.currentTimeMillis());
    }

    /**
     * The integers sum to 2, routing to createFromInflater, which inflates with no parent and
     * without attaching.
     */
    public static EditGpsLocationBinding inflateSimple(LayoutInflater inflater) {
        return (EditGpsLocationBinding) dispatch(new Object[]{inflater}, 1052651027,
                -1052651025, (int) System.currentTimeMillis());
    }

    /**
     * The integers sum to 1, routing straight to bindViews without any inflation.
     */
    public static EditGpsLocationBinding bind(View root) {
        return (EditGpsLocationBinding) dispatch(new Object[]{root}, -810144388,
                810144389, (int) System.currentTimeMillis());
    }
}
