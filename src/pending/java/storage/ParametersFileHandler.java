/*
 * Keeps one NetworkOptimisationParameters in memory and moves it to and from database tables
 * opened from a File. Loading goes through readParameters: it reads the element rows, and
 * buildTechnologies turns them into Technology objects on a fresh parameters object that it stores
 * in the field. Saving goes through save: buildElements flattens the field's technologies into
 * element rows, three tables are created, and each element row is inserted together with its
 * mobile station rows and service configuration rows, both tagged with that element's id. The four
 * static builders are called only from route, which picks one from the sum of its first two keys.
 * Two static counters move by fixed amounts modulo 128 around most steps, and their parity steers
 * side branches.
 */
package storage;

import o.IDataObjectProvider;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * The parameters field is the only per-object state; the overrides below replace it, rebuild it
 * from a file or write it out, while the two static counters are shared by every instance.
 */
public class ParametersFileHandler implements IDataObjectProvider{

    // Counters whose parity decides the guard branches throughout this class.
    private static int guardToggle = 1;
    /**
     * guardToggle starts at 1 and guardState at 0, and every write in this class stores a value
     * modulo 128, so all handlers advance the same pair.
     */
    private static int guardState = 0;

    /**
     * Null until set, setAll or a load assigns it; save reads it when building rows, and
     * readParameters returns it after buildTechnologies has replaced it.
     */
    private NetworkOptimisationParameters parameters;

    // Selects one of the builders below from the three key arguments.
    public static Object route(final Object[] objArray, final int first, final int second, final int third) {
        // These complements only feed the bitwise terms of the selector.
        final int notFirst = ~first;
        final int notSecond = ~second;
        final int notBoth = notFirst | notSecond;
        final int notThird = ~third;
        // The selector is a weighted sum of the keys plus bitwise terms over all three, so a key
        // pair only works together with these case labels.
        final int selector = first * -1529 + second * -764 + (~(second | notFirst | third) | ~(notBoth | notThird) | ~(notSecond | first | third)) * 765
                + (~notBoth | ~(notFirst | notThird)) * 1530 + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765;
        // Each bitwise term depends only on the key bits at the same position, and checking all
        // eight bit cases shows the whole expression equals first + second for any third, so the
        // identity hash passed as third never changes the choice. For example, 1519500345 and
        // -1519500342 give 3, and -150053170 and 150053170 give 0.
        switch (selector) {
            // Sum 3, from the pair 1519500345 and -1519500342 that save uses for mobile station
            // lists.
            case 3:
                return buildMobileParams(objArray);
            // Sum 2, from the pair 1152196247 and -1152196245 that readParameters uses.
            case 2:
                return buildTechnologies(objArray);
            // Sum 1, from the pair -2108147337 and 2108147338 that save uses for service
            // configuration lists.
            case 1:
                return buildPrefixes(objArray);
            // Any other sum ends here, including the 0 from -150053170 and 150053170 in save.
            default:
                return buildElements(objArray);
        }
    }

    /**
     * Casts o to NetworkOptimisationParameters, so an object of any other type throws
     * ClassCastException, then passes it with the file to validate.
     */
    @Override
    public void delete(final File file, final Object o) {
        final int zero = 2 % 2;
        // With guardToggle at its starting 1 this gives 90, so guardState becomes 90 and parity is
        // 0.
        final int next = ParametersFileHandler.guardToggle + 89;
        ParametersFileHandler.guardState = next % 128;
        final int parity = next % 2;
        this.validate(file, (NetworkOptimisationParameters)o);
        if (parity != 0) {
            final int fault = 6 / 0;
        }
    }

    /**
     * Delegates to attachParameters and returns its result, which the body of attachParameters
     * makes null.
     */
    @Override
    public Object get(final File file, final Object o) {
        final int zero = 2 % 2;
        final int state = ParametersFileHandler.guardState;
        final int masked = state & 0x3f;
        // masked - ~x - 1 equals masked + x, and x here is state | 0x3f, so next is state + 63;
        // from guardState 0 this gives 63.
        final int next = masked - ~(state ^ 0x3f | masked) - 1;
        ParametersFileHandler.guardToggle = next % 128;
        final int parity = next % 2;
        final NetworkOptimisationParameters attachParameters = this.attachParameters(file, (NetworkOptimisationParameters)o);
        if (parity == 0) {
            final int fault = 64 / 0;
        }
        return attachParameters;
    }

    /**
     * Loads the file through readParameters and returns the rebuilt parameters; the held field is
     * replaced as a side effect.
     */
    @Override
    public Object get(final File file) {
        final int zero = 2 % 2;
        final int state = ParametersFileHandler.guardState;
        final int masked = state & 0x2b;
        // The shifted term is 2 * (state | 0x2b), and the ~- and -1 cancel to minus (state ^
        // 0x2b), so next is state + 43.
        final int next = ((state ^ 0x2b | masked) << 1) - ~-((state | 0x2b) & ~masked) - 1;
        ParametersFileHandler.guardToggle = next % 128;
        final int parity = next % 2;
        final NetworkOptimisationParameters parameters = this.readParameters(file);
        final int toggle = ParametersFileHandler.guardToggle;
        // Twice the OR minus the XOR is toggle + 42, and the trailing -1 leaves toggle + 41.
        final int after = ((toggle | 0x2a) << 1) - (toggle ^ 0x2a) - 1;
        ParametersFileHandler.guardState = after % 128;
        final int afterParity = after % 2;
        return parameters;
    }

    /**
     * Casts o to NetworkOptimisationParameters and hands it to assignParameters, so it becomes the
     * held value.
     */
    @Override
    public void set(final Object o) {
        final int zero = 2 % 2;
        final int toggle = ParametersFileHandler.guardToggle;
        final int masked = toggle & 0x3d;
        final int combined = toggle ^ 0x3d | masked;
        // masked + combined equals (toggle & 0x3d) + (toggle | 0x3d), which is toggle + 61.
        final int next = (masked ^ combined) + ((combined & masked) << 1);
        ParametersFileHandler.guardState = next % 128;
        final int parity = next % 2;
        this.assignParameters((NetworkOptimisationParameters)o);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int laterToggle = ParametersFileHandler.guardToggle;
        // flipped is the XOR with 0x2b and carried is twice the AND, so after comes to flipped +
        // carried, that is laterToggle + 43.
        final int flipped = laterToggle & ~0x2b | ~laterToggle & 0x2b;
        final int carried = (laterToggle & 0x2b) << 1;
        final int after = ((flipped | carried) << 1) - (carried ^ flipped);
        ParametersFileHandler.guardState = after % 128;
        final int afterParity = after % 2;
    }

