/*
 * Reads and writes TreeElement values through the shared ElementAdapters.TREE_ELEMENT adapter, and
 * bridges any Appendable to a java.io.Writer. readStream turns the reader's low-level exceptions
 * into DataSyntaxException or DataIOException. asWriter returns a Writer unchanged and wraps any
 * other Appendable in AppendableWriter, which forwards character arrays through a reusable
 * CharSequence view.
 */
package ui;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class StreamUtils {
   private StreamUtils() {
      throw new UnsupportedOperationException();
   }

   public static TreeElement readStream(ElementReader stream) {
      boolean isEmpty = true;
      try {
         // isEmpty turns false only after peek returns, so an EOFException thrown by peek itself
         // is treated as an empty stream.
         stream.peek();
         isEmpty = false;
         TreeElement r = ElementAdapters.TREE_ELEMENT.read(stream);
         return r;
      } catch (EOFException e) {
         // An empty stream yields the null element; running out after data started is a syntax error.
         if (!isEmpty) {
            throw new DataSyntaxException(e);
         }
         return NullElement.INSTANCE;
      } catch (MalformedDataException e) {
         throw new DataSyntaxException(e);
      } catch (IOException e) {
         throw new DataIOException(e);
      } catch (NumberFormatException e) {
         throw new DataSyntaxException(e);
      }
   }

   public static void writeStamp(TreeElement pdfObject, ElementWriter pageStamp) {
      ElementAdapters.TREE_ELEMENT.write(pageStamp, pdfObject);
   }

   public static Writer asWriter(Appendable appendable) {
      return appendable instanceof Writer ? (Writer)appendable : new AppendableWriter(appendable);
   }

   static final class AppendableWriter extends Writer {
      private final Appendable appendable;
      private final CharSeq buffer = new CharSeq();

      AppendableWriter(Appendable appendable) {
         this.appendable = appendable;
      }

      @Override
      public void write(char[] cbuf, int off, int len) throws IOException {
         // The shared CharSeq is pointed at cbuf on each call rather than copying it, and append
         // takes start and end indexes, hence off and off + len.
         this.buffer.chars = cbuf;
         this.appendable.append(this.buffer, off, off + len);
      }

      /**
       * Neither flush nor close reaches the wrapped Appendable.
       */
      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }

      @Override
      public void write(int c) throws IOException {
         this.appendable.append((char)c);
      }

      /**
       * Its length is the whole current array, and subSequence copies the requested range into a
       * new String.
       */
      static class CharSeq implements CharSequence {
         char[] chars;

         @Override
         public int length() {
            return this.chars.length;
         }

         @Override
         public char charAt(int i) {
            return this.chars[i];
         }

         @Override
         public CharSequence subSequence(int start, int end) {
            return new String(this.chars, start, end - start);
         }
      }
   }
}
