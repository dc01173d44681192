/*
 * Fills one RegistrationLicenseData per handler as SAX events arrive. startElement empties the
 * inherited text field. endElement picks a branch by localName and passes the holder and the
 * trimmed text to RegistrationLicenseData.dispatch. getHolder returns that same object, so a
 * caller reads it once parsing has finished. Every callback also rewrites the two static counters,
 * and all instances share them.
 */
package o;

import ui.RegistrationLicenseData;
import org.xml.sax.Attributes;

/**
 * SAX handler that copies the trimmed text of the Email, FirstName, LastName, Organization and
 * SerialId elements into one RegistrationLicenseData. Other elements are ignored.
 */
public class ContactXmlHandler extends BaseXMLHandler {
    private static final String TAG = "UregXMLHandler";
    private static final Boolean DEBUG = false;
    /**
     * Created once with the handler and never replaced, so every dispatch receives this one object
     * and getHolder returns it. Parsing a second document with the same handler reuses the same
     * holder.
     */
    private final RegistrationLicenseData holder = new RegistrationLicenseData();
    /**
     * Static, so every handler instance shares this pair of counters, and each callback below
     * rewrites them.
     */
    private static int sCounter = 1;
    private static int sSavedCounter = 0;

    static {
        int i = sCounter;
        int i1 = i & 0x65;
        int i2 = (i ^ 0x65 | i1) << 1;
        int i3 = -((i | 0x65) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        sSavedCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void startElement(String str, String localName, String str2, Attributes attributes) {
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = i1 & 0x7d;
        int i3 = i2 + (i1 ^ 0x7d | i2);
        sSavedCounter = i3 % 128;
        int i4 = i3 % 2;
        // Clears text at every start tag, so endElement sees only what was set after the most
        // recent start tag. With <Email>a<b/>c</Email>, the reset at <b> discards the "a" gathered
        // before it.
        this.text = "";
        int i5 = sSavedCounter;
        int i6 = i5 & 0x67;
        int i7 = i5 ^ 0x67 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        sCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public void endElement(String str, String localName, String str2) {
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = i1 ^ 0x61;
        int i3 = -(-((i1 & 0x61) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        sSavedCounter = i4 % 128;
        int i5 = i4 % 2;
        // Matching is exact and case-sensitive on localName, and the qualified name in str2 is
        // never consulted. A prefixed tag is recognised only when the parser fills localName,
        // which SAX leaves empty without namespace processing.
        if (localName.equals("Email")) {
            int i6 = sSavedCounter;
            int i7 = (i6 & 0x2b) + (i6 | 0x2b);
            sCounter = i7 % 128;
            int i8 = i7 % 2;
            Object[] args = new Object[2];
            RegistrationLicenseData info = (RegistrationLicenseData) (args[0] = this.holder);
            args[1] = this.text.trim();
            // Each field uses its own pair of ids, and the first two invoke arguments select which
            // RegistrationLicenseData setter runs; reusing a pair would write to the wrong field.
            RegistrationLicenseData.dispatch(args, 1586845078, -1586845075, System.identityHashCode(info));
            int i9 = sCounter + 19;
            sSavedCounter = i9 % 128;
            int i10 = i9 % 2;
        } else if (localName.equals("FirstName")) {
            int i6 = sSavedCounter;
            int i7 = i6 & 0x7b;
            int i8 = i7 - ~(i6 ^ 0x7b | i7) - 1;
            sCounter = i8 % 128;
            int i9 = i8 % 2;
            Object[] args = new Object[2];
            RegistrationLicenseData info = (RegistrationLicenseData) (args[0] = this.holder);
            args[1] = this.text.trim();
            int i10 = sCounter + 41;
            sSavedCounter = i10 % 128;
            int i11 = i10 % 2;
            RegistrationLicenseData.dispatch(args, 1364896033, -1364896029, System.identityHashCode(info));
            int i12 = sSavedCounter;
            int i13 = (i12 ^ 0x76) + ((i12 & 0x76) << 1) - 1;
            sCounter = i13 % 128;
            int i14 = i13 % 2;
        } else if (!localName.equals("LastName")) {
            if (localName.equals("Organization")) {
                int i6 = sCounter;
                int i7 = (i6 | 0x69) << 1;
                int i8 = -(~i6 & 0x69 | i6 & ~0x69);
                int i9 = (i7 & i8) + (i8 | i7);
                sSavedCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    Object[] args = new Object[2];
                    RegistrationLicenseData info = (RegistrationLicenseData) (args[0] = this.holder);
                    args[1] = this.text.trim();
                    RegistrationLicenseData.dispatch(args, 2040475048, -2040475047, System.identityHashCode(info));
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = new Object[2];
                RegistrationLicenseData info = (RegistrationLicenseData) (args[0] = this.holder);
                args[1] = this.text.trim();
                RegistrationLicenseData.dispatch(args, 2040475048, -2040475047, System.identityHashCode(info));
                int i10 = sSavedCounter + 87;
                sCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 4 / 3;
                }
            } else if (localName.equals("SerialId")) {
                int i6 = -2 - ~(sSavedCounter + 66);
                sCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    this.text.trim();
                    ((Object) null).hashCode();
                    throw null;
                }
                // SerialId goes through as a trimmed String like the other fields, and no numeric
                // conversion happens here.
                Object[] args = new Object[2];
                RegistrationLicenseData info = (RegistrationLicenseData) (args[0] = this.holder);
                args[1] = this.text.trim();
                int i7 = sSavedCounter + 42;
                int i8 = ~i7 + (i7 << 1);
                sCounter = i8 % 128;
                int i9 = i8 % 2;
                RegistrationLicenseData.dispatch(args, -175578969, 175578976, System.identityHashCode(info));
                int i10 = sSavedCounter;
                int i11 = i10 & 0x23;
                int i12 = -(-(i10 ^ 0x23 | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                sCounter = i13 % 128;
                int i14 = i13 % 2;
            }
        } else {
            int i6 = sCounter;
            int i7 = -2 - ~((i6 ^ 0x70) + ((i6 & 0x70) << 1));
            sSavedCounter = i7 % 128;
            int i8 = i7 % 2;
            Object[] args = new Object[2];
            RegistrationLicenseData info = (RegistrationLicenseData) (args[0] = this.holder);
            args[1] = this.text.trim();
            RegistrationLicenseData.dispatch(args, -223115705, 223115715, System.identityHashCode(info));
            int i9 = sSavedCounter;
            int i10 = i9 & 0x2b;
            int i11 = ((i9 ^ 0x2b | i10) << 1) - ~-((i9 | 0x2b) & ~i10) - 1;
            sCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i15 = sCounter;
        int i16 = (i15 ^ 0x60) + ((i15 & 0x60) << 1) - 1;
        sSavedCounter = i16 % 128;
        int i17 = i16 % 2;
    }

    public RegistrationLicenseData getHolder() {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = ((i2 | 0x33) << 1) - (i2 ^ 0x33);
        sSavedCounter = i3 % 128;
        int i4 = i3 % 2;
        // Returns the live holder, not a copy, so an object already handed out reflects later
        // endElement calls. Called before parsing, it returns a holder that has had no fields
        // dispatched.
        RegistrationLicenseData r1 = this.holder;
        int i5 = i2 + 61;
        sSavedCounter = i5 % 128;
        int i6 = i5 % 2;
        return r1;
    }
}
