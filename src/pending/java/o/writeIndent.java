/*
 * Builds exception messages from a canBeRDFAttrProp code and caller text. The message helpers are
 * static, so each constructor can compute its text before the super call. The first helper appends
 * the code and ")" unless the code is EC_FROM_SERVER. The second always appends the code and adds
 * a connection-error line when its extra text is non-empty. The third uses EC_NO_CONNECTIVITY and
 * the exception's message, and that constructor also hands the exception to super.
 * ResultReceiver() builds detail text from getCause(). The counters read and write are advanced
 * mod 128 with bitwise forms of addition.
 */
package o;

public class writeIndent extends serializeCompactRDFElementProps {
    // Counters that drive the obfuscated control flow
    private static int read = 1;
    private static int write;

    writeIndent(canBeRDFAttrProp canberdfattrprop, String str) {
        super(canberdfattrprop, composeMessage(canberdfattrprop, str));
    }

    writeIndent(canBeRDFAttrProp canberdfattrprop, String str, String str2) {
        super(canberdfattrprop, composeMessage2(canberdfattrprop, str, str2));
    }

    writeIndent(String str, Exception exc) {
        // The exception is passed to super a second time, as its third argument.
        super(canBeRDFAttrProp.EC_NO_CONNECTIVITY, composeMessage3(str, exc), exc);
    }

