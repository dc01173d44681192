/*
 * Represents one element of an annotation (text, image, audio or video). Each element holds a type
 * code, a value string, a local file path, a thumbnail, a file size, added/modified/enabled/active
 * flags and an AnnotElementBlock built on demand. The element moves through three channels: XML,
 * where readAttributes takes SAX attributes and serialize writes an Element tag; SQLite, where
 * readFields fills fields from a Cursor and save inserts through AnnotElementsDao; and Android
 * Parcels, where writeToParcel and readFromParcel must keep the same field order. Type spellings
 * from XML or callers, long or short and in any case, are folded into the upper-case three-letter
 * codes that serialize, getValueType and updateName branch on. Alongside its real work, nearly
 * every method advances the static counters stateA and stateB, which all instances share.
 */
package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import database.AnnotElementsDao;
import common.Logger;
import data.ProjectDatabase;
import common.Persistable;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/**
 * Element (text, image, audio or video) of an annotation.
 */
public class AnnotElement extends ProjectObject implements Persistable
{
    /**
     * The lower-case names (text, video, image, audio) are the spellings getValueType returns and
     * setValueType and readAttributes accept. The TYPE_ codes are what elementType holds. The
     * methods below compare against string literals with the same text rather than these
     * constants, so changing a constant alone does not change how this class parses or writes
     * types.
     */
    public static final String VALUE_TYPE_TEXT  = "text";
    public static final String TYPE_IMG         = "IMG";
    public static final String TYPE_AUD         = "AUD";
    public static final String TYPE_TXT         = "TXT";
    public static final String TYPE_VID         = "VID";
    public static final String VALUE_TYPE_VIDEO = "video";
    public static final String VALUE_TYPE_IMAGE = "image";
    public static final String VALUE_TYPE_AUDIO = "audio";

    // Counters updated on every call and checked for parity.
    private static int stateA;
    /**
     * Starts at 1, but the static initializer overwrites it before any instance method can run.
     * With stateA still 0, the initializer leaves it at 37.
     */
    private static int stateB = 1;

    // Counters of the parcel creator.
    private static int creatorStateA;
    /**
     * Used only by the CREATOR methods. Parcel creation still moves stateA and stateB indirectly,
     * because the constructor it calls runs readFromParcel.
     */
    private static int creatorStateB = 1;

