/*
 * Runs one raw data transfer phase of a test session, over TCP or UDP and in either direction.
 * send starts an upload task and receive starts download tasks; both pick the protocol from the
 * session config. Every task is an AsyncTask inner class that reaches this instance's session,
 * flags, byte totals and UDP socket only through the static dispatch selector. That selector maps
 * three integer keys to a private static accessor, with the instance at index 0 and any new value
 * at index 1. Upload tasks write zero-filled payloads until the test duration has passed, then
 * store totals in the session and send an EndMessage. Download tasks gather bytes until an end
 * marker arrives, then copy the peer's figures into the session.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import android.os.AsyncTask;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import common.ConfigAccessor;
import common.JsonMapper;
import common.JsonStreamReader;
import common.LogHelper;
import common.Protocol;
import common.TestSession;
import common.TestSettings;

/**
 * Message that runs one raw data transfer phase of a test session over TCP or UDP, in either
 * direction. The instance stores the session, the running flags, the byte counters and the UDP
 * socket that its inner tasks share.
 */
public class RawDataMessage implements IMessage {
    /**
     * Static counter that the methods update as they run; every update takes the value modulo 128,
     * so it stays in 0..127.
     */
    private static int sequence;
    /**
     * Second static counter, updated next to sequence by constant additions reduced modulo 128. It
     * starts at 1 while sequence starts at 0, and these are the values the first parity tests in
     * send and receive see.
     */
    private static int count = 1;
    /**
     * Log tag. The TCP upload, TCP download and UDP upload tasks also pass it to session.onError
     * as the source label. The UDP download and end message tasks pass their own fixed labels
     * instead.
     */
    private static final String TAG = "RawDataMessage";
    /**
     * Receive timeout in milliseconds for the UDP download socket, so that a blocking receive
     * wakes up at least every ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * UDP download socket. It is set from the download task and cleared back to null when it is
     * closed, so a null value means there is nothing to close.
     */
    private DatagramSocket socket;
    /**
     * True while the end message receiver is reading the control socket. The UDP download loop
     * checks it after a receive timeout to decide whether to keep waiting.
     */
    private boolean waitingForEndMessage;
    /**
     * Stored as a double because totals are built up by repeated addition of packet lengths.
     */
    private double bytesSent;
    /**
     * Received byte total, held as a double like the sent total. Download tasks reset it in
     * onPreExecute. The UDP download loop adds each datagram length to it and then copies it into
     * the session.
     */
    private double bytesReceived;
    /**
     * Session of the current phase, written by send or receive before any task is created. Tasks
     * fetch it through the selector to get the config, control socket, duration, port and mapper,
     * and to report results or errors.
     */
    private TestSession session;
    /**
     * Shared stop signal for the transfer loops. An onPreExecute sets it, and a deadline, an error
     * or an end marker clears it. Each loop reads it once per pass through the selector.
     */
    private boolean running;
    // Local address on port 3001 used by the UDP download socket.
    private final InetSocketAddress address = (InetSocketAddress) IpUtils.Companion
            .invoke(new Object[]{IpUtils.Companion, 3001}, -471398846, 471398847, 3001);

