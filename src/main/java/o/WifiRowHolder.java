/*
 * Binds the current_signal_widget_wifi_row layout, a LinearLayout root with five TextViews. The
 * public factories call dispatch with two integers whose sum picks the worker while the time
 * argument cancels: 2 reaches inflateRow, 1 createHolder and any other sum findViews. createHolder
 * forwards to inflateRow with a null parent and a false flag, and inflateRow forwards the inflated
 * view to findViews, so every holder is built by findViews after all five children are found. Here
 * createHolder serves the one-argument inflate, unlike the same-named method in
 * ComponentFragmentHolder, which binds an existing view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WifiRowHolder implements ViewBinding {
  /**
   * Static counters shared by the workers and root getters; they are rewritten from one another
   * modulo 128 and hold no view state.
   */
  private static int flowCounter = 1;

  private static int flowIndex;

  /**
   * Captured from the view findViews receives, after casting it to LinearLayout.
   */
  private final LinearLayout root;

  /**
   * Each of the five TextViews is found by findViews under its own id (cciTV, chanelTV,
   * childrenSignalCountTV, rssiTV, ssidTV) and is never null in a built holder.
   */
  public final TextView cci;

  public final TextView chanel;

  public final TextView childrenSignalCount;

  public final TextView rssi;

  public final TextView ssid;

  /**
   * Routing example: fromView passes 948530061 and -948530061, sum 0, so findViews runs;
   * inflate(inflater) passes -1401617633 and 1401617634, sum 1, reaching createHolder.
   */
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    int i = ~first | ~salt;
    // reduces to first + second; salt cancels out
    int selector = first * -518 + second * -518 + (~i | second) * 519 + (~(i | second) | ~(first | second | salt)) * -519 + (first | ~(second | salt)) * 519;
    if (selector != 1) {
      if (selector != 2)
        return findViews(args);
      return inflateRow(args);
    }
    return createHolder(args);
  }

  /**
   * Returns the root from getRootLayout as a View, as ViewBinding requires.
   */
  @Override
  public View getRoot() {
    int k = 2 % 2;
    int index = flowIndex;
    int i1 = index & 0x3D;
    int i2 = ((index ^ 0x3D | i1) << 1) - ((index | 0x3D) & ~i1);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout linearLayout = getRootLayout();
    if (i3 == 0) {
      int i4 = 98 / 0;
    }
    int i4 = flowIndex + 31;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
    return linearLayout;
  }

  /**
   * All five view parameters share the type TextView, so the compiler cannot catch swapped
   * arguments; findViews passes them in declared field order, cci to ssid.
   */
  private WifiRowHolder(LinearLayout root, TextView cci, TextView chanel, TextView childrenSignalCount, TextView rssi, TextView ssid) {
    this.root = root;
    this.cci = cci;
    this.chanel = chanel;
    this.childrenSignalCount = childrenSignalCount;
    this.rssi = rssi;
    this.ssid = ssid;
  }

  /**
   * Returns the LinearLayout captured at construction.
   */
  public LinearLayout getRootLayout() {
    int k = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 & 0x4D;
    int i3 = (i1 ^ 0x4D | i2) << 1;
    int i4 = -((i1 | 0x4D) & ~i2);
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    int i6 = i5 % 128;
    flowIndex = i6;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout linearLayout = this.root;
    int i7 = i6 & 0x1F;
    int i8 = i6 ^ 0x1F | i7;
    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
    flowCounter = i9 % 128;
    int i10 = i9 % 2;
    return linearLayout;
  }

  /**
   * Worker for sum 1, the one-argument inflate: reads only args[0].
   */
  private static Object createHolder(Object[] args) {
    // Builds the argument shape inflateRow expects, inflater, null parent and false flag, so its
    // addView step is skipped and the null parent is never touched.
    Object[] forwarded = new Object[3];
    Boolean attach = false;
    forwarded[0] = (LayoutInflater) args[0];
    forwarded[1] = null;
    forwarded[2] = attach;
    int i = 2 % 2;
    // time-based comparison; both branches make the same call
    int i1 = (int) System.currentTimeMillis();
    int i2 = ~i1;
    int i3 = 0x5c4ebeb8 ^ i2;
    int i4 = 0x5c4ebeb8 & i2;
    int i5 = i4 & i3 | i3 ^ i4;
    int i6 = ~(i5 & 0x55549b40 | i5 ^ 0x55549b40);
    int i7 = ~(0xf7f5db47 & i1 | (0xf7f5db47 & i2 | 0x80a24b8 & i1));
    int i8 = -(-((i6 & i7 | i6 ^ i7) * -302));
    int i9 = 0x6a51b8c9 & i8;
    int i10 = ((i8 | 0x6a51b8c9) & ~i9) + (i9 << 1);
    int i11 = -(-(~(i2 & 0x5d5ebff8 | 0xa2a14007 & i1 | 0x5d5ebff8 & i1) * -604));
    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
    int i13 = 0x55549b40 & i1;
    int i14 = (i1 | 0x55549b40) & ~i13;
    int i15 = i14 & i13 | i14 ^ i13;
    int i16 = (i15 | ~i15) & ~i15;
    int i17 = -(-((i16 & 0x54449a00 | 0x54449a00 ^ i16) * 302));
    int i18 = i12 ^ i17;
    int i19 = ((i17 & i12 | i18) << 1) - i18;
    int i20 = (int) System.currentTimeMillis();
    int i21 = ~i20;
    int i22 = ~i21 & 0xb75d61b3 | 0x48a29e4c & i21;
    int i23 = 0xb75d61b3 & i21;
    int i24 = ~(i22 & i23 | i22 ^ i23);
    int i25 = 0x92715fa6 & i20;
    int i26 = ~i25 & (0x92715fa6 | i20);
    int i27 = ~(i25 & i26 | i26 ^ i25);
    int i28 = i24 & i27 | (~i27 & i24 | ~i24 & i27);
    int i29 = i21 & 0x6d8ea059;
    int i30 = ~i29 & (i21 | 0x6d8ea059);
    int i31 = ~(i29 & i30 | i30 ^ i29);
    int i32 = i28 ^ i31;
    int i33 = i28 & i31;
    int i34 = -(-((i33 & i32 | i32 ^ i33) * 959));
    int i35 = ~i34 & 0x33b7928a | 0xcc486d75 & i34;
    int i36 = -(-((i34 & 0x33b7928a) << 1));
    int i37 = (i35 & i36) + (i36 | i35) - 509926878;
    int i38 = (i21 | i20) & ~i20;
    int i39 = ~i38 & 0x92715fa6 | i38 & 0x6d8ea059;
    int i40 = i38 & 0x92715fa6;
    int i41 = ~(i40 & i39 | i39 ^ i40);
    int i42 = 0xb75d61b3 & i20;
    int i43 = (0xb75d61b3 | i20) & ~i42;
    int i44 = ~(i42 & i43 | i43 ^ i42);
    int i45 = i41 & i44 | i41 ^ i44;
    int i46 = ~(i20 & 0x6d8ea059 | 0x6d8ea059 ^ i20);
    int i47 = (i46 & i45 | i45 ^ i46) * 959;
    int i48 = i37 ^ i47;
    int i49 = -(-((i47 & i37) << 1));
    // Sum 2104493036 + -2104493034 = 2 routes the packed arguments to inflateRow.
    WifiRowHolder wifiRowHolder = (WifiRowHolder) (i19 <= (i48 ^ i49) + ((i49 & i48) << 1)
        ? dispatch(forwarded, 2104493036, -2104493034, (int) System.currentTimeMillis())
        : dispatch(forwarded, 2104493036, -2104493034, (int) System.currentTimeMillis()));
    int index = flowIndex;
    int i50 = index & 0x79;
    int i51 = ((index ^ 0x79 | i50) << 1) - ~-((index | 0x79) & ~i50) - 1;
    flowCounter = i51 % 128;
    if (i51 % 2 == 0) {
      int i52 = 35 / 0;
    }
    return wifiRowHolder;
  }

  /**
   * Worker for sum 2: args must be inflater, parent ViewGroup and Boolean flag; a null args[2]
   * fails on unboxing.
   */
  private static Object inflateRow(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean bool = (Boolean) args[2];
    int k = 2 % 2;
    int index = flowIndex;
    int i1 = index & 0x35;
    int i2 = index | 0x35;
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    flowCounter = i3 % 128;
    View view;
    attach: {
      if (i3 % 2 == 0) {
        // Both arms inflate with attachToRoot false; a non-null parent only supplies layout
        // parameters, and attaching is left to the step below.
        view = layoutInflater.inflate(R.layout.current_signal_widget_wifi_row, viewGroup, false);
        if (!bool) {
          break attach;
        }
      } else {
        view = layoutInflater.inflate(R.layout.current_signal_widget_wifi_row, viewGroup, false);
        if (!bool) {
          break attach;
        }
      }
      // Reached only when the flag is true, so a true flag needs a non-null parent for addView.
      int i4 = flowCounter;
      int i5 = -2 - ~(((i4 | 0x3E) << 1) - (i4 ^ 0x3E));
      flowIndex = i5 % 128;
      if (i5 % 2 != 0) {
        viewGroup.addView(view);
        int i6 = 63 / 0;
      } else {
        viewGroup.addView(view);
      }
      int index1 = flowIndex;
      int i6 = index1 | 0x4D;
      int i7 = (i6 << 1) - (~(index1 & 0x4D) & i6);
      flowCounter = i7 % 128;
      int i8 = i7 % 2;
    }
    // Sum 948530061 + -948530061 = 0 sends the view to findViews, exactly as fromView does.
    WifiRowHolder wifiRowHolder = (WifiRowHolder) dispatch(new Object[] { view }, 948530061, -948530061, (int) System.currentTimeMillis());
    int index1 = flowIndex;
    int i4 = index1 & 0x7B;
    int i5 = (index1 | 0x7B) & ~i4;
    int i6 = -(-(i4 << 1));
    int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
    flowCounter = i7 % 128;
    if (i7 % 2 == 0) {
      throw null;
    }
    return wifiRowHolder;
  }

  /**
   * Worker for sum 0: looks up the five children in a fixed order and stops at the first one
   * missing.
   */
  private static Object findViews(Object[] args) {
    View view = (View) args[0];
    int k = 2 % 2;
    System.currentTimeMillis();
    System.currentTimeMillis();
    // id always holds the last id tried, so the error at the end names the first missing view; if
    // cciTV exists but chanelTV does not, id was set to R.id.chanelTV before that lookup returned
    // null.
    int id = R.id.cciTV;
    TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
    int index = flowIndex;
    int i1 = index & 0x35;
    int i2 = i1 - ~(index ^ 0x35 | i1) - 1;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (textView1 != null) {
      id = R.id.chanelTV;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(view, id);
      int index1 = flowIndex;
      int i3 = ((index1 | 0x39) << 1) - (index1 ^ 0x39);
      int i4 = i3 % 128;
      flowCounter = i4;
      int i5 = i3 % 2;
      if (textView11 != null) {
        int i6 = i4 & 0x47;
        int i7 = (i4 ^ 0x47 | i6) << 1;
        int i8 = -((i4 | 0x47) & ~i6);
        int i9 = (i7 & i8) + (i7 | i8);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.childrenSignalCountTV);
          ((Object) null).hashCode();
          throw null;
        }
        id = R.id.childrenSignalCountTV;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView2 != null) {
          int i10 = flowCounter;
          int i11 = -2 - ~((i10 ^ 0x6A) + ((i10 & 0x6A) << 1));
          flowIndex = i11 % 128;
          TextView textView;
          if (i11 % 2 != 0) {
            id = R.id.rssiTV;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            int i12 = 28 / 0;
          } else {
            id = R.id.rssiTV;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
          }
          if (textView != null) {
            int i12 = flowCounter;
            int i13 = ((i12 ^ 0x25 | i12 & 0x25) << 1) - ~-(~i12 & 0x25 | i12 & ~0x25) - 1;
            flowIndex = i13 % 128;
            if (i13 % 2 != 0) {
              TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ssidTV);
              ((Object) null).hashCode();
              throw null;
            }
            id = R.id.ssidTV;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView3 != null) {
              // The cast requires the passed view to be a LinearLayout; any other root type throws
              // ClassCastException even after all five lookups succeeded.
              WifiRowHolder wifiRowHolder = new WifiRowHolder((LinearLayout) view, textView1, textView11, textView2, textView, textView3);
              int i14 = flowCounter;
              int i15 = ((i14 | 0x25) << 1) - (i14 ^ 0x25);
              flowIndex = i15 % 128;
              int i16 = i15 % 2;
              return wifiRowHolder;
            }
          }
        }
      }
    }
    // Reached by falling out of any failed null check; getResourceName turns the remembered id
    // into the full resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Sum 2: inflates, attaches when asked, then binds through findViews.
   */
  public static WifiRowHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return (WifiRowHolder) dispatch(new Object[] { layoutInflater, viewGroup, attachToParent }, 2104493036, -2104493034, (int) System.currentTimeMillis());
  }

  /**
   * Sum 1: goes through createHolder, which behaves like inflate(layoutInflater, null, false).
   */
  public static WifiRowHolder inflate(LayoutInflater layoutInflater) {
    return (WifiRowHolder) dispatch(new Object[] { layoutInflater }, -1401617633, 1401617634, (int) System.currentTimeMillis());
  }

  /**
   * Sum 0: binds an existing view without inflating.
   */
  public static WifiRowHolder fromView(View view) {
    return (WifiRowHolder) dispatch(new Object[] { view }, 948530061, -948530061, (int) System.currentTimeMillis());
  }
}