    /**
     * Reads every stored element row from the file and rebuilds this handler's parameters from
     * them through buildTechnologies. It returns the parameters field as it stands after that
     * rebuild.
     */
    public NetworkOptimisationParameters readParameters(final File file) {
        final int zero = 2 % 2;
        // Slot 0 holds this handler and slot 1 the row list, the layout that buildTechnologies
        // reads.
        final Object[] args = new Object[2];
        args[0] = this;
        // The same open call, with the same key pair, is used again in importParameters, so
        // reading and importing go through one store.
        final IbwmDbOpenHelper securityIds = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file);
        // readAll takes a blank element only to know which row type to read back.
        args[1] = new IbwmDbHelper<>(securityIds).readAll(new NetworkOptimisationParameterRecord());
        // This routes to the technology builder, which replaces this.parameters as a side effect
        // and returns null, so the return value is not kept.
        route(args, 1152196247, -1152196245, System.identityHashCode(this));
        final int state = ParametersFileHandler.guardState;
        final int masked = state & 0x5b;
        // Same form as in get: next is state + 91.
        final int next = masked - ~(state ^ 0x5b | masked) - 1;
        final int reduced = next % 128;
        ParametersFileHandler.guardToggle = reduced;
        NetworkOptimisationParameters parameters;
        if (next % 2 == 0) {
            parameters = this.parameters;
            final int fault = 34 / 0;
        }
        else {
            // Both arms read the field that buildTechnologies has just replaced.
            parameters = this.parameters;
        }
        // Twice the OR minus the XOR gives reduced + 21.
        final int after = ((reduced | 0x15) << 1) - (reduced ^ 0x15);
        ParametersFileHandler.guardState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameters;
    }

    /**
     * Turns stored element rows into Technology objects and installs them on a new
     * NetworkOptimisationParameters. The handler's parameters field is replaced even when the list
     * is empty, and the method always returns null.
     */
    private static Object buildTechnologies(final Object[] array) {
        // The list arrives raw, so a row of another type fails with ClassCastException only when
        // the iterator hands it out below.
        final ParametersFileHandler parametersFileHandler = (ParametersFileHandler)array[0];
        final List list = (List)array[1];
        final int zero = 2 % 2;
        // A LinkedList keeps the technologies in the order the rows were read.
        final List<Technology> list2 = new LinkedList<Technology>();
        final Iterator<NetworkOptimisationParameterRecord> iterator = list.iterator();
        final int startState = ParametersFileHandler.guardState;
        // The XOR plus the doubled AND is startState + 65.
        final int startNext = (startState ^ 0x41) + ((startState & 0x41) << 1);
        ParametersFileHandler.guardToggle = startNext % 128;
        final int startParity = startNext % 2;
        while (iterator.hasNext()) {
            final int loopToggle = ParametersFileHandler.guardToggle;
            // The nested negations cancel to (t ^ 0x51) + 2 * (t & 0x51), which is loopToggle +
            // 81.
            final int loopNext = (loopToggle & ~0x51 | ~loopToggle & 0x51) - ~-(-((loopToggle & 0x51) << 1)) - 1;
            ParametersFileHandler.guardState = loopNext % 128;
            final int loopParity = loopNext % 2;
            final NetworkOptimisationParameterRecord rdf_ResourcePropertyElement = iterator.next();
            final Technology technology = new Technology();
            final int idState = ParametersFileHandler.guardState;
            final int idShifted = (idState ^ 0x51 | idState & 0x51) << 1;
            final int idNegated = -(~idState & 0x51 | idState & ~0x51);
            // idShifted is 2 * (idState | 0x51) and idNegated is -(idState ^ 0x51); adding them
            // gives idState + 81.
            final int idNext = (idShifted ^ idNegated) + ((idNegated & idShifted) << 1);
            ParametersFileHandler.guardToggle = idNext % 128;
            final int idParity = idNext % 2;
            technology.setId(rdf_ResourcePropertyElement.getId());
            final int nameState = ParametersFileHandler.guardState;
            // -2 - ~y equals y - 1, and y is nameState + 22, so nameNext is nameState + 21.
            final int nameNext = -2 - ~((nameState & 0x16) + (nameState | 0x16));
            ParametersFileHandler.guardToggle = nameNext % 128;
            final int nameParity = nameNext % 2;
            technology.setName(rdf_ResourcePropertyElement.getName());
            // The stored code is an int, while Technology keeps it as a String. For example, 12
            // becomes "12".
            final int code = rdf_ResourcePropertyElement.getCode();
            final int codeState = ParametersFileHandler.guardState;
            // The same cancellation as at the loop head gives codeState + 79.
            final int codeNext = (codeState ^ 0x4f) - ~-(-((codeState & 0x4f) << 1)) - 1;
            ParametersFileHandler.guardToggle = codeNext % 128;
            final int codeParity = codeNext % 2;
            technology.setCode(Integer.toString(code));
            final String detail = rdf_ResourcePropertyElement.getDetail();
            final int detailState = ParametersFileHandler.guardState;
            final int detailSum = (detailState ^ 0x54) + ((detailState & 0x54) << 1);
            // ~s + 2s equals s - 1, so detailNext is detailState + 84 - 1, that is detailState +
            // 83.
            final int detailNext = ~detailSum + (detailSum << 1);
            ParametersFileHandler.guardToggle = detailNext % 128;
            final int detailParity = detailNext % 2;
            technology.setDetail(detail);
            // A row with no value leaves the Technology value untouched rather than writing 0.
            if (rdf_ResourcePropertyElement.getValue() != null) {
                final int valueState = ParametersFileHandler.guardState;
                final int valueMasked = valueState & 0xf;
                // Twice the OR minus the XOR gives valueState + 15.
                final int valueNext = ((valueState ^ 0xf | valueMasked) << 1) - ((valueState | 0xf) & ~valueMasked);
                ParametersFileHandler.guardToggle = valueNext % 128;
                final int valueParity = valueNext % 2;
                // getValue is non-null on this branch, so unboxing it with doubleValue cannot
                // throw NullPointerException.
                technology.setValue(rdf_ResourcePropertyElement.getValue().doubleValue());
                final int valueToggle = ParametersFileHandler.guardToggle;
                final int valueToggleMasked = valueToggle & 0x73;
                // The masked OR is the XOR, and subtracting ~(2m) and then 1 adds 2m, so
                // valueAfter is valueToggle + 115.
                final int valueAfter = ((valueToggle | 0x73) & ~valueToggleMasked) - ~(valueToggleMasked << 1) - 1;
                ParametersFileHandler.guardState = valueAfter % 128;
                final int valueAfterParity = valueAfter % 2;
            }
            // Both a null label and an empty label fall back to the name. Only a non-empty label
            // is kept as it is.
            String label = rdf_ResourcePropertyElement.getLabel();
            // Inside this block a non-empty label exits early; otherwise the name is upper-cased.
            // So a null label with name "lte" becomes "LTE", and a row with no usable label and a
            // null name throws NullPointerException.
            resolveLabel: {
                if (label != null) {
                    final int labelToggle = ParametersFileHandler.guardToggle;
                    final int labelFlipped = labelToggle & ~0x61 | ~labelToggle & 0x61;
                    final int labelCarried = (labelToggle & 0x61) << 1;
                    // Flipped plus carried gives labelToggle + 97.
                    final int labelNext = ((labelFlipped | labelCarried) << 1) - (labelCarried ^ labelFlipped);
                    ParametersFileHandler.guardState = labelNext % 128;
                    if (labelNext % 2 != 0) {
                        label.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!label.isEmpty()) {
                        break resolveLabel;
                    }
                }
                // Without a label the upper-cased name is used.
                label = rdf_ResourcePropertyElement.getName().toUpperCase();
                final int fallbackState = ParametersFileHandler.guardState;
                // fallbackState + 75, by the XOR plus doubled AND sum.
                final int fallbackNext = (fallbackState & ~0x4b | ~fallbackState & 0x4b) + ((fallbackState & 0x4b) << 1);
                ParametersFileHandler.guardToggle = fallbackNext % 128;
                final int fallbackParity = fallbackNext % 2;
            }
            // label cannot be null here: it is either a non-empty stored label or the upper-cased
            // name.
            technology.setLabel(label);
            // Technologies are appended in the order the stored list returns its rows.
            list2.add(technology);
            final int endToggle = ParametersFileHandler.guardToggle;
            // Twice the OR minus the XOR gives endToggle + 41.
            final int endNext = ((endToggle | 0x29) << 1) - (endToggle ^ 0x29);
            int endReduced = endNext % 128;
            ParametersFileHandler.guardState = endReduced;
            if (endNext % 2 != 0) {
                final int fault = 49 / 0;
            }
            // endReduced is reused as a running value: 25 is added before the next reduction into
            // guardToggle.
            endReduced += 25;
            ParametersFileHandler.guardToggle = endReduced % 128;
            final int endParity = endReduced % 2;
        }
        // Slot 0 takes the new parameters object and slot 1 the built technology list.
        final Object[] args = new Object[2];
        // A fresh object is built rather than the old one being reused, so no technology from an
        // earlier load stays behind.
        final NetworkOptimisationParameters newParameters = new NetworkOptimisationParameters();
        parametersFileHandler.parameters = newParameters;
        args[0] = newParameters;
        args[1] = list2;
        final int toggle = ParametersFileHandler.guardToggle;
        final int masked = toggle & 0x5b;
        final int combined = toggle ^ 0x5b | masked;
        // masked + combined is (toggle & 0x5b) + (toggle | 0x5b), that is toggle + 91.
        final int next = (masked ^ combined) + ((combined & masked) << 1);
        ParametersFileHandler.guardState = next % 128;
        final int parity = next % 2;
        // This hands the built technology list to the new parameters object.
        newParameters.setTechnologies((java.util.List<Technology>) args[1]);
        final int finalToggle = ParametersFileHandler.guardToggle;
        final int finalMasked = finalToggle & 0x6f;
        final int finalShifted = (finalToggle ^ 0x6f | finalMasked) << 1;
        final int finalNegated = -((finalToggle | 0x6f) & ~finalMasked);
        // finalShifted + finalNegated is 2 * (toggle | 0x6f) - (toggle ^ 0x6f), that is
        // finalToggle + 111.
        final int finalNext = (finalShifted & finalNegated) + (finalNegated | finalShifted);
        ParametersFileHandler.guardState = finalNext % 128;
        final int finalParity = finalNext % 2;
        return null;
    }

    /**
     * Returns a new one-element list holding what readParameters loads, so the held field is
     * replaced as well.
     */
    @Override
    public List<NetworkOptimisationParameters> getAll(final File file, final int j) {
        final int zero = 2 % 2;
        final List<NetworkOptimisationParameters> list = new LinkedList<NetworkOptimisationParameters>();
        list.add(this.readParameters(file));
        final int state = ParametersFileHandler.guardState;
        final int masked = state & 0xb;
        final int shifted = (state ^ 0xb | masked) << 1;
        final int negated = -(~masked & (state | 0xb));
        // shifted plus negated is 2 * (state | 0xb) - (state ^ 0xb), that is state + 11.
        final int next = (shifted & negated) + (shifted | negated);
        ParametersFileHandler.guardToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // This is computed from the state read above, not from the counter just written: state +
        // 84 - 1 = state + 83.
        final int after = ((state | 0x54) << 1) - (state ^ 0x54) - 1;
        ParametersFileHandler.guardToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Replaces the held parameters. The object passed in is stored as given, not copied.
     */
    public void assignParameters(final NetworkOptimisationParameters parameters) {
        final int zero = 2 % 2;
        final int toggle = ParametersFileHandler.guardToggle;
        // (a & b) + (a | b) equals a + b, so next is toggle + 103.
        final int next = (toggle & 0x67) + (toggle | 0x67);
        ParametersFileHandler.guardState = next % 128;
        final int parity = next % 2;
        // Null is stored as given, and a later save needs a non-null value, because buildElements
        // calls getTechnologies on it.
        this.parameters = parameters;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int masked = toggle & 0x53;
        // The double negation leaves toggle | 0x53, and twice the OR of masked and combined minus
        // their XOR gives toggle + 83, from the toggle read at entry.
        final int combined = -(-(toggle ^ 0x53 | masked));
        final int after = ((masked | combined) << 1) - (masked ^ combined);
        ParametersFileHandler.guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setAll(final List list) {
        final int zero = 2 % 2;
        // guardState + 77, reduced into guardToggle.
        final int next = ParametersFileHandler.guardState + 77;
        ParametersFileHandler.guardToggle = next % 128;
        // Both arms of the ternary test size > 1, so two or more entries throw whatever the
        // parity; an empty list passes here and fails instead at get(0) with
        // IndexOutOfBoundsException.
        if (next % 2 == 0 ? list.size() > 1 : list.size() > 1) {
            throw new IndexOutOfBoundsException();
        }
        // The element must be a NetworkOptimisationParameters, or this cast throws
        // ClassCastException.
        final NetworkOptimisationParameters parameters = (NetworkOptimisationParameters)list.get(0);
        final int state = ParametersFileHandler.guardState;
        final int masked = state & 0x3b;
        // masked + (state | 0x3b) is state + 59.
        final int after = masked + (state ^ 0x3b | masked);
        ParametersFileHandler.guardToggle = after % 128;
        if (after % 2 == 0) {
            this.assignParameters(parameters);
            throw null;
        }
        this.assignParameters(parameters);
    }

    /**
     * Inserts run one at a time inside the loops, so an exception part way through, such as a
     * parse failure in buildPrefixes, stops the save after earlier insert calls have already run.
     */
    @Override
    public void save(final File file) {
        final int zero = 2 % 2;
        final int state = ParametersFileHandler.guardState;
        // (x ^ 0x60) + 2 * (x & 0x60) is x + 96, and minus one gives state + 95.
        final int next = (state ^ 0x60) + ((state & 0x60) << 1) - 1;
        ParametersFileHandler.guardToggle = next % 128;
        final int parity = next % 2;
        // The element rows are built from this.parameters before the file is opened, so parameters
        // that are null or empty here mean nothing gets written.
        final List list = (List)route(new Object[] { this, this.parameters }, -150053170, 150053170, System.identityHashCode(this));
        // One open helper from the file is shared by the three table wrappers, one wrapper per row
        // type.
        final IbwmDbOpenHelper securityIds = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file);
        final IbwmDbHelper elementTable = new IbwmDbHelper<>(securityIds);
        final IbwmDbHelper mobileTable = new IbwmDbHelper<>(securityIds);
        final IbwmDbHelper serviceTable = new IbwmDbHelper<>(securityIds);
        // All three tables are created before any insert, because the later loops write to the
        // mobile and service tables while still walking the elements.
        elementTable.createTable(new NetworkOptimisationParameterRecord());
        mobileTable.createTable(new MobileParams());
        serviceTable.createTable(new ServiceParams());
        final int toggle = ParametersFileHandler.guardToggle;
        // Twice the OR minus the XOR minus one gives toggle + 3.
        final int checked = ((toggle | 4) << 1) - (toggle ^ 4) - 1;
        ParametersFileHandler.guardState = checked % 128;
        if (checked % 2 != 0) {
            list.iterator();
            throw null;
        }
        // Element rows come from buildElements in technology order.
        final Iterator<NetworkOptimisationParameterRecord> iterator = list.iterator();
        final int loopToggle = ParametersFileHandler.guardToggle;
        // (t & 0x65) + (t | 0x65) is loopToggle + 101.
        final int loopStart = (loopToggle & 0x65) + (loopToggle | 0x65);
        ParametersFileHandler.guardState = loopStart % 128;
        final int loopParity = loopStart % 2;
        while (iterator.hasNext()) {
            // Each element step adds 85 to guardToggle before reducing it.
            final int elementNext = ParametersFileHandler.guardToggle + 85;
            ParametersFileHandler.guardState = elementNext % 128;
            final int elementParity = elementNext % 2;
            final NetworkOptimisationParameterRecord rdf_ResourcePropertyElement = iterator.next();
            final int valueNext = ParametersFileHandler.guardState + 39;
            ParametersFileHandler.guardToggle = valueNext % 128;
            Double value;
            if (valueNext % 2 == 0) {
                elementTable.insert(rdf_ResourcePropertyElement);
                value = rdf_ResourcePropertyElement.getValue();
                final int fault = 8 / 0;
            }
            else {
                // The element row is inserted before its value is read, so the 0.0 default below
                // never changes what was stored.
                elementTable.insert(rdf_ResourcePropertyElement);
                value = rdf_ResourcePropertyElement.getValue();
            }
            final int checkState = ParametersFileHandler.guardState;
            // The ~ and -1 cancel, leaving checkState + 29.
            final int checkNext = (checkState ^ 0x1d) - ~((checkState & 0x1d) << 1) - 1;
            ParametersFileHandler.guardToggle = checkNext % 128;
            if (checkNext % 2 == 0) {
                throw null;
            }
            // A missing value is looked up as 0.0, so the technology lookup below always gets a
            // number.
            if (value == null) {
                value = 0.0;
                final int defaultState = ParametersFileHandler.guardState;
                final int defaultFlipped = defaultState ^ 5;
                // Twice (s | 5) minus (s ^ 5) is defaultState + 5.
                final int defaultNext = ((defaultState & 5 | defaultFlipped) << 1) - defaultFlipped;
                ParametersFileHandler.guardToggle = defaultNext % 128;
                final int defaultParity = defaultNext % 2;
            }
            // The name and value identify the technology again. buildElements stores a null value
            // for a technology worth 0.0, and this code turns that null back into 0.0 for the
            // lookup.
            final NetworkOptimisationParameters mobileSource = this.parameters;
            final String mobileName = rdf_ResourcePropertyElement.getName();
            final double doubleValue = value;
            // guardState + 103, reduced into guardToggle.
            final int mobileNext = ParametersFileHandler.guardState + 103;
            ParametersFileHandler.guardToggle = mobileNext % 128;
            Iterator mobileIterator;
            if (mobileNext % 2 == 0) {
                // The technology is found again by name and value, and its mobile station
                // parameters are flattened through buildMobileParams.
                mobileIterator = ((List)route(new Object[] { this,
                        ((Technology)mobileSource.getTechnology(mobileName, doubleValue))
                                .getMobileStationParameters() }, 1519500345, -1519500342, System.identityHashCode(this))).iterator();
                final int fault = 92 / 0;
            }
            else {
                // The keys sum to 3, so route calls buildMobileParams. The lookup must return a
                // non-null Technology, or the chained call throws NullPointerException, and
                // getMobileStationParameters must yield a List for the cast.
                mobileIterator = ((List)route(new Object[] { this,
                        ((Technology)mobileSource.getTechnology(mobileName, doubleValue))
                                .getMobileStationParameters() }, 1519500345, -1519500342, System.identityHashCode(this))).iterator();
            }
            final int mobileToggle = ParametersFileHandler.guardToggle;
            final int mobileFlipped = mobileToggle ^ 0x7b;
            final int mobileShifted = (mobileToggle & 0x7b | mobileFlipped) << 1;
            final int mobileNegated = -mobileFlipped;
            // mobileShifted + mobileNegated works out to 2 * (t | 0x7b) - (t ^ 0x7b), that is
            // mobileToggle + 123.
            final int mobileAfter = ((mobileShifted | mobileNegated) << 1) - (mobileShifted ^ mobileNegated);
            ParametersFileHandler.guardState = mobileAfter % 128;
            final int mobileParity = mobileAfter % 2;
            while (mobileIterator.hasNext()) {
                // guardToggle + 17, reduced into guardState.
                final int itemNext = ParametersFileHandler.guardToggle + 17;
                ParametersFileHandler.guardState = itemNext % 128;
                MobileParams mobileParams;
                if (itemNext % 2 != 0) {
                    mobileParams = (MobileParams)mobileIterator.next();
                    final int fault = 53 / 0;
                }
                else {
                    mobileParams = (MobileParams)mobileIterator.next();
                }
                // Each mobile row takes the id of the element it came from, which is what links it
                // back to its technology in the file.
                mobileParams.setTechnologyId(rdf_ResourcePropertyElement.getId());
                // Each parameter gets one insert, made after its technology id is set.
                mobileTable.insert(mobileParams);
                final int itemState = ParametersFileHandler.guardState;
                // The ~- and -1 cancel, leaving itemState + 7.
                final int itemAfter = ((itemState | 7) << 1) - ~-(itemState ^ 7) - 1;
                ParametersFileHandler.guardToggle = itemAfter % 128;
                final int itemParity = itemAfter % 2;
            }
            final NetworkOptimisationParameters serviceSource = this.parameters;
            final String serviceName = rdf_ResourcePropertyElement.getName();
            final double serviceValue = value;
            final int serviceToggle = ParametersFileHandler.guardToggle;
            // The XOR plus the doubled AND gives serviceToggle + 81.
            final int serviceNext = (serviceToggle ^ 0x51) + ((serviceToggle & 0x51) << 1);
            ParametersFileHandler.guardState = serviceNext % 128;
            Iterator serviceIterator;
            if (serviceNext % 2 != 0) {
                // Service configurations are flattened the same way through buildPrefixes.
                serviceIterator = ((List)route(new Object[] { this,
                        ((Technology)serviceSource.getTechnology(serviceName, serviceValue))
                                .getServiceConfigurations() }, -2108147337, 2108147338, System.identityHashCode(this))).iterator();
                final int fault = 56 / 0;
            }
            else {
                // The keys sum to 1, so route calls buildPrefixes, and getServiceConfigurations
                // must return a ServiceConfigurationList for that builder's cast.
                serviceIterator = ((List)route(new Object[] { this,
                        ((Technology)serviceSource.getTechnology(serviceName, serviceValue))
                                .getServiceConfigurations() }, -2108147337, 2108147338, System.identityHashCode(this))).iterator();
            }
            final int serviceAfterToggle = ParametersFileHandler.guardToggle;
            final int serviceFlipped = serviceAfterToggle & ~0xd | ~serviceAfterToggle & 0xd;
            final int serviceCarried = -(-((serviceAfterToggle & 0xd) << 1));
            // Flipped plus carried is serviceAfterToggle + 13.
            final int serviceAfter = (serviceFlipped ^ serviceCarried) + ((serviceCarried & serviceFlipped) << 1);
            ParametersFileHandler.guardState = serviceAfter % 128;
            final int serviceParity = serviceAfter % 2;
            while (serviceIterator.hasNext()) {
                final int prefixState = ParametersFileHandler.guardState;
                final int prefixMasked = prefixState & 0x3b;
                final int prefixFlipped = (prefixState | 0x3b) & ~prefixMasked;
                final int prefixCarried = prefixMasked << 1;
                // prefixFlipped is the XOR and prefixCarried the doubled AND, so prefixNext is
                // prefixState + 59.
                final int prefixNext = (prefixFlipped & prefixCarried) + (prefixFlipped | prefixCarried);
                ParametersFileHandler.guardToggle = prefixNext % 128;
                final int prefixParity = prefixNext % 2;
                final ServiceParams serviceParams = (ServiceParams)serviceIterator.next();
                final int insertToggle = ParametersFileHandler.guardToggle;
                // (t & 0x1f) + (t | 0x1f) is insertToggle + 31.
                final int insertNext = (insertToggle & 0x1f) + (insertToggle | 0x1f);
                ParametersFileHandler.guardState = insertNext % 128;
                if (insertNext % 2 != 0) {
                    // Service rows are tied to the element id just like the mobile rows.
                    serviceParams.setTechnologyId(rdf_ResourcePropertyElement.getId());
                    serviceTable.insert(serviceParams);
                    throw null;
                }
                serviceParams.setTechnologyId(rdf_ResourcePropertyElement.getId());
                // Service rows go in one per configuration, in list order.
                serviceTable.insert(serviceParams);
                final int doneToggle = ParametersFileHandler.guardToggle;
                final int doneSum = (doneToggle & 0x3a) + (doneToggle | 0x3a);
                // doneSum is doneToggle + 58, and ~s + 2s takes one off, giving doneToggle + 57.
                final int doneNext = ~doneSum + (doneSum << 1);
                ParametersFileHandler.guardState = doneNext % 128;
                final int doneParity = doneNext % 2;
            }
        }
        final int endToggle = ParametersFileHandler.guardToggle;
        final int endMasked = endToggle & 0x6b;
        // Once the negations cancel, endNext is endMasked + (endToggle | 0x6b), that is endToggle
        // + 107.
        final int endNext = endMasked - ~-(-(endToggle ^ 0x6b | endMasked)) - 1;
        ParametersFileHandler.guardState = endNext % 128;
        if (endNext % 2 != 0) {
            final int fault = 21 / 0;
        }
    }

    /**
     * Flattens one ServiceConfigurationList into ServiceParams rows, with one row per
     * configuration and in the same order.
     */
    private static Object buildPrefixes(final Object[] array) {
        // array[1] must be a ServiceConfigurationList, or this cast throws ClassCastException.
        final ParametersFileHandler parametersFileHandler = (ParametersFileHandler)array[0];
        final ServiceConfigurationList serviceConfigurationList = (ServiceConfigurationList)array[1];
        final int zero = 2 % 2;
        final List<ServiceParams> list = new LinkedList<ServiceParams>();
        // A configuration list with no items gives an empty result list.
        final Iterator<ServiceConfiguration> iterator = serviceConfigurationList.getItems().iterator();
        final int toggle = ParametersFileHandler.guardToggle;
        // (t & 0x21) + (t | 0x21) is toggle + 33.
        final int first = (toggle & 0x21) + (toggle | 0x21);
        final int reduced = first % 128;
        ParametersFileHandler.guardState = reduced;
        final int firstParity = first % 2;
        // The XOR plus the doubled AND gives reduced + 19.
        final int second = (reduced & ~0x13 | ~reduced & 0x13) + ((reduced & 0x13) << 1);
        ParametersFileHandler.guardToggle = second % 128;
        final int secondParity = second % 2;
        while (iterator.hasNext()) {
            final ServiceConfiguration serviceConfiguration = iterator.next();
            final ServiceParams serviceParams = new ServiceParams();
            final String name = serviceConfiguration.getName();
            final int nameToggle = ParametersFileHandler.guardToggle;
            final int nameFlipped = nameToggle ^ 0x7d;
            // Twice the OR minus the XOR gives nameToggle + 125.
            final int nameNext = ((nameToggle & 0x7d | nameFlipped) << 1) - nameFlipped;
            ParametersFileHandler.guardState = nameNext % 128;
            final int nameParity = nameNext % 2;
            serviceParams.setName(name);
            // Boolean strings are stored as 1 or 0. Anything other than a case-insensitive "true",
            // including null, gives 0.
            serviceParams.setEnabled(Boolean.parseBoolean(serviceConfiguration.getEnabled()) ? 1 : 0);
            serviceParams.setType(serviceConfiguration.getType());
            final int rangeToggle = ParametersFileHandler.guardToggle;
            final int rangeFlipped = rangeToggle & ~0x41 | ~rangeToggle & 0x41;
            final int rangeCarried = (rangeToggle & 0x41) << 1;
            // Flipped plus carried gives rangeToggle + 65.
            final int rangeNext = ((rangeFlipped | rangeCarried) << 1) - (rangeCarried ^ rangeFlipped);
            ParametersFileHandler.guardState = rangeNext % 128;
            if (rangeNext % 2 != 0) {
                serviceParams.setMinValue(Double.parseDouble(serviceConfiguration.getMinValue()));
                serviceParams.setMaxValue(Double.parseDouble(serviceConfiguration.getMaxValue()));
                ((Object) null).hashCode();
                throw null;
            }
            // Numeric fields are parsed strictly. A null field throws NullPointerException and
            // non-numeric text throws NumberFormatException, which aborts the whole list.
            serviceParams.setMinValue(Double.parseDouble(serviceConfiguration.getMinValue()));
            serviceParams.setMaxValue(Double.parseDouble(serviceConfiguration.getMaxValue()));
            // The default value follows the same strict parse, and the unit string is copied
            // unchanged.
            serviceParams.setDefaultValue(Double.parseDouble(serviceConfiguration.getDefaultValue()));
            serviceParams.setUnit(serviceConfiguration.getUnit());
            final int stepToggle = ParametersFileHandler.guardToggle;
            final int stepMasked = stepToggle & 0x3f;
            final int stepFlipped = (stepToggle | 0x3f) & ~stepMasked;
            final int stepCarried = stepMasked << 1;
            // stepFlipped is the XOR and stepCarried the doubled AND, so stepNext is stepToggle +
            // 63.
            final int stepNext = (stepFlipped & stepCarried) + (stepFlipped | stepCarried);
            ParametersFileHandler.guardState = stepNext % 128;
            final int stepParity = stepNext % 2;
            // For example "0.5" gives 0.5 and "1e3" gives 1000.0, while "" throws
            // NumberFormatException.
            serviceParams.setStep(Double.parseDouble(serviceConfiguration.getStep()));
            serviceParams.setOffset(Double.parseDouble(serviceConfiguration.getOffset()));
            final int flagToggle = ParametersFileHandler.guardToggle;
            // The XOR plus the doubled AND gives flagToggle + 3.
            final int flagNext = (flagToggle ^ 3) + ((flagToggle & 3) << 1);
            ParametersFileHandler.guardState = flagNext % 128;
            if (flagNext % 2 != 0) {
                serviceParams.setVisible(Boolean.parseBoolean(serviceConfiguration.getVisible()) ? 1 : 0);
                serviceParams.setEditable(Boolean.parseBoolean(serviceConfiguration.getEditable()) ? 1 : 0);
                ((Object) null).hashCode();
                throw null;
            }
            // The same rule as enabled: "TRUE" gives 1 and "yes" gives 0.
            serviceParams.setVisible(Boolean.parseBoolean(serviceConfiguration.getVisible()) ? 1 : 0);
            serviceParams.setEditable(Boolean.parseBoolean(serviceConfiguration.getEditable()) ? 1 : 0);
            // Weight follows the same strict parse as the other numbers.
            serviceParams.setWeight(Double.parseDouble(serviceConfiguration.getWeight()));
            // The target is parsed like the other numbers and then boxed before it is stored.
            serviceParams.setTarget(Double.valueOf(Double.parseDouble(serviceConfiguration.getTarget())));
            // -2 - ~y is y - 1, so addNext is guardToggle + 17.
            final int addNext = -2 - ~(ParametersFileHandler.guardToggle + 18);
            ParametersFileHandler.guardState = addNext % 128;
            final int addParity = addNext % 2;
            // A row is appended only after all its fields are set, so a parse failure never leaves
            // a half-filled row in the list.
            list.add(serviceParams);
            final int endState = ParametersFileHandler.guardState;
            final int endMasked = endState & 0x37;
            final int endShifted = (endState ^ 0x37 | endMasked) << 1;
            final int endNegated = -((endState | 0x37) & ~endMasked);
            // endShifted plus endNegated is 2 * (s | 0x37) - (s ^ 0x37), that is endState + 55.
            final int endNext = (endShifted ^ endNegated) + ((endNegated & endShifted) << 1);
            ParametersFileHandler.guardToggle = endNext % 128;
            final int endParity = endNext % 2;
        }
        final int doneState = ParametersFileHandler.guardState;
        // Twice the OR minus the XOR gives doneState + 69.
        final int doneNext = ((doneState | 0x45) << 1) - (doneState ^ 0x45);
        ParametersFileHandler.guardToggle = doneNext % 128;
        final int doneParity = doneNext % 2;
        return list;
    }

    /**
     * Flattens mobile stations into one MobileParams row per parameter, and each row carries its
     * station's name.
     */
    private static Object buildMobileParams(final Object[] array) {
        // array[1] must be a List of MobileStationParameters; it arrives raw, so an element of
        // another type fails only at the cast inside the loop.
        final ParametersFileHandler parametersFileHandler = (ParametersFileHandler)array[0];
        final List list = (List)array[1];
        final int zero = 2 % 2;
        // For example, two stations with three and two parameters give five rows, station by
        // station and then parameter by parameter.
        final List<MobileParams> list2 = new LinkedList<MobileParams>();
        final Iterator iterator = list.iterator();
        System.identityHashCode(parametersFileHandler);
        System.identityHashCode(parametersFileHandler);
        // guardToggle + 21, reduced into guardState.
        final int startNext = ParametersFileHandler.guardToggle + 21;
        ParametersFileHandler.guardState = startNext % 128;
        final int startParity = startNext % 2;
        while (iterator.hasNext()) {
            // Each station step adds 93 to guardToggle.
            final int stationNext = ParametersFileHandler.guardToggle + 93;
            ParametersFileHandler.guardState = stationNext % 128;
            final int stationParity = stationNext % 2;
            final MobileStationParameters mobileStationParameters = (MobileStationParameters)iterator.next();
            final List<Parameter> parameterList = mobileStationParameters.getParameters();
            final int listState = ParametersFileHandler.guardState;
            // listState + 7 decides which null-check arm runs.
            final int listNext = listState + 7;
            ParametersFileHandler.guardToggle = listNext % 128;
            if (listNext % 2 == 0) {
                final int fault = 4 / 0;
                // A station whose parameter list is null adds no rows, and the stations after it
                // are still processed.
                if (parameterList == null) {
                    continue;
                }
            }
            else if (parameterList == null) {
                continue;
            }
            // This is computed from listState, not from the counter just written: listState + 126
            // - 1 = listState + 125.
            final int iterNext = (listState ^ 0x7e) + ((listState & 0x7e) << 1) - 1;
            ParametersFileHandler.guardToggle = iterNext % 128;
            final int iterParity = iterNext % 2;
            final Iterator<Parameter> iterator2 = parameterList.iterator();
            final int iterToggle = ParametersFileHandler.guardToggle;
            final int iterFlipped = iterToggle ^ 0x2d;
            final int iterCarried = (iterToggle & 0x2d) << 1;
            // The XOR plus the doubled AND gives iterToggle + 45.
            final int iterAfter = (iterFlipped ^ iterCarried) + ((iterCarried & iterFlipped) << 1);
            ParametersFileHandler.guardState = iterAfter % 128;
            final int iterAfterParity = iterAfter % 2;
            while (iterator2.hasNext()) {
                final int paramState = ParametersFileHandler.guardState;
                final int paramFlipped = paramState ^ 0x71;
                // Twice the OR minus the XOR gives paramState + 113.
                final int paramNext = ((paramState & 0x71 | paramFlipped) << 1) - paramFlipped;
                ParametersFileHandler.guardToggle = paramNext % 128;
                final int paramParity = paramNext % 2;
                final Parameter parameter = iterator2.next();
                final MobileParams mobileParams = new MobileParams();
                final int valueState = ParametersFileHandler.guardState;
                // (s & 0x21) + (s | 0x21) is valueState + 33.
                final int valueNext = (valueState & 0x21) + (valueState | 0x21);
                ParametersFileHandler.guardToggle = valueNext % 128;
                String value;
                if (valueNext % 2 == 0) {
                    mobileParams.setName(parameter.getName());
                    value = parameter.getValue();
                    final int fault = 79 / 0;
                }
                else {
                    mobileParams.setName(parameter.getName());
                    // The value stays a string until the parse below. For example "-3.5" becomes
                    // -3.5, while null makes Double.parseDouble throw NullPointerException.
                    value = parameter.getValue();
                }
                // Every parameter value must parse as a double, or the whole build fails.
                mobileParams.setValue(Double.parseDouble(value));
                final String description = parameter.getDescription();
                final int descriptionToggle = ParametersFileHandler.guardToggle;
                final int descriptionMasked = descriptionToggle & 0x13;
                // The masked OR is the XOR, so descriptionNext is descriptionToggle + 19.
                final int descriptionNext = ((descriptionToggle | 0x13) & ~descriptionMasked) + (descriptionMasked << 1);
                ParametersFileHandler.guardState = descriptionNext % 128;
                if (descriptionNext % 2 != 0) {
                    mobileParams.setDescription(description);
                    mobileParams.setStationName(mobileStationParameters.getName());
                    ((Object) null).hashCode();
                    throw null;
                }
                mobileParams.setDescription(description);
                // Each row repeats its station's name; the station object itself is not kept in
                // the row.
                mobileParams.setStationName(mobileStationParameters.getName());
                final int addState = ParametersFileHandler.guardState;
                // The XOR plus the doubled AND gives addState + 123.
                final int addNext = (addState & ~0x7b | ~addState & 0x7b) + ((addState & 0x7b) << 1);
                ParametersFileHandler.guardToggle = addNext % 128;
                final int addParity = addNext % 2;
                list2.add(mobileParams);
                final int endSum = ParametersFileHandler.guardToggle + 112;
                // ~s + 2s is s - 1, so endNext is guardToggle + 111.
                final int endNext = ~endSum + (endSum << 1);
                ParametersFileHandler.guardState = endNext % 128;
                final int endParity = endNext % 2;
            }
        }
        final int doneState = ParametersFileHandler.guardState;
        // (s & 0x31) + (s | 0x31) is doneState + 49.
        final int doneNext = (doneState & 0x31) + (doneState | 0x31);
        ParametersFileHandler.guardToggle = doneNext % 128;
        if (doneNext % 2 == 0) {
            throw null;
        }
        return list2;
    }

    /**
     * Turns the Technology list of the given parameters into element rows for storage, which is
     * the reverse of buildTechnologies.
     */
    private static Object buildElements(final Object[] array) {
        // array[1] must be a NetworkOptimisationParameters whose getTechnologies yields a List of
        // Technology; a null object throws NullPointerException at that call.
        final ParametersFileHandler parametersFileHandler = (ParametersFileHandler)array[0];
        final Object[] args = new Object[1];
        final NetworkOptimisationParameters parameters = (NetworkOptimisationParameters)(args[0] = (NetworkOptimisationParameters)array[1]);
        final int zero = 2 % 2;
        // Each technology becomes one row, in list order, and an empty technology list gives an
        // empty result.
        final List<NetworkOptimisationParameterRecord> list = new LinkedList<NetworkOptimisationParameterRecord>();
        // This dispatch on the parameters object supplies its technology list.
        final Iterator iterator = ((List)parameters.getTechnologies()).iterator();
        final int state = ParametersFileHandler.guardState;
        final int shifted = (state ^ 0x19 | state & 0x19) << 1;
        final int negated = -(state & ~0x19 | ~state & 0x19);
        // first is 2 * (s | 0x19) - (s ^ 0x19), that is state + 25.
        final int first = ((shifted | negated) << 1) - (shifted ^ negated);
        ParametersFileHandler.guardToggle = first % 128;
        final int firstParity = first % 2;
        final int sum = ((state | 0xa) << 1) - (state ^ 0xa);
        // sum is state + 10, and second is one less, state + 9, which overwrites the value just
        // stored in guardToggle.
        final int second = ~sum + (sum << 1);
        ParametersFileHandler.guardToggle = second % 128;
        final int secondParity = second % 2;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // The value starts as null for each element and is only set when the technology value
            // does not match the tested constant, so matching values are stored as null.
            Double value = null;
            if (!hasNext) {
                break;
            }
            final int itemState = ParametersFileHandler.guardState;
            final int itemMasked = itemState & 0x51;
            // The ~- and -1 cancel to twice the OR minus the XOR, that is itemState + 81.
            final int itemNext = ((itemState ^ 0x51 | itemMasked) << 1) - ~-((itemState | 0x51) & ~itemMasked) - 1;
            ParametersFileHandler.guardToggle = itemNext % 128;
            final int itemParity = itemNext % 2;
            final Technology technology = (Technology)iterator.next();
            final NetworkOptimisationParameterRecord rdf_ResourcePropertyElement = new NetworkOptimisationParameterRecord();
            final int codeState = ParametersFileHandler.guardState;
            final int codeFlipped = codeState & ~0x35 | ~codeState & 0x35;
            final int codeCarried = (codeState & 0x35) << 1;
            // The XOR plus the doubled AND gives codeState + 53.
            final int codeNext = (codeFlipped ^ codeCarried) + ((codeCarried & codeFlipped) << 1);
            ParametersFileHandler.guardToggle = codeNext % 128;
            if (codeNext % 2 == 0) {
                // The code string must hold an int. For example, "12" is stored as 12, while "" or
                // "4G" throws NumberFormatException.
                rdf_ResourcePropertyElement.setCode(Integer.parseInt(technology.getCode()));
                throw null;
            }
            rdf_ResourcePropertyElement.setCode(Integer.parseInt(technology.getCode()));
            final int nameToggle = ParametersFileHandler.guardToggle;
            final int nameSum = ((nameToggle | 0x5e) << 1) - (nameToggle ^ 0x5e);
            // nameSum is nameToggle + 94, and nameNext is one less, nameToggle + 93.
            final int nameNext = ~nameSum + (nameSum << 1);
            ParametersFileHandler.guardState = nameNext % 128;
            if (nameNext % 2 != 0) {
                rdf_ResourcePropertyElement.setName(technology.getName());
                ((Object) null).hashCode();
                throw null;
            }
            rdf_ResourcePropertyElement.setName(technology.getName());
            // The detail is copied unchanged, matching buildTechnologies.
            rdf_ResourcePropertyElement.setDetail(technology.getDetail());
            final double technologyValue = technology.getValue();
            final int valueState = ParametersFileHandler.guardState;
            // valueState + 85 is stored before the value test.
            final int valueNext = valueState + 85;
            ParametersFileHandler.guardToggle = valueNext % 128;
            int valueAfter;
            if (technologyValue == 0.0) {
                final int valueFlipped = valueState & ~0x7b | ~valueState & 0x7b;
                final int valueCarried = -(-((valueState & 0x7b) << 1));
                // Flipped plus carried gives valueState + 123.
                valueAfter = ((valueFlipped | valueCarried) << 1) - (valueFlipped ^ valueCarried);
                ParametersFileHandler.guardToggle = valueAfter % 128;
            }
            else {
                // For example 3.5 is boxed to 3.5, while 0.0 takes the other arm and leaves the
                // row value null; -0.0 also compares equal to 0.0.
                value = technologyValue;
                final int valueToggle = ParametersFileHandler.guardToggle;
                final int valueMasked = valueToggle & 0x43;
                final int valueFlipped = (valueToggle | 0x43) & ~valueMasked;
                final int valueCarried = -(-(valueMasked << 1));
                // The XOR plus the doubled AND gives valueToggle + 67.
                valueAfter = (valueFlipped ^ valueCarried) + ((valueFlipped & valueCarried) << 1);
                ParametersFileHandler.guardState = valueAfter % 128;
            }
            final int valueParity = valueAfter % 2;
            rdf_ResourcePropertyElement.setValue(value);
            // The label falls back to the upper-cased name exactly as in buildTechnologies, so
            // reading back gives the same label.
            String label = technology.getLabel();
            resolveLabel: {
                if (label != null) {
                    final int labelState = ParametersFileHandler.guardState;
                    final int labelShifted = (labelState | 0x25) << 1;
                    final int labelNegated = -(labelState ^ 0x25);
                    // labelShifted plus labelNegated is 2 * (s | 0x25) - (s ^ 0x25), that is
                    // labelState + 37.
                    final int labelNext = ((labelShifted | labelNegated) << 1) - (labelNegated ^ labelShifted);
                    ParametersFileHandler.guardToggle = labelNext % 128;
                    if (labelNext % 2 == 0) {
                        final boolean empty = label.isEmpty();
                        final int fault = 17 / 0;
                        if (!empty) {
                            break resolveLabel;
                        }
                    }
                    else if (!label.isEmpty()) {
                        break resolveLabel;
                    }
                }
                // Without a label the upper-cased name is used.
                label = technology.getName().toUpperCase();
                final int fallbackToggle = ParametersFileHandler.guardToggle;
                final int fallbackFlipped = fallbackToggle & ~0x63 | ~fallbackToggle & 0x63;
                final int fallbackCarried = (fallbackToggle & 0x63) << 1;
                // The XOR plus the doubled AND gives fallbackToggle + 99.
                final int fallbackNext = (fallbackFlipped ^ fallbackCarried) + ((fallbackCarried & fallbackFlipped) << 1);
                ParametersFileHandler.guardState = fallbackNext % 128;
                final int fallbackParity = fallbackNext % 2;
            }
            // For example, a technology with an empty label and name "wifi" stores "WIFI".
            rdf_ResourcePropertyElement.setLabel(label);
            list.add(rdf_ResourcePropertyElement);
            final int endState = ParametersFileHandler.guardState;
            // Twice the OR minus the XOR gives endState + 41.
            final int endNext = ((endState ^ 0x29 | endState & 0x29) << 1) - (endState & ~0x29 | ~endState & 0x29);
            ParametersFileHandler.guardToggle = endNext % 128;
            if (endNext % 2 == 0) {
                final int fault = 57 / 0;
            }
            // This is again computed from endState: the XOR plus the doubled AND gives endState +
            // 13.
            final int endAfter = (endState & ~0xd | ~endState & 0xd) - ~((endState & 0xd) << 1) - 1;
            ParametersFileHandler.guardToggle = endAfter % 128;
            final int endParity = endAfter % 2;
        }
        final int doneState = ParametersFileHandler.guardState;
        // Twice the OR minus the XOR minus one gives doneState + 125.
        final int doneNext = ((doneState | 0x7e) << 1) - (doneState ^ 0x7e) - 1;
        ParametersFileHandler.guardToggle = doneNext % 128;
        if (doneNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Saves through save(file) and then advances the counters.
     */
    @Override
    public void save(final File file, final int n) {
        final int zero = 2 % 2;
        final int state = ParametersFileHandler.guardState;
        // (s & 0x4c) + (s | 0x4c) - 1 is state + 75.
        final int next = (state & 0x4c) + (state | 0x4c) - 1;
        ParametersFileHandler.guardToggle = next % 128;
        final int parity = next % 2;
        this.save(file);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // guardToggle + 49, reduced into guardState.
        final int after = ParametersFileHandler.guardToggle + 49;
        ParametersFileHandler.guardState = after % 128;
        if (after % 2 != 0) {
            final int fault = 60 / 0;
        }
    }

    /**
     * Returns null; neither the file nor the held parameters are read.
     */
    @Override
    public List<NetworkOptimisationParameters> getAll(final File file) {
        final int zero = 2 % 2;
        final int toggle = ParametersFileHandler.guardToggle;
        final int shifted = (toggle ^ 0x29 | toggle & 0x29) << 1;
        final int negated = -(toggle & ~0x29 | ~toggle & 0x29);
        // shifted plus negated is 2 * (t | 0x29) - (t ^ 0x29), that is toggle + 41.
        final int next = ((shifted | negated) << 1) - (shifted ^ negated);
        ParametersFileHandler.guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int flipped = toggle ^ 0x13;
        // Twice the OR minus the XOR gives toggle + 19.
        final int after = ((toggle & 0x13 | flipped) << 1) - flipped;
        ParametersFileHandler.guardState = after % 128;
        if (after % 2 != 0) {
            final int fault = 81 / 0;
        }
        return null;
    }

    /**
     * Returns null without reading the file or the given parameters; only guardToggle changes.
     */
    public NetworkOptimisationParameters attachParameters(final File file, final NetworkOptimisationParameters parameters) {
        final int zero = 2 % 2;
        final int state = ParametersFileHandler.guardState;
        // Twice the OR minus the XOR gives state + 49.
        final int next = ((state | 0x31) << 1) - (state ^ 0x31);
        ParametersFileHandler.guardToggle = next % 128;
        if (next % 2 == 0) {
            final int fault = 56 / 0;
        }
        return null;
    }

    /**
     * Reads neither argument; only guardState changes.
     */
    public void validate(final File file, final NetworkOptimisationParameters networkOptimisationParameters) {
        final int zero = 2 % 2;
        final int toggle = ParametersFileHandler.guardToggle;
        // The ~- and -1 cancel, leaving twice the OR minus the XOR, that is toggle + 61.
        final int next = ((toggle | 0x3d) << 1) - ~-(~toggle & 0x3d | toggle & ~0x3d) - 1;
        ParametersFileHandler.guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * These helpers fix the key pair for each builder reached through route.
     */
    private List<ServiceParams> readPrefixes(final ServiceConfigurationList serviceConfigurationList) {
        return (List<ServiceParams>)route(new Object[] { this, serviceConfigurationList }, -2108147337, 2108147338, System.identityHashCode(this));
    }

    private List<NetworkOptimisationParameterRecord> readElements(final NetworkOptimisationParameters networkOptimisationParameters) {
        return (List<NetworkOptimisationParameterRecord>)route(new Object[] { this, networkOptimisationParameters }, -150053170, 150053170, System.identityHashCode(this));
    }

    private List<MobileParams> readMobileParams(final List<MobileStationParameters> list) {
        return (List<MobileParams>)route(new Object[] { this, list }, 1519500345, -1519500342, System.identityHashCode(this));
    }

    private void writeElements(final List<NetworkOptimisationParameterRecord> list) {
        route(new Object[] { this, list }, 1152196247, -1152196245, System.identityHashCode(this));
    }
}
