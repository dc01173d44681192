/*
 * Holds the views of the picture viewer entry layout: a LinearLayout root plus a date text, a
 * description text and a thumbnail image. Each public factory packs its arguments into an Object
 * array and passes it to dispatch with a fixed key pair and the current time, and dispatch picks
 * one of three bodies. The one-argument inflate body forwards to the three-argument inflate keys
 * with a null parent, and the inflate-into-parent body forwards the new view with the keys bind
 * uses. Two static ints, shared by all instances and calls, are rewritten modulo 128 by the bodies
 * and root getters.
 */
package ui;

import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the picture viewer entry layout.
 */
public final class PictureEntryBinding implements ViewBinding {
  // Branch state used by the generated control flow.
  private static int branchCounter;
  /**
   * Starts at 1 while branchCounter starts at 0; both are static, so every instance and call reads
   * and rewrites the same pair.
   */
  private static int branchSeed = 1;
  /**
   * Root of the layout; bindViews casts the bound view to LinearLayout, so binding a view of
   * another type throws ClassCastException.
   */
  private final LinearLayout rootLayout;

  public final TextView dateTakenView;

  public final TextView descriptionView;

  public final ImageView thumbnailView;

  private PictureEntryBinding(LinearLayout rootLayout, TextView dateTakenView,
      TextView descriptionView, ImageView thumbnailView) {
    this.rootLayout = rootLayout;
    this.dateTakenView = dateTakenView;
    this.descriptionView = descriptionView;
    this.thumbnailView = thumbnailView;
  }

