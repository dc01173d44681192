/*
 * Package-private interface of overloaded IconCompatParcelizer, ResultReceiver, read and write
 * methods that take a target object, positions, modes, x/y coordinates, names and float arrays.
 */
package o;

interface ProxyInterface {
    void IconCompatParcelizer(float value);

    float IconCompatParcelizer(Object target, int mode, float x, float y);

    /**
     * The input and output arrays come with separate length arguments.
     */
    int ResultReceiver(int code, String name, Object target, float[] input, int inputLength, float[] output, int outputLength);

    long ResultReceiver();

    void ResultReceiver(int code, String name, Object target, Object extra);

    void ResultReceiver(Object target, int position, String name, Object value);

    boolean ResultReceiver(Object target, int position, int mode, float x, float y);

    Object read(Object target, float x, float y);

    Boolean write(Object first, Object second, float x, float y, String[] names, float[] values);
}
