/*
 * Base message whose computeSerializedSize and writeTo report size 0 and write nothing unless a
 * subclass overrides them. getSerializedSize recomputes the size on every call and stores it in
 * memoizedSize. serializeToByteArray writes a message into a slice of a byte array and rethrows
 * any IOException as a RuntimeException.
 */
package o;

import java.io.IOException;

public class MessageLite {
  protected volatile int memoizedSize = -1;

  public MessageLite cloneMessage() throws CloneNotSupportedException {
    // Object.clone makes a shallow copy. It throws CloneNotSupportedException unless the runtime
    // class implements Cloneable, and MessageLite does not declare it.
    MessageLite m = (MessageLite) super.clone();
    return m;
  }

  public final int getSerializedSize() {
    int size = computeSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public String toString() {
    return MessagePrinter.print(this);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return cloneMessage();
  }

  public final static void serializeToByteArray(
      MessageLite m, byte[] b, int offset, int length) {
    try {
      OutputBuffer output = OutputBuffer.newInstance(b, offset, length);
      m.writeTo(output);
      output.checkNoSpaceLeft();
    } catch (IOException e) {
      throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
              + "(should never happen).", e);
    }
  }

  public void writeTo(OutputBuffer output) throws BaseField.SerializationException, MessageWriteException {
  }

  protected int computeSerializedSize() {
    return 0;
  }
}
