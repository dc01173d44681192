/*
 * Reads and writes one table in a binary buffer. The getters read an int at field offset 4, a
 * vector of 4-byte offsets to ChildTable entries at offset 6, and a string at offset 8. Each
 * getter locates its field through fieldOffset, where 0 means the field is absent, so the getter
 * returns 0 or null. The static helpers write three field slots through a TableBuilder, which must
 * be opened with startTable and closed with endTable.
 */
package shared;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class TableReader extends BufferTable {

    public static final class VectorReader extends BufferVector {
        public VectorReader assign(int vector, int count, ByteBuffer bb) {
            resetVector(vector, count, bb);
            return this;
        }

        public TableReader getElement(int j) {
            return getElement(new TableReader(), j);
        }

        public TableReader getElement(TableReader obj, int j) {
            // Follows the offset stored at element j to reach the table it points at, and
            // reinitializes obj rather than allocating a new one.
            return obj.assign(TableReader.followOffsetIn(elementOffset(j), vectorBuffer), vectorBuffer);
        }
    }

    public static void ensureLoaded() {
        FormatVersion.check();
    }

    public static TableReader getRootAs(ByteBuffer _bb) {
        return getRootAs(_bb, new TableReader());
    }

    public static TableReader getRootAs(ByteBuffer _bb, TableReader obj) {
        // Changes the given buffer's byte order to little-endian as a side effect. It then treats
        // the int at the buffer's position as a distance to the root table; with position 0
        // holding 12, the table starts at 12.
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        return obj.assign(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }

    public void init(int _i, ByteBuffer _bb) {
        reset(_i, _bb);
    }

    public TableReader assign(int _i, ByteBuffer _bb) {
        init(_i, _bb);
        return this;
    }

    public int getInt() {
        int o = fieldOffset(4);
        return o != 0 ? this.byteBuffer.getInt(this.tablePosition + o) : 0;
    }

    public ChildTable getBorderAt(int j) {
        return getBorderAt(new ChildTable(), j);
    }

    public ChildTable getBorderAt(ChildTable obj, int j) {
        int o = fieldOffset(6);
        // Element j lives 4 * j bytes past the vector start, for example 8 for j = 2. j is not
        // checked against getLength, so callers must keep it below that.
        return o != 0 ? obj.assign(followOffset(vectorStart(o) + (j * 4)), this.byteBuffer) : null;
    }

    public int getLength() {
        int o = fieldOffset(6);
        return o != 0 ? vectorLength(o) : 0;
    }

    public ChildTable.ChildVector getWriteTable() {
        return getWriteTable(new ChildTable.ChildVector());
    }

    public ChildTable.ChildVector getWriteTable(ChildTable.ChildVector obj) {
        int o = fieldOffset(6);
        return o != 0 ? obj.assign(vectorStart(o), 4, this.byteBuffer) : null;
    }

    public String getName() {
        int o = fieldOffset(8);
        return o != 0 ? readString(this.tablePosition + o) : null;
    }

    public ByteBuffer nameBuffer() {
        return vectorAsBuffer(8, 1);
    }

    public ByteBuffer nameBuffer(ByteBuffer obj) {
        return vectorInBuffer(obj, 8, 1);
    }

    public static int createTable(TableBuilder builder, int age, int height, int name) {
        builder.beginTable(3);
        // Fields are added from slot 2 down to slot 0 between beginTable(3) and endTable; the
        // returned int is whatever closeTable gives back.
        addFieldSlot2(builder, name);
        addFieldSlot1(builder, height);
        addFieldSlot0(builder, age);
        return endTable(builder);
    }

    public static void startTable(TableBuilder builder) {
        builder.beginTable(3);
    }

    public static void addFieldSlot0(TableBuilder builder, int age) {
        builder.addIntField(0, age, 0);
    }

    public static void addFieldSlot1(TableBuilder builder, int height) {
        builder.addOffsetField(1, height, 0);
    }

    public static int createIntVector(TableBuilder builder, int[] data) {
        builder.beginVector(4, data.length, 4);
        // Pushes from the last element to the first; for {7, 8}, 8 is pushed before 7.
        for (int i = data.length - 1; i >= 0; i--) {
            builder.pushInt(data[i]);
        }
        return builder.closeVector();
    }

    public static void startVector(TableBuilder builder, int numElems) {
        builder.beginVector(4, numElems, 4);
    }

    public static void addFieldSlot2(TableBuilder builder, int name) {
        builder.addOffsetField(2, name, 0);
    }

    public static int endTable(TableBuilder builder) {
        return builder.closeTable();
    }

    public static void finish(TableBuilder builder, int offset) {
        builder.finishBuffer(offset);
    }

    public static void finishSizePrefixed(TableBuilder builder, int offset) {
        builder.finishSizePrefixedBuffer(offset);
    }
}
