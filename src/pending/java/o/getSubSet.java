/*
 * Receives a DeviceOrientation through the getInternalBuffer callback and forwards it, together
 * with the held addRangeUni, to a static addRangeUni entry point. write packs both values into an
 * array, RemoteActionCompatParcelizer ignores its three ints and calls read, and read unpacks the
 * array. The two static counters are rewritten on each call, reduced modulo 128.
 */
package o;

import com.google.android.gms.location.DeviceOrientation;

public final class getSubSet implements getInternalBuffer {
    private static int readIndex = 0;
    private static int writeIndex = 1;

    public final addRangeUni ResultReceiver;

    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    @Override // ui.getInternalBuffer
    public final void write(DeviceOrientation deviceOrientation) {
        RemoteActionCompatParcelizer(new Object[]{this, deviceOrientation}, -1288692710, 1288692710, System.identityHashCode(this));
    }

    public getSubSet(addRangeUni addrangeuni) {
        this.ResultReceiver = addrangeuni;
    }

    private static Object read(Object[] objArr) {
        Object[] args = {((getSubSet) objArr[0]).ResultReceiver, (DeviceOrientation) objArr[1]};
        int i = writeIndex;
        // (x ^ 67) + ((x & 67) << 1) equals x + 67, so readIndex becomes (writeIndex + 67) % 128.
        int i2 = (i ^ 67) + ((i & 67) << 1);
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        addRangeUni.ResultReceiver(args, -1821829107, 1821829112, (int) System.currentTimeMillis());
        int i4 = readIndex;
        int i5 = i4 & 7;
        // This works out to readIndex + 7, so writeIndex becomes (readIndex + 7) % 128.
        int i6 = i5 - ~(i4 ^ 7 | i5) - 1;
        writeIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
