/*
 * Supplies annotation elements from a list held since construction and filters them on each load.
 * load packs this object and the list into an array, dispatch passes that array straight to
 * filterElements, and the filtered list is wrapped in an ElementListResult. Filtering builds a new
 * list but changes text elements in place, and it rewrites the static sCounter and sSeed fields as
 * it goes.
 */
package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GoogleARCoreApi implements ElementSource {
    private static int sCounter = 1;
    private static int sSeed = 0;
    /**
     * The caller's list reference is stored as given, so later changes to that list show up in the
     * next load.
     */
    private final List<AnnotElement> annotElements;

    /**
     * Ignores all three integer arguments, and every call goes to filterElements. That method
     * reads the owning instance at index 0 and the list at index 1.
     */
    public static Object dispatch(Object[] objArr, int signDigit, int bitFlags, int randomKey) {
        return filterElements(objArr);
    }

    public GoogleARCoreApi(List<AnnotElement> list) {
        this.annotElements = list;
    }

    // Keeps the active, non-empty image and text elements; text elements get their text filled in.
    private static Object filterElements(Object[] objArr) {
        GoogleARCoreApi googleARCoreApi = (GoogleARCoreApi) objArr[0];
        List list = (List) objArr[1];
        int b = 2 % 2;
        // A fresh list is returned, so the source list's membership is never changed. An empty
        // source list yields an empty result.
        List arrayList = new ArrayList();
        Iterator it = list.iterator();
        int i = sSeed;
        int i1 = i & 63;
        int i2 = (i | 63) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        // Source order is kept. For example, the input [active IMG with content, inactive TXT,
        // active TXT with content, active element of another type] gives [the IMG, the active
        // TXT].
        while (it.hasNext()) {
            int i6 = -2 - ~(sSeed + 38);
            sCounter = i6 % 128;
            if (i6 % 2 == 0) {
                AnnotElement annotElement = (AnnotElement) it.next();
                throw null;
            }
            AnnotElement annotElement = (AnnotElement) it.next();
            int i7 = sCounter;
            int i8 = i7 & 45;
            int i9 = -(-(i7 | 45));
            int i10 = (i8 & i9) + (i9 | i8);
            sSeed = i10 % 128;
            int i11 = i10 % 2;
            if (annotElement.isActive()) {
                int i12 = sSeed;
                int i13 = (i12 ^ 61) + ((i12 & 61) << 1);
                sCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    annotElement.getContent().isEmpty();
                    throw null;
                }
                // getContent() must not return null, because isEmpty is called on it. Empty
                // content drops the element whatever its type.
                if (!annotElement.getContent().isEmpty()) {
                    int i14 = sSeed;
                    int i15 = i14 & ~9 | ~i14 & 9;
                    int i16 = (i14 & 9) << 1;
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    sCounter = i17 % 128;
                    int i18 = i17 % 2;
                    // Type matching is exact and case-sensitive, and getElementType() must not
                    // return null, because equals is called on it.
                    if (annotElement.getElementType().equals("IMG")) {
                        int i19 = sSeed;
                        int i20 = i19 & 45;
                        int i21 = i19 ^ 45 | i20;
                        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                        sCounter = i22 % 128;
                        int i23 = i22 % 2;
                        arrayList.add(annotElement);
                        int i24 = sCounter;
                        int i25 = i24 & 103;
                        int i26 = (i24 ^ 103 | i25) << 1;
                        int i27 = -((i24 | 103) & ~i25);
                        int i28 = (i26 & i27) + (i27 | i26);
                        sSeed = i28 % 128;
                        if (i28 % 2 != 0) {
                            int i29 = 3 / 4;
                        }
                        continue;
                    }
                    // Any type other than IMG or TXT is skipped.
                    if (!annotElement.getElementType().equals("TXT")) {
                        continue;
                    }
                    int i30 = sSeed;
                    int i31 = -2 - ~((i30 ^ 66) + ((i30 & 66) << 1));
                    sCounter = i31 % 128;
                    if (i31 % 2 == 0) {
                        // The text comes from SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer and
                        // overwrites whatever text the element held before.
                        annotElement.setText(SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(annotElement));
                        arrayList.add(annotElement);
                        int i32 = 87 / 0;
                    } else {
                        annotElement.setText(SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(annotElement));
                        arrayList.add(annotElement);
                    }
                    int i33 = sCounter;
                    int i34 = (i33 ^ 1) + ((i33 & 1) << 1);
                    sSeed = i34 % 128;
                    if (i34 % 2 != 0) {
                        throw null;
                    }
                }
            }
        }
        int i35 = sCounter;
        int i36 = i35 & 21;
        int i37 = i36 + (i35 ^ 21 | i36);
        sSeed = i37 % 128;
        if (i37 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    @Override // o.ElementSource
    public ElementResult load() {
        int i = 2 % 2;
        Object[] objArr = new Object[2];
        List<AnnotElement> list = this.annotElements;
        objArr[0] = this;
        objArr[1] = list;
        // The identity hash code is passed only as a key, which dispatch ignores.
        List filtered = (List) dispatch(objArr, 183400778, -183400778, System.identityHashCode(this));
        // Each load filters the current list again, so every load calls setText on the TXT
        // elements again.
        ElementListResult elementListResult = new ElementListResult(filtered);
        int i1 = sCounter;
        int i2 = (i1 & 82) + (i1 | 82);
        int i3 = ~i2 + (i2 << 1);
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        return elementListResult;
    }

    private List<AnnotElement> filter(List<AnnotElement> list) {
        return (List) dispatch(new Object[]{this, list}, 183400778, -183400778, System.identityHashCode(this));
    }
}
