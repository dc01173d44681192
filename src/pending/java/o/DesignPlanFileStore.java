/*
 * Stores a single DesignPlan as a property record in a SQLite-backed store opened from a
 * directory, and rebuilds it from there. save copies the held plan's id, UUID, type code, dates,
 * name, description, thumbnail and scale into a PropertyRecord, then updates or inserts it and
 * writes the record id back into the plan. readPlan walks all property records and builds a plan
 * from each design-plan record, adding its first attribute value. It then goes through fillPlan,
 * dispatch and fillPlanFromValues to set bounds and rotation from stored property values. set must
 * run before save, because save reads the plan held in the instance field. Most methods also
 * rewrite the two static counters sequence and cursor, so every instance shares that state across
 * calls.
 */
package o;

import util.SqliteUtils;

import android.graphics.Bitmap;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Implements the untyped IDataObjectProvider interface, so each Object argument is cast to
 * DesignPlan and any other type raises ClassCastException. The single designPlan field is the only
 * per-instance state.
 */
public class DesignPlanFileStore implements IDataObjectProvider {
/**
 * Plan written by save, assigned only through set and setPlan; save dereferences it, so it must be
 * assigned first.
 */
private com.solleza.ibwavemobile.entities.DesignPlan 	designPlan;

// Entry point that fills a plan's geometry from its stored property values.
public static Object dispatch(Object[] args, int key1, int key2, int key3) {
    // The three int keys are ignored. args must hold the store, the plans directory, the
    // PropertyRecord and the DesignPlan in that order, because fillPlanFromValues casts them by
    // position.
    return fillPlanFromValues(args);
}

/**
 * Casts obj to DesignPlan and hands it to deletePlan, which removes the record by id. The counter
 * updates before and after the call leave the stored plan field untouched.
 */
@Override
public void delete(File plansDirectory, Object obj) {
    int zero = 2 % 2;
    int next = sequence;
    int mixed = next ^ 87;
    next = ((next & 87 | mixed) << 1) - mixed;
    cursor = next % 128;
    int parity = next % 2;
    deletePlan(plansDirectory, (com.solleza.ibwavemobile.entities.DesignPlan) obj);
    next = cursor;
    int masked = next & 39;
    next = masked + (next ^ 39 | masked);
    sequence = next % 128;
    if (next % 2 != 0) {
        throw null;
    }
}

/**
 * Casts obj and passes it to resolvePlan, so the value returned on the normal path is whatever
 * resolvePlan returns.
 */
@Override
public Object get(File plansDirectory, Object obj) {
    int zero = 2 % 2;
    int next = cursor;
    int doubled = (next | 113) << 1;
    int negated = -(~next & 113 | next & ~113);
    next = ((doubled | negated) << 1) - (negated ^ doubled);
    sequence = next % 128;
    int parity = next % 2;
    com.solleza.ibwavemobile.entities.DesignPlan plan = (com.solleza.ibwavemobile.entities.DesignPlan) obj;
    if (parity != 0) {
        resolvePlan(plansDirectory, plan);
        throw null;
    }
    com.solleza.ibwavemobile.entities.DesignPlan resolved = resolvePlan(plansDirectory, plan);
    next = sequence;
    int masked = next & 3;
    int merged = -(-(next ^ 3 | masked));
    next = (masked & merged) + (merged | masked);
    cursor = next % 128;
    parity = next % 2;
    return resolved;
}

/**
 * Delegates to readPlan, so the result is the plan built from the last design-plan record in the
 * directory's store, or null when there is none.
 */
@Override
public Object get(File plansDirectory) {
    int zero = 2 % 2;
    int next = sequence;
    // ((n | 12) << 1) - (n ^ 12) equals n + 12, so this line yields sequence + 11; for example, a
    // sequence of 5 gives 16, and cursor becomes 16.
    next = ((next | 12) << 1) - (next ^ 12) - 1;
    cursor = next % 128;
    int parity = next % 2;
    com.solleza.ibwavemobile.entities.DesignPlan plan = readPlan(plansDirectory);
    // With sequence at 0 this gives 83, so cursor becomes 83 and parity becomes 1.
    next = sequence + 83;
    cursor = next % 128;
    parity = next % 2;
    return plan;
}

/**
 * Stores the cast plan through setPlan so that a later save(File) persists it.
 */
@Override
public void set(Object obj) {
    int zero = 2 % 2;
    int next = cursor + 91;
    sequence = next % 128;
    int parity = next % 2;
    setPlan((com.solleza.ibwavemobile.entities.DesignPlan) obj);
    next = sequence + 107;
    cursor = next % 128;
    parity = next % 2;
}

// Builds the design plan from the stored property records.
public com.solleza.ibwavemobile.entities.DesignPlan readPlan(File plansDirectory) {
    int zero = 2 % 2;
    // Two helpers are opened from the same directory: fileStore backs the attribute lookups, and
    // the second helper created on the next line backs the property query.
    IbwmDbOpenHelper fileStore = IbwmDbOpenHelper.fromFile(plansDirectory);
    IbwmDbHelper planProperties = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(plansDirectory));
    IbwmDbHelper planAttributes = new IbwmDbHelper<>(fileStore);
    // Querying with an empty PropertyRecord prototype returns every property record, of every
    // type, which the loop below filters.
    List designPlanProperties = planProperties.queryAll(new PropertyRecord());
    int next = cursor;
    int shifted = ((next | 92) << 1) - (next ^ 92);
    // The previous line computes cursor + 92, and ~s + (s << 1) equals s - 1, so sequence becomes
    // (cursor + 91) % 128; for example, a cursor of 1 gives 92.
    next = ~shifted + (shifted << 1);
    sequence = next % 128;
    int parity = next % 2;
    Iterator iterator = designPlanProperties.iterator();
    next = sequence;
    next = ((next | 79) << 1) - (next ^ 79);
    cursor = next % 128;
    parity = next % 2;
    int masked;
    int merged;
    int mixed;
    int negated;
    // Stays null unless a design-plan record is found, and in that case it is what the method
    // returns.
    com.solleza.ibwavemobile.entities.DesignPlan designPlan2 = null;
    // The loop does not stop at the first match, so each later design-plan record replaces the
    // plan built from an earlier one.
    while (iterator.hasNext()) {
        next = cursor;
        next = (next ^ 85) + ((next & 85) << 1);
        sequence = next % 128;
        parity = next % 2;
        PropertyRecord property = (PropertyRecord) iterator.next();
        next = cursor;
        masked = next & 71;
        merged = next ^ 71 | masked;
        next = ((masked | merged) << 1) - (merged ^ masked);
        sequence = next % 128;
        parity = next % 2;
        // Only records whose type equals the DESIGN_PLAN code build a plan; records of every other
        // type only move the counters.
        if (property.getType() == ObjectType.DESIGN_PLAN.getCode()) {
            PlanAttribute attributePrototype = new PlanAttribute();
            int id = property.getId();
            next = sequence;
            next = (next & 75) + (next | 75);
            cursor = next % 128;
            parity = next % 2;
            // Attributes are looked up by the property record's id, using a fresh PlanAttribute as
            // the prototype.
            List attributes = planAttributes.queryById(attributePrototype, id);
            PlanAttribute attribute;
            // The labelled block leaves attribute set to the first list element when the list is
            // non-null and non-empty, and to null in both other cases.
            lookup: {
                if (attributes != null) {
                    next = cursor;
                    mixed = next ^ 91;
                    next = ((next & 91 | mixed) << 1) - ~-mixed - 1;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        attributes.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!attributes.isEmpty()) {
                        attribute = (PlanAttribute) attributes.get(0);
                        next = sequence;
                        next = (next & 61) + (next | 61);
                        cursor = next % 128;
                        if (next % 2 == 0) {
                            int ratio = 4 / 5;
                        }
                        break lookup;
                    }
                }
                next = cursor;
                next = (next & 64) + (next | 64) - 1;
                sequence = next % 128;
                parity = next % 2;
                attribute = null;
            }
            // A new plan is built for each matching record, so none of the values from an earlier
            // match carry over.
            designPlan2 = new com.solleza.ibwavemobile.entities.DesignPlan();
            designPlan2.setDbId(property.getId());
            DateFormatter formatter = new DateFormatter();
            Date creationDate = property.getCreationDate();
            next = sequence + 31;
            int counter = next % 128;
            cursor = counter;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A record with no creation date gets the Date returned by
            // SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer() instead, so the
            // formatted string is never built from null.
            if (creationDate == null) {
                mixed = counter ^ 105;
                shifted = (counter & 105) << 1;
                next = ((mixed | shifted) << 1) - (mixed ^ shifted);
                sequence = next % 128;
                if (next % 2 != 0) {
                    Date now = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                creationDate = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            }
            // The plan keeps its dates as strings produced by DateFormatter. save turns them back
            // into Dates with SqliteUtils.parseDate and uses the same fallback when that yields
            // null.
            designPlan2.CreationDate = formatter.format(creationDate);
            Date modificationDate = property.getModificationDate();
            next = sequence;
            masked = next & 35;
            merged = (next ^ 35 | masked) << 1;
            negated = -(~masked & (next | 35));
            int sum = ((merged | negated) << 1) - (merged ^ negated);
            cursor = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            // A missing modification date falls back to the same source as the creation date.
            if (modificationDate == null) {
                next = (next & 124) + (next | 124) - 1;
                cursor = next % 128;
                parity = next % 2;
                modificationDate = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
                next = cursor + 39;
                sequence = next % 128;
                parity = next % 2;
            }
            designPlan2.ModificationDate = formatter.format(modificationDate);
            next = sequence;
            mixed = next ^ 89;
            shifted = (next & 89) << 1;
            next = (mixed & shifted) + (shifted | mixed);
            cursor = next % 128;
            parity = next % 2;
            // Stored as the UUID's string form; save parses it back with UUID.fromString, which
            // rejects malformed text.
            designPlan2.setUuid(property.getUuid().toString());
            // The block below derives two integers from the identity hash of this store. The
            // normal path, which sets the name, thumbnail and attribute, continues only when the
            // first integer is not greater than the second.
            int hash = System.identityHashCode(this);
            int invertedHash = ~hash;
            int hashUnion = 0x7644f718 & hash | 0x7644f718 ^ hash;
            int hashCleared = (hashUnion | ~hashUnion) & ~hashUnion;
            int spreadLow = ~hashCleared & 0x1a908a2 | 0xfe56f75d & hashCleared;
            int lowOverlap = hashCleared & 0x1a908a2;
            int firstTerm = lowOverlap & spreadLow | spreadLow ^ lowOverlap;
            int hashComplement = ~hash & (invertedHash | hash);
            int spreadHigh = 0xdc16425d & hashComplement | ~hashComplement & 0x23e9bda2;
            int highOverlap = hashComplement & 0x23e9bda2;
            int secondTerm = highOverlap & spreadHigh | spreadHigh ^ highOverlap;
            int secondXor = secondTerm ^ 0x89bb08e7;
            int secondAnd = secondTerm & 0x89bb08e7;
            int thirdTerm = ~(secondAnd & secondXor | secondXor ^ secondAnd);
            int termAnd = firstTerm & thirdTerm;
            int termXor = (firstTerm | thirdTerm) & ~termAnd;
            int weighted = -(-((termXor & termAnd | termXor ^ termAnd) * -470));
            int weightedMask = 0xb9fa9ff5 & weighted;
            int fourthTerm = ~(hash & 0x77edffba | 0x77edffba ^ hash);
            int fifthTerm = invertedHash ^ 0x23e9bda2 | invertedHash & 0x23e9bda2;
            int fifthMask = fifthTerm & 0x89bb08e7;
            int sixthTerm = ~((fifthTerm | 0x89bb08e7) & ~fifthMask | fifthMask);
            int outerAnd = fourthTerm & sixthTerm;
            int outerXor = (fourthTerm | sixthTerm) & ~outerAnd;
            int leftSide = weightedMask + (weighted ^ 0xb9fa9ff5 | weightedMask)
                    - ~-(-((outerXor & outerAnd | outerXor ^ outerAnd) * 470)) - 1;
            int otherHash = System.identityHashCode(this);
            int otherMask = 0xefaddd2d & otherHash;
            int otherRest = ~otherMask & (0xefaddd2d | otherHash);
            int otherNot = ~(otherRest & otherMask | otherRest ^ otherMask);
            int scaledOther = (otherNot & 0x1fb25be5 | 0x1fb25be5 ^ otherNot) * -465;
            int scaledMix = ~scaledOther & 0xad56f093 | scaledOther & 0x52a90f6c;
            int scaledCarry = (scaledOther & 0xad56f093) << 1;
            int scaledSum = (scaledMix & scaledCarry) + (scaledCarry | scaledMix);
            int outsideBits = ~(0x1fb25be5 | otherHash);
            int outsideMask = 0xefaddd2d & outsideBits;
            int outsideScaled = -(-(((outsideBits | 0xefaddd2d) & ~outsideMask | outsideMask) * 930));
            int partialXor = scaledSum ^ outsideScaled;
            int partialCarry = -(-((outsideScaled & scaledSum) << 1));
            int partialSum = ((partialXor | partialCarry) << 1) - (partialCarry ^ partialXor);
            int unionBits = otherHash ^ 0xefaddd2d | otherMask;
            int unionMix = 0xe04da41a & unionBits | ~unionBits & 0x1fb25be5;
            int unionMask = unionBits & 0x1fb25be5;
            int unionScaled = (unionMask & unionMix | unionMix ^ unionMask) * 465;
            int totalXor = partialSum ^ unionScaled;
            int totalCarry = (unionScaled & partialSum | totalXor) << 1;
            int totalNegated = -totalXor;
            if (leftSide > (totalCarry ^ totalNegated) + ((totalCarry & totalNegated) << 1)) {
                designPlan2.setName(property.getName());
                property.getThumbnail();
                throw null;
            }
            designPlan2.setName(property.getName());
            // The thumbnail is kept on the plan only as the toString form of the record's value,
            // and only when that value is non-null; otherwise thumbnailPath keeps whatever a new
            // plan starts with.
            if (property.getThumbnail() != null) {
                next = sequence;
                next = ((next | 76) << 1) - (next ^ 76) - 1;
                cursor = next % 128;
                if (next % 2 == 0) {
                    designPlan2.thumbnailPath = property.getThumbnail().toString();
                    throw null;
                }
                designPlan2.thumbnailPath = property.getThumbnail().toString();
            }

            // The attribute's value is copied only when the lookup above found one, so a plan
            // without attributes keeps its default attribute.
            if (attribute != null) {
                next = cursor;
                next = (next & 123) + (next | 123);
                sequence = next % 128;
                if (next % 2 != 0) {
                    designPlan2.setAttribute(attribute.getValue());
                    int failure = 77 / 0;
                } else {
                    designPlan2.setAttribute(attribute.getValue());
                }
                next = sequence;
                mixed = next ^ 29;
                shifted = (next & 29 | mixed) << 1;
                negated = -mixed;
                next = ((shifted | negated) << 1) - (shifted ^ negated);
                cursor = next % 128;
                parity = next % 2;
            }

            designPlan2.setDescription(property.getDescription());
            // The scale is copied unchanged, even when it is zero or negative; only save replaces
            // a non-positive scale with 1.0.
            designPlan2.setScale(property.getScale());
            next = sequence + 77;
            cursor = next % 128;
            parity = next % 2;
            // Bounds and rotation come last, through fillPlan, which reads them from the separate
            // property-value store keyed by this record's id.
            fillPlan(plansDirectory, property, designPlan2);
            next = sequence + 115;
            cursor = next % 128;
            parity = next % 2;
        }
    }

