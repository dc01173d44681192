/*
 * Receives SAX parser callbacks and collects the character data of the current element in text.
 * When captureText is set, the next characters call replaces text and clears the flag. Otherwise
 * each chunk is appended, so text can span several calls. Recoverable and fatal parse errors are
 * only logged. Start and end of document are logged only when DEBUG is on. Two static counters,
 * shared by every instance, are rewritten on each callback.
 */
package o;

import android.util.Log;

import java.util.Hashtable;

import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class BaseXMLHandler extends DefaultHandler {
    private static final String TAG = "BaseXMLHandler";
    /**
     * Constant false, so the verbose start and end logs in startDocument and endDocument are
     * skipped.
     */
    private static final Boolean DEBUG = false;
    /**
     * Static, so all handlers share it together with blastState; the methods read it to compute
     * blastState, and the static block and startDocument write it.
     */
    private static int savedBlastState;
    private static int blastState = 1;
    /**
     * One-shot switch: when true, the next characters call overwrites text instead of appending,
     * then resets the flag to false.
     */
    protected boolean captureText = false;
    public Hashtable<String, String> attributes;
    /**
     * Element text built up by characters; it starts null.
     */
    protected String text = null;

    static {
        // With blastState 1, the two steps give 142 and -70, and the (a ^ b) + ((a & b) << 1) form
        // adds them, so savedBlastState starts at 72.
        int current = blastState;
        int i = (current ^ 0x47 | current & 0x47) << 1;
        int i1 = -(~current & 0x47 | current & ~0x47);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        savedBlastState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void characters(char[] cArr, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = savedBlastState + 1;
        blastState = i4 % 128;
        int i5 = i4 % 2;
        // SAX may split one text node across several calls, each covering cArr from offset i for
        // i2 chars; a set captureText makes this chunk replace text.
        if (this.captureText) {
            this.text = new String(cArr, i, i2);
            int i6 = savedBlastState;
            int i7 = i6 & 0x45;
            int i8 = i6 ^ 0x45 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            blastState = i9 % 128;
            if (i9 % 2 == 0) {
                this.captureText = false;
            } else {
                this.captureText = false;
            }
        } else {
            // On the appending path the new chunk goes after the text held so far; if text is
            // still null, StringBuilder writes the four characters null before the chunk.
            String chunk = new String(cArr, i, i2);
            StringBuilder stringBuilder = new StringBuilder();
            String previous = this.text;
            int i6 = savedBlastState + 59;
            blastState = i6 % 128;
            int i7 = i6 % 2;
            stringBuilder.append(previous);
            stringBuilder.append(chunk);
            if (i7 == 0) {
                this.text = stringBuilder.toString();
                ((Object) null).hashCode();
                throw null;
            }
            this.text = stringBuilder.toString();
        }
        int i6 = savedBlastState;
        int i7 = i6 & 0x51;
        int i8 = i6 ^ 0x51 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        blastState = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public void error(SAXParseException sAXParseException) {
        int i = 2 % 2;
        // DefaultHandler ignores recoverable errors by default; this override logs the exception's
        // string form under the BaseXMLHandler tag and returns without throwing.
        String message = sAXParseException.toString();
        int i1 = savedBlastState + 125;
        blastState = i1 % 128;
        int i2 = i1 % 2;
        Log.e("BaseXMLHandler", "XML parse error: " + message);
        int i3 = savedBlastState;
        int i4 = i3 ^ 0x3b;
        int i5 = (i3 & 0x3b | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        blastState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 76 / 0;
        }
    }

    @Override
    public void fatalError(SAXParseException sAXParseException) {
        int i = 2 % 2;
        // DefaultHandler rethrows fatal errors by default; this override only logs, so no
        // exception leaves this method.
        String message = sAXParseException.toString();
        System.identityHashCode(this);
        System.identityHashCode(this);
        Log.e("BaseXMLHandler", "XML parse error: " + message);
        int i1 = savedBlastState;
        int i2 = i1 & 0x1b;
        int i3 = i2 - ~(i1 ^ 0x1b | i2) - 1;
        blastState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void endDocument() {
        int i = 2 % 2;
        int i1 = savedBlastState;
        int i2 = (i1 & ~0x47 | ~i1 & 0x47) + ((i1 & 0x47) << 1);
        blastState = i2 % 128;
        int i3 = i2 % 2;
        if (DEBUG) {
            int i4 = savedBlastState;
            int i5 = (i4 & 0x37) + (i4 | 0x37);
            blastState = i5 % 128;
            int i6 = i5 % 2;
            Log.v("BaseXMLHandler", "End of XML");
            if (i6 == 0) {
                int i7 = 95 / 0;
            }
            int i7 = savedBlastState;
            int i8 = i7 & ~0x5b | ~i7 & 0x5b;
            int i9 = (i7 & 0x5b) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            blastState = i10 % 128;
            int i11 = i10 % 2;
        }
        int i4 = savedBlastState + 36;
        int i5 = ~i4 + (i4 << 1);
        blastState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 19 / 0;
        }
    }

    @Override
    public void startDocument() {
        int i = 2 % 2;
        int i1 = savedBlastState;
        int i2 = i1 & 0xf;
        int i3 = (i1 | 0xf) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        blastState = i5 % 128;
        int i6 = i5 % 2;
        if (DEBUG) {
            int i7 = savedBlastState;
            int i8 = i7 & 1;
            int i9 = i7 ^ 1 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            blastState = i10 % 128;
            int i11 = i10 % 2;
            Log.v("BaseXMLHandler", "Start of XML");
            int i12 = savedBlastState;
            int i13 = ((i12 | 0x61) << 1) - (i12 ^ 0x61);
            blastState = i13 % 128;
            int i14 = i13 % 2;
        }
        int i7 = -2 - ~(blastState + 116);
        savedBlastState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
