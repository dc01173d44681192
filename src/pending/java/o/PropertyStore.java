/*
 * Serves Property objects through IbwmDbHelper instances opened from a File. getAll(File, int)
 * loads the PropertyRecord rows for an index and copies each one into a new Property. setAll keeps
 * a list that save(File, int) later turns back into PropertyRecord rows and writes in one batch.
 * delete, set, both get overloads, save(File) and getAll(File) persist nothing: they reach helpers
 * that only update guard or counter, and the get overloads and getAll(File) return null when they
 * return. Every method also updates the static guard and counter, taking each modulo 128.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public class PropertyStore implements IDataObjectProvider {
    // Counters driving the parity checks spread through the methods below.
    private static int guard;
    /**
     * Static, so it is shared by every PropertyStore instance. Java's % keeps the sign of a
     * negative operand, so these values are not limited to 0..127.
     */
    private static int counter = 1;
    /**
     * Holds the list given to setAll, by reference. save(File, int) reads it and writes nothing
     * when it is null. getAll never fills it.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.Property> properties;

    @Override
    public void delete(File aFile, Object anEntry) {
        int part1;
        int part2;
        int modulo = 2 % 2;
        // Because ~v equals -v - 1, this is guard + 1. For example, a guard of 10 gives 11.
        part1 = -2 - ~(guard + 2);
        counter = part1 % 128;
        part2 = part1 % 2;
        // The cast runs first, so a non-null entry of another type fails with ClassCastException.
        // The write overload called here stores nothing.
        this.write(aFile, (com.solleza.ibwavemobile.entities.smallcell.Property) anEntry);
        part1 = counter;
        part2 = part1 & 0x6D;
        modulo = part2 - ~(part1 ^ 0x6D | part2) - 1;
        guard = modulo % 128;
        if (modulo % 2 != 0) {
            part2 /= 0;
        }
    }

    @Override
    public Object get(File aFile, Object anEntry) {
        int part1;
        int part2;
        int part3;
        int modulo = 2 % 2;
        part1 = guard;
        part3 = part1 & 3;
        // Since (g | 3) + (g & 3) equals g + 3, a guard of 6 makes counter 9.
        counter = ((part1 | 3) + part3) % 128;
        part1 %= 2;
        {
            com.solleza.ibwavemobile.entities.smallcell.Property property;
            // storeProperty reads neither argument and returns null, so this returns null for
            // every Property entry.
            property = storeProperty(aFile, (com.solleza.ibwavemobile.entities.smallcell.Property) anEntry);
            part1 = counter;
            part2 = part1;
            part1 = part2 ^ 0x1E;
            part3 = (part2 & 0x1E) << 1;
            part3 = part1 + part3;
            guard = (~part3 + (part3 << 1)) % 128;
            part1 %= 2;
            return property;
        }
    }

    @Override
    public Object get(File aFile) {
        int part1;
        int part2;
        int modulo = 2 % 2;
        part1 = counter;
        guard = (part1 + 85) % 128;
        part2 = part1 % 2;
        {
            com.solleza.ibwavemobile.entities.smallcell.Property property;
            // read(File) never opens aFile and returns null when it returns.
            property = read(aFile);
            part1 = guard;
            part2 = part1;
            int part3, part4, part5;
            part1 = part2 & 47;
            part3 = (part2 ^ 47) | part1;
            part4 = part3 << 1;
            part5 = -((~part2 & 47) | (part2 & ~47));
            part3 = ((part4 | part5) << 1) - (part4 ^ part5);
            counter = part3 % 128;
            if (part3 % 2 == 0) {
                Object nullObj = null;
                nullObj.hashCode();
                throw null;
            }
            return property;
        }
    }

    @Override
    public void set(Object anEntry) {
        int part1;
        int part2;
        int part3;
        int part4;
        int part5;
        int modulo = 2 % 2;
        part1 = guard;
        part4 = part1 & 7;
        part5 = (part1 | 7) & ~part4;
        part2 = part5 + (part4 << 1);
        counter = part2 % 128;
        part2 %= 2;
        // write(Property) ignores its argument and only updates guard, so set stores nothing.
        this.write((com.solleza.ibwavemobile.entities.smallcell.Property) anEntry);
        part2 = guard;
        part3 = part2 ^ 0x79;
        part4 = (part2 & 0x79) | part3;
        part5 = part4 << 1;
        part1 = -((~part2 & 0x79) | (part2 & -0x7A));
        counter = ((part5 ^ part1) + ((part1 & part5) << 1)) % 128;
        part4 %= 2;
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.Property> getAll(File aFile, int index) {
        int part1;
        int part2;
        int part3;
        int modulo = 2 % 2;
        // The record source is opened per call from aFile; each call builds its own
        // IbwmDbHelper.
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(aFile));
        PropertyRecord query = new PropertyRecord();
        part1 = guard;
        part2 = part1 & 0x1F;
        part3 = part1 ^ 0x1F | part2;
        counter = (part2 + part3) % 128;
        part3 %= 2;
        java.util.List<PropertyRecord> records = securityConstants.write(query, index);
        // Stays null unless at least one record arrives. The list is then sized to records.size()
        // up front.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.Property> properties = null;
        if (records != null) {
            part3 = counter;
            part1 = part3 ^ 0x2D;
            part2 = part3 & 0x2D;
            part1 |= part2;
            part2 = part1 + part2;
            guard = part2 % 128;
            if (part2 % 2 != 0) {
                records.isEmpty();
                throw null;
            }
            if (!records.isEmpty()) {
                properties = new ArrayList<>(records.size());
                part3 = counter;
                guard = (((part3 | 65) + (part3 & 65)) % 128);
                part3 %= 2;
                // The fields are copied in pairs: getKey to write, setChecked to setText,
                // setShortcut to setAttribute, setCheckable to write, setExpandedFormat to read,
                // and getItemData to setItemData. When adding a field, follow these pairs rather
                // than the method names.
                for (PropertyRecord record : records) {
                    com.solleza.ibwavemobile.entities.smallcell.Property property = new com.solleza.ibwavemobile.entities.smallcell.Property();
                    part1 = counter;
                    part3 = part1 & 87;
                    part2 = part1 | 87;
                    part2 = part2 + part3;
                    guard = part2 % 128;
                    part1 = part2 % 2;
                    property.write(record.getKey());
                    String text = record.setChecked();
                    part2 = counter;
                    part1 = part2 & 111;
                    part3 = (part2 ^ 111) | part1;
                    guard = (((part1 - ~part3) - 1)) % 128;
                    part1 %= 2;
                    property.setText(text);
                    property.setAttribute(record.setShortcut());
                    part2 = counter;
                    part3 = part2 & 107;
                    part1 = ((part2 ^ 107) | part3) << 1;
                    part1 -= (part2 | 107) & ~part3;
                    guard = part1 % 128;
                    property.write(record.setCheckable());
                    property.read(record.setExpandedFormat());
                    part3 = guard;
                    part1 = part3 ^ 73;
                    part2 = ((part3 & 73) | part1) << 1;
                    part1 = -part1;
                    part2 = ((part2 | part1) << 1) - (part2 ^ part1);
                    counter = part2 % 128;
                    if (part2 % 2 == 0) {
                        property.setItemData(record.getItemData());
                        properties.add(property);
                        throw null;
                    }
                    property.setItemData(record.getItemData());
                    // Each property is added to the list only after all of its fields are set.
                    properties.add(property);
                    part1 = counter;
                    part2 = (part1 & 75) + (part1 | 75);
                    part1 = part2 % 128;
                    guard = part1;
                    part3 = (-2 - (~(part1 + 58)));
                    counter = part3 % 128;
                }
            } else {
                // This branch runs for an empty record list (the else at 272 for a null one); in
                // both, only guard changes and the method returns null.
                part3 = counter;
                part1 = part3 & 51;
                guard = (((part3 | 51) & ~part1) + (part1 << 1)) % 128;
            }
        } else {
            part3 = counter;
            part1 = part3 & 51;
            guard = (((part3 | 51) & ~part1) + (part1 << 1)) % 128;
        }
        part3 = guard;
        part3 += 52;
        part3 = ~part3 + (part3 << 1);
        counter = part3 % 128;
        if (part3 % 2 == 0) {
            part3 = 41 / 0;
        }
        return properties;
    }

    @Override
    public void setAll(java.util.List items) {
        int part1;
        int part2;
        int part3;
        int modulo = 2 % 2;
        part1 = counter;
        part2 = part1 & 113;
        part3 = ~part2 & (part1 | 113);
        part2 <<= 1;
        guard = (((part3 | part2) << 1) - (part2 ^ part3)) % 128;
        properties = items;
        part2 = (part1 ^ 110) + ((part1 & 110) << 1) - 1;
        guard = part2 % 128;
    }

    @Override
    public void save(File aFile, int index) {
        int part1;
        int part2;
        int part3;
        int modulo = 2 % 2;
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(aFile));
        if (this.properties != null) {
            java.util.List<PropertyRecord> writeItems = new LinkedList<>();
            Iterator<com.solleza.ibwavemobile.entities.smallcell.Property> iterator = this.properties.iterator();
            part1 = guard;
            part3 = ((part1 | 114) << 1) - (part1 ^ 114);
            part3 = -2 - ~part3;
            counter = part3 % 128;
            if (part3 % 2 == 0) {
                throw null;
            }
            while (iterator.hasNext()) {
                part2 = guard;
                part3 = ((part2 | 10) << 1) - (part2 ^ 10) - 1;
                counter = part3 % 128;
                if (part3 % 2 == 0) {
                    com.solleza.ibwavemobile.entities.smallcell.Property property = iterator.next();
                    throw null;
                }
                com.solleza.ibwavemobile.entities.smallcell.Property p = iterator.next();
                PropertyRecord record = new PropertyRecord();
                part2 = guard;
                part3 = part2 & 5;
                part2 |= 5;
                part3 = (part2 & ~part3) + (part3 << 1);
                counter = part3 % 128;
                part3 %= 2;
                // Every record from one save carries the same boxed index argument.
                record.setIndex(Integer.valueOf(index));
                String values = p.values();
                part3 = guard;
                part2 = part3;
                part3 = (~part2 & 7) | (part2 & -8);
                part3 += (part2 & 7) << 1;
                counter = part3 % 128;
                if (part3 % 2 == 0) {
                    record.setText(values);
                    record.valueOf(p.getExtra());
                    Object nullObj = null;
                    nullObj.hashCode();
                    throw null;
                }
                // The fields are copied in pairs: values to setText, getExtra to valueOf, valueOf
                // to write, getAttribute to setAttribute, and getItemData to setItemData.
                record.setText(values);
                record.valueOf(p.getExtra());
                record.write(p.valueOf());
                part2 = guard;
                part3 = ((part2 | 93) << 1) - (part2 ^ 93);
                counter = part3 % 128;
                if (part3 % 2 == 0) {
                    record.setAttribute(p.getAttribute());
                    throw null;
                }
                record.setAttribute(p.getAttribute());
                part2 = guard;
                part3 = ((part2 | 47) << 1) - (part2 ^ 47);
                counter = part3 % 128;
                part3 %= 2;
                record.setItemData(p.getItemData());
                writeItems.add(record);
                part3 = counter + 123;
                part2 = part3 % 128;
                guard = part2;
                if (part3 % 2 != 0) {
                    part3 = 80 / 0;
                }
                part3 = part2 ^ 29;
                part2 = (((part2 & 29) | part3) << 1) - part3;
                counter = part2 % 128;
                if (part2 % 2 == 0) {
                    part3 = 5 % 4;
                }
            }
            // A single batch call after the loop. If building any record throws, nothing from this
            // save reaches the helper.
            securityConstants.read(writeItems);
            part1 = counter;
            part2 = (part1 & 22) + (part1 | 22);
            part2 -= 1;
            guard = part2 % 128;
            part2 %= 2;
        }
        part2 = counter + 29;
        guard = part2 % 128;
    }

    public void write(com.solleza.ibwavemobile.entities.smallcell.Property property) {
        int modulo = 2 % 2;
        // Ignores property. Since (c & 19) + ((c ^ 19) | (c & 19)) equals c + 19, a counter of 5
        // makes guard 24.
        int part1 = counter;
        int part2 = part1 & 19;
        part2 = part2 + ((part1 ^ 19) | part2);
        guard = part2 % 128;
        part2 %= 2;
    }

    @Override
    public void save(File file) {
        int modulo = 2 % 2;
        int part1 = guard;
        // Does nothing with file; it only sets counter to (guard + 37) % 128.
        part1 = (part1 + 37) % 128;
        counter = part1;
        part1 %= 2;
        if (part1 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.Property> getAll(File p) {
        int modulo = 2 % 2;
        int part1 = guard;
        int part2 = part1 & 29;
        part1 |= 29;
        part2 = (part2 ^ part1) + ((part2 & part1) << 1);
        counter = part2 % 128;
        part2 %= 2;
        part1 = counter & 47;
        modulo = (((counter | 47) & ~part1));
        guard = (modulo + (part1 << 1)) % 128;
        modulo %= 2;
        return null;
    }

    public com.solleza.ibwavemobile.entities.smallcell.Property storeProperty(File file, com.solleza.ibwavemobile.entities.smallcell.Property property) {
        int modulo = 2 % 2;
        // The result depends on neither file nor property.
        int hash = System.identityHashCode(this);
        // Opaque check: both sides reduce to constants and the branch is never taken.
        int lowBits = hash & ~0xCF6819C6;
        int left = (lowBits | 0x0F680802) * -970 + 0x1006A676 + 0x8FCD5001 - 1 + (lowBits | 0xC00011C4) * 970;
        int highBits = hash & ~(0x399F4606 | 0x3BD6C711);
        int right = highBits * -783 + 0xC41054B0 + (0x399F4606 | (hash & ~0x3BD6C711)) * 783;
        if (left > right) {
            int result = 0x44 / 0;
        }
        return null;
    }

    public com.solleza.ibwavemobile.entities.smallcell.Property read(File p) {
        int modulo = 2 % 2;
        // Both guard updates come from this one counter value, and the second overwrites the
        // first. p is never read.
        int part1 = counter;
        int part2 = (part1 ^ 8) + ((part1 & 8) << 1) - 1;
        guard = part2 % 128;
        if (part2 % 2 != 0) {
            Object nullObj = null;
            nullObj.hashCode();
            throw null;
        }
        part2 = ((part1 | 19) << 1) - (part1 ^ 19);
        guard = part2 % 128;
        if (part2 % 2 != 0) {
            part2 = 47 / 0;
        }
        return null;
    }

    public void write(File file, com.solleza.ibwavemobile.entities.smallcell.Property property) {
        int part1;
        int part2;
        int part3;
        int modulo = 2 % 2;
        // Reached from delete; it stores nothing. The sum works out to counter + 121, so a counter
        // of 4 gives 0 + 125 = 125 for guard.
        modulo = counter;
        part1 = 121;
        part2 = modulo & 121;
        part1 |= modulo;
        part3 = part2 + (part1 | part2);
        guard = part3 % 128;
        part3 %= 2;
    }
}