    next = sequence;
    next = (next & 66) + (next | 66) - 1;
    cursor = next % 128;
    parity = next % 2;
    return designPlan2;
}

/**
 * Unpacks the array built by fillPlan by position: store, plans directory, property record, plan.
 * The return value is null on the normal path; the work is done by mutating the plan.
 */
private static Object fillPlanFromValues(Object[] args) {
    DesignPlanFileStore store = (DesignPlanFileStore) args[0];
    File plansDirectory = (File) args[1];
    PropertyRecord planProperty = (PropertyRecord) args[2];
    com.solleza.ibwavemobile.entities.DesignPlan designPlan2 = (com.solleza.ibwavemobile.entities.DesignPlan) args[3];
    int zero = 2 % 2;
    int next = sequence + 65;
    cursor = next % 128;
    int parity = next % 2;
    // The value store comes from StoreFactory.create with fixed keys and the current time, and is
    // cast through FileEntityStore to PropertyValueStore.
    PropertyValueStore valueStore = (PropertyValueStore) (FileEntityStore) StoreFactory.create(new Object[0],
            1539094228, -1539094191, (int) System.currentTimeMillis());
    next = cursor;
    int mixed = next & ~99 | ~next & 99;
    int carry = -(-((next & 99) << 1));
    next = (mixed ^ carry) + ((carry & mixed) << 1);
    sequence = next % 128;
    if (next % 2 != 0) {
        valueStore.findByOwner(plansDirectory, planProperty.getId()).size();
        throw null;
    }
    // Fetches every property value whose owner is this record's id within the given directory.
    List<PropertyValue> propertyValues = valueStore.findByOwner(plansDirectory, planProperty.getId());
    // With no values, the plan keeps its existing bounds and rotation, and only the counters move.
    if (propertyValues.size() > 0) {
        int size = propertyValues.size();
        // The index of the value record to read is computed from the list size, this store's
        // identity hash and the counters. The branches below pick between two formulas based on
        // counter parity.
        int hash = System.identityHashCode(store);
        int current = cursor;
        next = (current ^ 98) + ((current & 98) << 1) - 1;
        sequence = next % 128;
        int factor;
        if (next % 2 != 0) {
            factor = 1;
        } else {
            factor = 574;
        }
        int product = -574 * size;
        int base = (factor & product) + (factor | product);
        int inverted = ~hash;
        int invertedCopy = ~hash;
        int cleared = (invertedCopy | hash) & inverted;
        int clearedNot = (cleared | ~cleared) & ~cleared;
        int masked = current & 25;
        next = masked + (current ^ 25 | masked);
        int counter = next % 128;
        sequence = counter;
        parity = next % 2;
        int notSize = ~size;
        int sizeBits = (~size | size) & notSize;
        int spread = ~sizeBits & hash | sizeBits & invertedCopy;
        int overlap = sizeBits & hash;
        int joined = spread & overlap | spread ^ overlap;
        int joinedNot = (joined | ~joined) & ~joined;
        int diff = clearedNot ^ joinedNot;
        int both = joinedNot & clearedNot;
        int offset = base - ~(1150 * (both & diff | diff ^ both)) - 1;
        masked = counter & 41;
        next = masked + (counter ^ 41 | masked);
        cursor = next % 128;
        int index;
        if (next % 2 == 0) {
            int sizeHash = notSize & hash;
            int sizeHashAll = sizeHash | ~sizeHash & (notSize | hash);
            int sizeHashNot = (sizeHashAll | ~sizeHashAll) & ~sizeHashAll;
            int outside = ~(size | inverted);
            int shared = sizeHashNot & outside;
            index = offset >>> (-575 >>> ((outside | sizeHashNot) & ~shared | shared));
        } else {
            int allNot = ~(notSize & invertedCopy | ~notSize & hash | notSize & hash);
            int flipped = inverted ^ size;
            int common = size & inverted;
            int neither = ~(common & flipped | flipped ^ common);
            int weighted = (neither & allNot | allNot ^ neither) * -575;
            int union = offset | weighted;
            index = (union << 1) - ~-(~(weighted & offset) & union) - 1;
        }
        next = ((counter | 84) << 1) - (counter ^ 84) - 1;
        int nextCounter = next % 128;
        cursor = nextCounter;
        parity = next % 2;
        int notHash = ~hash;
        int notHashCopy = ~hash;
        mixed = nextCounter ^ 9;
        int doubled = (nextCounter & 9 | mixed) << 1;
        int negated = -mixed;
        next = (doubled & negated) + (doubled | negated);
        sequence = next % 128;
        // Exactly one PropertyValue is chosen from the list, and it supplies all five geometric
        // fields read below.
        PropertyValue value;
        Object firstField;
        if (next % 2 != 0) {
            Object[] fieldArgs = new Object[1];
            int hashBack = ~notHashCopy;
            int zeroBits = ~(notHashCopy & hashBack | hashBack ^ notHashCopy);
            int sharedBits = notHash & zeroBits;
            int onlyBits = (zeroBits | notHash) & ~sharedBits;
            int negSum = -(onlyBits & sharedBits | onlyBits ^ sharedBits);
            int sumLow = ~negSum & 575 | negSum & ~575;
            int sumCarry = -(-((negSum & 575) << 1));
            value = propertyValues.get(index * (((sumLow | sumCarry) << 1) - (sumCarry ^ sumLow)));
            fieldArgs[0] = value;
            // PropertyValue.getField selects a field by its pair of int keys and returns it as a
            // Double; the first pair gives x1.
            firstField = PropertyValue.getField(fieldArgs, -471899569, 471899582, System.identityHashCode(value));
        } else {
            Object[] fieldArgs = new Object[1];
            int hashBack = ~notHashCopy;
            int zeroBits = ~(notHashCopy & hashBack | hashBack ^ notHashCopy);
            int weight = (zeroBits & notHash | notHash ^ zeroBits) * 575;
            int sharedIdx = index & weight;
            int unionIdx = -(-(weight ^ index | sharedIdx));
            value = propertyValues.get((sharedIdx ^ unionIdx) + ((unionIdx & sharedIdx) << 1));
            fieldArgs[0] = value;
            firstField = PropertyValue.getField(fieldArgs, -471899569, 471899582, System.identityHashCode(value));
        }
        Double firstValue = (Double) firstField;
        // Rotation starts at 0, so a value without a rotation field leaves the plan unrotated.
        float rotation = 0.0F;
        float x1;
        int merged;
        int shifted;
        // Each coordinate field may be null, and a null field becomes 0.0F; a present field is
        // narrowed from double to float.
        if (firstValue != null) {
            next = sequence;
            mixed = next ^ 93;
            next = ((next & 93 | mixed) << 1) - ~-mixed - 1;
            cursor = next % 128;
            if (next % 2 == 0) {
                ((Double) PropertyValue.getField(new Object[]{ value }, -471899569, 471899582,
                        System.identityHashCode(value))).doubleValue();
                ((Object) null).hashCode();
                throw null;
            }
            x1 = (float) ((Double) PropertyValue.getField(new Object[]{ value }, -471899569, 471899582,
                    System.identityHashCode(value))).doubleValue();
            next = sequence + 113;
            cursor = next % 128;
            parity = next % 2;
        } else {
            next = cursor;
            masked = next & 31;
            next = ((next ^ 31 | masked) << 1) - ((next | 31) & ~masked);
            sequence = next % 128;
            parity = next % 2;
            x1 = 0.0F;
        }

        float y1;
        // The second key pair gives y1, handled the same way: null becomes 0, otherwise it is
        // narrowed to float.
        if ((Double) PropertyValue.getField(new Object[]{ value }, -1140204536, 1140204570,
                System.identityHashCode(value)) != null) {
            next = cursor + 79;
            sequence = next % 128;
            parity = next % 2;
            y1 = (float) ((Double) PropertyValue.getField(new Object[]{ value }, -1140204536, 1140204570,
                    System.identityHashCode(value))).doubleValue();
            next = cursor;
            shifted = ((next | 58) << 1) - (next ^ 58);
            next = ~shifted + (shifted << 1);
            sequence = next % 128;
            parity = next % 2;
        } else {
            next = cursor;
            masked = next & 17;
            merged = next ^ 17 | masked;
            next = (masked & merged) + (merged | masked);
            sequence = next % 128;
            parity = next % 2;
            y1 = 0.0F;
        }

        float x2;
        // The third key pair gives x2.
        if ((Double) PropertyValue.getField(new Object[]{ value }, 1721565651, -1721565623,
                System.identityHashCode(value)) != null) {
            next = sequence + 75;
            cursor = next % 128;
            parity = next % 2;
            x2 = (float) ((Double) PropertyValue.getField(new Object[]{ value }, 1721565651, -1721565623,
                    System.identityHashCode(value))).doubleValue();
            next = cursor + 15;
            sequence = next % 128;
            parity = next % 2;
        } else {
            next = cursor;
            mixed = next ^ 87;
            next = ((next & 87 | mixed) << 1) - mixed;
            sequence = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 3;
            }
            x2 = 0.0F;
        }

        float y2;
        // The fourth key pair gives y2.
        if ((Double) PropertyValue.getField(new Object[]{ value }, -976842143, 976842164,
                System.identityHashCode(value)) != null) {
            next = sequence + 57;
            cursor = next % 128;
            if (next % 2 == 0) {
                ((Double) PropertyValue.getField(new Object[]{ value }, -976842143, 976842164,
                        System.identityHashCode(value))).doubleValue();
                throw null;
            }
            y2 = (float) ((Double) PropertyValue.getField(new Object[]{ value }, -976842143, 976842164,
                    System.identityHashCode(value))).doubleValue();
        } else {
            next = cursor + 11;
            sequence = next % 128;
            if (next % 2 != 0) {
                int remainder = 3 % 5;
            }
            y2 = 0.0F;
        }

        // The arguments are passed as two corner points in the order x1, y1, x2, y2. For example,
        // a value with x1 = 10.0, y2 = null and the others 0 gives bounds (10, 0, 0, 0).
        designPlan2.setBounds(x1, y1, x2, y2);
        next = -2 - ~(sequence + 12);
        cursor = next % 128;
        if (next % 2 == 0) {
            Double rotationValue = (Double) PropertyValue.getField(new Object[]{ value }, 613215505, -613215498,
                    System.identityHashCode(value));
            ((Object) null).hashCode();
            throw null;
        }
        // The fifth key pair gives rotation, which is set only when present; otherwise the 0 from
        // above is applied.
        if ((Double) PropertyValue.getField(new Object[]{ value }, 613215505, -613215498,
                System.identityHashCode(value)) != null) {
            next = cursor;
            masked = next & 71;
            next = ((next | 71) & ~masked) + (masked << 1);
            sequence = next % 128;
            parity = next % 2;
            rotation = (float) ((Double) PropertyValue.getField(new Object[]{ value }, 613215505, -613215498,
                    System.identityHashCode(value))).doubleValue();
            next = cursor;
            masked = next & 37;
            next = ((next | 37) & ~masked) + (masked << 1);
            sequence = next % 128;
            parity = next % 2;
        }

        designPlan2.setRotation(rotation);
        next = sequence;
        masked = next & 33;
        next = masked - ~-(-(next ^ 33 | masked)) - 1;
        cursor = next % 128;
        if (next % 2 == 0) {
            int remainder = 4 % 2;
        }
    }

    next = cursor;
    int lowBit = next & 1;
    int upperBits = -(-(next ^ 1 | lowBit));
    next = (lowBit & upperBits) + (upperBits | lowBit);
    sequence = next % 128;
    if (next % 2 != 0) {
        throw null;
    }
    return null;
}

