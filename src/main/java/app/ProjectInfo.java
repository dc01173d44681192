/*
 * Fills a project record from a parsed data object. populate reads the GUID, master name, project
 * name, version, state label, comment and an optional thumbnail byte array, each under a fixed key
 * name. Between reads it rewrites the static seed and counter, which all ProjectInfo instances
 * share. Some branches depend on whether those values are even or odd. thumbnailBitmap is public,
 * but populate never assigns it.
 */
package app;

import android.graphics.Bitmap;

public class ProjectInfo extends DataEntity {
    /**
     * Shared by all instances and rewritten inside populate. Each time it is stored as a remainder
     * mod 128.
     */
    private static int counter = 1;
    private static int seed;
    public String projectGuid;
    public String masterName;
    public String projectName;
    public Integer version;
    public String stateLabel;
    public String comment;
    public byte[] thumbnail;
    public Bitmap thumbnailBitmap;

    public void populate(DataObject jsonObj) {
        int i2 = 2 % 2;
        int i1 = seed + 25;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            this.projectGuid = jsonObj.get("ProjectGUID").asString();
            throw null;
        }

        this.projectGuid = jsonObj.get("ProjectGUID").asString();

        this.masterName = jsonObj.get("MasterName").asString();

        int i3 = seed;
        // Equals seed + 111, because (a|b)*2 minus (a^b) is a+b. With seed 0 this gives 222 - 111
        // = 111.
        int i4 = ((i3 | 111) << 1) - (i3 ^ 111);
        counter = i4 % 128;
        int i5 = i4 % 2;

        this.projectName = jsonObj.get("ProjectName").asString();

        int i = counter;
        // (i&39)+(i|39) is i+39. For example, counter 111 gives 150, so seed becomes 150 % 128 =
        // 22.
        int i6 = (i & 39) + (i | 39);
        seed = i6 % 128;
        int i7 = i6 % 2;
        Integer version;
        if (i7 != 0) {
            version = jsonObj.get("ProjectVersion").asInteger();
            int i8 = 54 / 0;
        } else {
            version = jsonObj.get("ProjectVersion").asInteger();
        }
        // The version is kept as the boxed Integer that asInteger returns.
        this.version = version;
        this.stateLabel = jsonObj.get("ProjectStateLabel").asString();
        int i9 = (seed & 25) + (seed | 25);
        counter = i9 % 128;
        String comment;
        if (i9 % 2 == 0) {
            // Unlike the other text fields, Comment goes through toString rather than asString.
            comment = jsonObj.get("Comment").toString();
            int i10 = 58 / 0;
        } else {
            comment = jsonObj.get("Comment").toString();
        }
        this.comment = comment;
        // Only this key is checked, both for a missing entry and for a null value. In either case
        // thumbnail keeps whatever it held before.
        DataValue hashValue = jsonObj.get("ThumbnailBinaryHash");
        if (hashValue != null) {
            int i12 = counter + 71;
            seed = i12 % 128;
            boolean isNull;
            if (i12 % 2 != 0) {
                isNull = hashValue.isNull();
                int i11 = 64 / 0;
            } else {
                isNull = hashValue.isNull();
            }
            if (!isNull) {
                int i13 = seed;
                int i14 = ((i13 | 115) << 1) - (i13 ^ 115);
                counter = i14 % 128;
                if (i14 % 2 == 0) {
                    hashValue.asArray().size();
                    ((Object) null).hashCode();
                    throw null;
                }
                DataArray items = hashValue.asArray();
                int size = items.size();
                // The thumbnail gets one byte per array item, so a 3-item array yields a 3-byte
                // thumbnail. An empty array yields a zero-length array, not null.
                this.thumbnail = new byte[size];
                int i15 = seed;
                int i16 = ((i15 | 12) << 1) - (i15 ^ 12) - 1;
                counter = i16 % 128;
                int i17 = i16 % 2;
                int i18 = 0;
                while (i18 < size) {
                    int i19 = counter;
                    int i20 = (i19 ^ 89) + ((i19 & 89) << 1);
                    seed = i20 % 128;
                    int i21 = i20 % 2;
                    byte[] bytes = this.thumbnail;
                    // Each item is narrowed by asByte. bytes refers to this.thumbnail, so the
                    // write lands in the field directly.
                    byte value = items.get(i18).asByte();
                    int i22 = seed;
                    int i23 = ((i22 | 55) << 1) - (i22 ^ 55);
                    counter = i23 % 128;
                    if (i23 % 2 == 0) {
                        bytes[i18] = value;
                        int i27 = i18 & 156;
                        i18 = i27 - ~-(-(i18 ^ 156 | i27)) - 56;
                    } else {
                        bytes[i18] = value;
                        // In this branch the index advances by one per item.
                        i18++;
                    }
                }
            }
        }
        int i24 = counter;
        // (i^1)+((i&1)<<1) is i+1, so seed is left as counter+1 mod 128 for the next call.
        int i25 = (i24 ^ 1) + ((i24 & 1) << 1);
        seed = i25 % 128;
        int i26 = i25 % 2;
    }
}
