package app;

import java.nio.ByteBuffer;

public final class IntVector extends PolygonPoint {
  public IntVector setInt(int position, ByteBuffer _bb) { reset(position, 4, _bb); return this; }

  public int getInt(int position) { return buffer.getInt(elementOffset(position)); }

  public long getUnsignedInt(int position) { return getInt(position) & 0xFFFFFFFFL; }
}