/**
 * Keeps a reference to the given plan, not a copy, so later changes to that plan object are seen
 * by save.
 */
public void setPlan(com.solleza.ibwavemobile.entities.DesignPlan designPlan2) {
    int zero = 2 % 2;
    int next = sequence;
    next = ((next | 69) << 1) - (next ^ 69);
    cursor = next % 128;
    int parity = next % 2;
    designPlan = designPlan2;
    if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
    }
}

/**
 * Builds a new PropertyRecord from the held plan on each call and writes it through a helper
 * opened on the directory; designPlan must already be set.
 */
@Override
public void save(File plansDirectory) {
    int zero = 2 % 2;
    IbwmDbHelper planProperties = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(plansDirectory));
    PropertyRecord planProperty = new PropertyRecord();
    int next = sequence;
    next = (next & 95) - ~-(-(next | 95)) - 1;
    cursor = next % 128;
    if (next % 2 == 0) {
        designPlan.getIbwmDbId();
        ((Object) null).hashCode();
        throw null;
    }
    int parity;
    // An id above zero marks a plan already stored. Only then is the id copied into the record,
    // which decides update versus insert below.
    if (designPlan.getIbwmDbId() > 0) {
        next = sequence;
        next = (next & ~109 | ~next & 109) + ((next & 109) << 1);
        cursor = next % 128;
        parity = next % 2;
        planProperty.setId((long) designPlan.getIbwmDbId());
        next = sequence;
        next = ((next | 89) << 1) - (next ^ 89);
        cursor = next % 128;
        parity = next % 2;
    }

    // A null or malformed UUID string makes UUID.fromString throw before anything is written.
    planProperty.setUuid(UUID.fromString(designPlan.getUuid()));
    next = sequence;
    int mixed = next & ~39 | ~next & 39;
    int shifted = (next & 39) << 1;
    next = ((mixed | shifted) << 1) - (shifted ^ mixed);
    cursor = next % 128;
    parity = next % 2;
    // The type code is what readPlan filters on, so a record saved here is found again as a design
    // plan.
    planProperty.setType(ObjectType.DESIGN_PLAN.getCode());
    Object[] parseArgs = new Object[1];
    com.solleza.ibwavemobile.entities.DesignPlan plan = designPlan;
    next = cursor;
    mixed = next & ~59 | ~next & 59;
    shifted = (next & 59) << 1;
    next = (mixed ^ shifted) + ((shifted & mixed) << 1);
    sequence = next % 128;
    parity = next % 2;
    parseArgs[0] = plan.CreationDate;
    // The string date written by readPlan is parsed back here; a null result falls back to the
    // Date returned by SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer().
    Date creationDate = SqliteUtils.parseDate((String) parseArgs[0]);
    int masked;
    int merged;
    if (creationDate == null) {
        next = sequence;
        masked = next & 35;
        merged = -(-(next | 35));
        next = (masked ^ merged) + ((merged & masked) << 1);
        cursor = next % 128;
        parity = next % 2;
        creationDate = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
        next = cursor + 59;
        sequence = next % 128;
        parity = next % 2;
    }
    planProperty.setCreationDate(creationDate);
    // The modification date follows the same parse-then-fallback rule as the creation date.
    Date modificationDate = SqliteUtils.parseDate(designPlan.ModificationDate);
    next = sequence;
    mixed = next ^ 39;
    next = ((next & 39 | mixed) << 1) - ~-mixed - 1;
    int counter = next % 128;
    cursor = counter;
    if (next % 2 == 0) {
        throw null;
    }
    if (modificationDate == null) {
        counter += 31;
        sequence = counter % 128;
        parity = counter % 2;
        modificationDate = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
        next = cursor;
        masked = next & 119;
        merged = (next | 119) & ~masked;
        shifted = masked << 1;
        next = ((merged | shifted) << 1) - (merged ^ shifted);
        sequence = next % 128;
        parity = next % 2;
    }
    planProperty.setModificationDate(modificationDate);
    planProperty.setName(designPlan.getName());
    planProperty.setDescription(designPlan.getDescription());
    next = sequence;
    masked = next & 71;
    merged = -(-(next ^ 71 | masked));
    next = (masked & merged) + (merged | masked);
    cursor = next % 128;
    if (next % 2 == 0) {
        planProperty.setThumbnail((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(designPlan.thumbnailPath));
        ((Object) null).hashCode();
        throw null;
    }
    // The thumbnail path is decoded into a Bitmap via SQLiteReadOnlyDatabaseException.decodeBitmap
    // before being stored on the record.
    planProperty.setThumbnail((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(designPlan.thumbnailPath));
    // Only a positive scale is kept; for example, a plan with scale 0 or -2 is saved with scale
    // 1.0.
    if (designPlan.getScale() > 0.0d) {
        next = sequence;
        masked = next & 59;
        merged = next | 59;
        next = (masked & merged) + (merged | masked);
        cursor = next % 128;
        if (next % 2 == 0) {
            planProperty.setScale(designPlan.getScale());
            ((Object) null).hashCode();
            throw null;
        }
        planProperty.setScale(designPlan.getScale());
        next = cursor;
        mixed = next & ~113 | ~next & 113;
        shifted = (next & 113) << 1;
        next = ((mixed | shifted) << 1) - (shifted ^ mixed);
        sequence = next % 128;
        if (next % 2 != 0) {
            int remainder = 4 % 5;
        }
    } else {
        planProperty.setScale(1.0d);
        next = sequence;
        next = ((next | 24) << 1) - (next ^ 24) - 1;
        cursor = next % 128;
        parity = next % 2;
    }

    // The same id test as above chooses the write: plans with a positive id are updated in place,
    // and all others are inserted as new records.
    if (designPlan.getIbwmDbId() > 0) {
        next = sequence;
        mixed = next & ~57 | ~next & 57;
        shifted = (next & 57) << 1;
        next = (mixed & shifted) + (shifted | mixed);
        cursor = next % 128;
        parity = next % 2;
        planProperties.update(planProperty);
        next = cursor;
        masked = next & 89;
        merged = -(-(next | 89));
        next = (masked ^ merged) + ((merged & masked) << 1);
        sequence = next % 128;
    } else {
        planProperties.insert(planProperty);
        next = sequence;
        masked = next & 27;
        merged = (next | 27) & ~masked;
        shifted = masked << 1;
        next = ((merged | shifted) << 1) - (merged ^ shifted);
        cursor = next % 128;
    }
    parity = next % 2;

    // The record's id is copied back into the plan; the next save takes the update branch only if
    // that id is positive.
    designPlan.setDbId(planProperty.getId());
    next = sequence;
    next = ((next | 83) << 1) - (next ^ 83);
    cursor = next % 128;
    parity = next % 2;
}

/**
 * Deletes by id alone: the record sent to the helper carries nothing but the plan's id.
 */
public void deletePlan(File plansDirectory, com.solleza.ibwavemobile.entities.DesignPlan designPlan2) {
    int zero = 2 % 2;
    IbwmDbHelper planProperties = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(plansDirectory));
    PropertyRecord planProperty = new PropertyRecord();
    int next = sequence + 37;
    cursor = next % 128;
    int parity = next % 2;
    // A plan with an id of 0 or less, for example one never saved, raises IllegalArgumentException
    // before any database call.
    if (designPlan2.getIbwmDbId() <= 0) {
        throw new IllegalArgumentException("Can not delete an object without id");
    }
    next = sequence;
    int masked = next & 49;
    int merged = next ^ 49 | masked;
    next = (masked ^ merged) + ((merged & masked) << 1);
    cursor = next % 128;
    parity = next % 2;
    planProperty.setId((long) designPlan2.getIbwmDbId());
    planProperties.delete(planProperty);
    next = cursor;
    next = (next & 35) + (next | 35);
    sequence = next % 128;
    parity = next % 2;
}

