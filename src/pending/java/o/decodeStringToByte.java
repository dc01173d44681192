/*
 * Declares accessors returning a float, two ints and typed objects, methods taking a getRegistry
 * or a Boolean with text, and a lookup returning PinableObject items for a getOrdering.
 */
package o;

import o.PinableObject;

import java.util.List;

public interface decodeStringToByte {
    float ActivityResult();

    void IconCompatParcelizer(getRegistry ContentFilter);

    int IconCompatParcelizer();

    int RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(Boolean flag, String text);

    addRange ResultReceiver();

    void ResultReceiver(getRegistry ContentFilter);

    getOrdering read();

    List<PinableObject> read(getOrdering ordering);

    void setContentView();

    unmarshalIndividualByteElements write();
}
