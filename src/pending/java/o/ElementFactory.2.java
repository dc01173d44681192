/*
 * Builds many database-access objects from one Android Context and SQLiteOpenHelper, both stored
 * by the package-private constructor. Every create method makes a fresh instance on each call,
 * with no caching, and passes the same two references, so all products share one helper. Most
 * create methods then update the static counters stateA and stateB, which all factory instances
 * share; the counters never change which object is returned. Construct the factory first; after
 * that the create methods can be called in any order.
 */
package o;

import android.content.Context;

public class ElementFactory {
    /**
     * stateA starts at 1 and stateB at 0. Most create methods read one counter, add a constant,
     * and store the remainder modulo 128 in the other, so each call feeds the next.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * No method here reassigns these two references after the constructor. Each product receives
     * them unchanged.
     */
    private Context context;
    private org.sqlite.database.sqlite.SQLiteOpenHelper helper;

    /**
     * The references are stored without null checks, so a null context or helper reaches every
     * object built later.
     */
    ElementFactory(Context newContext, org.sqlite.database.sqlite.SQLiteOpenHelper newHelper) {
        this.context = newContext;
        this.helper = newHelper;
    }

    /**
     * Example: with stateA at its start value 1, (1 ^ 0x76) + ((1 & 0x76) << 1) - 1 = 119 + 0 - 1
     * = 118. That value is stored in stateB, and since it is even the new object is returned.
     */
    public hasMoreElements createHasMoreElements() {
        int i = 2 % 2;
        hasMoreElements elements = new hasMoreElements(this.context, this.helper);
        int i1 = stateA;
        int i2 = (i1 ^ 0x76) + ((i1 & 0x76) << 1) - 1;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return elements;
    }

