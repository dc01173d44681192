/*
 * Dialog fragment that asks for a ruler length and hands the user's answer to a Callback
 * registered through setCallback. The field is prefilled from realSize when it is non-zero, and
 * realSize is read back from the restore bundle under ARG_REAL_SIZE. The positive button, the
 * negative button and the editor action each forward to the callback, and do nothing when none is
 * set. A static initializer also fills a key table and then uses it to decode decodedValue.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.NumberFormat;

import ui.AppSettings;

public class PlanScaleDialogFragment extends SolleZaDialogFragment {
  private static int[] encodedData;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The dialog returned by the base class is discarded; the one built here is what gets
    // returned.
    super.onCreateDialog(savedInstanceState);
    final AlertDialog.Builder dialogBuilder =
        new AlertDialog.Builder(requireContext());
    final View rulerView =
        LayoutInflater.from(requireContext())
            .inflate(R.layout.set_plan_scale_popup, null);
    dialogBuilder.setView(rulerView);
    dialogBuilder.setTitle(R.string.ruler_change_ratio);
    final EditText editRulerLength =
        (EditText) rulerView.findViewById(R.id.editRulerLengthText);
    // Zero means no length is known yet, so the header shows a prompt and the field stays empty.
    if (realSize == 0.0F) {
      ((TextView) rulerView.findViewById(R.id.select_ruler_length_header))
          .setText(R.string.select_ruler_length);
    } else {
      // For example, 1234.567 formats as "1234.57".
      editRulerLength.setText(formatRealSize());
    }
    // Selecting all the text lets typing replace the prefilled value.
    editRulerLength.selectAll();
    ((TextView) rulerView.findViewById(R.id.ruler_unity_tv))
        .setText(AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol());
    dialogBuilder.setPositiveButton(
        R.string.scale_plan,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int i) {
            if (getCallback() != null) {
              // The callback gets the field itself and must read and parse its text.
              getCallback().onScaleSaved(editRulerLength);
            }
          }
        });
    dialogBuilder.setNegativeButton(
        R.string.cancel,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int i) {
            // With no callback, the button still dismisses the dialog as usual for an AlertDialog
            // button.
            if (getCallback() == null) {
              return;
            }
            getCallback().onCancel();
          }
        });
    final AppCompatDialog dialog = dialogBuilder.create();
    final EditText editTextFinal = editRulerLength;
    editRulerLength.setOnEditorActionListener(
        new TextView.OnEditorActionListener() {
          @Override
          public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
            if (getCallback() != null) {
              // The callback's return value decides whether the action is consumed. Returning
              // false with no callback leaves default handling in place.
              return getCallback().onEditorAction2(v, actionId, event, dialog, editTextFinal);
            }
            return false;
          }
        });
    dialog.show();
    // The window exists once the dialog has been created and shown, so getWindow is not null here.
    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    return dialog;
  }

  /**
   * Receives the dialog's results. The callback may be absent, and every caller checks for null
   * first.
   */
  public interface Callback {
    void onScaleSaved(EditText editText);

    void onCancel();

    boolean onEditorAction2(final TextView v, int actionId, KeyEvent event, Dialog dialog, EditText editRulerLength);
  }

  /**
   * Computed once while the class initializes, then interned.
   */
  public static final String decodedValue;

  static {
    // This must run first: decodeValue reads encodedData, and a null table would throw at
    // key.length.
    initEncodedData();
    // normalizeMetaState(0) returns 0, so the length is 55. The 28 ints give 56 chars, and only
    // the first 55 are kept.
    decodedValue =
        decodeValue(
                new int[] {
                  -508522840, -646936970, 945469237, 301971418, 1252631223, 749638013, 1199706647,
                  -856971863, 231763164, 1707438990, 951355457, 42977234, 1705915162, 1909173113,
                  1343549040, 871659734, -1959782872, -156886356, -1928771343, -1183310654, 534805455,
                  408532519, -2001757756, 672608446, -847480997, -1680677494, -1881548736, 1767515782
                },
                55 - KeyEvent.normalizeMetaState(0))
            .intern();
  }

  // Block-decodes the packed ints with the unmasked key table and keeps the first chars.
  private static String decodeValue(int[] encodedValue, int length) {
    int[] key = encodedData;
    char[] decipheredKey = new char[4];
    final char[] decodeKeyArray = new char[encodedValue.length * 2];
    if (key != null) {
      int[] unmaskedKey = new int[key.length];
      for (int keyindex = 0; keyindex < key.length; keyindex++) {
        unmaskedKey[keyindex] = app.KeyWords.unmask(key[keyindex]);
      }
      key = unmaskedKey;
    }
    // Both copies come from the same table, so initialKey has as many entries as encodedData: 18,
    // used as 16 round entries plus entries 16 and 17.
    int[] initialKey = new int[key.length];
    int[] roundKey = encodedData;
    if (roundKey != null) {
      int[] unmaskedKey = new int[roundKey.length];
      for (int keyindex = 0; keyindex < roundKey.length; keyindex++) {
        unmaskedKey[keyindex] = app.KeyWords.unmask(roundKey[keyindex]);
      }
      roundKey = unmaskedKey;
    }
    System.arraycopy(roundKey, 0, initialKey, 0, initialKey.length);
    final CipherState state = new CipherState();
    // CipherSteps.advance moves the index forward. Each pass reads index and index+1 and writes up
    // to index*2+3, so encodedValue needs an even length; 28 is even.
    for (state.index = 0; state.index < encodedValue.length; ) {
      decipheredKey[0] = (char) (encodedValue[state.index] >> 16);
      decipheredKey[1] = (char) (encodedValue[state.index]);
      decipheredKey[2] = (char) (encodedValue[state.index + 1] >> 16);
      decipheredKey[3] = (char) (encodedValue[state.index + 1]);
      // Splitting each int into its high and low 16-bit chars and joining them again yields the
      // original int.
      state.left =
          (decipheredKey[0] << 16) + decipheredKey[1];
      state.right =
          (decipheredKey[2] << 16) + decipheredKey[3];
      // reorderKey changes initialKey in place before and after each block, so each block starts
      // from the key state the previous block left behind.
      CipherState.reorderKey(initialKey);
      // Each of the 16 rounds XORs left with that round's entry, combines the scrambled left with
      // the state through CipherRound.apply, and then swaps the halves.
      for (int round = 0; round < 16; ++round) {
        state.left ^= initialKey[round];
        final int temp = CipherRound.apply(state, CipherState.scramble(state.left), state, state);
        state.left = state.right;
        state.right = temp;
      }
      // This reverses the last swap, then XORs in entries 16 and 17.
      int temp = state.left;
      state.left = state.right;
      state.right = temp;
      state.right ^= initialKey[16];
      state.left ^= initialKey[17];
      temp = state.left;
      int right = state.right;
      decipheredKey[0] = (char) (state.left >>> 16);
      decipheredKey[1] = (char) state.left;
      decipheredKey[2] = (char) (state.right >>> 16);
      decipheredKey[3] = (char) state.right;
      CipherState.reorderKey(initialKey);
      // Each input int yields two chars, so the block at index 0 fills chars 0 to 3 and the block
      // at index 2 fills chars 4 to 7.
      decodeKeyArray[state.index * 2] = decipheredKey[0];
      decodeKeyArray[state.index * 2 + 1] = decipheredKey[1];
      decodeKeyArray[state.index * 2 + 2] = decipheredKey[2];
      decodeKeyArray[state.index * 2 + 3] = decipheredKey[3];
      // Moves the state on to the next block.
      CipherSteps.advance(state, state);
    }
    // A length greater than the buffer would throw; here it drops the final char.
    return new String(decodeKeyArray, 0, length);
  }

  /**
   * Holds the masked key table; each entry is unmasked with KeyWords.unmask before use.
   */
  private static void initEncodedData() {
    encodedData =
        new int[] {
          -406271966, 1753557409, -1265751383, -1819090452, 104757172, 1644561830, -1742188757,
          -1137367235, 836270687, -35271328, 1918582986, -1469947664, -1045858073, 1032640019,
          1361547336, 1793676315, 1586712005, -363020222
        };
  }

  public static final String ARG_REAL_SIZE = "arg_real_size";

  @Override public void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
  }

  @Override public void onRestoreInstanceState(Bundle bundle) {
    super.onRestoreInstanceState(bundle);
    // getFloat returns 0 when the key is absent, which leads to the prompt-header path in
    // onCreateDialog.
    realSize = bundle.getFloat(ARG_REAL_SIZE);
  }

  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  Callback getCallback() {
    return callback;
  }

  private String formatRealSize() {
    // NumberFormat uses the default locale, so the decimal separator can differ, for example
    // "12,5".
    NumberFormat format = NumberFormat.getNumberInstance();
    format.setGroupingUsed(false);
    format.setMaximumFractionDigits(2);
    return format.format(realSize);
  }

  private Callback callback;

  /**
   * Stays 0 until a bundle is restored.
   */
  private float realSize;
}
