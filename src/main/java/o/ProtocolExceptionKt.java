package o;

@KotlinMetadata(extraInt = 48, data2 = {"ProtocolException", "Ljava/net/ProtocolException;", "okhttp"}, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\n\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", kind = 2, metadataVersion = {1, 7, 1})
public final class ProtocolExceptionKt {
}