/**
 * The list is ignored; only the counters change.
 */
@Override
public void setAll(List list) {
    int zero = 2 % 2;
    int next = cursor;
    next = (next & 17) + (next | 17);
    sequence = next % 128;
    int parity = next % 2;
}

/**
 * Neither argument is used; only the counters change, and nothing is written.
 */
@Override
public void save(File plansDirectory, int index) {
    int zero = 2 % 2;
    int next = sequence;
    next = ((next | 121) << 1) - (next ^ 121);
    cursor = next % 128;
    int parity = next % 2;
}

/**
 * Neither argument is read; the method moves the counters and returns null.
 */
@Override
public List<com.solleza.ibwavemobile.entities.DesignPlan> getAll(File planDirectory, int limit) {
    int zero = 2 % 2;
    int current = sequence;
    int next = current + 89;
    cursor = next % 128;
    int parity = next % 2;
    int masked = current & 95;
    int shifted = (current ^ 95 | masked) << 1;
    int negated = -((current | 95) & ~masked);
    next = ((shifted | negated) << 1) - (negated ^ shifted);
    cursor = next % 128;
    parity = next % 2;
    return null;
}

/**
 * The directory is not read, so callers receive null on the normal path.
 */
@Override
public List<com.solleza.ibwavemobile.entities.DesignPlan> getAll(File plansDirectory) {
    int zero = 2 % 2;
    int next = cursor;
    int masked = next & 81;
    next = masked + (next ^ 81 | masked);
    int counter = next % 128;
    sequence = counter;
    if (next % 2 != 0) {
        int failure = 69 / 0;
    }
    masked = counter & 49;
    int merged = -(-(counter ^ 49 | masked));
    next = ((masked | merged) << 1) - (merged ^ masked);
    cursor = next % 128;
    int parity = next % 2;
    return null;
}

/**
 * Neither argument is read; the normal path returns null.
 */
public com.solleza.ibwavemobile.entities.DesignPlan resolvePlan(File plansDirectory, com.solleza.ibwavemobile.entities.DesignPlan designPlan2) {
    int zero = 2 % 2;
    int next = cursor + 75;
    sequence = next % 128;
    if (next % 2 != 0) {
        int failure = 88 / 0;
    }
    return null;
}

/**
 * Packs the arguments in the exact order that fillPlanFromValues reads them by position. The
 * result of dispatch is discarded, because the plan is filled in place.
 */
private void fillPlan(File plansDirectory, PropertyRecord planProperty, com.solleza.ibwavemobile.entities.DesignPlan designPlan2) {
    dispatch(new Object[]{ this, plansDirectory, planProperty, designPlan2 }, 1843654579, -1843654579,
            System.identityHashCode(this));
}
/**
 * Static, so every instance reads and writes the same counter. Each method recomputes it from
 * cursor or from itself and reduces it modulo 128.
 */
private static int sequence = 0;

/**
 * The partner counter, starting at 1. It is updated alternately with sequence, and its parity
 * selects branches in several methods.
 */
private static int cursor = 1;


}
