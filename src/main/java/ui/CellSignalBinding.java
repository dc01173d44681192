/*
 * Binds a layout whose root is a ScrollView and that holds eighteen TextViews showing cell network
 * and signal readings, so callers get typed, non-null references instead of repeated ID lookups.
 * The public inflate and bind methods pack their arguments into an Object array and pass it, with
 * two fixed int constants and the current time, to dispatch. dispatch turns those numbers into an
 * index that selects one of three private workers. The inflating workers inflate the popup layout,
 * optionally add it to a parent, and then bind it by the same route that bind uses. bindViews
 * looks up every child ID in a fixed order and throws on the first one that is absent. The static
 * counters flowState and flowParity are shared by every instance and every call, and most methods
 * rewrite them.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bindViews through the private constructor, and every field is final, so
 * a binding never changes after it is built.
 */
public final class CellSignalBinding implements ViewBinding {
  // Counters stepped along the control flow; their parity drives the guard branches.
  private static int flowState;

  /**
   * flowState keeps Java's default of 0, so the counters start at 0 and 1 before any method runs.
   */
  private static int flowParity = 1;

  /**
   * The view handed to bindViews, cast to ScrollView; getRootView returns it and getRoot returns
   * it through getRootView.
   */
  private final ScrollView rootView;

  /**
   * Each TextView field is non-null once the object exists, because bindViews calls the
   * constructor only after all eighteen lookups have returned a view.
   */
  public final TextView cdmaDbm;

  public final TextView cdmaEcio;

  public final TextView cdmaPsc;

  public final TextView cellId;

  public final TextView evdoDbm;

  public final TextView evdoEcio;

  public final TextView evdoSnr;

  public final TextView gsmBitErrorRate;

  public final TextView gsmSignalStrength;

  public final TextView lteCqi;

  public final TextView ltePci;

  public final TextView lteRsrp;

  public final TextView lteRsrq;

  public final TextView lteRssnr;

  public final TextView lteSignalStrength;

  public final TextView networkType;

  public final TextView operatorNetwork;

  public final TextView operatorSim;

  // Picks the implementation from selector + offset; the noise argument cancels out.
  public static Object dispatch(Object[] args, int selector, int offset, int noise) {
    int i3 = ~selector;
    int i4 = ~offset;
    // The int products and sums wrap in two's complement, so i5 is exact modulo 2^32. Each public
    // entry point passes a fixed selector and offset pair, so the index it reaches depends only on
    // which constants it uses.
    int i5 = selector * 491 + offset * -489 + (i3 | i4 | ~noise) * -490
        + (~(selector | i4) | ~(i4 | noise)) * 490 + i3 * 490;
    // An index of 1 goes to inflateWithoutParent and 2 goes to inflateWithParent; any other value
    // goes to bindViews. The result comes back as Object, and every caller casts it to
    // CellSignalBinding.
    return i5 != 1 ? i5 != 2 ? bindViews(args) : inflateWithParent(args) : inflateWithoutParent(args);
  }

  /**
   * Meets the ViewBinding contract by returning the same ScrollView as getRootView, typed as a
   * plain View.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int state = flowState;
    int i1 = state & 0x5f;
    int i2 = (state ^ 0x5f | i1) << 1;
    int i3 = -((state | 0x5f) & ~i1);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    flowParity = i4 % 128;
    int i5 = i4 % 2;
    ScrollView view = getRootView();
    int state1 = flowState;
    int i6 = (state1 ^ 0x69) - ~((state1 & 0x69) << 1) - 1;
    flowParity = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 26 / 0;
    }
    return view;
  }

  /**
   * Stores the references exactly as given. The argument order must match the call in bindViews
   * one for one, because a swap would bind a label to the wrong field without any error.
   */
  private CellSignalBinding(ScrollView rootView, TextView cdmaDbm,
      TextView cdmaEcio, TextView cdmaPsc, TextView cellId,
      TextView evdoDbm, TextView evdoEcio, TextView evdoSnr,
      TextView gsmBitErrorRate, TextView gsmSignalStrength,
      TextView lteCqi, TextView ltePci, TextView lteRsrp,
      TextView lteRsrq, TextView lteRssnr, TextView lteSignalStrength,
      TextView networkType, TextView operatorNetwork,
      TextView operatorSim) {
    this.rootView = rootView;
    this.cdmaDbm = cdmaDbm;
    this.cdmaEcio = cdmaEcio;
    this.cdmaPsc = cdmaPsc;
    this.cellId = cellId;
    this.evdoDbm = evdoDbm;
    this.evdoEcio = evdoEcio;
    this.evdoSnr = evdoSnr;
    this.gsmBitErrorRate = gsmBitErrorRate;
    this.gsmSignalStrength = gsmSignalStrength;
    this.lteCqi = lteCqi;
    this.ltePci = ltePci;
    this.lteRsrp = lteRsrp;
    this.lteRsrq = lteRsrq;
    this.lteRssnr = lteRssnr;
    this.lteSignalStrength = lteSignalStrength;
    this.networkType = networkType;
    this.operatorNetwork = operatorNetwork;
    this.operatorSim = operatorSim;
  }

