/*
 * Holds a group of public collaborators plus a DocumentFactory.Builder, and apply passes that
 * builder and a text to the XomWriter when one is set. apply passes whatever setBuilder last
 * stored, which is null if setBuilder was never called. Both methods also step two static counters
 * that are kept below 128 and shared by all instances.
 */
package o;

public class XppDriver {
    // Opaque counters stepped on every call
    private static int sequence = 1;
    private static int lastValue;

    public XomWriter writer;
    public ProjectPropertiesEditType xpp3Driver;
    public UnitValueFormatter mapper;
    public java.util.List<CharSequence> texts;
    public com.solleza.utils.androidapp.dialogs.validators.IInputValidator validator;
    public PropertyInputType domDriver;
    protected DocumentFactory.Builder builder;

    public XppDriver setBuilder(DocumentFactory.Builder builder) {
        int check = 2 % 2;
        int current = lastValue;
        int andVal = current & 77;
        int orVal = current ^ 77;
        // Equals current + 77, since (c&77) + ((c&77)|(c^77)) = (c&77)+(c|77); from lastValue 0
        // this gives 77.
        int mapped = andVal + (andVal | orVal);
        int next = mapped % 128;
        sequence = next;
        int parity = mapped % 2;
        this.builder = builder;
        int andVal2 = next & 117;
        int orVal2 = next ^ 117;
        int n = -(-(andVal2 | orVal2));
        // Equals next + 117 by the xor-plus-carry identity; 77 + 117 = 194, so lastValue becomes
        // 66.
        int mapped2 = (andVal2 ^ n) + ((andVal2 & n) << 1);
        lastValue = mapped2 % 128;
        int parity2 = mapped2 % 2;
        // Returns this so calls can be chained.
        return this;
    }

    public void apply(String text) {
        int check = 2 % 2;
        int current = sequence;
        int base = current | 65;
        int orVal = base << 1;
        int inv = current ^ 65;
        // 2(c|65) - (c^65) equals c + 65; on the first call sequence 1 gives 66, which is even.
        int mapped = orVal - inv;
        lastValue = mapped % 128;
        if (mapped % 2 != 0) {
            throw null;
        }
        XomWriter writer = this.writer;
        // With no writer set, the text is dropped and only the counters move.
        if (writer != null) {
            int andVal = current & 71;
            int orVal2 = (current ^ 71) | andVal;
            int twice = orVal2 << 1;
            int notVal = ~-((current | 71) & ~andVal);
            int next = twice - notVal - 1;
            lastValue = next % 128;
            int parity = next % 2;
            writer.apply(builder, text);
            int next2 = sequence + 101;
            lastValue = next2 % 128;
            int parity2 = next2 % 2;
        }
        int current2 = sequence;
        int fix = (current2 & -18) | (~current2 & 17);
        int orVal3 = (current2 & 17) << 1;
        // fix is current ^ 17, because -18 equals ~17, so next3 equals current + 17; sequence 1
        // gives 18.
        int next3 = fix + orVal3;
        lastValue = next3 % 128;
        int parity3 = next3 % 2;
    }
}
