package o;
import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.PinableObject;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import java.util.Iterator;

/**
 * Each private static helper takes an Object[] with the receiving list at index 0 and the argument
 * at index 1, casts both, and returns null. A wrong element type throws ClassCastException, and a
 * shorter array throws ArrayIndexOutOfBoundsException.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker
        implements DynamicProxyConverterReflections.ResultReceiver {
    private static final int getAccessibilityClassName = 80;
    // Running counters mixed by every dispatch helper; their parity picks the branches below.
    private static int setBackgroundResource;
    /**
     * Both counters start within 0..127. Every update adds a positive constant below 128 to one of
     * them and then takes % 128, so they never go negative or leave that range. They are static,
     * so all instances share them.
     */
    private static int setHasDecor = 1;
    /**
     * Created once per instance and final. The state dispatch and setTitle both feed this same
     * converter.
     */
    public final LocaleConverter localeConverter = new LocaleConverter();
    public final DynamicProxyConverterReflections.write write;
    protected final addCompletionCallback read;

    private static Object IntentSenderRequest(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        asMap map = (asMap) os[1];
        int zero = 2 % 2;
        // Because ~y equals -y - 1, this is setBackgroundResource + 51. From 0 it gives 51, so
        // setHasDecor becomes 51 and the parity is odd.
        int next = -2 - ~(setBackgroundResource + 52);
        setHasDecor = next % 128;
        int parity = next % 2;
        list.getPopupContext();
        // The state goes to localeConverter before the line/arrow check, so the converter receives
        // every state, not only those two.
        list.localeConverter.RemoteActionCompatParcelizer(map.ResultReceiver());
        int counter = setBackgroundResource;
        // These three steps add 0x47 without a plain plus. mixed is the XOR, carry is the doubled
        // AND, and 2*(mixed|carry) - (mixed^carry) equals mixed + carry. From 10 the result is 81.
        int mixed = counter & ~0x47 | ~counter & 0x47;
        int carry = (counter & 0x47) << 1;
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        setHasDecor = next % 128;
        parity = next % 2;
        // Line and arrow states refresh the drawing.
        shapeState: {
            if (map.ResultReceiver() != PropertyOptions.LINE_STATE) {
                int step = setHasDecor + 54;
                // ~step + 2*step is step - 1, so this stores setHasDecor + 53.
                int sum = ~step + (step << 1);
                setBackgroundResource = sum % 128;
                parity = sum % 2;
                if (map.ResultReceiver() != PropertyOptions.ARROW_STATE) {
                    break shapeState;
                }
            }
            list.RemoteActionCompatParcelizer(list.setBackgroundResource());
            counter = setBackgroundResource;
            next = (counter & 0x45) + (counter | 0x45);
            setHasDecor = next % 128;
            parity = next % 2;
        }
        next = setBackgroundResource + 99;
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setBackgroundResource(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        FastStack stack = (FastStack) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int next = (counter ^ 0x57) + ((counter & 0x57) << 1);
        setHasDecor = next % 128;
        int parity = next % 2;
        list.ActivityResult();
        counter = setBackgroundResource;
        // 2*(c|0x21) - (c^0x21) reduces to c + 0x21, so a counter of 5 yields 38.
        int doubled = (counter ^ 0x21 | counter & 0x21) << 1;
        int negated = -(~counter & 0x21 | counter & ~0x21);
        next = (doubled & negated) + (negated | doubled);
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object valueOf(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        CustomObjectOutputStreamCustomPutField field = (CustomObjectOutputStreamCustomPutField) os[1];
        int zero = 2 % 2;
        int next = -2 - ~(setBackgroundResource + 46);
        setHasDecor = next % 128;
        int parity = next % 2;
        // Every Drawing in field.ResultReceiver goes to IntentSenderRequest.IconCompatParcelizer
        // in iteration order. An empty collection returns without any call.
        Iterator<Drawing> iterator = field.ResultReceiver.iterator();
        int counter = setHasDecor;
        int doubled = (counter ^ 0x17 | counter & 0x17) << 1;
        int negated = -(~counter & 0x17 | counter & ~0x17);
        int loopValue = (doubled ^ negated) + ((negated & doubled) << 1);
        setBackgroundResource = loopValue % 128;
        while (true) {
            parity = loopValue % 2;
            if (!iterator.hasNext()) {
                counter = setBackgroundResource;
                // ((c|0x10)<<1) - (c^0x10) is c + 16, and -2 - ~ subtracts one, so this exit step
                // adds 15.
                next = -2 - ~(((counter | 0x10) << 1) - (counter ^ 0x10));
                setHasDecor = next % 128;
                parity = next % 2;
                return null;
            }
            counter = setBackgroundResource;
            int common = counter & 0xd;
            int either = counter ^ 0xd | common;
            next = ((common | either) << 1) - (either ^ common);
            setHasDecor = next % 128;
            Drawing drawing;
            setGetterMethod method;
            if (next % 2 == 0) {
                drawing = iterator.next();
                method = list.IntentSenderRequest;
                int fault = 94 / 0;
            } else {
                drawing = iterator.next();
                method = list.IntentSenderRequest;
            }
            next = setBackgroundResource + 77;
            setHasDecor = next % 128;
            parity = next % 2;
            method.IconCompatParcelizer(drawing);
            counter = setBackgroundResource;
            common = counter & 0x2d;
            either = -(-(counter ^ 0x2d | common));
            loopValue = (common ^ either) + ((either & common) << 1);
            setHasDecor = loopValue % 128;
        }
    }

    private static Object setChecked(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        popSilently silently = (popSilently) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int common = counter & 0xb;
        int next = common + (counter ^ 0xb | common);
        setHasDecor = next % 128;
        int parity = next % 2;
        // The whole first collection is passed to write before any entry of the second collection
        // reaches RemoteActionCompatParcelizer. Either collection may be empty.
        Iterator<Drawing> iterator = silently.IconCompatParcelizer.iterator();
        next = setBackgroundResource + 91;
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            int remainder = 3 % 4;
        }
        while (iterator.hasNext()) {
            counter = setBackgroundResource;
            common = counter & 0x3f;
            int either = -(-(counter ^ 0x3f | common));
            next = (common ^ either) + ((either & common) << 1);
            setHasDecor = next % 128;
            parity = next % 2;
            Drawing drawing = iterator.next();
            // Each entry of the first collection is cast to PinableObject. An entry that is not
            // one throws ClassCastException, and the remaining entries of both collections are
            // skipped.
            list.IntentSenderRequest.write((PinableObject) drawing);
            counter = setBackgroundResource;
            next = (counter ^ 0x35) + ((counter & 0x35) << 1);
            int reduced = next % 128;
            setHasDecor = reduced;
            parity = next % 2;
            // This block adds 0x5f to the value just reduced, so 40 becomes 135, stored as 7 after
            // the next % 128.
            int flipped = reduced ^ 0x5f;
            int doubled = (reduced & 0x5f | flipped) << 1;
            int negated = -flipped;
            next = (doubled & negated) + (doubled | negated);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        Iterator<Drawing> secondIterator = silently.RemoteActionCompatParcelizer.iterator();
        counter = setBackgroundResource;
        next = -2 - ~((counter & 0x46) + (counter | 0x46));
        setHasDecor = next % 128;
        parity = next % 2;
        while (secondIterator.hasNext()) {
            int step = setHasDecor + 38;
            next = ~step + (step << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            Drawing drawing = secondIterator.next();
            setGetterMethod method = list.IntentSenderRequest;
            counter = setHasDecor;
            step = (counter ^ 0x42) + ((counter & 0x42) << 1);
            next = ~step + (step << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            method.RemoteActionCompatParcelizer(drawing);
            counter = setHasDecor;
            int mixed = counter & ~0x19 | ~counter & 0x19;
            int carry = -(-((counter & 0x19) << 1));
            next = (mixed & carry) + (carry | mixed);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        counter = setBackgroundResource;
        next = (counter ^ 0x13) + ((counter & 0x13) << 1);
        setHasDecor = next % 128;
        parity = next % 2;
        return null;
    }

    private static Object getAccessibilityClassName(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        readClassAttribute attribute = (readClassAttribute) os[1];
        int zero = 2 % 2;
        int counter;
        int parity;
        int next = setHasDecor + 57;
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            attribute.IconCompatParcelizer().iterator();
            throw null;
        }
        // Walls from IconCompatParcelizer() go to write first. Only then do walls from
        // RemoteActionCompatParcelizer() go to the method of the same name, so every write
        // precedes the second pass.
        Iterator<Wall> iterator = attribute.IconCompatParcelizer().iterator();
        while (iterator.hasNext()) {
            counter = setHasDecor;
            int common = counter & 3;
            int doubled = (counter ^ 3 | common) << 1;
            int negated = -((counter | 3) & ~common);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            Wall wall = iterator.next();
            counter = setHasDecor;
            int mixed = counter & ~0x13 | ~counter & 0x13;
            int carry = (counter & 0x13) << 1;
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            setBackgroundResource = next % 128;
            if (next % 2 != 0) {
                list.IntentSenderRequest.write(wall);
                int fault = 94 / 0;
            } else {
                list.IntentSenderRequest.write(wall);
            }
            counter = setHasDecor;
            common = counter & 0x61;
            doubled = (counter ^ 0x61 | common) << 1;
            negated = -((counter | 0x61) & ~common);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        Iterator<Wall> secondIterator = attribute.RemoteActionCompatParcelizer().iterator();
        counter = setBackgroundResource;
        int flipped = counter ^ 0x11;
        int carried = -(-((counter & 0x11) << 1));
        next = (flipped ^ carried) + ((carried & flipped) << 1);
        setHasDecor = next % 128;
        parity = next % 2;
        while (secondIterator.hasNext()) {
            counter = setBackgroundResource;
            next = (counter & 1) + (counter | 1);
            setHasDecor = next % 128;
            parity = next % 2;
            Wall wall = secondIterator.next();
            list.IntentSenderRequest.RemoteActionCompatParcelizer(wall);
            counter = setHasDecor;
            int common = counter & 0x5b;
            int either = counter ^ 0x5b | common;
            next = (common ^ either) + ((either & common) << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
        }
        counter = setHasDecor;
        int common = counter & 0xf;
        // 2*(c|0xf) - (c^0xf) equals c + 15, so 120 becomes 135, stored as 7.
        next = ((counter ^ 0xf | common) << 1) - ((counter | 0xf) & ~common);
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object showsIcon(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        hasStuff stuff = (hasStuff) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int common = counter & 0x47;
        int either = counter ^ 0x47 | common;
        int next = ((common | either) << 1) - (either ^ common);
        setHasDecor = next % 128;
        // Corridors follow the same two-pass order: the RemoteActionCompatParcelizer() collection
        // goes through write, then the read() collection goes through
        // RemoteActionCompatParcelizer.
        Iterator<Corridor> iterator;
        if (next % 2 == 0) {
            iterator = stuff.RemoteActionCompatParcelizer().iterator();
            int fault = 94 / 0;
        } else {
            iterator = stuff.RemoteActionCompatParcelizer().iterator();
        }
        counter = setHasDecor;
        common = counter & 0x63;
        int doubled = (counter ^ 0x63 | common) << 1;
        int negated = -((counter | 0x63) & ~common);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            System.identityHashCode(list);
            System.identityHashCode(list);
            Corridor corridor = iterator.next();
            setGetterMethod method = list.IntentSenderRequest;
            counter = setBackgroundResource;
            next = ((counter | 0x53) << 1) - (counter ^ 0x53);
            setHasDecor = next % 128;
            if (next % 2 == 0) {
                method.write(corridor);
                throw null;
            }
            method.write(corridor);
        }
        Iterator<Corridor> secondIterator = stuff.read().iterator();
        counter = setHasDecor;
        either = counter | 0x13;
        next = (either << 1) - (~(counter & 0x13) & either);
        setBackgroundResource = next % 128;
        parity = next % 2;
        while (secondIterator.hasNext()) {
            counter = setBackgroundResource;
            common = counter & 0x19;
            int mixed = (counter | 0x19) & ~common;
            int carry = common << 1;
            next = ((mixed | carry) << 1) - (mixed ^ carry);
            setHasDecor = next % 128;
            parity = next % 2;
            Corridor corridor = secondIterator.next();
            setGetterMethod method = list.IntentSenderRequest;
            counter = setBackgroundResource;
            common = counter & 0xd;
            doubled = (counter ^ 0xd | common) << 1;
            negated = -((counter | 0xd) & ~common);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            setHasDecor = next % 128;
            parity = next % 2;
            method.RemoteActionCompatParcelizer(corridor);
            counter = setBackgroundResource;
            next = (counter ^ 0x23) + ((counter & 0x23) << 1);
            setHasDecor = next % 128;
            parity = next % 2;
        }
        counter = setBackgroundResource;
        common = counter & 0x41;
        int mixed = (counter | 0x41) & ~common;
        int carry = common << 1;
        next = ((mixed | carry) << 1) - (mixed ^ carry);
        setHasDecor = next % 128;
        if (next % 2 == 0) {
            int fault = 31 / 0;
        }
        return null;
    }

    private static Object setTitle(Object[] os) {
        AbstractReflectionConverterMappingList list = (AbstractReflectionConverterMappingList) os[0];
        CustomObjectInputStreamCustomGetField field = (CustomObjectInputStreamCustomGetField) os[1];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int common = counter & 0x65;
        int mixed = (counter | 0x65) & ~common;
        int carry = common << 1;
        int next = (mixed & carry) + (mixed | carry);
        setHasDecor = next % 128;
        int parity = next % 2;
        LocaleConverter converter = list.localeConverter;
        if (parity == 0) {
            converter.IconCompatParcelizer((Area) CustomObjectInputStreamCustomGetField.read(new Object[]{field},
                    463936327, -463936327, System.identityHashCode(field)));
            throw null;
        }
        // The result is cast to Area, so any other type throws ClassCastException before the
        // converter receives it.
        converter.IconCompatParcelizer((Area) CustomObjectInputStreamCustomGetField.read(new Object[]{field},
                463936327, -463936327, System.identityHashCode(field)));
        counter = setHasDecor;
        next = ((counter | 0xb) << 1) - (~counter & 0xb | counter & ~0xb);
        setBackgroundResource = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
