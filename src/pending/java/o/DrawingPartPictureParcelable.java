/*
 * Static, non-instantiable forwarders: each method passes its arguments unchanged to Lte.from or
 * to lte.mergeFrom and returns what that call returns.
 */
package o;

import java.nio.ByteBuffer;

public final class DrawingPartPictureParcelable {
    private DrawingPartPictureParcelable() {
    }

    public static Lte fromBytes(byte[] bArr) {
        return Lte.from(bArr);
    }

    public static Lte fromBytes(byte[] bArr, int i, int i2) {
        return Lte.from(bArr, i, i2);
    }

    public static Lte fromBuffer(ByteBuffer byteBuffer) {
        return Lte.from(byteBuffer);
    }

    public static void mergeFrom(Lte lte, Gsm gsm) {
        lte.mergeFrom(gsm);
    }
}
