/*
 * Shows a dialog for a capacity zone's properties, wrapping a CapacityZoneEditFragment that does
 * the actual editing. onCreate picks the zone in one of two ways. If setZone supplied one, that
 * zone is used and editMode becomes true. Otherwise the zone is looked up by the identity stored
 * in the fragment arguments. onCreateView adds the edit fragment and wires the OK and cancel
 * buttons. onStart refreshes that fragment and shows the zone name. OK copies the editor's
 * properties onto the zone and reports onObjectChanged. Cancel, or dismissing in edit mode,
 * reports onObjectDiscarded to the listener set through setZoneListener.
 */
package o;

import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.solleza.ibwavemobile.capacity.CapacityZone;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

public class CapacityZonePropertiesDialogFragment extends SolleZaDialogFragment implements CapacityZoneEditFragment.Listener {

    /**
     * Tag under which the edit fragment is added in onCreateView and found again after recreation,
     * so both paths must use this same value.
     */
    public final static String FRAGMENT_TAG;
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static boolean decodeFlagA = false;
    private static boolean decodeFlagB = false;
    private static char[] decodeTable = null;
    // Counters that are stepped throughout the class and only steer branches.
    private static int decodeState = 1;
    private static int decodeStateNext = 0;
    private static int decodeKey = 0;
    private TextView nameView;
    private View capacityNameLayout;
    /**
     * Zone being shown, filled in by resolveZone during onCreate; onCreateView and applyChanges
     * read it, so they depend on onCreate having resolved it.
     */
    private CapacityZone zone;
    /**
     * True only when a zone was handed in through setZone before onCreate. It decides the OK
     * button text, the identity given to the edit fragment, and whether discards are reported.
     */
    private boolean editMode;
    /**
     * Identity of the zone, taken from the given zone or from the arguments bundle; its parent id
     * is used when a new zone identity has to be built.
     */
    private IbwmIdentity zoneInfo;
    /**
     * Set by the button handlers and read by onDismissed; while it is true, onDismissed does not
     * report a discard.
     */
    private boolean titleFlag = false;
    /**
     * Kept as a field because onInputValidChanged enables and disables it after setupButtons has
     * run.
     */
    private Button okButton;
    private CapacityZoneEditFragment zoneFragment;
    /**
     * Zone passed in through setZone; resolveZone reads it once in onCreate. A fresh instance
     * starts with it null, so resolution then falls back to the arguments bundle.
     */
    private CapacityZone inputZone;
    /**
     * Receiver of change and discard events; it may be null, and every use checks for that.
     */
    private SelectableProjectObject.Listener zoneListener;

    // Decodes the tag under which the edit fragment is added.
    static {
        // The table, key and flags must exist before decodeString runs, so the table is set up
        // first.
        initDecodeTable();
        byte[] encodedTag = {-106, -126, -117, -120, -123, -105, -115, -111, -118, -125, -106, -120, -109, -107, -108, -118,
                -123, -115, -109, -118, -116, -126, -109, -110, -118, -111, -126, -112, -114, -115, -123, -127, -120,
                -116, -120, -113, -124, -114, -115, -123, -127, -120, -116, -120, -127, -124, -118, -117, -123, -122,
                -126, -125, -118, -119, -120, -121, -122, -123, -124, -118, -119, -120, -121, -122, -123, -124, -125,
                -126, -127};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The offset is 126 plus the sign of the scroll friction. A positive friction gives 127,
        // zero gives 126 and a negative friction gives 125.
        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
        Object[] decoded = new Object[1];
        // The char and int arrays are passed as null. initDecodeTable sets decodeFlagB, so only
        // the byte branch of decodeString is reached.
        decodeString(null, null, encodedTag, offset, decoded);
        // decodeString returns the string in slot 0 of the array; interning lets equal tag strings
        // share one instance.
        FRAGMENT_TAG = ((String) decoded[0]).intern();
        int step = decodeStateNext + 37;
        decodeState = step % 128;
        int parity = step % 2;
    }

