/*
 * Dialog fragment that shows a titled list of choices, lets the user tap one, and reports the
 * tapped text and position to a Callback. Builder gathers the title and preselected index in a
 * Bundle that becomes the fragment's arguments, and keeps the choices and callback itself; show
 * copies all four into a new fragment and shows it. buildDialog reads the arguments and the
 * choices field to build an AlertDialog, whose listener dismisses it and reports the pick. The
 * choices survive recreation through onSaveInstanceState and onCreate, but the callback does not.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class SingleChoiceDialog extends SolleZaDialogFragment {
  /**
   * Equals the tag literal passed to show in Builder.show.
   */
  public static final String TAG = "SolleZaSingleChoiceDialog";
  /**
   * Argument key for the preselected position, written by Builder.selectedItem and read in
   * buildDialog.
   */
  private static final String selectedItemKey = "selectedItem";
  /**
   * Argument key for the title, written by Builder.title and read in buildDialog.
   */
  private static final String titleKey = "title";
  private static int index = 1;
  private static int savedState;
  /**
   * Kept outside the arguments Bundle; set through dispatch in Builder.show or restored in
   * onCreate, otherwise null.
   */
  private List<CharSequence> choices;
  /**
   * Not written to saved state, so a recreated fragment starts with none until setCallback is
   * called again.
   */
  private Callback callback;

  public SingleChoiceDialog() {
  }

  // Selects one of the static accessors below from the packed arguments.
  public static Object dispatch(Object[] in, int a, int b, int c) {
    int notB = ~b;
    int notC = ~c;
    int notCOrA = notC | a;
    // The selector picks the accessor: 1 gives getCallback, 2 getChoices, 3 setChoices, and any
    // other value setCallbackInternal.
    int selector = a * 1773 + b * -885 + (~(~a | notB) | ~(notB | c) | ~(notCOrA | b)) * 886
        + (a | ~(b | notC)) * -1772 + ~notCOrA * 886;
    return selector != 1 ? selector != 2 ? selector != 3 ? setCallbackInternal(in) : setChoices(in) : getChoices(in)
        : getCallback(in);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i1 = savedState;
    int i2 = (i1 & 0x6e) + (i1 | 0x6e) - 1;
    index = i2 % 128;
    if (i2 % 2 == 0) {
      this.buildDialog(savedInstanceState);
      throw null;
    }
    // The dialog returned to the framework is the one built by buildDialog.
    AlertDialog dialog = this.buildDialog(savedInstanceState);
    int i3 = savedState;
    int i4 = (i3 & 5) + (i3 | 5);
    index = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return dialog;
  }

  public AlertDialog buildDialog(final Bundle savedInstanceState) {
    int i = 2 % 2;
    int currentIndex = index;
    int i1 = (currentIndex & ~0x7d | ~currentIndex & 0x7d) - ~((currentIndex & 0x7d) << 1) - 1;
    savedState = i1 % 128;
    int i2 = i1 % 2;
    // Called for its side effects only; the dialog it returns is discarded.
    super.onCreateDialog(savedInstanceState);
    Bundle arguments = this.getArgumentsBundle();
    int currentIndex1 = index;
    int i3 = (currentIndex1 ^ 0x4c) + ((currentIndex1 & 0x4c) << 1) - 1;
    savedState = i3 % 128;
    if (i3 % 2 != 0) {
      arguments.getString(titleKey, "");
      arguments.getInt(selectedItemKey, -1);
      ((Object) null).hashCode();
      throw null;
    }
    // A missing title key yields an empty title.
    String title = arguments.getString(titleKey, "");
    // A missing key yields -1, which AlertDialog treats as no item checked.
    int selectedItem = arguments.getInt(selectedItemKey, -1);
    AlertDialog.Builder builder = this.createDialogBuilder();
    builder.setTitle(title);
    // The choices must be set by this point, either by Builder.show or by onCreate from saved
    // state; a null list fails at size() below.
    List<CharSequence> choiceList = this.choices;
    int i5 = savedState;
    int i6 = ((i5 | 0x2b) << 1) - (i5 ^ 0x2b);
    index = i6 % 128;
    if (i6 % 2 == 0) {
      CharSequence[] items = new CharSequence[choiceList.size()];
      throw null;
    }
    CharSequence[] items = new CharSequence[choiceList.size()];
    // toArray keeps the list order, so an array position equals the which value the listener later
    // receives and matches the index used in the click handler.
    items = this.choices.toArray(items);
    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
      private static int clickIndex = 1;
      private static int clickState;

      @Override
      public void onClick(final DialogInterface dialog, int which) {
        int i1 = 2 % 2;
        int i2 = -2 - ~(clickIndex + 20);
        clickState = i2 % 128;
        int i3 = i2 % 2;
        // Dismissal happens first, so the dialog closes even when no callback is set.
        SingleChoiceDialog.this.dismiss();
        // Reads the callback at click time, so a callback replaced after the dialog was built
        // still receives the result. None is set after the system recreates the dialog, and then
        // nothing is reported.
        Callback clickedCallback = (Callback) SingleChoiceDialog.dispatch(new Object[]{SingleChoiceDialog.this}, 1481901630, -1481901629, (int) System.currentTimeMillis());
        int i4 = clickState;
        int i5 = -2 - ~((i4 ^ 0x1a) + ((i4 & 0x1a) << 1));
        clickIndex = i5 % 128;
        int i6 = i5 % 2;
        // Looks the tapped text up in the choices list fetched through dispatch; e.g. with choices
        // [Red, Green] and which 1, choice is Green.
        CharSequence choice = (CharSequence) ((List) SingleChoiceDialog.dispatch(new Object[]{SingleChoiceDialog.this}, -744312692, 744312694, (int) System.currentTimeMillis())).get(which);
        int i7 = clickState;
        int i8 = i7 & ~0x13 | ~i7 & 0x13;
        int i9 = (i7 & 0x13) << 1;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        clickIndex = i10 % 128;
        if (i10 % 2 == 0) {
          clickedCallback.onChoiceSelected(choice.toString(), which);
          ((Object) null).hashCode();
          throw null;
        }
        if (clickedCallback != null) {
          // Reports the text as a String together with its position.
          clickedCallback.onChoiceSelected(choice.toString(), which);
        }
        int currentClickIndex = clickIndex;
        int i11 = (currentClickIndex | 0x25) << 1;
        int i12 = -(currentClickIndex ^ 0x25);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        clickState = i13 % 128;
        int i14 = i13 % 2;
      }
    };
    int i7 = savedState;
    int i8 = i7 & 0x35;
    int i9 = i8 - ~(i7 ^ 0x35 | i8) - 1;
    index = i9 % 128;
    int i10 = i9 % 2;
    // selectedItem from the arguments becomes the checked row when the dialog opens.
    builder.setSingleChoiceItems(items, selectedItem, listener);
    AlertDialog dialog = builder.create();
    int i11 = savedState;
    int i12 = ((i11 | 0x41) << 1) - (i11 ^ 0x41);
    index = i12 % 128;
    int i13 = i12 % 2;
    return dialog;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    int i = 2 % 2;
    int i1 = -2 - ~(savedState + 20);
    index = i1 % 128;
    int i2 = i1 % 2;
    super.onSaveInstanceState(outState);
    // Choices of any other List type are copied into an ArrayList before they are saved.
    ArrayList<CharSequence> savedChoicesList = this.choices == null || this.choices instanceof ArrayList
        ? (ArrayList) this.choices : new ArrayList<>(this.choices);
    int i3 = savedState;
    int i4 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
    index = i4 % 128;
    int i5 = i4 % 2;
    // Stored under the same key onCreate reads; a null list is saved as null.
    outState.putCharSequenceArrayList("savedChoicesList", savedChoicesList);
    if (i5 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    int i = 2 % 2;
    int identityHashCode = System.identityHashCode(this);
    int i1 = ~identityHashCode;
    int i2 = 1984101020 - ~-~((i1 & 0x9d44a082 | 0x9d44a082 ^ i1) * 495);
    int i3 = ~identityHashCode;
    int i4 = i3 & 0x9d44a082 | i3 ^ 0x9d44a082;
    int i5 = (i4 | ~i4) & ~i4;
    int i6 = 0xc00a000 & i5;
    int i7 = -(-(((i5 | 0xc00a000) & ~i6 | i6) * 495));
    int i8 = ((i2 | i7) << 1) - (i7 ^ i2);
    int identityHashCode1 = System.identityHashCode(this);
    int i9 = ~identityHashCode1;
    int i10 = 0x43c0c1bb & i9;
    int i11 = (i9 | 0x43c0c1bb) & ~i10;
    int i12 = i11 & i10 | i11 ^ i10;
    int i13 = i12 & 0xe430aa2f;
    int i14 = (i12 | 0xe430aa2f) & ~i13;
    int i15 = 1473714971 - ~-~(~(i14 & i13 | i14 ^ i13) * 130);
    int i16 = i15 & 0x90af6f00;
    int i17 = (i15 ^ 0x90af6f00 | i16) << 1;
    int i18 = -((0x90af6f00 | i15) & ~i16);
    int i19 = (i17 & i18) + (i18 | i17);
    int i20 = 0xe7f0ebbf & identityHashCode1;
    int i21 = (identityHashCode1 | 0xe7f0ebbf) & ~i20;
    int i22 = i21 & i20 | i21 ^ i20;
    int i23 = (i22 | ~i22) & ~i22;
    int i24 = -(-((i23 & 0x4000802b | 0x4000802b ^ i23) * 130));
    int i25 = (i19 ^ i24 | i19 & i24) << 1;
    int i26 = -(i24 & ~i19 | ~i24 & i19);
    if (i8 <= (i25 ^ i26) + ((i26 & i25) << 1)) {
      super.onCreate(savedInstanceState);
      ((Object) null).hashCode();
      throw null;
    }
    // On first creation savedInstanceState is null, so the choices set by Builder.show are kept as
    // they are.
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      int i27 = savedState;
      int i28 = i27 & 0x15;
      int i29 = (i27 | 0x15) & ~i28;
      int i30 = -(-(i28 << 1));
      int i31 = (i29 & i30) + (i29 | i30);
      index = i31 % 128;
      if (i31 % 2 == 0) {
        savedInstanceState.isEmpty();
        ((Object) null).hashCode();
        throw null;
      }
      // An empty saved Bundle is skipped, which leaves the current choices in place.
      if (!savedInstanceState.isEmpty()) {
        // Replaces the field with the saved list; if the key is absent this yields null.
        this.choices = savedInstanceState.getCharSequenceArrayList("savedChoicesList");
        int i32 = savedState;
        int i33 = (i32 & ~0x37 | ~i32 & 0x37) + ((i32 & 0x37) << 1);
        index = i33 % 128;
        int i34 = i33 % 2;
      }
    }
    int currentIndex = index;
    int i27 = (currentIndex & 0x61) + (currentIndex | 0x61);
    savedState = i27 % 128;
    if (i27 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Should be set before a click occurs; without one the tapped choice is not reported. The
   * listener reads the field when the tap happens.
   */
  public void setCallback(Callback callback) {
    int i = 2 % 2;
    int currentIndex = index;
    int i1 = currentIndex & 0x2b;
    int i2 = i1 + (currentIndex ^ 0x2b | i1);
    int i3 = savedState = i2 % 128;
    int i4 = i2 % 2;
    this.callback = callback;
    int i5 = i3 + 45;
    index = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Stores the list reference itself, so later changes the caller makes to that list show up in
   * the dialog built afterwards.
   */
  private static Object setChoices(Object[] in) {
    SingleChoiceDialog dialog = (SingleChoiceDialog) in[0];
    List list = (List) in[1];
    int i = 2 % 2;
    int i1 = index + 1;
    int i2 = i1 % 128;
    savedState = i2;
    int i3 = i1 % 2;
    dialog.choices = list;
    if (i3 != 0) {
      int i4 = 61 / 0;
    }
    i2 += 101;
    index = i2 % 128;
    int i4 = i2 % 2;
    return null;
  }

  /**
   * Returns the current list, which may be null if none was set or restored.
   */
  private static Object getChoices(Object[] in) {
    SingleChoiceDialog dialog = (SingleChoiceDialog) in[0];
    int i = 2 % 2;
    int currentIndex = index;
    int i1 = currentIndex & 0x2f;
    int i2 = (~i1 & (currentIndex | 0x2f)) + (i1 << 1);
    savedState = i2 % 128;
    int i3 = i2 % 2;
    List<CharSequence> choiceList = dialog.choices;
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    currentIndex += 107;
    savedState = currentIndex % 128;
    int i4 = currentIndex % 2;
    return choiceList;
  }

  /**
   * Returns the current callback, which may be null; the click handler checks for that before
   * reporting.
   */
  private static Object getCallback(Object[] in) {
    SingleChoiceDialog dialog = (SingleChoiceDialog) in[0];
    int i = 2 % 2;
    int i1 = savedState;
    int i2 = i1 & 0x1d;
    int i3 = -(-(i1 ^ 0x1d | i2));
    int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
    index = i4 % 128;
    int i5 = i4 % 2;
    Callback dialogCallback = dialog.callback;
    int i6 = (i1 ^ 0x17 | i1 & 0x17) << 1;
    int i7 = -(~i1 & 0x17 | i1 & ~0x17);
    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
    index = i8 % 128;
    int i9 = i8 % 2;
    return dialogCallback;
  }

  /**
   * Stores in[1] as the callback. Null is accepted here; a tapped choice is then not reported.
   */
  private static Object setCallbackInternal(Object[] in) {
    SingleChoiceDialog dialog = (SingleChoiceDialog) in[0];
    Callback newCallback = (Callback) in[1];
    int i = 2 % 2;
    int currentIndex = index;
    int i1 = currentIndex & 0x49;
    int i2 = currentIndex ^ 0x49 | i1;
    int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
    savedState = i3 % 128;
    int i4 = i3 % 2;
    dialog.callback = newCallback;
    int i5 = currentIndex + 101;
    savedState = i5 % 128;
    int i6 = i5 % 2;
    return null;
  }

  /**
   * Collects settings for one dialog. Title and selected item go into extras, which become the
   * fragment's arguments; choices and callback are held in fields and handed over in show.
   */
  public static class Builder {
    private static int tempIndex = 1;
    private static int tempState;
    protected Callback callback;
    protected List<CharSequence> choices;
    protected Bundle extras = new Bundle();

    /**
     * Kept only on the builder, not in extras, so the list reaches the fragment through show
     * rather than through the arguments.
     */
    public SingleChoiceDialog.Builder choices(List<CharSequence> givenChoices) {
      int i = 2 % 2;
      int i1 = tempState;
      int i2 = ((i1 | 0x7a) << 1) - (i1 ^ 0x7a) - 1;
      int i3 = i2 % 128;
      tempIndex = i3;
      int i4 = i2 % 2;
      this.choices = givenChoices;
      int i5 = i3 & 0x7b;
      int i6 = (i3 | 0x7b) & ~i5;
      int i7 = -(-(i5 << 1));
      int i8 = (i6 & i7) + (i7 | i6);
      tempState = i8 % 128;
      if (i8 % 2 != 0) {
        throw null;
      }
      return this;
    }

    public SingleChoiceDialog.Builder title(String title) {
      int i = 2 % 2;
      int currentIndex = tempIndex;
      int i1 = (currentIndex & 0x62) + (currentIndex | 0x62) - 1;
      tempState = i1 % 128;
      if (i1 % 2 != 0) {
        extras.putString(titleKey, title);
        throw null;
      }
      // A later call to title replaces the earlier value under the same key.
      extras.putString(titleKey, title);
      int i2 = tempState;
      int i3 = i2 ^ 0x6d;
      int i4 = (i2 & 0x6d | i3) << 1;
      int i5 = -i3;
      int i6 = (i4 & i5) + (i4 | i5);
      tempIndex = i6 % 128;
      int i7 = i6 % 2;
      return this;
    }

    public SingleChoiceDialog.Builder selectedItem(int selectedItem) {
      int i1 = 2 % 2;
      int i2 = tempState;
      int i3 = i2 & 0x11;
      int i4 = -(-(i2 ^ 0x11 | i3));
      int i5 = (i3 & i4) + (i4 | i3);
      tempIndex = i5 % 128;
      int i6 = i5 % 2;
      // Any int is stored as given; -1 leaves no row checked in the built dialog.
      extras.putInt(selectedItemKey, selectedItem);
      int currentIndex = tempIndex;
      int i7 = currentIndex & 0x77;
      int i8 = currentIndex ^ 0x77 | i7;
      int i9 = (i7 & i8) + (i8 | i7);
      tempState = i9 % 128;
      int i10 = i9 % 2;
      return this;
    }

    public SingleChoiceDialog.Builder callback(Callback callback) {
      int i = 2 % 2;
      int i1 = tempState;
      int i2 = ((i1 | 2) << 1) - (i1 ^ 2);
      int i3 = ~i2 + (i2 << 1);
      tempIndex = i3 % 128;
      int i4 = i3 % 2;
      // Held on the builder until show passes it to the new fragment.
      this.callback = callback;
      int i5 = (i1 & ~0x47 | ~i1 & 0x47) - ~((i1 & 0x47) << 1) - 1;
      tempIndex = i5 % 128;
      int i6 = i5 % 2;
      return this;
    }

    public SingleChoiceDialog.Builder addArguments(Bundle args) {
      int i = 2 % 2;
      int i1 = tempState;
      int i2 = (i1 & ~9 | ~i1 & 9) + ((i1 & 9) << 1);
      tempIndex = i2 % 128;
      int i3 = i2 % 2;
      // Keys in args overwrite earlier ones in extras, so args holding title or selectedItem
      // replace values set before, and later calls to title or selectedItem replace them again.
      extras.putAll(args);
      int i4 = tempState;
      int i5 = (i4 & 0x59) + (i4 | 0x59);
      tempIndex = i5 % 128;
      if (i5 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    public void show(FragmentManager fm) {
      int i = 2 % 2;
      // Each call creates a fresh fragment.
      SingleChoiceDialog dialog = new SingleChoiceDialog();
      Bundle arguments = this.extras;
      int i1 = tempState;
      int i2 = i1 & 0x67;
      int i3 = i2 + (i1 ^ 0x67 | i2);
      tempIndex = i3 % 128;
      if (i3 % 2 == 0) {
        dialog.setArguments(arguments);
        dispatch(new Object[]{dialog, this.choices}, -650125308, 650125311, (int) System.currentTimeMillis());
        throw null;
      }
      // The builder's extras Bundle becomes the fragment's arguments as is.
      dialog.setArguments(arguments);
      // Stores the builder's choices in the new fragment through dispatch before the fragment is
      // shown.
      dispatch(new Object[]{dialog, this.choices}, -650125308, 650125311, (int) System.currentTimeMillis());
      // Stores the callback the same way; both fields are in place before dialog.show, so they are
      // present when the fragment builds its dialog.
      dispatch(new Object[]{dialog, this.callback}, 1946777680, -1946777680, (int) System.currentTimeMillis());
      dialog.show(fm, "SolleZaSingleChoiceDialog");
      int i4 = tempState;
      int i5 = i4 | 0x73;
      int i6 = (i5 << 1) - (~(i4 & 0x73) & i5);
      tempIndex = i6 % 128;
      int i7 = i6 % 2;
    }
  }

  /**
   * Receives the tapped choice as text along with its position in the list.
   */
  public abstract static class Callback {
    public abstract void onChoiceSelected(String choice, int position);
  }
}
