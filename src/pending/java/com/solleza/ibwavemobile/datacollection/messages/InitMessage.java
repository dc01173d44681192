/*
 * Builds the "Init" message, whose data record describes a transfer's protocol, direction,
 * timeframe and packet size, taken either from a Transaction (constructor) or from a connection's
 * TransferSettings (process). Each private step is reached through the static dispatch switch. The
 * switch picks readTransaction, buildData or runDistance from the sum of its two int arguments;
 * the instance and one other argument are packed into an Object array. process fills data from the
 * socket's settings and then hands the message to a MessageTask executed on that socket. The
 * static sequence and offset counters are shared by all instances and steps, advanced modulo 128,
 * and their parity picks branches.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import lib.ClientConnection;
import lib.MessageTask;
import lib.TransferParameters;
import lib.TransferSettings;
import lib.TransportProtocol;

public class InitMessage implements IMessage {
    /**
     * Steps usually compute a value from one counter, store it modulo 128 in the other, and branch
     * on whether that value is odd or even.
     */
    private static int sequence;
    private static int offset;

    static {
        // Runs once at class initialisation, before any instance exists; after it, offset starts
        // at 1 and sequence at 0.
        System.loadLibrary("d75ea5");
        sequence = 0;
        offset = 1;
    }

    // The selector always works out to first + second; hash cancels out.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Sum 0 falls to default, for example 145330165 + -145330165, reaching readTransaction. A
        // sum of 2 (948506544 + -948506542) picks buildData, and a sum of 1 (1826093011 +
        // -1826093010) picks runDistance. Every target casts args[0] to InitMessage.
        return switch ((~(~first | ~second) | ~(~hash | first | second)) * 220 + first * 221 + (~(~hash | second) | first) * (-440) + (first | second | hash) * 220 + second * (-219)) {
            case 1 -> runDistance(args);
            case 2 -> buildData(args);
            default -> readTransaction(args);
        };
    }

    public InitMessage(Transaction trans)
    {
        // Fills data from trans through readTransaction; the no-argument constructor leaves data
        // null until a buildData or readTransaction call sets it.
        dispatch(new Object[]{this, trans}, 145330165, -145330165, System.identityHashCode(this));
    }
    public static native void D(Object first, Object second);

    public InitMessage() {

    }

    /**
     * Written to JSON under the "message" key by InitMessageSerializer.
     */
    public String message = "Init";

    public InitData data;

    @Override
    public void process(ClientConnection socket)
    {
        int zero = 2 % 2;
        int current = offset;
        // x^0x18 plus twice x&0x18 is x+24, so mixed is offset + 23; the starting offset 1 gives
        // 24, which is even, so the settings path below runs.
        int mixed = (current ^ 0x18) + ((current & 0x18) << 1) - 1;
        sequence = mixed % 128;
        if (mixed % 2 == 0)
        {
            Object[] settingsArgs = new Object[1];
            Object[] writeArgs = new Object[2];
            writeArgs[0] = this;
            TransferSettings settings = socket.getSettings();
            writeArgs[1] = settings;
            settingsArgs[0] = settings;
            // buildData runs first so that data reflects this socket's settings before runDistance
            // queues the message.
            dispatch(writeArgs, 948506544, -948506542, System.identityHashCode(this));
            // The protocol read from the same settings object picks the branch; both branches end
            // by passing the socket to runDistance.
            if ((TransportProtocol) TransferSettings.dispatch(settingsArgs, -310811438, 310811441, System.identityHashCode(settings)) == TransportProtocol.UDP)
            {
                int step = offset + 91;
                sequence = step % 128;
                if (step % 2 != 0)
                {
                    dispatch(new Object[]{this, socket}, 1826093011, -1826093010, System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this, socket}, 1826093011, -1826093010, System.identityHashCode(this));
                int last = sequence;
                int overlap = last & 0x31;
                // (last & 0x31) + (last | 0x31) equals last + 49, so offset becomes (sequence +
                // 49) % 128.
                int next = overlap + (last ^ 0x31 | overlap);
                offset = next % 128;
                int parity = next % 2;
            }
            else
            {
                dispatch(new Object[]{this, socket}, 1826093011, -1826093010, System.identityHashCode(this));
                int last = sequence;
                // Adding last^0x51 and twice last&0x51 gives sequence + 81.
                int next = (last ^ 0x51) + ((last & 0x51) << 1);
                offset = next % 128;
                if (next % 2 == 0)
                {
                    int one = 5 / 5;
                }
            }
            int last = sequence;
            int sum = (last ^ 0x36) + ((last & 0x36) << 1);
            // ~sum + 2*sum is sum - 1, so next is sequence + 53; the method returns only when that
            // is odd.
            int next = ~sum + (sum << 1);
            offset = next % 128;
            if (next % 2 == 0)
            {
                throw null;
            }
            return;
        }
        Object[] settingsArgs = new Object[1];
        Object[] writeArgs = new Object[2];
        writeArgs[0] = this;
        TransferSettings settings = socket.getSettings();
        writeArgs[1] = settings;
        settingsArgs[0] = settings;
        dispatch(writeArgs, 948506544, -948506542, System.identityHashCode(this));
        TransportProtocol protocol = (TransportProtocol) TransferSettings.dispatch(settingsArgs, -310811438, 310811441, System.identityHashCode(settings));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args[0] an InitMessage and args[1] a TransferSettings. Replaces data with a new
     * InitData. Protocol and TransferDirection take the toString of values read through
     * TransferSettings.dispatch, while the timeframe and packet size come from getMillis and
     * getSizeInBytes. Always returns null.
     */
    private static Object buildData(Object[] args) {
        InitMessage initMessage = (InitMessage) args[0];
        Object[] settingsArgs = new Object[1];
        TransferSettings settings = (TransferSettings) args[1];
        settingsArgs[0] = settings;
        int zero = 2 % 2;
        InitData data = initMessage.data = initMessage.new InitData();
        int start = sequence + 116;
        // ~start + 2*start equals start - 1, so offset becomes (sequence + 115) % 128.
        int mixed = ~start + (start << 1);
        offset = mixed % 128;
        int parity = mixed % 2;
        data.Protocol = ((TransportProtocol) TransferSettings.dispatch(settingsArgs, -310811438, 310811441, System.identityHashCode(settings))).toString();
        int current = offset;
        int sum = (current & 0x27) + (current | 0x27);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            initMessage.data.TransferDirection = ((TransferParameters.Direction) TransferSettings.dispatch(new Object[]{settings}, 1853066111, -1853066098, System.identityHashCode(settings))).toString();
            throw null;
        }
        initMessage.data.TransferDirection = ((TransferParameters.Direction) TransferSettings.dispatch(new Object[]{settings}, 1853066111, -1853066098, System.identityHashCode(settings))).toString();
        initMessage.data.TimeframeInMillisec = ((TransferParameters.Timeframe) TransferSettings.dispatch(new Object[]{settings}, -1360076500, 1360076501, System.identityHashCode(settings))).getMillis();
        int latest = offset;
        int doubled = ((latest | 0x3a) << 1) - (latest ^ 0x3a);
        // doubled is offset + 58, because 2*(x|y) minus x^y is x+y; next is one less, offset + 57.
        int next = ~doubled + (doubled << 1);
        sequence = next % 128;
        int branch = next % 2;
        InitData target = initMessage.data;
        if (branch != 0) {
            target.PacketSizeInBytes = ((TransferParameters.PacketSize) TransferSettings.dispatch(new Object[]{settings}, -1098863119, 1098863130, System.identityHashCode(settings))).getSizeInBytes();
            ((Object) null).hashCode();
            throw null;
        }
        target.PacketSizeInBytes = ((TransferParameters.PacketSize) TransferSettings.dispatch(new Object[]{settings}, -1098863119, 1098863130, System.identityHashCode(settings))).getSizeInBytes();
        return null;
    }

    /**
     * Fills a new InitData like buildData, but reads every value from the Transaction. The
     * timeframe and packet size arrive as Integer and are unboxed, so a null result throws
     * NullPointerException.
     */
    private static Object readTransaction(Object[] args) {
        InitMessage initMessage = (InitMessage) args[0];
        Transaction transaction = (Transaction) args[1];
        int zero = 2 % 2;
        InitData data = initMessage.new InitData();
        initMessage.data = data;
        int current = offset;
        // (x & 0x25) + (x | 0x25) is x + 37; with offset at its starting 1 this gives 38, which is
        // even.
        int sum = (current & 0x25) + (current | 0x25);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            data.Protocol = ((TransportProtocol) Transaction.dispatch(new Object[]{transaction}, 1154542160, -1154542146, System.identityHashCode(transaction))).toString();
            InitData initData = initMessage.data;
            ((Object) null).hashCode();
            throw null;
        }
        data.Protocol = ((TransportProtocol) Transaction.dispatch(new Object[]{transaction}, 1154542160, -1154542146, System.identityHashCode(transaction))).toString();
        InitData initData = initMessage.data;
        int step = offset + 89;
        sequence = step % 128;
        int parity = step % 2;
        initData.TransferDirection = ((TransferParameters.Direction) Transaction.dispatch(new Object[]{transaction}, 1631030315, -1631030308, System.identityHashCode(transaction))).toString();
        InitData target = initMessage.data;
        int timeframe = ((Integer) Transaction.dispatch(new Object[]{transaction}, -2002484725, 2002484730, System.identityHashCode(transaction))).intValue();
        int latest = offset;
        int overlap = latest & 0x3f;
        // Works out to offset + 63.
        int next = ((latest | 0x3f) & ~overlap) - ~(overlap << 1) - 1;
        sequence = next % 128;
        if (next % 2 != 0) {
            target.TimeframeInMillisec = timeframe;
            initMessage.data.PacketSizeInBytes = ((Integer) Transaction.dispatch(new Object[]{transaction}, -1523162154, 1523162171, System.identityHashCode(transaction))).intValue();
            throw null;
        }
        target.TimeframeInMillisec = timeframe;
        initMessage.data.PacketSizeInBytes = ((Integer) Transaction.dispatch(new Object[]{transaction}, -1523162154, 1523162171, System.identityHashCode(transaction))).intValue();
        return null;
    }

    /**
     * Expects an InitMessage and a ClientConnection. Wraps the message in a MessageTask and
     * executes it with a one-element array holding the socket, then returns null.
     */
    private static Object runDistance(Object[] args) {
        InitMessage initMessage = (InitMessage) args[0];
        ClientConnection socket = (ClientConnection) args[1];
        int zero = 2 % 2;
        MessageTask task = new MessageTask(initMessage);
        ClientConnection[] sockets = new ClientConnection[1];
        int current = sequence;
        int difference = current ^ 0x49;
        int carry = -(-((current & 0x49) << 1));
        // difference plus carry is sequence + 73; for example, sequence 24 gives offset 97.
        int next = (difference ^ carry) + ((carry & difference) << 1);
        offset = next % 128;
        int parity = next % 2;
        sockets[0] = socket;
        task.execute(sockets);
        int latest = offset;
        // sum is offset + 21.
        int sum = (latest & 0x16) + (latest | 0x16) - 1;
        sequence = sum % 128;
        if (sum % 2 != 0) {
            int failure = 8 / 0;
        }
        return null;
    }

    private void processMaxima(ClientConnection socket)
    {
        // Same runDistance call that process makes after filling data.
        dispatch(new Object[]{this, socket}, 1826093011, -1826093010, System.identityHashCode(this));
    }


    @Override
    public void write(ClientConnection socket)
    {
        int zero = 2 % 2;
        int current = offset;
        int difference = current ^ 3;
        // next is offset + 3, so offset 1 sets sequence to 4; the socket argument is not touched
        // here.
        int next = ((current & 3 | difference) << 1) - difference;
        sequence = next % 128;
        if (next % 2 != 0) {
            int failure = 74 / 0;
        }
    }

    private void initTransaction(Transaction trans)
    {
        // Same readTransaction call as the constructor, so it replaces any existing data.
        dispatch(new Object[]{this, trans}, 145330165, -145330165, System.identityHashCode(this));
    }

    private void writeHorizontal(TransferSettings output)
    {
        // Runs buildData on output, replacing data.
        dispatch(new Object[]{this, output}, 948506544, -948506542, System.identityHashCode(this));
    }
    /**
     * A non-static inner class, so each instance belongs to an InitMessage and is created with
     * initMessage.new.
     */
    public class InitData{
        public String Protocol;
        public String TransferDirection;
        public String IP;
        public int Port;
        public int TimeframeInMillisec;
        public int PacketSizeInBytes;
    }
}
