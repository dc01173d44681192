/*
 * Makes a new Annotation from an existing one for the given project. duplicate builds the copy
 * into the data field, which getData and peekData then return; before duplicate runs, both return
 * null. Scalar fields come straight from the origin, the GUID is freshly generated, and both dates
 * take a single timestamp. Attachments are rebuilt element by element through dispatch into
 * copyAttachmentsImpl, which runs one AnnotElementDuplicator per element with the same project.
 * The static counters are shared by all instances and rewritten on every call.
 */
package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Project;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class AnnotationDuplicator implements IDuplicatorData, IDuplicator {
    public static final int SIZE = 8;
    private static int counterA = 1;
    private static int counterB;
    /**
     * Handed to each element duplicator, so copied attachments are made for the same project.
     */
    private final Project currentProject;
    /**
     * Null until duplicate runs. Each call replaces it with a new Annotation, so a second call
     * discards the first copy.
     */
    private Annotation data;
    /**
     * Source of every copied field; duplicate only reads from it.
     */
    private final Annotation origin;

    static {
        int i = 1 & 113;
        int i2 = i - ~-(-(1 ^ 113 | i)) - 1;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores the three integer arguments and always runs copyAttachmentsImpl. objArr must be
     * [AnnotationDuplicator, List of AnnotElement or null].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return copyAttachmentsImpl(objArr);
    }

    public AnnotationDuplicator(Annotation annotation, Project project) {
        this.origin = annotation;
        this.currentProject = project;
    }

    /**
     * Interface accessor that returns the same object as peekData, typed as Object.
     */
    @Override
    public Object getData() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 ^ 11 | i2 & 11) << 1;
        int i4 = -(~i2 & 11 | i2 & ~11);
        int i5 = (i3 & i4) + (i4 | i3);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        Annotation annotation = peekData();
        int i7 = counterB;
        int i8 = (i7 & ~113 | ~i7 & 113) + ((i7 & 113) << 1);
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return annotation;
    }

    /**
     * Returns the copy made by the last duplicate call, or null if duplicate has not run.
     */
    public Annotation peekData() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & 40) + (i2 | 40) - 1;
        int i4 = i3 % 128;
        counterB = i4;
        Annotation annotation;
        if (i3 % 2 != 0) {
            annotation = data;
            int i5 = 87 / 0;
        } else {
            annotation = data;
        }
        i4 += 78;
        int i6 = ~i4 + (i4 << 1);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 19 / 0;
        }
        return annotation;
    }

    /**
     * Builds the copy in place on data, so callers must call duplicate before getData or peekData.
     */
    @Override
    public void duplicate() {
        int i = 2 % 2;
        data = new Annotation();
        // Read once and reused for both CreationDate and ModificationDate, so the two dates of a
        // fresh copy are equal.
        String now = (String) SQLiteReadOnlyDatabaseException.read();
        int i2 = counterB;
        int i3 = i2 & 61;
        int i4 = -(-(i2 | 61));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        Annotation annotation = data;
        if (annotation != null) {
            i2 += 74;
            int i7 = -2 - ~i2;
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                annotation.values = this.origin.values;
                throw null;
            }
            // values, Name, Text, ObjectId and ParentId are assigned as they are from the origin,
            // so the copy keeps the same object and parent ids.
            annotation.values = this.origin.values;
            annotation.Name = this.origin.Name;
            String text = this.origin.Text;
            int i8 = counterB + 120;
            int i9 = ~i8 + (i8 << 1);
            counterA = i9 % 128;
            if (i9 % 2 == 0) {
                annotation.Text = text;
                annotation.GUID = UUID.randomUUID().toString();
                ((Object) null).hashCode();
                throw null;
            }
            annotation.Text = text;
            // A random UUID string gives the copy a GUID of its own instead of the origin's.
            annotation.GUID = UUID.randomUUID().toString();
            annotation.CreationDate = now;
            annotation.ModificationDate = now;
            Annotation annotation2 = this.origin;
            int i10 = -2 - ~(counterB + 94);
            counterA = i10 % 128;
            int i11 = i10 % 2;
            annotation.ObjectId = annotation2.ObjectId;
            String parentId = this.origin.ParentId;
            int i12 = counterB;
            int i13 = i12 & 97;
            int i14 = -(-(i12 ^ 97 | i13));
            int i15 = (i13 & i14) + (i14 | i13);
            counterA = i15 % 128;
            if (i15 % 2 == 0) {
                annotation.ParentId = parentId;
                Object[] objArr = new Object[] {this, this.origin.Attachments};
                List list = (List) dispatch(objArr, -2096165280, 2096165280, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            annotation.ParentId = parentId;
            Object[] objArr2 = new Object[] {this, this.origin.Attachments};
            // Attachments go through dispatch with this and the origin's list; the last argument
            // is only this object's identity hash, which dispatch ignores.
            List list = (List) dispatch(objArr2, -2096165280, 2096165280, System.identityHashCode(this));
            int i16 = counterB;
            int i17 = i16 & ~31 | ~i16 & 31;
            int i18 = -(-((i16 & 31) << 1));
            int i19 = (i17 & i18) + (i18 | i17);
            counterA = i19 % 128;
            int i20 = i19 % 2;
            // Receives a newly built list, not the origin's list, so adding or removing
            // attachments on one list leaves the other unchanged.
            annotation.Attachments = list;
            int i21 = counterA + 41;
            counterB = i21 % 128;
            if (i21 % 2 != 0) {
                int i22 = 5 / 5;
            }
        }
        int i23 = counterA;
        int i24 = i23 & 31;
        int i25 = (i23 | 31) & ~i24;
        int i26 = -(-(i24 << 1));
        int i27 = (i25 & i26) + (i25 | i26);
        counterB = i27 % 128;
        int i28 = i27 % 2;
    }

    /**
     * Returns a fresh ArrayList in every case. It is empty when the input list is null or empty,
     * and otherwise holds one entry per element whose duplicate is non-null.
     */
    private static Object copyAttachmentsImpl(Object[] objArr) {
        AnnotationDuplicator annotationDuplicator = (AnnotationDuplicator) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        List arrayList = new ArrayList();
        Collection collection = (Collection) list;
        int i2 = counterA;
        int i3 = (i2 & 76) + (i2 | 76) - 1;
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        if (collection != null) {
            int i6 = i4 ^ 125;
            int i7 = -(-((i4 & 125) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            counterA = i8 % 128;
            int i9 = i8 % 2;
            if (collection.isEmpty()) {
                int i10 = counterA;
                int i11 = i10 & 93;
                int i12 = i10 ^ 93 | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                counterB = i13 % 128;
                int i14 = i13 % 2;
            } else {
                Iterator iterator = list.iterator();
                int i15 = counterA;
                int i16 = ((i15 | 11) << 1) - (i15 ^ 11);
                counterB = i16 % 128;
                int i17 = i16 % 2;
                while (iterator.hasNext()) {
                    AnnotElement annotElement = (AnnotElement) iterator.next();
                    // Each element gets its own duplicator bound to the owning project; duplicate
                    // must run before getCopy, which is read right after.
                    AnnotElementDuplicator elementDuplicator = new AnnotElementDuplicator(annotElement, annotationDuplicator.currentProject);
                    int i18 = counterA;
                    int i19 = i18 ^ 69;
                    int i20 = (i18 & 69 | i19) << 1;
                    int i21 = -i19;
                    int i22 = (i20 & i21) + (i20 | i21);
                    counterB = i22 % 128;
                    if (i22 % 2 != 0) {
                        elementDuplicator.duplicate();
                        elementDuplicator.getCopy();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    elementDuplicator.duplicate();
                    AnnotElement copy = elementDuplicator.getCopy();
                    // Elements whose copy comes back null are dropped, so the result can be
                    // shorter than the input. For example, three elements with one null copy give
                    // a list of two.
                    if (copy != null) {
                        int i23 = counterB;
                        int i24 = i23 & 35;
                        int i25 = i24 - ~-(-(i23 ^ 35 | i24)) - 1;
                        counterA = i25 % 128;
                        int i26 = i25 % 2;
                        arrayList.add(copy);
                        int i27 = counterA + 85;
                        counterB = i27 % 128;
                        int i28 = i27 % 2;
                    }
                }
            }
        }
        int i29 = counterA;
        int i30 = i29 ^ 35;
        int i31 = ((i29 & 35 | i30) << 1) - i30;
        counterB = i31 % 128;
        int i32 = i31 % 2;
        return arrayList;
    }

    /**
     * Typed wrapper over dispatch, using the same argument layout that duplicate builds inline.
     */
    private final List<AnnotElement> copyAttachments(List<? extends AnnotElement> list) {
        return (List) dispatch(new Object[] {this, list}, -2096165280, 2096165280, System.identityHashCode(this));
    }
}
