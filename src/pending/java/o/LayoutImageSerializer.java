/*
 * Serializes project objects that are LayoutImage instances by pairing the base serializer's raw
 * data handling with a LayoutImageStore. read first hands the bytes and string to the base class,
 * then builds a store from the inherited context and location and has it read the image together
 * with the image's own content. write mirrors this: it passes the image's own write() output to
 * the base class, then builds a fresh store and has it write the image. Both static counters are
 * rewritten on each call and reduced modulo 128.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.media.LayoutImage;

public class LayoutImageSerializer extends BaseSerializer implements ProjectObjectSerializer {
    private static int readState = 1;
    private static int writeState;

    /**
     * Passes the string straight to the base serializer constructor.
     */
    public LayoutImageSerializer(String str) {
        super(str);
    }

    @Override
    public void read(ProjectObject projectObject, byte[] bArr, String str) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = i2 & 113;
        int i4 = -(-((i2 ^ 113) | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        writeState = i5 % 128;
        int i6 = i5 % 2;
        super.readData(bArr, str);
        // A non-LayoutImage argument fails this cast only after the base class has already
        // consumed the data.
        LayoutImage layoutImage = (LayoutImage) projectObject;
        int i7 = writeState;
        int i8 = i7 ^ 49;
        int i9 = (((i7 & 49) | i8) << 1) - ~-i8 - 1;
        readState = i9 % 128;
        int i10 = i9 % 2;
        LayoutImageStore store = (LayoutImageStore) LayoutImageStore.create(new Object[]{this.context, this.location},
                1069764802, -1069764802, (int) System.currentTimeMillis());
        int i11 = writeState + 25;
        readState = i11 % 128;
        if (i11 % 2 == 0) {
            store.read(layoutImage, layoutImage.getContent());
            throw null;
        }
        store.read(layoutImage, layoutImage.getContent());
        int i12 = readState;
        int i13 = (i12 ^ 111) + ((i12 & 111) << 1);
        writeState = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void write(ProjectObject projectObject) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 113) + (i2 | 113);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            super.writeData(((LayoutImage) projectObject).write());
            Context context = this.context;
            ((Object) null).hashCode();
            throw null;
        }
        LayoutImage layoutImage = (LayoutImage) projectObject;
        // The base class receives the image's own serialized form before the store is asked to
        // write it.
        super.writeData(layoutImage.write());
        Context context = this.context;
        int i5 = readState;
        int i6 = ((i5 & (~51)) | ((~i5) & 51)) + ((i5 & 51) << 1);
        writeState = i6 % 128;
        if (i6 % 2 != 0) {
            ((LayoutImageStore) LayoutImageStore.create(new Object[]{context, this.location}, 1069764802, -1069764802,
                    (int) System.currentTimeMillis())).write(layoutImage);
            int i7 = 72 / 0;
        } else {
            ((LayoutImageStore) LayoutImageStore.create(new Object[]{context, this.location}, 1069764802, -1069764802,
                    (int) System.currentTimeMillis())).write(layoutImage);
        }
    }
}
