/*
 * Adapts a one-argument Kotlin function to a call of exportToXML.write. invoke packs itself and
 * its input into an array, dispatch hands that array to convert, and convert passes the held build
 * value with the input as a LongSparseArray, returning the Unit result.
 */
package o;

import androidx.collection.LongSparseArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class XmlNodeFunction implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    public final exportToXML build;

    /**
     * tag, offset and seed are ignored, so args must hold this at index 0 and the input at index
     * 1.
     */
    public static Object dispatch(Object[] args, int tag, int offset, int seed) {
        return convert(args);
    }

    @Override
    public final Object invoke(Object input) {
        return dispatch(new Object[]{this, input}, 852771771, -852771771, System.identityHashCode(this));
    }

    public XmlNodeFunction(exportToXML exporttoxml) {
        this.build = exporttoxml;
    }

    /**
     * Casts input to LongSparseArray, so other input types raise ClassCastException.
     */
    private static Object convert(Object[] args) {
        Object[] convertArgs = new Object[2];
        XmlNodeFunction function = (XmlNodeFunction) args[0];
        Object input = args[1];
        lastCounter = (counter + 75) % 128;
        convertArgs[0] = function.build;
        convertArgs[1] = (LongSparseArray) input;
        // A non-Unit result from write raises ClassCastException here.
        Unit list = (Unit) exportToXML.write(convertArgs, -2028030945, 2028030949,
                (int) System.currentTimeMillis());
        int next = counter + 85;
        lastCounter = next % 128;
        // An odd sum divides by zero, so the list is returned only when next is even.
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
        return list;
    }
}
