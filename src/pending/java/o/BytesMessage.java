/*
 * Serialises a message with a bytes field 1, a repeated bytes field 2 and a string field 4, and
 * skips any field that holds its default. computeSerializedSize and writeTo use the same skip
 * rules in the same field order. A change to one must be made in the other too, or the computed
 * size will not match the bytes written. equals and hashCode treat null and empty unknown fields
 * alike.
 */
package o;

import java.util.Arrays;

public final class BytesMessage extends AbstractMessage implements Cloneable {
   private byte[] bytes;
   private String name;
   /**
    * Field 2 holds one entry per element; null elements are skipped both when sizing and when
    * writing.
    */
   private byte[][] chunks;
   private boolean dirty;

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This compares contents rather than references, so any array equal to the default adds
      // nothing to the size.
      if (!Arrays.equals(this.bytes, ByteDefaults.EMPTY_BYTES)) {
         size += CodedOutputStream.computeBytesSize(1, this.bytes);
      }

      if (this.chunks != null && this.chunks.length > 0) {
         int index = 0;
         int dataSize = 0;
         int count = 0;

         while (true) {
            byte[][] all = this.chunks;
            if (index >= all.length) {
               break;
            }

            byte[] chunk = all[index];
            if (chunk != null) {
               // With chunks {a, null, b}, only a and b add to dataSize, and count ends at 2.
               ++count;
               dataSize += CodedOutputStream.computeBytesSizeNoTag(chunk);
            }

            ++index;
         }
         // one tag byte per non-null chunk
         size = size + dataSize + count;
      }

      String value = this.name;
      // An empty name is treated like null and adds nothing, which matches the check in writeTo.
      return value != null && !value.equals("") ? size + CodedOutputStream.computeStringSize(4, this.name) : size;
   }

   @Override
   public final MessageLite copyMessageLite() throws CloneNotSupportedException {
      return (BytesMessage) this.clone();
   }

   @Override
   public final AbstractMessage copyAbstract() throws CloneNotSupportedException {
      return (BytesMessage) this.clone();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws OutputBuffer.OverflowException, MessageException {
      if (!Arrays.equals(this.bytes, ByteDefaults.EMPTY_BYTES)) {
         output.writeBytes(1, this.bytes);
      }

      if (this.chunks != null && this.chunks.length > 0) {
         int index = 0;

         while (true) {
            byte[][] all = this.chunks;
            if (index >= all.length) {
               break;
            }

            byte[] chunk = all[index];
            if (chunk != null) {
               output.writeBytes(2, chunk);
            }

            ++index;
         }
      }

      String value = this.name;
      if (value != null && !value.equals("")) {
         output.writeString(4, this.name);
      }

      // Output from the base class comes last, after this message's own three fields.
      super.writeTo(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof BytesMessage)) {
         return false;
      }
      BytesMessage message = (BytesMessage) other;
      if (!Arrays.equals(this.bytes, message.bytes)) {
         return false;
      }
      String value = this.name;
      if (value == null) {
         if (message.name != null) {
            return false;
         }
      } else if (!value.equals(message.name)) {
         return false;
      }
      if (!ChunkUtil.chunksEqual(this.chunks, message.chunks)) {
         return false;
      }
      // Null and empty unknown fields count as equal here, which matches hashCode giving both of
      // them 0.
      if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
         return this.unknownFields.equals(message.unknownFields);
      }
      return message.unknownFields == null || message.unknownFields.isEmpty();
   }

   @Override
   public final Object clone() {
      return this.copyInternal();
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode();
      int bytesHash = Arrays.hashCode(this.bytes);
      String value = this.name;
      int nameHash = value == null ? 0 : value.hashCode();
      int chunksHash = ChunkUtil.hashChunks(this.chunks);
      int unknownHash = this.unknownFields != null && !this.unknownFields.isEmpty()
            ? this.unknownFields.hashCode() : 0;
      // Adds 527, which is 17 times 31, to the class-name hash; each field below is then mixed in
      // by multiplying by 31.
      result += 527;
      // 1237 is the hash of the always-false flag
      return ((((result * 31 + bytesHash) * 31 + nameHash) * 31 + chunksHash) * 31 + 1237) * 31 + unknownHash;
   }

   public BytesMessage() {
      this.bytes = ByteDefaults.EMPTY_BYTES;
      this.name = "";
      this.chunks = ByteDefaults.EMPTY_CHUNKS;
      this.dirty = false;
      this.unknownFields = null;
      this.cachedSize = -1;
   }

   private BytesMessage copyInternal() {
      BytesMessage copy;
      try {
         copy = (BytesMessage) super.copyAbstract();
      } catch (CloneNotSupportedException e) {
         // The checked exception becomes an AssertionError, so clone and both copy methods never
         // pass CloneNotSupportedException out through this path.
         throw new AssertionError(e);
      }

      byte[][] all = this.chunks;
      if (all != null && all.length > 0) {
         // Array clone is shallow, so the copy gets its own outer array while the inner byte
         // arrays stay shared with this message.
         copy.chunks = (byte[][]) all.clone();
      }

      return copy;
   }
}
