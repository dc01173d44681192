/*
 * Builds and holds a favorites list row: a LinearLayout root and four child views (two ImageViews,
 * two TextViews) looked up by id. The public inflate and bind factories pass an argument array and
 * two constants to dispatch, which picks bindImpl, inflateImpl or inflateAttachedImpl. inflateImpl
 * forwards to the attached path with no parent, and the attached path inflates the layout and then
 * binds through dispatch again, so every instance comes out of bindImpl. The static fields
 * stateMark and stateSeed are shared by all calls, and most methods rewrite them.
 */
package o;

import android.widget.LinearLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoritesListItemBinding implements ViewBinding {
  /**
   * Static, so every binding and every factory call reads and overwrites the same two values; each
   * write is reduced modulo 128, and since Java's remainder keeps the sign the results stay
   * between -127 and 127.
   */
  private static int stateMark;
  private static int stateSeed = 1;
  /**
   * Set only from the view handed to bindImpl, and returned by getRootView and getRoot.
   */
  private final LinearLayout rootView;

  /**
   * All four child fields are non-null on any instance, because bindImpl calls the constructor
   * only after every lookup has returned a view.
   */
  public final ImageView colorView;

  public final ImageView imageView;

  public final TextView nameView;

  public final TextView widthView;

  private FavoritesListItemBinding(LinearLayout rootView, ImageView colorView,
      ImageView imageView, TextView nameView, TextView widthView) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.imageView = imageView;
    this.nameView = nameView;
    this.widthView = widthView;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int mark = stateMark;
    int i1 = mark & 0x49;
    int i2 = -(-(mark ^ 0x49 | i1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    stateSeed = i3 % 128;
    int i4 = i3 % 2;
    LinearLayout root = getRootView();
    int i5 = stateSeed;
    int i6 = (i5 & 0x19) + (i5 | 0x19);
    stateMark = i6 % 128;
    int i7 = i6 % 2;
    return root;
  }

  /**
   * This returns the view given to bind, which is also the view returned through the
   * ViewBinding method above.
   */
  public LinearLayout getRootView() {
    int i = 2 % 2;
    int i2 = stateSeed;
    int i3 = (i2 ^ 52) + ((i2 & 52) << 1) - 1;
    stateMark = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    LinearLayout root = this.rootView;
    int i4 = i2 & 0x6b;
    int i5 = i4 + (i2 ^ 0x6b | i4);
    stateMark = i5 % 128;
    int i6 = i5 % 2;
    return root;
  }

  public static FavoritesListItemBinding inflate(LayoutInflater layoutInflater) {
    // Constants sum to 2, so dispatch routes this to inflateImpl.
    return (FavoritesListItemBinding) dispatch(new Object[]{layoutInflater}, -68224983, 68224985, (int) System.currentTimeMillis());
  }

  public static FavoritesListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Constants sum to 0, which falls to the default branch, inflateAttachedImpl.
    return (FavoritesListItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1411616607, -1411616607, (int) System.currentTimeMillis());
  }

  public static FavoritesListItemBinding bind(View view) {
    // Constants sum to 1, which selects bindImpl.
    return (FavoritesListItemBinding) dispatch(new Object[]{view}, -334429368, 334429369, (int) System.currentTimeMillis());
  }

  // Selector 1 binds, selector 2 inflates without a parent, anything else inflates into the given parent.
  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
    int i4 = ~i2;
    int i5 = i4 | i;
    // The bitwise terms cancel per bit to i2 - i, so selector equals i + i2 and i3 has no effect.
    // Example: -334429368 + 334429369 = 1, which binds.
    int selector = i * 624 + i2 * -622 + ~(i5 | i3) * 623 + (~(i2 | ~i) | ~i3) * -623
        + (~(i | i3) | (~i5 | ~(i4 | i3))) * 623;
    switch (selector) {
      case 1:
        return bindImpl(objArr);
      case 2:
        return inflateImpl(objArr);
      default:
        return inflateAttachedImpl(objArr);
    }
  }

  private static Object inflateImpl(Object[] objArr) {
    // Expects a one-element array holding the inflater; the cast fails for any other type.
    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
    int i = 2 % 2;
    int i1 = stateSeed;
    int i2 = i1 ^ 91;
    int i3 = (i1 & 91) << 1;
    int i4 = (i2 & i3) + (i3 | i2);
    stateMark = i4 % 128;
    int i5 = i4 % 2;
    // This forwards to the attached inflate path with a null parent. The attach flag is always
    // false, since there is no parent to attach to.
    return (FavoritesListItemBinding) dispatch(new Object[]{layoutInflater, null, Boolean.FALSE}, 1411616607, -1411616607, (int) System.currentTimeMillis());
  }

  private static Object inflateAttachedImpl(Object[] objArr) {
    // The array must be inflater, parent, Boolean; a null third element throws when unboxed to
    // boolean.
    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
    ViewGroup viewGroup = (ViewGroup) objArr[1];
    boolean z = (Boolean) objArr[2];
    int i0 = 2 % 2;
    int i = stateMark + 103;
    stateSeed = i % 128;
    int i2 = i % 2;
    // This inflate call receives viewGroup only for layout parameters. The explicit
    // addView below is what places the view when z is true.
    View inflate = layoutInflater.inflate(R.layout.favorites_list_item, viewGroup, false);
    // When z is true the parent must be non-null, or addView throws a NullPointerException.
    if (z) {
      viewGroup.addView(inflate);
      int i3 = stateSeed;
      int i4 = i3 & 111;
      int i5 = -(-(i3 ^ 111 | i4));
      int i6 = (i4 & i5) + (i5 | i4);
      stateMark = i6 % 128;
      int i7 = i6 % 2;
    }
    // Binding goes back through dispatch with constants summing to 1, so the new view gets the
    // same id checks as a direct bind call.
    FavoritesListItemBinding binding = (FavoritesListItemBinding) dispatch(new Object[]{inflate}, -334429368, 334429369, (int) System.currentTimeMillis());
    int i8 = stateMark;
    int i9 = ((i8 | 54) << 1) - (i8 ^ 54);
    int i10 = ~i9 + (i9 << 1);
    stateSeed = i10 % 128;
    if (i10 % 2 == 0) {
      int i11 = 60 / 0;
    }
    return binding;
  }

  private static Object bindImpl(Object[] objArr) {
    // The view must be the row root; children are searched below it by id.
    View view = (View) objArr[0];
    int i2 = 2 % 2;
    int i3 = stateSeed;
    int i4 = (i3 & 94) + (i3 | 94);
    int i5 = i4 - 1;
    stateMark = i5 % 128;
    int i6 = i5 % 2;
    // missingId always holds the id most recently looked up, so the exception at the end names the
    // first child that was not found.
    int missingId = R.id.favorites_list_item_color;
    ImageView colorView = (ImageView) ViewBindings.findChildViewById(view, missingId);
    int i8 = stateSeed;
    int i9 = i8 & ~67 | ~i8 & 67;
    int i10 = (i8 & 67) << 1;
    int i11 = (i9 & i10) + (i9 | i10);
    stateMark = i11 % 128;
    int i12 = i11 % 2;
    // Each lookup runs only if the one before it succeeded, in the order color, image, name,
    // width.
    if (colorView != null) {
      int i14 = (i8 & 24) + (i8 | 24) - 1;
      stateMark = i14 % 128;
      if (i14 % 2 != 0) {
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.favorites_list_item_image);
        ((Object) null).hashCode();
        throw null;
      }
      missingId = R.id.favorites_list_item_image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
      if (imageView != null) {
        int i17 = stateSeed;
        int i18 = ((i17 | 48) << 1) - (i17 ^ 48) - 1;
        stateMark = i18 % 128;
        if (i18 % 2 != 0) {
          TextView nameView = (TextView) ViewBindings.findChildViewById(view, R.id.favorites_list_item_name);
          throw null;
        }
        missingId = R.id.favorites_list_item_name;
        TextView nameView = (TextView) ViewBindings.findChildViewById(view, missingId);
        if (nameView != null) {
          int i21 = stateSeed;
          int i22 = ((i21 ^ 69 | i21 & 69) << 1) - (~i21 & 69 | i21 & ~69);
          stateMark = i22 % 128;
          if (i22 % 2 != 0) {
            TextView widthView = (TextView) ViewBindings.findChildViewById(view, R.id.favorites_list_item_width);
            ((Object) null).hashCode();
            throw null;
          }
          missingId = R.id.favorites_list_item_width;
          // Width is looked up last, and a null result here also leads to the exception below.
          TextView widthView = (TextView) ViewBindings.findChildViewById(view, missingId);
          int i23 = stateSeed;
          int i24 = ((i23 | 30) << 1) - (i23 ^ 30);
          int i25 = ~i24 + (i24 << 1);
          stateMark = i25 % 128;
          if (i25 % 2 != 0) {
            throw null;
          }
          if (widthView != null) {
            // The root passed in is cast to LinearLayout, so binding a view of any other type
            // fails here with a ClassCastException even when all four children exist.
            FavoritesListItemBinding binding = new FavoritesListItemBinding((LinearLayout) view, colorView,
                imageView, nameView, widthView);
            int i26 = stateSeed;
            int i27 = i26 ^ 41;
            int i28 = (i26 & 41 | i27) << 1;
            int i29 = -i27;
            int i30 = (i28 & i29) + (i28 | i29);
            stateMark = i30 % 128;
            int i31 = i30 % 2;
            return binding;
          }
        }
      }
    }
    // Reached when any of the four lookups returned null; getResourceName turns the stored id into
    // its full resource name for the message.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