  /**
   * Returns the stored root after deriving branchCounter from the current branchSeed.
   */
  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    int seed = PictureEntryBinding.branchSeed;
    int i1 = seed + 95;
    branchCounter = i1 % 128;
    int i2 = i1 % 2;
    LinearLayout layout = rootLayout;
    int i3 = seed & 0x5f;
    int i4 = i3 - ~-(-(seed ^ 0x5f | i3)) - 1;
    branchCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  /**
   * @param inflater The inflater used to inflate the layout.
   * @return The {@link PictureEntryBinding View Binding}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  public static PictureEntryBinding inflate(LayoutInflater inflater) {
    // createFromInflater reads only args[0] of this array and re-dispatches with a null parent and
    // false.
    return (PictureEntryBinding) dispatch(new Object[]{inflater}, -2098903015, 2098903016,
        (int) System.currentTimeMillis());
  }

  /**
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent of the inflated layout.
   * @param attachToParent {@code true} to add the inflated layout to {@code parent}.
   * @return The {@link PictureEntryBinding View Binding}.
   */
  public static PictureEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The flag is boxed for the Object array; createFromParent unboxes args[2], so that slot must
    // hold a Boolean, never null.
    return (PictureEntryBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -1886569932,
        1886569932, (int) System.currentTimeMillis());
  }

  /**
   * Binds the root view to a new {@link PictureEntryBinding View Binding}.
   *
   * @return The {@link PictureEntryBinding View Binding}.
   */
  public static PictureEntryBinding bind(View view) {
    // Same key pair that createFromParent passes for a freshly inflated view.
    return (PictureEntryBinding) dispatch(new Object[]{view}, 1831691840, -1831691838,
        (int) System.currentTimeMillis());
  }

  // Selects one of the factory bodies from the three keys.
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    // At every call site the two keys are fixed per factory and i2 is the current time cast to
    // int; the weighted bitwise sum below folds all three into a selector.
    int i3 = ~(~i | i1);
    int i4 = ~i1;
    int i5 = i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449;
    // A selector of 1 runs createFromInflater, 2 runs bindViews, and any other value runs
    // createFromParent; each returns Object, so callers cast the result.
    return i5 != 1 ? i5 != 2 ? createFromParent(args) : bindViews(args) : createFromInflater(args);
  }

  private static Object createFromInflater(Object[] args) {
    // Boxed false keeps args[2] a Boolean after re-dispatch; with a null parent the layout is
    // inflated detached and never added to anything.
    Boolean attachToParent = false;
    LayoutInflater inflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    int i1 = branchCounter;
    int i2 = (i1 & 5) + (i1 | 5);
    branchSeed = i2 % 128;
    PictureEntryBinding binding = (PictureEntryBinding) (i2 % 2 == 0
        ? dispatch(new Object[]{inflater, null, attachToParent}, -1886569932, 1886569932, (int) System.currentTimeMillis())
        : dispatch(new Object[]{inflater, null, attachToParent}, -1886569932, 1886569932, (int) System.currentTimeMillis()));
    int i3 = branchCounter + 69;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  private static Object createFromParent(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    boolean attachToParent = (Boolean) args[2];
    int i = 2 % 2;
    int i1 = branchCounter;
    int i2 = (i1 ^ 0x1e) + ((i1 & 0x1e) << 1) - 1;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // Inflating with attachToRoot false makes LayoutInflater return the layout root rather than
    // the parent, while the parent still supplies layout params; attaching is done by hand below.
    View view = inflater.inflate(R.layout.picture_viewer_entry, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      int i4 = branchSeed + 59;
      branchCounter = i4 % 128;
      int i5 = i4 % 2;
      parent.addView(view);
      int i6 = branchCounter;
      int i7 = i6 & 0x5f;
      int i8 = (i6 | 0x5f) & ~i7;
      int i9 = i7 << 1;
      int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
      branchSeed = i10 % 128;
      int i11 = i10 % 2;
    }
    // The new root is bound with the same keys bind uses, whether or not it was attached.
    PictureEntryBinding binding = (PictureEntryBinding) dispatch(new Object[]{view}, 1831691840, -1831691838,
        (int) System.currentTimeMillis());
    int i4 = branchCounter;
    int i5 = (i4 & 0x15) + (i4 | 0x15);
    branchSeed = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Looks up the three required children in a fixed order and stops at the first one not found; id
   * always holds the last id tried, so the exception names exactly that view.
   */
  private static Object bindViews(Object[] args) {
    View view = (View) args[0];
    int i = 2 % 2;
    int seed = PictureEntryBinding.branchSeed;
    int i1 = (seed ^ 0xf) + ((seed & 0xf) << 1);
    branchCounter = i1 % 128;
    int i2 = i1 % 2;
    int id = R.id.image_date_taken_view;
    // findChildViewById gives null when none of the children of view holds the id.
    TextView dateTakenView = (TextView) ViewBindings.findChildViewById(view, id);
    if (dateTakenView != null) {
      int i3 = branchCounter;
      int i4 = (i3 ^ 0xf) + ((i3 & 0xf) << 1);
      PictureEntryBinding.branchSeed = i4 % 128;
      int i5 = i4 % 2;
      id = R.id.image_description_view;
      TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, id);
      if (descriptionView != null) {
        int seed1 = PictureEntryBinding.branchSeed;
        int i6 = seed1 & 0x49;
        int i7 = seed1 | 0x49;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        id = R.id.image_thumbnail_view;
        ImageView thumbnailView = (ImageView) ViewBindings.findChildViewById(view, id);
        int i10 = branchCounter;
        int i11 = i10 & 0x1f;
        int i12 = (i10 | 0x1f) & ~i11;
        int i13 = i11 << 1;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        PictureEntryBinding.branchSeed = i14 % 128;
        int i15 = i14 % 2;
        // A binding is built only when all three lookups succeed; for example, a layout lacking
        // the thumbnail reaches the throw with id set to image_thumbnail_view.
        if (thumbnailView != null) {
          PictureEntryBinding binding = new PictureEntryBinding((LinearLayout) view, dateTakenView, descriptionView,
              thumbnailView);
          int seed2 = PictureEntryBinding.branchSeed;
          int i16 = seed2 & ~0x41 | ~seed2 & 0x41;
          int i17 = (seed2 & 0x41) << 1;
          int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
          branchCounter = i18 % 128;
          int i19 = i18 % 2;
          return binding;
        }
      }
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = branchCounter;
    int i2 = (i1 | 0x5d) << 1;
    int i3 = -(~i1 & 0x5d | i1 & ~0x5d);
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    LinearLayout layout = getRootLayout();
    if (i5 == 0) {
      int i6 = 56 / 0;
    }
    return layout;
  }
}