    /**
     * Only args[0] is used, and it must be the fragment; the three int parameters do not affect
     * the result. The method returns a Boolean that is true when the zone came from setZone, and
     * it assigns zone and zoneInfo as a side effect.
     */
    public static Object resolveZone(Object[] args, int key1, int key2, int seed) {
        CapacityZonePropertiesDialogFragment fragment = (CapacityZonePropertiesDialogFragment) args[0];
        int zero = 2 % 2;
        boolean hasInputZone;
        // A zone given directly wins over the arguments bundle, and its identity is derived from
        // the zone itself.
        if (fragment.inputZone != null) {
            int step = decodeState + 65;
            decodeStateNext = step % 128;
            int parity = step % 2;
            hasInputZone = true;
            fragment.zone = fragment.inputZone;
            Object[] infoArgs = new Object[1];
            infoArgs[0] = fragment.inputZone;
            fragment.zoneInfo = IbwmIdentity.of(infoArgs[0]);
        } else {
            Object[] infoArgs = new Object[1];
            infoArgs[0] = fragment.getArgumentsBundle();
            // With no zone given, the arguments bundle must hold a serialized identity. Its
            // project and object id are then used to resolve the zone from the project.
            fragment.zoneInfo = IbwmIdentity.fromBundle((android.os.Bundle) infoArgs[0]);
            fragment.zone = (CapacityZone) new ProjectObjectResolver(fragment.zoneInfo.getProject()).resolve(fragment.zoneInfo.getObjectId());
            int step = decodeState + 71;
            decodeStateNext = step % 128;
            int parity = step % 2;
            hasInputZone = false;
        }
        return hasInputZone;
    }

