/*
 * Handles a text value passed to the listener callback. A null or empty value is replaced by the
 * stored default, written into the range under the stored key, and then shown in the text view
 * after setContentView is called on the bit file. Two static counters, shared by all instances,
 * step modulo 128 on construction and on each callback.
 */
package o;

import android.widget.TextView;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;

class BitFileClosure9 extends NoActionOnCancelListener {
    private static int flagA = 1;
    private static int flagB;
    final BitFile bitFile;
    final String defaultValue;
    final FreqRange range;
    final String key;
    final TextView textView;

    BitFileClosure9(BitFile bitFile, String defaultValue, FreqRange range, String key, TextView textView) {
        super();
        this.bitFile = bitFile;
        this.defaultValue = defaultValue;
        this.range = range;
        int a = flagA;
        // (a & 34) + (a | 34) equals a + 34, so with flagA at 1, flagB becomes (1 + 34 - 1) % 128
        // = 34.
        flagB = ((a & 34) + (a | 34) - 1) % 128;
        this.key = key;
        this.textView = textView;
    }

    @Override
    public void RemoteActionCompatParcelizer(String value) {
        int i = 2 % 2;
        int flag = flagB;
        int b = -2 - ~((flag & 104) + (flag | 104));
        flagA = b % 128;
        if (b % 2 == 0) {
            throw null;
        }
        // A null or empty value falls back to the default
        boolean useDefault = true;
        if (value != null) {
            flagA = ((flag & 71) + (flag | 71)) % 128;
            useDefault = value.isEmpty();
        }
        if (useDefault) {
            value = this.defaultValue;
            int flag2 = flagA;
            flagB = (((flag2 | 97) << 1) - (flag2 ^ 97)) % 128;
        }
        // The range receives the substituted value, so the text view shows exactly what was
        // stored.
        this.range.write(this.key, value);
        int flag3 = flagB;
        int c = (flag3 & 57) + (flag3 | 57);
        flagA = c % 128;
        if (c % 2 == 0) {
            this.bitFile.setContentView();
            throw null;
        }
        this.bitFile.setContentView();
        this.textView.setText(value);
        int flag4 = flagB;
        flagA = ((flag4 & 29) + (flag4 | 29)) % 128;
    }
}