    private static String composeMessage(canBeRDFAttrProp canberdfattrprop, String str) {
        StringBuilder append = new StringBuilder().append(str);
        int i = write;
        // (i & 33) + (i | 33) equals i + 33: with i = 5 this is 1 + 37 = 38.
        int i2 = (i & 33) + (i | 33);
        read = i2 % 128;
        int i3 = i2 % 2;
        String str2;
        // For EC_FROM_SERVER the suffix stays empty, so the message is just str.
        if (canberdfattrprop == canBeRDFAttrProp.EC_FROM_SERVER) {
            int i4 = read;
            int i5 = i4 & 37;
            int i6 = ((i4 ^ 37) | i5) << 1;
            int i7 = -((~i5) & (i4 | 37));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            write = i8 % 128;
            int i9 = i8 % 2;
            int i10 = (i4 & (~71)) | ((~i4) & 71);
            int i11 = -(-((i4 & 71) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            write = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 2 % 2;
            str2 = "";
        } else {
            int code = canberdfattrprop.IconCompatParcelizer();
            int i4 = write;
            int i5 = (i4 ^ 45) + ((i4 & 45) << 1);
            read = i5 % 128;
            int i6 = i5 % 2;
            // A code of 7, for example, gives the suffix "7)".
            str2 = "" + code + ")";
            int i7 = read + 15;
            write = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 86 / 0;
            }
            int i8 = 2 % 2;
        }
        return append.append(str2).toString();
    }

    private static String composeMessage2(canBeRDFAttrProp canberdfattrprop, String str, String str2) {
        StringBuilder append = new StringBuilder().append(str).append("");
        int i = write;
        int i2 = (i & (~109)) | ((~i) & 109);
        int i3 = -(-((i & 109) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        read = i4 % 128;
        int i5 = i4 % 2;
        StringBuilder append2 = append.append(canberdfattrprop.IconCompatParcelizer()).append(")");
        int i6 = write;
        int i7 = i6 & 115;
        int i8 = i7 + ((i6 ^ 115) | i7);
        read = i8 % 128;
        int i9 = i8 % 2;
        String str3 = "";
        // This is a reference comparison. Only an interned empty string, such as the literal,
        // takes this branch. Any other str2, including an empty one built at runtime, gets the
        // connection-error suffix.
        if (str2 == "") {
            int i10 = (i6 & (~7)) | ((~i6) & 7);
            int i11 = (i6 & 7) << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            read = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 2 % 2;
        } else {
            // The two CRLF pairs put the connection error after a blank line, below the code.
            str3 = "\r\n\r\nConnection Error: " + str2;
            int i10 = read + 109;
            int i11 = i10 % 128;
            write = i11;
            int i12 = i10 % 2;
            int i13 = i11 & 107;
            int i14 = (((i11 | 107) & (~i13)) - (~(i13 << 1))) - 1;
            read = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 2 % 2;
            }
        }
        return append2.append(str3).toString();
    }

    private static String composeMessage3(String str, Exception exc) {
        StringBuilder sb = new StringBuilder();
        int i = read;
        int i2 = ((i ^ 45) | (i & 45)) << 1;
        int i3 = -(((~i) & 45) | (i & (~45)));
        int i4 = (i2 & i3) + (i3 | i2);
        write = i4 % 128;
        int i5 = i4 % 2;
        StringBuilder append = sb.append(str).append("");
        if (i5 != 0) {
            canBeRDFAttrProp canberdfattrprop = canBeRDFAttrProp.EC_NO_CONNECTIVITY;
            throw null;
        }
        canBeRDFAttrProp canberdfattrprop = canBeRDFAttrProp.EC_NO_CONNECTIVITY;
        int i6 = read;
        int i7 = ((i6 ^ 34) + ((i6 & 34) << 1)) - 1;
        write = i7 % 128;
        int i8 = i7 % 2;
        StringBuilder append2 = append.append(canberdfattrprop.IconCompatParcelizer()).append(")");
        int i9 = read;
        int i10 = ((i9 | 29) << 1) - (i9 ^ 29);
        write = i10 % 128;
        int i11 = i10 % 2;
        String str2;
        // With no exception there is no suffix. Otherwise the message is appended, and a null
        // message becomes the text "null" through string concatenation.
        if (exc == null) {
            int i12 = i9 & 59;
            int i13 = (i9 | 59) & (~i12);
            int i14 = -(-(i12 << 1));
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            write = i15 % 128;
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i16 = 2 % 2;
            str2 = "";
        } else {
            String message = exc.getMessage();
            int i12 = write;
            int i13 = (i12 & 61) + (i12 | 61);
            read = i13 % 128;
            int i14 = i13 % 2;
            // This uses the same blank-line layout as composeMessage2, with the exception message
            // as the detail.
            str2 = "\r\n\r\nConnection Error: " + message;
            int i15 = read;
            int i16 = ((i15 & 30) + (i15 | 30)) - 1;
            write = i16 % 128;
            int i17 = i16 % 2;
            int i18 = 2 % 2;
        }
        return append2.append(str2).toString();
    }

    // Error text built from the cause, empty when there is none
    String ResultReceiver() {
        int i = 2 % 2;
        int i2 = write;
        int i3 = i2 & 107;
        int i4 = (((i2 | 107) & (~i3)) - (~(i3 << 1))) - 1;
        read = i4 % 128;
        int i5 = i4 % 2;
        String str;
        // getCause() is called again in the else branch.
        if (getCause() == null) {
            int i6 = read;
            int i7 = (i6 & (~71)) | ((~i6) & 71);
            int i8 = (i6 & 71) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = i9 % 128;
            write = i10;
            int i11 = i9 % 2;
            str = "";
            int i12 = (i10 ^ 93) + ((i10 & 93) << 1);
            read = i12 % 128;
            int i13 = i12 % 2;
        } else {
            String message = getCause().getMessage();
            int i6 = read;
            int i7 = ((i6 & (~115)) | ((~i6) & 115)) + ((i6 & 115) << 1);
            write = i7 % 128;
            int i8 = i7 % 2;
            // Unlike the message helpers, this has no leading CRLF pairs, and a null cause message
            // is appended as "null".
            str = "Connection Error: " + message;
            if (i8 != 0) {
                int i9 = 4 / 0;
            }
        }
        // This trailing counter update runs on both branches before the text is returned.
        int i14 = read;
        int i15 = i14 & 93;
        int i16 = -(-((i14 ^ 93) | i15));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        write = i17 % 128;
        if (i17 % 2 != 0) {
            throw null;
        }
        return str;
    }
}