    /**
     * (i1 & 0x41) and (i1 | 0x41) together add up to i1 + 65. The parity in i5 is never tested, so
     * this method always returns the annotation it built.
     */
    public convertAnnotation createConvertAnnotation() {
        int i = 2 % 2;
        convertAnnotation annotation = new convertAnnotation(this.context, this.helper);
        int i1 = stateA;
        int i2 = i1 & 0x41;
        int i3 = -(-(i1 ^ 0x41 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return annotation;
    }

    /**
     * i2 is a subset of i3, so the sum is i1 + 0x6f (i1 + 111). The parity is discarded and the
     * object is always returned.
     */
    public addPlainAnnotation createAddPlainAnnotation() {
        int i = 2 % 2;
        addPlainAnnotation annotation = new addPlainAnnotation(this.context, this.helper);
        int i1 = stateA;
        int i2 = i1 & 0x6f;
        int i3 = i1 | 0x6f;
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return annotation;
    }

    /**
     * This method reads stateB and writes stateA, the reverse of the methods above it. The sum
     * works out to stateB + 77.
     */
    public PdfRunDirection createPdfRunDirection() {
        int i = 2 % 2;
        PdfRunDirection direction = new PdfRunDirection(this.context, this.helper);
        int i1 = stateB;
        int i2 = i1 & 0x4d;
        int i3 = i1 ^ 0x4d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return direction;
    }

    /**
     * The xor part plus twice the and part equals stateB + 45. From the start value 0 this gives
     * 45, which is odd, so the instance is returned.
     */
    public knows createKnows() {
        int i = 2 % 2;
        knows instance = new knows(this.context, this.helper);
        int i1 = stateB;
        int i2 = i1 & ~0x2d | ~i1 & 0x2d;
        int i3 = (i1 & 0x2d) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Subtracting ~x and then 1 is the same as adding x, so i3 is stateA + 39. Its parity is
     * unused.
     */
    public strcpy createStrcpy() {
        int i = 2 % 2;
        strcpy instance = new strcpy(this.context, this.helper);
        int i1 = stateA;
        int i2 = i1 & 0x27;
        int i3 = i2 - ~(i1 ^ 0x27 | i2) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }

    /**
     * -2 - ~(stateA + 14) simplifies to stateA + 13. From the start value 1 this gives 14.
     */
    public find createFind() {
        int i = 2 % 2;
        find instance = new find(this.context, this.helper);
        int i1 = -2 - ~(stateA + 14);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 85 / 0;
        }
        return instance;
    }

    public PdfVersion createPdfVersion() {
        int i = 2 % 2;
        PdfVersion version = new PdfVersion(this.context, this.helper);
        int i1 = stateB + 9;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return version;
    }

    /**
     * (i1 & 0x37) + (i1 | 0x37) is stateB + 55.
     */
    public keys createKeys() {
        int i = 2 % 2;
        keys instance = new keys(this.context, this.helper);
        int i1 = stateB;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return instance;
    }

    /**
     * Twice the or-part minus the xor-part is i1 + 0x4a, and the final -1 makes it stateA + 73.
     */
    public balance createBalance() {
        int i = 2 % 2;
        balance instance = new balance(this.context, this.helper);
        int i1 = stateA;
        int i2 = ((i1 | 0x4a) << 1) - (i1 ^ 0x4a) - 1;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return instance;
    }

    /**
     * The expression reduces to stateA + 79. The parity in i3 is never used, so this method always
     * returns the element.
     */
    public IAccessibleElement createIAccessibleElement() {
        int i = 2 % 2;
        IAccessibleElement element = new IAccessibleElement(this.context, this.helper);
        int i1 = stateA;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return element;
    }

    /**
     * This is the only create method that touches neither counter. Both identity hash values are
     * computed and thrown away.
     */
    public IAlternateDescription createIAlternateDescription() {
        int i = 2 % 2;
        IAlternateDescription description = new IAlternateDescription(this.context, this.helper);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return description;
    }

    /**
     * The double negation cancels, so i2 is (i1 & 0x1d) + (i1 | 0x1d), which is stateB + 29.
     */
    public hasUnusedAnnotations createHasUnusedAnnotations() {
        int i = 2 % 2;
        hasUnusedAnnotations annotations = new hasUnusedAnnotations(this.context, this.helper);
        int i1 = stateB;
        int i2 = (i1 & 0x1d) - ~-(-(i1 | 0x1d)) - 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotations;
    }

    /**
     * Twice (i1 | 0x53) minus (i1 ^ 0x53) is stateA + 83.
     */
    public TernaryTreeIteratorItem createTernaryTreeIteratorItem() {
        int i = 2 % 2;
        TernaryTreeIteratorItem item = new TernaryTreeIteratorItem(this.context, this.helper);
        int i1 = stateA;
        int i2 = (i1 ^ 0x53 | i1 & 0x53) << 1;
        int i3 = -(~i1 & 0x53 | i1 & ~0x53);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * The xor part plus twice the and part gives stateA + 29, the same step as
     * createHasUnusedAnnotations but starting from the other counter.
     */
    public compact createCompact() {
        int i = 2 % 2;
        compact instance = new compact(this.context, this.helper);
        int i1 = stateA;
        int i2 = (i1 & ~0x1d | ~i1 & 0x1d) + ((i1 & 0x1d) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return instance;
    }

    /**
     * Adds 31 to stateA and stores the result in stateB. The parity is unused.
     */
    public PdfAnnotationsImp createPdfAnnotationsImp() {
        int i = 2 % 2;
        PdfAnnotationsImp imp = new PdfAnnotationsImp(this.context, this.helper);
        int i1 = stateA + 31;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return imp;
    }

    /**
     * Adds 57 to stateB and stores the result in stateA. The parity is unused.
     */
    public PdfXConformance createPdfXConformance() {
        int i = 2 % 2;
        PdfXConformance conformance = new PdfXConformance(this.context, this.helper);
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return conformance;
    }

    /**
     * No counter is touched here. Instead, two values are derived only from this factory's
     * identity hash, and the handler is returned only when i29 is greater than the value on the
     * right of the comparison.
     */
    public SmallCellDatabaseHandler createSmallCellDatabaseHandler() {
        int i = 2 % 2;
        SmallCellDatabaseHandler handler = new SmallCellDatabaseHandler(this.context, this.helper);
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x8ec7d5b1 ^ i1 | 0x8ec7d5b1 & i1);
        int i3 = 0x7d3cfaee & identityHashCode | 0x7d3cfaee ^ identityHashCode;
        int i4 = (i3 | ~i3) & ~i3;
        int i5 = i2 ^ i4;
        int i6 = i2 & i4;
        int i7 = -~((i6 & i5 | i5 ^ i6) * -831);
        int i8 = (0x32adead4 & i7) + (i7 | 0x32adead4) - 1;
        int i9 = 0xefdff7fb & identityHashCode;
        int i10 = (0xefdff7fb | identityHashCode) & ~i9;
        int i11 = i10 & i9 | i10 ^ i9;
        int i12 = ((i11 | ~i11) & ~i11) * -1662;
        int i13 = ~i12 & i8 | ~i8 & i12;
        int i14 = -(-((i12 & i8) << 1));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        int i16 = ~identityHashCode & (i1 | identityHashCode);
        int i17 = 0x92e30d15 ^ i16;
        int i18 = i16 & 0x92e30d15;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = 0x6d1cf2ea ^ identityHashCode;
        int i21 = 0x6d1cf2ea & identityHashCode;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = i19 & i22;
        int i24 = (i19 | i22) & ~i23;
        int i25 = i24 & i23 | i24 ^ i23;
        int i26 = ~(identityHashCode & 0x71382a4e | (i1 & 0x71382a4e | 0x8ec7d5b1 & identityHashCode));
        int i27 = i25 & i26;
        int i28 = ((i26 | i25) & ~i27 | i27) * 831;
        int i29 = (i15 & i28) + (i28 | i15);
        int identityHashCode1 = System.identityHashCode(this);
        int i30 = ~(0xff06d8a3 ^ identityHashCode1 | ~0xf9275c & identityHashCode1);
        int i31 = i30 ^ 0x740088a2;
        int i32 = i30 & 0x740088a2;
        int i33 = -(-((i32 & i31 | i31 ^ i32) * -502));
        int i34 = 0x29b0d5bb & i33;
        int i35 = (0x29b0d5bb ^ i33 | i34) << 1;
        int i36 = -((i33 | 0x29b0d5bb) & ~i34);
        int i37 = (i35 & i36) + (i36 | i35);
        int i38 = ~identityHashCode1;
        int i39 = ~0xf9275c & i38;
        int i40 = (i38 | 0xff06d8a3) & ~i39;
        int i41 = i40 & i39 | i40 ^ i39;
        int i42 = ~(i41 & 0x8b5e7545 | i41 ^ 0x8b5e7545) * -502;
        int i43 = i37 & i42;
        int i44 = -(-(i42 | i37));
        int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
        int i46 = ~identityHashCode1 & 0x74a18aba | 0x8b5e7545 & identityHashCode1;
        int i47 = identityHashCode1 & 0x74a18aba;
        int i48 = i47 & i46 | i46 ^ i47;
        int i49 = -(-(((i48 | ~i48) & ~i48 | 0xff06d8a3) * 502));
        if (i29 <= ((i45 ^ i49 | i45 & i49) << 1) - ~-(i49 & ~i45 | ~i49 & i45) - 1) {
            throw null;
        }
        return handler;
    }

    /**
     * The sum reduces to stateB + 125.
     */
    public PdfAnnotations createPdfAnnotations() {
        int i = 2 % 2;
        PdfAnnotations annotations = new PdfAnnotations(this.context, this.helper);
        int i1 = stateB;
        int i2 = i1 & 0x7d;
        int i3 = i2 + (i1 ^ 0x7d | i2);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return annotations;
    }

    /**
     * Despite the method name, this builds and returns a ProjectPropertiesTable. The arithmetic
     * reduces to stateB + 23.
     */
    public ProjectPropertiesTable createPdfIsoConformance() {
        int i = 2 % 2;
        ProjectPropertiesTable conformance = new ProjectPropertiesTable(this.context, this.helper);
        int i1 = stateB;
        int i2 = (i1 | 0x17) << 1;
        int i3 = -(~i1 & 0x17 | i1 & ~0x17);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return conformance;
    }

    /**
     * The sum reduces to stateB + 45. The parity is discarded, so this method always returns the
     * object.
     */
    public addFormFieldRaw createAddFormFieldRaw() {
        int i = 2 % 2;
        addFormFieldRaw raw = new addFormFieldRaw(this.context, this.helper);
        int i1 = stateB;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return raw;
    }

    /**
     * ~i1 + 2·i1 equals i1 - 1, so stateA becomes (stateB + 37) % 128.
     */
    public ProjectGuidHistoryDao createProjectGuidHistoryDao() {
        int i = 2 % 2;
        ProjectGuidHistoryDao actions = new ProjectGuidHistoryDao(this.context, this.helper);
        int i1 = stateB + 38;
        int i2 = ~i1 + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return actions;
    }

    /**
     * Despite the method name, this builds a MediaDatabase. The expression reduces to stateB + 37,
     * which is odd when stateB is at its start value 0, so the instance is returned.
     */
    public MediaDatabase createIPdfStructureElement() {
        int i = 2 % 2;
        MediaDatabase element = new MediaDatabase(this.context, this.helper);
        int i1 = stateB;
        int i2 = ((i1 | 0x26) << 1) - (i1 ^ 0x26) - 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }
}