    /**
     * Resolves the zone before any view is built, because onCreateView reads zone, zoneInfo and
     * editMode.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        if (bundle != null) {
            int step = decodeState + 71;
            decodeStateNext = step % 128;
            int parity = step % 2;
            // A non-empty saved state with the dismiss flag set returns before resolution. In that
            // case zone and zoneInfo stay null and editMode stays false.
            if (!bundle.isEmpty() && bundle.getBoolean(SHOULD_DISMISS_DIALOG, false)) {
                return;
            }
        }
        int step = decodeState + 89;
        decodeStateNext = step % 128;
        if (step % 2 != 0) {
            editMode = (Boolean) resolveZone(new Object[]{this}, -2000643743, 2000643743, System.identityHashCode(this));
            throw null;
        }
        // The Boolean from resolveZone becomes editMode, so a zone supplied through setZone
        // switches the dialog into edit mode.
        editMode = (Boolean) resolveZone(new Object[]{this}, -2000643743, 2000643743, System.identityHashCode(this));
    }

    /**
     * Builds the dialog with the capacity zone title. setDialogCancelable(false) is applied after
     * either branch, so the dialog is made non-cancelable in every case.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog;
        int zero = 2 % 2;
        int step = decodeStateNext + 5;
        decodeState = step % 128;
        int parity = step % 2;
        if(parity==0)
        {
            dialog = super.onCreateDialog(bundle);
            dialog.setTitle(R.string.capacity_zone_title);
            dialog.setCanceledOnTouchOutside(true);

        }else {
            dialog = super.onCreateDialog(bundle);
            dialog.setTitle(R.string.capacity_zone_title);
            dialog.setCanceledOnTouchOutside(false);
        }

        setDialogCancelable(false);
        return dialog;
    }

    /**
     * Reports a discard when the dialog closes in edit mode without a button having set titleFlag,
     * then lets the base class finish the dismissal.
     */
    @Override
    public void onDismissed() {
        int zero = 2 % 2;
        int step = decodeState + 29;
        decodeStateNext = step % 128;
        int parity = step % 2;
        if (!this.titleFlag && this.editMode) {
            int state = decodeState;
            int nextStep = state + 93;
            decodeStateNext = nextStep % 128;
            int nextParity = nextStep % 2;
            if (nextParity != 0) {
                notifyDiscarded();
                throw null;
            }
            notifyDiscarded();
            int lastStep = decodeState + 33;
            decodeStateNext = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        super.onDismissed();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int step = decodeState + 111;
        decodeStateNext = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(bundle);
        if (parity != 0) {
            int unused = 86 / 0;
        }
    }

    /**
     * Inflates the dialog layout and puts the edit fragment into its container. The edit fragment
     * is created only on a first start; after recreation the existing one is looked up by tag.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int step = decodeState + 55;
        decodeStateNext = step % 128;
        int parity = step % 2;

        if(parity==0)
        {
            View inflate = layoutInflater.inflate(R.layout.capacity_zone_properties_dialog_fragment, null);
            this.nameView = (TextView) inflate.findViewById(R.id.capacity_zone_name_textview);
            this.capacityNameLayout = inflate.findViewById(R.id.capacity_name_layout);
            // A null saved state means no edit fragment exists yet, so one is built from an
            // identity.
            if (bundle == null) {
                CapacityRequirements properties = this.zone.getProperties();
                IbwmIdentity info;
                // In edit mode the edit fragment gets the identity of the supplied zone itself.
                if (this.editMode) {
                    int state = decodeStateNext;
                    int nextStep = state + 29;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (nextParity == 0) {
                        Object[] infoArgs = new Object[1];
                        infoArgs[0] = this.zone;
                        IbwmIdentity discarded = IbwmIdentity.of(infoArgs[0]);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] infoArgs = new Object[1];
                    infoArgs[0] = this.zone;
                    info = IbwmIdentity.of(infoArgs[0]);
                } else {
                    // Otherwise a new Zone identity is built from a number that
                    // CapacityRequirements.dispatch returns for the properties, with the parent id
                    // from zoneInfo.
                    Object[] infoArgs = new Object[3];
                    infoArgs[0] = IbwmIdentity.Type.Zone;
                    Object[] propertyArgs = new Object[1];
                    propertyArgs[0] = properties;
                    int zoneNumber = ((Integer) CapacityRequirements.dispatch(propertyArgs, -1487081883, 1487081892, System.identityHashCode(properties))).intValue();
                    int parentId = this.zoneInfo.getParentId();
                    infoArgs[1] = Integer.valueOf(zoneNumber);
                    infoArgs[2] = Integer.valueOf(parentId);
                    info = IbwmIdentity.create((IbwmIdentity.Type) infoArgs[0], (Integer) infoArgs[1], (Integer) infoArgs[2]);
                }
                Object[] fragmentArgs = new Object[1];
                Bundle arguments = info.toBundle();
                fragmentArgs[0] = arguments;
                // The extra flag travels in the same arguments bundle as the identity, so the edit
                // fragment can tell it was opened from this dialog.
                arguments.putBoolean("START_FROM_CAPACITY_DIALOG", true);
                this.zoneFragment = (CapacityZoneEditFragment) CapacityZoneEditFragment.create(fragmentArgs, 1884336122, -1884336120, (int) System.currentTimeMillis());
                // replaceFragment puts the edit fragment into fragment_container under
                // FRAGMENT_TAG, which is the tag the recreation path searches for.
                getDialogFragmentManager().openTransaction()
                        .replaceFragment(R.id.fragment_container, this.zoneFragment, FRAGMENT_TAG).commitTransaction();
            } else {
                this.zoneFragment = (CapacityZoneEditFragment) getDialogFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            }
            // The listener is set on both paths, so input-validity changes reach
            // onInputValidChanged and toggle the OK button.
            this.zoneFragment.setListener(this);
            setupButtons(inflate);
            return inflate;
        }else {
            View inflate = layoutInflater.inflate(R.layout.capacity_zone_properties_dialog_fragment, null);
            this.nameView = (TextView) inflate.findViewById(R.id.capacity_zone_name_textview);
            this.capacityNameLayout = inflate.findViewById(R.id.capacity_name_layout);

            ((Object) null).hashCode();
            throw null;
        }

    }

    /**
     * The edit fragment is refreshed before showZoneName runs, because showZoneName may fall back
     * to the editor's name when the zone has none.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = decodeState + 71;
        decodeStateNext = step % 128;
        int parity = step % 2;

        if( parity != 0){
            this.zoneFragment.refresh();
            showZoneName();
            super.onStart();
            int unused = 70 / 0;

        }else {
            this.zoneFragment.refresh();
            showZoneName();
            super.onStart();
        }
        int lastStep = decodeState + 55;
        decodeStateNext = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Finds the OK and cancel buttons in the inflated view and attaches their click handlers. The
     * OK text is Create when a zone was supplied through setZone and Save otherwise.
     */
    private void setupButtons(View view) {
        int zero = 2 % 2;
        int step = decodeState + 93;
        decodeStateNext = step % 128;
        int parity = step % 2;
        this.okButton = (Button) view.findViewById(R.id.ok_button);
        Button cancelButton = (Button) view.findViewById(R.id.cancel_button);
        if(parity!=0){
            throw null;
        }
        Button confirmButton = this.okButton;
        int textId;
        if (!this.editMode) {
            int state = decodeStateNext;
            int nextStep = state + 29;
            decodeState = nextStep % 128;
            int nextParity = nextStep % 2;
            textId = R.string.save;
        } else {
            textId = R.string.create;
        }
        confirmButton.setText(textId);
        // OK applies the editor's values to the zone and then dismisses the dialog.
        this.okButton.setOnClickListener(new View.OnClickListener() {
            private static int clickCounter = 0;
            private static int clickCounterNext = 1;

            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int count = clickCounter;
                int step = (count & 17) - ~(count | 17) - 1;
                clickCounterNext = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                    CapacityZonePropertiesDialogFragment.this.titleFlag = false;
                    int state = decodeStateNext;
                    int flagStep = state + 65;
                    decodeState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    if(flagParity == 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int last = state + 41;
                    decodeState = last % 128;
                    if (last % 2 == 0) {
                        int unused = 5 / 0;
                    }
                }
                else {
                    // Setting titleFlag here keeps onDismissed from reporting a discard for a
                    // confirmed edit.
                    CapacityZonePropertiesDialogFragment.this.titleFlag = true;
                    int state = decodeStateNext;
                    int flagStep = state + 65;
                    decodeState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    if(flagParity == 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int last = state + 41;
                    decodeState = last % 128;
                    if (last % 2 == 0) {
                        int unused = 5 / 0;
                    }
                }
                CapacityZonePropertiesDialogFragment fragment = CapacityZonePropertiesDialogFragment.this;
                int current = clickCounter;
                int xor = current & ~9 | ~current & 9;
                int carry = -(-((current & 9) << 1));
                int sum = ((xor | carry) << 1) - (carry ^ xor);
                clickCounterNext = sum % 128;
                int sumParity = sum % 2;
                if(sumParity == 0){
                    int before = decodeState + 21;
                    decodeStateNext = before % 128;
                    int beforeParity = before % 2;
                    fragment.applyChanges();
                    int after = decodeState + 49;
                    decodeStateNext = after % 128;
                    int afterParity = after % 2;
                    CapacityZonePropertiesDialogFragment.this.dismiss();
                    throw null;

                }
                else {
                    int before = decodeState + 21;
                    decodeStateNext = before % 128;
                    int beforeParity = before % 2;
                    // Changes are applied before dismiss, so the listener sees onObjectChanged
                    // while the dialog is still open.
                    fragment.applyChanges();
                    int after = decodeState + 49;
                    decodeStateNext = after % 128;
                    int afterParity = after % 2;
                    CapacityZonePropertiesDialogFragment.this.dismiss();

                }

            }
        });
        // Cancel dismisses the dialog and then reports the discard itself.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            private static int clickCounter = 1;
            private static int clickCounterNext = 0;

            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int count = clickCounter;
                int doubled = (count | 65) << 1;
                int negated = -((~count) & 65 | count & (~65));
                int sum = (doubled & negated) + (negated | doubled);
                clickCounterNext = sum % 128;

                int parity = sum % 2;
                if(parity != 0){
                    CapacityZonePropertiesDialogFragment.this.titleFlag = true;
                    int state = decodeStateNext;
                    int flagStep = state + 65;
                    decodeState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    if(flagParity == 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int last = state + 41;
                    decodeState = last % 128;
                    if (last % 2 == 0) {
                        int unused = 5 / 0;
                    }
                }
                else {
                    // titleFlag is set before dismiss, so onDismissed does not also call
                    // notifyDiscarded; the discard is reported once, from this handler.
                    CapacityZonePropertiesDialogFragment.this.titleFlag = true;
                    int state = decodeStateNext;
                    int flagStep = state + 65;
                    decodeState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    if(flagParity == 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int last = state + 41;
                    decodeState = last % 128;
                    if (last % 2 == 0) {
                        int unused = 5 / 0;
                    }
                }
                CapacityZonePropertiesDialogFragment fragment = CapacityZonePropertiesDialogFragment.this;
                fragment.dismiss();
                int next = clickCounter + 119;
                clickCounterNext = next % 128;
                int nextParity = next % 2;
                int discardStep = decodeStateNext + 61;
                decodeState = discardStep % 128;
                int discardParity = discardStep % 2;
                // notifyDiscarded still checks the listener and editMode, so outside edit mode
                // nothing is reported.
                fragment.notifyDiscarded();
                if(discardParity == 0)
                {
                    int unused = 47 / 0;
                }
                if(nextParity!=0)
                {
                    throw null;
                }


            }
        });
    }

