/*
 * Copies a ByteBuffer's remaining bytes to an OutputStream and leaves the buffer's position where
 * it started. writeTo picks one of three paths: a direct array write for heap buffers, a channel
 * write when the stream is a FileOutputStream whose channel field can be read through
 * UnsafeAccess, or a copy loop through a scratch array from getBuffer. That array sits in a
 * SoftReference inside a ThreadLocal, so each thread keeps at most one and the collector may
 * reclaim it.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

// Writes ByteBuffer contents to an OutputStream, reusing a thread-local scratch buffer.
final class BufferStreamWriter {
   private static final int MIN_BUFFER_SIZE = 1024;
   private static final int MAX_CACHED_BUFFER_SIZE = 16384;
   private static final float MAX_WASTE_FRACTION = 0.5F;
   private static final ThreadLocal<SoftReference<byte[]>> BUFFER_CACHE = new ThreadLocal<>();
   private static final Class<?> FILE_OUTPUT_STREAM_CLASS = loadClass("java.io.FileOutputStream");
   private static final long CHANNEL_OFFSET = channelOffset(FILE_OUTPUT_STREAM_CLASS);

   private BufferStreamWriter() {
   }

   static void clearCache() {
      BUFFER_CACHE.set(null);
   }

   static void writeTo(ByteBuffer buffer, OutputStream stream) throws IOException {
      int position = buffer.position();

      try {
         if (buffer.hasArray()) {
            stream.write(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
         } else if (!writeFileChannel(buffer, stream)) {
            byte[] chunk = getBuffer(buffer.remaining());

            while(buffer.hasRemaining()) {
               int length = Math.min(buffer.remaining(), chunk.length);
               buffer.get(chunk, 0, length);
               stream.write(chunk, 0, length);
            }
         }
      } finally {
         // The channel and copy-loop paths advance the position, and restoring it here undoes that
         // even when a write throws.
         BufferCompat.setPosition(buffer, position);
      }

   }

   private static byte[] getBuffer(int size) {
      size = Math.max(size, 1024);
      byte[] buffer = getCachedBuffer();
      // Example: 3000 bytes requested with a 2000-byte cached array keeps it, and the loop writes
      // two chunks; 5000 requested replaces it with a new 5000-byte array, which is cached because
      // it is at most 16384.
      if (buffer == null || shouldDiscard(size, buffer.length)) {
         buffer = new byte[size];
         if (size <= 16384) {
            setCachedBuffer(buffer);
         }
      }

      return buffer;
   }

   private static byte[] getCachedBuffer() {
      SoftReference reference = BUFFER_CACHE.get();
      return reference == null ? null : (byte[])reference.get();
   }

   private static void setCachedBuffer(byte[] buffer) {
      BUFFER_CACHE.set(new SoftReference<>(buffer));
   }

   private static boolean writeFileChannel(ByteBuffer buffer, OutputStream stream) throws IOException {
      if (CHANNEL_OFFSET >= 0L && FILE_OUTPUT_STREAM_CLASS.isInstance(stream)) {
         WritableByteChannel channel = null;

         try {
            // A failed cast or a null channel returns false, so writeTo falls back to the copy
            // loop.
            channel = (WritableByteChannel)UnsafeAccess.getObject(stream, CHANNEL_OFFSET);
         } catch (ClassCastException e) {
         }

         if (channel != null) {
            channel.write(buffer);
            return true;
         }
      }

      return false;
   }

   private static Class<?> loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   private static long channelOffset(Class<?> type) {
      try {
         if (type != null && UnsafeAccess.isAvailable()) {
            Field field = type.getDeclaredField("channel");
            return UnsafeAccess.fieldOffset(field);
         }
      } catch (Throwable e) {
      }

      // This is -1 when the class is absent, UnsafeAccess is unavailable or the lookup throws, and
      // the channel path is then never taken.
      return -1L;
   }

   private static boolean shouldDiscard(int requested, int cached) {
      return cached < requested && (float)cached < (float)requested * 0.5F;
   }
}
