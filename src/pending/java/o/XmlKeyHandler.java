/*
 * Reads a SigningKey XML document through SAX callbacks into one SigningKeyData owned by the
 * handler. startElement clears the text field, passes the SigningKey element's version attribute
 * to the builder and hands it the Key element's attributes. endElement passes the trimmed text of
 * Modulus and Exponent elements to the same builder. getKeyBuilder returns that builder once
 * parsing is done.
 */
package o;

import org.xml.sax.Attributes;

public class XmlKeyHandler extends BaseXMLHandler {
    private static final String HANDLER_NAME = "UregXMLHandler";
    // Counters mixed on every call; some of their parities lead to a throw.
    private static int sequence = 0;
    private static int lastResult = 1;
    private static final Boolean flag;
    /**
     * Created once per handler; a second parse with the same handler writes into this same object.
     */
    private SigningKeyData keyBuilder = new SigningKeyData();

    static {
        // Runs once at class load: sequence is 0, so i is 9 and lastResult becomes 9, and because
        // 9 % 2 is 1 the throw is skipped.
        int i = sequence + 9;
        int i2 = i % 128;
        lastResult = i2;
        flag = false;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override // app.BaseXmlHandler
    public void startElement(String uri, String localName, String qName, Attributes attrs) {
        int i = 2 % 2;
        int i2 = lastResult;
        int i3 = i2 & 111;
        int i4 = ((i2 ^ 111 | i3) << 1) - ~-((i2 | 111) & ~i3) - 1;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            text = "";
            localName.equals("SigningKey");
            throw null;
        }
        // Cleared at every element start, so endElement reads only text set after that element
        // opened.
        text = "";
        // Matching uses localName, which SAX fills only when the parser is namespace-aware; qName
        // and its prefix are ignored.
        if (localName.equals("SigningKey")) {
            // Attributes.getValue returns null when the attribute is absent, and that null goes
            // straight to setVersion.
            String version = attrs.getValue("version");
            int i5 = sequence + 109;
            lastResult = i5 % 128;
            int i6 = i5 % 2;
            this.keyBuilder.setVersion(version);
            int i7 = lastResult + 59;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        } else if (localName.equals("Key")) {
            int i5 = sequence;
            int i6 = i5 ^ 109;
            int i7 = ((i5 & 109 | i6) << 1) - ~-i6 - 1;
            lastResult = i7 % 128;
            int i8 = i7 % 2;
            this.keyBuilder.setKeyAttributes(attrs);
            int i9 = lastResult + 3;
            sequence = i9 % 128;
            int i10 = i9 % 2;
        }
        // The counters are updated after every element, including ones that match neither name.
        int i12 = sequence;
        int i13 = (i12 ^ 99 | i12 & 99) << 1;
        int i14 = -(~i12 & 99 | i12 & ~99);
        int i15 = (i13 & i14) + (i14 | i13);
        lastResult = i15 % 128;
        int i16 = i15 % 2;
    }

    @Override // app.BaseXmlHandler
    public void endElement(String uri, String localName, String qName) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & ~29 | ~i2 & 29) - ~((i2 & 29) << 1) - 1;
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        // Modulus is handled in the else branch; any element other than Modulus or Exponent leaves
        // the builder unchanged.
        if (!localName.equals("Modulus")) {
            if (localName.equals("Exponent")) {
                int i5 = sequence + 113;
                lastResult = i5 % 128;
                int i6 = i5 % 2;
                // trim removes surrounding whitespace, such as the newlines and indentation of
                // pretty-printed XML.
                String exponent = text.trim();
                int i7 = lastResult;
                int i8 = -2 - ~((i7 ^ 36) + ((i7 & 36) << 1));
                sequence = i8 % 128;
                if (i8 % 2 != 0) {
                    this.keyBuilder.setExponent(exponent);
                    throw null;
                }
                this.keyBuilder.setExponent(exponent);
            }
        } else {
            int i5 = sequence;
            int i6 = i5 & 55;
            int i7 = ((i5 ^ 55 | i6) << 1) - ~-((i5 | 55) & ~i6) - 1;
            lastResult = i7 % 128;
            if (i7 % 2 == 0) {
                this.keyBuilder.setModulus(text.trim());
                throw null;
            }
            this.keyBuilder.setModulus(text.trim());
        }
        int i9 = lastResult;
        int i10 = i9 & 83;
        int i11 = ((i9 ^ 83 | i10) << 1) - ~-((i9 | 83) & ~i10) - 1;
        sequence = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Returns the live builder itself, not a copy.
     */
    public SigningKeyData getKeyBuilder() {
        int i = 2 % 2;
        int i2 = lastResult + 113;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.keyBuilder;
    }
}
