package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"toUByte", "Lkotlin/UByte;", "", "(B)B", "", "(I)B", "", "(J)B",
        "", "(S)B", "kotlin-stdlib"}, d1 = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0005\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\n\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00a2\u0006\u0002\u0010\u0003\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00a2\u0006\u0002\u0010\u0005\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0006H\u0087\b\u00a2\u0006\u0002\u0010\u0007\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\bH\u0087\b\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n", k = 2, mv = {1,
        9, 0})
public final class UByteExtensions {
    private static final byte toUByte(byte $this$toUByte) {
        return UByte.read($this$toUByte);
    }

    private static final byte toUByte(short $this$toUByte) {
        return UByte.read((byte) $this$toUByte);
    }

    private static final byte toUByte(int $this$toUByte) {
        return UByte.read((byte) $this$toUByte);
    }

    private static final byte toUByte(long $this$toUByte) {
        return UByte.read((byte) (int) $this$toUByte);
    }
}
