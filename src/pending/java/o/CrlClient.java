/*
 * Shows a popup with the current cell's operator, cell, network type and signal readings, and
 * keeps those fields current through one static dispatcher, set, whose key sum picks a refresh, a
 * clear or the building of the ordered signal-view list. onCreateView binds every TextView and
 * grabs the TelephonyManager before asking set for a first refresh. setListener stores the
 * registry that supplies the current cell and registers this dialog with it through read, and
 * onDetach undoes that through removeListener. A refresh fills the signal views from the
 * space-separated text of the cell's SignalStrength, then the network type name, operator names,
 * PCI and cell id, and the PSC only on network type 3. When the cell or its signal is missing, it
 * shows an error toast once for that run of failures and blanks every field.
 */
package o;

import com.solleza.utils.SolleZaDialogFragment;

import android.os.Bundle;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Popup dialog that shows details and signal values for the current cell. It registers itself with
 * the registry passed to setListener and refreshes its fields through set(...).
 */
public class CrlClient extends SolleZaDialogFragment implements SignalUpdateListener {
    /**
     * guardCounter and guardState are static, so every instance shares them; each method rewrites
     * one from the other with results reduced modulo 128, and in several places the parity of the
     * new value picks between two paths.
     */
    private static int guardCounter;
    public static final String POPUP_FRAGMENT_NAME = "CellSignalDetailFragmentPopup";
    private static int guardState;
    /**
     * Each TextView field is bound once in onCreateView by its layout id, so it is null until
     * then, and also null if the inflated layout lacks that id.
     */
    private TextView pscText;
    private TextView rsrqText;
    private TextView evdoDbmText;
    private TextView lteCqiText;
    private TextView gsmSignalText;
    private TextView operatorNetworkText;
    /**
     * Registry given to setListener; while it is null, updateViews returns at once and onDetach
     * skips the unregister step.
     */
    private BinaryStreamReaderIdRegistry listener;
    private TextView operatorSimText;
    /**
     * Taken from the "phone" system service in onCreateView; updateViews reads the network type,
     * both operator names and the GSM cell location from it once a cell with a signal is present.
     */
    private TelephonyManager telephony;
    private TextView evdoSnrText;
    private TextView cdmaDbmText;
    private TextView ltePciText;
    private TextView gsmBerText;
    private TextView networkTypeText;
    private TextView lteSignalText;
    private TextView lteRsrpText;
    private TextView lteRssnrText;
    private TextView cellIdText;
    private TextView cdmaEcioText;
    private TextView evdoEcioText;
    // Set once the hardware error toast has been shown, cleared again when a signal arrives.
    private boolean toastShown = false;

    static {
        // guardState ends up as 123: i is 0x7b & ~0 = 123, i1 is (123 << 1) - 123 = 246 - 123 =
        // 123, and 123 % 128 = 123.
        guardState = 1;
        int i = 0x7b & ~0;
        int i1 = (i << 1) - i;
        guardState = i1 % 128;
        int i2 = i1 % 2;
    }

