/*
 * Reads and writes one table in a little-endian offset-based buffer. A reader finds the table
 * through the root offset at the buffer's position, and each accessor looks up its field by slot,
 * returning a default when the lookup gives 0. A writer calls the add methods between startTable
 * and endTable on a TableBuilder. The int list is stored as an offset, so that vector must be
 * built first and its offset passed in.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Flat table holding an int, a boolean, four shorts and an int vector.
 */
public final class FlatRecord extends BufferTable {
  public static void validateVersion() { BufferVersion.check(); }
  public static FlatRecord getRootAsRecord(ByteBuffer _bb) { return getRootInto(_bb, new FlatRecord()); }
  /**
   * The int at the buffer's position is the table's offset relative to that position; for example,
   * position 0 holding 12 places the table at 12. The caller's buffer is switched to little-endian
   * here.
   */
  public static FlatRecord getRootInto(ByteBuffer _bb, FlatRecord obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void init(int _i, ByteBuffer _bb) { reset(_i, _bb); }
  public FlatRecord assign(int _i, ByteBuffer _bb) { init(_i, _bb); return this; }

  /**
   * Accessors pass 4 + 2 * slot to fieldOffset, so slot 0 maps to 4 and slot 6 to 16; a zero
   * result returns the default (0, false) instead of reading.
   */
  public int intField() { int o = fieldOffset(4); return o != 0 ? bb.getInt(o + bbPos) : 0; }
  public boolean boolField() { int o = fieldOffset(6); return o != 0 ? 0!=bb.get(o + bbPos) : false; }
  public short firstShort() { int o = fieldOffset(8); return o != 0 ? bb.getShort(o + bbPos) : 0; }
  public short secondShort() { int o = fieldOffset(10); return o != 0 ? bb.getShort(o + bbPos) : 0; }
  public short thirdShort() { int o = fieldOffset(12); return o != 0 ? bb.getShort(o + bbPos) : 0; }
  public short fourthShort() { int o = fieldOffset(14); return o != 0 ? bb.getShort(o + bbPos) : 0; }
  /**
   * Element j is read at vectorStart(o) + j * 4; callers must keep j below intListLength(), since
   * the index is not checked here.
   */
  public int intList(int j) { int o = fieldOffset(16); return o != 0 ? bb.getInt(vectorStart(o) + j * 4) : 0; }
  public int intListLength() { int o = fieldOffset(16); return o != 0 ? vectorLength(o) : 0; }
  public IntVectorView intListVector() { return intListVectorInto(new IntVectorView()); }
  /**
   * Returns null, not an empty view, when slot 6 is absent.
   */
  public IntVectorView intListVectorInto(IntVectorView obj) { int o = fieldOffset(16); return o != 0 ? obj.assign(vectorStart(o), bb) : null; }
  /**
   * Gives the int list as a buffer using field offset 16, the same as the other list accessors.
   */
  public ByteBuffer intListAsBuffer() { return vectorAsBuffer(16, 4); }
  public ByteBuffer intListInBuffer(ByteBuffer _bb) { return vectorInBuffer(_bb, 16, 4); }

  public static int createFlatRecord(TableBuilder builder,
      int intField,
      boolean boolField,
      short firstShort,
      short secondShort,
      short thirdShort,
      short fourthShort,
      int intListOffset) {
    // Seven slots, 0 through 6, matching the seven add methods below.
    builder.startTable(7);
    // intListOffset should be an offset returned by createIntListVector, or by endVector after
    // startIntListVector, on the same builder.
    addIntList(builder, intListOffset);
    addIntField(builder, intField);
    addFourthShort(builder, fourthShort);
    addThirdShort(builder, thirdShort);
    addSecondShort(builder, secondShort);
    addFirstShort(builder, firstShort);
    addBoolField(builder, boolField);
    return endFlatRecord(builder);
  }

  public static void startFlatRecord(TableBuilder builder) { builder.startTable(7); }
  /**
   * Each add passes as its last argument the same default that the matching accessor returns for
   * an empty slot, here 0 for slot 0.
   */
  public static void addIntField(TableBuilder builder, int intField) { builder.addInt(0, intField, 0); }
  public static void addBoolField(TableBuilder builder, boolean boolField) { builder.addBoolean(1, boolField, false); }
  public static void addFirstShort(TableBuilder builder, short firstShort) { builder.addShort(2, firstShort, 0); }
  public static void addSecondShort(TableBuilder builder, short secondShort) { builder.addShort(3, secondShort, 0); }
  public static void addThirdShort(TableBuilder builder, short thirdShort) { builder.addShort(4, thirdShort, 0); }
  public static void addFourthShort(TableBuilder builder, short fourthShort) { builder.addShort(5, fourthShort, 0); }
  /**
   * Slot 6 is written as an offset, so readers follow it to the vector.
   */
  public static void addIntList(TableBuilder builder, int intListOffset) { builder.addOffset(6, intListOffset, 0); }
  /**
   * Elements are put in reverse order, so {1, 2, 3} is put as 3, 2, 1.
   */
  public static int createIntListVector(TableBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.putInt(data[i]); return builder.endVector(); }
  /**
   * After this call, callers put numElems ints themselves and finish with endVector.
   */
  public static void startIntListVector(TableBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endFlatRecord(TableBuilder builder) {
    return builder.endTable();
  }

  /**
   * Vector of tables: getInto runs elementOffset(j) through FlatRecord.indirect to find each
   * element's table position.
   */
  public static final class Vector extends VectorBase {
    public Vector assign(int j, int offset, ByteBuffer bb) { reset(j, offset, bb); return this; }
    public FlatRecord get(int j) { return getInto(new FlatRecord(), j); }
    public FlatRecord getInto(FlatRecord obj, int j) { return obj.assign(FlatRecord.indirect(elementOffset(j), bb), bb); }
  }
}
