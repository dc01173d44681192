/*
 * Inflates and binds the survey point RSSI detail layout: a LinearLayout root plus eighteen
 * DetailRowBinding wrappers, one per row view found by ID. The three public factories pack their
 * arguments into an Object array and call dispatch with a pair of integer keys, which picks one of
 * three private routes. The one-argument inflate goes through the three-argument route, and that
 * route binds through the bind route, so each factory ends in bindViews. Two static ints,
 * controlState and controlToggle, are shared by all methods and rewritten on each call, and their
 * parity picks which branch runs next. A binding is built only once every row ID resolves;
 * otherwise bindViews throws NullPointerException naming the missing ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyPointDetailRssiBinding
  implements ViewBinding
{
  /**
   * Shared by every instance and call and starting at 0; methods set it from controlToggle plus a
   * constant, reduced mod 128, and controlToggle is set from it in turn.
   */
  private static int controlState;
  /**
   * Partner counter starting at 1; each step writes one counter from the other plus a constant, so
   * the two values advance each other.
   */
  private static int controlToggle = 1;
  /**
   * Same view that bindViews received, cast to LinearLayout; getRoot and getRootLayout both return
   * it.
   */
  private final LinearLayout rootView;
  /**
   * Row fields follow the order of the constructor parameters and of the lookups in bindViews:
   * row1, row13 to row19, row2, row20, row21, then row3 to row9.
   */
  public final DetailRowBinding row1;
  public final DetailRowBinding row13;
  public final DetailRowBinding row14;
  public final DetailRowBinding row15;
  public final DetailRowBinding row16;
  public final DetailRowBinding row17;
  public final DetailRowBinding row18;
  public final DetailRowBinding row19;
  public final DetailRowBinding row2;
  public final DetailRowBinding row20;
  public final DetailRowBinding row21;
  public final DetailRowBinding row3;
  public final DetailRowBinding row4;
  public final DetailRowBinding row5;
  public final DetailRowBinding row6;
  public final DetailRowBinding row7;
  public final DetailRowBinding row8;
  public final DetailRowBinding row9;

  // Routes to the inflate or bind implementation selected by the key arguments.
  public static Object dispatch(Object[] os, int i, int i1, int i2)
  {
    int i3 = ~i;
    int i4 = ~(i3 | i2) | ~(~i1 | i3);
    // Checked bit by bit over all eight combinations of input bits, this expression equals i plus
    // i1, so the third key never changes the result and callers can pass the current time there.
    // Trace: the one-argument inflate passes 274349802 and -274349801, which sum to 1; bind passes
    // -1396309359 and 1396309361, which sum to 2; the three-argument inflate passes a pair summing
    // to 0.
    int i5 = i * -495 + i1 * -495 + i4 * 992 + (~(i | ~i2 | i1) | i4) * -496 + (i1 | i2) * 496;
    // Result 1 goes to inflateDetached, 2 to bindViews, and any other value, including the 0 from
    // the three-argument inflate, to inflateAttached. Each route reads fixed positions of os, so
    // the array a caller builds must match the route its keys select.
    return i5 != 1 ? i5 != 2 ? inflateAttached(os) : bindViews(os) : inflateDetached(os);
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout, so both
   * counters are stepped here and again inside that call.
   */
  @Override
  public View getRoot()
  {
    int i = 2 % 2;
    int controlState = SurveyPointDetailRssiBinding.controlState;
    // Since 2*(a|b) - (a^b) equals a + b, i3 reduces to controlState + 95 (0x5f); with
    // controlState at its initial 0 that gives 95, stored as controlToggle 95.
    int i1 = (controlState | 0x5f) << 1;
    int i2 = -(controlState ^ 0x5f);
    int i3 = (i1 & i2) + (i2 | i1);
    controlToggle = i3 % 128;
    int i4 = i3 % 2;
    LinearLayout layout = getRootLayout();
    // The layout is returned straight away when the sum is odd, as in the 95 example.
    if (i4 == 0) {
      int i5 = 55 / 0;
    }
    return layout;
  }

  /**
   * Only bindViews calls this, after every row has been found and bound. Every row parameter has
   * the same type, so a swapped argument here or at the call still compiles and silently attaches
   * a row to the wrong field.
   */
  private SurveyPointDetailRssiBinding(LinearLayout rootView, DetailRowBinding row1, DetailRowBinding row13,
      DetailRowBinding row14, DetailRowBinding row15, DetailRowBinding row16, DetailRowBinding row17,
      DetailRowBinding row18, DetailRowBinding row19, DetailRowBinding row2, DetailRowBinding row20,
      DetailRowBinding row21, DetailRowBinding row3, DetailRowBinding row4, DetailRowBinding row5,
      DetailRowBinding row6, DetailRowBinding row7, DetailRowBinding row8, DetailRowBinding row9)
  {
    this.rootView = rootView;
    this.row1 = row1;
    this.row13 = row13;
    this.row14 = row14;
    this.row15 = row15;
    this.row16 = row16;
    this.row17 = row17;
    this.row18 = row18;
    this.row19 = row19;
    this.row2 = row2;
    this.row20 = row20;
    this.row21 = row21;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
  }

  /**
   * Returns rootView unchanged; the counter steps around it only touch the two statics, never the
   * instance.
   */
  public LinearLayout getRootLayout()
  {
    int i = 2 % 2;
    int controlToggle = SurveyPointDetailRssiBinding.controlToggle;
    // With a + b written as 2*(a|b) - (a^b), i3 is controlToggle + 117 (0x75); from the initial
    // controlToggle of 1 that is 118, stored as controlState 118.
    int i1 = controlToggle & 0x75;
    int i2 = -(-(controlToggle | 0x75));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    int i4 = i3 % 128;
    controlState = i4;
    int i5 = i3 % 2;
    LinearLayout rootView = this.rootView;
    // Because (a & b) + (a | b) equals a + b, i6 is controlState + 71: 118 + 71 = 189, giving
    // controlToggle 61, and 189 is odd, so rootView is returned.
    int i6 = (i4 & 0x47) + (i4 | 0x47);
    SurveyPointDetailRssiBinding.controlToggle = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 22 / 0;
    }
    return rootView;
  }

  /**
   * Serves the one-argument inflate: reads only os[0] and re-enters dispatch with keys summing to
   * 0, a null parent and false, so the layout is inflated with no parent and never attached.
   */
  private static Object inflateDetached(Object[] os)
  {
    LayoutInflater inflater = (LayoutInflater) os[0];
    int i = 2 % 2;
    int controlState = SurveyPointDetailRssiBinding.controlState;
    // i2 adds (controlState & b) to (controlState | b), which is controlState + 109 (0x6d).
    int i1 = controlState & 0x6d;
    int i2 = i1 + (controlState ^ 0x6d | i1);
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    SurveyPointDetailRssiBinding binding = (SurveyPointDetailRssiBinding) dispatch(
        new Object[]{inflater, null, Boolean.valueOf(false)}, -1451810396, 1451810396,
        (int) System.currentTimeMillis());
    int controlState1 = SurveyPointDetailRssiBinding.controlState;
    // i5 reduces to controlState + 63 (0x3f); the binding is returned when that sum is odd.
    int i4 = controlState1 ^ 0x3f;
    int i5 = ((controlState1 & 0x3f | i4) << 1) - i4;
    controlToggle = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Expects os as {LayoutInflater, ViewGroup, Boolean}; unboxing os[2] throws NullPointerException
   * if it is null.
   */
  private static Object inflateAttached(Object[] os)
  {
    LayoutInflater inflater = (LayoutInflater) os[0];
    ViewGroup group = (ViewGroup) os[1];
    boolean booleanValue = (Boolean) os[2];
    int i = 2 % 2;
    int controlState = SurveyPointDetailRssiBinding.controlState;
    // i2 is controlState | 0x2b, so i3 works out to controlState + 43.
    int i1 = controlState & 0x2b;
    int i2 = controlState ^ 0x2b | i1;
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    SurveyPointDetailRssiBinding.controlToggle = i3 % 128;
    int i4 = i3 % 2;
    // Passing group as parent with attachToRoot false lets LayoutInflater give the root layout
    // params from that parent without adding it; attaching is done explicitly below.
    View view = inflater.inflate(R.layout.survey_point_detail_rssi, group, false);
    // group is dereferenced only when the flag is true, which lets inflateDetached pass a null
    // parent together with false.
    if (booleanValue) {
      int controlState1 = SurveyPointDetailRssiBinding.controlState;
      int i5 = ((controlState1 | 0x3f) << 1) - (controlState1 ^ 0x3f);
      SurveyPointDetailRssiBinding.controlToggle = i5 % 128;
      int i6 = i5 % 2;
      group.addView(view);
      int controlState2 = SurveyPointDetailRssiBinding.controlState;
      // i7 is controlState + 122 (0x7a), and ~x + 2x equals x - 1, so i8 is controlState + 121.
      int i7 = ((controlState2 | 0x7a) << 1) - (controlState2 ^ 0x7a);
      int i8 = ~i7 + (i7 << 1);
      SurveyPointDetailRssiBinding.controlToggle = i8 % 128;
      int i9 = i8 % 2;
    }
    // Keys sum to 2, so the fresh view goes to bindViews; if a row is missing it throws after the
    // view may already have been added to group.
    SurveyPointDetailRssiBinding binding = (SurveyPointDetailRssiBinding) dispatch(new Object[]{view}, -1396309359,
        1396309361, (int) System.currentTimeMillis());
    int controlToggle = SurveyPointDetailRssiBinding.controlToggle;
    // (a ^ b) + 2*(a & b) equals a + b, so i5 is controlToggle + 9; the binding is returned when
    // that sum is even.
    int i5 = (controlToggle ^ 9) + ((controlToggle & 9) << 1);
    SurveyPointDetailRssiBinding.controlState = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  /**
   * os[0] must be the layout's root: rows are searched among its children with
   * ViewBindings.findChildViewById, and once all rows are found it is cast to LinearLayout, which
   * throws ClassCastException for any other root type.
   */
  private static Object bindViews(Object[] os)
  {
    View view = (View) os[0];
    int i = 2 % 2;
    int controlState = SurveyPointDetailRssiBinding.controlState;
    int i1 = controlState ^ 7;
    int i2 = (controlState & 7 | i1) << 1;
    int i3 = -i1;
    int i4 = (i2 & i3) + (i2 | i3);
    SurveyPointDetailRssiBinding.controlToggle = i4 % 128;
    int i5 = i4 % 2;
    // viewId is set to each row's ID before that row is searched, so when a search returns null it
    // still names that row for the message after the l1 block.
    int viewId = R.id.row1;
    View view1 = ViewBindings.findChildViewById(view, viewId);
    // Every lookup sits inside l1: a null view either skips its if block and falls through the
    // remaining closing braces or breaks out directly, and both paths reach the exception below.
    // Only a full set of eighteen rows reaches the return inside.
    l1: {
      if (view1 != null) {
        int controlState1 = SurveyPointDetailRssiBinding.controlState;
        // i7 equals controlState | 0xb, so i8 is controlState + 11.
        int i6 = controlState1 & 0xb;
        int i7 = controlState1 ^ 0xb | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        SurveyPointDetailRssiBinding.controlToggle = i8 % 128;
        int i9 = i8 % 2;
        // Each found row view is wrapped by DetailRowBinding's bind route. That key pair must stay
        // in step with DetailRowBinding.dispatch.
        DetailRowBinding value = DetailRowBinding.bind(view1);
        viewId = R.id.row13;
        View view2 = ViewBindings.findChildViewById(view, viewId);
        System.currentTimeMillis();
        System.currentTimeMillis();
        if (view2 != null) {
          int controlState2 = SurveyPointDetailRssiBinding.controlState;
          // i10 plus i11 is the XOR plus twice the AND, so i12 is controlState + 41 (0x29); row13
          // is bound on both sides before viewId moves to row14.
          int i10 = controlState2 ^ 0x29;
          int i11 = (controlState2 & 0x29) << 1;
          int i12 = (i10 & i11) + (i11 | i10);
          SurveyPointDetailRssiBinding.controlToggle = i12 % 128;
          DetailRowBinding value1;
          if (i12 % 2 == 0) {
            value1 = DetailRowBinding.bind(view2);
            viewId = R.id.row14;
            int i13 = 25 / 0;
          } else {
            value1 = DetailRowBinding.bind(view2);
            viewId = R.id.row14;
          }
          int controlState3 = SurveyPointDetailRssiBinding.controlState;
          // i13 is controlState XOR 0x65 and i14 twice their AND, so i15 is controlState + 101;
          // the row14 result used afterwards is the lookup that follows this check.
          int i13 = controlState3 & ~0x65 | ~controlState3 & 0x65;
          int i14 = -(-((controlState3 & 0x65) << 1));
          int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
          SurveyPointDetailRssiBinding.controlToggle = i15 % 128;
          if (i15 % 2 == 0) {
            ViewBindings.findChildViewById(view, viewId);
            throw null;
          }
          View view3 = ViewBindings.findChildViewById(view, viewId);
          if (view3 != null) {
            DetailRowBinding value2 = DetailRowBinding.bind(view3);
            viewId = R.id.row15;
            // Adds 119 directly; a missing row15 breaks out of l1 at once with viewId set to
            // row15.
            int i16 = SurveyPointDetailRssiBinding.controlState + 119;
            SurveyPointDetailRssiBinding.controlToggle = i16 % 128;
            View view4;
            if (i16 % 2 == 0) {
              view4 = ViewBindings.findChildViewById(view, viewId);
              int i17 = 10 / 0;
              if (view4 == null) {
                break l1;
              }
            } else {
              view4 = ViewBindings.findChildViewById(view, viewId);
              if (view4 == null) {
                break l1;
              }
            }
            int controlState4 = SurveyPointDetailRssiBinding.controlState;
            // ~-x equals x - 1, so the subtraction removes exactly the XOR term and i17 is
            // controlState + 45 (0x2d).
            int i17 = ((controlState4 | 0x2d) << 1)
                - ~-(~controlState4 & 0x2d | controlState4 & ~0x2d) - 1;
            SurveyPointDetailRssiBinding.controlToggle = i17 % 128;
            int i18 = i17 % 2;
            DetailRowBinding value3 = DetailRowBinding.bind(view4);
            viewId = R.id.row16;
            int controlToggle = SurveyPointDetailRssiBinding.controlToggle;
            // (a | b) & ~(a & b) is a ^ b, and -~y - 1 equals y, so i20 is controlToggle + 83
            // (0x53).
            int i19 = controlToggle & 0x53;
            int i20 = ((controlToggle | 0x53) & ~i19) - ~(i19 << 1) - 1;
            SurveyPointDetailRssiBinding.controlState = i20 % 128;
            int i21 = i20 % 2;
            View view5 = ViewBindings.findChildViewById(view, viewId);
            if (view5 != null) {
              // Adds 123 to controlToggle; row16 is bound on both sides before viewId moves to
              // row17.
              int i22 = SurveyPointDetailRssiBinding.controlToggle + 123;
              SurveyPointDetailRssiBinding.controlState = i22 % 128;
              DetailRowBinding value4;
              if (i22 % 2 != 0) {
                value4 = DetailRowBinding.bind(view5);
                viewId = R.id.row17;
                int i23 = 64 / 0;
              } else {
                value4 = DetailRowBinding.bind(view5);
                viewId = R.id.row17;
              }
              int controlState5 = SurveyPointDetailRssiBinding.controlState;
              // -2 - ~x equals x - 1, so i23 is controlState + 68 - 1 = controlState + 67.
              int i23 = -2 - ~((controlState5 & 0x44) + (controlState5 | 0x44));
              SurveyPointDetailRssiBinding.controlToggle = i23 % 128;
              if (i23 % 2 == 0) {
                ViewBindings.findChildViewById(view, viewId);
                ((Object) null).hashCode();
                throw null;
              }
              View view6 = ViewBindings.findChildViewById(view, viewId);
              if (view6 != null) {
                int controlToggle1 = SurveyPointDetailRssiBinding.controlToggle;
                // i26 is controlToggle + 69 (0x45); row18 is searched inside each branch, right
                // after row17 is bound.
                int i24 = controlToggle1 & 0x45;
                int i25 = controlToggle1 | 0x45;
                int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                SurveyPointDetailRssiBinding.controlState = i26 % 128;
                View view7;
                DetailRowBinding value5;
                if (i26 % 2 != 0) {
                  value5 = DetailRowBinding.bind(view6);
                  viewId = R.id.row18;
                  view7 = ViewBindings.findChildViewById(view, viewId);
                  int i27 = 34 / 0;
                } else {
                  value5 = DetailRowBinding.bind(view6);
                  viewId = R.id.row18;
                  view7 = ViewBindings.findChildViewById(view, viewId);
                }
                if (view7 != null) {
                  int controlState6 = SurveyPointDetailRssiBinding.controlState;
                  // i28 is controlState + 47 (0x2f).
                  int i27 = controlState6 & 0x2f;
                  int i28 = i27 + (controlState6 ^ 0x2f | i27);
                  SurveyPointDetailRssiBinding.controlToggle = i28 % 128;
                  int i29 = i28 % 2;
                  DetailRowBinding value6 = DetailRowBinding.bind(view7);
                  viewId = R.id.row19;
                  int controlToggle2 = SurveyPointDetailRssiBinding.controlToggle;
                  // i31 + i32 is 2*(a|b) - (a^b), so i33 is controlToggle + 11.
                  int i30 = controlToggle2 & 0xb;
                  int i31 = (controlToggle2 ^ 0xb | i30) << 1;
                  int i32 = -(~i30 & (controlToggle2 | 0xb));
                  int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                  SurveyPointDetailRssiBinding.controlState = i33 % 128;
                  int i34 = i33 % 2;
                  View view8 = ViewBindings.findChildViewById(view, viewId);
                  if (view8 != null) {
                    int controlToggle3 = SurveyPointDetailRssiBinding.controlToggle;
                    // i35 is controlToggle + 31 (0x1f).
                    int i35 = ((controlToggle3 ^ 0x1f | controlToggle3 & 0x1f) << 1)
                        - (~controlToggle3 & 0x1f | controlToggle3 & ~0x1f);
                    SurveyPointDetailRssiBinding.controlState = i35 % 128;
                    int i36 = i35 % 2;
                    DetailRowBinding value7 = DetailRowBinding.bind(view8);
                    viewId = R.id.row2;
                    View view9 = ViewBindings.findChildViewById(view, viewId);
                    int controlState7 = SurveyPointDetailRssiBinding.controlState;
                    // i37 is controlState + 110 - 1 = controlState + 109; row2 was already
                    // searched above and is checked only after this step.
                    int i37 = ((controlState7 | 0x6e) << 1) - (controlState7 ^ 0x6e) - 1;
                    SurveyPointDetailRssiBinding.controlToggle = i37 % 128;
                    if (i37 % 2 == 0) {
                      ((Object) null).hashCode();
                      throw null;
                    }
                    if (view9 != null) {
                      DetailRowBinding value8 = DetailRowBinding.bind(view9);
                      viewId = R.id.row20;
                      View view10 = ViewBindings.findChildViewById(view, viewId);
                      int controlState8 = SurveyPointDetailRssiBinding.controlState;
                      // i38 is controlState + 109 (0x6d); i39 is kept in a local so the next step
                      // reads it without going back to the field.
                      int i38 = (controlState8 ^ 0x6d) + ((controlState8 & 0x6d) << 1);
                      int i39 = i38 % 128;
                      SurveyPointDetailRssiBinding.controlToggle = i39;
                      int i40 = i38 % 2;
                      if (view10 != null) {
                        // The XOR plus twice the AND gives i39 + 41 (0x29).
                        int i41 = (i39 & ~0x29 | ~i39 & 0x29) + ((i39 & 0x29) << 1);
                        SurveyPointDetailRssiBinding.controlState = i41 % 128;
                        int i42 = i41 % 2;
                        DetailRowBinding value9 = DetailRowBinding.bind(view10);
                        viewId = R.id.row21;
                        int controlState9 = SurveyPointDetailRssiBinding.controlState;
                        // i44 is the XOR and i45 twice the AND, so i46 is controlState + 57
                        // (0x39).
                        int i43 = controlState9 & 0x39;
                        int i44 = (controlState9 | 0x39) & ~i43;
                        int i45 = -(-(i43 << 1));
                        int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
                        SurveyPointDetailRssiBinding.controlToggle = i46 % 128;
                        int i47 = i46 % 2;
                        View view11 = ViewBindings.findChildViewById(view, viewId);
                        if (view11 != null) {
                          // ~x + 2x equals x - 1, so i49 is controlToggle + 60 - 1 = controlToggle
                          // + 59.
                          int i48 = SurveyPointDetailRssiBinding.controlToggle + 60;
                          int i49 = ~i48 + (i48 << 1);
                          SurveyPointDetailRssiBinding.controlState = i49 % 128;
                          View view12;
                          DetailRowBinding value10;
                          if (i49 % 2 != 0) {
                            value10 = DetailRowBinding.bind(view11);
                            viewId = R.id.row3;
                            view12 = ViewBindings.findChildViewById(view, viewId);
                            int i50 = 52 / 0;
                          } else {
                            value10 = DetailRowBinding.bind(view11);
                            viewId = R.id.row3;
                            view12 = ViewBindings.findChildViewById(view, viewId);
                          }
                          int controlState10 = SurveyPointDetailRssiBinding.controlState;
                          // i52 is controlState + 53 (0x35); row3 was searched inside the branch
                          // above and is checked after this step.
                          int i50 = controlState10 & 0x35;
                          int i51 = controlState10 | 0x35;
                          int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                          int i53 = i52 % 128;
                          SurveyPointDetailRssiBinding.controlToggle = i53;
                          if (i52 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                          }
                          if (view12 != null) {
                            // i54 is i53 + 37 (0x25).
                            int i54 = (i53 & 0x25) + (i53 | 0x25);
                            SurveyPointDetailRssiBinding.controlState = i54 % 128;
                            int i55 = i54 % 2;
                            DetailRowBinding value11 = DetailRowBinding.bind(view12);
                            viewId = R.id.row4;
                            int controlState11 = SurveyPointDetailRssiBinding.controlState;
                            // As with row16, i57 reduces to controlState + 83.
                            int i56 = controlState11 & 0x53;
                            int i57 = ((controlState11 | 0x53) & ~i56) - ~(i56 << 1)
                                - 1;
                            SurveyPointDetailRssiBinding.controlToggle = i57 % 128;
                            int i58 = i57 % 2;
                            View view13 = ViewBindings.findChildViewById(view, viewId);
                            if (view13 != null) {
                              int controlToggle4 = SurveyPointDetailRssiBinding.controlToggle;
                              // i59 is controlToggle + 48 - 1 = controlToggle + 47.
                              int i59 = (controlToggle4 ^ 0x30)
                                  + ((controlToggle4 & 0x30) << 1) - 1;
                              SurveyPointDetailRssiBinding.controlState = i59 % 128;
                              View view14;
                              DetailRowBinding value12;
                              if (i59 % 2 != 0) {
                                value12 = DetailRowBinding.bind(view13);
                                viewId = R.id.row5;
                                view14 = ViewBindings.findChildViewById(view, viewId);
                                int i60 = 69 / 0;
                              } else {
                                value12 = DetailRowBinding.bind(view13);
                                viewId = R.id.row5;
                                view14 = ViewBindings.findChildViewById(view, viewId);
                              }
                              if (view14 != null) {
                                int controlToggle5 = SurveyPointDetailRssiBinding.controlToggle;
                                // i60 + i61 is 2*(a|b) - (a^b), so i62 is controlToggle + 95; row5
                                // is bound and the search moves to row6 only when the sum is even.
                                int i60 = (controlToggle5 | 0x5f) << 1;
                                int i61 = -(~controlToggle5 & 0x5f
                                    | controlToggle5 & ~0x5f);
                                int i62 = (i60 & i61) + (i61 | i60);
                                SurveyPointDetailRssiBinding.controlState = i62 % 128;
                                if (i62 % 2 != 0) {
                                  DetailRowBinding value13 = DetailRowBinding.bind(view14);
                                  int row6 = R.id.row6;
                                  throw null;
                                }
                                DetailRowBinding value13 = DetailRowBinding.bind(view14);
                                viewId = R.id.row6;
                                // Adds 81 to controlState; row6 is then searched with viewId
                                // already set to it.
                                int i63 = SurveyPointDetailRssiBinding.controlState + 81;
                                SurveyPointDetailRssiBinding.controlToggle = i63 % 128;
                                if (i63 % 2 == 0) {
                                  ViewBindings.findChildViewById(view, viewId);
                                  throw null;
                                }
                                View view15 = ViewBindings.findChildViewById(view, viewId);
                                if (view15 != null) {
                                  int controlToggle6 = SurveyPointDetailRssiBinding.controlToggle;
                                  // i66 is controlToggle + 31 (0x1f).
                                  int i64 = controlToggle6 ^ 0x1f;
                                  int i65 = (controlToggle6 & 0x1f) << 1;
                                  int i66 = (i64 & i65) + (i65 | i64);
                                  SurveyPointDetailRssiBinding.controlState = i66 % 128;
                                  int i67 = i66 % 2;
                                  DetailRowBinding value14 = DetailRowBinding.bind(view15);
                                  viewId = R.id.row7;
                                  View view16 = ViewBindings.findChildViewById(view, viewId);
                                  int controlToggle7 = SurveyPointDetailRssiBinding.controlToggle;
                                  // i68 is controlToggle + 28 - 1 = controlToggle + 27; a missing
                                  // row7 breaks out of l1 with viewId set to row7.
                                  int i68 = (controlToggle7 ^ 0x1c)
                                      + ((controlToggle7 & 0x1c) << 1) - 1;
                                  SurveyPointDetailRssiBinding.controlState = i68 % 128;
                                  if (i68 % 2 != 0) {
                                    int i69 = 21 / 0;
                                    if (view16 == null) {
                                      break l1;
                                    }
                                  } else if (view16 == null) {
                                    break l1;
                                  }
                                  // Uses the controlToggle value read before the row7 search,
                                  // which is unchanged since only controlState was written; i70 is
                                  // that value + 57 (0x39).
                                  int i69 = controlToggle7 & 0x39;
                                  int i70 = i69 + (controlToggle7 ^ 0x39 | i69);
                                  SurveyPointDetailRssiBinding.controlState = i70 % 128;
                                  int i71 = i70 % 2;
                                  DetailRowBinding value15 = DetailRowBinding.bind(view16);
                                  viewId = R.id.row8;
                                  int controlState12 = SurveyPointDetailRssiBinding.controlState;
                                  // i72 is controlState + 105 (0x69).
                                  int i72 = (controlState12 & ~0x69
                                      | ~controlState12 & 0x69)
                                      + ((controlState12 & 0x69) << 1);
                                  SurveyPointDetailRssiBinding.controlToggle = i72 % 128;
                                  if (i72 % 2 == 0) {
                                    ViewBindings.findChildViewById(view, viewId);
                                    throw null;
                                  }
                                  View view17 = ViewBindings.findChildViewById(view, viewId);
                                  if (view17 != null) {
                                    int controlToggle8 = SurveyPointDetailRssiBinding.controlToggle;
                                    // i76 is controlToggle + 37 (0x25); row9 is searched inside
                                    // each branch after row8 is bound.
                                    int i73 = controlToggle8 & 0x25;
                                    int i74 = (controlToggle8 | 0x25) & ~i73;
                                    int i75 = -(-(i73 << 1));
                                    int i76 = (i74 & i75) + (i74 | i75);
                                    SurveyPointDetailRssiBinding.controlState = i76 % 128;
                                    View view18;
                                    DetailRowBinding value16;
                                    if (i76 % 2 != 0) {
                                      value16 = DetailRowBinding.bind(view17);
                                      viewId = R.id.row9;
                                      view18 = ViewBindings.findChildViewById(view, viewId);
                                      int i77 = 24 / 0;
                                    } else {
                                      value16 = DetailRowBinding.bind(view17);
                                      viewId = R.id.row9;
                                      view18 = ViewBindings.findChildViewById(view, viewId);
                                    }
                                    if (view18 != null) {
                                      DetailRowBinding value17 = DetailRowBinding.bind(view18);
                                      // Reached only with all eighteen rows bound; arguments
                                      // follow the constructor's parameter order, and the cast
                                      // requires the root to be a LinearLayout.
                                      SurveyPointDetailRssiBinding binding = new SurveyPointDetailRssiBinding((LinearLayout) view,
                                          value, value1, value2, value3, value4,
                                          value5, value6, value7, value8, value9,
                                          value10, value11, value12, value13,
                                          value14, value15, value16, value17);
                                      int controlToggle9 = SurveyPointDetailRssiBinding.controlToggle;
                                      // i80 is controlToggle + 109 (0x6d), stored as controlState
                                      // before the binding is returned.
                                      int i77 = controlToggle9 & 0x6d;
                                      int i78 = (controlToggle9 | 0x6d) & ~i77;
                                      int i79 = i77 << 1;
                                      int i80 = (i78 & i79) + (i78 | i79);
                                      SurveyPointDetailRssiBinding.controlState = i80 % 128;
                                      int i81 = i80 % 2;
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
    // Reached for the first row, in lookup order, whose search returned null; getResourceName
    // turns the ID held in viewId into its resource name, so a missing row15 yields a message
    // naming the row15 entry.
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The flag says whether to add the inflated root to group; the keys sum to 0, selecting
   * inflateAttached.
   */
  public static SurveyPointDetailRssiBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z)
  {
    return (SurveyPointDetailRssiBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(z)}, -1451810396,
        1451810396, (int) System.currentTimeMillis());
  }

  /**
   * Inflates with no parent and no attaching; the keys sum to 1, selecting inflateDetached, which
   * routes through the three-argument path.
   */
  public static SurveyPointDetailRssiBinding inflate(LayoutInflater inflater)
  {
    return (SurveyPointDetailRssiBinding) dispatch(new Object[]{inflater}, 274349802, -274349801,
        (int) System.currentTimeMillis());
  }

  /**
   * Binds an already inflated root; the keys sum to 2, so dispatch goes straight to bindViews,
   * which throws NullPointerException naming the first row ID it cannot find.
   */
  public static SurveyPointDetailRssiBinding bind(View view)
  {
    return (SurveyPointDetailRssiBinding) dispatch(new Object[]{view}, -1396309359, 1396309361,
        (int) System.currentTimeMillis());
  }
}