    // The sum of the first two keys selects the action: 1 refreshes, 2 clears, anything else collects the views.
    public static Object set(Object[] args, int i, int i1, int i2) {
        // The complements of all three keys feed the bitwise terms below, which together yield the
        // key sum.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = ~(i2 | i);
        // Worked for i = 1, i1 = 0, i2 = 0: the terms give -519 + 0 - 520 + 2080 - 1040 = 1. In
        // this file, 1177115761 and -1177115760 sum to 1, 1261945532 and -1261945532 sum to 0, and
        // -893956538 and 893956540 sum to 2.
        int i7 = i * -519 + i1 * 521 + (~(i1 | i2) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
                + (~(i | i4) | ~(i3 | i5) | i6) * 520;
        // A result of 1 goes to updateViews and 2 to clearTextViews; every other value, 0
        // included, builds the view list, so the caller gets either null or an ArrayList.
        return i7 != 1 ? i7 != 2 ? collectTextViews(args) : clearTextViews(args) : updateViews(args);
    }

    /**
     * Refreshes every field from the registry's current cell. With no registry it returns null and
     * leaves the views untouched.
     */
    private static Object updateViews(Object[] args) {
        // args[0] must be a CrlClient; anything else fails this cast with a ClassCastException
        // before any view is touched.
        CrlClient client = (CrlClient) args[0];
        int i = 2 % 2;
        int state = CrlClient.guardState;
        int i1 = state & 0x29;
        int i2 = state ^ 0x29 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        CrlClient.guardCounter = i4;
        BinaryStreamReaderIdRegistry listener;
        if (i3 % 2 != 0) {
            // A null registry ends the refresh here. This happens when setListener has not run
            // yet.
            listener = client.listener;
            int i5 = 34 / 0;
            if (listener == null) {
                System.identityHashCode(client);
                System.identityHashCode(client);
                return null;
            }
        } else {
            listener = client.listener;
            if (listener == null) {
                System.identityHashCode(client);
                System.identityHashCode(client);
                return null;
            }
        }
        i4 += 101;
        CrlClient.guardState = i4 % 128;
        int i5 = i4 % 2;
        // A null current cell, or a cell with no signal strength, skips to the error toast and the
        // clearing at the end of this method.
        Edge1 edge = listener.getCurrentCell();
        // Only a non-null cell moves on to the signal check; a null cell falls through to the
        // failure path below.
        if (edge != null) {
            int i6 = CrlClient.guardState + 81;
            CrlClient.guardCounter = i6 % 128;
            if (i6 % 2 != 0) {
                edge.getSignalStrength();
                ((Object) null).hashCode();
                throw null;
            }
            if (edge.getSignalStrength() != null) {
                // A signal has arrived, so this resets the flag. The next time the cell data
                // fails, the toast is shown again.
                client.toastShown = false;
                // The signal strength is fetched a second time and null-checked again, so the
                // split below only ever runs on a non-null value.
                SignalStrength strength = edge.getSignalStrength();
                if (strength != null) {
                    int counter = CrlClient.guardCounter;
                    int i7 = (counter & ~1 | ~counter & 1)
                            - ~-(-((counter & 1) << 1)) - 1;
                    CrlClient.guardState = i7 % 128;
                    if (i7 % 2 == 0) {
                        strength.toString().split(" ");
                        ArrayList list = (ArrayList) set(new Object[]{client}, 1261945532, -1261945532,
                                System.identityHashCode(client));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The signal strength text is split on single spaces. Token 0 is a label, so
                    // token n + 1 is written into the TextView at index n of collectTextViews, and
                    // the order of that list decides which field shows which token.
                    String[] parts = strength.toString().split(" ");
                    // Key sum 0 routes this to collectTextViews, which returns twelve views, so at
                    // most tokens 1 through 12 are used. With 15 tokens, tokens 13 and 14 are
                    // dropped; with 5 tokens, only the first four views change and the other eight
                    // keep their old text.
                    ArrayList list = (ArrayList) set(new Object[]{client}, 1261945532, -1261945532,
                            System.identityHashCode(client));
                    int state1 = CrlClient.guardState;
                    int i8 = state1 & 0x1d;
                    int i9 = (state1 ^ 0x1d | i8) << 1;
                    int i10 = -((state1 | 0x1d) & ~i8);
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    CrlClient.guardCounter = i11 % 128;
                    int i12 = i11 % 2;
                    int i13 = 0;
                    // The loop stops at whichever is shorter, the token array or the view list.
                    // Extra tokens or extra views are ignored.
                    while (i13 + 1 < parts.length) {
                        int counter1 = CrlClient.guardCounter;
                        int i14 = counter1 & 0x57;
                        int i15 = counter1 ^ 0x57 | i14;
                        int i16 = (i14 & i15) + (i15 | i14);
                        CrlClient.guardState = i16 % 128;
                        l1: {
                            if (i16 % 2 == 0) {
                                int size = list.size();
                                int i17 = 22 / 0;
                                if (i13 >= size) {
                                    break l1;
                                }
                            } else if (i13 >= list.size()) {
                                break l1;
                            }
                            int counter2 = CrlClient.guardCounter;
                            int i17 = counter2 ^ 0x77;
                            int i18 = ((counter2 & 0x77 | i17) << 1) - ~-i17 - 1;
                            CrlClient.guardState = i18 % 128;
                            TextView view;
                            if (i18 % 2 == 0) {
                                view = (TextView) list.get(i13);
                                int i19 = 80 / 0;
                                // A null entry means the layout has no view for that slot. The
                                // token is skipped and the loop goes on.
                                if (view == null) {
                                    break l1;
                                }
                            } else {
                                view = (TextView) list.get(i13);
                                if (view == null) {
                                    break l1;
                                }
                            }
                            // List index 0, the GSM signal view, gets parts[1], and index 11, the
                            // LTE CQI view, gets parts[12].
                            view.setText(parts[i13 + 1]);
                            int counter3 = CrlClient.guardCounter;
                            int i19 = counter3 ^ 0x73;
                            int i20 = (counter3 & 0x73 | i19) << 1;
                            int i21 = -i19;
                            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                            CrlClient.guardState = i22 % 128;
                            int i23 = i22 % 2;
                        }
                        // This moves the index forward by one. For example, 0 gives -113 + 0 + 114
                        // = 1, and 1 gives -114 + 2 + 114 = 2.
                        i13 = (i13 ^ 0xffffff8f) + ((i13 & ~0x70) << 1) + 114;
                        int counter2 = CrlClient.guardCounter;
                        int i17 = counter2 ^ 0x23;
                        int i18 = (counter2 & 0x23 | i17) << 1;
                        int i19 = -i17;
                        int i20 = (i18 & i19) + (i18 | i19);
                        CrlClient.guardState = i20 % 128;
                        int i21 = i20 % 2;
                    }
                }
                // typeArgs carries the resolver instance and the TelephonyManager; nameArgs
                // carries the dialog's Context and the resolved type. Both go to dispatchers whose
                // first two keys sum to 0.
                Object[] nameArgs = new Object[2];
                Object[] typeArgs = new Object[2];
                // The network type comes from the registered TelephonyManager as an int. That int
                // is then turned into a display name with the dialog's context.
                NetworkTypeResolver resolver = (NetworkTypeResolver) (typeArgs[0] = NetworkTypeResolver.read);
                typeArgs[1] = client.telephony;
                // The result is cast to Integer and unboxed, so a null or non-Integer result
                // throws here and the rest of the refresh does not run.
                int intValue = ((Integer) NetworkTypeResolver.write(typeArgs, 446248355, -446248355,
                        System.identityHashCode(resolver))).intValue();
                int i7 = CrlClient.guardState + 45;
                CrlClient.guardCounter = i7 % 128;
                int i8 = i7 % 2;
                nameArgs[0] = client.setItemInvoker();
                nameArgs[1] = intValue;
                // The fourth argument here is the network type itself and not an identity hash;
                // the returned name is cast to String before it is shown.
                String s = (String) NetworkTypeNames.dispatch(nameArgs, 869048824, -869048824, intValue);
                TextView networkTypeText = client.networkTypeText;
                int counter = CrlClient.guardCounter;
                int i9 = counter & ~0x21 | ~counter & 0x21;
                int i10 = -(-((counter & 0x21) << 1));
                int i11 = (i9 & i10) + (i10 | i9);
                CrlClient.guardState = i11 % 128;
                if (i11 % 2 == 0) {
                    networkTypeText.setText(s);
                    TextView operatorSimText = client.operatorSimText;
                    TelephonyManager telephony = client.telephony;
                    throw null;
                }
                networkTypeText.setText(s);
                // Operator names come straight from TelephonyManager. Either one may be empty when
                // there is no SIM or no network.
                client.operatorSimText.setText(client.telephony.getSimOperatorName());
                TextView operatorNetworkText = client.operatorNetworkText;
                int counter1 = CrlClient.guardCounter;
                int i12 = (counter1 ^ 0x6d)
                        + ((counter1 & 0x6d) << 1);
                CrlClient.guardState = i12 % 128;
                int i13 = i12 % 2;
                // This reads the registered network's operator name, which may differ from the SIM
                // operator shown just above, for example while roaming.
                operatorNetworkText.setText(client.telephony.getNetworkOperatorName());
                TextView ltePciText = client.ltePciText;
                int counter2 = CrlClient.guardCounter;
                int i14 = counter2 & 0x23;
                int i15 = counter2 ^ 0x23 | i14;
                int i16 = (i14 & i15) + (i15 | i14);
                CrlClient.guardState = i16 % 128;
                if (i16 % 2 == 0) {
                    ltePciText.setText(String.valueOf(edge.write()));
                    ((Object) null).hashCode();
                    throw null;
                }
                // String.valueOf turns the value from edge.write() into text before it is shown as
                // the PCI.
                ltePciText.setText(String.valueOf(edge.write()));
                int state1 = CrlClient.guardState;
                int i17 = state1 ^ 0x21;
                int i18 = (state1 & 0x21 | i17) << 1;
                int i19 = -i17;
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                CrlClient.guardCounter = i20 % 128;
                if (i20 % 2 != 0) {
                    client.cellIdText.setText(edge.getCellId());
                    int i21 = 18 / 0;
                } else {
                    client.cellIdText.setText(edge.getCellId());
                }
                int i21 = CrlClient.guardCounter + 21;
                int i22 = i21 % 128;
                CrlClient.guardState = i22;
                int i23 = i21 % 2;
                // Only for network type 3 is the cell location cast to GsmCellLocation to read the
                // PSC. For other types, or without a cell location, the PSC field keeps its previous text.
                if (intValue == 3) {
                    int i24 = i22 & 0x61;
                    int i25 = i24 + (i22 ^ 0x61 | i24);
                    CrlClient.guardCounter = i25 % 128;
                    int i26 = i25 % 2;
                    // The cast runs before any null check; a null location passes the cast and
                    // only leaves psc at -1.
                    GsmCellLocation location = (GsmCellLocation) client.telephony.getCellLocation();
                    int psc = location == null ? -1 : location.getPsc();
                    int i27 = -2 - ~(CrlClient.guardCounter + 102);
                    CrlClient.guardState = i27 % 128;
                    if (i27 % 2 == 0) {
                        client.pscText.setText(String.valueOf(psc));
                        throw null;
                    }
                    if (location != null) {
                        // The PSC text changes only when a location exists. A failed refresh
                        // blanks it through clearTextViews, so it stays empty until a type 3
                        // refresh with a location writes it again.
                        client.pscText.setText(String.valueOf(psc));
                    }
                    int counter3 = CrlClient.guardCounter;
                    int i28 = counter3 | 0x43;
                    int i29 = (i28 << 1) - (~(counter3 & 0x43) & i28);
                    CrlClient.guardState = i29 % 128;
                    int i30 = i29 % 2;
                }
                System.identityHashCode(client);
                System.identityHashCode(client);
                // A full refresh also returns null, so a caller of set with key sum 1 cannot tell
                // it apart from the early return with no registry.
                return null;
            }
            int counter = CrlClient.guardCounter;
            int i7 = counter & 0x57;
            int i8 = counter ^ 0x57 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            CrlClient.guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        // The hardware error toast shows once for each run of failed updates. toastShown stays
        // true until a signal arrives again.
        if (!client.toastShown) {
            int counter = CrlClient.guardCounter;
            int i6 = counter & 0x75;
            int i7 = ((counter | 0x75) & ~i6) + (i6 << 1);
            // The parity of i7 picks the toast length: 1 is Toast.LENGTH_LONG and 0 is
            // Toast.LENGTH_SHORT. The Context comes from setItemInvoker.
            CrlClient.guardState = i7 % 128;
            (i7 % 2 == 0
                    ? Toast.makeText(client.setItemInvoker(),
                    R.string.signal_record_hardware_cell_error, 1)
                    : Toast.makeText(client.setItemInvoker(),
                    R.string.signal_record_hardware_cell_error, 0)).show();
        }
        set(new Object[]{client}, -893956538, 893956540, System.identityHashCode(client));
        // This is set on every failed pass, after the clearing, whether or not a toast was shown
        // this time, so the next failures stay silent until a signal resets it.
        client.toastShown = true;
        int counter = CrlClient.guardCounter;
        int i6 = ((counter ^ 0x11 | counter & 0x11) << 1)
                - (~counter & 0x11 | counter & ~0x11);
        CrlClient.guardState = i6 % 128;
        int i7 = i6 % 2;
        System.identityHashCode(client);
        System.identityHashCode(client);
        return null;
    }

    /**
     * Builds the list of signal TextViews in a fixed order: GSM signal and BER, CDMA dBm and
     * Ec/Io, EVDO dBm, Ec/Io and SNR, then LTE signal, RSRP, RSRQ, RSSNR and CQI. updateViews
     * matches tokens to views by position, so adding or reordering entries here shifts every value
     * shown.
     */
    private static Object collectTextViews(Object[] args) {
        CrlClient client = (CrlClient) args[0];
        int i = 2 % 2;
        // A raw ArrayList is returned as Object; updateViews and getTextViews cast it back and
        // read TextViews by position.
        ArrayList list = new ArrayList<>();
        list.add(client.gsmSignalText);
        int state = CrlClient.guardState;
        int i1 = state & 0x3b;
        int i2 = i1 - ~-(-(state ^ 0x3b | i1)) - 1;
        CrlClient.guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            list.add(client.gsmBerText);
            TextView cdmaDbmText = client.cdmaDbmText;
            ((Object) null).hashCode();
            throw null;
        }
        list.add(client.gsmBerText);
        TextView cdmaDbmText = client.cdmaDbmText;
        int counter = CrlClient.guardCounter;
        int i3 = ((counter | 0x10) << 1) - (counter ^ 0x10);
        int i4 = ~i3 + (i3 << 1);
        CrlClient.guardState = i4 % 128;
        if (i4 % 2 == 0) {
            list.add(cdmaDbmText);
            list.add(client.cdmaEcioText);
            int i5 = 64 / 0;
        } else {
            list.add(cdmaDbmText);
            list.add(client.cdmaEcioText);
        }
        int i5 = CrlClient.guardCounter + 109;
        CrlClient.guardState = i5 % 128;
        int i6 = i5 % 2;
        list.add(client.evdoDbmText);
        list.add(client.evdoEcioText);
        int i7 = CrlClient.guardState + 97;
        CrlClient.guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            list.add(client.evdoSnrText);
            TextView lteSignalText = client.lteSignalText;
            ((Object) null).hashCode();
            throw null;
        }
        list.add(client.evdoSnrText);
        list.add(client.lteSignalText);
        list.add(client.lteRsrpText);
        int i8 = CrlClient.guardState + 93;
        CrlClient.guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            list.add(client.rsrqText);
            list.add(client.lteRssnrText);
            int i9 = 81 / 0;
        } else {
            list.add(client.rsrqText);
            list.add(client.lteRssnrText);
        }
        list.add(client.lteCqiText);
        int state1 = CrlClient.guardState;
        int i9 = state1 & 0x2d;
        int i10 = ((state1 ^ 0x2d | i9) << 1) - ~-((state1 | 0x2d) & ~i9) - 1;
        CrlClient.guardCounter = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 74 / 0;
        }
        // The list may hold null entries when onCreateView has not run yet or the layout lacks an
        // id, since findViewById returns null then; updateViews skips such entries.
        return list;
    }

    /**
     * Blanks the operator, cell, network type, PSC, PCI and all signal fields. updateViews calls
     * this when no cell data is available.
     */
    private static Object clearTextViews(Object[] args) {
        CrlClient client = (CrlClient) args[0];
        int i = 2 % 2;
        int counter = CrlClient.guardCounter;
        int i1 = ((counter | 0x27) << 1) - (counter ^ 0x27);
        CrlClient.guardState = i1 % 128;
        if (i1 % 2 == 0) {
            client.operatorSimText.setText("");
            client.operatorNetworkText.setText("");
            TextView cellIdText = client.cellIdText;
            throw null;
        }
        // Empty strings are used rather than leaving stale text, so after a failed pass no field
        // shows readings from an older cell.
        client.operatorSimText.setText("");
        client.operatorNetworkText.setText("");
        TextView cellIdText = client.cellIdText;
        int counter1 = CrlClient.guardCounter;
        int i2 = (counter1 & 0x1d) - ~(counter1 | 0x1d) - 1;
        CrlClient.guardState = i2 % 128;
        if (i2 % 2 == 0) {
            cellIdText.setText("");
            client.networkTypeText.setText("");
            client.gsmSignalText.setText("");
            int i3 = 10 / 0;
        } else {
            cellIdText.setText("");
            client.networkTypeText.setText("");
            client.gsmSignalText.setText("");
        }
        client.gsmBerText.setText("");
        client.cdmaDbmText.setText("");
        // PSC is blanked with the rest even though a refresh writes it only on network type 3, so
        // on other types it stays empty after the first failure.
        TextView view = client.pscText;
        int counter2 = CrlClient.guardCounter;
        int i3 = (counter2 & 0x53) + (counter2 | 0x53);
        CrlClient.guardState = i3 % 128;
        if (i3 % 2 != 0) {
            view.setText("");
            client.cdmaEcioText.setText("");
            client.evdoDbmText.setText("");
            int state = CrlClient.guardState;
            int i4 = (state | 0x2b) << 1;
            int i5 = -(~state & 0x2b | state & ~0x2b);
            int i6 = (i4 & i5) + (i5 | i4);
            CrlClient.guardCounter = i6 % 128;
            TextView lteSignalText;
            if (i6 % 2 != 0) {
                client.evdoEcioText.setText("");
                client.evdoSnrText.setText("");
                lteSignalText = client.lteSignalText;
                int i7 = 1 / 0;
            } else {
                client.evdoEcioText.setText("");
                client.evdoSnrText.setText("");
                lteSignalText = client.lteSignalText;
            }
            lteSignalText.setText("");
            client.lteRsrpText.setText("");
            client.rsrqText.setText("");
            int state1 = CrlClient.guardState;
            int i7 = state1 & 0x53;
            int i8 = state1 ^ 0x53 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            CrlClient.guardCounter = i9 % 128;
            int i10 = i9 % 2;
            client.lteRssnrText.setText("");
            client.lteCqiText.setText("");
            // PCI is blanked too; the next refresh that finds a cell with a signal writes it again
            // from edge.write().
            TextView ltePciText = client.ltePciText;
            int counter3 = CrlClient.guardCounter;
            int i11 = counter3 & 0x19;
            int i12 = counter3 | 0x19;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            CrlClient.guardState = i13 % 128;
            if (i13 % 2 == 0) {
                ltePciText.setText("");
                int i14 = 13 / 0;
            } else {
                ltePciText.setText("");
            }
            return null;
        }
        view.setText("");
        client.cdmaEcioText.setText("");
        client.evdoDbmText.setText("");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inflates the popup, binds every field and then runs one refresh. All fields must be bound
     * before set(...) runs, because the refresh writes to them directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = CrlClient.guardState;
        int i1 = state & 0x73;
        int i2 = i1 + (state ^ 0x73 | i1);
        CrlClient.guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false because a fragment hands its view back to the framework, which
        // adds it to the container itself.
        View view = inflater.inflate(R.layout.signal_record_cell_detail_popup, container,
                false);
        // The title and the outside-touch rule go on the fragment's Dialog, so this view setup
        // relies on the fragment being shown as a dialog.
        requireDialog().setTitle(R.string.signal_strength_analyzer);
        // A touch outside the popup dismisses it.
        requireDialog().setCanceledOnTouchOutside(true);
        // "phone" is the telephony system service name. The TelephonyManager stored here is used
        // later for the network type and the operator names.
        Object systemService = setItemInvoker().getSystemService("phone");
        int state1 = CrlClient.guardState;
        int i4 = state1 & 0x71;
        int i5 = ((state1 ^ 0x71 | i4) << 1) - ~-((state1 | 0x71) & ~i4) - 1;
        CrlClient.guardCounter = i5 % 128;
        int i6;
        if (i5 % 2 != 0) {
            telephony = (TelephonyManager) systemService;
            operatorSimText = (TextView) view.findViewById(R.id.OperatorSimTV);
            operatorNetworkText = (TextView) view.findViewById(R.id.OperatorNetworkTV);
            i6 = R.id.CellIDTV;
            int i7 = 6 / 0;
        } else {
            telephony = (TelephonyManager) systemService;
            operatorSimText = (TextView) view.findViewById(R.id.OperatorSimTV);
            operatorNetworkText = (TextView) view.findViewById(R.id.OperatorNetworkTV);
            i6 = R.id.CellIDTV;
        }
        // The binding order here does not matter to the refresh; only the order in
        // collectTextViews decides which token lands in which view.
        cellIdText = (TextView) view.findViewById(i6);
        networkTypeText = (TextView) view.findViewById(R.id.NetworkTypeTV);
        gsmSignalText = (TextView) view.findViewById(R.id.GsmSignalStrengthTV);
        int counter = CrlClient.guardCounter;
        int i7 = counter & 0x51;
        int i8 = -(-(counter | 0x51));
        int i9 = (i7 & i8) + (i8 | i7);
        CrlClient.guardState = i9 % 128;
        if (i9 % 2 == 0) {
            gsmBerText = (TextView) view.findViewById(R.id.GsmBitErrorRateTV);
            cdmaDbmText = (TextView) view.findViewById(R.id.CdmaDbmTV);
            TextView view1 = (TextView) view.findViewById(R.id.CdmaPscTV);
            throw null;
        }
        gsmBerText = (TextView) view.findViewById(R.id.GsmBitErrorRateTV);
        cdmaDbmText = (TextView) view.findViewById(R.id.CdmaDbmTV);
        pscText = (TextView) view.findViewById(R.id.CdmaPscTV);
        cdmaEcioText = (TextView) view.findViewById(R.id.CdmaEcioTV);
        evdoDbmText = (TextView) view.findViewById(R.id.EvdoDbmTV);
        View view1 = view.findViewById(R.id.EvdoEcioTV);
        int i10 = CrlClient.guardState + 1;
        CrlClient.guardCounter = i10 % 128;
        int i11 = i10 % 2;
        evdoEcioText = (TextView) view1;
        evdoSnrText = (TextView) view.findViewById(R.id.EvdoSnrTV);
        lteSignalText = (TextView) view.findViewById(R.id.LteSignalStrengthTV);
        int i12 = R.id.LteRsrpTV;
        int state2 = CrlClient.guardState;
        int i13 = state2 ^ 0x5d;
        int i14 = (state2 & 0x5d) << 1;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        CrlClient.guardCounter = i15 % 128;
        int i16 = i15 % 2;
        lteRsrpText = (TextView) view.findViewById(i12);
        rsrqText = (TextView) view.findViewById(R.id.LteRsrqTV);
        lteRssnrText = (TextView) view.findViewById(R.id.LteRssnrTV);
        int state3 = CrlClient.guardState;
        int i17 = state3 ^ 0x5b;
        int i18 = -(-((state3 & 0x5b) << 1));
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        CrlClient.guardCounter = i19 % 128;
        if (i19 % 2 == 0) {
            lteCqiText = (TextView) view.findViewById(R.id.LteCqiTV);
            ltePciText = (TextView) view.findViewById(R.id.LtePciTV);
            set(new Object[]{this}, 1177115761, -1177115760, System.identityHashCode(this));
            return view;
        }
        // The refresh below goes through key sum 1, 1177115761 + -1177115760, so it reaches
        // updateViews only after all twenty TextViews and the TelephonyManager are set.
        lteCqiText = (TextView) view.findViewById(R.id.LteCqiTV);
        ltePciText = (TextView) view.findViewById(R.id.LtePciTV);
        set(new Object[]{this}, 1177115761, -1177115760, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int state = CrlClient.guardState;
        int i1 = state ^ 0x67;
        int i2 = (state & 0x67) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardCounter = i3 % 128;
        // With no registry stored, the block is skipped and only super.onDetach runs.
        l1: {
            BinaryStreamReaderIdRegistry listener;
            if (i3 % 2 != 0) {
                listener = this.listener;
                int i4 = 19 / 0;
                if (listener == null) {
                    break l1;
                }
            } else {
                listener = this.listener;
                if (listener == null) {
                    break l1;
                }
            }
            // Unregistering before super.onDetach means the registry no longer holds this dialog
            // once it has left its host.
            listener.removeListener(this);
            int state1 = CrlClient.guardState;
            int i4 = state1 & 0x3b;
            int i5 = i4 - ~(state1 ^ 0x3b | i4) - 1;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        super.onDetach();
        int state1 = CrlClient.guardState;
        int i4 = ((state1 | 0x5c) << 1) - (state1 ^ 0x5c) - 1;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the registry and registers this dialog with it. The argument must not be null,
     * because read is called on it directly.
     */
    public void setListener(BinaryStreamReaderIdRegistry listener) {
        int i = 2 % 2;
        int counter = CrlClient.guardCounter;
        int i1 = ((counter ^ 0x2f | counter & 0x2f) << 1)
                - (~counter & 0x2f | counter & ~0x2f);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // The new registry replaces the stored one without unregistering the old one, so calling
        // this twice leaves the first registry still holding this dialog.
        this.listener = listener;
        // Registration happens after the field is set, so any refresh reached from here already
        // finds the registry through client.listener.
        listener.read(this);
        int counter1 = CrlClient.guardCounter;
        int i3 = counter1 & 0x49;
        int i4 = (counter1 | 0x49) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void setContentView() {
        int i = 2 % 2;
        int counter = CrlClient.guardCounter;
        int i1 = (counter & 0x17) + (counter | 0x17);
        guardState = i1 % 128;
        // This override runs the same full refresh as refreshViews, through key sum 1, so each
        // call re-reads the current cell and may show the toast or clear the fields.
        int i2 = i1 % 2;
        set(new Object[]{this}, 1177115761, -1177115760, System.identityHashCode(this));
        int counter1 = CrlClient.guardCounter;
        int i3 = (counter1 & 9) + (counter1 | 9);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
    }

    @Override
    public void values() {
        // This override only advances the static counters; it changes no view and no field of the
        // instance.
        int i = 2 % 2;
        int counter = CrlClient.guardCounter;
        int i1 = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        guardState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same action as set with key sum 1: a full refresh.
     */
    private void refreshViews() {
        set(new Object[]{this}, 1177115761, -1177115760, System.identityHashCode(this));
    }

    /**
     * Same action as set with key sum 0. It returns a new list on each call, in the order used by
     * updateViews.
     */
    private ArrayList<TextView> getTextViews() {
        // The unchecked cast holds because key sum 0 always routes set to collectTextViews, which
        // returns an ArrayList.
        return (ArrayList) set(new Object[]{this}, 1261945532, -1261945532, System.identityHashCode(this));
    }

    /**
     * Same action as set with key sum 2: it blanks every field.
     */
    private void clearViews() {
        set(new Object[]{this}, -893956538, 893956540, System.identityHashCode(this));
    }
}