    /**
     * Copies the editor's state onto the zone. The editor's name is passed to
     * CapacityRequirements.dispatch together with the properties. If the properties have no
     * identity yet, a new Zone identity is built from their number and zoneInfo's parent id and
     * stored through dispatch. The properties are then set on the zone, and the listener, if any,
     * gets onObjectChanged.
     */
    private void applyChanges() {
        int zero = 2 % 2;
        Object[] infoQuery = new Object[1];
        Object[] nameArgs = new Object[2];
        CapacityRequirements properties = this.zoneFragment.getEditor().getProperties();
        nameArgs[0] = properties;
        // The name comes from the editor, not from the name text view, so the default text shown
        // there is never stored as the name.
        nameArgs[1] = this.zoneFragment.getEditor().getName();
        infoQuery[0] = properties;
        CapacityRequirements.dispatch(nameArgs, 1526230311, -1526230297, System.identityHashCode(properties));
        // This dispatch returns the identity held by the properties; null means none has been
        // assigned yet.
        if (((IbwmIdentity) CapacityRequirements.dispatch(infoQuery, 1403906257, -1403906242, System.identityHashCode(properties))) == null) {
            int step = decodeStateNext + 105;
            decodeState = step % 128;
            int parity = step % 2;
            Object[] infoUpdate = new Object[2];
            Object[] infoArgs = new Object[3];
            infoArgs[0] = IbwmIdentity.Type.Zone;
            Object[] propertyArgs = new Object[1];
            propertyArgs[0] = properties;
            int zoneNumber = ((Integer) CapacityRequirements.dispatch(propertyArgs, -1487081883, 1487081892, System.identityHashCode(properties))).intValue();
            int parentId = this.zoneInfo.getParentId();
            infoArgs[1] = Integer.valueOf(zoneNumber);
            infoArgs[2] = Integer.valueOf(parentId);
            infoUpdate[0] = properties;
            // The identity is built the same way as in onCreateView's non-edit path: type Zone,
            // the properties' number, and the parent id from zoneInfo.
            infoUpdate[1] = IbwmIdentity.create((IbwmIdentity.Type) infoArgs[0], (Integer) infoArgs[1], (Integer) infoArgs[2]);
            CapacityRequirements.dispatch(infoUpdate, 1619507789, -1619507761, System.identityHashCode(properties));
        }
        // The properties object read from the editor is stored on the zone.
        this.zone.setProperties(properties);
        if (this.zoneListener != null) {
            this.zoneListener.onObjectChanged(this.zone);
        }
        int step = decodeState + 101;
        decodeStateNext = step % 128;
        if (step % 2 != 0) {
            int unused = 13 / 0;
        }
    }

