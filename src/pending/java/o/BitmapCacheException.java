package o;

/**
 * IllegalStateException that carries an integer code; getExtra returns the static
 * jp2_read_colr.RemoteActionCompatParcelizer value, not anything stored here.
 */
public class BitmapCacheException extends IllegalStateException {
   private final int code;

   public BitmapCacheException(int code, String message) {
      super(message);
      this.code = code;
   }

   public int getExtra() {
      return jp2_read_colr.RemoteActionCompatParcelizer;
   }

   public int getCode() {
      return this.code;
   }
}
