/*
 * Sends a string from a cancel-aware callback straight into one field of a setXMLReader, using the
 * field index fixed at construction, and updates shared static counters.
 */
package o;

class StringForwarder extends NoActionOnCancelListener {
    private static int state;
    private static int seed = 1;
    final int fieldIndex;
    final setXMLReader reader;

    StringForwarder(setXMLReader setxmlreader, int i) {
        this.reader = setxmlreader;
        this.fieldIndex = i;
    }

    @Override
    public void RemoteActionCompatParcelizer(String str) {
        int i = seed + 41;
        state = i % 128;
        // Stores the received text unchanged, so a null or empty string reaches setFieldValue as
        // it is.
        this.reader.setFieldValue(this.fieldIndex, str);
        int i2 = seed + 3;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