    static
    {
        int a = stateA;
        // The bit expression reduces to a + 37. (a & ~37 | ~a & 37) is a ^ 37, adding twice a & 37
        // turns that into a + 37, and - ~x - 1 is the same as + x. With stateA at 0 this yields
        // 37.
        int i = (a & ~37 | ~a & 37) - ~((a & 37) << 1) - 1;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Null until getBlock, readBlock or createBlock builds it, or until readFromParcel restores
     * it.
     */
    private AnnotElementBlock block;

    /**
     * Holds one of TXT, IMG, AUD or VID once a known type is read. An unrecognized type from XML
     * or setValueType is stored verbatim, and readFields stores whatever the database column
     * contains.
     */
    private String elementType = "";
    /**
     * Media values have backslashes turned into forward slashes when readAttributes maps their
     * type. Values from the database or a Parcel are stored unchanged.
     */
    private String value = "";

    /**
     * Same attribute name that readAttributes reads and serialize writes as literals; neither
     * method reads this field.
     */
    final String  typeAttribute = "Type";
    /**
     * Filled from the projectid column by readFields. save does not pass it to the DAO, and the
     * Parcel methods here do not carry it.
     */
    public String projectId = "";
    /**
     * Saved to the database and written to the Parcel. readFields overwrites it only when the
     * thumbnail column is not SQL NULL.
     */
    public String thumbnail = "";

    /**
     * Copied into the block by createBlock at creation time. Later setLocalPath calls change only
     * this field, not an existing block.
     */
    public String localPath = "";
    /**
     * Only read and written through its accessors; this class does not save, parcel or serialize
     * it.
     */
    public long   fileSize  = 0;

    /**
     * added and modified come from integer columns in readFields and go back to the DAO in save.
     * enabled and active start true and are touched only by their own accessors.
     */
    private boolean added    = false;
    private boolean modified = false;
    private boolean enabled  = true;
    private boolean active   = true;

    /**
     * Public list that no method in this class reads or writes.
     */
    public List<Drawing> drawings;

    public AnnotElement()
    {
    }

    /**
     * Used by CREATOR. All field restoration happens in readFromParcel, which must read in the
     * same order writeToParcel writes.
     */
    protected AnnotElement(Parcel in)
    {
        readFromParcel(in);
    }

    public String getLocalPath()
    {
        // The accessors share one pattern: read one counter, add a constant through an equivalent
        // bit expression, and store the result modulo 128 in the other counter. Here i4 works out
        // to stateB + 67, since 2·(b | 67) minus (b ^ 67) equals b + 67, and i8 is stateA + 73.
        // Starting from stateB 37, stateA becomes 104 and then stateB becomes 49.
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 67;
        int i2 = (b ^ 67 | i1) << 1;
        int i3 = -((b | 67) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        String str = this.localPath;
        int i7 = i5 & 73;
        int i8 = i7 - ~-(-(i5 ^ 73 | i7)) - 1;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    public void setLocalPath(String str)
    {
        // The sum reduces to stateB + 55 and lands in stateA. Only the path field changes, so an
        // already created block keeps the path it was built with.
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 55;
        int i3 = (i1 ^ 55 | i2) << 1;
        int i4 = -((i1 | 55) & (~i2));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        this.localPath = str;
        if (i6 != 0) {
            throw null;
        }
    }

    public String getElementType()
    {
        // stateA becomes stateB + 85 (the trailing -1 offsets the 86). stateB then becomes that
        // value plus 61, all modulo 128. From stateB 37 this gives stateA 122 and then stateB 55.
        int i = 2 % 2;
        int b = stateB;
        int i1 = ((b | 86) << 1) - (b ^ 86) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        String str = this.elementType;
        int i4 = i2 & 61;
        int i5 = i2 | 61;
        int i6 = (i4 & i5) + (i5 | i4);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setElementType(String str)
    {
        // i2 is (a ^ 41) + 2·(a & 41), which equals stateA + 41. i7 likewise comes to stateB + 7.
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 41;
        int i2 = ((a | 41) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        // No mapping or validation happens here, unlike setValueType and readAttributes, so any
        // spelling can be stored. serialize and getValueType then handle an unknown string through
        // their fallback branches.
        this.elementType = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 & ~7 | ~i3 & 7;
        int i6 = -(-((i3 & 7) << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    public void setValue(String value)
    {
        // i4 reduces to stateA + 115 and is stored in stateB before the null check.
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 115;
        int i2 = ~i1 & (a | 115);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // A null argument skips the assignment, so the previous value stays ("" for a new
        // element).
        if (value != null) {
            int i6 = a & 17;
            int i7 = -(-(a | 17));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateB = i8 % 128;
            char from;
            char to;
            // i8 equals the original stateA + 17, so its parity is the opposite of stateA's. An
            // even stateA takes the else branch and swaps backslashes for slashes; for example,
            // stateA 4 turns a\b into a/b. An odd stateA swaps apostrophes for the letter E.
            if (i8 % 2 == 0) {
                from = '\'';
                to = 'E';
            }
            else {
                from = '\\';
                to = '/';
            }
            // String.replace swaps every occurrence of the character, not only the first.
            this.value = value.replace(from, to);
            int b = stateB;
            int i11 = -2 - ~((b & 70) + (b | 70));
            stateA = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 5 % 5;
            }
        }
        int b = stateB;
        int i6 = b & ~121 | ~b & 121;
        int i7 = -(-((b & 121) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 71 / 0;
        }
    }

    public String getValue()
    {
        int i = 2 % 2;
        int i1 = stateB;
        // i4 reduces to stateB + 11, stored in stateA; the value is returned as held, with no
        // normalization on the way out.
        int i2 = (i1 ^ 11 | i1 & 11) << 1;
        int i3 = -(~i1 & 11 | i1 & ~11);
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.value;
    }

    public long getFileSize()
    {
        // -2 - ~x equals x - 1, so i2 is stateA + 101. i4 then reduces to stateA + 3 and
        // overwrites stateB.
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = -2 - ~(i1 + 102);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        long j = this.fileSize;
        int i4 = (i1 ^ 3) - ~-(-((i1 & 3) << 1)) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return j;
    }

    public void setFileSize(long j)
    {
        int i = 2 % 2;
        int i1 = stateA;
        // (a & 33) + (a | 33) equals a + 33, so stateB becomes stateA + 33 and stateA then
        // advances by 67. From stateA 0 the pair ends as stateA 100, stateB 33.
        int i2 = (i1 & 33) + (i1 | 33);
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        this.fileSize = j;
        int i5 = i3 + 67;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public AnnotElementBlock getBlock()
    {
        // If no block exists yet, createBlock builds and fills one before the field is read, so a
        // null block is replaced rather than returned.
        int i = 2 % 2;
        int i1 = stateA;
        // -2 - ~x is x - 1 and x here is a + 104, so i2 equals stateA + 103.
        int i2 = -2 - ~((i1 & 104) + (i1 | 104));
        stateB = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                AnnotElementBlock current = this.block;
                int i3 = 28 / 0;
                if (current != null) {
                    break l1;
                }
            }
            else if (this.block != null) {
                break l1;
            }
            // i1 is still the stateA read on entry, so this step adds 37 to that old value rather
            // than to the current stateA.
            i1 += 37;
            stateB = i1 % 128;
            int i3 = i1 % 2;
            createBlock();
            int i4 = stateA + 15;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        // Reading the field after the labeled block picks up either the existing block or the one
        // createBlock just assigned.
        AnnotElementBlock block2 = this.block;
        int i3 = stateB + 35;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return block2;
    }

    public void readBlock(int i)
    {
        // Uses the same lazy creation as getBlock, then passes i unchanged to block.read.
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 9;
        int i4 = (i2 ^ 9 | i3) << 1;
        int i5 = -((i2 | 9) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        stateB = i6 % 128;
        l1: {
            if (i6 % 2 == 0) {
                AnnotElementBlock current = this.block;
                int i7 = 20 / 0;
                if (current != null) {
                    break l1;
                }
            }
            else if (this.block != null) {
                break l1;
            }
            // Creating first ensures the read at the end of the method has a block to act on.
            createBlock();
            int a = stateA;
            int i7 = (a ^ 73) + ((a & 73) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        // Runs whether the block already existed or was created a moment ago with this element's
        // id and path.
        this.block.read(i);
        int b = stateB;
        int i7 = b & 117;
        int i8 = i7 + (b ^ 117 | i7);
        stateA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Replaces any existing block unconditionally, discarding whatever read or earlier writes had
     * put into it. The new block receives this element's database id through write and the current
     * local path.
     */
    public void createBlock()
    {
        int i = 2 % 2;
        AnnotElementBlock pair = this.block = new AnnotElementBlock();
        int a = stateA;
        // i1 reduces to stateA + 121 and is stored in stateB.
        int i1 = ((a ^ 121 | a & 121) << 1) - (~a & 121 | a & ~121);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // getIbwmDbId is inherited from ProjectObject; its result is the block's first input.
        pair.write(getIbwmDbId());
        AnnotElementBlock blockPair = this.block;
        int b = stateB;
        int i3 = (b & ~65 | ~b & 65) + ((b & 65) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Copies the path as it stands now. Later setLocalPath calls do not reach this block.
        blockPair.setLocalPath(getLocalPath());
        int b1 = stateB;
        int i5 = (b1 ^ 43) + ((b1 & 43) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void readAttributes(Attributes attributes, String str)
    {
        int i = 2 % 2;
        int a = stateA;
        // i1 reduces to stateA + 51: the subtraction of ~(-x) plus the trailing -1 amounts to
        // subtracting x = a ^ 51, and 2·(a | 51) - (a ^ 51) is a + 51.
        int i1 = ((a | 51) << 1) - ~-(~a & 51 | a & ~51) - 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            super.readAttributes(attributes, str);
            attributes.getValue("Type").toLowerCase();
            ((Object) null).hashCode();
            throw null;
        }
        // Base-class attributes are read first. The str argument is handed only to the base class.
        super.readAttributes(attributes, str);
        // The Type attribute is required. Its value is lower-cased and matched against both the
        // long names and the lower-cased short codes, so "Image", "IMG" and "img" all end as IMG.
        // Both sides of each comparison are lower-cased the same way.
        String lowerCase = attributes.getValue("Type").toLowerCase();
        l1: {
            // The two text spellings keep the value as it is; only the media branches below
            // rewrite characters in the value.
            if (!lowerCase.equals("text")) {
                int i2 = stateA + 71;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                if (!lowerCase.equals("TXT".toLowerCase())) {
                    if (!lowerCase.equals("image")) {
                        int i4 = stateA + 71;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        if (!lowerCase.equals("IMG".toLowerCase())) {
                            if (!lowerCase.equals("audio")) {
                                int i6 = stateA + 19;
                                stateB = i6 % 128;
                                int i7 = i6 % 2;
                                if (!lowerCase.equals("AUD".toLowerCase())) {
                                    if (!lowerCase.equals("video")) {
                                        int b = stateB;
                                        int i8 = b & 29;
                                        int i9 = b | 29;
                                        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                                        stateA = i10 % 128;
                                        if (i10 % 2 != 0) {
                                            lowerCase.equals("VID".toLowerCase());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (!lowerCase.equals("VID".toLowerCase())) {
                                            // An unrecognized type is stored in its lower-cased
                                            // form and logged as a warning rather than rejected.
                                            // serialize later writes such an element with an empty
                                            // Type attribute.
                                            this.elementType = lowerCase;
                                            String name = AnnotElement.class.getName();
                                            Locale locale = Locale.US;
                                            int i11 = stateB + 29;
                                            stateA = i11 % 128;
                                            int i12 = i11 % 2;
                                            // Locale.US keeps the message formatting independent
                                            // of the device locale.
                                            Log.w(name, String.format(locale, "Unknown type %s", this.elementType));
                                            int b1 = stateB;
                                            int i13 = (b1 & 12) + (b1 | 12) - 1;
                                            stateA = i13 % 128;
                                            int i14 = i13 % 2;
                                            int i15 = (b1 | 105) << 1;
                                            int i16 = -(~b1 & 105 | b1 & ~105);
                                            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                                            stateA = i17 % 128;
                                            if (i17 % 2 != 0) {
                                                int i18 = 3 % 2;
                                            }
                                            break l1;
                                        }
                                        int b1 = stateB;
                                        int i11 = b1 & 51;
                                        int i12 = ((b1 ^ 51 | i11) << 1) - ((b1 | 51) & ~i11);
                                        stateA = i12 % 128;
                                        int i13 = i12 % 2;
                                    }
                                    // For video, a non-null value has its backslashes turned into
                                    // forward slashes, and a null value stays null. The value
                                    // rewritten here is whatever the element already held, since
                                    // this method reads no value attribute itself.
                                    this.elementType = "VID";
                                    String current = this.value;
                                    int i8 = stateA + 7;
                                    stateB = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (current != null) {
                                        this.value = current.replace('\\', '/');
                                        int a1 = stateA;
                                        int i9 = a1 & 105;
                                        int i10 = i9 + (a1 ^ 105 | i9);
                                        stateB = i10 % 128;
                                        int i11 = i10 % 2;
                                    }
                                    break l1;
                                }
                                int i8 = stateB + 117;
                                stateA = i8 % 128;
                                int i9 = i8 % 2;
                            }
                            // For audio the rewrite depends on the parity of i6, which is stateB +
                            // 123. An odd stateB gives an even i6 and the backslash-to-slash swap;
                            // an even stateB swaps W for Y.
                            this.elementType = "AUD";
                            String current = this.value;
                            if (current != null) {
                                int b = stateB;
                                int i6 = (b ^ 124) + ((b & 124) << 1) - 1;
                                stateA = i6 % 128;
                                this.value = i6 % 2 != 0 ? current.replace('W', 'Y') : current.replace('\\', '/');
                            }
                            break l1;
                        }
                        int a1 = stateA;
                        int i6 = (a1 & ~7 | ~a1 & 7) + ((a1 & 7) << 1);
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // Image values, when non-null, are rewritten from backslashes to slashes with
                    // no parity choice.
                    this.elementType = "IMG";
                    String current = this.value;
                    if (current != null) {
                        int b = stateB;
                        int i4 = (b & 41) + (b | 41);
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        this.value = current.replace('\\', '/');
                        int b1 = stateB;
                        int i6 = b1 & 27;
                        int i7 = (b1 ^ 27 | i6) << 1;
                        int i8 = -((b1 | 27) & ~i6);
                        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    break l1;
                }
                int b = stateB;
                int i4 = -2 - ~((b ^ 78) + ((b & 78) << 1));
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 / 5;
                }
            }
            // Both "text" and "txt" reach this assignment through the two equality tests above.
            this.elementType = "TXT";
            int b = stateB;
            int i2 = ((b | 57) << 1) - (b ^ 57);
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = stateB + 19;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void readFromParcel(Parcel in)
    {
        int i = 2 % 2;
        // i4 reduces to stateA + 81 and is stored in stateB.
        int a = stateA;
        int i1 = a & 81;
        int i2 = (a | 81) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            super.readFromParcel(in);
            this.elementType = in.readString();
            throw null;
        }
        // Fields are read in exactly the order writeToParcel writes them: base fields,
        // elementType, localPath, block, thumbnail, value. Reordering either side would misread
        // every later field.
        super.readFromParcel(in);
        this.elementType = in.readString();
        int a1 = stateA;
        int i5 = a1 & 61;
        int i6 = ((a1 | 61) & ~i5) + (i5 << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        this.localPath = in.readString();
        // The block is restored through Java serialization, so it is a separate object from the
        // block the sending side held.
        AnnotElementBlock blockPair = (AnnotElementBlock) in.readSerializable();
        int b = stateB;
        int i8 = (b ^ 53 | b & 53) << 1;
        int i9 = -(~b & 53 | b & ~53);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        this.block = blockPair;
        // This method does not restore fileSize, projectId, drawings or the four flags; after
        // unparcelling, the private flags keep their initial values.
        this.thumbnail = in.readString();
        String readString = in.readString();
        int b1 = stateB;
        int i12 = b1 ^ 71;
        int i13 = -(-((b1 & 71) << 1));
        int i14 = (i12 & i13) + (i12 | i13);
        stateA = i14 % 128;
        int i15 = i14 % 2;
        this.value = readString;
        int i16 = -2 - ~((b1 & 22) + (b1 | 22));
        stateA = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int describeContents()
    {
        // i1 reduces to stateB + 89. The method reports the base class's describeContents result.
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 89;
        i1 = ((i1 | 89) & (~i2)) + (i2 << 1);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            i1 = super.describeContents();
            return i1;
        } else {
            super.describeContents();
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // i2 is (b ^ 21) + 2·(b & 21), which equals stateB + 21.
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 21) + ((i1 & 21) << 1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            super.writeToParcel(dest, flags);
            dest.writeString(this.elementType);
            ((Object) null).hashCode();
            throw null;
        }
        else {
            // This write order is the contract readFromParcel depends on: base fields,
            // elementType, localPath, block, thumbnail, value.
            super.writeToParcel(dest, flags);
            dest.writeString(this.elementType);
            i2 = stateB;
            int i3 = i2 | 77;
            int i4 = i3 << 1;
            int i5 = -(~(i2 & 77) & i3);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                dest.writeString(this.localPath);
                dest.writeSerializable(this.block);
                ((Object) null).hashCode();
                throw null;
            }
            else {
                dest.writeString(this.localPath);
                // writeSerializable requires AnnotElementBlock to stay Serializable, and the
                // block's whole object graph goes into the Parcel.
                dest.writeSerializable(this.block);
                dest.writeString(this.thumbnail);
                // Nothing after value is written: fileSize, projectId, drawings and the flags stay
                // out of the Parcel.
                dest.writeString(this.value);
                int a = stateA;
                int i7 = ((a | 71) << 1) - (a ^ 71);
                stateB = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
        }
    }

    /**
     * Android looks up this public static CREATOR field when it rebuilds an AnnotElement from a
     * Parcel.
     */
    public static final Parcelable.Creator<AnnotElement> CREATOR = new Parcelable.Creator<AnnotElement>()
    {
        @Override
        public AnnotElement createFromParcel(Parcel in)
        {
            int i = 2 % 2;
            // -2 - ~x is x - 1, so i1 equals creatorStateA + 11.
            int i1 = -2 - ~(creatorStateA + 12);
            creatorStateB = i1 % 128;
            int i2 = i1 % 2;
            // Delegates to createElement, which runs the Parcel constructor and so readFromParcel.
            AnnotElement element = createElement(in);
            int i3 = creatorStateB;
            int i4 = (i3 & 79) + (i3 | 79);
            creatorStateA = i4 % 128;
            int i5 = i4 % 2;
            return element;
        }

        @Override
        public AnnotElement[] newArray(int size)
        {
            int i1 = 2 % 2;
            // newArray does its real work in createArray.
            int i2 = creatorStateA + 123;
            creatorStateB = i2 % 128;
            if (i2 % 2 == 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return createArray(size);
        }

        public AnnotElement createElement(Parcel in)
        {
            int i = 2 % 2;
            // The protected Parcel constructor is reachable because this anonymous class is nested
            // in AnnotElement.
            AnnotElement element = new AnnotElement(in);
            int i1 = creatorStateA + 87;
            creatorStateB = i1 % 128;
            int i2 = i1 % 2;
            return element;
        }

        public AnnotElement[] createArray(int size)
        {
            int i1 = 2 % 2;
            int i2 = creatorStateA;
            int i3 = i2 & 47;
            // i4 is (a & 47) + (a | 47), which equals creatorStateA + 47.
            int i4 = i3 + (i2 ^ 47 | i3);
            creatorStateB = i4 % 128;
            int i5 = i4 % 2;
            // Every slot of the new array starts null.
            AnnotElement[] t = new AnnotElement[size];
            if (i5 == 0) {
                int i6 = 52 / 0;
            }
            return t;
        }
    };

    /**
     * uidIbwmServer is not used here; the call only reads the current cursor row through
     * readFields.
     */
    public void loadFromCursor(String uidIbwmServer, Cursor reader)
    {
        int i = 2 % 2;
        int b = stateB;
        // (b ^ 102) + 2·(b & 102) is b + 102, so after the -1, i1 equals stateB + 101.
        int i1 = (b ^ 102) + ((b & 102) << 1) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The cursor must already be positioned on a row; readFields reads only the current row
        // and does not move the cursor.
        readFields(reader);
        int b1 = stateB;
        int i3 = ((b1 | 7) << 1) - (b1 ^ 7);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void readFields(Cursor reader)
    {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 25;
        int i2 = b ^ 25 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Columns are looked up by name for every read. The cursor must contain id, projectid,
        // annotid, guid, elementtype, creatdate, modifdate, elementvalue, modified, thumbnail,
        // added and name.
        this.ObjectId = reader.getString(reader.getColumnIndex("id"));
        int a = stateA;
        int i5 = ((a | 13) << 1) - (a ^ 13);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        this.projectId = reader.getString(reader.getColumnIndex("projectid"));
        int columnIndex = reader.getColumnIndex("annotid");
        int a1 = stateA;
        int i7 = a1 ^ 117;
        int i8 = -(-((a1 & 117) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            // The annotid column fills the inherited ParentId field.
            this.ParentId = reader.getString(columnIndex);
            reader.getString(reader.getColumnIndex("guid"));
            ((Object) null).hashCode();
            throw null;
        }
        this.ParentId = reader.getString(columnIndex);
        this.GUID = reader.getString(reader.getColumnIndex("guid"));
        // The type code is taken as stored, with no mapping. A lower-case or unknown code
        // therefore reaches serialize and getValueType unchanged.
        this.elementType = reader.getString(reader.getColumnIndex("elementtype"));
        int a2 = stateA;
        int i10 = (a2 ^ 116) + ((a2 & 116) << 1) - 1;
        stateB = i10 % 128;
        if (i10 % 2 == 0) {
            this.CreationDate = reader.getString(reader.getColumnIndex("creatdate"));
            throw null;
        }
        this.CreationDate = reader.getString(reader.getColumnIndex("creatdate"));
        int a3 = stateA;
        int i11 = (a3 ^ 66) + ((a3 & 66) << 1) - 1;
        stateB = i11 % 128;
        int i12 = i11 % 2;
        this.ModificationDate = reader.getString(reader.getColumnIndex("modifdate"));
        int valueIndex = reader.getColumnIndex("elementvalue");
        int i13 = stateB + 47;
        stateA = i13 % 128;
        int i14 = i13 % 2;
        boolean addedValue = false;
        int modifiedValue;
        if (i14 != 0) {
            this.value = reader.getString(valueIndex);
            modifiedValue = reader.getInt(reader.getColumnIndex("modified"));
            int i16 = 11 / 0;
        }
        else {
            // The value comes straight from the column, with none of the character replacement
            // that setValue or readAttributes apply.
            this.value = reader.getString(valueIndex);
            modifiedValue = reader.getInt(reader.getColumnIndex("modified"));
        }
        int b1 = stateB;
        int i16 = (b1 & 50) + (b1 | 50) - 1;
        stateA = i16 % 128;
        int i17 = i16 % 2;
        // A NULL thumbnail column leaves the field as it was ("" for a new element) rather than
        // setting it to null.
        if (!reader.isNull(reader.getColumnIndex("thumbnail"))) {
            int a4 = stateA;
            int i18 = ((a4 | 13) << 1) - (a4 ^ 13);
            stateB = i18 % 128;
            int i19 = i18 % 2;
            this.thumbnail = reader.getString(reader.getColumnIndex("thumbnail"));
            int b2 = stateB;
            int i20 = b2 & 19;
            int i21 = (b2 | 19) & ~i20;
            int i22 = -(-(i20 << 1));
            int i23 = (i21 & i22) + (i21 | i22);
            stateA = i23 % 128;
            if (i23 % 2 != 0) {
                int i24 = 4 / 3;
            }
        }
        boolean modifiedFlag;
        // Only a stored 1 counts as modified; 0, 2 or any other integer gives false.
        if (modifiedValue == 1) {
            int a4 = stateA;
            int i18 = a4 & ~39 | ~a4 & 39;
            int i19 = -(-((a4 & 39) << 1));
            int i20 = (i18 & i19) + (i19 | i18);
            stateB = i20 % 128;
            int i21 = i20 % 2;
            modifiedFlag = true;
        }
        else {
            int a4 = stateA;
            int i18 = a4 & 97;
            int i19 = -(-(a4 ^ 97 | i18));
            int i20 = (i18 & i19) + (i19 | i18);
            stateB = i20 % 128;
            int i21 = i20 % 2;
            modifiedFlag = false;
        }
        setModified(modifiedFlag);
        int addedIndex = reader.getColumnIndex("added");
        int a4 = stateA;
        int i18 = a4 & 63;
        int i19 = ((a4 ^ 63 | i18) << 1) - ((a4 | 63) & ~i18);
        stateB = i19 % 128;
        // The test depends on the parity of i19, which equals stateA + 63. An even stateA (odd
        // i19) sets added only for a stored 1, while an odd stateA sets it for a stored 0.
        if (i19 % 2 == 0 ? reader.getInt(addedIndex) == 0 : reader.getInt(addedIndex) == 1) {
            int a5 = stateA;
            int i20 = (a5 ^ 37) - ~-(-((a5 & 37) << 1)) - 1;
            stateB = i20 % 128;
            int i21 = i20 % 2;
            int i22 = (a5 ^ 65) + ((a5 & 65) << 1);
            stateB = i22 % 128;
            int i23 = i22 % 2;
            addedValue = true;
        }
        setAdded(addedValue);
        // The name is set only when the column is non-NULL, so a NULL name keeps whatever name the
        // object already had.
        if (!reader.isNull(reader.getColumnIndex("name"))) {
            int b2 = stateB;
            int i20 = b2 & 83;
            int i21 = -(-(b2 | 83));
            int i22 = (i20 & i21) + (i21 | i20);
            stateA = i22 % 128;
            if (i22 % 2 != 0) {
                reader.getString(reader.getColumnIndex("name"));
                ((Object) null).hashCode();
                throw null;
            }
            setName(reader.getString(reader.getColumnIndex("name")));
            int a5 = stateA;
            int i23 = (a5 ^ 1 | a5 & 1) << 1;
            int i24 = -(~a5 & 1 | a5 & ~1);
            int i25 = (i23 & i24) + (i24 | i23);
            stateB = i25 % 128;
            int i26 = i25 % 2;
        }
        int a5 = stateA;
        int i20 = a5 & 59;
        int i21 = -(-(a5 | 59));
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        stateB = i22 % 128;
        if (i22 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void save(ProjectDatabase db, String uidIbwmServer)
    {
        int i = 2 % 2;
        int a = stateA;
        int i1 = (a ^ 63 | a & 63) << 1;
        int i2 = -(~a & 63 | a & ~63);
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
        }
        // The DAO is opened for this one insert and closed right after it, so each save is its own
        // open/close cycle.
        AnnotElementsDao store = db.getTables().getAnnotElementDao();
        store.open();
        int a1 = stateA;
        int i4 = a1 & 99;
        int i5 = (a1 ^ 99 | i4) << 1;
        int i6 = -((a1 | 99) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        // All inherited and own values are copied into locals before the insert call; projectId
        // and fileSize are not among them.
        String parentId = ParentId;
        String guid = GUID;
        int b = stateB;
        int i9 = ((b | 43) << 1) - (b ^ 43);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        String elementt = this.elementType;
        String creationDate = CreationDate;
        String modificationDate = ModificationDate;
        int i11 = stateB + 7;
        int i12 = stateA = i11 % 128;
        int i13 = i11 % 2;
        String value = this.value;
        String thumbnail = this.thumbnail;
        int i14 = -2 - ~(i12 + 92);
        stateB = i14 % 128;
        int i15 = i14 % 2;
        boolean modified = isModified();
        boolean added = isAdded();
        String name = getName();
        int b1 = stateB;
        int i16 = b1 & 123;
        int i17 = b1 ^ 123 | i16;
        int i18 = (i16 & i17) + (i17 | i16);
        int i19 = i18 % 128;
        stateA = i19;
        int i20 = i18 % 2;
        int i21 = (i19 | 95) << 1;
        int i22 = -(i19 ^ 95);
        int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
        stateB = i23 % 128;
        if (i23 % 2 == 0) {
        }
        // The id returned by the DAO replaces ObjectId. The arguments go in this order: server
        // uid, parent id, GUID, type code, creation date, modification date, value, thumbnail,
        // modified, added, name.
        ObjectId = store.insertElement(uidIbwmServer, parentId, guid, elementt, creationDate, modificationDate, value, thumbnail, modified, added, name);
        store.close();
        // A null id is treated as a failed insert and logged with the element's name and GUID.
        // save still returns normally without throwing, so callers have to inspect ObjectId to
        // learn whether the insert worked.
        if (this.ObjectId == null) {
            Logger logger = Logger.INSTANCE;
            String className = AnnotElement.class.getName();
            int b2 = stateB;
            int i24 = b2 ^ 71;
            int i25 = ((b2 & 71 | i24) << 1) - i24;
            stateA = i25 % 128;
            int i26 = i25 % 2;
            String objectName = this.Name;
            int b3 = stateB;
            int i27 = b3 & 3;
            int i28 = -(-(b3 ^ 3 | i27));
            int i29 = (i27 & i28) + (i28 | i27);
            stateA = i29 % 128;
            int i30 = i29 % 2;
            logger.log(6, className, "Failed to add annot element:" + objectName + " with GUID:" + this.GUID);
            int b4 = stateB;
            int i31 = b4 & 119;
            int i32 = ((b4 | 119) & ~i31) + (i31 << 1);
            stateA = i32 % 128;
            int i33 = i32 % 2;
        }
        int a2 = stateA;
        int i24 = (a2 | 67) << 1;
        int i25 = -(~a2 & 67 | a2 & ~67);
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        stateB = i26 % 128;
        if (i26 % 2 == 0) {
        }
    }

    /**
     * Writes the value as a CDATA section by passing raw = false.
     */
    public void serialize(final XmlSerializer serializer)
    {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 43;
        int i2 = (b ^ 43 | i1) << 1;
        int i3 = -((b | 43) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        serialize(serializer, false);
        int a = stateA;
        int i6 = a & 71;
        int i7 = (a | 71) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
    }

    public void serialize(final XmlSerializer serializer, final boolean raw)
    {
        int i = 2 % 2;
        int a = stateA;
        // i1 is (a ^ 121) + 2·(a & 121), which equals stateA + 121.
        int i1 = (a ^ 121) + ((a & 121) << 1);
        stateB = i1 % 128;
        try {
            if (i1 % 2 != 0) {
                // The output is an Element tag carrying Type, GUID, CreationDateUTC and
                // ModificationDateUTC attributes in that order. It wraps one Value child holding
                // the element's value, and every name uses the empty namespace.
                serializer.startTag("", "Element");
                String content = this.value;
                String type;
                // Matching here is exact and case-sensitive: only TXT, IMG, AUD and VID map to
                // Text, Image, Audio and Video. A code such as "img" loaded from the database
                // falls to the last branch.
                if (this.elementType.equals("TXT")) {
                    int b = stateB;
                    int i2 = (b & 47) + (b | 47);
                    int i3 = i2 % 128;
                    stateA = i3;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i4 = i3 & 39;
                    int i5 = (i3 | 39) & ~i4;
                    int i6 = -(-(i4 << 1));
                    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                    stateB = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 4 % 2;
                    }
                    type = "Text";
                }
                else if (this.elementType.equals("IMG")) {
                    int b = stateB;
                    int i2 = ((b ^ 63 | b & 63) << 1) - ~-(b & ~63 | ~b & 63) - 1;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = (b ^ 125) + ((b & 125) << 1);
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    type = "Image";
                }
                else if (this.elementType.equals("AUD")) {
                    int b = stateB;
                    int i2 = b + 22;
                    int i3 = ~i2 + (i2 << 1);
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = b & 83;
                    int i6 = b ^ 83 | i5;
                    int i7 = (i5 & i6) + (i6 | i5);
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    type = "Audio";
                }
                else if (this.elementType.equals("VID")) {
                    int b = stateB;
                    int i2 = (b ^ 17) + ((b & 17) << 1);
                    int i3 = i2 % 128;
                    stateA = i3;
                    int i4 = i2 % 2;
                    int i5 = ((i3 | 111) << 1) - (i3 ^ 111);
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    type = "Video";
                }
                else {
                    // An unknown code is logged and written with an empty Type attribute instead
                    // of stopping the output.
                    String name = AnnotElement.class.getName();
                    Locale locale = Locale.US;
                    int a1 = stateA;
                    int i2 = a1 & 121;
                    int i3 = -(-(a1 ^ 121 | i2));
                    int i4 = (i2 & i3) + (i3 | i2);
                    int i5 = i4 % 128;
                    stateB = i5;
                    String currentType;
                    Object[] args;
                    if (i4 % 2 == 0) {
                        currentType = this.elementType;
                        args = new Object[0];
                    }
                    else {
                        currentType = this.elementType;
                        args = new Object[1];
                    }
                    args[0] = currentType;
                    int i6 = (i5 ^ 49 | i5 & 49) << 1;
                    int i7 = -(~i5 & 49 | i5 & ~49);
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    Log.w(name, String.format(locale, "Unknown type %s", args));
                    int a2 = stateA;
                    int i10 = ((a2 | 12) << 1) - (a2 ^ 12);
                    int i11 = ~i10 + (i10 << 1);
                    stateB = i11 % 128;
                    int i12 = i11 % 2;
                    int i13 = a2 & 55;
                    int i14 = ((a2 ^ 55 | i13) << 1) - ~-((a2 | 55) & ~i13) - 1;
                    stateB = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 4 % 3;
                    }
                    type = "";
                }

                serializer.attribute("", "Type", type);
                int a1 = stateA;
                int i2 = a1 & ~107 | ~a1 & 107;
                int i3 = -(-((a1 & 107) << 1));
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                stateB = i4 % 128;
                int i5 = i4 % 2;
                // GUID and the two dates are inherited fields, written as they are with no
                // formatting applied here.
                serializer.attribute("", "GUID", GUID);
                int a2 = stateA;
                int i6 = (a2 | 81) << 1;
                int i7 = -(~a2 & 81 | a2 & ~81);
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                stateB = i8 % 128;
                int i9 = i8 % 2;
                serializer.attribute("", "CreationDateUTC", CreationDate);
                int a3 = stateA;
                int i10 = ((a3 | 2) << 1) - (a3 ^ 2) - 1;
                stateB = i10 % 128;
                int i11 = i10 % 2;
                serializer.attribute("", "ModificationDateUTC", ModificationDate);
                int b = stateB;
                int i12 = b & 41;
                int i13 = ((b ^ 41 | i12) << 1) - ~-((b | 41) & ~i12) - 1;
                stateA = i13 % 128;
                if (i13 % 2 == 0) {
                    serializer.startTag("", "Value");
                    // Flushing pushes the pending start tag to the output before the value body is
                    // written.
                    serializer.flush();
                    // With raw true, the value goes through text, which escapes markup characters
                    // such as < and &. With raw false, it is wrapped in a CDATA section, which
                    // keeps characters literal but cannot itself contain the sequence ]]>.
                    if (raw)
                    {
                        int a4 = stateA;
                        int i14 = (a4 & ~15 | ~a4 & 15) + ((a4 & 15) << 1);
                        stateB = i14 % 128;
                        if (i14 % 2 == 0) {
                            serializer.text(content);
                            throw null;
                        }
                        serializer.text(content);
                    }
                    else
                    {
                        serializer.cdsect(content);
                        int b1 = stateB;
                        int i14 = (b1 & 5) - ~-(-(b1 | 5)) - 1;
                        stateA = i14 % 128;
                        int i15 = i14 % 2;
                    }

                    serializer.endTag("", "Value");
                    int b1 = stateB;
                    int i14 = b1 | 41;
                    int i15 = (i14 << 1) - (~(b1 & 41) & i14);
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                    serializer.endTag("", "Element");
                    int i17 = stateB + 25;
                    stateA = i17 % 128;
                    int i18 = i17 % 2;
                }
                else
                {
                    serializer.startTag("", "Value");
                    throw null;
                }
            }
            else {
                serializer.startTag("", "Element");
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (final IOException ex)
        {
            // An IOException from the serializer is printed and swallowed, so the caller receives
            // no signal and the output can be left part-way through the Element tag.
            ex.printStackTrace();
        }

        int a1 = stateA;
        int i2 = (a1 ^ 61) + ((a1 & 61) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * i2 is (b ^ 83) + 2·(b & 83), so stateA becomes stateB + 83 modulo 128.
     */
    public boolean isAdded()
    {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 83) + ((i1 & 83) << 1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        else {
            return added;
        }
    }

    /**
     * stateB ends as stateA + 15 modulo 128; the earlier stateA + 29 is overwritten.
     */
    public void setAdded(boolean arg1)
    {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 29;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        added = arg1;
        int i4 = (i1 ^ 15) + ((i1 & 15) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * i2 reduces to stateB + 47 and lands in stateA. i7 reduces to that value plus 27 and lands in
     * stateB.
     */
    public boolean isModified()
    {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 47) << 1) - (i1 ^ 47);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean ret = modified;
        int i4 = i3 ^ 27;
        int i5 = (i3 & 27 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return ret;
    }

    /**
     * i3 reduces to stateB + 51. The two identityHashCode calls discard their results and change
     * no state.
     */
    public void setModified(boolean modified)
    {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 51;
        int i3 = i2 - ~(i1 ^ 51 | i2) - 1;
        stateA = i3 % 128;
        i3 %= 2;
        this.modified = modified;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * i3 reduces to stateA + 55 and is stored in stateB.
     */
    public boolean isEnabled()
    {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 55;
        int i3 = i2 - ~-(-(i1 ^ 55 | i2)) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }

        return this.enabled;
    }

    /**
     * stateB is first set to stateA + 43 and then overwritten with stateA + 33, both taken modulo
     * 128.
     */
    public void setEnabled(boolean arg1)
    {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 43) + ((i1 & 43) << 1);
        stateB = i2 % 128;
        i2 %= 2;
        this.enabled = arg1;
        i2 = (i1 & 33) + (i1 | 33);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        } else {
            throw null;
        }
    }

    /**
     * stateA first becomes stateB + 103 and is then overwritten with stateB + 113.
     */
    public boolean isActive()
    {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 ^ 103;
        int i3 = (i1 & 103 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        boolean isActive = this.active;
        int i7 = ((i1 | 113) << 1) - (i1 ^ 113);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 85 / 0;
        }
        return isActive;
    }

    /**
     * i2 reduces to stateA + 111 and i5 to stateA + 47; each result is stored in stateB modulo
     * 128.
     */
    public void setActive(boolean active)
    {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.active = active;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i1 | 47;
        int i5 = (i4 << 1) - ~-(i4 & ~(i1 & 47)) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 54 / 0;
        }
    }

    /**
     * Derives the element's name from its value, but only for media elements.
     */
    public void updateName()
    {
        int i = 2 % 2;
        int a = stateA;
        // i1 is a + 108, and ~i1 + 2·i1 equals i1 - 1, so i2 is stateA + 107.
        int i1 = (a & 108) + (a | 108);
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            elementType.compareToIgnoreCase("AUD");
            throw null;
        }
        l1: {
            l2: {
                // Only AUD, IMG and VID, matched ignoring case, reach the substring step. TXT or
                // an unknown code leaves the name untouched.
                if (elementType.compareToIgnoreCase("AUD") != 0) {
                    int i3 = stateA + 117;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int compareImage = elementType.compareToIgnoreCase("IMG");
                        int i4 = 3 / 0;
                        if (compareImage == 0) {
                            break l2;
                        }
                    }
                    else if (elementType.compareToIgnoreCase("IMG") == 0) {
                        break l2;
                    }
                    if (elementType.compareToIgnoreCase("VID") != 0) {
                        break l1;
                    }
                }
            }
            // The value must be non-null and contain a ".". Otherwise lastIndexOf(".") returns -1
            // and substring rejects the negative end index.
            String path = getValue();
            int lastIndexOf = path.lastIndexOf("/");
            int a1 = stateA;
            int i3 = a1 & 59;
            int i4 = a1 | 59;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            // The identity hash and lastIndexOf feed the long chain of bitwise steps below, and
            // the chain's final sum is the start index passed to substring.
            int identityHashCode = System.identityHashCode(this);
            int b = stateB;
            int i7 = (b ^ 7 | b & 7) << 1;
            int i8 = -(b & ~7 | ~b & 7);
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            // i11 is simply lastIndexOf multiplied by 53; the two negations cancel.
            int i11 = -(-(lastIndexOf * 53));
            int i12 = ((-51 ^ i11 | ~50 & i11) << 1) - (i11 & 50 | ~50 & ~i11);
            int i13 = ~identityHashCode;
            int i14 = i13 & 1;
            int i15 = ~i14 & (i13 | 1);
            int i16 = i14 & i15 | i15 ^ i14;
            int i17 = b & 29;
            int i18 = (~i17 & (b | 29)) - ~(i17 << 1) - 1;
            stateA = i18 % 128;
            int i19;
            int i20;
            if (i18 % 2 != 0) {
                int i21 = ~lastIndexOf;
                int i22 = i16 & i21 | ~i16 & lastIndexOf;
                int i23 = i16 & lastIndexOf;
                int i24 = i23 & i22 | i22 ^ i23;
                i19 = i12 << 52 % ((i24 | ~i24) & ~i24);
                int i25 = ~i13 & i21 | ~i21 & i13;
                int i26 = i21 & i13;
                i20 = i25 & i26 | i25 ^ i26;
            }
            else {
                int i21 = i16 ^ lastIndexOf;
                int i22 = i16 & lastIndexOf;
                int i23 = i22 & i21 | i21 ^ i22;
                int i24 = -~(((i23 | ~i23) & ~i23) * 52);
                int i25 = (i12 ^ i24) + ((i24 & i12) << 1);
                i19 = ~i25 + (i25 << 1);
                int i26 = ~lastIndexOf;
                int i27 = ~identityHashCode;
                int i28 = i26 ^ i27;
                int i29 = i26 & i27;
                i20 = i29 & i28 | i28 ^ i29;
            }
            int i21 = ~i20;
            int i22 = ~lastIndexOf;
            int i23 = i22 & 1;
            int i24 = (i22 | 1) & ~i23 | i23;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = i21 & i25;
            int i27 = (i21 | i25) & ~i26;
            int i28 = i27 & i26 | i27 ^ i26;
            int i29 = i13 | identityHashCode;
            int i30 = ~identityHashCode & i29;
            int i31 = i30 & 1;
            int i32 = (i30 | 1) & ~i31;
            int i33 = i32 & i31 | i32 ^ i31;
            int i34 = b & 69;
            int i35 = -(-(b | 69));
            int i36 = (i34 & i35) + (i35 | i34);
            int i37 = i36 % 128;
            stateA = i37;
            int i38;
            int i39;
            if (i36 % 2 != 0) {
                int i40 = ~i33;
                int i41 = i28 ^ i40;
                int i42 = i40 & i28;
                int i43 = -(-(-52 >> (i42 & i41 | i41 ^ i42)));
                int i44 = i19 & i43;
                i38 = ((i43 | i19) & ~i44) + (i44 << 1);
                int i45 = ~identityHashCode & i29;
                int i46 = ~1 & i45;
                int i47 = (i45 | -2) & ~i46;
                i39 = i47 & i46 | i47 ^ i46;
            }
            else {
                int i40 = ~i33;
                int i41 = i28 & i40;
                int i42 = (i40 | i28) & ~i41;
                int i43 = ~i13 & ~1 | i13 & 1;
                int i44 = i13 & ~1;
                i38 = i19 - ~-(-(-52 * (i42 & i41 | i42 ^ i41))) - 1;
                i39 = i44 & i43 | i43 ^ i44;
            }
            int i40 = i37 & 27;
            int i41 = (i37 | 27) & ~i40;
            int i42 = i40 << 1;
            int i43 = (i41 ^ i42) + ((i41 & i42) << 1);
            int i44 = stateB = i43 % 128;
            int i45 = i43 % 2;
            int i46 = ~i39;
            int i47 = lastIndexOf & ~1 | -2 ^ lastIndexOf;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = 52 * (i48 & i46 | i46 ^ i48);
            int i50 = i38 ^ i49;
            int i51 = (i38 & i49 | i50) << 1;
            int i52 = -i50;
            int i53 = i44 + 105;
            stateA = i53 % 128;
            int i54 = i53 % 2;
            // The start index is the position just after the last "/".
            setName(path.substring(((i51 | i52) << 1) - (i52 ^ i51), path.lastIndexOf(".")));
            int b1 = stateB;
            int i55 = ((b1 | 95) << 1) - (b1 ^ 95);
            stateA = i55 % 128;
            int i56 = i55 % 2;
        }
        int b = stateB;
        int i3 = b & ~125 | ~b & 125;
        int i4 = -(-((b & 125) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps the stored code to its lower-case name ignoring case: AUD to audio, IMG to image, TXT
     * to text, VID to video. Any other code is returned exactly as stored.
     */
    public String getValueType()
    {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 41;
        int i2 = (b | 41) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String valueType;
        // The audio test comes first; the remaining codes are tried in the order IMG, TXT, VID.
        if (!elementType.equalsIgnoreCase("AUD")) {
            if (elementType.equalsIgnoreCase("IMG")) {
                int i6 = stateA + 79;
                int i7 = i6 % 128;
                stateB = i7;
                if (i6 % 2 == 0) {
                    int i8 = 40 / 0;
                }
                int i8 = (i7 ^ 75) + ((i7 & 75) << 1);
                stateA = i8 % 128;
                int i9 = i8 % 2;
                valueType = "image";
            } else if (elementType.equalsIgnoreCase("TXT")) {
                int a = stateA;
                int i6 = ((a | 96) << 1) - (a ^ 96) - 1;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                int i8 = a & ~33 | ~a & 33;
                int i9 = -(-((a & 33) << 1));
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                stateB = i10 % 128;
                int i11 = i10 % 2;
                valueType = "text";
            } else if (elementType.equalsIgnoreCase("VID")) {
                int a = stateA;
                int i6 = a & 99;
                int i7 = a ^ 99 | i6;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                int i9 = i8 % 128;
                stateB = i9;
                int i10 = i8 % 2;
                int i11 = i9 & 51;
                int i12 = -(-(i9 | 51));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                stateA = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 2 / 5;
                }
                valueType = "video";
            } else {
                valueType = elementType;
                int b1 = stateB;
                int i6 = ((b1 | 17) << 1) - ~-(b1 ^ 17) - 1;
                stateA = i6 % 128;
                int i7 = i6 % 2;
            }
        } else {
            int b1 = stateB;
            int i6 = b1 & 17;
            int i7 = (b1 | 17) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            int i10 = i9 % 128;
            stateA = i10;
            int i11 = i9 % 2;
            int i12 = ((i10 | 55) << 1) - (i10 ^ 55);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            valueType = "audio";
        }

        // The identity-hash arithmetic from here to the return reads only the hash and constants;
        // it does not change valueType.
        System.identityHashCode(this);
        int identityHashCode = System.identityHashCode(this);
        int i6 = 0x3b3ae64d ^ identityHashCode;
        int i7 = 0x3b3ae64d & identityHashCode;
        int i8 = i6 & i7 | i6 ^ i7;
        int i9 = -(-((i8 & 0x58b107e6 | i8 ^ 0x58b107e6) * -676));
        int i10 = (0x7d8adfb6 & i9) + (i9 | 0x7d8adfb6);
        int i11 = ~identityHashCode | identityHashCode;
        int i12 = ~identityHashCode & i11;
        int i13 = i12 & 0x3b3ae64d;
        int i14 = (0x3b3ae64d | i12) & ~i13;
        int i15 = ~(i14 & i13 | i14 ^ i13);
        int i16 = -(-((i15 & 0x84441810 | (~i15 & 0x84441810 | 0x7bbbe7ef & i15)) * 676));
        int i17 = i10 & i16;
        int i18 = i16 ^ i10 | i17;
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        int i20 = ~identityHashCode & i11;
        int i21 = ~(i20 & 0x58b107e6 | (~i20 & 0x58b107e6 | 0xa74ef819 & i20));
        int i22 = i21 & 0x230ae009 | 0x230ae009 ^ i21;
        int i23 = ~(identityHashCode & 0xbf7efe5d | 0xbf7efe5d ^ identityHashCode);
        int i24 = (i23 & i22 | i22 ^ i23) * 676;
        int i25 = i19 ^ i24;
        int i26 = (i24 & i19 | i25) << 1;
        int i27 = -i25;
        if (1756180799 <= (i26 ^ i27) + ((i26 & i27) << 1)) {
            int i28 = 18 / 0;
        }
        return valueType;
    }

    /**
     * Inverse of getValueType, matched ignoring case: audio to AUD, image to IMG, text to TXT,
     * video to VID. The argument must not be null, since its first equalsIgnoreCase call would
     * fail.
     */
    public void setValueType(String valueType)
    {
        int i = 2 % 2;
        int b = stateB;
        // i1 is (b ^ 7) + 2·(b & 7), which equals stateB + 7.
        int i1 = (b ^ 7) + ((b & 7) << 1);
        stateA = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                boolean isAudio = valueType.equalsIgnoreCase("audio");
                int i2 = 35 / 0;
                if (!isAudio) {
                    break l1;
                }
            } else if (!valueType.equalsIgnoreCase("audio")) {
                break l1;
            }

            int b1 = stateB;
            int i2 = b1 & 59;
            int i3 = ((b1 ^ 59 | i2) << 1) - ~-((b1 | 59) & ~i2) - 1;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                elementType = "AUD";
                ((Object) null).hashCode();
                throw null;
            }

            elementType = "AUD";
            int i4 = stateB + 109;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return;
        }

        // Only the four long names are recognized. A short code such as "img" is stored exactly as
        // passed, so getValueType still returns "image" for it, while serialize's case-sensitive
        // match treats it as unknown.
        if (!valueType.equalsIgnoreCase("image")) {
            if (valueType.equalsIgnoreCase("text")) {
                int b1 = stateB;
                int i2 = b1 & ~27 | ~b1 & 27;
                int i3 = -(-((b1 & 27) << 1));
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
                elementType = "TXT";
                int i6 = b1 ^ 49;
                int i7 = ((b1 & 49 | i6) << 1) - i6;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i2;
                if (valueType.equalsIgnoreCase("video")) {
                    int b1 = stateB;
                    int i3 = b1 | 69;
                    int i4 = (i3 << 1) - (i3 & ~(b1 & 69));
                    stateA = i4 % 128;
                    if (i4 % 2 != 0) {
                        elementType = "VID";
                        ((Object) null).hashCode();
                        throw null;
                    }

                    elementType = "VID";
                    i2 = (b1 & 9) + (b1 | 9);
                    stateA = i2 % 128;
                } else {
                    // Any unrecognized string is stored verbatim, keeping its original case.
                    elementType = valueType;
                    int a = stateA;
                    i2 = (a & 73) + (a | 73);
                    stateB = i2 % 128;
                }
                int i3 = i2 % 2;
            }
        } else {
            int a = stateA;
            int i2 = a & 33;
            int i3 = (~i2 & (a | 33)) + (i2 << 1);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            elementType = "IMG";
            int i5 = a & 71;
            int i6 = (a | 71) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 & i7) + (i6 | i7);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }

        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }
}
