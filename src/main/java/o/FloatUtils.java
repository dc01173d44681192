package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"floatFromBits", "", "bits", "", "collection"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\0\u001a\u0011\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0081\b\u00a8\u0006\u0004", k = 2, mv = {1,
        8, 0})
public final class FloatUtils {
  public static final float floatFromBits(int bits) {
    return Float.intBitsToFloat(bits);
  }
}
