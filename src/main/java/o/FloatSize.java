/*
 * Stores an immutable pair of finite float dimensions and converts it to and from
 * android.util.SizeF through a nested helper that rejects null. Equality compares both fields
 * exactly, and the hash XORs their raw bits.
 */
package o;

import android.util.SizeF;
import androidx.core.util.Preconditions;

public final class FloatSize {
  private final float width;
  
  private final float height;
  
  public FloatSize(float width, float height) {
    // Preconditions rejects NaN and infinite values with IllegalArgumentException, so later
    // comparisons never see NaN.
    this.width = Preconditions.checkArgumentFinite(width, "width");
    this.height = Preconditions.checkArgumentFinite(height, "height");
  }
  
  public float getWidth() {
    return width;
  }
  
  public float getHeight() {
    return height;
  }
  
  @Override
  public boolean equals(Object other) {
    boolean equal = true;
    if (this == other) {
      return true;
    }
    if (!(other instanceof FloatSize)) {
      return false;
    }
    FloatSize size = (FloatSize) other;
    return size.width != width
        || size.height != height ? false : equal;
  }
  
  @Override
  public int hashCode() {
    // XOR makes swapped sizes collide: 1.0x2.0 and 2.0x1.0 share a hash though they are not equal.
    return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
  }
  
  @Override
  public String toString() {
    // Produces text such as 1.5x2.0 from the float string forms.
    return width + "x" + height;
  }
  
  public SizeF toSizeF() {
    return SizeFConversions.toSizeF(this);
  }
  
  public static FloatSize fromSizeF(SizeF size) {
    return SizeFConversions.fromSizeF(size);
  }
  
  static final class SizeFConversions {
    private SizeFConversions() {}
    
    static FloatSize fromSizeF(SizeF size) {
      Preconditions.checkNotNull(size);
      return new FloatSize(size.getWidth(), size.getHeight());
    }
    
    static SizeF toSizeF(FloatSize size) {
      Preconditions.checkNotNull(size);
      return new SizeF(size.getWidth(), size.getHeight());
    }
  }
}
