/*
 * Handles project entries that hold annotation elements, on top of the raw content handling in
 * BaseEntryHandler. read passes the bytes and string to readContent, then builds an
 * AnnotationLoader for entryName and loads the element against its database parent ID and parent
 * key. write passes the element's content to writeContent, then runs the loader's one-argument
 * read on the element. Both methods cast the ProjectObject to AnnotElement, so any other type
 * throws ClassCastException.
 */
package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.ProjectObject;

public class AnnotElementEntryHandler extends BaseEntryHandler implements EntryHandler {
    // Counters driving the branch checks in this class.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public AnnotElementEntryHandler(String str) {
        super(str);
    }

    @Override
    public void read(ProjectObject projectObject, byte[] bArr, String str) {
        int i = 2 % 2;
        // readContent runs before the cast, so a wrong object type fails only after the content
        // has been read in.
        super.readContent(bArr, str);
        AnnotElement annotElement = (AnnotElement) projectObject;
        AnnotationLoader annotationLoader = new AnnotationLoader(this.entryName);
        int current = primaryState;
        int i1 = -2 - ~(((current | 0x66) << 1) - (current ^ 0x66));
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // The parent ID and key come from the element itself, so they must be set on it before
        // read is called.
        annotationLoader.read(annotElement, annotElement.getDbParentId(), annotElement.getParentKey());
        int i3 = primaryState + 22;
        int i4 = ~i3 + (i3 << 1);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void write(ProjectObject projectObject) {
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = ((i1 | 0x3b) << 1) - (~i1 & 0x3b | i1 & ~0x3b);
        primaryState = i2 % 128;
        AnnotElement annotElement;
        if (i2 % 2 == 0) {
            annotElement = (AnnotElement) projectObject;
            // Content is written before the loader runs, so writeContent gets the element's
            // content as it stands on entry.
            super.writeContent(annotElement.getContent());
            int i3 = 5 / 0;
        } else {
            annotElement = (AnnotElement) projectObject;
            super.writeContent(annotElement.getContent());
        }
        AnnotationLoader annotationLoader = new AnnotationLoader(this.entryName);
        int i3 = secondaryState;
        int i4 = (i3 ^ 0x5f | i3 & 0x5f) << 1;
        int i5 = -(~i3 & 0x5f | i3 & ~0x5f);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        // This is the one-argument overload, unlike the three-argument call in read; no parent ID
        // or key is passed.
        annotationLoader.read(annotElement);
        System.identityHashCode(this);
        int hash = System.identityHashCode(this);
        int i8 = ~hash;
        int i9 = 0xc966b824 & i8;
        int i10 = (i8 | 0xc966b824) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = ~(0x6b744125 ^ hash | 0x6b744125 & hash);
        int i14 = i12 ^ i13;
        int i15 = i12 & i13;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * 333));
        int i17 = 0x62e3cf8f & i16;
        int i18 = 0xc966b824 ^ hash;
        int i19 = ~hash;
        int i20 = hash & 0xc966b824;
        int i21 = i20 & i18 | i18 ^ i20;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = i19 & 0x6b744125;
        int i24 = (0x6b744125 | i19) & ~i23;
        int i25 = ~(i23 & i24 | i24 ^ i23);
        if (-937534720 <= ((i16 | 0x62e3cf8f) & ~i17) + (i17 << 1) - ~-~-(-((i22 & i25 | i22 ^ i25) * 333)) - 2) {
            int i26 = 29 / 0;
        }
    }
}
