package o;

@ClassMetadata(extraInt = 48, strings = {"toUInt", "Lkotlin/UInt;", "", "(B)I", "", "(D)I", "", "(F)I", "", "(I)I", "", "(J)I", "", "(S)I", "kotlin-stdlib"}, data = "\0,\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0005\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\n\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00a2\u0006\u0002\u0010\u0003\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00a2\u0006\u0002\u0010\u0005\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0006H\u0087\b\u00a2\u0006\u0002\u0010\u0007\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\bH\u0087\b\u00a2\u0006\u0002\u0010\t\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\nH\u0087\b\u00a2\u0006\u0002\u0010\u000b\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\fH\u0087\b\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e", kind = 2, version = {1, 9, 0})
public final class UnsignedConversions {
    private static final int toUInt(byte $receiver) {
        return UIntValues.of($receiver);
    }

    private static final int toUInt(short $receiver) {
        return UIntValues.of($receiver);
    }

    private static final int toUInt(int $receiver) {
        return UIntValues.of($receiver);
    }

    private static final int toUInt(long $receiver) {
        return UIntValues.of((int) $receiver);
    }

    private static final int toUInt(float $receiver) {
        return UnsignedMath.truncate($receiver);
    }

    private static final int toUInt(double $receiver) {
        return UnsignedMath.truncate($receiver);
    }
}
