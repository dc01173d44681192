/*
 * Encodes a CharSequence as UTF-8 into a ByteBuffer, and leaves array-based encoding to subclasses
 * through abstract hooks. encodeUtf8 first copies a leading run of ASCII chars at one byte each.
 * It then switches to a general loop that emits one to four bytes per character and joins
 * surrogate pairs into one code point. Every write uses an absolute index, so the buffer position
 * moves only once, after the whole text fits; a write past the limit is reported as an
 * ArrayIndexOutOfBoundsException.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Base class for encoding character sequences as UTF-8.
 */
abstract class Utf8Encoder {

   abstract int encodeChunk(int chunk, byte[] dst, int offset, int length);

   abstract int encode(CharSequence text, byte[] destination, int offset, int length);

   abstract void encodeRemaining(CharSequence text, ByteBuffer destination);

   final boolean write(byte[] bytes, int offset, int length) {
      // True only when encodeChunk, started with a chunk value of 0, returns 0.
      return encodeChunk(0, bytes, offset, length) == 0;
   }

   /**
    * Writes the UTF-8 form of the text into the buffer starting at its current position
    * and moves the position past the written bytes.
    */
   static void encodeUtf8(CharSequence text, ByteBuffer byteBuffer) {
      int index = 0;
      int size = text.length();
      int offset = byteBuffer.position();
      int prev = offset;

      try {
         // ASCII prefix is written without any multi-byte handling
         while (index < size) {
            char ch = text.charAt(index);
            if (ch >= 0x80) {
               break;
            }
            byteBuffer.put(offset + index, (byte) ch);
            index++;
         }
         if (index == size) {
            ((Buffer) byteBuffer).position(offset + index);
            return;
         }
         // prev is the absolute index of the next byte; inside the loop it is left on the last
         // byte written and advanced at the bottom.
         prev = offset + index;

         while (index < size) {
            char ch = text.charAt(index);
            if (ch < 0x80) {
               byteBuffer.put(prev, (byte) ch);
            } else if (ch < 0x800) {
               // Characters from 0x80 to 0x7FF take two bytes, for example é (0xE9) gives 0xC3
               // 0xA9.
               byteBuffer.put(prev++, (byte) (ch >>> 6 | 0xc0));
               byteBuffer.put(prev, (byte) (ch & 0x3f | 0x80));
            } else if (ch < '\ud800' || '\udfff' < ch) {
               byteBuffer.put(prev++, (byte) (ch >>> 12 | 0xe0));
               byteBuffer.put(prev++, (byte) (ch >>> 6 & 0x3f | 0x80));
               byteBuffer.put(prev, (byte) (ch & 0x3f | 0x80));
            } else {
               int nextIndex = index + 1;

               // A surrogate at the end of the text has no partner, so it is rejected.
               if (nextIndex == size) {
                  throw new UnpairedSurrogateException(index, size);
               }
               index = nextIndex;
               char next = text.charAt(index);

               if (!Character.isSurrogatePair(ch, next)) {
                  throw new UnpairedSurrogateException(index, size);
               }
               int codePoint = Character.toCodePoint(ch, next);
               byteBuffer.put(prev++, (byte) (codePoint >>> 18 | 0xf0));
               byteBuffer.put(prev++, (byte) (codePoint >>> 12 & 0x3f | 0x80));
               byteBuffer.put(prev++, (byte) (codePoint >>> 6 & 0x3f | 0x80));
               byteBuffer.put(prev, (byte) (codePoint & 0x3f | 0x80));
            }

            index++;
            prev++;
         }
         ((Buffer) byteBuffer).position(prev);
      } catch (IndexOutOfBoundsException e) {
         // The position has not moved yet, so here it still equals the starting offset.
         int overflowIndex = byteBuffer.position()
               + Math.max(index, prev - byteBuffer.position() + 1);
         char ch = text.charAt(index);
         throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + overflowIndex);
      }
   }
}