    /**
     * Puts the zone's name into nameView, or a default string when there is no name. It does
     * nothing until both the zone and the view exist.
     */
    private void showZoneName() {
        int zero = 2 % 2;
        String defaultName = getResourceString(R.string.capacity_zone_name_default_value);

        if (!(this.zone == null || this.nameView == null)) {
            String zoneName = this.zone.getName();
            String name = null;
            // The zone's own name is used first; the editor's name is a fallback, and only when
            // the edit fragment exists.
            if (zoneName != null) {
                int step = decodeState + 81;
                decodeStateNext = step % 128;
                int parity = step % 2;
                if(parity!=0)
                {
                    this.zone.getName();
                    ((Object) null).hashCode();
                    throw null;
                }else {
                    name = this.zone.getName();

                }
            } else {
                if (this.zoneFragment != null) {
                    int step = decodeState + 3;
                    decodeStateNext = step % 128;
                    int parity = step % 2;
                    name = this.zoneFragment.getEditor().getName();
                }
            }
            if (name != null) {
                int step = decodeStateNext + 5;
                decodeState = step % 128;
                int parity = step % 2;
                // An empty name is shown as the default text, the same as a null name.
                if (!name.isEmpty()) {
                    this.nameView.setText(name);
                    int nextStep = decodeState + 63;
                    decodeStateNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    this.nameView.setText(defaultName);
                }
            } else {
                this.nameView.setText(defaultName);
            }
            // Any shown text equal to the default, ignoring letter case, hides the name row. A
            // zone whose own name matches the default text is therefore treated as unnamed. This
            // method only hides the row; it never makes it visible again.
            if (this.nameView.getText().toString().equalsIgnoreCase(defaultName)) {
                this.capacityNameLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reports onObjectDiscarded only when a listener is set and the dialog is in edit mode; in
     * every other case it does nothing beyond stepping the counters.
     */
    private void notifyDiscarded() {
        int zero = 2 % 2;
        if (this.zoneListener != null) {
            int step = decodeState + 65;
            decodeStateNext = step % 128;
            int parity = step % 2;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.editMode) {
                this.zoneListener.onObjectDiscarded(this.zone);
                int nextStep = decodeState + 19;
                decodeStateNext = nextStep % 128;
                int nextParity = nextStep % 2;
                if (nextParity != 0) {
                    int unused = 5 % 3;
                }
            }
        }
        int lastStep = decodeState + 111;
        decodeStateNext = lastStep % 128;
        if(lastStep%2!=0)
        {
            throw null;
        }
    }

    /**
     * Stores the receiver of change and discard events; it should be set before any button can be
     * pressed.
     */
    public void setZoneListener(SelectableProjectObject.Listener listener) {
        int zero = 2 % 2;
        int step = decodeState + 65;
        decodeStateNext = step % 128;
        int parity = step % 2;
        this.zoneListener = listener;
        int nextStep = decodeStateNext + 83;
        decodeState = nextStep % 128;
        if(nextStep%2==0)
        {
            throw null;
        }
    }

    /**
     * Supplies the zone to edit. It must be called before onCreate, because resolveZone reads
     * inputZone only there; a zone given here also turns on editMode.
     */
    public void setZone(CapacityZone capacityZone) {
        int zero = 2 % 2;
        int step = decodeStateNext + 33;
        decodeState = step % 128;
        int parity = step % 2;
        this.inputZone = capacityZone;
        if(parity == 0){
            int unused = 21 / 0;
        }
        int nextStep = decodeState + 51;
        decodeStateNext = nextStep % 128;
        if(nextStep%2!=0)
        {
            throw null;
        }
    }

    /**
     * Called by the edit fragment when its input becomes valid or invalid; okButton must already
     * exist, so it relies on setupButtons having run.
     */
    @Override // CapacityZoneEditFragment.Listener
    public void onInputValidChanged(boolean enabled) {
        int zero = 2 % 2;
        int step = decodeState + 85;
        decodeStateNext = step % 128;
        int parity = step % 2;
        this.okButton.setEnabled(enabled);
        int nextStep = decodeState + 63;
        decodeStateNext = nextStep % 128;
        if(nextStep%2 != 0)
        {
            throw null;
        }
    }

    // Rebuilds a string from the character table; the input used (bytes, chars or ints) depends on the flags.
    private static void decodeString(char[] chars, int[] codes, byte[] bytes, int offset, Object[] result) {
        // Each character of the result is read from the end of the chosen input, so the output is
        // the input in reverse order. Each input value is shifted by offset to give an index into
        // the mapped table, and key is subtracted from the table entry found there. The byte
        // branch adds the offset, while the char and int branches subtract it.
        int zero = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] table = decodeTable;
        char[] mapped;
        // Each table entry is passed through mapChar into a fresh array, so decodeTable itself is
        // left unchanged.
        if (table != null) {
            int length = table.length;
            mapped = new char[length];

            for (int index = 0; index < length; index++) {
                mapped[index] = WifiAX$$ExternalSyntheticLambda0.mapChar(table[index]);
            }
        } else {
            mapped = table;
        }
        // The key comes from KeyDeriver.derive on decodeKey, so initDecodeTable must have set
        // decodeKey first.
        int key = KeyDeriver.derive(decodeKey);
        // With decodeFlagB set, only the byte array is read, and the char and int arrays may be
        // null.
        if (decodeFlagB) {
            cursor.length = bytes.length;
            char[] decodedChars = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // Each byte plus offset must land inside the mapped table, or the lookup throws an
                // index exception.
                decodedChars[cursor.index] =(char)(mapped[bytes[cursor.length -1 -cursor.index]+offset]-key);
                InitMessage.advance(cursor, cursor);
            }
            result[0] = new String(decodedChars);
        } else {
            // This char path runs only when decodeFlagB is clear and decodeFlagA is set; otherwise
            // the int array is read instead.
            if (decodeFlagA) {
                int counter = decodeCounter;
                int step = counter + 1;
                decodeCounterNext = step % 128;
                if (step % 2 == 0) {
                    cursor.length = chars.length;
                    char[] decodedChars = new char[cursor.length];
                    cursor.index = 1;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounter + 35;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decodedChars[cursor.index] = (char) ((mapped[chars[(cursor.length - cursor.index) - 1] - offset]) - key);
                        InitMessage.advance(cursor, cursor);
                    }
                    result[0] = new String(decodedChars);
                    return;
                }
                cursor.length = chars.length;
                char[] decodedChars = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int loopStep = decodeCounter + 35;
                    decodeCounterNext = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decodedChars[cursor.index] =(char)((mapped[chars[cursor.length -1 -cursor.index]-offset])-key);
                    InitMessage.advance(cursor, cursor);
                }
                result[0] = new String(decodedChars);
                return;
            }
            cursor.length = codes.length;
            char[] decodedChars = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int position = cursor.index;

                char c = (char) (mapped[codes[(cursor.length - position) - 1] - offset] - key);
                decodedChars[position] = c;
                cursor.index = position + 1;
            }
            result[0] = new String(decodedChars);
        }
    }

    /**
     * Sets the table, key and both flags that decodeString reads; the static initializer calls it
     * before the first decode.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{'\u82fe', '\u82e2', '\u82e0', '\u82a3', '\u82e4', '\u82ff', '\u82ea', '\u82fc',
                '\u82eb', '\u82f8', '\u82e1', '\u82ed', '\u82e9', '\u8214', '\u82de', '\u82f7', '\u82e3', '\u82cd',
                '\u82ef', '\u82ee', '\u82db', '\u82fa', '\u82d9'};
        decodeKey = -1608744291;
        // Both flags are set, so decodeString takes its byte branch.
        decodeFlagA = true;
        decodeFlagB = true;
    }

    /**
     * Runs the same resolution as onCreate, so calling it reassigns zone and zoneInfo again, and
     * returns whether a zone came from setZone.
     */
    private boolean isAutoSizeAvailable() {
        return (Boolean) resolveZone(new Object[]{this}, -2000643743, 2000643743, System.identityHashCode(this));
    }
}
