/*
 * Turns stored service configuration rows into ServiceConfiguration objects for the
 * IDataObjectProvider interface. The path that builds real results is getAll(File, int): it reads
 * every ServiceConfigurationEntity row for a key through the database helpers, then passes the
 * rows through dispatch to convertEntities. convertEntities copies each entity's fields into a new
 * ServiceConfiguration as strings. The other interface methods hand off to helpers that return
 * null or do nothing. Every method reads and rewrites the two static counters sequence and
 * pending, so the order of calls decides their values. Each step adds a small constant and reduces
 * the sum modulo 128.
 */
package internal;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ServiceConfigurationStore implements IDataObjectProvider {
    // Counters mixed on every call; the parity of each result picks the branch taken.
    private static int sequence = 1;
    /**
     * Both counters start nonnegative (sequence 1, pending 0), and every update stores a
     * nonnegative sum modulo 128, so they stay in 0..127. They are static, so every instance
     * shares them.
     */
    private static int pending;

    public ServiceConfigurationStore() {
    }

    /**
     * Only args is read; code, offset and seed have no effect. args[0] must be the store and
     * args[1] the list of ServiceConfigurationEntity rows.
     */
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        return ServiceConfigurationStore.convertEntities(args);
    }

    @Override // internal.EntityStore
    public void delete(File file, Object entity) {
        int zero = 2 % 2;
        // With sequence at 1, next is 112, so pending becomes 112 and parity is 0.
        int next = sequence + 111;
        pending = next % 128;
        int parity = next % 2;
        // The entity goes to saveConfiguration, which only moves pending forward by 93 modulo 128;
        // nothing is written to file. Any non-ServiceConfiguration entity throws
        // ClassCastException at the cast.
        saveConfiguration(file, (ServiceConfiguration) entity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // internal.EntityStore
    public Object get(File file, Object entity) {
        int zero = 2 % 2;
        int current = sequence;
        int shared = current & 0x6d;
        // Because (x & m) + (x | m) equals x + m, next is simply sequence + 109; from sequence 1
        // it is 110.
        int next = shared - ~-(-(current ^ 0x6d | shared)) - 1;
        pending = next % 128;
        int parity = next % 2;
        ServiceConfiguration configuration = (ServiceConfiguration) entity;
        if (parity != 0) {
            insertConfiguration(file, configuration);
            ((Object) null).hashCode();
            throw null;
        }
        // insertConfiguration returns null whatever it is given, so this method returns null to
        // callers.
        return insertConfiguration(file, configuration);
    }

    @Override // internal.EntityStore
    public Object get(File file) {
        int zero = 2 % 2;
        int current = pending;
        int shared = current & 0xd;
        int combined = current ^ 0xd | shared;
        // Adding (c & 13) and (c | 13) gives c + 13, so with pending 0 sequence becomes 13.
        int next = (shared ^ combined) + ((combined & shared) << 1);
        sequence = next % 128;
        int parity = next % 2;
        // loadConfiguration rewrites both counters and returns null, which is why pending is read
        // again below and why the result is always null.
        ServiceConfiguration configuration = loadConfiguration(file);
        if (parity == 0) {
            int fault = 0 / 0;
        }
        int after = pending;
        int doubled = (after | 0xd) << 1;
        int negated = -(after ^ 0xd);
        // doubled plus negated equals 2(after | 13) - (after ^ 13), which is after + 13.
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        sequence = result % 128;
        int resultParity = result % 2;
        return configuration;
    }

    @Override // internal.EntityStore
    public void set(Object entity) {
        int zero = 2 % 2;
        int current = pending;
        int diff = current ^ 0x3f;
        int doubled = (current & 0x3f | diff) << 1;
        int negated = -diff;
        // The expression reduces to current + 63; with pending 0, sequence becomes 63.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        sequence = next % 128;
        int parity = next % 2;
        // removeConfiguration reads pending and overwrites sequence with pending + 45, replacing
        // the value stored two lines above.
        removeConfiguration((ServiceConfiguration) entity);
        if (parity == 0) {
            throw null;
        }
        int after = sequence;
        int low = after & 1;
        int rest = (after | 1) & ~low;
        int carry = low << 1;
        // rest is after with bit 0 cleared and carry is twice that bit, so result is after + 1.
        int result = (rest & carry) + (rest | carry);
        pending = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
    }

    @Override // internal.EntityStore
    public List<ServiceConfiguration> getAll(File file, int key) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        args[0] = this;
        // The helper for file is obtained first. Then every ServiceConfigurationEntity row for key
        // is queried into args[1], while args[0] holds this store, the layout convertEntities
        // casts back.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        args[1] = new IbwmDbHelper<>(database).queryAll(new ServiceConfigurationEntity(), key);
        int current = sequence;
        int shared = current & 0x5d;
        int next = shared - ~-(-(current ^ 0x5d | shared)) - 1;
        pending = next % 128;
        int parity = next % 2;
        // The three numeric arguments are ignored; the call returns the LinkedList built by
        // convertEntities, in the query's iteration order.
        List list = (List) dispatch(args, 281660791, -281660791, System.identityHashCode(this));
        int after = sequence;
        // The expression is after + 75, taken modulo 128 into pending.
        int result = (after & ~0x4b | ~after & 0x4b) + ((after & 0x4b) << 1);
        pending = result % 128;
        if (result % 2 != 0) {
            int fault = 33 / 0;
        }
        return list;
    }

    private static Object convertEntities(Object[] args) {
        // A wrong type in either slot throws ClassCastException. An empty row list yields an empty
        // LinkedList.
        ServiceConfigurationStore store = (ServiceConfigurationStore) args[0];
        List entities = (List) args[1];
        int zero = 2 % 2;
        List configurations = new LinkedList<>();
        Iterator iterator = entities.iterator();
        int current = sequence;
        int shared = current & 0x6b;
        // This reduces to current + 107; from sequence 1, next is 108 and pending becomes 108.
        int next = ((current ^ 0x6b | shared) << 1) - ~-((current | 0x6b) & ~shared) - 1;
        int state = next % 128;
        pending = state;
        if (next % 2 != 0) {
            int fault = 16 / 0;
        }
        // state now holds pending + 31 before the modulo; from 108 that is 139, so sequence
        // becomes 11.
        state += 31;
        sequence = state % 128;
        int parity = state % 2;
        while (iterator.hasNext()) {
            ServiceConfigurationEntity entity = (ServiceConfigurationEntity) iterator.next();
            ServiceConfiguration configuration = new ServiceConfiguration();
            int loopState = pending;
            int doubled = (loopState ^ 0x1d | loopState & 0x1d) << 1;
            int negated = -(~loopState & 0x1d | loopState & ~0x1d);
            // The sum equals loopState + 29 and is taken modulo 128 into sequence.
            int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
            sequence = mixed % 128;
            int mixedParity = mixed % 2;
            // The service name is copied without conversion; the flags and numbers below become
            // strings.
            configuration.setServiceName(entity.getServiceName());
            int enabledFlag = entity.getEnabledFlag();
            int flagState = sequence;
            // (f & 46) + (f | 46) - 1 is flagState + 45.
            int flagNext = (flagState & 0x2e) + (flagState | 0x2e) - 1;
            pending = flagNext % 128;
            boolean required;
            boolean enabled;
            // On either parity of flagNext, enabled is true only when enabledFlag is 1. Both
            // parity paths seed required with false before the required flag is read below.
            enabledDone: {
                notMatched: {
                    if (flagNext % 2 != 0) {
                        if (enabledFlag != 1) {
                            required = false;
                            break notMatched;
                        }
                        required = false;
                    } else {
                        if (enabledFlag != 1) {
                            required = false;
                            break notMatched;
                        }
                        required = false;
                    }
                    int matchDoubled = (flagState ^ 0x17 | flagState & 0x17) << 1;
                    int matchNegated = -(~flagState & 0x17 | flagState & ~0x17);
                    // matchNext is flagState + 23, so a matched flag moves pending by 23 instead
                    // of the 125 used for a miss.
                    int matchNext = ((matchDoubled | matchNegated) << 1) - (matchNegated ^ matchDoubled);
                    pending = matchNext % 128;
                    int matchParity = matchNext % 2;
                    enabled = true;
                    break enabledDone;
                }
                int missShared = flagState & 0x7d;
                // missNext works out to flagState + 125, since subtracting the complement and one
                // adds the union.
                int missNext = missShared - ~(flagState ^ 0x7d | missShared) - 1;
                pending = missNext % 128;
                int missParity = missNext % 2;
                enabled = false;
            }
            // Boolean.toString gives "true" only for an enabled flag of exactly 1. Values such as
            // 0, 2 or -1 all give "false".
            configuration.setEnabled(Boolean.toString(enabled));
            double targetValue = entity.getTargetValue();
            // -2 - ~(x) equals x - 1, so targetNext is pending + 99.
            int targetNext = -2 - ~(pending + 100);
            sequence = targetNext % 128;
            if (targetNext % 2 == 0) {
                configuration.setTargetValue(Double.toString(targetValue));
                Double.toString(entity.getMinimumValue());
                throw null;
            }
            // Target, minimum and maximum are read in that order and stored as Double.toString
            // text, for example 2.5 becomes "2.5".
            configuration.setTargetValue(Double.toString(targetValue));
            configuration.setMinimumValue(Double.toString(entity.getMinimumValue()));
            configuration.setMaximumValue(Double.toString(entity.getMaximumValue()));
            // Two values derived from the store's identity hash; when the first is not greater,
            // the call fails right after the threshold has been set.
            int hash = System.identityHashCode(store);
            int inverted = ~hash;
            int keyed = 0xda8aa9fd & inverted | hash & 0x25755602;
            int keyBits = 0xda8aa9fd & hash;
            int scaled = -(-((keyed ^ keyBits | keyed & keyBits) * 140));
            int overlap = 0x1115f68f & scaled;
            int offsetSum = (~overlap & (scaled | 0x1115f68f)) - ~(overlap << 1) - 1;
            int invertedAgain = ~hash;
            int rekeyed = invertedAgain & 0x25755602 | ~invertedAgain & 0xda8aa9fd;
            int invertedKeyBits = 0xda8aa9fd & invertedAgain;
            int cleared = ~(invertedKeyBits & rekeyed | rekeyed ^ invertedKeyBits);
            int penalty = (cleared & 0x140402 | 0x140402 ^ cleared) * -280;
            int sumXor = offsetSum ^ penalty;
            int sumCarry = (offsetSum & penalty) << 1;
            int subtotal = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
            int negatedMask = (inverted | hash) & invertedAgain;
            int negatedCleared = ~(negatedMask & 0x889c84f2 | negatedMask ^ 0x889c84f2);
            int flipped = 0x5202290d ^ negatedCleared;
            int flippedBits = negatedCleared & 0x5202290d;
            int flippedUnion = flippedBits & flipped | flipped ^ flippedBits;
            int toggled = inverted & ~0x140402 | 0x140402 & hash;
            int untoggled = hash & ~0x140402;
            int toggledCleared = ~(untoggled & toggled | toggled ^ untoggled);
            int bonus = -~((flippedUnion & toggledCleared | flippedUnion ^ toggledCleared) * 140);
            int leftSide = (subtotal ^ bonus) + ((bonus & subtotal) << 1) - 1;
            int secondHash = System.identityHashCode(store);
            int secondInverted = ~secondHash;
            int secondKeyed = ~secondInverted & 0x64ce3822 | secondInverted & 0x9b31c7dd;
            int secondKeyBits = 0x64ce3822 & secondInverted;
            int secondCleared = ~(secondKeyed & secondKeyBits | secondKeyed ^ secondKeyBits);
            int secondUnion = secondCleared & 0x64461822 | secondCleared ^ 0x64461822;
            int complementBits = 0x9b31c7dd & secondHash;
            int complementXor = (0x9b31c7dd | secondHash) & ~complementBits;
            int complementCleared = ~(complementXor & complementBits | complementXor ^ complementBits);
            int combinedXor = ~complementCleared & secondUnion | ~secondUnion & complementCleared;
            int combinedAnd = secondUnion & complementCleared;
            int weighted = -~((combinedAnd & combinedXor | combinedXor ^ combinedAnd) * -338);
            int shifted = ((0x3951a704 | weighted) << 1) - (weighted ^ 0x3951a704) - 1;
            int shiftedBits = shifted & 0x35d355e8;
            int shiftedUnion = 0x35d355e8 ^ shifted | shiftedBits;
            int repeatKeyBits = 0x64ce3822 & secondInverted;
            int repeatXor = (secondInverted | 0x64ce3822) & ~repeatKeyBits;
            int repeatUnion = repeatXor & repeatKeyBits | repeatXor ^ repeatKeyBits;
            int repeatInverted = (repeatUnion | ~repeatUnion) & ~repeatUnion;
            int residue = ~(secondHash & ~0x882000 | (~secondHash & ~0x882000 | 0x882000 & secondHash));
            int residueXor = ~residue & repeatInverted | ~repeatInverted & residue;
            int residueAnd = residue & repeatInverted;
            // Every operand on both sides comes only from the identity hash of store, which stays
            // fixed for that object. So every row in a call, and every call on the same store,
            // takes the same branch.
            if (leftSide <= (shiftedBits & shiftedUnion) + (shiftedUnion | shiftedBits)
                    - ~((residueAnd & residueXor | residueXor ^ residueAnd) * 338) - 1) {
                configuration.setThreshold(Double.toString(entity.getThreshold()));
                int fault = 63 / 0;
            } else {
                // Both branches store the same threshold text; only the branch taken differs.
                configuration.setThreshold(Double.toString(entity.getThreshold()));
            }
            configuration.setWeight(Double.toString(entity.getWeight()));
            int marginState = pending;
            int marginShared = marginState & 0x53;
            int marginUnion = -(-(marginState | 0x53));
            // marginShared plus marginUnion is marginState + 83.
            int marginNext = (marginShared & marginUnion) + (marginUnion | marginShared);
            sequence = marginNext % 128;
            if (marginNext % 2 == 0) {
                configuration.setMargin(Double.toString(entity.getMargin()));
                entity.getOffset();
                throw null;
            }
            configuration.setMargin(Double.toString(entity.getMargin()));
            double offset = entity.getOffset();
            int offsetState = pending;
            // This is offsetState + 19; its parity picks between two arms that set the offset and
            // test the active flag in the same way.
            int offsetNext = (offsetState ^ 0x13) + ((offsetState & 0x13) << 1);
            sequence = offsetNext % 128;
            boolean active;
            activeDone: {
                inactive: {
                    if (offsetNext % 2 == 0) {
                        configuration.setOffset(Double.toString(offset));
                        if (entity.getActiveFlag() != 1) {
                            break inactive;
                        }
                    } else {
                        configuration.setOffset(Double.toString(offset));
                        if (entity.getActiveFlag() != 1) {
                            break inactive;
                        }
                    }
                    // A matched active flag moves sequence to pending + 123.
                    int activeNext = pending + 123;
                    sequence = activeNext % 128;
                    int activeParity = activeNext % 2;
                    active = true;
                    break activeDone;
                }
                int inactiveState = pending;
                int inactiveShared = inactiveState & 0x47;
                int inactiveUnion = inactiveState | 0x47;
                // The unmatched path moves sequence to pending + 71.
                int inactiveNext = (inactiveShared ^ inactiveUnion) + ((inactiveUnion & inactiveShared) << 1);
                sequence = inactiveNext % 128;
                int inactiveParity = inactiveNext % 2;
                active = false;
            }
            configuration.setActive(Boolean.toString(active));
            int requiredState = pending;
            int requiredShared = requiredState & 5;
            // requiredShared + (requiredState | 5) equals requiredState + 5.
            int requiredNext = requiredShared + (requiredState ^ 5 | requiredShared);
            sequence = requiredNext % 128;
            int requiredParity = requiredNext % 2;
            // This can only raise required to true. When the flag is not 1, required keeps the
            // false value seeded by the parity branch above, so it is true exactly when the flag
            // is 1.
            if (entity.getRequiredFlag() == 1) {
                int matchedState = sequence;
                int matchedShared = matchedState & 0xb;
                // Adding 11 here; pending records the match before required is set.
                int matchedNext = matchedShared - ~-(-(matchedState ^ 0xb | matchedShared)) - 1;
                pending = matchedNext % 128;
                int matchedParity = matchedNext % 2;
                required = true;
            }
            configuration.setRequired(Boolean.toString(required));
            double stepSize = entity.getStepSize();
            // As with the target step, -2 - ~(pending + 124) equals pending + 123.
            int stepNext = -2 - ~(pending + 124);
            sequence = stepNext % 128;
            int stepParity = stepNext % 2;
            configuration.setStepSize(Double.toString(stepSize));
            // The limit is the only value tested for null. A missing limit is stored as "NaN", the
            // same text Double.toString gives for a NaN value, so the two cannot be told apart
            // afterwards.
            if (entity.getLimit() != null) {
                int limitState = sequence + 106;
                // ~x + 2x equals x - 1, so limitNext is sequence + 105.
                int limitNext = ~limitState + (limitState << 1);
                pending = limitNext % 128;
                int limitParity = limitNext % 2;
                configuration.setLimit(Double.toString(entity.getLimit().doubleValue()));
                System.identityHashCode(store);
                System.identityHashCode(store);
            } else {
                configuration.setLimit("NaN");
                System.identityHashCode(store);
                System.identityHashCode(store);
            }
            // Rows are appended in iteration order, so output order matches the query result.
            configurations.add(configuration);
            // Each row ends by moving sequence to pending + 107.
            int addNext = pending + 107;
            sequence = addNext % 128;
            if (addNext % 2 == 0) {
                int remainder = 3 % 5;
            }
        }
        int finalState = sequence;
        // 2(f | 15) - (f ^ 15) equals finalState + 15.
        int finalNext = ((finalState | 0xf) << 1) - (finalState ^ 0xf);
        pending = finalNext % 128;
        int finalParity = finalNext % 2;
        return configurations;
    }

    @Override // internal.EntityStore
    public void setAll(List list) {
        int zero = 2 % 2;
        int current = pending;
        int shared = current & 0x15;
        // The list is never read; only sequence changes, to pending + 21.
        int next = ((current ^ 0x15 | shared) << 1) - ((current | 0x15) & ~shared);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void removeConfiguration(ServiceConfiguration serviceConfiguration) {
        int zero = 2 % 2;
        int current = pending;
        int shared = current & 0x2d;
        // The argument is never read; sequence becomes pending + 45.
        int next = ((current ^ 0x2d | shared) << 1) - ~-((current | 0x2d) & ~shared) - 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override // internal.EntityStore
    public void save(File file, int key) {
        int zero = 2 % 2;
        int current = sequence;
        // Both arguments are unused; pending becomes sequence + 75.
        int next = ((current ^ 0x4b | current & 0x4b) << 1) - (~current & 0x4b | current & ~0x4b);
        pending = next % 128;
        if (next % 2 != 0) {
            int fault = 94 / 0;
        }
    }

    @Override // internal.EntityStore
    public void save(File file) {
        int zero = 2 % 2;
        int current = sequence;
        int diff = current ^ 0x1d;
        int doubled = (current & 0x1d | diff) << 1;
        int negated = -diff;
        // The sum equals current + 29, stored modulo 128 in pending.
        int next = (doubled & negated) + (doubled | negated);
        pending = next % 128;
        int parity = next % 2;
    }

    @Override // internal.EntityStore
    public List<ServiceConfiguration> getAll(File file) {
        int zero = 2 % 2;
        int current = sequence;
        // pending is first set to sequence + 73, then overwritten below by sequence + 105, since
        // both come from the same current.
        int first = (current & 0x4a) + (current | 0x4a) - 1;
        pending = first % 128;
        int firstParity = first % 2;
        int shared = current & 0x69;
        int rest = (current | 0x69) & ~shared;
        int carry = shared << 1;
        int next = (rest & carry) + (rest | carry);
        pending = next % 128;
        if (next % 2 != 0) {
            int fault = 47 / 0;
        }
        // No rows are read; callers always receive null.
        return null;
    }

    public ServiceConfiguration insertConfiguration(File file, ServiceConfiguration serviceConfiguration) {
        int zero = 2 % 2;
        // pending + 27 goes to sequence, then the next step adds 67 to it for pending.
        int first = pending + 27;
        int state = first % 128;
        sequence = state;
        int firstParity = first % 2;
        int next = ((state ^ 0x43 | state & 0x43) << 1) - ~-(~state & 0x43 | state & ~0x43) - 1;
        pending = next % 128;
        int parity = next % 2;
        return null;
    }

    public ServiceConfiguration loadConfiguration(File file) {
        int zero = 2 % 2;
        // sequence + 121 becomes pending; the later step stores pending + 103 in sequence.
        int first = sequence + 121;
        int state = first % 128;
        pending = state;
        if (first % 2 != 0) {
            int fault = 65 / 0;
        }
        int diff = state ^ 0x67;
        int carry = (state & 0x67) << 1;
        int next = (diff ^ carry) + ((diff & carry) << 1);
        sequence = next % 128;
        int parity = next % 2;
        return null;
    }

    public void saveConfiguration(File file, ServiceConfiguration serviceConfiguration) {
        int zero = 2 % 2;
        // Only pending changes, to sequence + 93 modulo 128; file and configuration are not read.
        int next = sequence + 93;
        pending = next % 128;
        int parity = next % 2;
    }

    private List<ServiceConfiguration> convertAll(List<ServiceConfigurationEntity> entities) {
        return (List) dispatch(new Object[]{this, entities}, 281660791, -281660791, System.identityHashCode(this));
    }
}
