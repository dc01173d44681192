/*
 * Numeric setting item whose edit dialog lets the user type a signal level or, on devices with
 * telephony, fill it from a signal reader. showEditDialog builds the dialog, caps input at eight
 * characters, and on OK stores the text with setValue and sends it to the setting listener under
 * the key "value". The source type, technology and frequency range given by the three setters are
 * read back through readField, which SignalClickListener calls when the read button is pressed to
 * choose and configure the reader.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

public class SignalSettingView extends SettingItemView {
    private String technology;
    private com.solleza.ibwavemobile.entities.smallcell.FreqRange frequencyRange;
    private String sourceType;

    // The selector evaluates to first + second: 1 = source type, 2 = technology, anything else = frequency range
    public static Object readField(Object[] args, int first, int second, int salt) {
        // The salt cancels out of the sum, so only first and second matter: -1598776777 +
        // 1598776778 = 1 gives the source type, 2061531651 + -2061531649 = 2 gives the technology,
        // and 2036667418 + -2036667418 = 0 gives the frequency range.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -661 + second * -661 + (~salt | ~(notFirst | notSecond)) * 1324
                + (~(salt | second) | ~(first | salt)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662;
        return selector != 1 ? selector != 2 ? readFrequencyRange(args) : readTechnology(args) : readSourceType(args);
    }

    public SignalSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void showEditDialog(String name, String value) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.editinterference, null);
        SettingDialog.Builder builder = new SettingDialog.Builder(getContext());
        builder.setView(view);
        TextView nameView = (TextView) view.findViewById(R.id.textViewSettingName);
        nameView.setText(name);
        EditText valueText = (EditText) view.findViewById(R.id.editTextSettingValue);
        valueText.setText(value);
        valueText.setSingleLine();
        valueText.setRawInputType(3);
        // Input type 12290 is the number class with the signed and decimal flags, so values such
        // as -75 can be typed; it replaces the raw type set on the line before.
        valueText.setInputType(12290);
        int phoneType = ((TelephonyManager) getContext().getSystemService("phone")).getPhoneType();
        int simState = ((TelephonyManager) getContext().getSystemService("phone")).getSimState();
        if (phoneType == 0 && simState == 0) {
            // No telephony and unknown SIM state: the signal cannot be read
            ImageButton readButton = (ImageButton) view.findViewById(R.id.readSignal);
            // Visibility 8 is View.GONE, so the button takes no space in the layout.
            readButton.setVisibility(8);
        } else {
            ImageButton readButton = (ImageButton) view.findViewById(R.id.readSignal);
            // The listener holds the field itself so the reader callbacks can write their result
            // into it while the dialog is open.
            SignalClickListener clickListener = new SignalClickListener(this, valueText);
            readButton.setOnClickListener(clickListener);
        }
        valueText.addTextChangedListener(new TextWatcher()
        {
          // Starts as the value passed in and holds the last accepted text, so an overlong edit
          // can be undone.
          private String lastText = valueText.getText().toString();

          @Override
          public void afterTextChanged(Editable editable)
          {
            // Restoring lastText calls this method again with equal text; this check makes that
            // call do nothing instead of looping.
            if (!lastText.contentEquals(editable)) {
              // Input longer than eight characters is rejected by restoring the last accepted text
              if (editable.length() > 8)
              {
                valueText.setText(lastText);
                // Puts the cursor after the restored text, e.g. at 8 for an eight-character value.
                valueText.setSelection(lastText.length());
              }
              else
              {
                lastText = editable.toString();
              }
            }
          }

          @Override
          public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            // The bundle gets the value read back through getValue, so the listener receives
            // whatever setValue stored; with no listener the value is only stored.
            SignalSettingView.this.setValue(valueText.getText().toString());
            if (SignalSettingView.this.settingListener != null)
            {
              Bundle bundle = new Bundle();
              bundle.putString("value", SignalSettingView.this.getValue());
              SignalSettingView.this.settingListener.onSettingChanged(name, bundle);
            }
          }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which) {}
        });
        builder.setCancelable(false);
        SettingDialog dialog = builder.create();
        // Soft input mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens with the
        // dialog.
        dialog.getWindow().setSoftInputMode(5);
        dialog.show();
    }

    /**
     * These setters must run before the read button is clicked, because the click listener reads
     * the fields at click time; a field never set stays null.
     */
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setFrequency(com.solleza.ibwavemobile.entities.smallcell.FreqRange frequencyRange) {
        this.frequencyRange = frequencyRange;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    private static Object readTechnology(Object[] args) {
        SignalSettingView view = (SignalSettingView) args[0];
        return view.technology;
    }

    private static Object readSourceType(Object[] args) {
        SignalSettingView view = (SignalSettingView) args[0];
        return view.sourceType;
    }

    private static Object readFrequencyRange(Object[] args) {
        SignalSettingView view = (SignalSettingView) args[0];
        return view.frequencyRange;
    }

    /**
     * These three accessors return the source type, technology and frequency range through
     * readField with selectors summing to 1, 2 and 0.
     */
    static String access$700(SignalSettingView view) {
        return (String) readField(new Object[]{view}, -1598776777, 1598776778, (int) System.currentTimeMillis());
    }

    static String access$900(SignalSettingView view) {
        return (String) readField(new Object[]{view}, 2061531651, -2061531649, (int) System.currentTimeMillis());
    }

    static com.solleza.ibwavemobile.entities.smallcell.FreqRange access$1900(SignalSettingView view) {
        return (com.solleza.ibwavemobile.entities.smallcell.FreqRange) readField(new Object[]{view}, 2036667418,
                -2036667418, (int) System.currentTimeMillis());
    }
}
