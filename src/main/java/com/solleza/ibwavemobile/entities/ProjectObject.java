/*
 * Holds the shared identity and bookkeeping fields of a project item and moves them between SAX
 * XML attributes, Android Parcels and plain getters and setters. readAttributes fills the fields
 * from an Attributes set, with defaults for missing values, and both loadAttributes overloads lead
 * into it. writeToParcel and readFromParcel must use the same field order, and CREATOR rebuilds
 * instances through the Parcel constructor. Two static counters, shared by every instance, are
 * advanced in most methods, yet no field value or return value depends on them.
 */
package com.solleza.ibwavemobile.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import o.NotSupportedException;
import o.UtcDateFormatter;
import o.TernaryTreeIterator;

import org.xml.sax.Attributes;

public class ProjectObject implements Parcelable {

    // Counters stepped by the arithmetic at the start and end of each member.
    private static int readState = 1;
    /**
     * Starts at 0 and is set once by the static block below before any method runs.
     */
    private static int writeState;

    /**
     * String fields start as the empty string, so a freshly built object writes non-null strings
     * to a Parcel. readAttributes can later leave GUID and ParentId null and always sets ObjectId
     * to null.
     */
    public String ProjectId = "";
    public String ObjectId = "";
    public String Name = "";

    static {
        // With readState at 1, (1 & 0x7d) + (1 | 0x7d) is 1 + 125 = 126, so writeState starts at
        // 126; i1 is computed and then discarded.
        int state = readState;
        int i = (state & 0x7d) + (state | 0x7d);
        writeState = i % 128;
        int i1 = i % 2;
    }

    public ProjectObject() {
    }

    /**
     * Fills every field through readFromParcel, so the Parcel must be positioned at data written
     * by writeToParcel, or each field takes its neighbour's value.
     */
    public ProjectObject(Parcel in) {
        readFromParcel(in);
    }

    public String GUID = "";
    public String CreationDate = "";
    public String ModificationDate = "";
    public String ParentId = "";

    /**
     * Defaults to the empty string, and readAttributes restores that when the attribute is
     * missing, but setDataHash stores null exactly as given.
     */
    protected String dataHash = "";

    /**
     * Both ids stay 0 until a setter or a Parcel supplies them; no XML attribute feeds them.
     */
    private int ibwmDbId;
    private int ibwmDbParentId;

    public String getObjectId() {
        int i = 2 % 2;
        int i1 = writeState;
        // The two terms add up to writeState + 126, and the next line subtracts 1. Starting from
        // 126 this gives 251, so readState becomes 251 % 128 = 123.
        int i2 = (i1 ^ 0x7e) + ((i1 & 0x7e) << 1);
        int i3 = ~i2 + (i2 << 1);
        readState = i3 % 128;
        int i4 = i3 % 2;
        // Returns null after readAttributes, which always clears ObjectId.
        String s = ObjectId;
        int i5 = i1 & 0x4f;
        int i6 = i1 ^ 0x4f | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        readState = i7 % 128;
        // The counter's parity decides nothing here: the id is returned on both paths.
        if (i7 % 2 == 0) {
        }
        return s;
    }

