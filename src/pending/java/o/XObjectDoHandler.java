/*
 * View binding for a LinearLayout root that holds six rows: ambient noise, receiver sensitivity
 * offset and RSSI offset calibration, each for 2.4 GHz and 5 GHz. The public inflate and bind
 * methods pack their arguments into an Object array and route through dispatch, which chooses
 * among createFromInflater, bindViews and createInstance. createFromInflater inflates the layout,
 * attaches it if asked, then binds it with the same selector values bind uses; createInstance
 * forwards a lone inflater with a null parent and no attach, using the three-argument inflate's
 * values. bindViews looks up each row in turn, wraps it in its row binding and fails on the first
 * one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XObjectDoHandler implements ViewBinding {

   private static int counter = 1;
   private static int lastResult;
   /**
    * Root passed to the constructor and returned by getRoot and getRootView.
    */
   private final LinearLayout rootView;
   /**
    * Bindings of the 2.4 GHz and 5 GHz ambient-noise rows, in that order.
    */
   public final SettingWifiAmbientNoiseRowBinding firstInsets;
   public final SettingWifiAmbientNoiseRowBinding secondInsets;
   /**
    * writer and reader bind the 2.4 GHz and 5 GHz receiver sensitivity offset rows respectively.
    */
   public final SettingWifiReceiverSensivityOffsetRowBinding writer;
   public final SettingWifiReceiverSensivityOffsetRowBinding reader;
   /**
    * Bindings of the 2.4 GHz and 5 GHz RSSI offset calibration rows, in that order.
    */
   public final zFill receiverOne;
   public final zFill receiverTwo;


    // Picks the implementation from the mixed selector values.
    public static Object dispatch(Object[] args, int value, int caller, int nullifier) {
       // The three ints combine into a case number: 1 inflates then binds, 2 binds an existing
       // view, and every other result goes to createInstance; callers pass fixed pairs for the
       // first two and the current time for the third.
       switch (value * 628 + caller * 628 + (caller | nullifier | ~value) * -627 + (~(~caller | nullifier) | value) * -627 + (~(value | nullifier) | ~(caller | ~nullifier)) * 627) {
          case 1:
             return createFromInflater(args);
          case 2:
             return bindViews(args);
          default:
             return createInstance(args);
       }
    }

   @Override
   public View getRoot() {
      int ignored = 2 % 2;
      int current = counter;
      int mixed = ((current | 0x1c) << 1) - (current ^ 0x1c) - 1;
      lastResult = mixed % 128;
      int parity = mixed % 2;
      LinearLayout layout = getRootView();
      int next = counter;
      int mixedNext = (next & 0x6a) + (next | 0x6a) - 1;
      lastResult = mixedNext % 128;
      int parityNext = mixedNext % 2;
      return layout;
   }

   public LinearLayout getRootView() {
      int ignored = 2 % 2;
      int current = counter;
      int mixed = (current & 0x75) + (current | 0x75);
      lastResult = mixed % 128;
      int parity = mixed % 2;
      LinearLayout root = this.rootView;
      int mixedNext = ((current | 0x35) << 1) - (current ^ 0x35);
      lastResult = mixedNext % 128;
      int parityNext = mixedNext % 2;
      return root;
   }

   /**
    * Private, so instances come only from bindViews after every row has been found.
    */
   private XObjectDoHandler(LinearLayout rootView, SettingWifiAmbientNoiseRowBinding firstInsets, SettingWifiAmbientNoiseRowBinding secondInsets, SettingWifiReceiverSensivityOffsetRowBinding writer, SettingWifiReceiverSensivityOffsetRowBinding reader, zFill receiverOne, zFill receiverTwo) {
      this.rootView = rootView;
      this.firstInsets = firstInsets;
      this.secondInsets = secondInsets;
      this.writer = writer;
      this.reader = reader;
      this.receiverOne = receiverOne;
      this.receiverTwo = receiverTwo;
   }

   private static Object createInstance(Object[] args) {
      // Expects the inflater alone in the array.
      LayoutInflater inflater = (LayoutInflater) args[0];
      int ignored = 2 % 2;
      int current = counter;
      int both = current & 0x73;
      int shifted = (current ^ 0x73 | both) << 1;
      int negated = -((current | 0x73) & ~both);
      int mixed = (shifted & negated) + (negated | shifted);
      lastResult = mixed % 128;
      int parity = mixed % 2;
      // Forwards with a null parent and attach false, using the same selector values as the
      // three-argument public inflate.
      XObjectDoHandler handler = (XObjectDoHandler) dispatch(new Object[]{inflater, null, false}, 120403385, -120403384, (int) System.currentTimeMillis());
      int next = counter + 117;
      lastResult = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return handler;
   }

    private static Object createFromInflater(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxes the flag, so the third element must be a non-null Boolean; the public
        // three-argument inflate boxes a primitive.
        boolean attachToParent = (Boolean) args[2];
        int ignored = 2 % 2;
        int current = counter;
        int mixed = -2 - ~(((current | 0x5a) << 1) - (current ^ 0x5a));
        lastResult = mixed % 128;
        int parity = mixed % 2;
        // Inflates with attachToRoot false even when attaching is asked for, so the parent only
        // supplies layout params and the add is done explicitly below.
        View view = inflater.inflate(R.layout.scan_tools_advanced_option_fragment_popup_layout, parent, false);
        if (attachToParent) {
            int last = lastResult;
            int step = ((last | 0x4a) << 1) - (last ^ 0x4a);
            int stepped = ~step + (step << 1);
            counter = stepped % 128;
            if (stepped % 2 == 0) {
                // Adds the new view to the caller's parent; with a null parent and attachToParent
                // true this call throws.
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int next = counter + 109;
            lastResult = next % 128;
            int nextParity = next % 2;
        }
        // Binds the new view itself, not the parent, with the same selector values the public bind
        // uses.
        XObjectDoHandler handler = (XObjectDoHandler) dispatch(new Object[]{view}, -1472368131, 1472368133, (int) System.currentTimeMillis());
        int last = lastResult;
        int xored = last ^ 0x21;
        int carried = (last & 0x21) << 1;
        int sum = (xored & carried) + (carried | xored);
        counter = sum % 128;
        if (sum % 2 == 0) {
            int crash = 43 / 0;
        }
        return handler;
    }

    private static Object bindViews(Object[] args) {
        // Root of the inflated layout; its required rows are found by id below it.
        View root = (View) args[0];
        int ignored = 2 % 2;
        int current = counter;
        int both = current & 0x35;
        int either = current ^ 0x35 | both;
        int mixed = (both ^ either) + ((either & both) << 1);
        lastResult = mixed % 128;
        if (mixed % 2 != 0) {
            ViewBindings.findChildViewById(root, R.id.project_properties_wifi_ambientnoise_container2_4ghz);
            throw null;
        }
        // Holds the id of the view currently looked up, reported if it is missing.
        int id = R.id.project_properties_wifi_ambientnoise_container2_4ghz;
        // Rows are looked up in a fixed order, and each found row moves id on to the next one, so
        // the exception at the end names the first row that was null.
        View noise24 = ViewBindings.findChildViewById(root, id);
        if (noise24 != null) {
            // Each found row is wrapped through its binding class's static entry point before the
            // next lookup.
            SettingWifiAmbientNoiseRowBinding firstInsets = (SettingWifiAmbientNoiseRowBinding) SettingWifiAmbientNoiseRowBinding.get(new Object[]{noise24}, 1670970969, -1670970969, (int) System.currentTimeMillis());
            id = R.id.project_properties_wifi_ambientnoise_container5ghz;
            View noise5 = ViewBindings.findChildViewById(root, id);
            int last = lastResult;
            int step = (last ^ 0x19) + ((last & 0x19) << 1);
            int stepMod = step % 128;
            counter = stepMod;
            int stepParity = step % 2;
            if (noise5 != null) {
                int next = (stepMod & 0x2d) + (stepMod | 0x2d);
                lastResult = next % 128;
                if (next % 2 != 0) {
                    SettingWifiAmbientNoiseRowBinding secondInsets = (SettingWifiAmbientNoiseRowBinding) SettingWifiAmbientNoiseRowBinding.get(new Object[]{noise5}, 1670970969, -1670970969, (int) System.currentTimeMillis());
                    ViewBindings.findChildViewById(root, R.id.project_properties_wifi_receiver_sensivity_offset_container2_4ghz);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Second ambient-noise row wrapped the same way as the first.
                SettingWifiAmbientNoiseRowBinding secondInsets = (SettingWifiAmbientNoiseRowBinding) SettingWifiAmbientNoiseRowBinding.get(new Object[]{noise5}, 1670970969, -1670970969, (int) System.currentTimeMillis());
                id = R.id.project_properties_wifi_receiver_sensivity_offset_container2_4ghz;
                View offset24 = ViewBindings.findChildViewById(root, id);
                int base = lastResult;
                int shifted = (base | 0x75) << 1;
                int negated = -(base ^ 0x75);
                int sum = (shifted ^ negated) + ((shifted & negated) << 1);
                counter = sum % 128;
                if (sum % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (offset24 != null) {
                    base += 17;
                    counter = base % 128;
                    if (base % 2 == 0) {
                        SettingWifiReceiverSensivityOffsetRowBinding writer = (SettingWifiReceiverSensivityOffsetRowBinding) SettingWifiReceiverSensivityOffsetRowBinding.bindViews(new Object[]{offset24}, 1650382375, -1650382374, (int) System.currentTimeMillis());
                        int offset5Id = R.id.project_properties_wifi_receiver_sensivity_offset_container5ghz;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The 2.4 GHz offset row becomes writer; the 5 GHz one becomes reader below.
                    SettingWifiReceiverSensivityOffsetRowBinding writer = (SettingWifiReceiverSensivityOffsetRowBinding) SettingWifiReceiverSensivityOffsetRowBinding.bindViews(new Object[]{offset24}, 1650382375, -1650382374, (int) System.currentTimeMillis());
                    id = R.id.project_properties_wifi_receiver_sensivity_offset_container5ghz;
                    View offset5 = ViewBindings.findChildViewById(root, id);
                    if (offset5 != null) {
                        int mark = lastResult;
                        int markStep = (mark ^ 3) + ((mark & 3) << 1);
                        counter = markStep % 128;
                        if (markStep % 2 == 0) {
                            SettingWifiReceiverSensivityOffsetRowBinding reader = (SettingWifiReceiverSensivityOffsetRowBinding) SettingWifiReceiverSensivityOffsetRowBinding.bindViews(new Object[]{offset5}, 1650382375, -1650382374, (int) System.currentTimeMillis());
                            ViewBindings.findChildViewById(root, R.id.setting_device_rssi_offset_calibration_row2_4ghz);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        SettingWifiReceiverSensivityOffsetRowBinding reader = (SettingWifiReceiverSensivityOffsetRowBinding) SettingWifiReceiverSensivityOffsetRowBinding.bindViews(new Object[]{offset5}, 1650382375, -1650382374, (int) System.currentTimeMillis());
                        id = R.id.setting_device_rssi_offset_calibration_row2_4ghz;
                        View rssi24 = ViewBindings.findChildViewById(root, id);
                        int check = lastResult + 121;
                        counter = check % 128;
                        if (check % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (rssi24 != null) {
                            // The RSSI rows are wrapped by zFill, whose code is not in this class.
                            zFill receiverOne = (zFill) zFill.createInstance(new Object[]{rssi24}, -229904962, 229904964, (int) System.currentTimeMillis());
                            id = R.id.setting_device_rssi_offset_calibration_row5ghz;
                            View rssi5 = ViewBindings.findChildViewById(root, id);
                            int tail = lastResult;
                            int tailBoth = tail & 0x53;
                            int tailSum = ((tail | 0x53) & ~tailBoth) + (tailBoth << 1);
                            counter = tailSum % 128;
                            int tailParity = tailSum % 2;
                            if (rssi5 != null) {
                                zFill receiverTwo = (zFill) zFill.createInstance(new Object[]{rssi5}, -229904962, 229904964, (int) System.currentTimeMillis());
                                // Casts the root, so a root of any type other than LinearLayout
                                // throws ClassCastException even when every row was found.
                                XObjectDoHandler handler = new XObjectDoHandler((LinearLayout) root, firstInsets, secondInsets, writer, reader, receiverOne, receiverTwo);
                                int end = counter;
                                int endMixed = ((end | 0x25) << 1) - (end ^ 0x25);
                                lastResult = endMixed % 128;
                                int endParity = endMixed % 2;
                                return handler;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the held id into a name of
        // the form package:type/entry for the message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

/**
 * Packs the three arguments, boxing attachToParent, and routes through dispatch; the result is
 * bound to the new view, not to parent.
 */
public static XObjectDoHandler inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    Object[] args = new Object[]{inflater, parent, attachToParent};
    Object result = dispatch(args, 120403385, -120403384, (int) System.currentTimeMillis());
    return (XObjectDoHandler) result;
}

/**
 * Routes the lone inflater through dispatch with its own selector values, different from the
 * three-argument overload.
 */
public static XObjectDoHandler inflate(LayoutInflater inflater) {
    Object[] args = new Object[]{inflater};
    Object result = dispatch(args, 165184873, -165184873, (int) System.currentTimeMillis());
    return (XObjectDoHandler) result;
}

   /**
    * Binds an already inflated view by the same route createFromInflater uses, throwing
    * NullPointerException naming the first required row missing.
    */
   public static XObjectDoHandler bind(View view) {
      Object[] args = new Object[]{view};
      Object result = dispatch(args, -1472368131, 1472368133, (int) System.currentTimeMillis());
      return (XObjectDoHandler) result;
   }
}