  /**
   * Returns the narrower ScrollView type, so callers that need scrolling methods can skip a cast.
   */
  public ScrollView getRootView() {
    int i = 2 % 2;
    int state = flowState;
    int i1 = state ^ 0x7b;
    int i2 = (state & 0x7b) << 1;
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    flowParity = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return rootView;
  }

  /**
   * Reads only args[0], as a LayoutInflater, so a one-element array is enough here. Any further
   * elements are ignored.
   */
  private static Object inflateWithoutParent(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    int state = flowState;
    int i1 = state & 0x69;
    int i2 = state ^ 0x69 | i1;
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    flowParity = i3 % 128;
    int i4 = i3 % 2;
    // Calls dispatch again with a null parent and false, using the same selector and offset
    // constants as the three-argument public inflate. Both therefore take one shared route, and
    // the layout is inflated without being attached anywhere.
    CellSignalBinding binding = (CellSignalBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
        -1287763886, 1287763888, (int) System.currentTimeMillis());
    int state1 = flowState;
    int i5 = ((state1 | 0x4a) << 1) - (state1 ^ 0x4a) - 1;
    flowParity = i5 % 128;
    int i6 = i5 % 2;
    return binding;
  }

  /**
   * Expects a LayoutInflater, a ViewGroup and a Boolean in that order. Unboxing args[2] throws
   * NullPointerException if it is null. The parent may be null only when attachToParent is false,
   * because addView is then never reached.
   */
  private static Object inflateWithParent(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    boolean attachToParent = (Boolean) args[2];
    int i = 2 % 2;
    // i1 through i22 are derived from the current time only to choose between the two branches
    // below.
    int i1 = (int) System.currentTimeMillis();
    int i2 = ~i1;
    int i3 = 0x83b1cfd3 & i2;
    int i4 = ~(i3 | ~i3 & (0x83b1cfd3 | i2));
    int i5 = i4 ^ 0x1918dd0;
    int i6 = i4 & 0x1918dd0;
    int i7 = i6 & i5 | i5 ^ i6;
    int i8 = 0x7c4e302c & i1;
    int i9 = (0x7c4e302c | i1) & ~i8;
    int i10 = ~(i9 & i8 | i9 ^ i8);
    int i11 = i7 & i10;
    int i12 = (i7 | i10) & ~i11;
    int i13 = (i12 & i11 | i12 ^ i11) * -338;
    int i14 = (0x364f1ae4 & i13) + (i13 | 0x364f1ae4);
    int i15 = 0x83b1cfd3 & i2 | 0x83b1cfd3 ^ i2;
    int i16 = (i15 | ~i15) & ~i15;
    int i17 = i2 & 0x7ddfbdfc | 0x82204203 & i1;
    int i18 = i1 & 0x7ddfbdfc;
    int i19 = i18 & i17 | i17 ^ i18;
    int i20 = (i19 | ~i19) & ~i19;
    int i21 = ~i20 & i16 | ~i16 & i20;
    int i22 = i20 & i16;
    System.currentTimeMillis();
    View root;
    attach: {
      // Both branches run the same inflate call and the same attach check, so the layout and the
      // attach result are the same whichever way the comparison goes.
      if (-2 - ~((i14 & 0xc1c80fd9) + (0xc1c80fd9 | i14)) - ~-(-((i22 & i21 | i21 ^ i22) * 338)) - 1 > 587335441) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than the parent. That returned root is what must be bound, and attaching is done
        // separately by addView when it was requested.
        root = inflater.inflate(R.layout.signal_record_cell_detail_popup, parent, false);
        if (!attachToParent) {
          // Leaving the labelled block skips addView and the counter step that follows it, and
          // goes straight to binding.
          break attach;
        }
      } else {
        root = inflater.inflate(R.layout.signal_record_cell_detail_popup, parent, false);
        if (!attachToParent) {
          break attach;
        }
      }
      // Adds the inflated root as the last child of parent, using parent's default layout params
      // for it.
      parent.addView(root);
      int state = flowState;
      int i23 = state ^ 0x3f;
      int i24 = ((state & 0x3f | i23) << 1) - i23;
      flowParity = i24 % 128;
      int i25 = i24 % 2;
    }
    // Uses the same selector and offset pair as the public bind, so a freshly inflated view is
    // bound exactly as an existing view passed to bind would be.
    CellSignalBinding binding = (CellSignalBinding) dispatch(new Object[]{root}, -557886194, 557886194,
        (int) System.currentTimeMillis());
    int i23 = flowState + 89;
    flowParity = i23 % 128;
    if (i23 % 2 == 0) {
      throw null;
    }
    return binding;
  }

  /**
   * Expects args[0] to be the root View. The variable id always holds the ID being looked up, so
   * when the code falls through to the throw at the end, id names the view that was missing.
   */
  private static Object bindViews(Object[] args) {
    View rootView = (View) args[0];
    int i = 2 % 2;
    int state = flowState;
    int i1 = state & 1;
    int i2 = i1 + (state ^ 1 | i1);
    flowParity = i2 % 128;
    int i3 = i2 % 2;
    int id = R.id.CdmaDbmTV;
    // ViewBindings.findChildViewById searches rootView's descendants for the ID and returns null
    // when none matches.
    TextView cdmaDbm = (TextView) ViewBindings.findChildViewById(rootView, id);
    // Each lookup is nested inside the success test of the one before it. A null anywhere either
    // falls out of every enclosing if or jumps out with break missing, and in both cases control
    // lands at the exception after this block.
    missing: {
      if (cdmaDbm != null) {
        int i5 = flowState + 51;
        flowParity = i5 % 128;
        int i6 = i5 % 2;
        id = R.id.CdmaEcioTV;
        TextView cdmaEcio = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (cdmaEcio != null) {
          int parity = flowParity;
          int i7 = parity & 0x6d;
          int i8 = ((parity | 0x6d) & ~i7) + (i7 << 1);
          flowState = i8 % 128;
          int i9 = i8 % 2;
          id = R.id.CdmaPscTV;
          // From here on, some lookups happen before the counter step and the null test comes
          // after it. Only the test decides whether the chain goes on.
          TextView cdmaPsc = (TextView) ViewBindings.findChildViewById(rootView, id);
          int parity1 = flowParity;
          int i10 = parity1 & 0x5b;
          int i11 = i10 - ~(parity1 ^ 0x5b | i10) - 1;
          flowState = i11 % 128;
          int i12 = i11 % 2;
          if (cdmaPsc != null) {
            int i13 = (parity1 & 0x5d) + (parity1 | 0x5d);
            flowState = i13 % 128;
            int i14 = i13 % 2;
            id = R.id.CellIDTV;
            TextView cellId = (TextView) ViewBindings.findChildViewById(rootView, id);
            int state1 = flowState;
            int i15 = ((state1 | 0x48) << 1) - (state1 ^ 0x48) - 1;
            flowParity = i15 % 128;
            int i16 = i15 % 2;
            // For example, if CdmaPscTV had been absent, id would still equal R.id.CdmaPscTV and
            // the chain would never reach this lookup. The thrown message would then name that
            // resource.
            if (cellId != null) {
              int i17 = (state1 & ~0x4b | ~state1 & 0x4b) - ~-(-((state1 & 0x4b) << 1)) - 1;
              flowParity = i17 % 128;
              if (i17 % 2 == 0) {
                TextView evdoDbm = (TextView) ViewBindings.findChildViewById(rootView, R.id.EvdoDbmTV);
                throw null;
              }
              id = R.id.EvdoDbmTV;
              TextView evdoDbm = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (evdoDbm != null) {
                int parity2 = flowParity;
                int i18 = parity2 & 0x71;
                int i19 = parity2 ^ 0x71 | i18;
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                flowState = i20 % 128;
                if (i20 % 2 != 0) {
                  TextView evdoEcio = (TextView) ViewBindings.findChildViewById(rootView, R.id.EvdoEcioTV);
                  throw null;
                }
                id = R.id.EvdoEcioTV;
                TextView evdoEcio = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (evdoEcio != null) {
                  id = R.id.EvdoSnrTV;
                  TextView evdoSnr = (TextView) ViewBindings.findChildViewById(rootView, id);
                  int parity3 = flowParity;
                  int i21 = parity3 ^ 0x1d;
                  int i22 = ((parity3 & 0x1d | i21) << 1) - i21;
                  int i23 = i22 % 128;
                  flowState = i23;
                  int i24 = i22 % 2;
                  if (evdoSnr != null) {
                    int i25 = i23 & 0x59;
                    int i26 = (i23 ^ 0x59 | i25) << 1;
                    int i27 = -(~i25 & (i23 | 0x59));
                    int i28 = (i26 & i27) + (i26 | i27);
                    flowParity = i28 % 128;
                    int i29 = i28 % 2;
                    id = R.id.GsmBitErrorRateTV;
                    TextView gsmBitErrorRate = (TextView) ViewBindings.findChildViewById(rootView, id);
                    int state2 = flowState;
                    int i30 = state2 & 0x5b;
                    int i31 = -(-(state2 | 0x5b));
                    int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                    flowParity = i32 % 128;
                    int i33 = i32 % 2;
                    // A missing GsmBitErrorRateTV stops the chain here, so the GSM, LTE, network
                    // and operator lookups after it never run.
                    if (gsmBitErrorRate != null) {
                      int i34 = (state2 ^ 0x16) + ((state2 & 0x16) << 1) - 1;
                      flowParity = i34 % 128;
                      TextView gsmSignalStrength;
                      if (i34 % 2 == 0) {
                        id = R.id.GsmSignalStrengthTV;
                        gsmSignalStrength = (TextView) ViewBindings.findChildViewById(rootView, id);
                        int i35 = 85 / 0;
                      } else {
                        id = R.id.GsmSignalStrengthTV;
                        gsmSignalStrength = (TextView) ViewBindings.findChildViewById(rootView, id);
                      }
                      if (gsmSignalStrength != null) {
                        int parity4 = flowParity;
                        int i35 = parity4 & 0x2f;
                        int i36 = i35 - ~-(-(parity4 ^ 0x2f | i35)) - 1;
                        flowState = i36 % 128;
                        int i37 = i36 % 2;
                        id = R.id.LteCqiTV;
                        TextView lteCqi = (TextView) ViewBindings.findChildViewById(rootView, id);
                        int parity5 = flowParity;
                        int i38 = parity5 ^ 0x33;
                        int i39 = (parity5 & 0x33 | i38) << 1;
                        int i40 = -i38;
                        int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                        int i42 = i41 % 128;
                        flowState = i42;
                        int i43 = i41 % 2;
                        if (lteCqi != null) {
                          int i44 = ((i42 | 0x2d) << 1) - (i42 ^ 0x2d);
                          flowParity = i44 % 128;
                          if (i44 % 2 == 0) {
                            TextView ltePci = (TextView) ViewBindings.findChildViewById(rootView, R.id.LtePciTV);
                            ((Object) null).hashCode();
                            throw null;
                          }
                          id = R.id.LtePciTV;
                          TextView ltePci = (TextView) ViewBindings.findChildViewById(rootView, id);
                          int state3 = flowState;
                          int i45 = state3 & 0x6f;
                          int i46 = i45 + (state3 ^ 0x6f | i45);
                          flowParity = i46 % 128;
                          int i47 = i46 % 2;
                          if (ltePci != null) {
                            state3 += 111;
                            flowParity = state3 % 128;
                            int i48 = state3 % 2;
                            id = R.id.LteRsrpTV;
                            TextView lteRsrp = (TextView) ViewBindings.findChildViewById(rootView, id);
                            int parity6 = flowParity;
                            int i49 = parity6 & 0xd;
                            int i50 = ((parity6 | 0xd) & ~i49) + (i49 << 1);
                            flowState = i50 % 128;
                            if (i50 % 2 != 0) {
                              throw null;
                            }
                            if (lteRsrp != null) {
                              id = R.id.LteRsrqTV;
                              TextView lteRsrq = (TextView) ViewBindings.findChildViewById(rootView, id);
                              int parity7 = flowParity;
                              int i51 = ((parity7 | 0x43) << 1) - (parity7 ^ 0x43);
                              int i52 = i51 % 128;
                              flowState = i52;
                              if (i51 % 2 != 0) {
                                int i53 = 84 / 0;
                                if (lteRsrq == null) {
                                  // break missing is needed because this test sits inside an
                                  // else-if rather than wrapping the rest of the chain as the
                                  // earlier ones do.
                                  break missing;
                                }
                              } else if (lteRsrq == null) {
                                break missing;
                              }
                              // Adds 63 to the value just stored into flowState and writes the
                              // result to flowParity modulo 128.
                              i52 += 63;
                              flowParity = i52 % 128;
                              int i53 = i52 % 2;
                              id = R.id.LteRssnrTV;
                              TextView lteRssnr = (TextView) ViewBindings.findChildViewById(rootView, id);
                              int parity8 = flowParity;
                              int i54 = -2 - ~((parity8 & 0x48) + (parity8 | 0x48));
                              int i55 = i54 % 128;
                              flowState = i55;
                              int i56 = i54 % 2;
                              if (lteRssnr != null) {
                                int i57 = (i55 ^ 0x6b | i55 & 0x6b) << 1;
                                int i58 = -(i55 & ~0x6b | ~i55 & 0x6b);
                                int i59 = ((i57 | i58) << 1) - (i57 ^ i58);
                                flowParity = i59 % 128;
                                if (i59 % 2 == 0) {
                                  TextView lteSignalStrength = (TextView) ViewBindings.findChildViewById(rootView,
                                      R.id.LteSignalStrengthTV);
                                  ((Object) null).hashCode();
                                  throw null;
                                }
                                id = R.id.LteSignalStrengthTV;
                                TextView lteSignalStrength = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (lteSignalStrength != null) {
                                  int i60 = flowState + 58;
                                  int i61 = ~i60 + (i60 << 1);
                                  flowParity = i61 % 128;
                                  if (i61 % 2 == 0) {
                                    TextView networkType = (TextView) ViewBindings.findChildViewById(rootView,
                                        R.id.NetworkTypeTV);
                                    throw null;
                                  }
                                  id = R.id.NetworkTypeTV;
                                  TextView networkType = (TextView) ViewBindings.findChildViewById(rootView, id);
                                  // networkType, operatorNetwork and operatorSim are the last
                                  // three lookups. Their order decides which ID the failure
                                  // message reports when more than one view is missing.
                                  if (networkType != null) {
                                    int state4 = flowState;
                                    int i62 = ((state4 | 0x7d) << 1) - (state4 ^ 0x7d);
                                    flowParity = i62 % 128;
                                    int i63 = i62 % 2;
                                    id = R.id.OperatorNetworkTV;
                                    TextView operatorNetwork = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (operatorNetwork != null) {
                                      int i64 = flowParity + 41;
                                      flowState = i64 % 128;
                                      int i65 = i64 % 2;
                                      id = R.id.OperatorSimTV;
                                      TextView operatorSim = (TextView) ViewBindings.findChildViewById(rootView, id);
                                      int parity9 = flowParity;
                                      int i66 = -2 - ~((parity9 & 0x14) + (parity9 | 0x14));
                                      flowState = i66 % 128;
                                      int i67 = i66 % 2;
                                      if (operatorSim != null) {
                                        // The cast to ScrollView throws ClassCastException if bind
                                        // was given a root of any other type, even when all
                                        // eighteen children are present.
                                        CellSignalBinding binding = new CellSignalBinding((ScrollView) rootView,
                                            cdmaDbm, cdmaEcio, cdmaPsc, cellId, evdoDbm,
                                            evdoEcio, evdoSnr, gsmBitErrorRate, gsmSignalStrength, lteCqi,
                                            ltePci, lteRsrp, lteRsrq, lteRssnr, lteSignalStrength,
                                            networkType, operatorNetwork, operatorSim);
                                        int parity10 = flowParity;
                                        int i68 = parity10 ^ 0x19;
                                        int i69 = ((parity10 & 0x19 | i68) << 1) - ~-i68 - 1;
                                        flowState = i69 % 128;
                                        if (i69 % 2 != 0) {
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
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the layout's missing child by name rather than by number.
    String resourceName = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name. Callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Inflates the cell detail popup layout under parent and adds it to parent only when
   * attachToParent is true. These are the same constants inflateWithoutParent passes on with a
   * null parent and false.
   */
  public static CellSignalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (CellSignalBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
        -1287763886, 1287763888, (int) System.currentTimeMillis());
  }

  /**
   * Passes only the inflater. Of the three workers, only inflateWithoutParent reads no more than
   * args[0] and treats it as a LayoutInflater.
   */
  public static CellSignalBinding inflate(LayoutInflater inflater) {
    return (CellSignalBinding) dispatch(new Object[]{inflater}, 805389129, -805389128,
        (int) System.currentTimeMillis());
  }

  /**
   * rootView must be a ScrollView containing all eighteen IDs. Otherwise this throws
   * NullPointerException for the first missing ID, or ClassCastException when the root has the
   * wrong type.
   */
  public static CellSignalBinding bind(View rootView) {
    return (CellSignalBinding) dispatch(new Object[]{rootView}, -557886194, 557886194,
        (int) System.currentTimeMillis());
  }
}
