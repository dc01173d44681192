/*
 * Builds a themed dialog through the base builder and adds a shaped, padded window background. The
 * constructor wraps the caller's context with this class's style attribute and style, plus a theme
 * overlay if one resolves. It then reads the padding and background colour from that wrapped
 * context and prepares an equalsArray drawable, rounded on API 28 and later. read() asks the base
 * builder for the dialog, then installs the background and padding on its window and adds a
 * setMaxHeights touch listener. The padding and background setters only change fields, so call
 * them before read(), which is the only place those fields are handed on. The remaining methods
 * forward the base builder's calls so that chains keep this type.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class MaterialDialogBuilder extends getMinWidthMajor.RemoteActionCompatParcelizer {
  /**
   * Style attribute, passed with defStyleRes to every lookup of padding, shape and colours, so
   * that they all read the same style.
   */
  private static final int defStyleAttr = fitsPage.read.alertDialogStyle;
  private static final int defStyleRes = fitsPage.AppCompatDelegateImplPanelFeatureStateSavedState.MaterialAlertDialog_MaterialComponents;
  /**
   * Attribute looked up in the caller's theme to find an optional theme overlay. If it does not
   * resolve, no overlay is applied.
   */
  private static final int themeOverlayAttr = fitsPage.read.materialAlertDialogTheme;
  /**
   * Filled once in the constructor, then changed in place by the padding setters. read() passes
   * this same Rect object both to the window background and to the touch listener.
   */
  private final Rect padding;
  /**
   * Starts as the equalsArray built in the constructor. setBackground can replace it with any
   * Drawable, or with null.
   */
  private Drawable background;

  // Overrides of the base builder that forward to the variants returning this type.
  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer IconCompatParcelizer(int iconId) {
    // Goes to setBackgroundResource, which calls super. The with* methods must call super and not
    // the overridden name, or each call would loop back here without end.
    return setBackgroundResource(iconId);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer IconCompatParcelizer(View customTitleView) {
    return withCustomTitle(customTitleView);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(int titleId) {
    return withTitle(titleId);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(boolean cancelable) {
    return withCancelable(cancelable);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer ResultReceiver(int iconId) {
    return withIconId(iconId);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxB_(int textId, DialogInterface.OnClickListener listener) {
    return withPositiveButton(textId, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxC_(CharSequence text,
    DialogInterface.OnClickListener listener) {
    return withPositiveButton(text, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxF_(Drawable icon) {
    return withPositiveButtonIcon(icon);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxH_(DialogInterface.OnCancelListener onCancelListener) {
    return withOnCancelListener(onCancelListener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxJ_(DialogInterface.OnDismissListener onDismissListener) {
    return withOnDismissListener(onDismissListener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxL_(AdapterView.OnItemSelectedListener listener) {
    return withOnItemSelectedListener(listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxN_(DialogInterface.OnKeyListener onKeyListener) {
    return withOnKeyListener(onKeyListener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxP_(int textId, DialogInterface.OnClickListener listener) {
    return withNegativeButton(textId, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxQ_(CharSequence text,
    DialogInterface.OnClickListener listener) {
    return withNegativeButton(text, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxT_(Drawable icon) {
    return withNegativeButtonIcon(icon);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxV_(int itemsId, int checkedItem,
    DialogInterface.OnClickListener listener) {
    return withSingleChoiceItems(itemsId, checkedItem, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxW_(Cursor cursor, int checkedItem, String labelColumn,
    DialogInterface.OnClickListener listener) {
    return withSingleChoiceItems(cursor, checkedItem, labelColumn, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxX_(ListAdapter adapter, int checkedItem,
    DialogInterface.OnClickListener listener) {
    return withSingleChoiceItems(adapter, checkedItem, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxY_(CharSequence[] items, int checkedItem,
    DialogInterface.OnClickListener listener) {
    return withSingleChoiceItems(items, checkedItem, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxe_(ListAdapter adapter,
    DialogInterface.OnClickListener listener) {
    return withAdapter(adapter, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxh_(Cursor cursor, DialogInterface.OnClickListener listener,
    String labelColumn) {
    return withCursor(cursor, listener, labelColumn);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxj_(Drawable icon) {
    return withIcon(icon);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxl_(int itemsId, DialogInterface.OnClickListener listener) {
    return withItems(itemsId, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxm_(CharSequence[] items,
    DialogInterface.OnClickListener listener) {
    return withItems(items, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxp_(int itemsId, boolean[] checkedItems,
    DialogInterface.OnMultiChoiceClickListener listener) {
    return withMultiChoiceItems(itemsId, checkedItems, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxq_(Cursor cursor, String isCheckedColumn, String labelColumn,
    DialogInterface.OnMultiChoiceClickListener listener) {
    return withMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxr_(CharSequence[] items, boolean[] checkedItems,
    DialogInterface.OnMultiChoiceClickListener listener) {
    return withMultiChoiceItems(items, checkedItems, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxv_(int textId, DialogInterface.OnClickListener listener) {
    return withNeutralButton(textId, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxw_(CharSequence text,
    DialogInterface.OnClickListener listener) {
    return withNeutralButton(text, listener);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer bxz_(Drawable icon) {
    return withNeutralButtonIcon(icon);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer read(int layoutResId) {
    return withView(layoutResId);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer read(CharSequence title) {
    return withTitle(title);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer write(int messageId) {
    return withMessage(messageId);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer write(View view) {
    return withView(view);
  }

  @Override
  public getMinWidthMajor.RemoteActionCompatParcelizer write(CharSequence message) {
    return withMessage(message);
  }

  /**
   * A null result from PdfPageEventHelper.bEq_ becomes 0, which the callers treat as "no overlay".
   * Otherwise the TypedValue's data field is used as the overlay's resource id.
   */
  private static int resolveThemeOverlayResId(Context context) {
    TypedValue themeOverlay = PdfPageEventHelper.bEq_(context, themeOverlayAttr);
    return themeOverlay == null ? 0 : themeOverlay.data;
  }

  private static Context wrapContext(Context context) {
    // The overlay id is taken from the original context, before it is wrapped below.
    int resId = resolveThemeOverlayResId(context);
    Context contextThemeWrapper =
      shuffleSubsetNames.bLU_(
        context,
        null,
        defStyleAttr,
        defStyleRes);
    // With no overlay id the styled wrapper is returned as it is. Otherwise it is wrapped a second
    // time in a bindTab carrying the overlay id, so the overlay is applied on top of the style.
    return resId == 0
      ? contextThemeWrapper
      : new bindTab(contextThemeWrapper, resId);
  }

  private static int resolveThemeResId(Context context, int themeResId) {
    // An explicit non-zero theme id always wins. For 0 the overlay id is used instead, and that
    // may itself be 0.
    return themeResId == 0 ? resolveThemeOverlayResId(context) : themeResId;
  }

  public MaterialDialogBuilder(Context context) {
    // A theme id of 0 means the theme comes from the overlay attribute, if there is one.
    this(context, 0);
  }

  public MaterialDialogBuilder(Context context, int themeResId) {
    // Both arguments are worked out from the caller's context, so the overlay id passed here
    // matches the one wrapContext used.
    super(wrapContext(context), resolveThemeResId(context, themeResId));

    // Every later lookup in the constructor uses this context from the base builder, not the
    // context that was passed in, so the style and overlay apply to them.
    Context dialogContext = ResultReceiver();
    Resources.Theme dialogTheme = dialogContext.getTheme();

    // Padding comes from the same style attribute and style as the rest of the lookups.
    padding = setMayNotBreak.byd_(dialogContext, defStyleAttr, defStyleRes);

    // Default colour, resolved from the colorSurface attribute. It is replaced below if the style
    // sets a background tint.
    int backgroundColor =
      setupByOwnerPassword.IconCompatParcelizer(
        dialogContext,
        fitsPage.read.colorSurface,
        getClass().getCanonicalName());

    TypedArray a =
      dialogContext.obtainStyledAttributes(null, fitsPage.setHasDecor.MaterialAlertDialog, defStyleAttr, defStyleRes);

    // getColor returns the default above when backgroundTint is not set. For example, a style with
    // no tint keeps the surface colour.
    backgroundColor =
      a.getColor(fitsPage.setHasDecor.MaterialAlertDialog_backgroundTint, backgroundColor);

    // The TypedArray has to be recycled after the last read from it and never used after that.
    a.recycle();

    // Builds the background.
    equalsArray materialShapeDrawable =
      new equalsArray(dialogContext, null, defStyleAttr, defStyleRes);
    materialShapeDrawable.read(dialogContext);
    // The whole background is tinted with a single colour, whatever the drawable's state.
    materialShapeDrawable.bGR_(ColorStateList.valueOf(backgroundColor));

    // The platform dialogCornerRadius attribute is only read on API 28 (P) and later. Earlier
    // versions keep the shape from read(dialogContext).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      TypedValue cornerRadius = new TypedValue();

      // The last argument true asks resolveAttribute to follow references to their final value
      // before the type is checked.
      dialogTheme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerRadius, true);

      // Changes the resolved value to pixels using the current display metrics, e.g. a value of
      // 8dp on a density of 2.0 gives 16.
      float dialogCornerRadius =
        cornerRadius.getDimension(ResultReceiver().getResources().getDisplayMetrics());

      // If the attribute is missing, the TypedValue keeps its default type and fails this check,
      // so no radius is set. A negative value is skipped as well.
      if (cornerRadius.type == TypedValue.TYPE_DIMENSION && dialogCornerRadius >= 0) {
        materialShapeDrawable.setBackgroundResource(dialogCornerRadius);
      }
    }

    // This stays the background unless setBackground is called before read().
    background = materialShapeDrawable;
  }

  @Override
  public getMinWidthMajor read() {
    // The base builder creates the dialog, so every setting made through the forwarding methods
    // has to be in place before this call.
    getMinWidthMajor dialog = super.read();
    Window dialogWindow = dialog.getWindow();
    View dialogView = dialogWindow.getDecorView();

    Drawable dialogBackground = background;
    // Only an equalsArray background gets the value from setPagingEnabled.getItemData for the
    // decor view. Any other Drawable, and null, skips this step.
    if (dialogBackground instanceof equalsArray) {
      ((equalsArray) dialogBackground).getItemData(setPagingEnabled.getItemData(dialogView));
    }

    // The window background is built from the current background and padding, so changes made by
    // the setters after this point are not applied by this class.
    dialogWindow.setBackgroundDrawable(setMayNotBreak.bye_(dialogBackground, padding));
    // The listener gets the same padding Rect as the background.
    dialogView.setOnTouchListener(new setMaxHeights(dialog, padding));

    return dialog;
  }

  public Drawable getBackground() {
    return background;
  }

  /**
   * Replaces the constructor's drawable for the next read(). A drawable that is not an equalsArray
   * misses the decor-view step in read().
   */
  public MaterialDialogBuilder setBackground(Drawable background) {
    this.background = background;
    return this;
  }

  public MaterialDialogBuilder paddingStart(int padding) {
    // Start is mapped to the physical side through the layout direction: paddingStart(16) sets
    // right to 16 in a right-to-left layout and left to 16 otherwise.
    Configuration config = ResultReceiver().getResources().getConfiguration();
    if (config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      this.padding.right = padding;
    } else {
      this.padding.left = padding;
    }
    return this;
  }

  public MaterialDialogBuilder paddingTop(int padding) {
    this.padding.top = padding;
    return this;
  }

  public MaterialDialogBuilder paddingEnd(int padding) {
    Configuration config = ResultReceiver().getResources().getConfiguration();
    // This is the mirror of paddingStart: end means left in a right-to-left layout and right
    // otherwise.
    if (config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      this.padding.left = padding;
    } else {
      this.padding.right = padding;
    }
    return this;
  }

  public MaterialDialogBuilder paddingBottom(int padding) {
    // Top and bottom do not depend on the layout direction, so they are written directly.
    this.padding.bottom = padding;
    return this;
  }

  public MaterialDialogBuilder setBackgroundResource(int iconIdRes) {
    // Each cast back to this class works only if the super call returns this builder. The same
    // holds for every with* method below.
    return (MaterialDialogBuilder) super.IconCompatParcelizer(iconIdRes);
  }

  public MaterialDialogBuilder withTitle(CharSequence title) {
    // The base's read(CharSequence) is called through super, so this overload and the no-argument
    // read() that builds the dialog stay separate.
    return (MaterialDialogBuilder) super.read(title);
  }

  public MaterialDialogBuilder withCustomTitle(View customTitleView) {
    return (MaterialDialogBuilder) super.IconCompatParcelizer(customTitleView);
  }

  public MaterialDialogBuilder withTitle(int titleId) {
    return (MaterialDialogBuilder) super.RemoteActionCompatParcelizer(titleId);
  }

  public MaterialDialogBuilder withMessage(CharSequence message) {
    return (MaterialDialogBuilder) super.write(message);
  }

  public MaterialDialogBuilder withMessage(int messageId) {
    return (MaterialDialogBuilder) super.write(messageId);
  }

  public MaterialDialogBuilder withIcon(Drawable icon) {
    return (MaterialDialogBuilder) super.bxj_(icon);
  }

  public MaterialDialogBuilder withIconId(int iconId) {
    return (MaterialDialogBuilder) super.ResultReceiver(iconId);
  }

  public MaterialDialogBuilder withNegativeButton(
    int textId, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxP_(textId, listener);
  }

  public MaterialDialogBuilder withNegativeButton(
    CharSequence text, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxQ_(text, listener);
  }

  public MaterialDialogBuilder withNegativeButtonIcon(Drawable icon) {
    return (MaterialDialogBuilder) super.bxT_(icon);
  }

  public MaterialDialogBuilder withNeutralButton(
    int textId, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxv_(textId, listener);
  }

  public MaterialDialogBuilder withNeutralButton(
    CharSequence text, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxw_(text, listener);
  }

  public MaterialDialogBuilder withNeutralButtonIcon(Drawable icon) {
    return (MaterialDialogBuilder) super.bxz_(icon);
  }

  public MaterialDialogBuilder withPositiveButton(
    int textId, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxB_(textId, listener);
  }

  public MaterialDialogBuilder withPositiveButton(
    CharSequence text, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxC_(text, listener);
  }

  public MaterialDialogBuilder withPositiveButtonIcon(Drawable icon) {
    return (MaterialDialogBuilder) super.bxF_(icon);
  }

  public MaterialDialogBuilder withCancelable(boolean cancelable) {
    return (MaterialDialogBuilder) super.RemoteActionCompatParcelizer(cancelable);
  }

  public MaterialDialogBuilder withOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
    return (MaterialDialogBuilder) super.bxH_(onCancelListener);
  }

  public MaterialDialogBuilder withOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
    return (MaterialDialogBuilder) super.bxJ_(onDismissListener);
  }

  public MaterialDialogBuilder withOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
    return (MaterialDialogBuilder) super.bxN_(onKeyListener);
  }

  public MaterialDialogBuilder withItems(
    int itemsId, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxl_(itemsId, listener);
  }

  public MaterialDialogBuilder withItems(
    CharSequence[] items, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxm_(items, listener);
  }

  public MaterialDialogBuilder withAdapter(
    ListAdapter adapter, DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxe_(adapter, listener);
  }

  public MaterialDialogBuilder withCursor(
    Cursor cursor, DialogInterface.OnClickListener listener,
    String labelColumn) {
    return (MaterialDialogBuilder) super.bxh_(cursor, listener, labelColumn);
  }

  public MaterialDialogBuilder withMultiChoiceItems(
    int itemsId,
    boolean[] checkedItems,
    DialogInterface.OnMultiChoiceClickListener listener) {
    return (MaterialDialogBuilder) super.bxp_(itemsId, checkedItems, listener);
  }

  public MaterialDialogBuilder withMultiChoiceItems(
    CharSequence[] items,
    boolean[] checkedItems,
    DialogInterface.OnMultiChoiceClickListener listener) {
    return (MaterialDialogBuilder) super.bxr_(items, checkedItems, listener);
  }

  public MaterialDialogBuilder withMultiChoiceItems(
    Cursor cursor,
    String isCheckedColumn,
    String labelColumn,
    DialogInterface.OnMultiChoiceClickListener listener) {
    return (MaterialDialogBuilder) super.bxq_(cursor, isCheckedColumn, labelColumn, listener);
  }

  public MaterialDialogBuilder withSingleChoiceItems(
    int itemsId,
    int checkedItem,
    DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxV_(itemsId, checkedItem, listener);
  }

  public MaterialDialogBuilder withSingleChoiceItems(
    Cursor cursor,
    int checkedItem,
    String labelColumn,
    DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxW_(cursor, checkedItem, labelColumn, listener);
  }

  public MaterialDialogBuilder withSingleChoiceItems(
    CharSequence[] items,
    int checkedItem,
    DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxY_(items, checkedItem, listener);
  }

  public MaterialDialogBuilder withSingleChoiceItems(
    ListAdapter adapter,
    int checkedItem,
    DialogInterface.OnClickListener listener) {
    return (MaterialDialogBuilder) super.bxX_(adapter, checkedItem, listener);
  }

  public MaterialDialogBuilder withOnItemSelectedListener(
    AdapterView.OnItemSelectedListener listener) {
    return (MaterialDialogBuilder) super.bxL_(listener);
  }

  public MaterialDialogBuilder withView(int layoutResId) {
    // This layout overload goes through super.read(int) and the View overload below through
    // super.write(View), matching the forwarding methods above.
    return (MaterialDialogBuilder) super.read(layoutResId);
  }

  public MaterialDialogBuilder withView(View view) {
    return (MaterialDialogBuilder) super.write(view);
  }
}
