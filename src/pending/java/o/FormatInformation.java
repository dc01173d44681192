/*
 * Represents one Wi-Fi scan result as a ScanRecord with recordType WIFI. It is built either from
 * raw scan values or from a database Cursor row. toContentValues turns it back into ContentValues,
 * adding ssid, mac, frequency, rssi, a channel looked up from frequency and rssi in milliwatts to
 * the base values. read and dispatch pass a String through unwrapString. Two static ints, counter
 * and sequence, are shared by all instances and rewritten in the constructors and methods, and
 * their parity picks between branches.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;

public class FormatInformation extends ScanRecord {
    /**
     * Each update adds a positive constant to a value already in range and keeps the result modulo
     * 128, so counter and sequence stay in 0..127.
     */
    private static int counter = 0;
    private static int sequence = 1;
    public String ssid;
    public String mac;
    public int frequency;
    public double rssi;

    /**
     * The result depends only on args[0]; key, checkKey and timestamp do not change what is
     * returned.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int timestamp) {
        return unwrapString(args);
    }

    public FormatInformation(int frequency, double rssi, String ssid, String mac, String source) {
        // The base constructor must run first, so the prefix comes from a static helper that can
        // be called inside the super argument list.
        super(checkedPrefix(frequency), source);
        this.recordType = RecordType.WIFI;
        // A null ssid and an empty ssid both count as missing.
        if (ssid == null || ssid.isEmpty()) {
            // Without an SSID the MAC address is used in its place
            this.ssid = (String) dispatch(new Object[]{mac}, 1475858996, -1475858996, (int) System.currentTimeMillis());
            int seq = sequence;
            // XOR plus the doubled AND equals the sum, so this is sequence + 19; sequence 1 gives
            // 20, stored as counter 20.
            int next = (seq ^ 0x14) + ((seq & 0x14) << 1) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        } else {
            int count = counter;
            // The sum of AND and OR equals count + 93, so counter 0 sets sequence to 93.
            int first = (count & 0x5d) + (count | 0x5d);
            sequence = first % 128;
            int parity = first % 2;
            this.ssid = ssid;
            int andPart = count & 0x79;
            int orPart = -(-(count | 0x79));
            int second = (andPart ^ orPart) + ((andPart & orPart) << 1);
            sequence = second % 128;
            if (second % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        // mac is stored even when it also stands in for ssid.
        this.mac = mac;
        this.frequency = frequency;
        this.rssi = rssi;
        int count = counter;
        int xorPart = count & ~0x33 | ~count & 0x33;
        int carry = (count & 0x33) << 1;
        // Works out to counter + 51, which is written to sequence after every construction from
        // values.
        int next = ((xorPart | carry) << 1) - (carry ^ xorPart);
        sequence = next % 128;
        int parity = next % 2;
    }

    // Computes the first argument for the base constructor before it runs
    private static String checkedPrefix(int frequency) {
        String prefix;
        // Both branches give prefix the same value; the 3000 threshold only decides which static
        // int is rewritten.
        if (frequency < 3000) {
            int count = counter;
            int xorPart = count ^ 0x67;
            int carry = -(-((count & 0x67) << 1));
            int first = (xorPart & carry) + (xorPart | carry);
            sequence = first % 128;
            int parity = first % 2;
            int second = (count & 0x41) + (count | 0x41);
            sequence = second % 128;
            int secondParity = second % 2;
            int zero = 2 % 2;
            prefix = "";
        } else {
            prefix = "";
            int seq = sequence;
            int andPart = seq & 0x5d;
            int orPart = -(-(seq ^ 0x5d | andPart));
            int next = (andPart & orPart) + (orPart | andPart);
            counter = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        return prefix;
    }

    /**
     * The cursor must sit on a row, and no static int changes here.
     */
    public FormatInformation(Cursor cursor) {
        super(cursor);
        this.recordType = RecordType.WIFI;
        // Each column must exist, since getColumnIndex returns -1 for a missing one and reading
        // column -1 throws.
        this.ssid = cursor.getString(cursor.getColumnIndex("ssid"));
        this.mac = cursor.getString(cursor.getColumnIndex("mac"));
        // rssi is read with getInt and widened into the double field.
        this.rssi = cursor.getInt(cursor.getColumnIndex("rssi"));
        this.frequency = cursor.getInt(cursor.getColumnIndex("frequency"));
    }

    @Override
    public ContentValues toContentValues(String type) {
        int zero = 2 % 2;
        int seq = sequence;
        int andPart = seq & 0x11;
        int orPart = -(-(seq ^ 0x11 | andPart));
        int first = (andPart ^ orPart) + ((orPart & andPart) << 1);
        counter = first % 128;
        if (first % 2 != 0) {
            super.toContentValues(type);
            ((Object) null).hashCode();
            throw null;
        }
        // Base values go in first, and put replaces any key of the same name added afterwards.
        ContentValues values = super.toContentValues(type);
        String ssid = this.ssid;
        int second = counter + 15;
        sequence = second % 128;
        if (second % 2 == 0) {
            values.put("ssid", ssid);
            values.put("mac", mac);
            throw null;
        }
        values.put("ssid", ssid);
        values.put("mac", mac);
        values.put("frequency", Integer.valueOf(frequency));
        int current = sequence;
        int third = ((current | 0x3e) << 1) - (current ^ 0x3e) - 1;
        counter = third % 128;
        int thirdParity = third % 2;
        values.put("rssi", Double.valueOf(rssi));
        int fourth = sequence + 59;
        counter = fourth % 128;
        int fourthParity = fourth % 2;
        Object[] channelArgs = new Object[1];
        int freq = frequency;
        channelArgs[0] = freq;
        // The channel is whatever SQLiteReadOnlyDatabaseException.read returns for frequency,
        // unboxed and boxed again before it is stored.
        Integer channel = ((Integer) SQLiteReadOnlyDatabaseException.read((Integer) channelArgs[0])).intValue();
        int latest = sequence;
        int xorPart = latest ^ 0x2b;
        int fifth = ((latest & 0x2b | xorPart) << 1) - ~-xorPart - 1;
        counter = fifth % 128;
        // For example, -70 dBm becomes 10^(-70/10) = 1e-7 mW in the rssi_mw value below.
        double dbm;
        if (fifth % 2 != 0) {
            values.put("channel", channel);
            dbm = rssi;
            int crash = 47 / 0;
        } else {
            values.put("channel", channel);
            dbm = rssi;
        }
        // dBm converted to milliwatts
        values.put("rssi_mw", Double.valueOf(Math.pow(10.0, dbm / 10.0)));
        int count = counter;
        int orMask = count | 0x19;
        int sixth = (orMask << 1) - ~-(~(count & 0x19) & orMask) - 1;
        sequence = sixth % 128;
        if (sixth % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * The cast throws ClassCastException if args[0] is not a String, while a null element passes
     * through.
     */
    private static Object unwrapString(Object[] args) {
        String value = (String) args[0];
        int zero = 2 % 2;
        int count = counter;
        // Equals counter + 107, so counter 0 gives 107, which is odd and lets the value return.
        int next = (count ^ 0x6b) + ((count & 0x6b) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sends value through dispatch with fixed keys and the clock's low 32 bits; when it returns,
     * the result is the same String.
     */
    public static String read(String value) {
        return (String) dispatch(new Object[]{value}, 1475858996, -1475858996, (int) System.currentTimeMillis());
    }
}