    public String getName() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 & 0x1f;
        int i3 = i2 - ~(i1 ^ 0x1f | i2) - 1;
        int i4 = i3 % 128;
        readState = i4;
        if (i3 % 2 == 0) {
        }
        String s = Name;
        int i5 = i4 & 0x61;
        int i6 = -(-(i4 ^ 0x61 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        writeState = i7 % 128;
        if (i7 % 2 != 0) {
        }
        return s;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int state = readState;
        int i1 = ((state | 0x4b) << 1) - (state ^ 0x4b);
        writeState = i1 % 128;
        if (i1 % 2 != 0) {
        }
        // A null name is ignored and the previous value, by default the empty string, is kept.
        if (name != null) {
            int i2 = (state | 0x4f) << 1;
            int i3 = -(state & ~0x4f | ~state & 0x4f);
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            writeState = i4 % 128;
            int i5 = i4 % 2;
            this.Name = name;
            if (i5 != 0) {
            }
        }
        int i2 = state & 0x21;
        int i3 = -(-(state ^ 0x21 | i2));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        writeState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getGuid() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        String str = this.GUID;
        int i5 = (i3 & 0x21) + (i3 | 0x21);
        writeState = i5 % 128;
        if (i5 % 2 != 0) {
        }
        return str;
    }

    public void setGuid(String guid) {
        int i = 2 % 2;
        int state = readState;
        int i1 = (state & 0x1c) + (state | 0x1c) - 1;
        int i2 = i1 % 128;
        writeState = i2;
        int i3 = i1 % 2;
        // A null guid is ignored here, but readAttributes can still leave GUID null by assigning
        // it directly.
        if (guid != null) {
            int i4 = (i2 & 0x40) + (i2 | 0x40);
            int i5 = ~i4 + (i4 << 1);
            int i6 = i5 % 128;
            readState = i6;
            int i7 = i5 % 2;
            this.GUID = guid;
            if (i7 == 0) {
            }
            int i8 = i6 ^ 0x1f;
            int i9 = (i6 & 0x1f | i8) << 1;
            int i10 = -i8;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            writeState = i11 % 128;
            int i12 = i11 % 2;
        }
        int current = readState;
        int i4 = current & 0x49;
        int i5 = current ^ 0x49 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        writeState = i6 % 128;
        if (i6 % 2 != 0) {
        }
    }

    public String getDataHash() {
        int i = 2 % 2;
        // With writeState 0 this is 101, so readState becomes 101; either parity returns the hash.
        int i1 = writeState + 101;
        readState = i1 % 128;
        if (i1 % 2 == 0) {
        }
        return this.dataHash;
    }

    public void setDataHash(String dataHash) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & ~0x31 | ~i1 & 0x31) + ((i1 & 0x31) << 1);
        readState = i2 % 128;
        int i3 = i2 % 2;
        // Unlike setName and setGuid there is no null check, so getDataHash can return null after
        // this call.
        this.dataHash = dataHash;
        if (i3 == 0) {
        }
    }

    public void loadAttributes(Attributes attrs) {
        int i = 2 % 2;
        int i1 = readState + 71;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        // Passing null as the parent means ParentId ends up null after this overload.
        loadAttributes(attrs, null);
        int i3 = writeState + 99;
        readState = i3 % 128;
        if (i3 % 2 == 0) {
        }
    }

    public void loadAttributes(Attributes attrs, String parentId) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        readState = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites every attribute-backed field; ProjectId and the two database ids keep
        // whatever they held before.
        readAttributes(attrs, parentId);
        if (i3 == 0) {
        }
        int state = readState;
        int i4 = state & 0x79;
        int i5 = ((state ^ 0x79 | i4) << 1) - ~-((state | 0x79) & ~i4) - 1;
        writeState = i5 % 128;
        int i6 = i5 % 2;
    }

    // Missing dates fall back to a generated default value.
    public void readAttributes(Attributes attrs, String parentId) {
        int i = 2 % 2;
        int state = readState;
        int i1 = (state ^ 0x35) + ((state & 0x35) << 1);
        writeState = i1 % 128;
        if (i1 % 2 != 0) {
            this.Name = attrs.getValue("Name");
        }
        // The assignment inside the test runs on both parity paths, so the read on the odd path
        // only repeats it. A missing Name attribute becomes the empty string.
        if ((this.Name = attrs.getValue("Name")) == null) {
            this.Name = "";
            int i2 = readState + 85;
            writeState = i2 % 128;
            int i3 = i2 % 2;
        }
        // No fallback is applied: a missing GUID attribute leaves the field null.
        this.GUID = attrs.getValue("GUID");
        int current = readState;
        int i2 = (current & 0x13) + (current | 0x13);
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            attrs.getValue("CreationDateUTC");
        }
        // As with Name, the assignment inside the test decides the value; the read on the odd path
        // is discarded.
        if ((this.CreationDate = attrs.getValue("CreationDateUTC")) == null) {
            int i3 = writeState;
            int i4 = i3 & 0x6b;
            int i5 = (i3 ^ 0x6b | i4) << 1;
            int i6 = -((i3 | 0x6b) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            readState = i7 % 128;
            int i8 = i7 % 2;
            // A missing date defaults to the current time as UTC date text.
            this.CreationDate = new UtcDateFormatter().format(new Date());
            int i9 = readState + 91;
            writeState = i9 % 128;
            int i10 = i9 % 2;
        }
        // Both parity branches format the current time, so a missing modification date gets the
        // same kind of default as the creation date. The two defaults come from separate Date
        // objects and can differ slightly.
        if ((this.ModificationDate = attrs.getValue("ModificationDateUTC")) == null) {
            int i3 = writeState;
            int i4 = i3 & 0xd;
            int i5 = i4 - ~-(-(i3 ^ 0xd | i4)) - 1;
            readState = i5 % 128;
            if (i5 % 2 == 0) {
                this.ModificationDate = new UtcDateFormatter().format(new Date());
            } else {
                this.ModificationDate = new UtcDateFormatter().format(new Date());
            }
        }
        // ParentId is taken exactly as passed, including null. ObjectId is cleared on every load,
        // so any earlier value is lost.
        this.ParentId = parentId;
        this.ObjectId = null;
        String value = attrs.getValue("DataHash");
        int stateBeforeHash = readState;
        int i3 = stateBeforeHash + 113;
        writeState = i3 % 128;
        int i4 = i3 % 2;
        // The value is stored before the null test so a present hash is kept; only a missing one
        // is replaced by the empty string.
        this.dataHash = value;
        if (value == null) {
            int i5 = (stateBeforeHash & 0x45) + (stateBeforeHash | 0x45);
            writeState = i5 % 128;
            int i6 = i5 % 2;
            this.dataHash = "";
            int i7 = stateBeforeHash & 0x67;
            int i8 = ((stateBeforeHash ^ 0x67 | i7) << 1) - ~-((stateBeforeHash | 0x67) & ~i7) - 1;
            writeState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i5 = writeState;
        int i6 = i5 & 0x51;
        int i7 = (i5 | 0x51) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        readState = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * There is no path that returns normally; every call throws NotSupportedException, so callers
     * must handle it.
     */
    public void checkSupported() throws NotSupportedException {
        int i = 2 % 2;
        throw new NotSupportedException();
    }

    public int getIbwmDbId() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 & 0x73;
        int i3 = (i1 | 0x73) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        readState = i6;
        int i7 = i5 % 2;
        int id = this.ibwmDbId;
        int i8 = ((i6 | 0x5d) << 1) - (~i6 & 0x5d | i6 & ~0x5d);
        writeState = i8 % 128;
        int i9 = i8 % 2;
        return id;
    }

    public void setIbwmDbId(int id) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = ((i1 | 0x76) << 1) - (i1 ^ 0x76);
        int i3 = ~i2 + (i2 << 1);
        readState = i3 % 128;
        int i4 = i3 % 2;
        this.ibwmDbId = id;
        if (i4 == 0) {
        }
    }

    public int getIbwmDbParentId() {
        int i = 2 % 2;
        int state = readState;
        // Both branches read the same field, so the returned id does not depend on the counter
        // parity.
        int i1 = ((state ^ 0x2f | state & 0x2f) << 1) - (~state & 0x2f | state & ~0x2f);
        int i2 = i1 % 128;
        writeState = i2;
        int id;
        if (i1 % 2 != 0) {
            id = this.ibwmDbParentId;
        } else {
            id = this.ibwmDbParentId;
        }
        i2 += 95;
        readState = i2 % 128;
        int i3 = i2 % 2;
        return id;
    }

    public void setIbwmDbParentId(int parentId) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        this.ibwmDbParentId = parentId;
        int i5 = (i3 | 0x23) << 1;
        int i6 = -(i3 ^ 0x23);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        writeState = i7 % 128;
        if (i7 % 2 != 0) {
        }
    }

    /**
     * Returns 0 on either parity, which under the Parcelable contract means the flattened form
     * carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int state = readState;
        int i1 = state & 0x33;
        int i2 = i1 - ~(state ^ 0x33 | i1) - 1;
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x47) + (i3 | 0x47);
        readState = i5 % 128;
        if (i5 % 2 == 0) {
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes eight strings, ProjectId, ObjectId, Name, GUID, CreationDate, ModificationDate,
        // ParentId and dataHash, then the two ints, in that fixed order. Parcel.writeString
        // accepts null, so null fields come back as null. The flags argument is not consulted.
        int i = 2 % 2;
        int state = readState;
        int i1 = state & 0x71;
        int i2 = (state ^ 0x71 | i1) << 1;
        int i3 = -((state | 0x71) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        out.writeString(this.ProjectId);
        out.writeString(this.ObjectId);
        int i6 = writeState + 29;
        readState = i6 % 128;
        int i7 = i6 % 2;
        out.writeString(this.Name);
        out.writeString(this.GUID);
        int i8 = writeState;
        int i9 = i8 & 0x2f;
        int i10 = i9 + (i8 ^ 0x2f | i9);
        readState = i10 % 128;
        int i11 = i10 % 2;
        out.writeString(this.CreationDate);
        out.writeString(this.ModificationDate);
        int current = readState;
        int i12 = current & 0x57;
        int i13 = -(-(current ^ 0x57 | i12));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        writeState = i14 % 128;
        // Both branches write the same two strings, so the byte layout does not depend on the
        // counter.
        if (i14 % 2 != 0) {
            out.writeString(this.ParentId);
            out.writeString(this.dataHash);
        } else {
            out.writeString(this.ParentId);
            out.writeString(this.dataHash);
        }
        int i15 = writeState;
        int i16 = i15 & 0xb;
        int i17 = i15 | 0xb;
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        readState = i18 % 128;
        // The early return skips only the final counter update; both paths write the same two ints
        // in the same order.
        if (i18 % 2 == 0) {
            out.writeInt(this.ibwmDbId);
            out.writeInt(this.ibwmDbParentId);
            return;
        }
        out.writeInt(this.ibwmDbId);
        out.writeInt(this.ibwmDbParentId);
        int i19 = writeState;
        int i20 = i19 & ~0x51 | ~i19 & 0x51;
        int i21 = (i19 & 0x51) << 1;
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        readState = i22 % 128;
        if (i22 % 2 == 0) {
        }
    }

    /**
     * Must read in exactly the order writeToParcel writes; reordering or adding a field on one
     * side alone shifts every later value. It overwrites all ten fields, including the two
     * database ids.
     */
    protected void readFromParcel(Parcel in) {
        int i = 2 % 2;
        int state = readState;
        int i1 = (state ^ 0x49) - ~-(-((state & 0x49) << 1)) - 1;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        this.ProjectId = in.readString();
        String objectId = in.readString();
        int i3 = writeState;
        int i4 = i3 & 0x43;
        int i5 = ((i3 | 0x43) & ~i4) - ~(i4 << 1) - 1;
        readState = i5 % 128;
        if (i5 % 2 == 0) {
            // The unconditional assignment on the next line gives the same result on either
            // parity.
            this.ObjectId = objectId;
        }
        this.ObjectId = objectId;
        this.Name = in.readString();
        int i6 = writeState;
        int i7 = (i6 & 0x3b) + (i6 | 0x3b);
        readState = i7 % 128;
        int i8 = i7 % 2;
        this.GUID = in.readString();
        String creationDate = in.readString();
        int i9 = readState + 26;
        int i10 = ~i9 + (i9 << 1);
        writeState = i10 % 128;
        // The unconditional assignment below makes this conditional store redundant for the final
        // value.
        if (i10 % 2 != 0) {
            this.CreationDate = creationDate;
        }
        this.CreationDate = creationDate;
        this.ModificationDate = in.readString();
        int current = readState;
        int i11 = current & 0x29;
        int i12 = i11 + (current ^ 0x29 | i11);
        writeState = i12 % 128;
        if (i12 % 2 != 0) {
        }
        this.ParentId = in.readString();
        this.dataHash = in.readString();
        this.ibwmDbId = in.readInt();
        int i13 = writeState;
        int i14 = i13 & 0x77;
        int i15 = (i13 | 0x77) & ~i14;
        int i16 = -(-(i14 << 1));
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        readState = i17 % 128;
        int i18 = i17 % 2;
        this.ibwmDbParentId = in.readInt();
        int i19 = writeState;
        int i20 = ((i19 | 0x2c) << 1) - (i19 ^ 0x2c) - 1;
        readState = i20 % 128;
        if (i20 % 2 == 0) {
        }
    }

    /**
     * Nothing from the iterator is stored; the call only advances the counters.
     */
    public void setIterator(TernaryTreeIterator iterator) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = ((i1 | 0xf) << 1) - ~-(~i1 & 0xf | i1 & ~0xf) - 1;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    /**
     * Android looks up this public static field to rebuild ProjectObject instances.
     * createFromParcel goes through createObject to the Parcel constructor, and newArray goes
     * through createArray.
     */
    public static final Creator<ProjectObject> CREATOR = new Creator<ProjectObject>() {
        // creatorState is only ever read in this class, so it keeps its initial 1. In createArray,
        // for example, 1 + 31 sets creatorCounter to 32, and then (1 | 0x4d) doubled minus (1 ^
        // 0x4d) is 1 + 77 = 78.
        private static int creatorCounter;
        private static int creatorState = 1;

        @Override
        public ProjectObject createFromParcel(Parcel in) {
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = (i1 & 0x41) + (i1 | 0x41);
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            // The returned object has already been filled by readFromParcel inside the
            // constructor.
            ProjectObject createObject = createObject(in);
            int i4 = creatorState;
            int i5 = i4 & 0x25;
            int i6 = -(-(i4 | 0x25));
            int i7 = (i5 & i6) + (i6 | i5);
            creatorCounter = i7 % 128;
            if (i7 % 2 != 0) {
            }
            return createObject;
        }

        @Override
        public ProjectObject[] newArray(int size) {
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = ((i1 ^ 0x1f | i1 & 0x1f) << 1) - (~i1 & 0x1f | i1 & ~0x1f);
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            ProjectObject[] createArray = createArray(size);
            int i4 = creatorState + 13;
            creatorCounter = i4 % 128;
            if (i4 % 2 != 0) {
            }
            return createArray;
        }

        public ProjectObject createObject(Parcel in) {
            int i = 2 % 2;
            ProjectObject projectObject = new ProjectObject(in);
            int i1 = creatorState;
            int i2 = (i1 ^ 0xb | i1 & 0xb) << 1;
            int i3 = -(~i1 & 0xb | i1 & ~0xb);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            return projectObject;
        }

        public ProjectObject[] createArray(int size) {
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = i1 + 31;
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            // Elements start as null. A negative size makes the allocation throw
            // NegativeArraySizeException before the counter is updated.
            ProjectObject[] projectObjectArr = new ProjectObject[size];
            int i4 = ((i1 ^ 0x4d | i1 & 0x4d) << 1) - (~i1 & 0x4d | i1 & ~0x4d);
            creatorCounter = i4 % 128;
            if (i4 % 2 != 0) {
            }
            return projectObjectArr;
        }
    };
}
