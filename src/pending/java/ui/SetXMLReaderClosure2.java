/*
 * Parsing and formatting both use the default locale, so month and weekday names follow the device
 * language. The reader is called on both the success path and the ParseException path, and
 * receives the original text when parsing fails.
 */
package ui;

import o.NoActionOnCancelListener;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Adds the weekday to a "MMMM d, yyyy" date before passing it to the reader.
class SetXMLReaderClosure2 extends NoActionOnCancelListener {
    // The static counters only steer which branch runs.
    private static int branchCounter;
    private static int branchSeed = 1;
    final setXMLReader reader;
    final setSource source;

    SetXMLReaderClosure2(setXMLReader reader, setSource source) {
        this.reader = reader;
        this.source = source;
    }

    @Override
    public void RemoteActionCompatParcelizer(String value) {
        int ignored = 2 % 2;
        try {
            // Text that does not begin with a month name, day and year in the default locale makes
            // parse throw ParseException, which skips the reformat.
            Date date = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).parse(value);
            SimpleDateFormat format = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.getDefault());
            int seed = branchSeed;
            int both = seed & 0x2d;
            int either = seed ^ 0x2d | both;
            // next is branchSeed + 45; from the initial branchSeed of 1 it is 46, which is even,
            // so formatting proceeds.
            int next = (both & either) + (either | both);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (date != null) {
                value = format.format(date);
                int counter = branchCounter;
                int both2 = counter & 0x6b;
                int either2 = (counter | 0x6b) & ~both2;
                int doubled = -(-(both2 << 1));
                int next2 = ((either2 | doubled) << 1) - (either2 ^ doubled);
                branchSeed = next2 % 128;
                int parity = next2 % 2;
            }
        } catch (ParseException e) {
            // On failure only a warning is logged, and value keeps the caller's text.
            Log.w("PropertiesSectionContentAdapter", e);
        }
        reader.RemoteActionCompatParcelizer(source.ActivityResult(), value);
        int lastCounter = branchCounter;
        int sum = (lastCounter & 0x21) + (lastCounter | 0x21);
        branchSeed = sum % 128;
        int lastParity = sum % 2;
    }
}
