/*
 * Binds the views of the activity_registration layout into one object with a field per child, so
 * callers reach its buttons, text views, input fields and cards without repeated lookups. Each of
 * the three public factory methods passes an argument array and three integer keys to dispatch,
 * which reduces the keys to a selector and runs inflateWithoutParent, inflateInternal or
 * bindInternal. inflateWithoutParent forwards to inflateInternal with a null parent and a false
 * attach flag. inflateInternal inflates the layout, optionally adds it to the parent, then sends
 * the root back through dispatch to bindInternal. bindInternal finds eighteen children in a fixed
 * order and either builds the instance or throws naming the first missing id, while most methods
 * also rewrite the shared static counters stateA and stateB.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_registration layout. Every field is non-null once built, because
 * bindInternal throws before construction if any required view is absent.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
    /**
     * stateA and stateB are shared static counters that the methods keep rewriting. Each new value
     * is reduced with % 128, and only its parity picks which branch runs.
     */
    private static int stateA = 0;
    /**
     * Starts at 1 while stateA starts at 0; the first method to run replaces whichever counter it
     * writes.
     */
    private static int stateB = 1;
    /**
     * Private and reachable only through getRootLayout and getRoot; it is the very view that was
     * handed to bindInternal, cast to FrameLayout.
     */
    private final FrameLayout rootLayout;
    /**
     * Each public field holds the child found under its matching id in bindInternal, for example
     * this one from R.id.button_generate_link.
     */
    public final Button generateLinkButton;
    public final Button registerButton;
    /**
     * Looked up under R.id.button_scan and stored as a TextView, so callers get only the TextView
     * API from this field.
     */
    public final TextView scanTextView;
    /**
     * The InputEditText fields come from the ids email_address, first_name, last_name,
     * organization and serial_no, each looked up just before or after its surrounding field view.
     */
    public final InputEditText emailAddress;
    public final TextInputLayout emailField;
    public final InputEditText firstName;
    public final TextInputLayout firstNameField;
    /**
     * Found under R.id.info_card; scanCard below comes from R.id.scan_card in the same way.
     */
    public final CardPanel infoCard;
    public final InputEditText lastName;
    public final TextInputLayout lastNameField;
    public final TextView licenseInfoHeader;
    /**
     * Unlike the other fields ending in Field, which are TextInputLayout, this one is found under
     * R.id.name_field and cast to LinearLayout.
     */
    public final LinearLayout nameField;
    public final TextInputLayout numberField;
    public final InputEditText organization;
    public final TextInputLayout organizationField;
    public final CardPanel scanCard;
    public final InputEditText serialNo;
    /**
     * Found under R.id.version, the last lookup in bindInternal, so it is set only once all
     * seventeen earlier children have been found.
     */
    public final TextView version;

    // Routes to the inflate or bind implementation picked by the mixed selector arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // ~key1 equals -key1 - 1, which is what lets the selector below collapse to a simple sum.
        int i3 = ~key1;
        // Worked per bit, (key1 | ~(key2 | key3)) plus (key1 & ~key2 | ~key2 & key3) equals key1 -
        // key2 - 1 whatever key3 is; with ~key1 = -key1 - 1 the whole sum reduces, in wrapping int
        // arithmetic, to key1 + key2. For example bind(View) passes -1315324520 and 1315324520,
        // giving 0, so the clock value every caller passes as key3 never changes the route.
        int i4 = key1 * -381 + key2 * 192 + i3 * -191 + (key1 | ~(key2 | key3)) * 191
                + (~(i3 | key2) | ~(key2 | ~key3)) * 191;
        // Any selector value other than 1 or 2 falls through to bindInternal. Args must then hold
        // a single View at index 0.
        return i4 != 1 ? i4 != 2 ? bindInternal(args) : inflateWithoutParent(args) : inflateInternal(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Reads stateA and, after the arithmetic, stores the result's remainder into stateB; the
        // parity i4 is computed but not used to branch here.
        int counter = stateA;
        int i1 = (counter | 9) << 1;
        int i2 = -(counter ^ 9);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        // Java's % keeps the sign of the dividend, so the counters can hold values from -127 to
        // 127, not just 0 to 127.
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The returned root is the same object as getRootLayout's result; getRoot only adds
        // counter updates around the call.
        FrameLayout layout = getRootLayout();
        // Advances stateA from the stateB value just written, so each call leaves both counters
        // changed.
        int counter1 = stateB;
        int i5 = (counter1 ^ 0x43) + ((counter1 & 0x43) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Private so that instances only come from bindInternal, which has already checked every view
     * for null.
     */
    private ActivityRegistrationBinding(FrameLayout rootLayout, Button generateLinkButton, Button registerButton,
            TextView scanTextView, InputEditText emailAddress, TextInputLayout emailField, InputEditText firstName,
            TextInputLayout firstNameField, CardPanel infoCard, InputEditText lastName,
            TextInputLayout lastNameField, TextView licenseInfoHeader, LinearLayout nameField,
            TextInputLayout numberField, InputEditText organization, TextInputLayout organizationField,
            CardPanel scanCard, InputEditText serialNo, TextView version) {
        // Stores each argument unchanged. The parameter order matches the single constructor call
        // in bindInternal, so any change to the order must be made there too.
        this.rootLayout = rootLayout;
        this.generateLinkButton = generateLinkButton;
        this.registerButton = registerButton;
        this.scanTextView = scanTextView;
        this.emailAddress = emailAddress;
        this.emailField = emailField;
        this.firstName = firstName;
        this.firstNameField = firstNameField;
        this.infoCard = infoCard;
        this.lastName = lastName;
        this.lastNameField = lastNameField;
        this.licenseInfoHeader = licenseInfoHeader;
        this.nameField = nameField;
        this.numberField = numberField;
        this.organization = organization;
        this.organizationField = organizationField;
        this.scanCard = scanCard;
        this.serialNo = serialNo;
        this.version = version;
    }

    /**
     * The root is the same view passed to bind, cast to FrameLayout. The layout's top-level
     * element must therefore be a FrameLayout, or the cast in bindInternal fails.
     */
    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateB + 108;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Read after the counter step, so it is returned only when the parity test above does not
        // throw.
        FrameLayout rootLayout = this.rootLayout;
        int i4 = (i3 & ~0x19 | ~i3 & 0x19) - ~-(-((i3 & 0x19) << 1)) - 1;
        // Updates stateB from the new stateA before returning; the parity i5 is not used.
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Backs inflate(LayoutInflater). It calls the three-argument path with a null parent and
     * attachToParent false, so the view is created detached.
     */
    private static Object inflateWithoutParent(Object[] args) {
        // Boxed as a Boolean because inflateInternal reads index 2 as a Boolean and unboxes it.
        Boolean attachToParent = false;
        // Only index 0 is read; inflate(LayoutInflater) supplies a one-element array.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter & ~0x47 | ~counter & 0x47;
        int i2 = (counter & 0x47) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        // The parity of i3 chooses between the two arms below, which pass the same arguments.
        stateB = i3 % 128;
        // Both arms make the same call. The keys (sum 1) select inflateInternal.
        return (ActivityRegistrationBinding) (i3 % 2 == 0
                ? dispatch(new Object[]{inflater, null, attachToParent}, -823310499, 823310500,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attachToParent}, -823310499, 823310500,
                (int) System.currentTimeMillis()));
    }

    /**
     * Args are inflater, parent (may be null) and a Boolean attach flag, in that order; the cast
     * at index 2 unboxes, so a null flag throws.
     */
    private static Object inflateInternal(Object[] args) {
        // Index 0 must be a LayoutInflater; the cast fails with ClassCastException for any other
        // type.
        LayoutInflater inflater = (LayoutInflater) args[0];
        // A null parent is accepted by the inflate call itself; it only causes trouble when
        // attachToParent is true and addView is reached.
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & 0x2d;
        int i2 = (counter | 0x2d) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        // The parity of i4 picks one of the two inflate branches below; both use the same
        // arguments.
        stateA = i4 % 128;
        View view;
        // Exiting this block skips addView, leaving the inflated view unattached for the caller to
        // place.
        attach: {
            if (i4 % 2 != 0) {
                // Passing parent with attachToRoot false lets the inflater build layout params for
                // the root from parent without adding the view to it.
                view = inflater.inflate(R.layout.activity_registration, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                // Inflating with attachToRoot false returns the layout root itself rather than the
                // parent. That is what bind expects to cast to FrameLayout.
                view = inflater.inflate(R.layout.activity_registration, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true; the parity of the updated stateB decides
            // which addView path runs.
            int counter1 = stateA;
            int i5 = (counter1 & 0x2f) + (counter1 | 0x2f);
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            // Attaching by hand after a detached inflate keeps the returned view the layout root.
            // When attachToParent is true, parent must be non-null here.
            parent.addView(view);
        }
        // Keys summing to 0 select bindInternal, the same route as the public bind(View).
        ActivityRegistrationBinding binding = (ActivityRegistrationBinding) dispatch(new Object[]{view}, -1315324520,
                1315324520, (int) System.currentTimeMillis());
        // The counter update after binding changes stateA only; binding is returned whatever
        // parity results.
        int counter2 = stateB;
        int i5 = counter2 & 0x1b;
        int i6 = i5 - ~(counter2 ^ 0x1b | i5) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // Since addView, when requested, runs before binding, a missing child surfaces as the
        // NullPointerException from bindInternal after the view may already sit inside parent.
        return binding;
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one missing. viewId
     * always holds the id of the last lookup, so the error after the nested blocks names the view
     * that was not found.
     */
    private static Object bindInternal(Object[] args) {
        // Index 0 must be the layout root; bind(View) and inflateInternal both pass a one-element
        // array holding it.
        View view = (View) args[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter & 0x53;
        int i2 = -(-(counter ^ 0x53 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        // Writes stateB from stateA; the remainder i4 is not used to branch.
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // viewId is assigned before each lookup rather than after, so that a failed lookup leaves
        // its own id behind for the error message.
        int viewId = R.id.button_generate_link;
        // ViewBindings.findChildViewById returns null when no descendant carries the id, and a
        // null here is what sends control to the error path.
        Button generateLinkButton = (Button) ViewBindings.findChildViewById(view, viewId);
        // If the first child is missing, the whole nested chain is skipped and the throw at the
        // end names R.id.button_generate_link.
        if (generateLinkButton != null) {
            int counter1 = stateB;
            int i5 = ((counter1 ^ 0x57 | counter1 & 0x57) << 1) - (~counter1 & 0x57 | counter1 & ~0x57);
            stateA = i5 % 128;
            // The parity of the counter just derived from stateB decides whether the normal
            // register-button lookup below is reached.
            if (i5 % 2 != 0) {
                Button registerButton = (Button) ViewBindings.findChildViewById(view, R.id.button_register);
                throw null;
            }
            viewId = R.id.button_register;
            // This lookup runs outside the labelled block, but its null check is inside it, so a
            // missing button_register still ends at the error with viewId set to its id.
            Button registerButton = (Button) ViewBindings.findChildViewById(view, viewId);
            // Leaving this block by break, or by falling out of any failed null check, lands on
            // the NullPointerException below with the current viewId.
            missing: {
                if (registerButton != null) {
                    viewId = R.id.button_scan;
                    // From here each found child opens a deeper nested block, so the constructor
                    // at the bottom runs only when every lookup on the way down was non-null.
                    TextView scanTextView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    int counter2 = stateB;
                    int i6 = counter2 & 0xd;
                    int i7 = i6 - ~(counter2 ^ 0xd | i6) - 1;
                    int i8 = i7 % 128;
                    stateA = i8;
                    int i9 = i7 % 2;
                    // The counter update before this check does not depend on whether scanTextView
                    // was found; a null simply skips to the error with viewId R.id.button_scan.
                    if (scanTextView != null) {
                        int i10 = i8 & 0x73;
                        int i11 = i10 + (i8 ^ 0x73 | i10);
                        stateB = i11 % 128;
                        if (i11 % 2 == 0) {
                            InputEditText emailAddress = (InputEditText) ViewBindings.findChildViewById(view,
                                    R.id.email_address);
                            throw null;
                        }
                        // Reassigning viewId before the call matters: if the lookup returns null,
                        // the error message reports email_address rather than button_scan.
                        viewId = R.id.email_address;
                        InputEditText emailAddress = (InputEditText) ViewBindings.findChildViewById(view,
                                viewId);
                        if (emailAddress != null) {
                            int counter3 = stateB;
                            int i12 = (counter3 & ~0x37 | ~counter3 & 0x37) - ~((counter3 & 0x37) << 1) - 1;
                            stateA = i12 % 128;
                            int i13 = i12 % 2;
                            // The null check for emailField comes only after two counter updates,
                            // but viewId already holds R.id.email_field, so the message is still
                            // right.
                            viewId = R.id.email_field;
                            TextInputLayout emailField = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                            int counter4 = stateB;
                            int i14 = (counter4 ^ 0x52) + ((counter4 & 0x52) << 1) - 1;
                            int i15 = i14 % 128;
                            stateA = i15;
                            if (i14 % 2 != 0) {
                                int i16 = 58 / 0;
                                // A missing email_field leaves the block with viewId still set to
                                // R.id.email_field.
                                if (emailField == null) {
                                    break missing;
                                }
                            } else if (emailField == null) {
                                break missing;
                            }
                            int i16 = i15 ^ 0x25;
                            int i17 = (i15 & 0x25) << 1;
                            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                            stateB = i18 % 128;
                            if (i18 % 2 == 0) {
                                InputEditText firstName = (InputEditText) ViewBindings.findChildViewById(view,
                                        R.id.first_name);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Same pattern as above: set viewId, look up, then test for null, so a
                            // missing first_name is reported by its own id.
                            viewId = R.id.first_name;
                            InputEditText firstName = (InputEditText) ViewBindings.findChildViewById(view,
                                    viewId);
                            if (firstName != null) {
                                int counter5 = stateA;
                                int i19 = counter5 & 0x75;
                                int i20 = (counter5 | 0x75) & ~i19;
                                int i21 = -(-(i19 << 1));
                                int i22 = (i20 & i21) + (i20 | i21);
                                stateB = i22 % 128;
                                TextInputLayout firstNameField;
                                if (i22 % 2 == 0) {
                                    // Both branches assign viewId and perform the same lookup;
                                    // they differ only in what follows.
                                    viewId = R.id.first_name_field;
                                    firstNameField = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                    int i23 = 86 / 0;
                                } else {
                                    viewId = R.id.first_name_field;
                                    firstNameField = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                }
                                int counter6 = stateB;
                                int i23 = (counter6 | 0x13) << 1;
                                int i24 = -(counter6 ^ 0x13);
                                int i25 = (i23 & i24) + (i24 | i23);
                                int i26 = i25 % 128;
                                stateA = i26;
                                int i27 = i25 % 2;
                                // A null firstNameField falls out of the nested chain to the error
                                // with viewId still R.id.first_name_field.
                                if (firstNameField != null) {
                                    i26 += 84;
                                    int i28 = ~i26 + (i26 << 1);
                                    stateB = i28 % 128;
                                    CardPanel infoCard;
                                    if (i28 % 2 == 0) {
                                        // Both branches look up R.id.info_card and store it as a
                                        // CardPanel.
                                        viewId = R.id.info_card;
                                        infoCard = (CardPanel) ViewBindings.findChildViewById(view, viewId);
                                        int i29 = 93 / 0;
                                    } else {
                                        viewId = R.id.info_card;
                                        infoCard = (CardPanel) ViewBindings.findChildViewById(view, viewId);
                                    }
                                    int i29 = stateA + 47;
                                    int i30 = i29 % 128;
                                    stateB = i30;
                                    int i31 = i29 % 2;
                                    // The null check follows a stateB update taken from stateA +
                                    // 47; the counter step does not affect which id is reported if
                                    // infoCard is null.
                                    if (infoCard != null) {
                                        int i32 = (i30 ^ 9) + ((i30 & 9) << 1);
                                        stateA = i32 % 128;
                                        if (i32 % 2 != 0) {
                                            InputEditText lastName = (InputEditText) ViewBindings.findChildViewById(view,
                                                    R.id.last_name);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // The lookup for last_name comes after the parity test
                                        // above, so a missing card is reported before last_name is
                                        // ever searched for.
                                        viewId = R.id.last_name;
                                        InputEditText lastName = (InputEditText) ViewBindings.findChildViewById(view,
                                                viewId);
                                        int counter7 = stateA;
                                        int i33 = ((counter7 | 0x78) << 1) - (counter7 ^ 0x78) - 1;
                                        int i34 = i33 % 128;
                                        stateB = i34;
                                        int i35 = i33 % 2;
                                        // The counter step before this check writes stateB
                                        // regardless of the result; a null lastName leaves viewId
                                        // at R.id.last_name.
                                        if (lastName != null) {
                                            int i36 = ((i34 ^ 9 | i34 & 9) << 1) - ~-(~i34 & 9 | i34 & ~9) - 1;
                                            stateA = i36 % 128;
                                            TextInputLayout lastNameField;
                                            if (i36 % 2 != 0) {
                                                viewId = R.id.last_name_field;
                                                lastNameField = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                        viewId);
                                                int i37 = 69 / 0;
                                                // lastNameField is checked in both branches so a
                                                // missing view reports R.id.last_name_field.
                                                if (lastNameField == null) {
                                                    break missing;
                                                }
                                            } else {
                                                viewId = R.id.last_name_field;
                                                lastNameField = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                        viewId);
                                                if (lastNameField == null) {
                                                    break missing;
                                                }
                                            }
                                            System.currentTimeMillis();
                                            System.currentTimeMillis();
                                            // Each lookup from here to the end follows the same
                                            // rule: viewId is set first, so the first null leaves
                                            // its own id for the message.
                                            viewId = R.id.license_info_header;
                                            TextView licenseInfoHeader = (TextView) ViewBindings.findChildViewById(view,
                                                    viewId);
                                            if (licenseInfoHeader != null) {
                                                int counter8 = stateB;
                                                int i37 = (counter8 & 2) + (counter8 | 2) - 1;
                                                stateA = i37 % 128;
                                                int i38 = i37 % 2;
                                                // Looked up as a LinearLayout; if the view under
                                                // R.id.name_field were another type, the cast would
                                                // throw ClassCastException instead of the
                                                // missing-view error.
                                                viewId = R.id.name_field;
                                                LinearLayout nameField = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        viewId);
                                                int counter9 = stateA;
                                                int i39 = counter9 & 0x77;
                                                int i40 = (~i39 & (counter9 | 0x77)) + (i39 << 1);
                                                int i41 = i40 % 128;
                                                stateB = i41;
                                                int i42 = i40 % 2;
                                                // The counter advanced by 93 here decides, by
                                                // parity, which of the two number_field branches
                                                // runs.
                                                if (nameField != null) {
                                                    i41 += 93;
                                                    stateA = i41 % 128;
                                                    TextInputLayout numberField;
                                                    if (i41 % 2 != 0) {
                                                        // Both branches look up R.id.number_field; the
                                                        // result is tested for null only after them.
                                                        viewId = R.id.number_field;
                                                        numberField = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                        int i43 = 12 / 0;
                                                    } else {
                                                        viewId = R.id.number_field;
                                                        numberField = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                    }
                                                    if (numberField != null) {
                                                        int counter10 = stateB;
                                                        int i43 = counter10 & ~0x4d | ~counter10 & 0x4d;
                                                        int i44 = -(-((counter10 & 0x4d) << 1));
                                                        int i45 = (i43 & i44) + (i44 | i43);
                                                        stateA = i45 % 128;
                                                        int i46 = i45 % 2;
                                                        // Looked up after numberField is confirmed, so a
                                                        // missing organization field is never masked by an
                                                        // earlier missing child.
                                                        viewId = R.id.organization;
                                                        InputEditText organization = (InputEditText) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                        if (organization != null) {
                                                            int counter11 = stateB;
                                                            int i47 = (counter11 & 0x1d) + (counter11 | 0x1d);
                                                            stateA = i47 % 128;
                                                            int i48 = i47 % 2;
                                                            // viewId is set before the lookup, but the null test
                                                            // comes only after the parity check on the counter
                                                            // below.
                                                            viewId = R.id.organization_field;
                                                            TextInputLayout organizationField = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                    viewId);
                                                            int counter12 = stateB;
                                                            int i49 = (counter12 ^ 0xd) + ((counter12 & 0xd) << 1);
                                                            int i50 = i49 % 128;
                                                            stateA = i50;
                                                            if (i49 % 2 != 0) {
                                                                throw null;
                                                            }
                                                            // A null organizationField falls through to the
                                                            // error with viewId R.id.organization_field.
                                                            if (organizationField != null) {
                                                                int i51 = i50 ^ 0x13;
                                                                int i52 = -(-((i50 & 0x13) << 1));
                                                                int i53 = (i51 & i52) + (i52 | i51);
                                                                stateB = i53 % 128;
                                                                if (i53 % 2 == 0) {
                                                                    CardPanel scanCard = (CardPanel) ViewBindings.findChildViewById(view,
                                                                            R.id.scan_card);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                // Stored as a CardPanel like infoCard; its null
                                                                // check follows directly.
                                                                viewId = R.id.scan_card;
                                                                CardPanel scanCard = (CardPanel) ViewBindings.findChildViewById(view,
                                                                        viewId);
                                                                if (scanCard != null) {
                                                                    int i54 = stateA + 95;
                                                                    stateB = i54 % 128;
                                                                    int i55 = i54 % 2;
                                                                    // As with emailField, the null test for serialNo
                                                                    // comes after a counter step, relying on viewId
                                                                    // already holding R.id.serial_no.
                                                                    viewId = R.id.serial_no;
                                                                    InputEditText serialNo = (InputEditText) ViewBindings.findChildViewById(view,
                                                                            viewId);
                                                                    int counter13 = stateA;
                                                                    int i56 = counter13 & 0x53;
                                                                    int i57 = counter13 | 0x53;
                                                                    int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
                                                                    stateB = i58 % 128;
                                                                    if (i58 % 2 == 0) {
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    if (serialNo != null) {
                                                                        // The last lookup; its success is the final
                                                                        // condition before the instance is built.
                                                                        viewId = R.id.version;
                                                                        TextView version = (TextView) ViewBindings.findChildViewById(view,
                                                                                viewId);
                                                                        int counter14 = stateA;
                                                                        int i59 = (counter14 ^ 0x17)
                                                                                + ((counter14 & 0x17) << 1);
                                                                        stateB = i59 % 128;
                                                                        int i60 = i59 % 2;
                                                                        if (version != null) {
                                                                            // The root view is cast to FrameLayout here; a
                                                                            // layout whose root is another type fails with
                                                                            // ClassCastException rather than the missing-view
                                                                            // error.
                                                                            ActivityRegistrationBinding binding = new ActivityRegistrationBinding((FrameLayout) view,
                                                                                    generateLinkButton, registerButton, scanTextView, emailAddress, emailField,
                                                                                    firstName, firstNameField, infoCard, lastName,
                                                                                    lastNameField, licenseInfoHeader, nameField, numberField,
                                                                                    organization, organizationField, scanCard, serialNo,
                                                                                    version);
                                                                            // The values derived here come from two separate
                                                                            // reads of the current time and decide whether the
                                                                            // built binding is returned.
                                                                            int i61 = (int) System.currentTimeMillis();
                                                                            int i62 = ~i61;
                                                                            int i63 = 0x806d4789 & i62;
                                                                            int i64 = ~i63 & (0x806d4789 | i62);
                                                                            int i65 = ~(i63 & i64 | i64 ^ i63);
                                                                            int i66 = ~i61 & (i62 | i61);
                                                                            int i67 = i66 & 0x108620aa
                                                                                    | (~i66 & 0x108620aa | 0xef79df55 & i66);
                                                                            int i68 = (i67 | ~i67) & ~i67;
                                                                            int i69 = i65 & i68;
                                                                            int i70 = (i65 | i68) & ~i69;
                                                                            int i71 = -(-((i70 & i69 | i70 ^ i69) * -867));
                                                                            int i72 = 0x86b2ac4c & i71;
                                                                            int i73 = -(-(i71 ^ 0x86b2ac4c | i72));
                                                                            int i74 = 0x806d4789 & i61;
                                                                            int i75 = ~((0x806d4789 | i61) & ~i74 | i74);
                                                                            int i76 = 0x6f109854 & i75;
                                                                            int i77 = (i75 | 0x6f109854) & ~i76 | i76;
                                                                            int i78 = 0x108620aa & i61;
                                                                            int i79 = ~(i78 | ~i78 & (0x108620aa | i61));
                                                                            int i80 = ~i79 & i77 | ~i77 & i79;
                                                                            int i81 = i77 & i79;
                                                                            int i82 = (i72 & i73) + (i73 | i72)
                                                                                    - ~-(-((i81 & i80 | i80 ^ i81) * -1734))
                                                                                    - 1;
                                                                            int i83 = 0x90ef67ab & i62;
                                                                            int i84 = (0x90ef67ab | i62) & ~i83;
                                                                            int i85 = ~(i84 & i83 | i84 ^ i83);
                                                                            int i86 = ~(0xef7ddfdd & i61 | 0xef7ddfdd ^ i61);
                                                                            int i87 = ~i86 & i85 | ~i85 & i86;
                                                                            int i88 = i85 & i86;
                                                                            int i89 = i88 & i87 | i87 ^ i88;
                                                                            int i90 = i62 & 0x7f96b8fe | 0x80694701 & i61;
                                                                            int i91 = i61 & 0x7f96b8fe;
                                                                            int i92 = i91 & i90 | i90 ^ i91;
                                                                            int i93 = (i92 | ~i92) & ~i92;
                                                                            int i94 = -~-(-((i93 & i89 | i89 ^ i93) * 867));
                                                                            int i95 = ((i82 | i94) << 1) - (i94 ^ i82) - 1;
                                                                            int i96 = (int) System.currentTimeMillis();
                                                                            int i97 = ~i96;
                                                                            int i98 = ~i97 & 0x96e9e70e | 0x691618f1 & i97;
                                                                            int i99 = i97 & 0x96e9e70e;
                                                                            int i100 = i99 & i98 | i98 ^ i99;
                                                                            int i101 = 0x4d2089c0 & i100
                                                                                    | ~i100 & 0xb2df763f;
                                                                            int i102 = i100 & 0xb2df763f;
                                                                            int i103 = -(-(~(i102 & i101 | i101 ^ i102)
                                                                                    * -783));
                                                                            int i104 = 0x868bdb5e & i103;
                                                                            int i105 = i103 ^ 0x868bdb5e | i104;
                                                                            int i106 = (i104 & i105) + (i105 | i104);
                                                                            int i107 = ~i96;
                                                                            int i108 = i107 & 0xb2df763f;
                                                                            int i109 = ~((i107 | 0xb2df763f) & ~i108 | i108);
                                                                            int i110 = (i109 & 0x96e9e70e
                                                                                    | 0x96e9e70e ^ i109) * 783;
                                                                            if (i95 <= (i106 & i110) + (i110 | i106)) {
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            }
                                                                            // Only reached when all eighteen children were found
                                                                            // and non-null.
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves viewId to its resource name, for example an id entry named email_field, so the
        // message identifies the missing child. This needs a valid id from the view's own
        // resources, which every id assigned above is.
        String resourceName = view.getResources().getResourceName(viewId);
        // Produces for example "Missing required view with ID: " followed by the package and
        // id/version when only the version child is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry for inflating with an optional parent; the Boolean is boxed because dispatch
     * takes Object args.
     */
    public static ActivityRegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // -823310499 plus 823310500 is 1, which dispatch maps to inflateInternal; Boolean.valueOf
        // boxes the flag that inflateInternal later unboxes.
        return (ActivityRegistrationBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -823310499, 823310500, (int) System.currentTimeMillis());
    }

    /**
     * Inflates without a parent. Layout params from the root's XML are not applied, since no
     * parent is given to generate them.
     */
    public static ActivityRegistrationBinding inflate(LayoutInflater inflater) {
        // 1294168793 plus -1294168791 is 2, so dispatch runs inflateWithoutParent, which then
        // re-enters dispatch with a null parent and a false flag.
        return (ActivityRegistrationBinding) dispatch(new Object[]{inflater}, 1294168793, -1294168791,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view. The view must be the root of activity_registration and a
     * FrameLayout, otherwise a cast or missing-view exception is thrown.
     */
    public static ActivityRegistrationBinding bind(View view) {
        // -1315324520 plus 1315324520 is 0, so dispatch runs bindInternal on the given view, the
        // same route inflateInternal takes after inflating.
        return (ActivityRegistrationBinding) dispatch(new Object[]{view}, -1315324520, 1315324520,
                (int) System.currentTimeMillis());
    }
}
