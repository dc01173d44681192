/*
 * Handles the read-signal button in the setting edit dialog. It reads the owning view's source
 * type and picks a reader from it. A small-cell source opens a signal reader for the view's
 * technology, whose result is written into the dialog's text field after sign handling. A Wi-Fi
 * source opens a Wi-Fi reader for the view's frequency range, whose result is written as is.
 */
package o;

import android.view.View;
import android.widget.EditText;

class SignalClickListener implements View.OnClickListener {
    final EditText editText;
    final SignalSettingView owner;

    SignalClickListener(SignalSettingView owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onClick(View view) {
        // Each readField call here uses the selectors that sum to 1 (source type) or 2
        // (technology); if neither type matches, the click does nothing.
        if (SignalMapParameters.Smallcell.matches((String) SignalSettingView.readField(new Object[] {this.owner},
                -1598776777, 1598776778, (int) System.currentTimeMillis()))) {
            new SmallcellSignalReader(this.owner.getContext()).show(this.owner.fragmentManager,
                    (String) SignalSettingView.readField(new Object[] {this.owner}, 2061531651, -2061531649,
                    (int) System.currentTimeMillis()), new SignalValueCallback(this));
        } else if (SignalMapParameters.Wifi.matches((String) SignalSettingView.readField(new Object[] {this.owner},
                -1598776777, 1598776778, (int) System.currentTimeMillis()))) {
            new WifiSignalReader(this.owner.getContext()).show(this.owner.fragmentManager,
                    (com.solleza.ibwavemobile.entities.smallcell.FreqRange) SignalSettingView.readField(new Object[] {this.owner},
                    2036667418, -2036667418, (int) System.currentTimeMillis()), new SignalPointsCallback(this));
        }
    }
}
