/*
 * Reads 32-bit ints through a BufferWindow whose element width passed to reset is 4;
 * getUnsignedInt masks the signed value into a long, so -1 becomes 4294967295.
 */
package app;

import java.nio.ByteBuffer;
import o.BufferWindow;

public final class IntVector extends BufferWindow {
  public IntVector setInt(int position, ByteBuffer _bb) { reset(position, 4, _bb); return this; }

  public int getInt(int position) { return buffer.getInt(positionAt(position)); }

  public long getUnsignedInt(int position) { return getInt(position) & 0xFFFFFFFFL; }
}
