package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding for the plan activity header layout.
 */
public final class PlanHeaderBinding implements ViewBinding {
  // Branch state used by the generated control flow.
  private static int branchCounter;
  private static int branchSeed = 1;
  private final View root;

  private PlanHeaderBinding(View root) {
    this.root = root;
  }

  /**
   * @return The root view of this layout {@link PlanHeaderBinding Binding}.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = branchCounter;
    int i2 = i1 & 7;
    int i3 = i1 ^ 7 | i2;
    int i4 = (i2 & i3) + (i3 | i2);
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return root;
  }

  /**
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent view the inflated layout is added to.
   * @return The {@link PlanHeaderBinding View Binding}.
   */
  public static PlanHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // These keys select inflateHeader, the branch taken for every value except 1.
    return (PlanHeaderBinding) dispatch(new Object[]{inflater, parent}, -1563482110, 1563482110,
        (int) System.currentTimeMillis());
  }

  /**
   * Binds the root view to a new {@link PlanHeaderBinding View Binding}.
   *
   * @return The {@link PlanHeaderBinding View Binding}.
   */
  public static PlanHeaderBinding bind(View view) {
    return (PlanHeaderBinding) dispatch(new Object[]{view}, 1541537397, -1541537396,
        (int) System.currentTimeMillis());
  }

  // Selects one of the factory bodies from the three keys.
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    int i3 = ~i2;
    int i4 = ~i1;
    // A selector value of 1 runs createFromRoot; every other value runs inflateHeader, so a wrong
    // key pair is routed to inflation.
    return i * 758 + i1 * -756 + (i | i3) * -757 + ~(i4 | i | i2) * 1514
        + (~(i | i1 | i2) | (~(i3 | i4) | ~(~i | i4))) * 757 != 1 ? inflateHeader(args) : createFromRoot(args);
  }

  private static Object inflateHeader(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    int i = 2 % 2;
    int seed = PlanHeaderBinding.branchSeed;
    int i1 = ((seed | 0x33) << 1) - ~-(seed & ~0x33 | ~seed & 0x33) - 1;
    branchCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The parent is required because the header is always inflated straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    int i2 = seed & 0x37;
    int i3 = ((seed ^ 0x37 | i2) << 1) - ((seed | 0x37) & ~i2);
    branchCounter = i3 % 128;
    // On this parity the header is inflated and bound, and then null is thrown, so the caller
    // never receives the binding.
    if (i3 % 2 != 0) {
      inflater.inflate(R.layout.picture_plan_activity_header, parent);
      PlanHeaderBinding binding = (PlanHeaderBinding) dispatch(new Object[]{parent}, 1541537397,
          -1541537396, (int) System.currentTimeMillis());
      throw null;
    }
    inflater.inflate(R.layout.picture_plan_activity_header, parent);
    // The binding is built from parent, not from the inflated view, so its root is the container
    // that holds the header.
    PlanHeaderBinding binding = (PlanHeaderBinding) dispatch(new Object[]{parent}, 1541537397, -1541537396,
        (int) System.currentTimeMillis());
    int seed1 = PlanHeaderBinding.branchSeed;
    int i4 = seed1 & 0x73;
    int i5 = seed1 ^ 0x73 | i4;
    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
    branchCounter = i6 % 128;
    // An odd i6 throws ArithmeticException after the header has already been added to parent.
    if (i6 % 2 != 0) {
      int i7 = 61 / 0;
    }
    return binding;
  }

  private static Object createFromRoot(Object[] args) {
    View view = (View) args[0];
    int i = 2 % 2;
    int i1 = branchCounter;
    int i2 = i1 & 0x2b;
    int i3 = ((i1 | 0x2b) & ~i2) + (i2 << 1);
    PlanHeaderBinding.branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    PlanHeaderBinding binding = new PlanHeaderBinding(view);
    int seed = PlanHeaderBinding.branchSeed;
    int i4 = (seed ^ 0x77 | seed & 0x77) << 1;
    int i5 = -(~seed & 0x77 | seed & ~0x77);
    int i6 = (i4 & i5) + (i5 | i4);
    branchCounter = i6 % 128;
    // An odd i6 throws ArithmeticException even though the binding was created.
    if (i6 % 2 != 0) {
      int i7 = 20 / 0;
    }
    return binding;
  }
}
