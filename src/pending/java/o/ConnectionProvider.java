/*
 * Builds a new DataConnection on each getConnection call: a ListenerConnection carrying the
 * ConnectionListener from setListener when one is set, otherwise a plain DataConnection. The
 * listener is read at call time, so setListener must come before the request for the connection to
 * carry it. Two static counters shared by all instances are stepped along the way.
 */
package o;

import app.ConnectionListener;

public class ConnectionProvider {
    private static int sequence = 0;
    private static int sequenceState = 1;
    private ConnectionListener listener;

    public DataConnection getConnection() {
        int i = 2 % 2;
        int i1 = sequenceState;
        // (a & b) + (a | b) equals a + b, so sequence becomes sequenceState + 0x63; from the
        // initial 1 that is 100.
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DataConnection connection;
        if (this.listener == null) {
            connection = new DataConnection();
            int i4 = sequence;
            int i5 = (i4 ^ 0xa) + ((i4 & 0xa) << 1) - 1;
            sequenceState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            connection = new ListenerConnection(this.listener);
            int i4 = sequence;
            int i5 = i4 & ~0x71 | ~i4 & 0x71;
            int i6 = -(-((i4 & 0x71) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sequenceState = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i4 = sequenceState;
        int i5 = (i4 ^ 0x56) + ((i4 & 0x56) << 1);
        int i6 = ~i5 + (i5 << 1);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 82 / 0;
        }
        return connection;
    }

    /**
     * Connections already returned keep the listener they were built with; only later
     * getConnection calls see the new value.
     */
    public void setListener(ConnectionListener listener) {
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = i1 + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.listener = listener;
        int i4 = i1 & 0x7d;
        int i5 = -(-(i1 ^ 0x7d | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The constructor fills the listener field inherited from DataConnection.
     */
    class ListenerConnection extends DataConnection {
        public ListenerConnection(ConnectionListener listener) {
            this.listener = listener;
        }
    }
}
