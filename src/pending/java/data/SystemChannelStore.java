/*
 * Maps a single SystemChannel entity to ChannelRecord rows in a database opened from a File,
 * through IbwmDbHelper. The entity is handed in with set or setChannel and kept in an instance
 * field. save(file, parentId) writes it and stores the resulting id back on it. getAll(file,
 * parentId) reads rows for a parent, and delete removes a row by id. Every method also moves the
 * two static counters, state and sequence, by fixed amounts modulo 128, and several throw when the
 * new value is odd or even, so whether a call returns depends on the order of all earlier calls
 * across instances.
 */
package data;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SystemChannelStore implements IDataObjectProvider {
    // Counters driven by the integrity checks around each call.
    private static int state;
    /**
     * Starts at 1 while state starts at 0; for example a first delete(File, Object) sets state to
     * (1 + 17) % 128 = 18, which is even, so that call returns normally.
     */
    private static int sequence = 1;
    /**
     * Entity held between set or setChannel and save(file, parentId); while it is null, save
     * writes nothing.
     */
    private com.solleza.ibwavemobile.entities.smallcell.SystemChannel systemChannel;

    @Override
    public void delete(File file, Object entity) {
        int zero = 2 % 2;
        int current = sequence;
        // Equals current + 17, since 2 * (a | b) - (a ^ b) is a + b.
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        state = next % 128;
        int parity = next % 2;
        // The delete runs before the parity check, so when parity is odd the row is already gone
        // by the time throw null raises a NullPointerException.
        delete(file, (com.solleza.ibwavemobile.entities.smallcell.SystemChannel) entity);
        if (parity != 0) {
            throw null;
        }
        int after = state;
        int afterNext = (after & 0x41) + (after | 0x41);
        sequence = afterNext % 128;
        int afterParity = afterNext % 2;
    }

    @Override
    public Object get(File file, Object entity) {
        int zero = 2 % 2;
        int current = sequence;
        int mixed = current ^ 0x4b;
        int carry = (current & 0x4b) << 1;
        // mixed plus carry is the sum of current and 0x4b, so this equals current + 75.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        state = next % 128;
        int parity = next % 2;
        com.solleza.ibwavemobile.entities.smallcell.SystemChannel channel = findChannel(file,
                (com.solleza.ibwavemobile.entities.smallcell.SystemChannel) entity);
        int after = sequence;
        int lowBit = after & 1;
        int rest = (after | 1) & ~lowBit;
        int shifted = lowBit << 1;
        // Equals sequence + 1, since rest is after ^ 1 and shifted adds back 2 when the low bit
        // was set; with sequence 1 this gives 2, which is even, so no ArithmeticException is
        // thrown and the result of findChannel is returned.
        int afterNext = (rest ^ shifted) + ((rest & shifted) << 1);
        state = afterNext % 128;
        if (afterNext % 2 != 0) {
            int trap = 50 / 0;
        }
        return channel;
    }

    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        int current = state;
        // Equals state + 53; an even result calls loadChannel and then throws a
        // NullPointerException, an odd one returns what loadChannel returns, e.g. state 0 gives
        // 53, which is odd.
        int next = (current ^ 0x36) + ((current & 0x36) << 1) - 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            loadChannel(file);
            ((Object) null).hashCode();
            throw null;
        }
        return loadChannel(file);
    }

    @Override
    public void set(Object entity) {
        int zero = 2 % 2;
        int current = sequence;
        int common = current & 0x6f;
        int diff = (current | 0x6f) & ~common;
        int carry = common << 1;
        // diff is current ^ 0x6f and carry is twice their common bits, so next is current + 111.
        int next = (diff ^ carry) + ((diff & carry) << 1);
        state = next % 128;
        int parity = next % 2;
        // The channel is stored before the parity test, so even when the division by zero throws
        // ArithmeticException the field already holds it.
        setChannel((com.solleza.ibwavemobile.entities.smallcell.SystemChannel) entity);
        if (parity != 0) {
            int trap = 94 / 0;
        }
    }

    @Override
    public List<com.solleza.ibwavemobile.entities.smallcell.SystemChannel> getAll(File file, int parentId) {
        int zero = 2 % 2;
        // Rows for the given parent, read through a new helper on the file's database.
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).query(new ChannelRecord(), parentId);
        List<com.solleza.ibwavemobile.entities.smallcell.SystemChannel> channels;
        result: {
            missing: {
                if (records != null) {
                    int current = state;
                    // Since -~y is y + 1, this is state + 95.
                    int next = -2 - ~((current ^ 0x60) + ((current & 0x60) << 1));
                    sequence = next % 128;
                    // On an even value the division by zero throws ArithmeticException before the
                    // emptiness result is used, so only odd values reach the list.
                    if (next % 2 == 0) {
                        boolean empty = records.isEmpty();
                        int trap = 56 / 0;
                        if (empty) {
                            break missing;
                        }
                    } else if (records.isEmpty()) {
                        break missing;
                    }
                    // Only the first record is converted, so the result holds at most one channel
                    // even when several rows match.
                    channels = new ArrayList<>(1);
                    ChannelRecord record = (ChannelRecord) records.get(0);
                    com.solleza.ibwavemobile.entities.smallcell.SystemChannel channel = new com.solleza.ibwavemobile.entities.smallcell.SystemChannel();
                    int beforeId = state;
                    int afterId = (beforeId ^ 0x2f) + ((beforeId & 0x2f) << 1);
                    sequence = afterId % 128;
                    int idParity = afterId % 2;
                    channel.setId(record.getId());
                    int beforeName = sequence;
                    // state becomes sequence + 83 mod 128; when that is odd, the name is set and
                    // then ArithmeticException is thrown.
                    int afterName = (beforeName & 0x53) + (beforeName | 0x53);
                    state = afterName % 128;
                    if (afterName % 2 != 0) {
                        channel.setName(record.getName());
                        int nameTrap = 34 / 0;
                    } else {
                        channel.setName(record.getName());
                    }
                    channel.setType(record.getType());
                    Integer number = record.getNumber();
                    int beforeNumber = sequence;
                    int common = beforeNumber & 0x6f;
                    int mixed = beforeNumber ^ 0x6f | common;
                    // Equals beforeNumber + 111, as common is a subset of mixed; an odd value
                    // throws NullPointerException after number and value are copied.
                    int afterNumber = ((common | mixed) << 1) - (mixed ^ common);
                    state = afterNumber % 128;
                    if (afterNumber % 2 != 0) {
                        channel.setNumber(number);
                        channel.setValue(record.getValue());
                        throw null;
                    }
                    channel.setNumber(number);
                    channel.setValue(record.getValue());
                    int beforeAdd = sequence;
                    int afterAdd = (beforeAdd & ~0x3d | ~beforeAdd & 0x3d) - ~-(-((beforeAdd & 0x3d) << 1)) - 1;
                    state = afterAdd % 128;
                    int addParity = afterAdd % 2;
                    channels.add(channel);
                    int beforeEnd = sequence;
                    int endCommon = beforeEnd & 0x3d;
                    int endMixed = -(-(beforeEnd ^ 0x3d | endCommon));
                    int afterEnd = (endCommon ^ endMixed) + ((endMixed & endCommon) << 1);
                    state = afterEnd % 128;
                    int endParity = afterEnd % 2;
                    break result;
                }
            }
            // Reached when records is null or empty; ~m + 2m is m - 1, so state becomes sequence +
            // 83, and the method yields null rather than an empty list.
            int missingNext = sequence + 84;
            int missingValue = ~missingNext + (missingNext << 1);
            state = missingValue % 128;
            int missingParity = missingValue % 2;
            channels = null;
        }
        int finalCurrent = state;
        // Equals state + 101; an even value throws NullPointerException, so the list or null is
        // only returned on odd.
        int finalNext = (finalCurrent & ~0x65 | ~finalCurrent & 0x65) + ((finalCurrent & 0x65) << 1);
        sequence = finalNext % 128;
        if (finalNext % 2 == 0) {
            throw null;
        }
        return channels;
    }

    public void setChannel(com.solleza.ibwavemobile.entities.smallcell.SystemChannel channel) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 6) + ((current & 6) << 1) - 1;
        state = next % 128;
        int parity = next % 2;
        this.systemChannel = channel;
        // Reuses current rather than the updated state, so state ends as sequence + 35 mod 128 and
        // the earlier write is replaced; sequence 1 leaves 36.
        int afterNext = (current & 0x24) + (current | 0x24) - 1;
        state = afterNext % 128;
        int afterParity = afterNext % 2;
    }

    @Override
    public void save(File file, int parentId) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        state = next % 128;
        int parity = next % 2;
        // With no held channel nothing is inserted and only the counters move.
        if (this.systemChannel != null) {
            IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            ChannelRecord record = new ChannelRecord();
            // The parent id ties the row to its owner; getAll(file, parentId) queries by this same
            // id.
            record.setParentId(parentId);
            int beforeName = state;
            int common = beforeName & 0x7d;
            int doubled = (beforeName ^ 0x7d | common) << 1;
            int negated = -((beforeName | 0x7d) & ~common);
            int afterName = ((doubled | negated) << 1) - (negated ^ doubled);
            sequence = afterName % 128;
            int nameParity = afterName % 2;
            record.setName(this.systemChannel.getName());
            record.setNumber(this.systemChannel.getNumber());
            int afterType = sequence + 119;
            state = afterType % 128;
            int typeParity = afterType % 2;
            record.setType(this.systemChannel.getType());
            int beforeValue = sequence;
            int afterValue = (beforeValue & 0x1e) + (beforeValue | 0x1e) - 1;
            state = afterValue % 128;
            int valueParity = afterValue % 2;
            record.setValue(this.systemChannel.getValue());
            table.insert(record);
            int beforeId = state;
            int idCommon = beforeId & 0x7d;
            int afterInsert = idCommon - ~-(-(beforeId ^ 0x7d | idCommon)) - 1;
            sequence = afterInsert % 128;
            int insertParity = afterInsert % 2;
            // The id the record holds after the insert is copied onto the held channel, which is
            // what delete later matches the row by.
            this.systemChannel.setId(record.getId());
            int beforeEnd = state;
            int endMixed = beforeEnd ^ 0x4f;
            int endDoubled = (beforeEnd & 0x4f | endMixed) << 1;
            int endNegated = -endMixed;
            int afterEnd = (endDoubled ^ endNegated) + ((endDoubled & endNegated) << 1);
            sequence = afterEnd % 128;
            int endParity = afterEnd % 2;
        }
        int finalCurrent = sequence;
        // finalSum is sequence + 6 and ~x + 2x is x - 1, so state becomes sequence + 5 mod 128.
        int finalSum = (finalCurrent & 6) + (finalCurrent | 6);
        int finalNext = ~finalSum + (finalSum << 1);
        state = finalNext % 128;
        int finalParity = finalNext % 2;
    }

    public void delete(File file, com.solleza.ibwavemobile.entities.smallcell.SystemChannel channel) {
        int zero = 2 % 2;
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        ChannelRecord record = new ChannelRecord();
        int current = state;
        int common = current & 7;
        int next = common + (current ^ 7 | common);
        sequence = next % 128;
        int parity = next % 2;
        // Only the id is set on the record, and that is what the delete matches; a null channel
        // throws NullPointerException at getId.
        record.setId((long) channel.getId());
        table.delete(record);
        int after = state;
        int afterCommon = after & 0x79;
        int afterDiff = (after | 0x79) & ~afterCommon;
        int afterCarry = -(-(afterCommon << 1));
        int afterNext = (afterDiff & afterCarry) + (afterDiff | afterCarry);
        sequence = afterNext % 128;
        int afterParity = afterNext % 2;
    }

    @Override
    public void setAll(List list) {
        int zero = 2 % 2;
        int current = state;
        int mixed = current ^ 0x3b;
        int carry = -(-((current & 0x3b) << 1));
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        sequence = next % 128;
        // The list argument is never read; the call only moves sequence to state + 59 and throws
        // ArithmeticException when that is even.
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    @Override
    public void save(File file) {
        int zero = 2 % 2;
        // No data is written; only state changes, to sequence + 109 mod 128.
        int next = sequence + 109;
        state = next % 128;
        int parity = next % 2;
    }

    @Override
    public List<com.solleza.ibwavemobile.entities.smallcell.SystemChannel> getAll(File file) {
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current | 0x5a) << 1) - (current ^ 0x5a) - 1;
        int reduced = next % 128;
        state = reduced;
        int parity = next % 2;
        int common = reduced & 0x4f;
        int afterNext = common + (reduced ^ 0x4f | common);
        sequence = afterNext % 128;
        int afterParity = afterNext % 2;
        // Always null; the counters move to state = sequence + 89 and then sequence = state + 79,
        // each mod 128.
        return null;
    }

    public com.solleza.ibwavemobile.entities.smallcell.SystemChannel findChannel(File file,
            com.solleza.ibwavemobile.entities.smallcell.SystemChannel channel) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        state = next % 128;
        int parity = next % 2;
        int doubled = (current | 0xb) << 1;
        int negated = -(current ^ 0xb);
        int afterNext = (doubled & negated) + (negated | doubled);
        state = afterNext % 128;
        int afterParity = afterNext % 2;
        // Returns null without reading the file; state ends as sequence + 11 mod 128, replacing
        // the sequence + 23 written just before.
        return null;
    }

    public com.solleza.ibwavemobile.entities.smallcell.SystemChannel loadChannel(File file) {
        int zero = 2 % 2;
        int current = state;
        int common = current & 0xb;
        int next = common + (current ^ 0xb | common);
        sequence = next % 128;
        // next is state + 11; an even value throws NullPointerException and an odd one returns
        // null, e.g. state 0 gives 11 and null.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