    // Selects the field accessor from the arithmetic of the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Bitwise complement of the first key, used in the selector expression below.
        int i3 = ~i;
        // Holds the accessor's result. Setters and the socket closing path return null, and
        // getters return the boxed field value, so the switch yields an Object in every case.
        Object o1;
        // The case is chosen from the three integer keys alone. The object array carries the
        // instance and, for setters, the new value at index 1.
        switch (i * -381 + i1 * 192 + i3 * -191 + (i | ~(i1 | i2)) * 191 + (~(i3 | i1) | ~(i1 | ~i2)) * 191) {
            // Each case hands the same array on. Every accessor casts index 0 to RawDataMessage,
            // so callers must put the instance first, and setters also read index 1 as the new
            // value.
            case 1:
                o1 = setBytesSent(os);
                break;
            case 2:
                o1 = getBytesSent(os);
                break;
            case 3:
                o1 = setWaitingForEndMessage(os);
                break;
            case 4:
                o1 = isRunning(os);
                break;
            case 5:
                o1 = getAddress(os);
                break;
            case 6:
                o1 = setRunning(os);
                break;
            case 7:
                // release does not touch the socket itself. It calls this selector again with a
                // fixed key pair and the instance alone, so this case adds one nested dispatch.
                o1 = release(os);
                break;
            case 8:
                o1 = getSession(os);
                break;
            case 9:
                o1 = setSocket(os);
                break;
            case 10:
                o1 = getSocket(os);
                break;
            case 11:
                o1 = getBytesReceived(os);
                break;
            case 12:
                o1 = isWaitingForEndMessage(os);
                break;
            case 13:
                o1 = setBytesReceived(os);
                break;
            // Any key combination that matches no listed case falls through to closing the socket.
            default:
                o1 = closeSocket(os);
                break;
        }
        // Getters come back boxed, so callers cast the result to Boolean, Double, TestSession,
        // DatagramSocket or InetSocketAddress before use, as each task below does at every call.
        return o1;
    }

    /**
     * The init acknowledgement data is accepted but not stored. Everything the tasks need is read
     * later from the session passed to send or receive.
     */
    public RawDataMessage(InitAckMessage.InitAckData data) {}

    /**
     * Starts the upload side. It stores the session, reads the configured protocol and launches a
     * TCP or UDP upload task, then returns at once. The transfer runs on the task's background
     * thread, and its result arrives later in the task's onPostExecute on the UI thread.
     */
    @Override
    public void send(TestSession session) {
        int i = 2 % 2;
        int i1 = sequence;
        // i2 is sequence + 17, because (a | b) * 2 - (a ^ b) equals a + b. With sequence at its
        // starting value 0, i2 is 17, which is odd, so the branch that stores the session and
        // starts a task is taken.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        count = i2 % 128;
        if (i2 % 2 != 0) {
            // The session must be stored before any task starts, because every task reads it back
            // from this instance in onPreExecute.
            this.session = session;
            Object[] os = new Object[1];
            // The config is placed in the one-element array and then read back by the accessor,
            // which returns the configured protocol.
            if ((Protocol) ConfigAccessor.invoke(os, -310811438, 310811441,
                    System.identityHashCode(os[0] = session.getConfig())) == Protocol.TCP) {
                // A new task object per call, because an AsyncTask instance can be executed only
                // once. A second send on the same RawDataMessage therefore creates a second task
                // that shares the same flags and totals.
                TcpUploadTask tcpTask = new TcpUploadTask();
                // The counter updates around the execute call add constants and reduce modulo 128.
                // They feed later parity tests and do not change the session, the flags or the
                // totals.
                int i3 = sequence + 103;
                count = i3 % 128;
                int i4 = i3 % 2;
                // AsyncTask.execute runs tasks on the serial executor by default, so this upload
                // does not overlap other serial tasks.
                tcpTask.execute(new Void[0]);
                int i5 = sequence;
                int i6 = i5 | 0x69;
                int i7 = (i6 << 1) - (~(i5 & 0x69) & i6);
                count = i7 % 128;
                int i8 = i7 % 2;
            } else {
                // Any protocol value other than TCP takes this path, so every non-TCP
                // configuration starts a UDP upload rather than being rejected.
                UdpUploadTask udpTask = new UdpUploadTask();
                Void[] vs = new Void[0];
                int i3 = count;
                int i4 = i3 ^ 0x63;
                int i5 = (i3 & 0x63) << 1;
                // i6 is count + 0x63. i4 is count ^ 0x63, i5 is twice count & 0x63, and (x & y) +
                // (x | y) is x + y. With count at 17 from the step above, i6 is 116, which is
                // even, so the execute in the else branch runs.
                int i6 = (i4 & i5) + (i5 | i4);
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    udpTask.execute(vs);
                    int i7 = 78 / 0;
                } else {
                    udpTask.execute(vs);
                }
            }
            int i3 = count;
            int i4 = (i3 | 0x7b) << 1;
            int i5 = -(i3 ^ 0x7b);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        this.session = session;
        Object[] os = new Object[1];
        Protocol type = (Protocol) ConfigAccessor.invoke(os, -310811438,
                310811441, System.identityHashCode(os[0] = session.getConfig()));
        Protocol type1 = Protocol.TCP;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Starts the download side. It stores the session and, by the configured protocol, starts
     * either one TCP download task or a UDP download task together with an end message receiver.
     * It returns without waiting for any of them.
     */
    @Override
    public void receive(TestSession session) {
        int i = 2 % 2;
        // i1 is sequence + 23. With sequence at 0 it is 23, which is odd, so the else branch below
        // stores the session and tests the protocol.
        int i1 = sequence + 23;
        count = i1 % 128;
        int i2;
        int i3;
        // The labeled blocks take the place of nested if and else. Breaking out of l2 leads to the
        // UDP path, and breaking out of l1 skips that path once the TCP task has started.
        l1: {
            l2: {
                if (i1 % 2 == 0) {
                    // Stored first for the same reason as in send: the tasks fetch the session
                    // through this instance.
                    this.session = session;
                    Object[] os = new Object[1];
                    Protocol type = (Protocol) ConfigAccessor.invoke(os,
                            -310811438, 310811441, System.identityHashCode(os[0] = session.getConfig()));
                    Protocol type1 = Protocol.TCP;
                    int i4 = 19 / 0;
                    if (type != type1) {
                        break l2;
                    }
                } else {
                    this.session = session;
                    Object[] os = new Object[1];
                    if ((Protocol) ConfigAccessor.invoke(os, -310811438, 310811441,
                            System.identityHashCode(os[0] = session.getConfig())) != Protocol.TCP) {
                        break l2;
                    }
                }
                // Over TCP one task both counts the stream and finds the end message inside it.
                TcpDownloadTask tcpTask = new TcpDownloadTask();
                int i4 = count + 51;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                tcpTask.execute(new Void[0]);
                int i6 = sequence;
                int i7 = i6 & 0x4f;
                int i8 = (i6 | 0x4f) & ~i7;
                int i9 = -(-(i7 << 1));
                // i2 is sequence + 0x4f. i8 is sequence ^ 0x4f, i9 twice sequence & 0x4f, and ((x
                // | y) << 1) - (x ^ y) is x + y. For sequence 1 that gives 80.
                i2 = ((i8 | i9) << 1) - (i8 ^ i9);
                i3 = i2 % 128;
                break l1;
            }
            // Over UDP the datagram counter and the control socket reader run as separate tasks,
            // because each one blocks on its own socket.
            UdpDownloadTask udpTask = new UdpDownloadTask();
            // Built next to the UDP task. It reads the control socket for the end message while
            // the UDP task counts datagrams on its own socket, and the two tasks coordinate only
            // through the shared flags.
            EndMessageReceiverTask receiver = new EndMessageReceiverTask();
            int i4 = count;
            int i5 = i4 & 0x69;
            int i6 = (i4 | 0x69) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            sequence = i8 % 128;
            // i8 is count + 0x69, as xor plus twice the and. Both branches start the same UDP
            // task. They differ only in the length of the Void array, which receivePackets never
            // reads.
            if (i8 % 2 != 0) {
                udpTask.execute(new Void[1]);
            } else {
                udpTask.execute(new Void[0]);
            }
            // The end message receiver goes on the thread pool executor so it does not queue
            // behind the UDP task on the serial executor. If it ran after that task, neither could
            // end the other.
            receiver.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            int i9 = sequence;
            int i10 = i9 & 0x5d;
            int i11 = i9 ^ 0x5d | i10;
            i2 = (i10 ^ i11) + ((i11 & i10) << 1);
            i3 = i2 % 128;
        }
        // Both paths leave i2 and i3 set, so count is written once here from whichever branch ran,
        // and the parity of i2 is then taken for the next counter step.
        count = i3;
        int i4 = i2 % 2;
        int i5 = count;
        int i6 = (i5 ^ 0x15 | i5 & 0x15) << 1;
        int i7 = -(~i5 & 0x15 | i5 & ~0x15);
        int i8 = (i6 & i7) + (i7 | i6);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 40 / 0;
        }
    }

    /**
     * Disconnects and closes the UDP socket, then clears the field, so repeated calls become
     * no-ops once the field is null.
     */
    private static Object closeSocket(Object[] os) {
        // The instance must sit at index 0. A wrong type throws ClassCastException here, outside
        // the try blocks, before any socket is touched.
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        // i4 is sequence + 0x39. i2 is sequence ^ 0x39 in the form (a & ~b) | (~a & b), and i3 is
        // twice sequence & 0x39. For sequence 0 it is 57, which is odd, so the first read of the
        // socket field runs.
        int i2 = i1 & ~0x39 | ~i1 & 0x39;
        int i3 = -(-((i1 & 0x39) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        count = i5;
        int i6 = i4 % 2;
        // l1 is the normal exit, l2 gathers an exception for logging, and l3 is reached only when
        // a non-null socket must be closed.
        l1: {
            Exception e;
            l2: {
                DatagramSocket socket;
                l3: {
                    try {
                        if (i6 != 0) {
                            // The field is copied to a local for the null test and the disconnect.
                            // close and the null store then use the field, which refers to the
                            // same object unless another thread replaced it in between.
                            socket = message.socket;
                            // With no socket open there is nothing to release and the method
                            // returns at once.
                            if (socket != null) {
                                break l3;
                            }
                            break l1;
                        }
                        DatagramSocket current = message.socket;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // i10 is count + 0x5f, built from i5, the value just stored in count. It is twice
                // the or minus the xor, added through xor plus shifted and.
                int i7 = i5 | 0x5f;
                int i8 = i7 << 1;
                int i9 = -(~(i5 & 0x5f) & i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                sequence = i10 % 128;
                int i11 = i10 % 2;
                try {
                    // Disconnect comes before close. The field is nulled only after close returns,
                    // so a failed close leaves the reference in place.
                    socket.disconnect();
                    message.socket.close();
                    message.socket = null;
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                // Adds 63 to sequence after a successful close. It is stored in count only on this
                // path, not when the socket was already null.
                int i12 = sequence + 63;
                count = i12 % 128;
                int i13 = i12 % 2;
                break l1;
            }
            // Failures while closing are only logged by class name at level 6, so release never
            // throws to the caller.
            LogHelper.INSTANCE.log(6, TAG, e.getClass().getName());
        }
        // i8 is count + 0x4b: the xor of count and 0x4b, minus ~(twice their and), minus 1. For
        // count 0 it is 75.
        int i7 = count;
        int i8 = (i7 & ~0x4b | ~i7 & 0x4b) - ~-(-((i7 & 0x4b) << 1)) - 1;
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Overwrites the received byte total with the value at index 1. Any Number is accepted and
     * converted to double.
     */
    private static Object setBytesReceived(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        // The value is unboxed before the field is written, so a null or non-Number at index 1
        // throws NullPointerException or ClassCastException and leaves the total unchanged.
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = count;
        // i4 is count + 0x79: i2 is the xor, i3 is twice the and, and (x & y) + (x | y) equals x +
        // y. For count 3 it is 124.
        int i2 = i1 & ~0x79 | ~i1 & 0x79;
        int i3 = (i1 & 0x79) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Plain field write with no synchronization. Background and UI threads see the value only
        // through AsyncTask's own ordering guarantees.
        message.bytesReceived = doubleValue;
        int i6 = i1 & 0x6f;
        int i7 = -(-(i1 | 0x6f));
        // i8 is count + 0x6f, because (count & 0x6f) + (count | 0x6f) is the sum. It uses the
        // value count held on entry, not the one just stored in sequence.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Returns the flag boxed as Boolean, because every accessor goes through the Object-returning
     * selector.
     */
    private static Object isWaitingForEndMessage(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x23;
        // i3 is sequence + 0x23. ~i2 & (i1 | 0x23) is the xor, and subtracting ~-(-x) and then 1
        // adds x, which is twice the and. For sequence 0 it is 35.
        int i3 = (~i2 & (i1 | 0x23)) - ~-(-(i2 << 1)) - 1;
        count = i3 % 128;
        int i4 = i3 % 2;
        // The flag is read once into a local. A change made by another thread after this read is
        // seen only on the next call through the selector.
        boolean z = message.waitingForEndMessage;
        // i5 is sequence + 0x31, since (a & b) + (a | b) equals a + b. It is computed from the
        // entry value, so the count written just above is overwritten.
        int i5 = (i1 & 0x31) + (i1 | 0x31);
        count = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Returns the received total boxed as Double.
     */
    private static Object getBytesReceived(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        // i2 is sequence + 0x3b. The chained assignment on the next line stores i2 % 128 in count
        // and keeps it in i3, which the later step raises by 57.
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        int i3 = count = i2 % 128;
        int i4 = i2 % 2;
        // Returning a double as Object boxes it as Double. Callers unbox it with doubleValue(),
        // and a null result is not possible here because the field is a primitive.
        double received = message.bytesReceived;
        int i5 = i3 + 57;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return received;
    }

    /**
     * May return null when no UDP socket is open or after the socket has been released.
     */
    private static Object getSocket(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = count;
        // i4 is count + 5: i2 is count ^ 5, i3 is twice count & 5, and xor plus twice the and is
        // the sum. For count 2 it is 7.
        int i2 = i1 & ~5 | ~i1 & 5;
        int i3 = (i1 & 5) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // The field can become null once the socket is released, so callers that chain a method
        // call on this result depend on the socket still being open.
        DatagramSocket socket = message.socket;
        // i6 is count + 89: ((count | 0x5a) << 1) - (count ^ 0x5a) is count + 90, and the trailing
        // - 1 takes one off.
        int i6 = ((i1 | 0x5a) << 1) - (i1 ^ 0x5a) - 1;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return socket;
    }

    /**
     * Replaces the socket reference without closing the previous socket. Callers must release an
     * older socket first.
     */
    private static Object setSocket(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        // Casting null to DatagramSocket succeeds, so passing null at index 1 clears the field
        // without closing anything.
        DatagramSocket socket = (DatagramSocket) os[1];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x69;
        int i3 = (i1 | 0x69) & ~i2;
        int i4 = -(-(i2 << 1));
        // i5 is sequence + 0x69. i3 is the xor, i4 is twice the and, and (x & y) + (y | x) equals
        // x + y. For sequence 0 it is 105.
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        count = i6;
        int i7 = i5 % 2;
        message.socket = socket;
        int i8 = i6 & 0x13;
        // i9 is i6 + 0x13, because (a ^ b) | (a & b) is a | b, and (a & b) + (a | b) is the sum.
        int i9 = i8 + (i6 ^ 0x13 | i8);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 76 / 0;
        }
        return null;
    }

    /**
     * Returns the session stored by send or receive. It is null if neither has run on this
     * instance.
     */
    private static Object getSession(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x3f;
        // i3 is sequence + 0x3f, since (a ^ b) | (a & b) equals a | b, and the and plus the or is
        // the sum. For sequence 0 it is 63, which is odd, so i4 is 1.
        int i3 = i2 + (i1 ^ 0x3f | i2);
        count = i3 % 128;
        int i4 = i3 % 2;
        // Read without locking. The tasks call this case many times per run, so each call returns
        // whatever send or receive last stored.
        TestSession session = message.session;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return session;
    }

    /**
     * Release goes back through the selector with the instance as the only argument. That call
     * reaches the socket closing path.
     */
    private static Object release(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = count;
        int i2 = i1 & 0x6d;
        // i5 is count + 0x6d. i3 is twice count | 0x6d, i4 is minus count ^ 0x6d, and their sum,
        // formed as xor plus shifted and, is twice the or minus the xor.
        int i3 = (i1 ^ 0x6d | i2) << 1;
        int i4 = -((i1 | 0x6d) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            dispatch(new Object[]{message}, 689240861, -689240861, System.identityHashCode(message));
            throw null;
        }
        // The nested call passes only the instance, and the instance's identity hash fills the
        // third key, so the case it reaches must not read index 1.
        dispatch(new Object[]{message}, 689240861, -689240861, System.identityHashCode(message));
        return null;
    }

    /**
     * Sets the running flag that every transfer loop polls. Clearing it is how one task stops
     * another task's loop.
     */
    private static Object setRunning(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        // An unboxing cast: a null or non-Boolean value at index 1 throws here before the field
        // changes.
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        // i1 is sequence + 15. The new flag is stored before the parity of i1 is tested below.
        int i1 = sequence + 15;
        int i2 = i1 % 128;
        count = i2;
        int i3 = i1 % 2;
        message.running = booleanValue;
        if (i3 == 0) {
            throw null;
        }
        // i7 is count + 0x4d. i5 is the xor of count and 0x4d, i6 twice their and, and xor plus
        // twice the and is the sum. For count 16 it is 93.
        int i4 = i2 & 0x4d;
        int i5 = ~i4 & (i2 | 0x4d);
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Returns the fixed local UDP address built when the instance was created.
     */
    private static Object getAddress(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x39;
        int i3 = (i1 ^ 0x39 | i2) << 1;
        int i4 = -((i1 | 0x39) & ~i2);
        // i5 is sequence + 0x39. i3 is twice the or, i4 is minus the xor, and ((x | y) << 1) - (x
        // ^ y) adds them. For sequence 0 it is 57.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        count = i6;
        int i7 = i5 % 2;
        // The field is final and set by its initializer, so every call on one instance returns the
        // same InetSocketAddress object.
        InetSocketAddress address = message.address;
        // i8 is count + 0x11, written as the xor of count and 0x11 plus twice their and. For count
        // 57 it is 74, which is even.
        int i8 = (i6 & ~0x11 | ~i6 & 0x11) + ((i6 & 0x11) << 1);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return address;
    }

    /**
     * Reads the running flag. Transfer loops call it once per iteration, so a clear from another
     * thread is seen within one loop pass.
     */
    private static Object isRunning(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 3;
        // i3 is sequence + 3. The first term is twice the or, ~i2 & (i1 | 3) is the xor, and - ~-x
        // - 1 subtracts x. Twice the or minus the xor is the sum.
        int i3 = ((i1 ^ 3 | i2) << 1) - ~-(~i2 & (i1 | 3)) - 1;
        count = i3 % 128;
        int i4 = i3 % 2;
        boolean running = message.running;
        int i5 = (i1 ^ 0x11 | i1 & 0x11) << 1;
        int i6 = -(~i1 & 0x11 | i1 & ~0x11);
        // i7 is sequence + 0x11. i5 is twice the or and i6 minus the xor, and (x & y) + (x | y)
        // adds them, giving the entry value plus 17.
        int i7 = (i5 & i6) + (i6 | i5);
        count = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 53 / 0;
            return running;
        }
        return running;
    }

    /**
     * Sets the flag that tells the UDP download loop whether an end message is still expected.
     */
    private static Object setWaitingForEndMessage(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        // The argument is unboxed before the flag changes, so a null or non-Boolean value throws
        // and the waiting state stays as it was.
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = sequence;
        // i2 is sequence + 117, and its remainder modulo 128 goes to count. For sequence 20 that
        // gives 137, and count becomes 9.
        int i2 = i1 + 117;
        count = i2 % 128;
        int i3 = i2 % 2;
        message.waitingForEndMessage = booleanValue;
        // i4 is sequence + 0x1b, computed from the entry value as the xor plus twice the and. It
        // replaces the count written two lines above.
        int i4 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        count = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns the sent byte total boxed as Double.
     */
    private static Object getBytesSent(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        int i = 2 % 2;
        int i1 = sequence;
        // i2 is sequence + 0x67, because twice the or minus the xor is the sum. For sequence 0 it
        // is 103.
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        int i3 = i2 % 128;
        count = i3;
        int i4 = i2 % 2;
        double d = message.bytesSent;
        int i5 = (i3 ^ 0x1b | i3 & 0x1b) << 1;
        int i6 = -(~i3 & 0x1b | i3 & ~0x1b);
        // i7 is count + 0x1b. i5 is twice the or, i6 is minus the xor, and their and plus their or
        // is the sum. Here count is the value i3 just stored.
        int i7 = (i5 & i6) + (i5 | i6);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return d;
    }

    /**
     * Overwrites the sent byte total with the value at index 1.
     */
    private static Object setBytesSent(Object[] os) {
        RawDataMessage message = (RawDataMessage) os[0];
        // Any Number is widened to double here, so an Integer or Long passed at index 1 is stored
        // as well as a Double.
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = count;
        int i2 = i1 & 0x13;
        // i3 is count + 0x13, because (a & b) + ((a ^ b) | (a & b)) reduces to (a & b) + (a | b).
        // For count 1 it is 20, which is even, so i4 is 0.
        int i3 = i2 + (i1 ^ 0x13 | i2);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        message.bytesSent = doubleValue;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Instance shortcut to the same release path used by the tasks.
     */
    private void disconnect() {
        // The key pair equals the one release passes in its nested call, so this method reaches
        // the same selector case that release itself calls.
        dispatch(new Object[]{this}, 689240861, -689240861, System.identityHashCode(this));
    }

    // Receives the UDP stream on the local address and counts the received bytes.
    class UdpDownloadTask extends AsyncTask {
        /**
         * Static counters, shared by every instance of this task class. They are updated by
         * constant additions reduced modulo 128, like the outer class's counters.
         */
        private static int cycle = 1;
        private static int phase;
        /**
         * 131072 bytes. This size is used both for the packet buffer and as the receive buffer
         * size requested from the socket, so a datagram of up to this length fits in one receive.
         */
        private static final int BUFFER_SIZE = 131072;
        /**
         * Set in onPreExecute and wrapped by the reused DatagramPacket in receivePackets.
         * AsyncTask runs onPreExecute before doInBackground, so it is always allocated when the
         * loop starts.
         */
        private byte[] buffer;

        /**
         * Private constructor. As an inner class, each task holds a reference to its
         * RawDataMessage and reads that instance through RawDataMessage.this.
         */
        private UdpDownloadTask() {}

        /**
         * Runs on a worker thread and returns the exception from receivePackets, or null.
         * AsyncTask hands that value to onPostExecute on the UI thread.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            // i1 is cycle + 79, and its remainder modulo 128 is stored in phase. For cycle 1 it is
            // 80.
            int i1 = cycle + 79;
            phase = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) os;
            if (i2 != 0) {
                receivePackets(vs);
                ((Object) null).hashCode();
                throw null;
            }
            return receivePackets(vs);
        }

        /**
         * Runs on the UI thread after doInBackground has returned. handleResult therefore reports
         * errors and releases the socket on that thread.
         */
        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            int i1 = cycle;
            // i2 is cycle + 3, as the xor of cycle and 3 plus twice their and. For cycle 1 it is
            // 4.
            int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
            phase = i2 % 128;
            int i3 = i2 % 2;
            handleResult((Exception) o1);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = cycle;
            // i5 is cycle + 0x31: twice the or minus the xor. For cycle 2 it is 51.
            int i5 = ((i4 ^ 0x31 | i4 & 0x31) << 1) - (~i4 & 0x31 | i4 & ~0x31);
            phase = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Runs on the UI thread before the background work. Through the selector it writes zeros
         * to the two Double cases and true to the Boolean case, then allocates the receive buffer.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = cycle;
            // i2 is cycle + 0x49. With cycle at its starting value 1 it is 74, which is even, so
            // the call passing 0.0 in the else branch runs.
            int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
            phase = i2 % 128;
            if (i2 % 2 != 0) {
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(1.0)},
                        -1597015035, 1597015048, (int) System.currentTimeMillis());
            } else {
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                        -1597015035, 1597015048, (int) System.currentTimeMillis());
            }
            // The second Double case also gets 0.0, so both byte totals start from zero for this
            // run before any datagram is counted.
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                    -1373075091, 1373075092, (int) System.currentTimeMillis());
            // True is passed after both zero writes, so the loop in receivePackets finds its
            // running condition set on its first check.
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(true)},
                    -43783, 43789, (int) System.currentTimeMillis());
            int i3 = cycle;
            // i4 is cycle + 0x23, since (a & b) + (a | b) equals a + b. Its parity picks between
            // the two buffer allocations below.
            int i4 = (i3 & 0x23) + (i3 | 0x23);
            phase = i4 % 128;
            if (i4 % 2 != 0) {
                // A fresh buffer per run, so a task instance never reads bytes left over from an
                // earlier run.
                buffer = new byte[BUFFER_SIZE];
                throw null;
            }
            buffer = new byte[BUFFER_SIZE];
        }

        /**
         * Binds the UDP socket to the fixed local address and adds each datagram length to the
         * received total until the running flag is cleared. It then reports the total to the
         * session.
         */
        protected Exception receivePackets(Void... vs) {
            int i = 2 % 2;
            // Holds the instance and the newly bound socket. It is built inside the try so that a
            // bind failure skips it, and it is used by the selector call that stores the socket.
            Object[] os;
            // Set in each catch and returned, so the task result is the first failure met during
            // setup.
            Exception e;
            try {
                // The bind happens in the DatagramSocket constructor. If port 3001 is busy, the
                // exception is caught below.
                os = new Object[]{RawDataMessage.this,
                        new DatagramSocket((InetSocketAddress) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        -1593906355, 1593906360, (int) System.currentTimeMillis()))};
            } catch (Exception e1) {
                e = e1;
                // On any setup failure both flags are cleared and the socket is released before
                // the exception is returned. This keeps the end message task from waiting for a
                // download that never began.
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        -43783, 43789, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        846614365, -846614362, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, -697169956, 697169963,
                        (int) System.currentTimeMillis());
                // The exception is returned without any call to the session. onPostExecute passes
                // it to handleResult, which reports it as a general error.
                return e;
            }
            int i1 = phase;
            // i2 is phase + 0x6f, since (a & b) + (a | b) equals a + b, and its remainder modulo
            // 128 goes to cycle.
            int i2 = (i1 & 0x6f) + (i1 | 0x6f);
            cycle = i2 % 128;
            int i3 = i2 % 2;
            // Local reference to the socket as read back from the instance, used for the timeout
            // setting below.
            DatagramSocket socket;
            try {
                // The new socket is stored in the outer instance so that release can close it from
                // any task.
                RawDataMessage.dispatch(os, 132422618, -132422609, (int) System.currentTimeMillis());
                // The socket is read back through the selector instead of from os[1], so each
                // later step uses whatever object the instance holds at that point.
                socket = (DatagramSocket) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        -880827470, 880827480, (int) System.currentTimeMillis());
            } catch (Exception e1) {
                e = e1;
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        -43783, 43789, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        846614365, -846614362, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, -697169956, 697169963,
                        (int) System.currentTimeMillis());
                // The same three cleanup calls as for a bind failure, in the same order, before
                // the exception is returned as the task result.
                return e;
            }
            int i4 = cycle;
            int i5 = i4 ^ 0x3f;
            // i6 is cycle + 0x3f. The first term is twice the or, and - ~-i5 - 1 subtracts the xor
            // i5. Twice the or minus the xor is the sum.
            int i6 = ((i4 & 0x3f | i5) << 1) - ~-i5 - 1;
            phase = i6 % 128;
            int i7 = i6 % 2;
            try {
                // Both branches set the same ten-second timeout. They differ only in the
                // reuse-address value passed to the socket.
                if (i7 != 0) {
                    // The ten-second timeout turns a silent sender into a SocketTimeoutException
                    // instead of a receive call that blocks forever.
                    socket.setSoTimeout(TIMEOUT_MS);
                    ((DatagramSocket) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            -880827470, 880827480, (int) System.currentTimeMillis())).setReuseAddress(false);
                } else {
                    socket.setSoTimeout(TIMEOUT_MS);
                    ((DatagramSocket) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            -880827470, 880827480, (int) System.currentTimeMillis())).setReuseAddress(true);
                }
                ((DatagramSocket) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        -880827470, 880827480, (int) System.currentTimeMillis())).setReceiveBufferSize(BUFFER_SIZE);
            } catch (Exception e1) {
                e = e1;
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        -43783, 43789, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        846614365, -846614362, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, -697169956, 697169963,
                        (int) System.currentTimeMillis());
                return e;
            }
            // One packet object is reused for every receive. Its length is reset by each receive
            // to the size of the datagram just read.
            DatagramPacket packet = new DatagramPacket(buffer, BUFFER_SIZE);
            int i8 = phase;
            int i9 = i8 + 47;
            cycle = i9 % 128;
            int i10 = i9 % 2;
            // i9 is phase + 47, and i11 is phase + 0x4f, written as the xor minus ~(twice the and)
            // minus 1. Only i11 is kept in cycle.
            int i11 = (i8 ^ 0x4f) - ~((i8 & 0x4f) << 1) - 1;
            cycle = i11 % 128;
            int i12 = i11 % 2;
            // The loop runs while the running flag holds. It is cleared by this task on errors or
            // by the end message task when it sees the end marker.
            while ((Boolean) RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, 1403184314,
                    -1403184310, (int) System.currentTimeMillis())) {
                int i13 = cycle;
                // i14 is cycle + 0x39. (i13 ^ 0x39) | (i13 & 0x39) is the or, and the subtracted
                // term is the xor, so twice the or minus the xor is the sum.
                int i14 = ((i13 ^ 0x39 | i13 & 0x39) << 1) - (~i13 & 0x39 | i13 & ~0x39);
                phase = i14 % 128;
                int i15 = i14 % 2;
                // Set only when a receive times out. The timeout handling after l2 returns it when
                // an end message is still awaited.
                SocketTimeoutException e1;
                // Breaking out of l2 leads to the timeout handling, and breaking out of l3 to the
                // generic receive error handling. A clean pass ends with continue.
                l2: {
                    l3: {
                        Exception e2;
                        try {
                            ((DatagramSocket) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                    -880827470, 880827480, (int) System.currentTimeMillis())).receive(packet);
                        } catch (SocketTimeoutException e3) {
                            // A timeout is handled apart from other errors. The task stops only if
                            // the end message is still awaited, and otherwise the loop goes on.
                            e1 = e3;
                            break l2;
                        } catch (Exception e3) {
                            e2 = e3;
                            break l3;
                        }
                        // i16 is phase + 109. For phase 20 that gives 129, so cycle becomes 1.
                        int i16 = phase + 109;
                        cycle = i16 % 128;
                        int i17 = i16 % 2;
                        RawDataMessage message;
                        double doubleValue;
                        try {
                            if (false) {
                                throw (SocketTimeoutException) null;
                            }
                            // Reads the current received total before adding this datagram's
                            // length. The read and the write below are separate selector calls.
                            Object[] os1 = new Object[1];
                            message = RawDataMessage.this;
                            os1[0] = message;
                            doubleValue = ((Double) RawDataMessage.dispatch(os1, 717748881,
                                    -717748870, (int) System.currentTimeMillis())).doubleValue();
                        } catch (SocketTimeoutException e3) {
                            e1 = e3;
                            break l2;
                        } catch (Exception e3) {
                            e2 = e3;
                            break l3;
                        }
                        // i18 is phase + 53. Its parity chooses between the two write forms below.
                        int i18 = phase + 53;
                        cycle = i18 % 128;
                        int i19 = i18 % 2;
                        try {
                            if (false) {
                                throw (SocketTimeoutException) null;
                            }
                            if (i19 == 0) {
                                // The received total grows by the datagram length. For example, 0
                                // + 1400 + 1400 gives 2800 after two 1400-byte datagrams.
                                RawDataMessage.dispatch(new Object[]{message,
                                        Double.valueOf(doubleValue % packet.getLength())}, -1597015035, 1597015048,
                                        (int) System.currentTimeMillis());
                            } else {
                                RawDataMessage.dispatch(new Object[]{message,
                                        Double.valueOf(doubleValue + packet.getLength())}, -1597015035, 1597015048,
                                        (int) System.currentTimeMillis());
                            }
                        } catch (SocketTimeoutException e3) {
                            e1 = e3;
                            break l2;
                        } catch (Exception e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i20 = cycle;
                        // i21 is cycle + 0x49: twice the or minus the xor. For cycle 0 it is 73.
                        int i21 = ((i20 ^ 0x49 | i20 & 0x49) << 1) - (~i20 & 0x49 | i20 & ~0x49);
                        phase = i21 % 128;
                        int i22 = i21 % 2;
                        // Goes straight back to the flag check. Each datagram costs four selector
                        // calls: the flag, the socket, the total read and the total write.
                        continue;
                    }
                    // A receive error other than a timeout clears the running flag, so the loop
                    // ends on its next check.
                    RawDataMessage.dispatch(new Object[]{RawDataMessage.this,
                            Boolean.valueOf(false)}, -43783, 43789, (int) System.currentTimeMillis());
                    // The loop check then finds the flag cleared and falls through to the release
                    // and the report below. The receive error itself is not kept, so this path
                    // ends like a normal stop, with the total reported and null returned.
                    continue;
                }
                // On a timeout, if an end message is still awaited, the timeout is returned as the
                // task result without any cleanup here.
                if ((Boolean) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        -1214496273, 1214496285, (int) System.currentTimeMillis())) {
                    int i16 = phase;
                    // i17 is phase + 0x17, as the xor minus ~(twice the and) minus 1. For phase 1
                    // it is 24, which is even.
                    int i17 = (i16 & ~0x17 | ~i16 & 0x17) - ~((i16 & 0x17) << 1) - 1;
                    cycle = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 12 / 0;
                    }
                    // The timeout is returned before the release call that follows the loop.
                    // handleResult releases the socket later, on the UI thread.
                    return e1;
                }
                // On a timeout after the end message was seen, the loop is stopped by clearing the
                // running flag.
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        -43783, 43789, (int) System.currentTimeMillis());
                int i16 = cycle;
                int i17 = i16 & 0x39;
                // i18 is cycle + 0x39. The or of the xor with the and is the or, and (i16 | 0x39)
                // & ~i17 is the xor, so twice the or minus the xor is the sum.
                int i18 = ((i16 ^ 0x39 | i17) << 1) - ((i16 | 0x39) & ~i17);
                phase = i18 % 128;
                int i19 = i18 % 2;
            }
            // The socket is released before the total is reported, so the port is free for the
            // next test.
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, -697169956, 697169963,
                    (int) System.currentTimeMillis());
            // The session is fetched after the release, so the figure copied into it is the total
            // held when the loop ended.
            Object[] os1 = {RawDataMessage.this};
            int i13 = phase;
            // i14 is phase + 0x1b. The xor minus ~-(-(twice the and)) minus 1 adds twice the and
            // back. For phase 5 it is 32.
            int i14 = (i13 & ~0x1b | ~i13 & 0x1b) - ~-(-((i13 & 0x1b) << 1)) - 1;
            cycle = i14 % 128;
            int i15 = i14 % 2;
            ((TestSession) RawDataMessage.dispatch(os1, 440742700, -440742692,
                    (int) System.currentTimeMillis()))
                    .setBytesReceived(((Double) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    717748881, -717748870, (int) System.currentTimeMillis())).doubleValue());
            // i16 is phase + 55. For phase 73 it is 128, so cycle becomes 0.
            int i16 = phase + 55;
            int i17 = i16 % 128;
            cycle = i17;
            if (i16 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i17 += 23;
            phase = i17 % 128;
            int i18 = i17 % 2;
            return null;
        }

        /**
         * Reports a failure to the session with the general error code, then always releases the
         * UDP socket, whether or not there was an error.
         */
        protected void handleResult(Exception e) {
            int i = 2 % 2;
            // i1 is phase + 89, and its remainder modulo 128 is kept in i2 and cycle for the error
            // branch below.
            int i1 = phase + 89;
            int i2 = i1 % 128;
            cycle = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            // With a null result no error is reported. On success only the release below runs,
            // because receivePackets has already stored the total in the session.
            if (e != null) {
                int i3 = i2 ^ 0x63;
                int i4 = -(-((i2 & 0x63) << 1));
                // i5 is cycle + 0x63, the xor plus twice the and. Here cycle is i2, the value just
                // computed.
                int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
                phase = i5 % 128;
                if (i5 % 2 != 0) {
                    ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis()))
                            .onError(e, ActiveSurveyErrorCode.GENERAL, "UDPDownloadTask");
                    ((Object) null).hashCode();
                    throw null;
                }
                ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, 440742700,
                        -440742692, (int) System.currentTimeMillis()))
                        .onError(e, ActiveSurveyErrorCode.GENERAL, "UDPDownloadTask");
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
            // Runs whether or not an error was reported. If the socket was already released,
            // closeSocket finds the field null and does nothing.
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, -697169956, 697169963,
                    (int) System.currentTimeMillis());
            int i3 = cycle;
            // i4 is cycle + 0x37, the xor plus twice the and. For cycle 9 it is 64.
            int i4 = (i3 & ~0x37 | ~i3 & 0x37) + ((i3 & 0x37) << 1);
            phase = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }

    // Writes the payload to the control socket until the test duration has passed.
    class TcpUploadTask extends AsyncTask {
        /**
         * Static counters shared by every TcpUploadTask, updated by constant additions modulo 128.
         */
        private static int phase;
        private static int cycle = 1;
        /**
         * Zero-filled payload, sized from the configured packet size in onPreExecute. Each write
         * sends all of it.
         */
        byte[] buffer;
        /**
         * Time of the last write, in milliseconds since the epoch. It is used with startTime to
         * report the elapsed time.
         */
        long endTime;
        /**
         * Test duration in milliseconds, as returned by the session.
         */
        int duration;
        /**
         * Set once the output stream has been obtained in sendData. handleResult subtracts it from
         * endTime for the elapsed time.
         */
        long startTime;

        /**
         * Private constructor. Instances are created in send, and each is executed once.
         */
        private TcpUploadTask() {}

        /**
         * Returns the exception from sendData, or null after a normal stop, as the result that
         * AsyncTask hands to onPostExecute.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            int phase1 = phase;
            // i1 is phase + 9, the xor plus twice the and. For phase 0 it is 9.
            int i1 = (phase1 & ~9 | ~phase1 & 9) + ((phase1 & 9) << 1);
            cycle = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) os;
            if (i2 == 0) {
                sendData(vs);
                throw null;
            }
            return sendData(vs);
        }

        /**
         * Hands the result to handleResult on the UI thread, which either reports the error or
         * stores the totals and sends the end message.
         */
        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            // i1 is phase + 95, because -2 - ~x equals x - 1 and x here is phase + 96.
            int i1 = -2 - ~(phase + 96);
            cycle = i1 % 128;
            int i2 = i1 % 2;
            handleResult((Exception) o1);
            int phase1 = phase;
            int i3 = phase1 & 0x75;
            // i4 is phase + 0x75. i3 is the and, and i3 - ~(or) - 1 is the and plus the or, which
            // is the sum.
            int i4 = i3 - ~(phase1 ^ 0x75 | i3) - 1;
            cycle = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Runs on the UI thread before sendData. It zeroes both totals, reads the packet size and
         * duration, allocates the payload and sets the running flag.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int phase1 = phase;
            // i1 is phase + 0x77: twice the or minus the xor. With phase at its starting value 0
            // it is 119, which is odd, so the else branch writes 0.0 to both totals.
            int i1 = ((phase1 ^ 0x77 | phase1 & 0x77) << 1)
                    - ~-(~phase1 & 0x77 | phase1 & ~0x77) - 1;
            cycle = i1 % 128;
            if (i1 % 2 == 0) {
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(1.0)},
                        -1597015035, 1597015048, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(1.0)},
                        -1373075091, 1373075092, (int) System.currentTimeMillis());
            } else {
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                        -1597015035, 1597015048, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                        -1373075091, 1373075092, (int) System.currentTimeMillis());
            }
            int cycle1 = cycle;
            int i2 = cycle1 & 0x41;
            int i3 = (cycle1 ^ 0x41 | i2) << 1;
            int i4 = -((cycle1 | 0x41) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            phase = i5 % 128;
            int i6 = i5 % 2;
            // The config goes into a one-element array that the accessor reads back, as in send.
            // Here the accessor returns the packet settings.
            Object[] os = new Object[1];
            // The packet size fixes the buffer length. With a size of 1024, each write sends 1024
            // bytes and adds 1024 to the sent total.
            int size = ((TestSettings.PacketSettings) ConfigAccessor.invoke(os, -1098863119, 1098863130,
                    System.identityHashCode(os[0] = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis())).getConfig()))).getPacketSize();
            int i7 = cycle + 125;
            phase = i7 % 128;
            int i8 = i7 % 2;
            // The payload holds zeros only. Its length alone sets how many bytes each write adds
            // to the total.
            Arrays.fill(buffer = new byte[size], (byte) 0);
            int cycle2 = cycle;
            // i9 is cycle + 0x7d, the xor plus twice the and. Both branches then read the duration
            // from the session.
            int i9 = (cycle2 ^ 0x7d) + ((cycle2 & 0x7d) << 1);
            phase = i9 % 128;
            RawDataMessage message;
            if (i9 % 2 != 0) {
                duration = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        440742700, -440742692, (int) System.currentTimeMillis())).getDuration();
                message = RawDataMessage.this;
                int i10 = 79 / 0;
            } else {
                duration = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        440742700, -440742692, (int) System.currentTimeMillis())).getDuration();
                message = RawDataMessage.this;
            }
            // The running flag is set on the UI thread here, so sendData sees it on its first
            // check.
            RawDataMessage.dispatch(new Object[]{message, Boolean.valueOf(true)}, -43783, 43789,
                    (int) System.currentTimeMillis());
            int cycle3 = cycle;
            // i10 is cycle + 0x5b, the xor plus twice the and, stored modulo 128 in phase.
            int i10 = (cycle3 ^ 0x5b) + ((cycle3 & 0x5b) << 1);
            phase = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 52 / 0;
            }
        }

        /**
         * Writes the buffer to the control socket output stream. After each write it adds the
         * buffer length to the sent total and stops once now is no earlier than startTime plus
         * duration.
         */
        protected Exception sendData(Void... vs) {
            int i = 2 % 2;
            // i1 is phase + 33, and its parity is kept in i2.
            int i1 = phase + 33;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            Exception e;
            // Every failure breaks out of l1 with e set, and the method returns e. A normal stop
            // reaches the same return with e null.
            l1: {
                Socket controlSocket;
                int duration1;
                try {
                    // The task writes on the socket owned by the session. It never closes that
                    // socket, because the end message still travels over it.
                    controlSocket = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis())).getControlSocket();
                    // The duration field is copied to a local, and all the timeout arithmetic
                    // below works on that one value.
                    duration1 = duration;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int phase1 = phase;
                int i3 = (phase1 & 8) + (phase1 | 8);
                // i4 is phase + 7. i3 is phase + 8 as the and plus the or, and ~x + 2x equals x -
                // 1.
                int i4 = ~i3 + (i3 << 1);
                cycle = i4 % 128;
                int i5 = i4 % 2;
                int identityHashCode;
                try {
                    // The identity hash of this task object is one input of the timeout arithmetic
                    // below. It is taken inside the try so the catch can record any failure in e.
                    identityHashCode = System.identityHashCode(this);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int cycle1 = cycle;
                int i6 = (cycle1 & 0x2f) + (cycle1 | 0x2f);
                phase = i6 % 128;
                int i7 = i6 % 2;
                // The timeout value is computed from the duration and this task's identity hash.
                // The method passes it straight to setSoTimeout.
                int i8 = 6769999 - ~(duration1 * -675);
                int i9 = ~identityHashCode & 0x2710 | identityHashCode & ~0x2710 | 0x2710 & identityHashCode;
                int i10 = cycle1 + 1;
                int i11 = i10 % 128;
                phase = i11;
                int i12;
                int i13;
                int i14;
                if (i10 % 2 != 0) {
                    try {
                        int i15 = ~duration1;
                        int i16 = ~i15 & i9 | ~i9 & i15;
                        int i17 = i15 & i9;
                        i12 = i8 / (-676 << (i17 & i16 | i16 ^ i17));
                        int i18 = ~duration1;
                        int i19 = i18 & 0x2710;
                        int i20 = (i18 | 0x2710) & ~i19;
                        i13 = i20 ^ i19;
                        i14 = i20 & i19;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i15 = ~duration1;
                    int i16 = i9 & i15;
                    int i17 = (i9 | i15) & ~i16;
                    int i18 = -(-((i17 & i16 | i17 ^ i16) * -676));
                    int i19 = i8 & i18;
                    int i20 = (i18 | i8) & ~i19;
                    int i21 = -(-(i19 << 1));
                    i12 = ((i20 | i21) << 1) - (i20 ^ i21);
                    int i22 = (i15 | duration1) & ~duration1;
                    int i23 = i22 & ~0x2710 | ~i22 & 0x2710;
                    int i24 = i22 & 0x2710;
                    i13 = i23 ^ i24;
                    i14 = i24 & i23;
                }
                int i15 = ~(i14 | i13);
                int i16 = ~identityHashCode;
                int i17 = i16 & 0x2710;
                int i18 = ~((i16 | 0x2710) & ~i17 | i17);
                int i19 = i15 & i18;
                int i20 = -~-(-(((i15 | i18) & ~i19 | i19) * 676));
                int i21 = -2 - ~(((i12 | i20) << 1) - (i20 ^ i12));
                int i22 = i11 & ~0x27 | ~i11 & 0x27;
                int i23 = (i11 & 0x27) << 1;
                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                cycle = i24 % 128;
                int i25 = i24 % 2;
                // Cleared before the transfer starts, so a loop that ends through the flag returns
                // null, which handleResult treats as success.
                e = null;
                if (i25 != 0) {
                    try {
                        int i26 = ~duration1;
                        int i27 = ~(~0x2710 & i26 | 0xffffd8ef ^ i26);
                        int i28 = i26 & (~duration1 | duration1);
                        int i29 = ~identityHashCode;
                        int i30 = i28 & i29;
                        int i31 = (i28 | i29) & ~i30;
                        int i32 = ~(i31 & i30 | i31 ^ i30);
                        int i33 = i32 & i27 | i27 ^ i32;
                        int i34 = 0x2710 ^ duration1;
                        int i35 = duration1 & 0x2710;
                        int i36 = i35 & i34 | i34 ^ i35;
                        int i37 = i36 & identityHashCode;
                        int i38 = ~((i36 | identityHashCode) & ~i37 | i37);
                        int i39 = i33 & i38;
                        int i40 = (i38 | i33) & ~i39;
                        int i41 = -(-(676 * (i40 & i39 | i40 ^ i39)));
                        controlSocket.setSoTimeout(((i21 | i41) << 1) - (i41 ^ i21));
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    // i26 is cycle + 51, and its parity chooses between the two stream setups
                    // below.
                    int i26 = cycle + 51;
                    phase = i26 % 128;
                    int i27 = i26 % 2;
                    OutputStream outputStream;
                    l2: {
                        try {
                            if (i27 == 0) {
                                outputStream = controlSocket.getOutputStream();
                                // startTime is taken after the output stream is obtained, so
                                // stream setup does not count toward the measured time.
                                startTime = System.currentTimeMillis();
                                break l2;
                            }
                            controlSocket.getOutputStream();
                            startTime = System.currentTimeMillis();
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int phase2 = phase;
                    int i28 = phase2 & 0x13;
                    int i29 = (phase2 ^ 0x13 | i28) << 1;
                    int i30 = -((phase2 | 0x13) & ~i28);
                    // i31 is phase + 0x13. i29 is twice the or and i30 minus the xor, and (x & y)
                    // + (x | y) adds them.
                    int i31 = (i29 & i30) + (i30 | i29);
                    cycle = i31 % 128;
                    int i32 = i31 % 2;
                    // Each pass checks the flag, writes the buffer, adds its length to the total,
                    // stamps endTime and tests the deadline. Any exception breaks out with e set.
                    while (true) {
                        l4: {
                            try {
                                // A set flag skips the flush and goes on to the write. Only a
                                // cleared flag reaches the flush and the final break.
                                if ((Boolean) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                        1403184314, -1403184310, (int) System.currentTimeMillis())) {
                                    break l4;
                                }
                                // When the running flag is found cleared, the stream is flushed
                                // once and the loop exits, so data still in the buffer goes out
                                // before the end message.
                                outputStream.flush();
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int cycle2 = cycle;
                            // i33 is cycle + 0x2d, since the and plus the or is the sum.
                            int i33 = (cycle2 & 0x2d) + (cycle2 | 0x2d);
                            phase = i33 % 128;
                            int i34 = i33 % 2;
                            // This break leaves the loop with e still null, which is the normal
                            // end of the upload.
                            break;
                        }
                        int phase3 = phase;
                        int i33 = phase3 & 0x49;
                        // i34 is phase + 0x49. The middle term cancels to the or, and the and plus
                        // the or is the sum. For phase 0 it is 73.
                        int i34 = i33 - ~-(-(phase3 ^ 0x49 | i33)) - 1;
                        cycle = i34 % 128;
                        int i35 = i34 % 2;
                        RawDataMessage message;
                        try {
                            // Each pass writes the whole buffer. A short write would throw rather
                            // than return a count, so the total below always adds the full buffer
                            // length.
                            outputStream.write(buffer);
                            message = RawDataMessage.this;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int phase4 = phase;
                        int i36 = phase4 & 1;
                        // i37 is phase + 1, built as the xor minus ~(twice the and) minus 1. For
                        // phase 6 it is 7.
                        int i37 = ((phase4 | 1) & ~i36) - ~(i36 << 1) - 1;
                        cycle = i37 % 128;
                        int i38 = i37 % 2;
                        double doubleValue;
                        byte[] bs;
                        l5: {
                            try {
                                if (i38 != 0) {
                                    doubleValue = ((Double) RawDataMessage.dispatch(new Object[]{message},
                                            -899666822, 899666824, (int) System.currentTimeMillis())).doubleValue();
                                    bs = buffer;
                                    break l5;
                                }
                                doubleValue = ((Double) RawDataMessage.dispatch(new Object[]{message},
                                        -899666822, 899666824, (int) System.currentTimeMillis())).doubleValue();
                                bs = buffer;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            try {
                                try {
                                    int i39 = 61 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        long currentTimeMillis;
                        try {
                            // The sent total grows by the buffer length. For example, with a
                            // 1024-byte buffer, three writes give 3072.
                            RawDataMessage.dispatch(new Object[]{message,
                                    Double.valueOf(doubleValue + bs.length)}, -1373075091, 1373075092,
                                    (int) System.currentTimeMillis());
                            // The clock is read after the total has been updated. endTime and the
                            // deadline test therefore use the time when the write and its
                            // bookkeeping were done.
                            currentTimeMillis = System.currentTimeMillis();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int cycle2 = cycle;
                        // i39 is cycle + 0x7b: the and minus ~(the or) minus 1 is the and plus the
                        // or.
                        int i39 = (cycle2 & 0x7b) - ~(cycle2 | 0x7b) - 1;
                        phase = i39 % 128;
                        int i40 = i39 % 2;
                        long start;
                        int duration2;
                        l6: {
                            try {
                                if (i40 == 0) {
                                    // endTime is updated after every write, so it records the last
                                    // write even if the loop ends through an error.
                                    endTime = currentTimeMillis;
                                    start = startTime;
                                    duration2 = duration;
                                    break l6;
                                }
                                endTime = currentTimeMillis;
                                start = startTime;
                                duration2 = duration;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            try {
                                try {
                                    int i41 = 94 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i41 = (cycle2 ^ 0xd | cycle2 & 0xd) << 1;
                        int i42 = -(~cycle2 & 0xd | cycle2 & ~0xd);
                        // i43 is cycle2 + 0xd, computed from the cycle value read before endTime
                        // was stamped. It is twice the or plus minus the xor.
                        int i43 = (i41 & i42) + (i42 | i41);
                        phase = i43 % 128;
                        int i44 = i43 % 2;
                        try {
                            long span = duration2;
                            // The test ends at startTime + duration. For example, a start at 1000
                            // with a duration of 5000 stops at the first write finished at or
                            // after 6000.
                            if (i44 != 0 ? currentTimeMillis < start * span : currentTimeMillis < start + span) {
                                // While the time is under the deadline, the loop goes straight to
                                // the next pass without changing the flag.
                                continue;
                            }
                            // Clearing the flag makes the next iteration flush and exit instead of
                            // ending the loop here.
                            RawDataMessage.dispatch(new Object[]{RawDataMessage.this,
                                    Boolean.valueOf(false)}, -43783, 43789, (int) System.currentTimeMillis());
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int cycle3 = cycle;
                        int i45 = cycle3 & 0x33;
                        int i46 = (cycle3 ^ 0x33 | i45) << 1;
                        int i47 = -((cycle3 | 0x33) & ~i45);
                        // i48 is cycle + 0x33: twice the or plus minus the xor, combined through
                        // the and plus the or.
                        int i48 = (i46 & i47) + (i47 | i46);
                        phase = i48 % 128;
                        int i49 = i48 % 2;
                    }
                } else {
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            int phase1 = phase;
            // i3 is phase + 0x29, twice the or minus the xor. For phase 0 it is 41.
            int i3 = ((phase1 ^ 0x29 | phase1 & 0x29) << 1)
                    - (~phase1 & 0x29 | phase1 & ~0x29);
            cycle = i3 % 128;
            int i4 = i3 % 2;
            // Null after a normal stop, otherwise the first exception caught. onPostExecute passes
            // it on to handleResult.
            return e;
        }

        /**
         * On error, reports to the session. On success, publishes the sent total and the elapsed
         * time, then sends the end message over the same session.
         */
        protected void handleResult(Exception e) {
            int i = 2 % 2;
            // i1 is phase + 95, and its parity chooses which branch tests e below.
            int i1 = phase + 95;
            cycle = i1 % 128;
            // Breaking out of l2 leads to the success path that builds the EndMessage. The error
            // path reports and then breaks out of l1, skipping that path.
            l1: {
                l2: {
                    if (i1 % 2 == 0) {
                        int i2 = 77 / 0;
                        if (e == null) {
                            break l2;
                        }
                    } else if (e == null) {
                        break l2;
                    }
                    ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis()))
                            .onError(e, ActiveSurveyErrorCode.GENERAL, TAG);
                    int cycle1 = cycle;
                    int i2 = cycle1 ^ 0x79;
                    int i3 = (cycle1 & 0x79 | i2) << 1;
                    int i4 = -i2;
                    // i5 is cycle + 0x79. i3 is twice the or, i4 is minus the xor, and xor plus
                    // twice the and of them gives their sum.
                    int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
                    phase = i5 % 128;
                    int i6 = i5 % 2;
                    break l1;
                }
                // Created before the session updates, but used only in the send call at the end of
                // this block.
                EndMessage message = new EndMessage();
                TestSession session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        440742700, -440742692, (int) System.currentTimeMillis());
                // i2 is cycle + 47, stored modulo 128 in phase.
                int i2 = cycle + 47;
                phase = i2 % 128;
                int i3 = i2 % 2;
                // The session must hold the totals before the end message is sent, because that
                // message is built from the same session.
                session.setBytesSent(((Double) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        -899666822, 899666824, (int) System.currentTimeMillis())).doubleValue());
                RawDataMessage rawMessage = RawDataMessage.this;
                int phase1 = phase;
                int i4 = phase1 ^ 0x53;
                int i5 = -(-((phase1 & 0x53) << 1));
                // i6 is phase + 0x53, the xor plus twice the and. For phase 0 it is 83.
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                cycle = i6 % 128;
                // Both branches store endTime minus startTime cast to int. For example, a start at
                // 1000 and a last write at 6020 give 5020.
                if (i6 % 2 == 0) {
                    ((TestSession) RawDataMessage.dispatch(new Object[]{rawMessage}, 440742700,
                            -440742692, (int) System.currentTimeMillis()))
                            .setElapsedTime((int) (endTime - startTime));
                } else {
                    ((TestSession) RawDataMessage.dispatch(new Object[]{rawMessage}, 440742700,
                            -440742692, (int) System.currentTimeMillis()))
                            .setElapsedTime((int) (endTime - startTime));
                }
                int phase2 = phase;
                // i7 is phase + 0x13, the xor plus twice the and, stored in cycle.
                int i7 = (phase2 ^ 0x13) + ((phase2 & 0x13) << 1);
                cycle = i7 % 128;
                if (i7 % 2 == 0) {
                    message.send((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis()));
                    throw null;
                }
                message.send((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        440742700, -440742692, (int) System.currentTimeMillis()));
                int phase3 = phase;
                // i8 is phase + 97: the and plus the or is phase + 0x62, and the - 1 takes one
                // off.
                int i8 = (phase3 & 0x62) + (phase3 | 0x62) - 1;
                cycle = i8 % 128;
                int i9 = i8 % 2;
            }
            int cycle1 = cycle;
            int i2 = cycle1 & 0x7d;
            int i3 = cycle1 ^ 0x7d | i2;
            // i4 is cycle + 0x7d. i2 is the and, i3 the or, and twice their or minus their xor is
            // cycle plus 125.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            phase = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    // Waits on the control socket for the end message of a UDP download.
    class EndMessageReceiverTask extends AsyncTask {
        /**
         * Static counters shared by every EndMessageReceiverTask, updated by constant additions
         * modulo 128.
         */
        private static int cycle = 1;
        private static int phase;
        /**
         * Allocated at the start of receiveEndMessage, compacted in place as bytes arrive, and
         * parsed whole by handleResult after the background work ends.
         */
        private byte[] buffer;

        private EndMessageReceiverTask() {}

        /**
         * Returns the exception from receiveEndMessage, or null once the end marker was found, as
         * the result for onPostExecute.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            int phase1 = phase;
            // i1 is phase + 0x3d. The xor minus ~-(-(twice the and)) minus 1 is the xor plus twice
            // the and. For phase 0 it is 61.
            int i1 = (phase1 & ~0x3d | ~phase1 & 0x3d) - ~-(-((phase1 & 0x3d) << 1)) - 1;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) os;
            if (i2 == 0) {
                receiveEndMessage(vs);
                throw null;
            }
            Exception e = receiveEndMessage(vs);
            int i3 = cycle;
            // i4 is cycle + 81: twice the or minus the xor is cycle + 0x52, and the - 1 takes one
            // off.
            int i4 = ((i3 | 0x52) << 1) - (i3 ^ 0x52) - 1;
            phase = i4 % 128;
            int i5 = i4 % 2;
            return e;
        }

        /**
         * Runs on the UI thread. handleResult never reads its parameter, so the buffer is parsed
         * and the session updated whether the read succeeded or failed.
         */
        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            int phase1 = phase;
            // i1 is phase + 23: the xor plus twice the and is phase + 0x18, minus 1.
            int i1 = (phase1 ^ 0x18) + ((phase1 & 0x18) << 1) - 1;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            handleResult((Exception) o1);
            int phase2 = phase;
            int i3 = (phase2 ^ 0x17 | phase2 & 0x17) << 1;
            int i4 = -(~phase2 & 0x17 | phase2 & ~0x17);
            // i5 is phase + 0x17. i3 is twice the or and i4 minus the xor, and ((x | y) << 1) - (x
            // ^ y) adds them.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            cycle = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 8 / 0;
            }
        }

        /**
         * Reads from the control socket into the buffer while the end message flag holds. At the
         * first zero byte after a non-zero byte, it takes the JSON text as complete and clears the
         * flag.
         */
        protected Exception receiveEndMessage(Void... vs) {
            int i = 2 % 2;
            int phase1 = phase;
            int i1 = (phase1 ^ 0x21 | phase1 & 0x21) << 1;
            int i2 = -(phase1 & ~0x21 | ~phase1 & 0x21);
            // i3 is phase + 0x21. With phase at its starting value 0 it is 33, which is odd, so
            // the 1024-byte buffer is allocated.
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            cycle = i3 % 128;
            if (i3 % 2 == 0) {
                buffer = new byte[1726];
            } else {
                buffer = new byte[1024];
            }
            // Stays null on the normal exit through l1, and holds the first exception on every
            // other exit.
            Exception e;
            // Breaking out of l1 skips the flag clearing and goes straight to the release.
            // Breaking out of l2 clears both flags first.
            l1: {
                l2: {
                    RawDataMessage message;
                    try {
                        message = RawDataMessage.this;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    // i4 is the entry phase plus 43. The inner sum is phase + 0x2c, and -2 - ~x is
                    // x - 1.
                    int i4 = -2 - ~((phase1 ^ 0x2c) + ((phase1 & 0x2c) << 1));
                    cycle = i4 % 128;
                    int i5 = i4 % 2;
                    Socket controlSocket;
                    try {
                        // The flag is set before reading, so the UDP download loop treats a
                        // receive timeout as an error only while this task still waits.
                        RawDataMessage.dispatch(new Object[]{message, Boolean.valueOf(true)},
                                846614365, -846614362, (int) System.currentTimeMillis());
                        // The control socket belongs to the session. This task only reads from it
                        // and never closes it.
                        controlSocket = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                440742700, -440742692, (int) System.currentTimeMillis())).getControlSocket();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = cycle;
                    // i7 is cycle + 87, twice the or minus the xor, which is cycle + 0x58, minus
                    // 1.
                    int i7 = ((i6 | 0x58) << 1) - (i6 ^ 0x58) - 1;
                    phase = i7 % 128;
                    int i8 = i7 % 2;
                    l3: {
                        try {
                            // The duration is read here only to decide whether the socket timeout
                            // is changed.
                            int i9 = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                    440742700, -440742692, (int) System.currentTimeMillis())).getDuration();
                            e = null;
                            // For durations up to 20000 ms the current socket timeout is kept.
                            // Longer tests set the timeout to the duration, so the read can
                            // outlast the transfer.
                            if (i9 <= 20000) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        // The identity hash of this task feeds an arithmetic comparison that
                        // decides which of the two setSoTimeout calls below runs. Both pass the
                        // session duration.
                        int identityHashCode = System.identityHashCode(this);
                        int i9 = ~identityHashCode;
                        int i10 = ~(i9 & 0x1f3a263a | (~i9 & 0x1f3a263a | i9 & 0xe0c5d9c5));
                        int i11 = 0xb427c17a ^ identityHashCode | 0xb427c17a & identityHashCode;
                        int i12 = (~i11 | i11) & ~i11;
                        int i13 = -~((i12 & i10 | i10 ^ i12) * 210);
                        int i14 = (0xb08248b0 & i13) + (i13 | 0xb08248b0);
                        int i15 = ~i14 + (i14 << 1);
                        int i16 = ~identityHashCode;
                        int i17 = 0xb427c17a & i16;
                        int i18 = (i16 | 0xb427c17a) & ~i17;
                        int i19 = i18 & i17 | i18 ^ i17;
                        int i20 = ~(i19 & 0xe0c5d9c5 | i19 ^ 0xe0c5d9c5);
                        int i21 = 0x5ffa3ebf & identityHashCode;
                        int i22 = (identityHashCode | 0x5ffa3ebf) & ~i21;
                        int i23 = ~(i22 & i21 | i22 ^ i21);
                        int i24 = i20 & i23;
                        int i25 = (i23 | i20) & ~i24;
                        int i26 = (i25 & i24 | i25 ^ i24) * 210;
                        int i27 = i15 & i26;
                        int i28 = i27 + (i15 ^ i26 | i27);
                        int identityHashCode1 = System.identityHashCode(this);
                        int i29 = 0xfcc6bb12 ^ identityHashCode1 | 0xfcc6bb12 & identityHashCode1;
                        int i30 = (i29 | ~i29) & ~i29;
                        int i31 = ~i30 & 0x333fd114 | 0xccc02eeb & i30;
                        int i32 = i30 & 0x333fd114;
                        int i33 = -(-((i32 & i31 | i31 ^ i32) * -964));
                        int i34 = 0xeff04f9c ^ i33;
                        int i35 = ((i33 & 0xeff04f9c | i34) << 1) - i34;
                        int i36 = ~identityHashCode1;
                        int i37 = ~i36 & 0xfcc6bb12 | 0x33944ed & i36;
                        int i38 = i36 & 0xfcc6bb12;
                        int i39 = ~(i38 & i37 | i37 ^ i38);
                        int i40 = i39 & 0x3394004;
                        int i41 = (i39 | 0x3394004) & ~i40;
                        int i42 = (i41 & i40 | i41 ^ i40) * -964;
                        int i43 = i35 & i42;
                        int i44 = (i42 | i35) & ~i43;
                        int i45 = -(-(i43 << 1));
                        if (i28 <= (i44 & i45) + (i44 | i45)) {
                            try {
                                controlSocket.setSoTimeout(((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                        440742700, -440742692, (int) System.currentTimeMillis())).getDuration());
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // The timeout becomes the session duration in milliseconds. For a 30000 ms
                        // test, each read can block up to 30 seconds before SocketTimeoutException
                        // ends the loop.
                        try {
                            controlSocket.setSoTimeout(((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                    440742700, -440742692, (int) System.currentTimeMillis())).getDuration());
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i46 = cycle;
                        int i47 = (i46 ^ 0x23 | i46 & 0x23) << 1;
                        int i48 = -(~i46 & 0x23 | i46 & ~0x23);
                        // i49 is cycle + 0x23. i47 is twice the or, i48 minus the xor, and ((x |
                        // y) << 1) - (x ^ y) adds them.
                        int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
                        phase = i49 % 128;
                        int i50 = i49 % 2;
                    }
                    InputStream inputStream;
                    try {
                        // The stream is taken after the timeout is set, and every read below goes
                        // through it.
                        inputStream = controlSocket.getInputStream();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int phase2 = phase;
                    int i9 = (phase2 ^ 0x79 | phase2 & 0x79) << 1;
                    int i10 = -(~phase2 & 0x79 | phase2 & ~0x79);
                    // i11 is phase + 0x79: twice the or plus minus the xor, combined as the and
                    // plus the or.
                    int i11 = (i9 & i10) + (i10 | i9);
                    cycle = i11 % 128;
                    int i12 = i11 % 2;
                    // Write index into buffer for the compacted non-zero bytes. It is declared
                    // outside the read loop and not reset between reads.
                    int i13 = 0;
                    // Each pass checks the waiting flag, reads once, then scans the whole buffer.
                    // The loop ends when the flag is found cleared, or on an exception.
                    l4: while (true) {
                        boolean booleanValue;
                        try {
                            booleanValue = (Boolean) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                    -1214496273, 1214496285, (int) System.currentTimeMillis());
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // A cleared flag is the success exit. It leaves through l1, so e stays
                        // null and only the release runs.
                        if (!booleanValue) {
                            int i14 = -2 - ~(phase + 26);
                            cycle = i14 % 128;
                            int i15 = i14 % 2;
                            break l1;
                        }
                        int phase3 = phase;
                        // i14 is phase + 0xb, twice the or minus the xor. For phase 0 it is 11.
                        int i14 = ((phase3 | 0xb) << 1) - (phase3 ^ 0xb);
                        cycle = i14 % 128;
                        int i15 = i14 % 2;
                        try {
                            // A read that returns zero goes back to the loop check without
                            // parsing anything. End of stream ends the loop with an exception.
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                throw new EOFException();
                            }
                            if (read == 0) {
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i16 = cycle;
                        // i17 is cycle + 7: the inner sum is cycle + 8, and -2 - ~x equals x - 1.
                        int i17 = -2 - ~((i16 ^ 8) + ((i16 & 8) << 1));
                        phase = i17 % 128;
                        byte[] bytes;
                        int length;
                        if (i17 % 2 != 0) {
                            try {
                                // The scan length is bytes.length, the whole buffer, not the count
                                // that read returned.
                                bytes = buffer;
                                length = bytes.length;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            try {
                                bytes = buffer;
                                length = bytes.length;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        i16 += 65;
                        phase = i16 % 128;
                        if (i16 % 2 != 0) {
                            int i18 = 94 / 0;
                        }
                        // i18 is the scan index, and i19 records whether any non-zero byte has
                        // been seen in this scan. Both restart at zero for each read.
                        int i18 = 0;
                        int i19 = 0;
                        while (i18 < length) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            byte b;
                            try {
                                b = bytes[i18];
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            // Non-zero bytes are compacted toward the front of the same buffer.
                            // Writes never pass the read position, because the write index grows
                            // no faster than the scan index.
                            if (b != 0) {
                                int i20 = cycle;
                                int i21 = i20 & 9;
                                int i22 = -(-(i20 ^ 9 | i21));
                                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                phase = i23 % 128;
                                int i24;
                                if (i23 % 2 != 0) {
                                    try {
                                        buffer[i13] = b;
                                        i24 = 0;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                } else {
                                    try {
                                        buffer[i13] = b;
                                        i24 = 1;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                }
                                int i25 = i20 ^ 0x39;
                                int i26 = ((i20 & 0x39 | i25) << 1) - ~-i25 - 1;
                                phase = i26 % 128;
                                if (i26 % 2 != 0) {
                                    i13 %= i24;
                                } else {
                                    int i27 = -(-i24);
                                    // Adds i24 to the write index, using (a | b) * 2 - (a ^ b) = a
                                    // + b. With i24 = 1, the index moves from 3 to 4.
                                    i13 = ((i13 | i27) << 1) - (i13 ^ i27);
                                }
                                // Marks that content has begun, so a zero byte found later in this
                                // scan ends the message.
                                i19 = 1;
                            } else if (i19 != 0) {
                                int i20 = cycle;
                                int i21 = i20 & 0x15;
                                int i22 = (i20 | 0x15) & ~i21;
                                int i23 = i21 << 1;
                                // i24 is cycle + 0x15: i22 is the xor, i23 twice the and, and xor
                                // plus twice the and of them is the sum.
                                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                                phase = i24 % 128;
                                int i25 = i24 % 2;
                                try {
                                    // Clearing the waiting flag ends the outer loop at its next
                                    // check. The UDP download loop also reads this flag when its
                                    // receive times out.
                                    RawDataMessage.dispatch(new Object[]{RawDataMessage.this,
                                            Boolean.valueOf(false)}, 846614365, -846614362,
                                            (int) System.currentTimeMillis());
                                } catch (Exception e1) {
                                    e = e1;
                                    break l4;
                                }
                                int i26 = cycle;
                                int i27 = i26 & 0x6b;
                                int i28 = ((i26 | 0x6b) & ~i27) + (i27 << 1);
                                phase = i28 % 128;
                                if (i28 % 2 != 0) {
                                    int i29 = 4 % 2;
                                }
                                // Leaves only the scan loop. The outer loop then finds the flag
                                // cleared and exits through l1.
                                break;
                            }
                            // These lines advance the scan index by one. i20 is i18 - 18, since
                            // 0xffffffef is ~0x10, that is -17, and one more is subtracted. Adding
                            // 0x13, which is 19, gives i18 + 1, so 7 becomes 8.
                            int i20 = (i18 ^ 0xffffffef) + ((i18 & ~0x10) << 1) - 1;
                            int i21 = i20 & 0x13;
                            i18 = ((i20 ^ 0x13 | i21) << 1) - ~-((i20 | 0x13) & ~i21) - 1;
                            // i22 is cycle + 57, since -2 - ~x equals x - 1 and x is cycle + 58.
                            int i22 = -2 - ~(cycle + 58);
                            phase = i22 % 128;
                            int i23 = i22 % 2;
                        }
                    }
                }
                // On any exception both flags are cleared, so the UDP loop stops instead of
                // waiting on a message that will not come.
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        846614365, -846614362, (int) System.currentTimeMillis());
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        -43783, 43789, (int) System.currentTimeMillis());
            }
            // The UDP socket is released on every exit path, including success.
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, -697169956, 697169963,
                    (int) System.currentTimeMillis());
            int i4 = cycle;
            int i5 = i4 & 0x47;
            int i6 = i4 ^ 0x47 | i5;
            // i7 is cycle + 0x47: i5 is the and, i6 the or, and twice their or minus their xor is
            // the sum.
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            phase = i7 % 128;
            int i8 = i7 % 2;
            return e;
        }

        /**
         * Parses the collected buffer as an EndMessage. The buffer is passed whole to the parser,
         * so bytes after the JSON object must not disturb it. It then copies the peer's elapsed
         * time and sent byte count into the session and hands the message to receive.
         */
        protected void handleResult(Exception e) {
            try {
                int i = 2 % 2;
                // Declared null outside the labeled blocks, so the error paths can test which of
                // them were opened before closing them.
                InputStreamReader reader = null;
                ByteArrayInputStream stream = null;
                // Breaking out of l6 or l5 leads to the error report for e3. Breaking out of l4 or
                // l3 leads to the close-and-rethrow path for a Throwable, and breaking out of l2
                // to logging a close failure held in e1.
                l1: {
                    Exception e1;
                    l2: {
                        Throwable e2;
                        l3: {
                            l4: {
                                Exception e3;
                                l5: {
                                    JsonMapper mapper;
                                    try {
                                        // A new JsonMapper for each call, while TcpDownloadTask
                                        // takes its mapper from the session.
                                        mapper = new JsonMapper();
                                        // The stream wraps the whole buffer: the compacted text at
                                        // the front and whatever bytes follow it.
                                        stream = new ByteArrayInputStream(buffer);
                                        // With no charset given, InputStreamReader decodes the
                                        // bytes with the platform default charset.
                                        reader = new InputStreamReader(stream);
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        int phase1 = phase;
                                        int i1 = phase1 ^ 0x2f;
                                        int i2 = -(-((phase1 & 0x2f) << 1));
                                        // i3 is phase + 0x2f, twice the or minus the xor, computed
                                        // only when opening the streams fails.
                                        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                                        cycle = i3 % 128;
                                        int i4 = i3 % 2;
                                        reader = null;
                                        break l5;
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        // i1 is cycle + 55, computed on the Throwable path before
                                        // leaving through l3.
                                        int i1 = cycle + 55;
                                        phase = i1 % 128;
                                        int i2 = i1 % 2;
                                        break l3;
                                    }
                                    l6: {
                                        JsonStreamReader jsonReader;
                                        try {
                                            try {
                                                // Unlike the TCP download path, this
                                                // JsonStreamReader is not set lenient before
                                                // fromJson reads from it.
                                                jsonReader = new JsonStreamReader(reader);
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                        int i1 = cycle;
                                        int i2 = i1 & 7;
                                        // i3 is cycle + 7, as the xor minus ~(twice the and) minus
                                        // 1.
                                        int i3 = ((i1 | 7) & ~i2) - ~(i2 << 1) - 1;
                                        phase = i3 % 128;
                                        int i4 = i3 % 2;
                                        EndMessage message;
                                        try {
                                            try {
                                                if (i4 != 0) {
                                                    message = (EndMessage) mapper.fromJson(jsonReader,
                                                            EndMessage.class);
                                                    int i5 = 27 / 0;
                                                } else {
                                                    // fromJson reads one EndMessage from the reader. A
                                                    // parse failure is caught into e3 and goes to the
                                                    // error report.
                                                    message = (EndMessage) mapper.fromJson(jsonReader,
                                                            EndMessage.class);
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                        int phase1 = phase;
                                        int i5 = phase1 & 0x59;
                                        int i6 = -(-(phase1 ^ 0x59 | i5));
                                        // i7 is phase + 0x59: i5 is the and, i6 the or, and the
                                        // and plus the or is the sum.
                                        int i7 = (i5 & i6) + (i6 | i5);
                                        cycle = i7 % 128;
                                        int i8 = i7 % 2;
                                        TestSession session;
                                        int i9;
                                        try {
                                            try {
                                                session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                        440742700, -440742692, (int) System.currentTimeMillis());
                                                // message.data must be non-null here. A JSON object
                                                // without data makes this read throw
                                                // NullPointerException, which is reported like a
                                                // parse error.
                                                i9 = message.data.TimespanInMillisec;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                        int i10 = cycle;
                                        // i11 is cycle + 0x6f, the xor plus twice the and.
                                        int i11 = (i10 ^ 0x6f) + ((i10 & 0x6f) << 1);
                                        phase = i11 % 128;
                                        int i12 = i11 % 2;
                                        TestSession session1;
                                        EndMessage.EndData data;
                                        try {
                                            try {
                                                // The peer's timespan replaces any locally measured
                                                // time, because for a UDP download only the sender
                                                // knows when sending ended.
                                                session.setElapsedTime(i9);
                                                session1 = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                        440742700, -440742692, (int) System.currentTimeMillis());
                                                data = message.data;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                        int i13 = cycle;
                                        // i14 is cycle + 0x51. Twice the or, minus ~-(the xor),
                                        // minus 1, is twice the or minus the xor.
                                        int i14 = ((i13 ^ 0x51 | i13 & 0x51) << 1) - ~-(i13 & ~0x51 | 0x51 & ~i13) - 1;
                                        phase = i14 % 128;
                                        int i15 = i14 % 2;
                                        TestSession session2;
                                        try {
                                            try {
                                                // The peer's sent count is stored as this session's
                                                // sent bytes. TcpDownloadTask stores it as both the
                                                // received and the sent count.
                                                session1.setBytesSent(data.DataSentInBytes);
                                                session2 = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                        440742700, -440742692, (int) System.currentTimeMillis());
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                        int i16 = cycle;
                                        int i17 = i16 & 0x2f;
                                        // i18 is cycle + 0x2f, twice the or minus the xor.
                                        int i18 = ((i16 ^ 0x2f | i17) << 1) - ((i16 | 0x2f) & ~i17);
                                        phase = i18 % 128;
                                        int i19 = i18 % 2;
                                        l7: {
                                            try {
                                                try {
                                                    if (i19 == 0) {
                                                        // receive is called only after the session holds the
                                                        // peer's figures.
                                                        message.receive(session2);
                                                        break l7;
                                                    }
                                                    message.receive(session2);
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l4;
                                            }
                                            try {
                                                // Reader and stream are closed on the success path
                                                // here. The error paths below close them only if
                                                // they are non-null.
                                                reader.close();
                                                stream.close();
                                            } catch (Exception e4) {
                                                e1 = e4;
                                                break l2;
                                            }
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception e4) {
                                                    e1 = e4;
                                                    break l2;
                                                }
                                            } catch (Throwable e4) {
                                                throw e4;
                                            }
                                        }
                                        // On this path both streams are closed and the method
                                        // leaves through l1 without logging anything.
                                        try {
                                            reader.close();
                                            stream.close();
                                            break l1;
                                        } catch (Exception e4) {
                                            e1 = e4;
                                            break l2;
                                        }
                                    }
                                    try {} catch (Throwable e4) {
                                        e2 = e4;
                                        break l4;
                                    }
                                }
                                // Reached when parsing or a session update fails. The session is
                                // fetched again because the failure may have come before session
                                // was assigned.
                                TestSession session;
                                try {
                                    session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                            440742700, -440742692, (int) System.currentTimeMillis());
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l4;
                                }
                                // i1 is phase + 69, stored modulo 128 in cycle.
                                int i1 = phase + 69;
                                cycle = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    // Parse or session errors go to the session as general errors
                                    // and are also logged with the stack trace.
                                    session.onError(e3, ActiveSurveyErrorCode.GENERAL, "EndMessageReceiverTask");
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l4;
                                }
                                int i3 = cycle;
                                int i4 = i3 & 0x67;
                                // i5 is cycle + 0x67, the and plus the or.
                                int i5 = i4 + (i3 ^ 0x67 | i4);
                                phase = i5 % 128;
                                int i6 = i5 % 2;
                                try {
                                    if (i6 != 0) {
                                        LogHelper.INSTANCE.logException(106, TAG, "End message post execute",
                                                e3);
                                    } else {
                                        LogHelper.INSTANCE.logException(6, TAG, "End message post execute",
                                                e3);
                                    }
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l4;
                                }
                                int i7 = cycle;
                                int i8 = i7 ^ 0x3d;
                                int i9 = -(-((i7 & 0x3d) << 1));
                                // i10 is cycle + 0x3d, the xor plus twice the and.
                                int i10 = (i8 & i9) + (i8 | i9);
                                phase = i10 % 128;
                                int i11 = i10 % 2;
                                l8: {
                                    // Only streams that were opened are closed. reader is still
                                    // null if the InputStreamReader constructor failed.
                                    if (reader != null) {
                                        // i12 is cycle + 50: the and plus the or is cycle + 0x33,
                                        // and the - 1 takes one off.
                                        int i12 = (i7 & 0x34) + (i7 | 0x34) - 1;
                                        phase = i12 % 128;
                                        int i13 = i12 % 2;
                                        try {
                                            if (i13 == 0) {
                                                reader.close();
                                                break l8;
                                            }
                                            reader.close();
                                        } catch (Exception e4) {
                                            e1 = e4;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                int i14 = 61 / 0;
                                            } catch (Exception e4) {
                                                e1 = e4;
                                                break l2;
                                            }
                                        } catch (Throwable e4) {
                                            throw e4;
                                        }
                                    }
                                }
                                if (stream != null) {
                                    int i12 = cycle;
                                    // i13 is cycle + 0x4f, the and plus the or.
                                    int i13 = (i12 & 0x4f) + (i12 | 0x4f);
                                    phase = i13 % 128;
                                    int i14 = i13 % 2;
                                    try {
                                        stream.close();
                                    } catch (Exception e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                    // i15 is cycle + 87 after the stream has closed without error.
                                    int i15 = cycle + 87;
                                    phase = i15 % 128;
                                    int i16 = i15 % 2;
                                }
                                // The error has been reported and both streams closed, so the
                                // method ends without logging a close failure.
                                break l1;
                            }
                        }
                        // Path for a Throwable caught outside the Exception handlers. It tries to
                        // close both streams before the rethrow.
                        Throwable e3 = e2;
                        Exception e4;
                        l9: {
                            if (reader != null) {
                                int i1 = cycle;
                                int i2 = i1 & 0x25;
                                // i3 is cycle + 0x25: twice the or, then - ~-x - 1 subtracts the
                                // xor x.
                                int i3 = ((i1 ^ 0x25 | i2) << 1) - ~-((i1 | 0x25) & ~i2) - 1;
                                phase = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    reader.close();
                                } catch (Exception e5) {
                                    e4 = e5;
                                    break l9;
                                }
                                int i5 = cycle;
                                // i6 is cycle + 117: the and plus the or is cycle + 0x76, and -2 -
                                // ~x is x - 1.
                                int i6 = -2 - ~((i5 & 0x76) + (i5 | 0x76));
                                phase = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            if (stream != null) {
                                int phase1 = phase;
                                // i1 is phase + 41, twice the or minus the xor, which is phase +
                                // 0x2a, minus 1.
                                int i1 = ((phase1 | 0x2a) << 1) - (phase1 ^ 0x2a) - 1;
                                cycle = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    stream.close();
                                } catch (Exception e5) {
                                    e4 = e5;
                                    break l9;
                                }
                                int phase2 = phase;
                                int i3 = phase2 & ~0x29 | ~phase2 & 0x29;
                                int i4 = -(-((phase2 & 0x29) << 1));
                                // i5 is phase + 0x29, the xor plus twice the and.
                                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                                cycle = i5 % 128;
                                int i6 = i5 % 2;
                            }
                            // A Throwable that is not an Exception is rethrown after the closes
                            // are attempted.
                            throw e3;
                        }
                        // A close failure on the Throwable path is logged, and the original
                        // Throwable is still the one rethrown.
                        LogHelper.INSTANCE.logException(6, TAG, "End message post execute", e4);
                        // i1 is phase + 123, stored modulo 128 in cycle.
                        int i1 = phase + 123;
                        cycle = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = 3 / 2;
                        }
                        throw e3;
                    }
                    // Reached after a close failure on the success path or the error report path.
                    // The exception is logged and not rethrown.
                    LogHelper.INSTANCE.logException(6, TAG, "End message post execute", e1);
                    int phase1 = phase;
                    int i1 = phase1 & 0x21;
                    // i2 is phase + 0x21, since the and plus the or of the same pair is the sum.
                    int i2 = i1 + (phase1 ^ 0x21 | i1);
                    cycle = i2 % 128;
                    int i3 = i2 % 2;
                }
                int phase1 = phase;
                int i1 = phase1 ^ 0x29;
                int i2 = (phase1 & 0x29) << 1;
                // i3 is phase + 0x29. i1 is the xor, i2 twice the and, and twice their or minus
                // their xor is their sum.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                cycle = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable thrown) {
                // Rethrows unchanged. Checked throwables pass through without being declared in
                // the signature.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so any Throwable is thrown as is. The RuntimeException
            // return type lets callers write "throw sneakyThrow(...)".
            throw (T) thrown;
        }
    }

    // Reads the TCP stream until the end message has been collected.
    class TcpDownloadTask extends AsyncTask {
        /**
         * Static counters shared by every TcpDownloadTask, updated by constant additions modulo
         * 128.
         */
        private static int phase;
        private static int cycle = 1;
        /**
         * Read in onPreExecute from the duration settings of the config. receiveData uses it only
         * in the read timeout arithmetic.
         */
        int duration;
        /**
         * Taken from the session in onPreExecute, and used by handleResult to parse the collected
         * content.
         */
        JsonMapper jsonMapper;
        /**
         * Gathered non-zero bytes. The array is fixed at 1024, so a longer end message overflows
         * it and raises an exception that ends the loop.
         */
        byte[] content;
        /**
         * Configured packet size. Each read allocates a chunk of this length and asks the stream
         * for up to that many bytes.
         */
        int packetSize;
        /**
         * Number of bytes stored in content, and the index of the next write.
         */
        int contentLength;
        /**
         * Most recent read buffer, replaced on every pass of the receive loop.
         */
        byte[] chunk;

        private TcpDownloadTask() {}

        /**
         * Returns the exception from receiveData, or null when the end marker stopped the loop.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            int i1 = phase;
            int i2 = i1 & ~0x41 | ~i1 & 0x41;
            int i3 = -(-((i1 & 0x41) << 1));
            // i4 is phase + 0x41, the xor plus twice the and.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            cycle = i4 % 128;
            int i5 = i4 % 2;
            Exception e = receiveData((Void[]) os);
            int i6 = phase;
            // i7 is phase + 0x67, the xor plus twice the and.
            int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
            cycle = i7 % 128;
            int i8 = i7 % 2;
            return e;
        }

        /**
         * Passes the result to handleResult on the UI thread, where the parse and the session
         * updates take place.
         */
        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            int cycle1 = cycle;
            // i1 is cycle + 0x6f, twice the or minus the xor. For cycle 1 it is 112.
            int i1 = ((cycle1 | 0x3d) << 1) - (cycle1 ^ 0x3d);
            phase = i1 % 128;
            int i2 = i1 % 2;
            handleResult((Exception) o1);
            int cycle2 = cycle;
            // i3 is cycle + 15: the and plus the or is cycle + 0x10, and the - 1 takes one off.
            int i3 = (cycle2 & 0x10) + (cycle2 | 0x10) - 1;
            phase = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Runs on the UI thread before receiveData. It zeroes both totals, reads the packet size
         * and duration, takes the session's mapper, sets the running flag and allocates content.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int cycle1 = cycle;
            // i1 is cycle + 0x6f. With cycle at its starting value 1 it is 112, so phase becomes
            // 112.
            int i1 = ((cycle1 | 0x6f) << 1) - (cycle1 ^ 0x6f);
            phase = i1 % 128;
            int i2 = i1 % 2;
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                    -1597015035, 1597015048, (int) System.currentTimeMillis());
            Object[] os = new Object[2];
            os[0] = RawDataMessage.this;
            int i3 = phase;
            // i4 is phase + 0x1b. The xor minus ~-(-(twice the and)) minus 1 adds twice the and.
            int i4 = (i3 & ~0x1b | ~i3 & 0x1b) - ~-(-((i3 & 0x1b) << 1)) - 1;
            cycle = i4 % 128;
            int i5 = i4 % 2;
            // os[1] is autoboxed as a Double 0.0, which the setter converts back through
            // Number.doubleValue.
            os[1] = 0.0;
            RawDataMessage.dispatch(os, -1373075091, 1373075092, (int) System.currentTimeMillis());
            TestSession session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis());
            int i6 = phase;
            // i7 is phase + 125: the and plus the or is phase + 0x7e, and -2 - ~x is x - 1.
            int i7 = -2 - ~((i6 & 0x7e) + (i6 | 0x7e));
            cycle = i7 % 128;
            if (i7 % 2 == 0) {
                Object[] os1 = new Object[1];
                packetSize = ((TestSettings.PacketSettings) ConfigAccessor.invoke(os1, -1098863119, 1098863130,
                        System.identityHashCode(os1[0] = session.getConfig()))).getPacketSize();
                int i8 = 50 / 0;
            } else {
                Object[] os1 = new Object[1];
                packetSize = ((TestSettings.PacketSettings) ConfigAccessor.invoke(os1, -1098863119, 1098863130,
                        System.identityHashCode(os1[0] = session.getConfig()))).getPacketSize();
            }
            Object[] os1 = new Object[1];
            // The duration comes from the duration settings of the config here, while both upload
            // tasks take it from session.getDuration.
            TestSettings.DurationSettings durationSettings = (TestSettings.DurationSettings) ConfigAccessor.invoke(os1,
                    -1360076500, 1360076501,
                    System.identityHashCode(os1[0] = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis())).getConfig()));
            int i8 = phase + 3;
            // i8 is phase + 3, stored modulo 128 in cycle.
            cycle = i8 % 128;
            int i9 = i8 % 2;
            duration = durationSettings.getDuration();
            TestSession session1 = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis());
            int cycle2 = cycle;
            int i10 = cycle2 & ~0x59 | ~cycle2 & 0x59;
            int i11 = (cycle2 & 0x59) << 1;
            // i12 is cycle + 0x59: i10 is the xor, i11 twice the and, and the and plus the or of
            // them is their sum.
            int i12 = (i10 & i11) + (i11 | i10);
            phase = i12 % 128;
            int i13 = i12 % 2;
            // The session's mapper is reused, so its own configuration applies when handleResult
            // parses the end message.
            jsonMapper = session1.getJsonMapper();
            // The flag must be set before receiveData's first check, or the loop would end at once
            // with nothing read.
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(true)},
                    -43783, 43789, (int) System.currentTimeMillis());
            int i14 = phase;
            int i15 = i14 & 7;
            int i16 = -(-(i14 ^ 7 | i15));
            // i17 is phase + 7: i15 is the and, i16 the or, and twice their or minus their xor is
            // the sum.
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            int i18 = i17 % 128;
            cycle = i18;
            int i19 = i17 % 2;
            // content is allocated once per run, and contentLength is reset with it.
            content = new byte[1024];
            contentLength = 0;
            int i20 = i18 ^ 0x49;
            // i21 is i18 + 0x49: twice the or minus the xor, where the or is rebuilt from the and
            // and the xor.
            int i21 = ((i18 & 0x49 | i20) << 1) - i20;
            phase = i21 % 128;
            if (i21 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads packet-sized chunks while the running flag holds. A zero byte after gathered
         * content clears the flag, and the loop ends at the next check.
         */
        protected Exception receiveData(Void... vs) {
            int i = 2 % 2;
            // i1 is cycle + 85, and its parity is kept in i2.
            int i1 = cycle + 85;
            phase = i1 % 128;
            int i2 = i1 % 2;
            Exception e;
            // l3 ends once the control socket has been fetched, l2 is the error exit that clears
            // the running flag, and l1 is the normal exit that skips that clearing.
            l1: {
                l2: {
                    Socket controlSocket;
                    l3: {
                        try {
                            if (i2 == 0) {
                                controlSocket = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                        440742700, -440742692, (int) System.currentTimeMillis()))
                                        .getControlSocket();
                                break l3;
                            }
                            controlSocket = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                    440742700, -440742692, (int) System.currentTimeMillis()))
                                    .getControlSocket();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                int i3 = 79 / 0;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i3;
                    int identityHashCode;
                    try {
                        // The duration and the identity hash of this task are the two inputs of
                        // the timeout arithmetic that follows.
                        i3 = duration;
                        identityHashCode = System.identityHashCode(this);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = phase;
                    int i5 = i4 & 0x7b;
                    // i6 is phase + 0x7b, since (a ^ b) | (a & b) is a | b and the and plus the or
                    // is the sum.
                    int i6 = i5 + (i4 ^ 0x7b | i5);
                    int i7 = i6 % 128;
                    cycle = i7;
                    int i8 = i6 % 2;
                    // i9 is i7 + 3, twice the or minus the xor, where i7 is the cycle value just
                    // stored.
                    int i9 = ((i7 | 3) << 1) - (i7 ^ 3);
                    phase = i9 % 128;
                    int i10;
                    // The branches below, chosen by parity, compute i10. It feeds, with i21, i24
                    // and i25, the timeout set on the control socket.
                    if (i9 % 2 != 0) {
                        try {
                            int i11 = -(i3 * -858);
                            int i12 = 0x8339c0 & i11;
                            int i13 = i11 | 0x8339c0;
                            i10 = (i12 & i13) + (i12 | i13)
                                    >> -859 / (identityHashCode & 0x2710 | identityHashCode ^ 0x2710);
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    } else {
                        int i11 = i3 * -858;
                        int i12 = (0x8339c0 ^ i11) - ~-(-((i11 & 0x8339c0) << 1)) - 1;
                        int i13 = identityHashCode & 0x2710;
                        int i14 = (identityHashCode | 0x2710) & ~i13;
                        int i15 = -~-(-((i13 & i14 | i14 ^ i13) * -859));
                        i10 = ((i12 | i15) << 1) - (i15 ^ i12) - 1;
                    }
                    int i11 = ~identityHashCode;
                    int i12 = i11 ^ 0x2710;
                    int i13 = i11 & 0x2710;
                    int i14 = i12 & i13 | i12 ^ i13;
                    int i15 = (i14 | ~i14) & ~i14;
                    int i16 = ~i3;
                    int i17 = i7 & 0x41;
                    int i18 = -(-(i7 ^ 0x41 | i17));
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    int i20 = i19 % 128;
                    phase = i20;
                    int i21;
                    if (i19 % 2 != 0) {
                        int i22 = 0xffffd8ef ^ i16 | ~0x2710 & i16;
                        int i23 = i22 & identityHashCode;
                        int i24 = ~i23 & (i22 | identityHashCode);
                        int i25 = ~(i23 & i24 | i24 ^ i23);
                        i21 = i10 >>> (859 >> (i25 & i15 | i15 ^ i25));
                    } else {
                        int i22 = 0xffffd8ef ^ i16;
                        int i23 = ~0x2710 & i16;
                        int i24 = i22 & i23 | i22 ^ i23;
                        int i25 = i24 ^ identityHashCode;
                        int i26 = i24 & identityHashCode;
                        int i27 = -(-((~(i26 & i25 | i25 ^ i26) | i15) * 859));
                        i21 = ((i27 & i10) << 1) + (i10 ^ i27);
                        i16 &= ~i3 | i3;
                    }
                    // i22 is i20 + 119: the and plus the or is i20 + 0x78, minus 1.
                    int i22 = (i20 & 0x78) + (i20 | 0x78) - 1;
                    int i23 = i22 % 128;
                    cycle = i23;
                    int i24;
                    int i25;
                    if (i22 % 2 == 0) {
                        int i26 = ~i11 & i16 | ~i16 & i11;
                        int i27 = i11 & i16;
                        i24 = ~(i26 & i27 | i26 ^ i27);
                        int i28 = ~i3;
                        int i29 = i28 & ~0x2710 | ~i28 & 0x2710;
                        int i30 = i28 & 0x2710;
                        i25 = i30 & i29 | i29 ^ i30;
                        try {
                            try {
                                int i31 = 91 / 0;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        int i26 = ~identityHashCode;
                        int i27 = i16 & i26;
                        int i28 = (i26 | i16) & ~i27;
                        i24 = ~(i28 & i27 | i28 ^ i27);
                        int i29 = ~i3 & (i3 | ~i3);
                        int i30 = i29 & 0x2710;
                        int i31 = (i29 | 0x2710) & ~i30;
                        i25 = i31 & i30 | i31 ^ i30;
                    }
                    // i26 is i23 + 0x77, the xor plus twice the and.
                    int i26 = (i23 ^ 0x77) + ((i23 & 0x77) << 1);
                    phase = i26 % 128;
                    int i27 = i26 % 2;
                    InputStream inputStream;
                    try {
                        int i28 = ~i25;
                        int i29 = 859 * (i24 & i28 | i24 ^ i28);
                        // The timeout is computed from the duration and this task's identity hash.
                        // A read that gets no data within it throws and ends the loop with that
                        // exception.
                        controlSocket.setSoTimeout(((i21 | i29) << 1) - (i21 ^ i29));
                        // The input stream is taken after the timeout is set, so every read below
                        // is bounded by that timeout.
                        inputStream = controlSocket.getInputStream();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i28 = phase;
                    int i29 = i28 & 0x3d;
                    int i30 = i28 ^ 0x3d | i29;
                    // i31 is phase + 0x3d: i29 is the and, i30 the or, and the and plus the or is
                    // the sum.
                    int i31 = (i29 & i30) + (i30 | i29);
                    cycle = i31 % 128;
                    int i32 = i31 % 2;
                    // Each pass reads the running flag, reads one chunk and scans it. The loop
                    // ends when the flag is found cleared, which is the success exit, or on an
                    // exception.
                    l4: while (true) {
                        boolean booleanValue;
                        try {
                            booleanValue = (Boolean) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                    1403184314, -1403184310, (int) System.currentTimeMillis());
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (booleanValue) {
                            int i33 = phase;
                            int i34 = (i33 ^ 0x7d | i33 & 0x7d) << 1;
                            int i35 = -(i33 & ~0x7d | ~i33 & 0x7d);
                            // i36 is phase + 0x7d. i34 is twice the or, i35 minus the xor, and the
                            // xor plus twice the and of them is their sum.
                            int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
                            cycle = i36 % 128;
                            int i37 = i36 % 2;
                            byte[] bs;
                            try {
                                // A new chunk per read, so the zero test never sees bytes from the
                                // previous read.
                                bs = chunk = new byte[packetSize];
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i38 = i33 & 0x45;
                            int i39 = i33 | 0x45;
                            // i40 is i33 + 0x45, because (x & y) + (y | x) is the sum of the and
                            // and the or.
                            int i40 = (i38 & i39) + (i39 | i38);
                            cycle = i40 % 128;
                            int i41 = i40 % 2;
                            try {
                                // A read returning zero gives no bytes to scan. The loop
                                // repeats and checks the flag again. End of stream ends the
                                // loop with an exception.
                                int read = inputStream.read(bs);
                                if (read < 0) {
                                    throw new EOFException();
                                }
                                if (read == 0) {
                                    continue;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i42 = phase;
                            // i43 is phase + 0x49, the xor minus ~(twice the and) minus 1.
                            int i43 = (i42 & ~0x49 | ~i42 & 0x49) - ~((i42 & 0x49) << 1) - 1;
                            cycle = i43 % 128;
                            int i44 = i43 % 2;
                            byte[] chunk1;
                            int length;
                            try {
                                // The field is read back rather than bs. Both refer to the chunk
                                // just allocated, since only this loop assigns chunk.
                                chunk1 = chunk;
                                length = chunk1.length;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i45 = i42 & 0x27;
                            int i46 = (i42 | 0x27) & ~i45;
                            int i47 = -(-(i45 << 1));
                            // i48 is i42 + 0x27: i46 is the xor, i47 twice the and, and twice
                            // their or minus their xor is their sum.
                            int i48 = ((i46 | i47) << 1) - (i46 ^ i47);
                            cycle = i48 % 128;
                            if (i48 % 2 == 0) {
                                int i49 = 5 / 5;
                            }
                            // i49 is the scan index, and i50 marks whether a non-zero byte has
                            // been seen in this chunk. Both restart at zero for every read.
                            int i49 = 0;
                            int i50 = 0;
                            // The whole chunk is scanned, not just the bytes read. Bytes past the
                            // read count are still zero from allocation, so a short read ending in
                            // content also hits the end condition.
                            while (i49 < length) {
                                int i51 = phase;
                                int i52 = i51 ^ 0x43;
                                // i53 is phase + 0x43. Twice the or, then - ~-i52 - 1 subtracts
                                // the xor i52.
                                int i53 = ((i51 & 0x43 | i52) << 1) - ~-i52 - 1;
                                cycle = i53 % 128;
                                int i54 = i53 % 2;
                                byte b;
                                try {
                                    b = chunk1[i49];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l4;
                                }
                                if (b != 0) {
                                    // i55 is i51 + 91: twice the or minus the xor is i51 + 0x5c,
                                    // minus 1.
                                    int i55 = ((i51 | 0x5c) << 1) - (i51 ^ 0x5c) - 1;
                                    int i56 = i55 % 128;
                                    cycle = i56;
                                    if (i55 % 2 == 0) {
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l4;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    }
                                    byte[] bs1;
                                    int position;
                                    try {
                                        bs1 = content;
                                        // position is the next free slot. For example, after three
                                        // non-zero bytes it is 3, and the next byte lands at
                                        // content[3].
                                        position = contentLength;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int i57 = i56 & 0xf;
                                    int i58 = (i56 | 0xf) & ~i57;
                                    int i59 = i57 << 1;
                                    int i60 = (i58 ^ i59) + ((i58 & i59) << 1);
                                    int i61 = i60 % 128;
                                    phase = i61;
                                    int i62 = i60 % 2;
                                    try {
                                        // This line and the next add one to position: (p & 1) +
                                        // ((p ^ 1) | (p & 1)) is (p & 1) + (p | 1), which is p +
                                        // 1.
                                        int i63 = position & 1;
                                        // contentLength is advanced before the store, so a store
                                        // past index 1023 throws with the length already counted.
                                        contentLength = i63 + (position ^ 1 | i63);
                                        bs1[position] = b;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int i63 = i61 ^ 0x27;
                                    // i64 is i61 + 0x27, twice the or minus the xor, where the or
                                    // is rebuilt from the and and the xor.
                                    int i64 = ((i61 & 0x27 | i63) << 1) - i63;
                                    int i65 = i64 % 128;
                                    cycle = i65;
                                    int i66 = i64 % 2;
                                    int i67 = (i65 | 0xf) << 1;
                                    int i68 = -(i65 ^ 0xf);
                                    // i69 is i65 + 0xf: i67 is twice the or, i68 minus the xor,
                                    // and the xor plus twice the and of them is their sum.
                                    int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                                    phase = i69 % 128;
                                    int i70 = i69 % 2;
                                    // Marks that content has begun, so the next zero byte in this
                                    // chunk clears the flag.
                                    i50 = 1;
                                } else if (i50 != 0) {
                                    // Adds 13 to the phase value read for this byte, and cycle
                                    // takes the result modulo 128.
                                    i51 += 13;
                                    cycle = i51 % 128;
                                    int i55 = i51 % 2;
                                    try {
                                        // Clearing the flag does not stop the scan, which runs on
                                        // to the end of the chunk. Non-zero bytes after the marker
                                        // are still appended to content.
                                        RawDataMessage.dispatch(new Object[]{RawDataMessage.this,
                                                Boolean.valueOf(false)}, -43783, 43789,
                                                (int) System.currentTimeMillis());
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    int cycle1 = cycle;
                                    // i56 is cycle + 9, the xor plus twice the and.
                                    int i56 = (cycle1 ^ 9) + ((cycle1 & 9) << 1);
                                    phase = i56 % 128;
                                    int i57 = i56 % 2;
                                }
                                // i55 is i49 + 0x78. The next line adds (i55 & ~0x76) + (i55 |
                                // ~0x76), written with 0xffffff89, which is ~0x76. That sum is i55
                                // + ~0x76, which is i55 - 119.
                                int i55 = ((i49 | 0x78) << 1) - (i49 ^ 0x78);
                                // Advances the scan index by one. For example, 5 becomes 6.
                                i49 = (i55 & ~0x76) + (i55 | 0xffffff89);
                                int i56 = phase;
                                int i57 = i56 & 0x5f;
                                int i58 = (i56 | 0x5f) & ~i57;
                                int i59 = -(-(i57 << 1));
                                // i60 is phase + 0x5f: i58 is the xor, i59 twice the and, and the
                                // and plus the or of them is their sum.
                                int i60 = (i58 & i59) + (i58 | i59);
                                cycle = i60 % 128;
                                int i61 = i60 % 2;
                            }
                            // After a full scan the loop goes back to the flag check, which ends
                            // it if this scan cleared the flag.
                            continue;
                        }
                        int cycle1 = cycle;
                        int i33 = (cycle1 ^ 0x53 | cycle1 & 0x53) << 1;
                        int i34 = -(~cycle1 & 0x53 | cycle1 & ~0x53);
                        // i35 is cycle + 0x53: i33 is twice the or, i34 minus the xor, and the xor
                        // plus twice the and of them is their sum.
                        int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                        phase = i35 % 128;
                        int i36 = i35 % 2;
                        // A normal exit: e is null, and leaving l1 skips the flag clearing. The
                        // onFailure call below is skipped because e is null.
                        e = null;
                        break l1;
                    }
                }
                // Every exception path clears the running flag, so other tasks waiting on it can
                // stop.
                RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(false)},
                        -43783, 43789, (int) System.currentTimeMillis());
            }
            // A non-null exception is also reported through onFailure, before handleResult reports
            // it again through onError.
            if (e != null) {
                int i3 = phase;
                int i4 = i3 & 0x31;
                int i5 = i3 | 0x31;
                // i6 is phase + 0x31, the xor plus twice the and.
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                cycle = i6 % 128;
                if (i6 % 2 == 0) {
                    ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis())).onFailure();
                    throw null;
                }
                ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, 440742700,
                        -440742692, (int) System.currentTimeMillis())).onFailure();
            }
            int i3 = phase;
            int i4 = i3 & 0x37;
            int i5 = i3 ^ 0x37 | i4;
            // i6 is phase + 0x37: i4 is the and, i5 the or, and twice their or minus their xor is
            // the sum.
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            cycle = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return e;
        }

        /**
         * On success, parses content leniently as an EndMessage and copies its byte count and
         * timespan into the session, then calls receive. On failure, reports the exception.
         */
        protected void handleResult(Exception e) {
            try {
                int i = 2 % 2;
                int cycle1 = cycle;
                int i1 = cycle1 & ~0x33 | ~cycle1 & 0x33;
                int i2 = (cycle1 & 0x33) << 1;
                // i3 is cycle + 0x33: i1 is the xor, i2 twice the and, and twice their or minus
                // their xor is their sum.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                phase = i3 % 128;
                int i4 = i3 % 2;
                // A null e runs the parse path. Otherwise control goes to the onError report near
                // the end of the method.
                l1: {
                    int i5;
                    l2: {
                        if (e == null) {
                            l3: {
                                ByteArrayInputStream stream = null;
                                Exception e1;
                                l4: {
                                    InputStreamReader reader = null;
                                    Throwable e2;
                                    l5: {
                                        Exception e3;
                                        l6: {
                                            JsonStreamReader jsonReader;
                                            try {
                                                try {
                                                    reader = null;
                                                    stream = null;
                                                    // Parses the whole 1024-byte content array,
                                                    // including the zero bytes after contentLength.
                                                    // contentLength is not used to trim it.
                                                    stream = new ByteArrayInputStream(content);
                                                    reader = new InputStreamReader(stream);
                                                    jsonReader = new JsonStreamReader(reader);
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            int cycle2 = cycle;
                                            // i6 is cycle + 0x45, twice the or minus the xor.
                                            int i6 = ((cycle2 | 0x45) << 1) - (cycle2 ^ 0x45);
                                            phase = i6 % 128;
                                            int i7 = i6 % 2;
                                            JsonMapper mapper;
                                            try {
                                                try {
                                                    // Lenient parsing accepts the trailing zero bytes
                                                    // and loose JSON left in the fixed-size content
                                                    // array.
                                                    jsonReader.setLenient(true);
                                                    mapper = jsonMapper;
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            // i8 is cycle + 103, and its parity chooses the parse
                                            // branch below.
                                            int i8 = cycle + 103;
                                            phase = i8 % 128;
                                            int i9 = i8 % 2;
                                            EndMessage message;
                                            TestSession session;
                                            try {
                                                try {
                                                    if (i9 != 0) {
                                                        EndMessage message1 = (EndMessage) mapper.fromJson(jsonReader,
                                                                EndMessage.class);
                                                        TestSession session1 = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                                440742700, -440742692, (int) System.currentTimeMillis());
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // One EndMessage is read, and its data field
                                                    // supplies both the byte count and the timespan.
                                                    message = (EndMessage) mapper.fromJson(jsonReader,
                                                            EndMessage.class);
                                                    ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                            440742700, -440742692, (int) System.currentTimeMillis()))
                                                            .setBytesReceived(message.data.DataSentInBytes);
                                                    // The peer's sent count becomes both the received
                                                    // and the sent total of this session, so the two
                                                    // figures match after a TCP download.
                                                    session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                            440742700, -440742692, (int) System.currentTimeMillis());
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            int i10 = phase;
                                            int i11 = i10 & 0x77;
                                            int i12 = -(-(i10 ^ 0x77 | i11));
                                            // i13 is phase + 0x77: i11 is the and, i12 the or, and
                                            // the xor plus twice the and of them is the sum.
                                            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                                            cycle = i13 % 128;
                                            int i14 = i13 % 2;
                                            TestSession session1;
                                            try {
                                                try {
                                                    session.setBytesSent(message.data.DataSentInBytes);
                                                    session1 = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                            440742700, -440742692, (int) System.currentTimeMillis());
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            // i15 is phase + 99, and its parity chooses between
                                            // the two elapsed time branches.
                                            int i15 = phase + 99;
                                            cycle = i15 % 128;
                                            int i16 = i15 % 2;
                                            try {
                                                try {
                                                    if (i16 == 0) {
                                                        session1.setElapsedTime(message.data.TimespanInMillisec);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // The peer's timespan is stored as the elapsed time
                                                    // before receive is called with the session.
                                                    session1.setElapsedTime(message.data.TimespanInMillisec);
                                                    // receive runs on the parsed EndMessage with the
                                                    // updated session, not on this RawDataMessage.
                                                    message.receive((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                            440742700, -440742692, (int) System.currentTimeMillis()));
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                            try {
                                                // Only the reader is closed here. On this path the
                                                // stream is closed after leaving l4.
                                                reader.close();
                                            } catch (Exception e4) {
                                                e1 = e4;
                                                break l3;
                                            }
                                            // i17 is phase + 115, stored modulo 128 in cycle.
                                            int i17 = phase + 115;
                                            cycle = i17 % 128;
                                            int i18 = i17 % 2;
                                            break l4;
                                        }
                                        // Error path for a parse or session failure. The session
                                        // is fetched again because the failure may have come
                                        // before session was assigned.
                                        TestSession session;
                                        try {
                                            session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                                    440742700, -440742692, (int) System.currentTimeMillis());
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l5;
                                        }
                                        int i6 = cycle + 12;
                                        // i7 is cycle + 11: i6 is cycle + 12, and ~x + 2x equals x
                                        // - 1.
                                        int i7 = ~i6 + (i6 << 1);
                                        phase = i7 % 128;
                                        int i8 = i7 % 2;
                                        try {
                                            session.onError(e3, ActiveSurveyErrorCode.GENERAL, TAG);
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l5;
                                        }
                                        // Closes only what was opened. reader is null if
                                        // construction failed before it was assigned.
                                        if (reader != null) {
                                            int cycle2 = cycle;
                                            int i9 = cycle2 & ~0x29 | ~cycle2 & 0x29;
                                            int i10 = -(-((cycle2 & 0x29) << 1));
                                            // i11 is cycle + 0x29, the xor plus twice the and.
                                            int i11 = (i9 & i10) + (i10 | i9);
                                            phase = i11 % 128;
                                            int i12 = i11 % 2;
                                            try {
                                                reader.close();
                                            } catch (Exception e4) {
                                                e1 = e4;
                                                break l3;
                                            }
                                            int i13 = phase;
                                            // i14 is phase + 0x61, twice the or minus the xor.
                                            int i14 = ((i13 | 0x61) << 1) - (i13 ^ 0x61);
                                            cycle = i14 % 128;
                                            int i15 = i14 % 2;
                                        }
                                        // With a stream open, leaving l4 reaches its close below.
                                        // With none, the method ends through l1.
                                        if (stream != null) {
                                            break l4;
                                        }
                                        break l1;
                                    }
                                    // Throwable path: both streams are closed if they were opened,
                                    // then the original throwable is rethrown.
                                    l7: {
                                        l8: {
                                            Exception e3;
                                            if (reader != null) {
                                                int cycle2 = cycle;
                                                // i6 is cycle + 0x11, the xor minus ~(twice the and)
                                                // minus 1.
                                                int i6 = (cycle2 & ~0x11 | ~cycle2 & 0x11)
                                                        - ~((cycle2 & 0x11) << 1) - 1;
                                                phase = i6 % 128;
                                                int i7 = i6 % 2;
                                                try {
                                                    reader.close();
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l8;
                                                }
                                                int i8 = phase;
                                                // i9 is phase + 0x6f, the and plus the or.
                                                int i9 = (i8 & 0x6f) + (i8 | 0x6f);
                                                cycle = i9 % 128;
                                                int i10 = i9 % 2;
                                            }
                                            if (stream != null) {
                                                int i6 = phase;
                                                int i7 = i6 & 0x33;
                                                // i8 is phase + 0x33: (0x33 | i6) & ~i7 is the xor,
                                                // and adding twice the and gives the sum.
                                                int i8 = ((0x33 | i6) & ~i7) + (i7 << 1);
                                                cycle = i8 % 128;
                                                int i9 = i8 % 2;
                                                l9: {
                                                    try {
                                                        if (i9 != 0) {
                                                            stream.close();
                                                            break l9;
                                                        }
                                                        stream.close();
                                                    } catch (Exception e4) {
                                                        e3 = e4;
                                                        break l8;
                                                    }
                                                    try {
                                                        try {
                                                            throw null;
                                                        } catch (Exception e4) {
                                                            e3 = e4;
                                                            break l8;
                                                        }
                                                    } catch (Throwable e4) {
                                                        throw e4;
                                                    }
                                                }
                                                int cycle2 = cycle;
                                                int i10 = cycle2 & 0x45;
                                                // i11 is cycle + 0x45: the xor plus twice the and.
                                                int i11 = ((cycle2 | 0x45) & ~i10) + (i10 << 1);
                                                phase = i11 % 128;
                                                int i12 = i11 % 2;
                                            }
                                            break l7;
                                        }
                                        // A failure to close is logged at INFO level only, and the
                                        // original throwable is still rethrown.
                                        Logger.getLogger(TAG)
                                                .log(Level.INFO, "exception while close input stream");
                                    }
                                    throw e2;
                                }
                                // Both the success path and the error path with an open stream
                                // close it here. A failure goes to the INFO log below.
                                try {
                                    stream.close();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                int cycle2 = cycle;
                                int i6 = cycle2 & 0x35;
                                int i7 = cycle2 ^ 0x35 | i6;
                                // i5 is cycle + 0x35, since the and plus the or is the sum.
                                i5 = (i6 & i7) + (i7 | i6);
                                phase = i5 % 128;
                                break l2;
                            }
                            // Reached from a failed close on the non-throwable paths. Nothing is
                            // rethrown here.
                            Logger.getLogger(TAG).log(Level.INFO, "exception while close input stream");
                            break l1;
                        }
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                440742700, -440742692, (int) System.currentTimeMillis()))
                                .onError(e, ActiveSurveyErrorCode.GENERAL, TAG);
                        int i6 = phase;
                        int i7 = i6 & 0x35;
                        int i8 = -(-(i6 | 0x35));
                        // i5 is phase + 0x35: i7 is the and, i8 the or, and twice their or minus
                        // their xor is their sum.
                        i5 = ((i7 | i8) << 1) - (i8 ^ i7);
                        cycle = i5 % 128;
                    }
                    int i6 = i5 % 2;
                }
                int cycle2 = cycle;
                // i5 is cycle + 0x41, the xor plus twice the and.
                int i5 = (cycle2 ^ 0x41) + ((cycle2 & 0x41) << 1);
                phase = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
            } catch (Throwable thrown) {
                // Same rethrow as above: checked throwables escape without being declared.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Sends UDP packets from local port 3001 until the test duration has passed.
    class UdpUploadTask extends AsyncTask {
        /**
         * Static counters shared by every UdpUploadTask, updated by constant additions modulo 128.
         */
        private static int cycle = 1;
        private static int phase;
        /**
         * Send buffer size requested for the socket, 64 KiB.
         */
        private static final int SEND_BUFFER_SIZE = 65536;
        /**
         * Read from session.getPacketSize in onPreExecute, and used as the payload length.
         */
        private int packetSize;
        /**
         * Resolved in sendPackets from a host name in the config. Every datagram is sent to this
         * address.
         */
        private InetAddress host;
        /**
         * Destination port from session.getPort. The local side is bound to port 3001 in
         * sendPackets.
         */
        private int port;
        private byte[] payload;
        /**
         * Taken just before the send loop, after the socket setup and the host lookup, so neither
         * counts toward the elapsed time.
         */
        private long startTime;
        /**
         * Owned by this task and closed by sendPackets itself. It is separate from the download
         * socket stored in the outer instance.
         */
        private DatagramSocket udpSocket;
        /**
         * Duration in milliseconds, as a long so that start + duration is computed without int
         * overflow.
         */
        private long duration;
        /**
         * Time after the last send's bookkeeping. handleResult subtracts startTime from it for the
         * elapsed time.
         */
        private long endTime;

        private UdpUploadTask() {}

        /**
         * Returns the exception from sendPackets, or null when the deadline ended the loop.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            // i1 is cycle + 43, and its parity chooses between the two calls below.
            int i1 = cycle + 43;
            phase = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) os;
            Exception e;
            if (i2 != 0) {
                e = sendPackets(vs);
                int i3 = 35 / 0;
            } else {
                e = sendPackets(vs);
            }
            int i3 = cycle;
            // i4 is cycle + 0x1b, the and plus the or.
            int i4 = (i3 & 0x1b) + (i3 | 0x1b);
            phase = i4 % 128;
            int i5 = i4 % 2;
            return e;
        }

        /**
         * Hands the result to handleResult on the UI thread.
         */
        @Override
        protected void onPostExecute(Object o1) {
            int i = 2 % 2;
            int i1 = cycle;
            int i2 = i1 & 0x3f;
            int i3 = -(-(i1 | 0x3f));
            // i4 is cycle + 0x3f: i2 is the and, i3 the or, and the and plus the or is the sum.
            int i4 = (i2 & i3) + (i3 | i2);
            phase = i4 % 128;
            int i5 = i4 % 2;
            handleResult((Exception) o1);
            if (i5 != 0) {
                int i6 = 82 / 0;
            }
            int i6 = cycle;
            // i7 is cycle + 0x13, the and plus the or.
            int i7 = (i6 & 0x13) + (i6 | 0x13);
            phase = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 17 / 0;
            }
        }

        /**
         * Runs on the UI thread before sendPackets. It zeroes both totals, reads the duration,
         * packet size and port from the session, sets the running flag and builds the zero-filled
         * payload.
         */
        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int i1 = phase;
            int i2 = i1 & 0x67;
            // i3 is phase + 0x67: the and minus ~(the or) minus 1 is the and plus the or.
            int i3 = i2 - ~(i1 ^ 0x67 | i2) - 1;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                    -1597015035, 1597015048, (int) System.currentTimeMillis());
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Double.valueOf(0.0)},
                    -1373075091, 1373075092, (int) System.currentTimeMillis());
            int i5 = phase;
            int i6 = i5 & ~0x53 | ~i5 & 0x53;
            int i7 = (i5 & 0x53) << 1;
            // i8 is phase + 0x53: i6 is the xor, i7 twice the and, and twice their or minus their
            // xor is their sum.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            cycle = i8 % 128;
            if (i8 % 2 == 0) {
                duration = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        440742700, -440742692, (int) System.currentTimeMillis())).getDuration();
                ((Object) null).hashCode();
                throw null;
            }
            duration = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis())).getDuration();
            // The packet size comes from the session directly here, while TcpUploadTask reads it
            // from the packet settings of the config.
            packetSize = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis())).getPacketSize();
            // i9 is cycle + 79, stored modulo 128 in phase.
            int i9 = cycle + 79;
            phase = i9 % 128;
            int i10 = i9 % 2;
            port = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                    440742700, -440742692, (int) System.currentTimeMillis()))
                    .getPort();
            int i11 = cycle;
            int i12 = i11 ^ 0x47;
            // i13 is cycle + 0x47. Twice the or, then - ~-i12 - 1 subtracts the xor i12.
            int i13 = ((i11 & 0x47 | i12) << 1) - ~-i12 - 1;
            phase = i13 % 128;
            int i14 = i13 % 2;
            RawDataMessage.dispatch(new Object[]{RawDataMessage.this, Boolean.valueOf(true)},
                    -43783, 43789, (int) System.currentTimeMillis());
            // A packet size of 0 gives an empty payload, so each send adds 0 to the total. A
            // negative size throws NegativeArraySizeException here, on the UI thread.
            byte[] bs = new byte[packetSize];
            int i15 = phase;
            // i16 is phase + 0x37, the and plus the or.
            int i16 = (i15 & 0x37) + (i15 | 0x37);
            cycle = i16 % 128;
            if (i16 % 2 == 0) {
                payload = bs;
            } else {
                payload = bs;
            }
            // The payload contains only zeros, so only its length matters to the receiver and to
            // the sent total.
            Arrays.fill(bs, (byte) 0);
            int i17 = cycle;
            // i18 is cycle + 0x53, twice the or minus the xor.
            int i18 = ((i17 ^ 0x53 | i17 & 0x53) << 1) - (~i17 & 0x53 | i17 & ~0x53);
            phase = i18 % 128;
            int i19 = i18 % 2;
        }

        /**
         * Creates an unbound socket, sets its options, binds it to local port 3001, resolves the
         * host and sends until the deadline. The socket is closed on every exit after the sending
         * section begins.
         */
        protected Exception sendPackets(Void... vs) {
            // The outer try lets the final throw of a Throwable leave the method without a throws
            // clause. sneakyThrow passes it on unchanged.
            try {
                int i = 2 % 2;
                DatagramSocket socket;
                try {
                    // An unbound socket is created so that setReuseAddress runs before bind.
                    // DatagramSocket applies SO_REUSEADDR only when it is set before binding.
                    socket = this.udpSocket = new DatagramSocket(null);
                } catch (Exception e) {
                    // If the socket cannot be created there is nothing to close, so the exception
                    // is returned at once.
                    return e;
                }
                int i1 = phase;
                int i2 = i1 & 0x65;
                // i3 is phase + 0x65: the and minus ~-(-(the or)) minus 1 is the and plus the or.
                int i3 = i2 - ~-(-(i1 ^ 0x65 | i2)) - 1;
                cycle = i3 % 128;
                int i4 = i3 % 2;
                DatagramSocket boundSocket;
                InetSocketAddress localAddress;
                try {
                    // The timeout is the test duration plus ten seconds. For example, a 30000 ms
                    // test gives 40000 ms.
                    socket.setSoTimeout((int) (duration + 10000L));
                    this.udpSocket.setReuseAddress(true);
                    boundSocket = this.udpSocket;
                    // Binds to the same local port 3001 as the download address. Reuse-address
                    // lets it bind while a socket from an earlier run may still hold the port.
                    localAddress = new InetSocketAddress(3001);
                } catch (Exception e) {
                    return e;
                }
                // i5 is cycle + 123, stored modulo 128 in phase.
                int i5 = cycle + 123;
                phase = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // A bind failure is returned as the task result, and handleResult reports it.
                    boundSocket.bind(localAddress);
                    // Requests a 64 KiB send buffer after the bind. The platform may grant a
                    // different size.
                    this.udpSocket.setSendBufferSize(SEND_BUFFER_SIZE);
                } catch (Exception e) {
                    return e;
                }
                int i7 = cycle;
                int i8 = i7 & 0x39;
                int i9 = i7 | 0x39;
                // i10 is cycle + 0x39: i8 is the and, i9 the or, and twice their or minus their
                // xor is the sum.
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                phase = i10 % 128;
                int i11 = i10 % 2;
                try {
                    Object[] os = new Object[1];
                    // The host name comes from the session config and is resolved once before
                    // sending. A lookup failure returns the exception before any packet goes out.
                    host = InetAddress.getByName((String) ConfigAccessor.invoke(os,
                            -1133358813, 1133358818,
                            System.identityHashCode(os[0] = ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis())).getConfig())));
                } catch (Exception e) {
                    return e;
                }
                byte[] bs = payload;
                // One packet object is reused for every send, because its content never changes.
                DatagramPacket packet = new DatagramPacket(bs, bs.length, host, port);
                int i12 = cycle;
                int i13 = i12 & 0x5f;
                // i14 is cycle + 0x5f, since (a ^ b) | (a & b) is a | b and the and plus the or is
                // the sum.
                int i14 = i13 + (i12 ^ 0x5f | i13);
                phase = i14 % 128;
                int i15 = i14 % 2;
                // Holds a Throwable that is not an Exception. That path closes the socket and
                // rethrows it after l1.
                Throwable e;
                // Breaking out of l2 with e1 set is the Exception path, which clears the flag and
                // closes the socket. Breaking out of l1 with e set is the Throwable path.
                l1: {
                    Exception e1;
                    l2: {
                        try {
                            try {
                                if (i15 != 0) {
                                    startTime = System.currentTimeMillis();
                                    int i16 = 79 / 0;
                                } else {
                                    startTime = System.currentTimeMillis();
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i16 = cycle;
                        // i17 is cycle + 0x5b, the xor plus twice the and.
                        int i17 = (i16 ^ 0x5b) + ((i16 & 0x5b) << 1);
                        phase = i17 % 128;
                        int i18 = i17 % 2;
                        // Each pass checks the flag, sends the packet, adds the payload length,
                        // stamps endTime and tests the deadline. Once the deadline clears the
                        // flag, the next check leads to the close and a null return.
                        while (true) {
                            boolean booleanValue;
                            try {
                                try {
                                    booleanValue = (Boolean) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                                            1403184314, -1403184310, (int) System.currentTimeMillis());
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            if (booleanValue) {
                                int i19 = cycle;
                                int i20 = i19 & 0x2f;
                                // i21 is cycle + 0x2f: the and minus ~-(-(the or)) minus 1 is the
                                // and plus the or.
                                int i21 = i20 - ~-(-(i19 ^ 0x2f | i20)) - 1;
                                phase = i21 % 128;
                                int i22 = i21 % 2;
                                RawDataMessage message;
                                try {
                                    try {
                                        // Each send adds the full payload length to the sent
                                        // total. A datagram is sent whole or throws.
                                        this.udpSocket.send(packet);
                                        message = RawDataMessage.this;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i23 = cycle;
                                int i24 = i23 & 0x3f;
                                // i25 is cycle + 0x3f, since the and plus the or of the same pair
                                // is the sum.
                                int i25 = i24 + (i23 ^ 0x3f | i24);
                                phase = i25 % 128;
                                int i26 = i25 % 2;
                                double doubleValue;
                                byte[] bs1;
                                try {
                                    try {
                                        if (i26 != 0) {
                                            ((Double) RawDataMessage.dispatch(new Object[]{message},
                                                    -899666822, 899666824, (int) System.currentTimeMillis()))
                                                    .doubleValue();
                                            throw null;
                                        }
                                        // Reads the current sent total so the call below can store
                                        // it plus the payload length. For example, two sends of
                                        // 1400 bytes make 2800.
                                        doubleValue = ((Double) RawDataMessage.dispatch(new Object[]{message},
                                                -899666822, 899666824, (int) System.currentTimeMillis())).doubleValue();
                                        bs1 = payload;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i27 = cycle;
                                // i28 is cycle + 0x6f, the xor plus twice the and.
                                int i28 = (i27 & ~0x6f | ~i27 & 0x6f) + ((i27 & 0x6f) << 1);
                                phase = i28 % 128;
                                int i29 = i28 % 2;
                                long currentTimeMillis;
                                try {
                                    try {
                                        if (i29 != 0) {
                                            RawDataMessage.dispatch(new Object[]{message,
                                                    Double.valueOf(doubleValue * bs1.length)}, -1373075091, 1373075092,
                                                    (int) System.currentTimeMillis());
                                        } else {
                                            RawDataMessage.dispatch(new Object[]{message,
                                                    Double.valueOf(doubleValue + bs1.length)}, -1373075091, 1373075092,
                                                    (int) System.currentTimeMillis());
                                        }
                                        // The time is taken after the total is stored, so endTime
                                        // covers each send and its bookkeeping.
                                        currentTimeMillis = System.currentTimeMillis();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i30 = cycle;
                                int i31 = i30 & 0x3b;
                                int i32 = (i30 ^ 0x3b | i31) << 1;
                                int i33 = -(~i31 & (i30 | 0x3b));
                                // i34 is cycle + 0x3b. i32 is twice the or, i33 minus the xor, and
                                // the and plus the or of them is their sum.
                                int i34 = (i32 & i33) + (i32 | i33);
                                phase = i34 % 128;
                                int i35 = i34 % 2;
                                try {
                                    try {
                                        if (i35 != 0) {
                                            endTime = currentTimeMillis;
                                            throw null;
                                        }
                                        endTime = currentTimeMillis;
                                        // Sending continues until the time after a send reaches
                                        // startTime + duration. For example, a start at 2000 with
                                        // a duration of 10000 stops at the first send finished at
                                        // 12000 or later.
                                        if (currentTimeMillis < startTime + duration) {
                                            continue;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // i36 is i30 + 0x21, twice the or minus the xor.
                                int i36 = ((i30 ^ 0x21 | i30 & 0x21) << 1) - (~i30 & 0x21 | i30 & ~0x21);
                                phase = i36 % 128;
                                int i37 = i36 % 2;
                                try {
                                    try {
                                        // The deadline clears the running flag. The loop then
                                        // leaves through the closing branch below.
                                        RawDataMessage.dispatch(new Object[]{RawDataMessage.this,
                                                Boolean.valueOf(false)}, -43783, 43789,
                                                (int) System.currentTimeMillis());
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i38 = phase;
                                // i39 is phase + 0x13, twice the or minus the xor.
                                int i39 = ((i38 | 0x13) << 1) - (i38 ^ 0x13);
                                cycle = i39 % 128;
                                int i40 = i39 % 2;
                                // After the flag is cleared the loop makes one more check, which
                                // fails and leads to the close below.
                                continue;
                            }
                            // Normal exit closes the socket and returns null, which means success.
                            this.udpSocket.close();
                            int i19 = cycle;
                            // i20 is cycle + 0x2d, the xor plus twice the and.
                            int i20 = (i19 ^ 0x2d) + ((i19 & 0x2d) << 1);
                            phase = i20 % 128;
                            int i21 = i20 % 2;
                            return null;
                        }
                    }
                    try {
                        // On an exception the running flag is cleared and the socket closed before
                        // the exception is returned as the result.
                        RawDataMessage.dispatch(new Object[]{RawDataMessage.this,
                                Boolean.valueOf(false)}, -43783, 43789, (int) System.currentTimeMillis());
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    this.udpSocket.close();
                    // The returned exception goes to handleResult, which reports it instead of
                    // sending the end message.
                    return e1;
                }
                // A Throwable that is not an Exception still closes the socket before it is
                // rethrown.
                this.udpSocket.close();
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * On success, records the sent total and elapsed time in the session and then sends the
         * end message. On failure, reports the exception to the session.
         */
        protected void handleResult(Exception e) {
            int i = 2 % 2;
            int i1 = cycle;
            int i2 = i1 ^ 0xf;
            int i3 = (i1 & 0xf | i2) << 1;
            int i4 = -i2;
            // i5 is cycle + 0xf. i3 is twice the or, i4 minus the xor, and the xor plus twice the
            // and of them is their sum.
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            phase = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null result means the deadline ended the loop normally, so the totals are recorded
            // and the end message is sent. An exception is only reported.
            if (e == null) {
                EndMessage message = new EndMessage();
                Object[] os = {RawDataMessage.this};
                int i6 = cycle;
                int i7 = i6 | 0x77;
                int i8 = i7 << 1;
                int i9 = -(~(i6 & 0x77) & i7);
                // i10 is cycle + 0x77. i8 is twice the or, i9 minus the xor, and twice their or
                // minus their xor is their sum.
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                phase = i10 % 128;
                int i11 = i10 % 2;
                ((TestSession) RawDataMessage.dispatch(os, 440742700, -440742692,
                        (int) System.currentTimeMillis()))
                        .setBytesSent(((Double) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        -899666822, 899666824, (int) System.currentTimeMillis())).doubleValue());
                int i12 = cycle;
                // i13 is cycle + 9: the and plus the or is cycle + 0xa, minus 1.
                int i13 = (i12 & 0xa) + (i12 | 0xa) - 1;
                phase = i13 % 128;
                TestSession session;
                long end;
                if (i13 % 2 != 0) {
                    session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis());
                    end = endTime;
                    int i14 = 18 / 0;
                } else {
                    session = (TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                            440742700, -440742692, (int) System.currentTimeMillis());
                    end = endTime;
                }
                int i14 = phase;
                int i15 = i14 ^ 0x23;
                // i16 is phase + 0x23, twice the or minus the xor.
                int i16 = ((i14 & 0x23 | i15) << 1) - i15;
                cycle = i16 % 128;
                if (i16 % 2 == 0) {
                    session.setElapsedTime((int) (end & startTime));
                } else {
                    // Elapsed time in milliseconds, cast to int. For example, an end at 12050
                    // minus a start of 2000 gives 10050.
                    session.setElapsedTime((int) (end - startTime));
                }
                // The end message is sent after the totals are stored, because it is built from
                // the same session.
                message.send((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this},
                        440742700, -440742692, (int) System.currentTimeMillis()));
                int i17 = phase;
                int i18 = i17 & 0x35;
                int i19 = -(-(i17 ^ 0x35 | i18));
                // i20 is phase + 0x35: i18 is the and, i19 the or, and the and plus the or is the
                // sum.
                int i20 = (i18 & i19) + (i19 | i18);
                cycle = i20 % 128;
                int i21 = i20 % 2;
            } else {
                ((TestSession) RawDataMessage.dispatch(new Object[]{RawDataMessage.this}, 440742700,
                        -440742692, (int) System.currentTimeMillis()))
                        .onError(e, ActiveSurveyErrorCode.GENERAL, TAG);
                int i6 = phase;
                int i7 = i6 ^ 0x67;
                // i8 is phase + 0x67, twice the or minus the xor.
                int i8 = ((i6 & 0x67 | i7) << 1) - i7;
                cycle = i8 % 128;
                int i9 = i8 % 2;
            }
            int i6 = phase;
            int i7 = i6 | 0x4f;
            int i8 = i7 << 1;
            int i9 = -(~(i6 & 0x4f) & i7);
            // i10 is phase + 0x4f. i8 is twice the or, i9 minus the xor, and the xor plus twice
            // the and of them is their sum.
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            cycle = i10 % 128;
            int i11 = i10 % 2;
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
