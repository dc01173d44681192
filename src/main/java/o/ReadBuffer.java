/*
 * Declares indexed reads of primitive values, strings and the backing byte array from a buffer
 * that reports its size.
 */
package o;

interface ReadBuffer {
    long getLong(int index);

    String getString(int index, int length);

    int getInt(int index);

    boolean getBoolean(int index);

    byte[] getData();

    short getShort(int index);

    float getFloat(int index);

    double getDouble(int index);

    byte getByte(int index);

    int size();
}
