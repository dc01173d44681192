/*
 * Implements Propagation over a caller's ByteBuffer, switched to little-endian order. The get
 * methods read at an absolute offset and leave the position alone. The put methods write at the
 * current position and advance it. The set methods write at an absolute index after
 * requestCapacity, which only compares the needed end offset against limit and grows nothing.
 * setBytes moves the position temporarily and restores it before returning.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteOrder;

public class ProjectObjectParcelable implements Propagation {
    private final java.nio.ByteBuffer buffer;

    public ProjectObjectParcelable(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
        // order changes the caller's buffer itself, so other users of the same buffer also read
        // and write little-endian afterwards.
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public boolean getBoolean(int offset){
        // Any nonzero byte counts as true, matching the 1 or 0 written by putBoolean and
        // setBoolean.
        return getByte(offset) != 0;
    }
    @Override
    public byte getByte(int offset){
        return buffer.get(offset);
    }
    @Override
    public short getShort(int offset){
        return buffer.getShort(offset);
    }
    @Override
    public int getInt(int offset){
        return buffer.getInt(offset);
    }
    @Override
    public long getLong(int offset)      {
        return buffer.getLong(offset);
    }
    @Override
    public float getFloat(int offset)     {
        return buffer.getFloat(offset);
    }
    @Override
    public double getDouble(int offset)    {
        return buffer.getDouble(offset);
    }

    @Override
    public String getString(int offset, int initialLength)
    {
        return StringDecoder.decode(buffer, offset, initialLength);
    }

    @Override
    public byte[] data()     {
        // array() returns the whole backing array, including bytes past the position, and throws
        // for buffers without an accessible array.
        return buffer.array();
    }
    @Override
    public void putBoolean(boolean value)        {
        buffer.put(value ? (byte) 1 : (byte) 0 );
    }
    @Override
    public void putBytes(byte[] bytes, int start, int capacity)
    {
        buffer.put(bytes, start, capacity);
    }
    @Override
    public void putByte(byte value) {
        buffer.put((byte) value);
    }
    @Override
    public void putShort(short c) {
        buffer.putShort((short) c);
    }
    @Override
    public void putInt(int value){
        buffer.putInt(value);
    }
    @Override
    public void putLong(long b){
        buffer.putLong(b);
    }
    @Override
    public void putFloat(float c){
        buffer.putFloat(c);
    }
    @Override
    public void putDouble(double value){
        buffer.putDouble(value);
    }
    @Override
    public void setBoolean(int index, boolean value)        {
        setByte(index, value ? (byte) 1 : (byte) 0);
    }
    @Override
    public void setByte(int index, byte value){
        // The boolean from requestCapacity is not checked; an index at or past limit is stopped by
        // ByteBuffer's own IndexOutOfBoundsException.
        requestCapacity(index + 1);
        buffer.put(index, (byte) value);
    }

    @Override
    public void setBytes(int index, byte[] bytes, int start, int copy){
        requestCapacity(index + copy - start);
        // The position is saved and moved to index for the relative bulk put, then restored so
        // later put calls continue where they were. Calling position through Buffer binds to the
        // base method present on every runtime.
        int position = buffer.position();
        ((Buffer) buffer).position(index);
        buffer.put(bytes, start, copy);
        ((Buffer) buffer).position(position);
    }

    @Override
    public void setShort(int index, short value)
    {
        requestCapacity(index + 2);
        buffer.putShort(index, (short) value);
    }
    @Override
    public void setInt(int index, int value)      {
        requestCapacity(index + 4);
        buffer.putInt(index, (int) value);
    }
    @Override
    public void setLong(int index, long b)    {
        requestCapacity(index + 8);
        buffer.putLong(index, (long) b);
    }
    @Override
    public void setFloat(int index, float c)         {
        requestCapacity(index + 4);
        buffer.putFloat(index, (float) c);
    }
    @Override
    public void setDouble(int index, double value)         {
        requestCapacity(index  + 8);
        buffer.putDouble(index, (double) value);
    }
    @Override
    public int writePosition(){
        // This is the relative position that the put methods advance, not the highest index
        // written by the set methods.
        return buffer.position();
    }

    @Override
    public int limit()   {
        return buffer.limit();
    }


    @Override
    public boolean requestCapacity(int capacity) {
        // Returns true when the end offset fits: with limit 16, setLong at 8 asks for 16 and fits,
        // while setLong at 9 asks for 17 and does not.
        return capacity <= buffer.limit();
    }
}
