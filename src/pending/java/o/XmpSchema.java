/*
 * Loads, saves and deletes layout plans in a store opened from a File, where each plan is kept as
 * a property row, an optional term row, named text entries and a bounds record. Loading reads
 * property rows by plan id or by parent id, copies their fields and the first term row onto a new
 * LayoutPlan, and then applies the named entries and the last bounds record. Saving takes two
 * steps: read(LayoutPlan) or RemoteActionCompatParcelizer(List) first fills the pending list, and
 * then RemoteActionCompatParcelizer(File) or ResultReceiver(File, int) turns each pending plan
 * into a property and writes it, together with the name rows built for it. The static helpers that
 * take Object[] are reached only through the dispatcher write(Object[], int, int, int), which
 * picks one by the sum of its first two int arguments. Deletion removes the property row found by
 * the plan id.
 */
package o;

import util.SqliteUtils;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.Pair;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Keeps a pending list of layout plans and maps each plan to a property row, a term row and a set
 * of named XMP entries ("Scale", "ReferencePoint", "Height", "imagecopyright"). counterA and
 * counterB are class-wide, so every instance and thread shares them.
 */
public class XmpSchema implements RecordStore {
    /**
     * Used only as the tag of the warning that is logged when a name value fails to parse in the
     * name loop.
     */
    private static final String TAG_LAYOUT = "LayoutPlanDOP";
    /**
     * These four texts are written as the key of name rows and matched again on load. The name
     * loop switches on String.hashCode of the exact text, so changing a key here also means
     * changing its case label to the new text's hashCode.
     */
    private static final String TAG_IMAGE_COPYRIGHT = "imagecopyright";
    private static final String TAG_SCALE = "Scale";
    private static final String TAG_REFERENCE_POINT = "ReferencePoint";
    private static final String TAG_HEIGHT = "Height";
    /**
     * Both counters are only ever assigned a value reduced with % 128. For the non-negative sums
     * used here that keeps them in 0..127, and their parity picks the branch taken at many steps
     * below.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Null until read(LayoutPlan) or RemoteActionCompatParcelizer(List) creates it. Both of those
     * clear it before adding. The two save methods iterate it without clearing it, so saved plans
     * stay queued until the next reset.
     */
    private List<LayoutPlan> plans;

    // Dispatches to the static implementations below; the selector is derived from the two int arguments.
    public static Object write(Object[] args, int first, int second, int salt) {
        // notSecond and none feed the selector below, which always equals first + second whatever
        // salt is. Here none is second & ~first & ~salt, the salt-dependent terms cancel, and 477a
        // - 475b - 476(a & ~b) + 476(b & ~a) reduces to a + b.
        int notSecond = ~second;
        int none = ~(notSecond | first | salt);
        Object result;
        // The selector uses only bitwise and linear arithmetic on the three ints. Callers rely on
        // each fixed pair mapping to one case, so editing this expression or the pairs at any call
        // site reroutes those calls.
        switch (first * 477 + second * -475 + (~(~first | second) | none) * -476 + none * 952
                + ~(first | (notSecond | ~salt)) * 476) {
            // Example: the pair 1444535246 and -1444535245 sums to 1 and lands here, which builds
            // a property from a plan.
            case 1:
                result = write(args);
                break;
            // Selector 2, for example 2063626876 + -2063626874, sorts a plan list in place.
            case 2:
                result = ResultReceiver(args);
                break;
            // Selector 3, from -1106041758 + 1106041761, applies stored name rows to a plan.
            case 3:
                result = RemoteActionCompatParcelizer(args);
                break;
            // Selector 4 builds a property as selector 1 does and then applies an explicit id to
            // it.
            case 4:
                result = read(args);
                break;
            // Selector 5 builds the Scale name row, since 1615172399 + -1615172394 = 5.
            case 5:
                result = ActivityResult(args);
                break;
            // Selector 6 copies the last bounds record onto a plan, since 113207859 + -113207853 =
            // 6.
            case 6:
                result = IntentSenderRequest(args);
                break;
            // Selector 7 builds the ReferencePoint name row, from 647705376 + -647705369.
            case 7:
                result = setContentView(args);
                break;
            // Selector 8 returns the Height name row paired with the level's flag, from -368696495
            // + 368696503.
            case 8:
                result = values(args);
                break;
            // Selector 9 writes one plan's property row and name rows, from 901404193 +
            // -901404184.
            case 9:
                result = valueOf(args);
                break;
            // Any other sum, including 0 from -1884053040 + 1884053040, ends up here and builds
            // the imagecopyright name row.
            default:
                result = IconCompatParcelizer(args);
                break;
        }
        return result;
    }

    /**
     * This is the untyped delete entry. The cast to LayoutPlan is evaluated before write(File,
     * LayoutPlan) runs, so an object of any other type throws ClassCastException without touching
     * the store.
     */
    @Override
    public void IconCompatParcelizer(File file, Object plan) {
        int parity = 2 % 2;
        int seed = counterA;
        int both = seed & 0x47;
        int rest = (seed | 0x47) & ~both;
        int carry = both << 1;
        // (rest & carry) + (rest | carry) equals rest + carry, and rest + carry equals seed +
        // 0x47. With seed 1 that gives 72, so counterB becomes 72 and parity becomes 0.
        int mix = (rest & carry) + (rest | carry);
        counterB = mix % 128;
        parity = mix % 2;
        write(file, (LayoutPlan) plan);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This is the untyped reload. It returns a new plan rebuilt from the store using only the
     * argument's plan id, through IconCompatParcelizer(File, LayoutPlan), and then sets counterA
     * from counterB + 93.
     */
    @Override
    public Object RemoteActionCompatParcelizer(File file, Object plan) {
        int parity = 2 % 2;
        int seed = counterA;
        // (seed ^ k) + ((seed & k) << 1) is seed + k. With seed 5 and k 0x58 (88) that is 93,
        // minus 1 gives 92.
        int mix = (seed ^ 0x58) + ((seed & 0x58) << 1) - 1;
        counterB = mix % 128;
        parity = mix % 2;
        LayoutPlan result = IconCompatParcelizer(file, (LayoutPlan) plan);
        mix = counterB + 93;
        counterA = mix % 128;
        parity = mix % 2;
        return result;
    }

    /**
     * Delegates to read(File), which always throws IllegalArgumentException, so this method never
     * returns a plan.
     */
    @Override
    public Object ResultReceiver(File file) {
        int parity = 2 % 2;
        int seed = counterA;
        // (seed & 0x17) + (seed | 0x17) equals seed + 0x17, so a counterA of 1 gives 24.
        int mix = (seed & 0x17) + (seed | 0x17);
        counterB = mix % 128;
        parity = mix % 2;
        LayoutPlan plan = read(file);
        if (parity != 0) {
            parity = 6 / 0;
        }
        return plan;
    }

    /**
     * This is the untyped form of read(LayoutPlan). The cast runs first, and then the pending list
     * is reset to hold just this plan.
     */
    @Override
    public void ResultReceiver(Object plan) {
        int parity = 2 % 2;
        int seed = counterB;
        int both = seed & 0x6b;
        // both + ((seed ^ 0x6b) | both) is (seed & 0x6b) + (seed | 0x6b), which equals seed +
        // 0x6b. A counterB of 0 gives 107.
        int mix = both + (seed ^ 0x6b | both);
        counterA = mix % 128;
        parity = mix % 2;
        read((LayoutPlan) plan);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed = counterA;
        // 2 * (seed | 0x5f) - (seed ^ 0x5f) equals seed + 0x5f.
        mix = ((seed ^ 0x5f | seed & 0x5f) << 1) - (~seed & 0x5f | seed & ~0x5f);
        counterB = mix % 128;
        parity = mix % 2;
    }

    /**
     * Never returns. Single-plan lookups must go through an id or key overload.
     */
    public LayoutPlan read(File file) {
        int parity = 2 % 2;
        throw new IllegalArgumentException("Requires plan id to retrieve a single plan.");
    }

    /**
     * Rebuilds a LayoutPlan from storage using the plan id of the argument. Only getPlanId() is
     * read from the argument. The property row found for that id must exist, because property is
     * dereferenced without a null check.
     */
    public LayoutPlan IconCompatParcelizer(File file, LayoutPlan plan) {
        int parity = 2 % 2;
        IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
        // All three tables share the same ids object built from the file, so they work against the
        // same store.
        IbwmDbHelper propertyTable = new IbwmDbHelper<>(ids);
        IbwmDbHelper termTable = new IbwmDbHelper<>(ids);
        IbwmDbHelper nameTable = new IbwmDbHelper<>(ids);
        // The query holds only the plan id, widened to long. The row returned for it supplies
        // every field that is copied onto the result.
        isInternalProperty query = new isInternalProperty();
        int seed = counterA;
        // (seed ^ 0x2c) + ((seed & 0x2c) << 1) is seed + 0x2c, so with the trailing - 1 counterB
        // becomes counterA + 43.
        int mix = (seed ^ 0x2c) + ((seed & 0x2c) << 1) - 1;
        counterB = mix % 128;
        parity = mix % 2;
        query.read((long) plan.getPlanId());
        mix = counterB + 87;
        counterA = mix % 128;
        if (mix % 2 == 0) {
            isInternalProperty stored = (isInternalProperty) propertyTable.write(query);
            throw null;
        }
        isInternalProperty property = (isInternalProperty) propertyTable.write(query);
        isCoreSyntaxTerm termQuery = new isCoreSyntaxTerm();
        seed = counterA;
        // both, other and carry split counterA into its shared and its differing bits with 0x1f.
        // The recombination below equals seed + 0x1f, so 5 gives 36.
        int both = seed & 0x1f;
        int other = (seed | 0x1f) & ~both;
        int carry = -(-(both << 1));
        mix = (other & carry) + (other | carry);
        counterB = mix % 128;
        // Only the first matching term row is used. Any further rows are ignored.
        List terms;
        if (mix % 2 != 0) {
            // Terms are looked up by the property row's id, not by the plan id passed in.
            terms = termTable.write(termQuery, property.IconCompatParcelizer());
            parity = 38 / 0;
        } else {
            terms = termTable.write(termQuery, property.IconCompatParcelizer());
        }
        isCoreSyntaxTerm term;
        // A null or empty term list leaves term null, and the unit and padding fields below are
        // then not set.
        if (terms != null && !terms.isEmpty()) {
            seed = counterB;
            both = seed & 0x1b;
            // other is (seed ^ 0x1b) | (seed & 0x1b), which is seed | 0x1b. The sum below is both
            // + other, which is seed + 0x1b.
            other = -(-(seed ^ 0x1b | both));
            mix = (both ^ other) + ((other & both) << 1);
            counterA = mix % 128;
            parity = mix % 2;
            term = (isCoreSyntaxTerm) terms.get(0);
            seed = counterA;
            both = seed & 0x69;
            other = seed ^ 0x69 | both;
            mix = (both & other) + (other | both);
            counterB = mix % 128;
            parity = mix % 2;
        } else {
            seed = counterA;
            // (seed ^ 0x51) + 2 * (seed & 0x51) equals seed + 0x51. When no term exists, this path
            // only advances counterB.
            mix = (seed & ~0x51 | ~seed & 0x51) + ((seed & 0x51) << 1);
            counterB = mix % 128;
            parity = mix % 2;
            term = null;
        }
        // The result is a new LayoutPlan. The argument plan supplied only its id and is not
        // modified.
        LayoutPlan result = new LayoutPlan();
        // The id and parent id are copied first, so the name and bounds steps later can key off
        // the property id.
        result.write(property.IconCompatParcelizer());
        // From here up to the comparison, left and its bound are computed only from
        // System.identityHashCode(this) and fixed constants. No plan or row value takes part, so
        // property data never decides this branch.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int first = 544733225 - ~(~(0xcd01aba0 ^ notHash | 0xcd01aba0 & notHash) * 979);
        int masked = 0x429893ee & hash;
        int second = (masked | ~masked & (0x429893ee | hash)) * -979;
        int sum = ((first | second) << 1) - (first ^ second);
        int merged = hash & 0xcd01aba0 | 0xcd01aba0 ^ hash;
        int inverted = (merged | ~merged) & ~merged;
        masked = notHash & 0x429893ee;
        merged = (notHash | 0x429893ee) & ~masked;
        int cleared = ~(merged & masked | merged ^ masked);
        masked = inverted & cleared;
        merged = (inverted | cleared) & ~masked;
        int third = -(-((merged & masked | merged ^ masked) * 979));
        first = (sum ^ third | sum & third) << 1;
        second = -(third & ~sum | ~third & sum);
        int left = (first & second) + (second | first);
        hash = System.identityHashCode(this);
        notHash = ~hash;
        cleared = ~(0xc7f61456 ^ hash | 0xc7f61456 & hash);
        merged = ~cleared & 0x10082800 | cleared & 0xeff7d7ff;
        masked = cleared & 0x10082800;
        first = -(-((merged ^ masked | masked & merged) * 345));
        inverted = ~hash & (notHash | hash);
        merged = 0xc7f61456 ^ inverted;
        masked = 0xc7f61456 & inverted;
        cleared = ~(masked & merged | merged ^ masked);
        merged = cleared ^ 0xc2521410;
        masked = cleared & 0xc2521410;
        first = (0x96a9f68 & first) + (first | 0x96a9f68) - ~((masked & merged | merged ^ masked) * 345) - 1;
        merged = 0xeff7d7ff & notHash | hash & 0x10082800;
        masked = 0xeff7d7ff & hash;
        second = ~(masked & merged | merged ^ masked) * 345;
        masked = first & second;
        if (left <= ((first ^ second | masked) << 1) - ((first | second) & ~masked)) {
            result.ResultReceiver(property.setIcon().intValue());
            throw null;
        }
        // setIcon() is unboxed with intValue(), so a null parent id on the row throws
        // NullPointerException here.
        result.ResultReceiver(property.setIcon().intValue());
        seed = counterB;
        both = seed & 0x1d;
        other = (seed ^ 0x1d | both) << 1;
        // other is 2 * (seed | 0x1d) and carry is -(seed ^ 0x1d), so mix is seed + 0x1d.
        carry = -((seed | 0x1d) & ~both);
        mix = (other & carry) + (carry | other);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            result.ParentId = Integer.toString(property.setIcon().intValue());
            property.setCheckable();
            ((Object) null).hashCode();
            throw null;
        }
        // The same parent id is also kept as text, so a parent id of 42 becomes "42".
        result.ParentId = Integer.toString(property.setIcon().intValue());
        // Both dates are formatted by the same helper pair (-774395090, 774395119) that
        // write(Object[]) reverses when saving.
        result.CreationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(property.setCheckable());
        // toString() is called on the row value, so a null value throws NullPointerException
        // before the text is stored.
        result.IconCompatParcelizer(property.setExpandedFormat().toString());
        seed = counterB;
        other = (seed ^ 0x13 | seed & 0x13) << 1;
        carry = -(~seed & 0x13 | seed & ~0x13);
        mix = (other & carry) + (carry | other);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            result.ModificationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(property.setPopupCallback());
            parity = 16 / 0;
        } else {
            result.ModificationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(property.setPopupCallback());
        }
        seed = counterB;
        // both is seed ^ 1, other is 2 * (seed | 1) and carry is -(seed ^ 1). Their sum below is
        // seed + 1, so a counterB of 7 gives 8.
        both = seed ^ 1;
        other = (seed & 1 | both) << 1;
        carry = -both;
        mix = (other & carry) + (other | carry);
        counterA = mix % 128;
        parity = mix % 2;
        // The shortcut and checked values of the row are copied directly. setExpandedFormat on the
        // result is a field here, not a call.
        result.write(property.setShortcut());
        result.setExpandedFormat = property.setChecked();
        seed = counterA;
        both = seed & 0x67;
        other = -(-(seed ^ 0x67 | both));
        mix = ((both | other) << 1) - (other ^ both);
        counterB = mix % 128;
        parity = mix % 2;
        // The title and the item invoker are copied next. The item invoker is the same kind value
        // that the listing overload compares against the isAlias kinds.
        result.read(property.setTitle());
        result.IconCompatParcelizer(property.setItemInvoker());
        // -2 - ~x equals x - 1, so counterA becomes counterB + 107, reduced mod 128.
        mix = -2 - ~(counterB + 108);
        counterA = mix % 128;
        parity = mix % 2;
        // A null thumbnail leaves result.setIcon unset rather than storing an empty value.
        if (property.getThumbnail() != null) {
            seed = counterA;
            both = seed & 0xd;
            mix = both - ~-(-(seed ^ 0xd | both)) - 1;
            counterB = mix % 128;
            parity = mix % 2;
            // The Bitmap is turned into a String by bitmapToString. When saving, write(Object[])
            // turns it back with decodeBitmap.
            result.setIcon = (String) SQLiteReadOnlyDatabaseException.bitmapToString(property.getThumbnail());
            seed = counterA;
            other = seed & ~0x39 | ~seed & 0x39;
            carry = -(-((seed & 0x39) << 1));
            mix = (other & carry) + (carry | other);
            counterB = mix % 128;
            parity = mix % 2;
        }
        if (term != null) {
            // As with the earlier test, this comparison draws only on the identity hash of this
            // object and constants.
            hash = System.identityHashCode(this);
            inverted = ~hash & (~hash | hash);
            merged = ~inverted & 0x8df0d782 | 0x720f287d & inverted;
            masked = inverted & 0x8df0d782;
            cleared = ~(masked & merged | merged ^ masked);
            merged = 0x8df0d782 ^ hash;
            masked = 0x8df0d782 & hash;
            inverted = ~(merged & masked | merged ^ masked);
            masked = 0xa64d029 & inverted;
            merged = (inverted | 0xa64d029) & ~masked;
            first = 1165250218 - ~((cleared & 0xa64d029 | 0xa64d029 ^ cleared) * -235)
                    - ~((merged & masked | merged ^ masked) * -470) - 1;
            merged = hash & 0x8ff4d7ab | 0x8ff4d7ab ^ hash;
            inverted = (merged | ~merged) & ~merged;
            masked = 0x860d000 & inverted;
            merged = (inverted | 0x860d000) & ~masked;
            second = -(-((merged & masked | merged ^ masked) * 235));
            merged = ~second & first | ~first & second;
            masked = (second & first) << 1;
            left = (merged ^ masked) + ((masked & merged) << 1);
            hash = System.identityHashCode(this);
            notHash = ~hash;
            inverted = ~hash & (notHash | hash);
            merged = inverted & 0x70e68d2e | 0x70e68d2e ^ inverted;
            inverted = (merged | ~merged) & ~merged;
            masked = inverted & 0x8e190291;
            merged = ~masked & (inverted | 0x8e190291);
            sum = merged & masked | merged ^ masked;
            masked = notHash & 0x2122f548;
            cleared = ~(~masked & (notHash | 0x2122f548) | masked);
            merged = ~sum & cleared | ~cleared & sum;
            masked = sum & cleared;
            first = -(-((merged & masked | merged ^ masked) * 464));
            first = (0x6178dfc9 & first) + (first | 0x6178dfc9);
            merged = hash & 0x2122f548 | notHash & 0xdedd0ab7;
            masked = 0xdedd0ab7 & hash;
            sum = merged & masked | merged ^ masked;
            merged = sum ^ 0x70e68d2e;
            masked = sum & 0x70e68d2e;
            second = -(-((masked & merged | merged ^ masked) * -464));
            cleared = ~(0x2122f548 | hash);
            masked = 0x8e190291 & cleared;
            if (left <= (first ^ second) + ((second & first) << 1)
                    - ~(((cleared | 0x8e190291) & ~masked | masked) * 464) - 1) {
                result.ResultReceiver(term.setChecked());
                term.setPopupCallback().intValue();
                ((Object) null).hashCode();
                throw null;
            }
            result.ResultReceiver(term.setChecked());
            // Unboxing a null count on the term row throws NullPointerException before the product
            // is taken.
            int count = term.setPopupCallback();
            seed = counterA;
            // counterB becomes counterA + 0x38 - 1, that is counterA + 55.
            mix = (seed ^ 0x38) + ((seed & 0x38) << 1) - 1;
            counterB = mix % 128;
            parity = mix % 2;
            // The stored value is the count multiplied by the term's item data. For example, a
            // count of 4 and item data 2.5 give 10.0.
            result.IconCompatParcelizer(count * term.getItemData().doubleValue());
            Integer factor = term.setCheckable();
            seed = counterA;
            // -2 - ~y is y - 1, and y is 2 * (seed | 0x66) - (seed ^ 0x66), which is seed + 0x66.
            // So counterB becomes counterA + 101.
            mix = -2 - ~(((seed | 0x66) << 1) - (seed ^ 0x66));
            counterB = mix % 128;
            parity = mix % 2;
            // The second derived value is the factor multiplied by the padding. For example, a
            // factor of 3 and padding 0.5 give 1.5.
            result.ResultReceiver(factor.intValue() * term.setPadding().doubleValue());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // nameArgs matches the layout that selector 3 reads: the schema, then the plan, then the
        // list of name rows.
        Object[] nameArgs = new Object[3];
        nameArgs[0] = this;
        nameArgs[1] = result;
        isXMLName nameQuery = new isXMLName();
        int propertyId = property.IconCompatParcelizer();
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Named entries are fetched by the property id, not by the plan id.
        nameArgs[2] = nameTable.write(nameQuery, propertyId);
        // Applies the named entries to the result before the bounds step, so values read from the
        // bounds overwrite any overlapping fields.
        write(nameArgs, -1106041758, 1106041761, System.identityHashCode(this));
        seed = counterB;
        both = seed & 0x41;
        mix = both - ~(seed ^ 0x41 | both) - 1;
        counterA = mix % 128;
        if (mix % 2 == 0) {
            write(new Object[]{this, file, property, result}, 113207859, -113207853, System.identityHashCode(this));
            parity = 26 / 0;
        } else {
            // The pair sums to 6, which reaches IntentSenderRequest with the schema, file,
            // property and result in that order.
            write(new Object[]{this, file, property, result}, 113207859, -113207853, System.identityHashCode(this));
        }
        return result;
    }

    // Applies the stored XMP names to the plan; a malformed number stops the loop and is logged.
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        // args comes from selector 3: index 0 is the schema, index 1 is the plan being filled, and
        // index 2 holds the rows from the name table.
        XmpSchema schema = (XmpSchema) args[0];
        LayoutPlan plan = (LayoutPlan) args[1];
        List names = (List) args[2];
        int parity = 2 % 2;
        int seed = counterB;
        int both = seed & 5;
        int other = seed ^ 5 | both;
        int carry;
        // other is seed | 5 and both is seed & 5, so their sum is seed + 5.
        int mix = (both ^ other) + ((other & both) << 1);
        counterA = mix % 128;
        parity = mix % 2;
        try {
            // The iterator is taken inside the try, but a null list throws NullPointerException,
            // which the NumberFormatException handler does not catch.
            Iterator iterator = names.iterator();
            mix = counterA + 119;
            counterB = mix % 128;
            parity = mix % 2;
            while (iterator.hasNext()) {
                // Everything from here through the comparison after next() depends only on
                // System.identityHashCode(schema) and constants. No name value enters it.
                int hash = System.identityHashCode(schema);
                int notHash = ~hash;
                int merged = 0xf7578e3f & notHash | hash & 0x8a871c0;
                int masked = 0xf7578e3f & hash;
                int sum = masked & merged | merged ^ masked;
                int first = -(-(((sum | ~sum) & ~sum) * 623));
                first = ((0x4c5fbb74 | first) << 1) - (first ^ 0x4c5fbb74);
                masked = notHash & 0xd0048424;
                merged = (0xd0048424 | notHash) & ~masked;
                int second = -(-((merged & masked | merged ^ masked) * -623));
                masked = first & second;
                first = ((first ^ second | masked) << 1) - ~-((second | first) & ~masked) - 1;
                merged = 0xd2068c25 & notHash | 0x2df973da & hash;
                masked = 0xd2068c25 & hash;
                int cleared = ~(masked & merged | merged ^ masked);
                sum = cleared & 0x8a871c0 | 0x8a871c0 ^ cleared;
                merged = notHash & 0xf555863e | 0xaaa79c1 & hash;
                masked = hash & 0xf555863e;
                cleared = ~(masked & merged | merged ^ masked);
                masked = sum & cleared;
                merged = (cleared | sum) & ~masked;
                second = -(-((merged & masked | merged ^ masked) * 623));
                masked = first & second;
                int left = masked - ~(second ^ first | masked) - 1;
                hash = System.identityHashCode(schema);
                notHash = ~hash;
                cleared = ~(0xfeb5d7b2 & notHash | 0xfeb5d7b2 ^ notHash);
                masked = 0xd5ab85f & hash;
                merged = masked | ~masked & (0xd5ab85f | hash);
                sum = (~merged | merged) & ~merged;
                masked = cleared & sum;
                merged = (sum | cleared) & ~masked;
                first = -(-((merged & masked | merged ^ masked) * 520));
                first = (0x959c685c & first) + (first | 0x959c685c);
                merged = ~notHash & 0xf2a547a0 | 0xd5ab85f & notHash;
                masked = notHash & 0xf2a547a0;
                int high = 0x914f6c6d & hash;
                sum = ~high & (0x914f6c6d | hash);
                second = (~(merged & masked | merged ^ masked) | ~(sum & high | sum ^ high)) * -1040;
                masked = first ^ second;
                merged = (second & first | masked) << 1;
                masked = -masked;
                first = ((merged | masked) << 1) - (merged ^ masked);
                merged = 0x6eb09392 ^ notHash;
                masked = 0x6eb09392 & notHash;
                cleared = ~(masked & merged | merged ^ masked);
                sum = cleared & 0xc109012 | cleared ^ 0xc109012;
                merged = hash ^ 0x914f6c6d;
                cleared = ~(merged & high | merged ^ high);
                masked = sum & cleared;
                second = -~(((cleared | sum) & ~masked | masked) * 520);
                isXMLName name = (isXMLName) iterator.next();
                if (!(left > (first & second) + (second | first) - 1)) {
                    parity = 53 / 0;
                }
                mix = counterB + 87;
                counterA = mix % 128;
                parity = mix % 2;
                // name.setIcon() is the entry's key. A null key throws NullPointerException at
                // hashCode() below.
                String key = name.setIcon();
                int kind;
                // The switch on hashCode only narrows the candidates. The equals checks decide the
                // match, so a different key with the same hash becomes kind -1.
                switch (key.hashCode()) {
                    case -2137162425:
                        if (key.equals(TAG_HEIGHT)) {
                            seed = counterB;
                            // Both formulas add a constant to counterB, first 0x16 - 1 and then
                            // 0x55, and each result is reduced mod 128.
                            mix = (seed ^ 0x16) + ((seed & 0x16) << 1) - 1;
                            counterA = mix % 128;
                            parity = mix % 2;
                            mix = (seed & ~0x55 | ~seed & 0x55) - ~((seed & 0x55) << 1) - 1;
                            counterA = mix % 128;
                            parity = mix % 2;
                            // Mapping of tags to kinds: "Scale" gives 0, "ReferencePoint" gives 1
                            // or 0, "Height" gives 3, and "imagecopyright" gives 2 or 5. Any other
                            // key gives -1.
                            kind = 3;
                        } else {
                            kind = -1;
                        }
                        break;
                    case -1076617012:
                        if (key.equals(TAG_IMAGE_COPYRIGHT)) {
                            // Whether this key becomes kind 5 or kind 2 is decided only by
                            // schema's identity hash and constants.
                            hash = System.identityHashCode(schema);
                            notHash = ~hash;
                            cleared = ~(0x16def998 & notHash | ~notHash & 0xe9210667 | notHash & 0xe9210667);
                            masked = cleared & 0x4565998;
                            merged = ~masked & (cleared | 0x4565998);
                            first = -2044812023 + (merged & masked | merged ^ masked) * -160;
                            sum = (~hash | hash) & notHash;
                            masked = 0x64565ffd & sum;
                            cleared = ~((sum | 0x64565ffd) & ~masked | masked);
                            masked = 0xe9210667 & cleared;
                            merged = (cleared | 0xe9210667) & ~masked;
                            second = -~-(-((merged & masked | merged ^ masked) * 160));
                            left = ((first | second) << 1) - (second ^ first) - 1;
                            hash = System.identityHashCode(schema);
                            notHash = ~hash;
                            merged = ~notHash & 0xa970ebd1 | notHash & 0x568f142e;
                            masked = 0xa970ebd1 & notHash;
                            sum = merged ^ masked | merged & masked;
                            merged = sum & 0x1f3cfea6 | 0xe0c30159 & ~sum;
                            masked = sum & 0xe0c30159;
                            cleared = ~(merged ^ masked | merged & masked);
                            merged = ~notHash & 0x1f3cfea6 | notHash & 0xe0c30159;
                            masked = 0x1f3cfea6 & notHash;
                            sum = merged ^ masked | merged & masked;
                            merged = sum & 0xa970ebd1 | ~sum & 0x568f142e;
                            masked = sum & 0x568f142e;
                            sum = merged & masked | merged ^ masked;
                            sum = (sum | ~sum) & ~sum;
                            merged = cleared ^ sum;
                            masked = cleared & sum;
                            first = -(-((masked & merged | merged ^ masked) * -184));
                            masked = 0x74529c7f & first;
                            merged = -(-(first ^ 0x74529c7f | masked));
                            first = (masked ^ merged) + ((merged & masked) << 1);
                            cleared = ~(0xa970ebd1 | notHash);
                            masked = 0x40830008 & cleared;
                            merged = (cleared | 0x40830008) & ~masked;
                            cleared = merged & masked | merged ^ masked;
                            merged = ~notHash & 0x1f3cfea6 | notHash & 0xe0c30159;
                            masked = notHash & 0x1f3cfea6;
                            sum = merged & masked | merged ^ masked;
                            sum = (sum | ~sum) & ~sum;
                            masked = cleared & sum;
                            merged = (cleared | sum) & ~masked;
                            second = -(-((merged & masked | merged ^ masked) * 184));
                            if (left > (~second & first | ~first & second) - ~-(-((second & first) << 1))
                                    - -1691841351) {
                                kind = 5;
                            } else {
                                kind = 2;
                            }
                        } else {
                            kind = -1;
                        }
                        break;
                    case 79698218:
                        if (key.equals(TAG_SCALE)) {
                            // mix starts as counterA + 20, and ~mix + (mix << 1) equals mix - 1,
                            // so counterB becomes counterA + 19 mod 128.
                            mix = counterA + 20;
                            mix = ~mix + (mix << 1);
                            seed = mix % 128;
                            counterB = seed;
                            parity = mix % 2;
                            // 2 * (seed | 0x21) - (seed ^ 0x21) is seed + 0x21.
                            mix = ((seed ^ 0x21 | seed & 0x21) << 1) - ~-(~seed & 0x21 | seed & ~0x21) - 1;
                            counterA = mix % 128;
                            parity = mix % 2;
                            kind = 0;
                        } else {
                            kind = -1;
                        }
                        break;
                    case 1378994469:
                        if (key.equals(TAG_REFERENCE_POINT)) {
                            seed = counterB;
                            // mix is counterB + 0x51 (81), and an odd value selects kind 1. A
                            // counterB of 0 gives 81 and ReferencePoint handling, while a counterB
                            // of 1 gives 82 and kind 0, the Scale branch.
                            mix = (seed ^ 0x51) + ((seed & 0x51) << 1);
                            counterA = mix % 128;
                            if (mix % 2 != 0) {
                                kind = 1;
                            } else {
                                kind = 0;
                            }
                        } else {
                            kind = -1;
                        }
                        break;
                    default:
                        // For an unrecognised hash, counterB advances by 0x27 and the entry gets
                        // kind -1.
                        seed = counterA;
                        both = seed & 0x27;
                        other = (seed ^ 0x27 | both) << 1;
                        carry = -((seed | 0x27) & ~both);
                        mix = (other & carry) + (carry | other);
                        counterB = mix % 128;
                        parity = mix % 2;
                        kind = -1;
                        break;
                }
                if (kind == -1) {
                    System.identityHashCode(schema);
                    System.identityHashCode(schema);
                }
                // For kind 0 the code drops to the float branch at the end of the loop. For kinds
                // 1, 2 (or 4) and 3 it handles the entry and continues. For every other kind the
                // entry is skipped.
                if (kind != 0) {
                    seed = counterA;
                    both = seed & 0x61;
                    other = -(-(seed ^ 0x61 | both));
                    mix = (both ^ other) + ((both & other) << 1);
                    counterB = mix % 128;
                    parity = mix % 2;
                    if (kind != 1) {
                        mix = (seed ^ 0x26) + ((seed & 0x26) << 1) - 1;
                        seed = mix % 128;
                        counterB = seed;
                        if (mix % 2 != 0 ? kind != 4 : kind != 2) {
                            // (seed ^ 0x31) - ~(2 * (seed & 0x31)) - 1 equals seed + 0x31.
                            mix = (seed ^ 0x31) - ~((seed & 0x31) << 1) - 1;
                            seed = mix % 128;
                            counterA = seed;
                            parity = mix % 2;
                            if (kind != 3) {
                                // After 66 is added, ~seed + (seed << 1) is seed - 1, so counterB
                                // becomes the new counterA + 65 mod 128 before the entry is
                                // skipped.
                                seed += 66;
                                mix = ~seed + (seed << 1);
                                counterB = mix % 128;
                                parity = mix % 2;
                                continue;
                            }
                            // For "Height", the parsed expanded-format text goes into the level's
                            // DataValue. The flag on the level is cleared before the level is
                            // attached to the plan.
                            getErrorCorrectionLevel level = (getErrorCorrectionLevel) getErrorCorrectionLevel
                                    .ResultReceiver(new Object[0], -395249143, 395249143,
                                            (int) System.currentTimeMillis());
                            // The level's own DataValue is filled in place. No new DataValue is
                            // created here.
                            DataValue value = level.dataValue;
                            String text = name.setExpandedFormat();
                            seed = counterA;
                            both = seed & 0x1f;
                            mix = both - ~(seed ^ 0x1f | both) - 1;
                            counterB = mix % 128;
                            parity = mix % 2;
                            if (parity != 0) {
                                value.RemoteActionCompatParcelizer(Float.parseFloat(text));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Float.parseFloat ignores surrounding whitespace, so " 2.5 " reads as
                            // 2.5. Null text throws NullPointerException. Other malformed text
                            // throws NumberFormatException, which ends the whole loop.
                            value.RemoteActionCompatParcelizer(Float.parseFloat(text));
                            DataValue stored = level.dataValue;
                            seed = counterB;
                            mix = (seed & 0x47) + (seed | 0x47);
                            counterA = mix % 128;
                            parity = mix % 2;
                            // The entry's second text field is stored on the level's DataValue as
                            // given, without parsing.
                            stored.write(name.setChecked());
                            level.RemoteActionCompatParcelizer = false;
                            plan.read(level);
                            seed = counterA;
                            mix = ((seed | 2) << 1) - (seed ^ 2) - 1;
                            counterB = mix % 128;
                            parity = mix % 2;
                            continue;
                        }
                        plan.valueOf(name.setExpandedFormat());
                        String text = name.setChecked();
                        // As elsewhere in the loop, the arithmetic that follows uses only schema's
                        // identity hash and constants.
                        hash = System.identityHashCode(schema);
                        notHash = ~hash;
                        sum = (notHash | hash) & notHash;
                        merged = 0x2d5cc89c ^ sum;
                        masked = sum & 0x2d5cc89c;
                        cleared = ~(masked & merged | merged ^ masked);
                        sum = ~(0x67c03285 ^ hash | 0x67c03285 & hash);
                        merged = ~sum & cleared | ~cleared & sum;
                        masked = cleared & sum;
                        first = (masked & merged | merged ^ masked) * 1900;
                        masked = 0xc46ef8bf & first;
                        merged = (0xc46ef8bf ^ first | masked) << 1;
                        second = -((first | 0xc46ef8bf) & ~masked);
                        first = ((merged | second) << 1) - (second ^ merged);
                        merged = notHash & 0x67c03285 | ~notHash & 0x983fcd7a;
                        masked = notHash & 0x983fcd7a;
                        cleared = ~(masked & merged | merged ^ masked);
                        masked = 0xd2a33763 & hash;
                        merged = ~masked & (0xd2a33763 | hash);
                        sum = ~(masked & merged | merged ^ masked);
                        second = -~-(-((cleared & sum | cleared ^ sum) * -950));
                        first = -2 - (0xffffffff ^ (first & second) + (second | first));
                        masked = notHash & 0xd2a33763;
                        merged = (notHash | 0xd2a33763) & ~masked;
                        cleared = ~(merged & masked | merged ^ masked);
                        masked = 0x983fcd7a & hash;
                        merged = (hash | 0x983fcd7a) & ~masked;
                        sum = ~(merged & masked | merged ^ masked);
                        masked = cleared & sum;
                        merged = (sum | cleared) & ~masked;
                        second = -(-((merged & masked | merged ^ masked) * 950));
                        masked = first & second;
                        merged = (second | first) & ~masked;
                        masked = -(-(masked << 1));
                        left = (merged & masked) + (merged | masked);
                        hash = System.identityHashCode(schema);
                        notHash = ~hash;
                        sum = ~hash & (notHash | hash);
                        cleared = ~(sum & 0x800b87ba | 0x800b87ba ^ sum);
                        merged = ~notHash & 0x7792d727 | 0x886d28d8 & notHash;
                        masked = 0x7792d727 & notHash;
                        sum = ~(merged & masked | merged ^ masked);
                        merged = cleared ^ sum;
                        masked = cleared & sum;
                        first = (masked & merged | merged ^ masked) * -867;
                        merged = ~first & 0x6b064654 | 0x94f9b9ab & first;
                        masked = -(-((first & 0x6b064654) << 1));
                        first = ((merged | masked) << 1) - (masked ^ merged);
                        cleared = ~(0x800b87ba | hash);
                        cleared = cleared & 0x8642840 | 0x8642840 ^ cleared;
                        merged = 0x7792d727 & notHash | 0x886d28d8 & hash;
                        masked = 0x7792d727 & hash;
                        sum = ~(masked & merged | merged ^ masked);
                        second = (cleared & sum | cleared ^ sum) * -1734;
                        masked = first & second;
                        first = masked + (second ^ first | masked);
                        merged = 0xf79bd7bf & notHash | 0xf79bd7bf ^ notHash;
                        merged = (merged | ~merged) & ~merged;
                        sum = ~(0x886faffa & hash | 0x886faffa ^ hash);
                        cleared = merged & sum | merged ^ sum;
                        merged = notHash & 0x7ff6ff67 | 0x80090098 & hash;
                        masked = hash & 0x7ff6ff67;
                        sum = ~(masked & merged | merged ^ masked);
                        masked = cleared & sum;
                        merged = (sum | cleared) & ~masked;
                        second = (merged & masked | merged ^ masked) * 867;
                        plan.RemoteActionCompatParcelizer(text);
                        // getItemData() is passed through as returned.
                        plan.setContentView(name.getItemData());
                        if (!(left > (first ^ second) + ((second & first) << 1))) {
                            parity = 93 / 0;
                        }
                        // Integer.parseInt accepts only an optional sign and digits, so text such
                        // as "2.0" throws NumberFormatException. That ends the loop and leaves the
                        // later entries unapplied.
                        plan.RemoteActionCompatParcelizer(Integer.parseInt(name.setItemInvoker()));
                        hash = System.identityHashCode(schema);
                        notHash = ~hash;
                        cleared = ~(0x1fef2d2e & hash | 0x1fef2d2e ^ hash);
                        masked = 0x60000041 & cleared;
                        merged = (cleared | 0x60000041) & ~masked;
                        first = -(-((merged & masked | merged ^ masked) * 104));
                        first = (0x8ddf5fc2 ^ first) + ((first & 0x8ddf5fc2) << 1);
                        sum = notHash ^ 0x64262c41 | notHash & 0x64262c41;
                        masked = sum & 0xe010d2d1;
                        merged = (sum | 0xe010d2d1) & ~masked;
                        second = -(-(~(merged & masked | merged ^ masked) * -104));
                        first = ((first ^ second | first & second) << 1) - (second & ~first | ~second & first);
                        second = -(-((hash & 0x64262c41 | 0x64262c41 ^ hash) * 104));
                        masked = first & second;
                        merged = (first ^ second | masked) << 1;
                        masked = -((second | first) & ~masked);
                        left = (merged & masked) + (masked | merged);
                        hash = System.identityHashCode(schema);
                        masked = 0xf7f4ff8a & hash;
                        merged = (0xf7f4ff8a | hash) & ~masked;
                        notHash = ~hash;
                        sum = merged & masked | merged ^ masked;
                        sum = (sum | ~sum) & ~sum;
                        first = -(-((sum & 0x87008008 | 0x87008008 ^ sum) * -756));
                        first = (0xececf3aa & first) + (first | 0xececf3aa);
                        masked = 0xf7f4ff8a & notHash;
                        second = ((notHash | 0xf7f4ff8a) & ~masked | masked) * 756;
                        merged = (first | second) << 1;
                        masked = -(second ^ first);
                        if (left > ((merged | masked) << 1) - (masked ^ merged)) {
                            parity = 4 / 5;
                        }
                        continue;
                    }
                    // Two float fields and one boolean are read from the name.
                    // Boolean.parseBoolean yields false for anything other than "true", in any
                    // letter case, so it never throws.
                    plan.IconCompatParcelizer(Float.parseFloat(name.setExpandedFormat()));
                    String text = name.setChecked();
                    seed = counterA;
                    both = seed & 0x55;
                    other = (seed ^ 0x55 | both) << 1;
                    carry = -((seed | 0x55) & ~both);
                    mix = (other ^ carry) + ((carry & other) << 1);
                    counterB = mix % 128;
                    parity = mix % 2;
                    // The second float is parsed after the first has already been applied. A bad
                    // second value therefore leaves the first one set on the plan when the loop
                    // stops.
                    plan.write(Float.parseFloat(text));
                    plan.RemoteActionCompatParcelizer(Boolean.parseBoolean(name.getItemData()));
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    seed = counterB;
                    both = seed & 0x65;
                    mix = both + (seed ^ 0x65 | both);
                    counterA = mix % 128;
                    parity = mix % 2;
                    continue;
                }
                // Fallback branch for kind 0. Both float fields must parse, or the loop stops
                // here.
                plan.RemoteActionCompatParcelizer(Float.parseFloat(name.setExpandedFormat()));
                hash = System.identityHashCode(schema);
                cleared = ~(~0x424e2 & hash | 0xfffbdb1d ^ hash);
                first = (cleared & 0x2fd2c100 | (~cleared & 0x2fd2c100 | 0xd02d3eff & cleared)) * 501;
                first = (0x6cf7df10 & first) + (first | 0x6cf7df10);
                notHash = ~hash;
                masked = 0x3ff2d118 & notHash;
                sum = (notHash | 0x3ff2d118) & ~masked | masked;
                merged = 0x102434fa & sum | ~sum & 0xefdbcb05;
                masked = sum & 0xefdbcb05;
                sum = masked & merged | merged ^ masked;
                left = (first & 0xa3613793) + (0xa3613793 | first) - 1 + ((sum | ~sum) & ~sum) * 501;
                hash = System.identityHashCode(schema);
                sum = 0x3dffde9b & hash | 0x3dffde9b ^ hash;
                sum = (sum | ~sum) & ~sum;
                first = -(-((sum & 0xa1610 | 0xa1610 ^ sum) * 449));
                first = ((0xdac3da24 | first) << 1) - (first ^ 0xdac3da24);
                masked = first ^ 0xcaede9d0;
                first = ((0xcaede9d0 & first | masked) << 1) - ~-masked - 1;
                notHash = ~hash;
                sum = notHash & 0x195e1e19 | (~notHash & 0x195e1e19 | 0xe6a1e1e6 & notHash);
                masked = sum & 0x24abd692;
                merged = (sum | 0x24abd692) & ~masked;
                sum = merged & masked | merged ^ masked;
                second = ((sum | ~sum) & ~sum | 0xa1610) * 449;
                // The second float goes to plan.read(float). As with the first, text such as "abc"
                // throws NumberFormatException and stops the loop.
                plan.read(Float.parseFloat(name.setChecked()));
                if (!(left <= ((first | second) << 1) - (second & ~first | ~second & first))) {
                    parity = 80 / 0;
                }
                // The third field is passed on unparsed.
                plan.read(name.getItemData());
                System.identityHashCode(schema);
                System.identityHashCode(schema);
            }
        } catch (NumberFormatException e) {
            // Entries applied before the failing one stay on the plan. Only the remaining entries
            // are lost.
            Log.w(TAG_LAYOUT, e);
        }
        seed = counterB;
        both = seed & 0x13;
        mix = both - ~(seed ^ 0x13 | both) - 1;
        counterA = mix % 128;
        parity = mix % 2;
        // Every dispatcher call that reaches this helper ignores the returned null. The plan from
        // args[1] carries the result.
        return null;
    }

    /**
     * Copies the last bounds record for the property onto the plan. If there are no records, the
     * plan is left untouched.
     */
    private static Object IntentSenderRequest(Object[] args) {
        // args comes from selector 6: the schema, the file, the property row and the plan to fill.
        XmpSchema schema = (XmpSchema) args[0];
        File file = (File) args[1];
        isInternalProperty property = (isInternalProperty) args[2];
        LayoutPlan plan = (LayoutPlan) args[3];
        int parity = 2 % 2;
        int seed = counterB;
        int both;
        int other;
        int carry;
        // (seed ^ 0x59) + 2 * (seed & 0x59) is seed + 0x59.
        int mix = (seed ^ 0x59) + ((seed & 0x59) << 1);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            setProperty store = (setProperty) (RecordStore) getEncodedPKCS7.read(new Object[0], 1539094228,
                    -1539094191, (int) System.currentTimeMillis());
            throw null;
        }
        // The store is obtained through getEncodedPKCS7's dispatcher and queried by the file and
        // the property row's id. A null list would throw NullPointerException at size().
        List<IanaEncodings> bounds = ((setProperty) (RecordStore) getEncodedPKCS7.read(new Object[0],
                1539094228, -1539094191, (int) System.currentTimeMillis()))
                .RemoteActionCompatParcelizer(file, property.IconCompatParcelizer());
        if (bounds.size() > 0) {
            // other is seed ^ 0x23 and carry is 2 * (seed & 0x23), so mix is seed + 0x23.
            seed = counterA;
            both = seed & 0x23;
            other = (seed | 0x23) & ~both;
            carry = -(-(both << 1));
            mix = (other ^ carry) + ((other & carry) << 1);
            counterB = mix % 128;
            int last;
            if (mix % 2 != 0) {
                int size = bounds.size();
                // size + (~size | size) is size - 1, because ~size | size is -1. With 3 records
                // this picks index 2, the last one.
                last = size + (~size | size);
            } else {
                // This evaluates to size - 1 as well. With size 3: ~3 = -4, -(-4) = 4, ~4 = -5,
                // and -3 - (-5) = 2.
                last = -3 - ~-~bounds.size();
            }
            IanaEncodings encodings = bounds.get(last);
            Object[] encodingArgs = new Object[1];
            encodingArgs[0] = encodings;
            // Each value is fetched once for the null test and again for the conversion, so its
            // getter runs twice when the value is present.
            Double firstRaw = (Double) IanaEncodings.ResultReceiver(encodingArgs, -471899569, 471899582,
                    System.identityHashCode(encodings));
            float fifthValue = 0.0F;
            float firstValue;
            // Each of the four values falls back to 0 when its getter returns null, so a record
            // with partial data still sets all four fields.
            if (firstRaw != null) {
                seed = counterB;
                // 2 * (seed | 1) - (seed ^ 1) is seed + 1.
                mix = ((seed | 1) << 1) - (seed ^ 1);
                counterA = mix % 128;
                if (mix % 2 == 0) {
                    ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, -471899569, 471899582,
                            System.identityHashCode(encodings))).doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The Double is narrowed to float. A value such as 2.75 stays exact, while a value
                // such as 0.1 is rounded to the nearest float.
                firstValue = (float) ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, -471899569,
                        471899582, System.identityHashCode(encodings))).doubleValue();
            } else {
                // When the first value is absent, counterA becomes counterB + 19.
                mix = counterB + 19;
                counterA = mix % 128;
                parity = mix % 2;
                firstValue = 0.0F;
            }
            float secondValue;
            if ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, -1140204536, 1140204570,
                    System.identityHashCode(encodings)) != null) {
                seed = counterB;
                both = seed & 0x6b;
                other = (seed | 0x6b) & ~both;
                carry = -(-(both << 1));
                mix = (other ^ carry) + ((other & carry) << 1);
                counterA = mix % 128;
                parity = mix % 2;
                secondValue = (float) ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, -1140204536,
                        1140204570, System.identityHashCode(encodings))).doubleValue();
                seed = counterB;
                // -2 - ~y is y - 1, where y is seed + 0x1e.
                mix = -2 - ~((seed ^ 0x1e) + ((seed & 0x1e) << 1));
                counterA = mix % 128;
                parity = mix % 2;
            } else {
                seed = counterB;
                // The same pattern sets counterA to counterB + 0x34 - 1.
                mix = -2 - ~(((seed | 0x34) << 1) - (seed ^ 0x34));
                counterA = mix % 128;
                parity = mix % 2;
                secondValue = 0.0F;
            }
            float thirdValue;
            if ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 1721565651, -1721565623,
                    System.identityHashCode(encodings)) != null) {
                seed = counterB;
                both = seed & 0x35;
                other = -(-(seed ^ 0x35 | both));
                mix = ((both | other) << 1) - (other ^ both);
                counterA = mix % 128;
                if (mix % 2 == 0) {
                    ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 1721565651, -1721565623,
                            System.identityHashCode(encodings))).doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                thirdValue = (float) ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 1721565651,
                        -1721565623, System.identityHashCode(encodings))).doubleValue();
            } else {
                seed = counterB;
                other = (seed ^ 0x17 | seed & 0x17) << 1;
                carry = -(~seed & 0x17 | seed & ~0x17);
                mix = (other ^ carry) + ((carry & other) << 1);
                counterA = mix % 128;
                parity = mix % 2;
                thirdValue = 0.0F;
            }
            float fourthValue;
            if ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, -976842143, 976842164,
                    System.identityHashCode(encodings)) != null) {
                seed = counterA;
                // counterB becomes counterA + 0x6b.
                mix = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
                counterB = mix % 128;
                parity = mix % 2;
                fourthValue = (float) ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, -976842143,
                        976842164, System.identityHashCode(encodings))).doubleValue();
                seed = counterB;
                mix = (seed & ~0x39 | ~seed & 0x39) + ((seed & 0x39) << 1);
                counterA = mix % 128;
                if (mix % 2 == 0) {
                    parity = 2 / 5;
                }
            } else {
                // -2 - ~(counterB + 38) is counterB + 37.
                mix = -2 - ~(counterB + 38);
                counterA = mix % 128;
                parity = mix % 2;
                fourthValue = 0.0F;
            }
            // The four values are passed in the order they were read: first, second, third,
            // fourth.
            plan.RemoteActionCompatParcelizer(firstValue, secondValue, thirdValue, fourthValue);
            seed = counterB;
            both = seed & 0x19;
            mix = both + (seed ^ 0x19 | both);
            counterA = mix % 128;
            if (mix % 2 == 0) {
                Double extra = (Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 613215505, -613215498,
                        System.identityHashCode(encodings));
                throw null;
            }
            // The fifth value is fetched separately from the other four and is set through its own
            // call.
            if ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 613215505, -613215498,
                    System.identityHashCode(encodings)) != null) {
                seed = counterB;
                mix = (seed & 0x15) + (seed | 0x15);
                counterA = mix % 128;
                if (mix % 2 == 0) {
                    ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 613215505, -613215498,
                            System.identityHashCode(encodings))).doubleValue();
                    throw null;
                }
                fifthValue = (float) ((Double) IanaEncodings.ResultReceiver(new Object[]{encodings}, 613215505,
                        -613215498, System.identityHashCode(encodings))).doubleValue();
            }
            // The fifth value stays 0.0 unless it is present.
            plan.ResultReceiver(fifthValue);
            // -2 - ~x is x - 1, so counterB becomes counterA + 83.
            mix = -2 - ~(counterA + 84);
            counterB = mix % 128;
            if (mix % 2 != 0) {
                parity = 5 % 4;
            }
        }
        mix = counterA + 75;
        counterB = mix % 128;
        if (mix % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Lists the plans stored under the given id. Each property row of the layout, outdoor or
     * picture plan kind is rebuilt in the same way as the single-plan load, gets its names and
     * bounds, and is added to a LinkedList that is sorted once at the end. No matching rows give
     * an empty list.
     */
    @Override
    public List<LayoutPlan> RemoteActionCompatParcelizer(File file, int id) {
        int parity = 2 % 2;
        List<LayoutPlan> result = new LinkedList<>();
        IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper propertyTable = new IbwmDbHelper<>(ids);
        IbwmDbHelper termTable = new IbwmDbHelper<>(ids);
        IbwmDbHelper nameTable = new IbwmDbHelper<>(ids);
        isInternalProperty query = new isInternalProperty();
        int seed = counterB;
        int both;
        int other;
        int carry;
        // 2 * (seed | 0x63) - (seed ^ 0x63) is seed + 0x63.
        int mix = ((seed | 0x63) << 1) - (seed ^ 0x63);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            propertyTable.write(query, id).iterator();
            throw null;
        }
        // Rows are read by the id argument. The result list is iterated directly, so a null list
        // would throw NullPointerException.
        Iterator iterator = propertyTable.write(query, id).iterator();
        seed = counterA;
        both = seed & 0x5f;
        mix = both + (seed ^ 0x5f | both);
        counterB = mix % 128;
        parity = mix % 2;
        while (iterator.hasNext()) {
            seed = counterA;
            mix = (seed ^ 0x24) + ((seed & 0x24) << 1) - 1;
            counterB = mix % 128;
            if (mix % 2 != 0) {
                isInternalProperty skipped = (isInternalProperty) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            isInternalProperty property = (isInternalProperty) iterator.next();
            // Properties of any other kind are skipped without building a plan.
            if (property.setItemInvoker() != isAlias.LAYOUT_PLAN.IconCompatParcelizer()) {
                seed = counterA;
                mix = (seed ^ 0x19) + ((seed & 0x19) << 1);
                counterB = mix % 128;
                if (mix % 2 != 0) {
                    property.setItemInvoker();
                    isAlias.OUTDOOR_PLAN.IconCompatParcelizer();
                    throw null;
                }
                // Example: a row whose kind equals neither value reaches continue and is left out
                // of the result.
                if (property.setItemInvoker() != isAlias.OUTDOOR_PLAN.IconCompatParcelizer()
                        && property.setItemInvoker() != isAlias.PICTURE_PLAN.IconCompatParcelizer()) {
                    continue;
                }
            }
            isCoreSyntaxTerm termQuery = new isCoreSyntaxTerm();
            int propertyId = property.IconCompatParcelizer();
            seed = counterB;
            // The same or-minus-xor identity makes counterA equal to counterB + 0x6f.
            mix = ((seed ^ 0x6f | seed & 0x6f) << 1) - (~seed & 0x6f | seed & ~0x6f);
            counterA = mix % 128;
            if (mix % 2 == 0) {
                termTable.write(termQuery, propertyId);
                ((Object) null).hashCode();
                throw null;
            }
            List terms = termTable.write(termQuery, propertyId);
            isCoreSyntaxTerm term;
            // Only the first term row is used. A null or empty list leaves term null, and the unit
            // and padding steps are then skipped.
            if (terms != null && !terms.isEmpty()) {
                seed = counterA;
                mix = ((seed | 0x3d) << 1) - (~seed & 0x3d | seed & ~0x3d);
                counterB = mix % 128;
                parity = mix % 2;
                term = (isCoreSyntaxTerm) terms.get(0);
                seed = counterB;
                other = (seed | 0x29) << 1;
                carry = -(seed ^ 0x29);
                mix = ((other | carry) << 1) - (carry ^ other);
                counterA = mix % 128;
                parity = mix % 2;
            } else {
                seed = counterB;
                mix = (seed ^ 0x41) + ((seed & 0x41) << 1);
                counterA = mix % 128;
                parity = mix % 2;
                term = null;
            }
            // Each row gets its own new LayoutPlan, so no field values carry over between rows.
            LayoutPlan plan = new LayoutPlan();
            // The id is copied first, and the name step below looks up rows by the same property
            // id.
            plan.write(property.IconCompatParcelizer());
            plan.ResultReceiver(property.setIcon().intValue());
            seed = counterA;
            both = seed & 0x4d;
            other = (seed | 0x4d) & ~both;
            carry = -(-(both << 1));
            mix = ((other | carry) << 1) - (other ^ carry);
            counterB = mix % 128;
            if (mix % 2 != 0) {
                plan.ParentId = Integer.toString(property.setIcon().intValue());
                ((Object) null).hashCode();
                throw null;
            }
            plan.ParentId = Integer.toString(property.setIcon().intValue());
            seed = counterA;
            mix = ((seed ^ 0x4b | seed & 0x4b) << 1) - (~seed & 0x4b | seed & ~0x4b);
            counterB = mix % 128;
            parity = mix % 2;
            // The creation and modification dates go through
            // SQLiteReadOnlyDatabaseException.ResultReceiver, as in the single-plan load.
            plan.CreationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(property.setCheckable());
            mix = counterA + 63;
            counterB = mix % 128;
            parity = mix % 2;
            plan.IconCompatParcelizer(property.setExpandedFormat().toString());
            // The one-element array only holds the Date until it is cast back below.
            Object[] dateArgs = {property.setPopupCallback()};
            seed = counterA;
            mix = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
            counterB = mix % 128;
            parity = mix % 2;
            plan.ModificationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver((java.util.Date) dateArgs[0]);
            plan.write(property.setShortcut());
            seed = counterB;
            mix = -2 - ~((seed ^ 0x7e) + ((seed & 0x7e) << 1));
            counterA = mix % 128;
            parity = mix % 2;
            plan.setExpandedFormat = property.setChecked();
            double titleValue = property.setTitle();
            seed = counterA;
            other = (seed ^ 0x61 | seed & 0x61) << 1;
            carry = -(~seed & 0x61 | seed & ~0x61);
            mix = (other ^ carry) + ((carry & other) << 1);
            counterB = mix % 128;
            parity = mix % 2;
            plan.read(titleValue);
            if (property.getThumbnail() != null) {
                seed = counterA;
                both = seed & 0x77;
                other = -(-(seed | 0x77));
                mix = (both & other) + (other | both);
                counterB = mix % 128;
                parity = mix % 2;
                // A null thumbnail leaves plan.setIcon unset, as in the single-plan load.
                plan.setIcon = (String) SQLiteReadOnlyDatabaseException.bitmapToString(property.getThumbnail());
                seed = counterB;
                both = seed & 0x2b;
                other = -(-(seed ^ 0x2b | both));
                mix = ((both | other) << 1) - (other ^ both);
                counterA = mix % 128;
                parity = mix % 2;
            }
            if (term != null) {
                seed = counterB;
                other = seed | 0x61;
                carry = other << 1;
                both = -(~(seed & 0x61) & other);
                mix = (carry ^ both) + ((both & carry) << 1);
                counterA = mix % 128;
                parity = mix % 2;
                plan.ResultReceiver(term.setChecked());
                seed = counterA;
                mix = (seed & 0x7a) + (seed | 0x7a);
                // mix is counterA + 0x7a, and ~mix + (mix << 1) is mix - 1, so counterB becomes
                // counterA + 121 mod 128.
                mix = ~mix + (mix << 1);
                counterB = mix % 128;
                if (mix % 2 != 0) {
                    term.setPopupCallback().intValue();
                    term.getItemData();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The count is unboxed and widened to double, so a null count throws
                // NullPointerException.
                double count = term.setPopupCallback().intValue();
                Double itemData = term.getItemData();
                seed = counterA;
                both = seed ^ 0x29;
                other = (seed & 0x29 | both) << 1;
                carry = -both;
                mix = (other ^ carry) + ((other & carry) << 1);
                counterB = mix % 128;
                if (mix % 2 != 0) {
                    // On either parity the unit is count * itemData. For count 4 and item data 2
                    // that gives 8.0.
                    plan.IconCompatParcelizer(count * itemData.doubleValue());
                } else {
                    plan.IconCompatParcelizer(count * itemData.doubleValue());
                }
                Integer factor = term.setCheckable();
                seed = counterA;
                both = seed & 5;
                other = (seed | 5) & ~both;
                carry = both << 1;
                mix = (other ^ carry) + ((other & carry) << 1);
                counterB = mix % 128;
                parity = mix % 2;
                // The padding value is the factor times the term's padding, so a factor of 2 and a
                // padding of 0.25 give 0.5.
                double amount = factor.intValue();
                double padding = term.setPadding();
                seed = counterB;
                both = seed & 0xf;
                mix = both - ~(seed ^ 0xf | both) - 1;
                counterA = mix % 128;
                parity = mix % 2;
                plan.ResultReceiver(amount * padding);
                seed = counterA;
                mix = ((seed | 0x3b) << 1) - (seed ^ 0x3b);
                counterB = mix % 128;
                parity = mix % 2;
            }
            // Here the property's kind is set on the plan after the term step, whereas the
            // single-plan load sets it before the thumbnail.
            plan.IconCompatParcelizer(property.setItemInvoker());
            isXMLName nameQuery = new isXMLName();
            mix = counterA + 71;
            counterB = mix % 128;
            if (mix % 2 != 0) {
                write(new Object[]{this, plan, nameTable.write(nameQuery, property.IconCompatParcelizer())},
                        -1106041758, 1106041761, System.identityHashCode(this));
                throw null;
            }
            // Selector 3 applies the name rows stored under this property id, before selector 6
            // applies the bounds below.
            write(new Object[]{this, plan, nameTable.write(nameQuery, property.IconCompatParcelizer())},
                    -1106041758, 1106041761, System.identityHashCode(this));
            seed = counterA;
            mix = (seed & 0x7d) + (seed | 0x7d);
            counterB = mix % 128;
            parity = mix % 2;
            write(new Object[]{this, file, property, plan}, 113207859, -113207853, System.identityHashCode(this));
            // Each plan is added only after its names and bounds have been applied, so the list
            // holds finished plans in row order until it is sorted.
            result.add(plan);
            mix = counterB + 69;
            counterA = mix % 128;
            parity = mix % 2;
        }
        Object[] sortArgs = new Object[2];
        sortArgs[0] = this;
        sortArgs[1] = result;
        // Sorting happens once, after every plan has been built and added.
        write(sortArgs, 2063626876, -2063626874, System.identityHashCode(this));
        mix = counterA + 23;
        counterB = mix % 128;
        parity = mix % 2;
        return result;
    }

    private static Object ResultReceiver(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        List list = (List) args[1];
        int parity = 2 % 2;
        // Sorts the list in place with a comparator bound to this schema.
        Collections.sort(list, new LayoutPlanComparator(schema));
        int seed = counterB;
        int both = seed & 0x29;
        // both + ((seed ^ 0x29) | both) is seed + 0x29.
        int mix = both + (seed ^ 0x29 | both);
        counterA = mix % 128;
        parity = mix % 2;
        return null;
    }

    /**
     * Resets the pending list to hold only this plan. The list is created on first use, so the
     * save methods work after this call.
     */
    public void read(LayoutPlan plan) {
        int parity = 2 % 2;
        int seed = counterB;
        int both;
        // other is seed ^ 0x41 and carry is 2 * (seed & 0x41), so the result is seed + 0x41.
        int other = seed & ~0x41 | ~seed & 0x41;
        int carry = -(-((seed & 0x41) << 1));
        int mix = ((other | carry) << 1) - (carry ^ other);
        counterA = mix % 128;
        parity = mix % 2;
        if (this.plans == null) {
            this.plans = new LinkedList<>();
            seed = counterB;
            both = seed & 0x57;
            other = (seed ^ 0x57 | both) << 1;
            carry = -((seed | 0x57) & ~both);
            mix = ((other | carry) << 1) - (carry ^ other);
            counterA = mix % 128;
            parity = mix % 2;
        }
        // Clearing first drops any plans queued earlier, so only this call's plan is saved next.
        this.plans.clear();
        List<LayoutPlan> target = this.plans;
        seed = counterA;
        mix = (seed ^ 0xa) + ((seed & 0xa) << 1);
        // mix is counterA + 0x0a, and ~mix + (mix << 1) then subtracts 1, so counterB becomes
        // counterA + 9.
        mix = ~mix + (mix << 1);
        counterB = mix % 128;
        parity = mix % 2;
        // LinkedList.add accepts null, so a null plan is queued as an element.
        target.add(plan);
        seed = counterA;
        both = seed & 0x39;
        other = (seed | 0x39) & ~both;
        carry = -(-(both << 1));
        mix = (other ^ carry) + ((other & carry) << 1);
        counterB = mix % 128;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the pending list with the elements of list, in list's iteration order. The argument
     * list itself is not kept, so adding to it or removing from it later does not change the
     * pending list.
     */
    @Override
    public void RemoteActionCompatParcelizer(List list) {
        int parity = 2 % 2;
        int mix = counterB + 37;
        counterA = mix % 128;
        parity = mix % 2;
        int seed;
        int other;
        int carry;
        if (this.plans == null) {
            this.plans = new LinkedList<>();
            seed = counterB;
            other = (seed ^ 0x55 | seed & 0x55) << 1;
            carry = -(~seed & 0x55 | seed & ~0x55);
            mix = ((other | carry) << 1) - (carry ^ other);
            counterA = mix % 128;
            parity = mix % 2;
        }
        this.plans.clear();
        List<LayoutPlan> target = this.plans;
        // -2 - ~(counterA + 6) is counterA + 5.
        mix = -2 - ~(counterA + 6);
        counterB = mix % 128;
        parity = mix % 2;
        // addAll(null) throws NullPointerException, and an empty list leaves nothing pending.
        target.addAll(list);
        seed = counterA;
        other = (seed ^ 0x33 | seed & 0x33) << 1;
        carry = -(~seed & 0x33 | seed & ~0x33);
        mix = ((other | carry) << 1) - (carry ^ other);
        counterB = mix % 128;
        if (mix % 2 != 0) {
            parity = 92 / 0;
        }
    }

    /**
     * Saves each pending plan to the store opened from file. Selector 1 turns the plan into a
     * property, and selector 9 then writes it with its name rows. plans must first be filled
     * through read(LayoutPlan) or RemoteActionCompatParcelizer(List), because it is null until
     * then and iterator() would throw NullPointerException.
     */
    @Override
    public void RemoteActionCompatParcelizer(File file) {
        int parity = 2 % 2;
        IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper propertyTable = new IbwmDbHelper<>(ids);
        IbwmDbHelper nameTable = new IbwmDbHelper<>(ids);
        int seed = counterB;
        int both = seed & 0x13;
        int other;
        int carry;
        int mix = both - ~-(-(seed ^ 0x13 | both)) - 1;
        counterA = mix % 128;
        parity = mix % 2;
        Iterator<LayoutPlan> iterator = plans.iterator();
        seed = counterB;
        both = seed & 0x45;
        other = (seed ^ 0x45 | both) << 1;
        carry = -((seed | 0x45) & ~both);
        mix = (other ^ carry) + ((carry & other) << 1);
        counterA = mix % 128;
        parity = mix % 2;
        while (iterator.hasNext()) {
            mix = counterA + 116;
            // counterA + 116, followed by ~mix + (mix << 1), which subtracts 1, makes counterB
            // equal to counterA + 115 mod 128.
            mix = ~mix + (mix << 1);
            counterB = mix % 128;
            parity = mix % 2;
            LayoutPlan plan = iterator.next();
            seed = counterB;
            both = seed & 0x1d;
            other = -(-(seed | 0x1d));
            mix = ((both | other) << 1) - (other ^ both);
            counterA = mix % 128;
            if (mix % 2 != 0) {
                Object[] saveArgs = new Object[5];
                Object[] buildArgs = {this, plan};
                saveArgs[0] = this;
                saveArgs[1] = propertyTable;
                saveArgs[2] = nameTable;
                saveArgs[3] = plan;
                // Builds the property from the plan first, because the save step expects it at
                // index 4 of saveArgs.
                saveArgs[4] = (isInternalProperty) write(buildArgs, 1444535246, -1444535245,
                        System.identityHashCode(this));
                // -901404184 + 901404193 = 9, which writes the property row and the name rows for
                // this plan.
                write(saveArgs, 901404193, -901404184, System.identityHashCode(this));
                continue;
            }
            Object[] saveArgs = new Object[5];
            Object[] buildArgs = {this, plan};
            saveArgs[0] = this;
            saveArgs[1] = propertyTable;
            saveArgs[2] = nameTable;
            saveArgs[3] = plan;
            saveArgs[4] = (isInternalProperty) write(buildArgs, 1444535246, -1444535245,
                    System.identityHashCode(this));
            write(saveArgs, 901404193, -901404184, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        seed = counterB;
        both = seed & 0x35;
        other = -(-(seed ^ 0x35 | both));
        mix = (both ^ other) + ((other & both) << 1);
        counterA = mix % 128;
        parity = mix % 2;
    }

    /**
     * Saves the pending plans like the File-only overload, except that each property is built by
     * selector 4, which also applies the id argument through read(Integer).
     */
    @Override
    public void ResultReceiver(File file, int id) {
        int parity = 2 % 2;
        IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper propertyTable = new IbwmDbHelper<>(ids);
        IbwmDbHelper nameTable = new IbwmDbHelper<>(ids);
        int seed = counterB;
        int both = seed & 0x4f;
        int other = -(-(seed ^ 0x4f | both));
        int carry;
        int mix = ((both | other) << 1) - (other ^ both);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            plans.iterator();
            throw null;
        }
        Iterator<LayoutPlan> iterator = plans.iterator();
        seed = counterB;
        both = seed & 0x69;
        other = seed | 0x69;
        mix = (both & other) + (other | both);
        counterA = mix % 128;
        parity = mix % 2;
        while (iterator.hasNext()) {
            seed = counterA;
            mix = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
            counterB = mix % 128;
            parity = mix % 2;
            Object[] buildArgs = new Object[3];
            buildArgs[0] = this;
            LayoutPlan plan = iterator.next();
            seed = counterA;
            both = seed & 0x77;
            other = (seed ^ 0x77 | both) << 1;
            carry = -((seed | 0x77) & ~both);
            mix = ((other | carry) << 1) - (carry ^ other);
            counterB = mix % 128;
            parity = mix % 2;
            // id is autoboxed to Integer, and read(Object[]) reads it back as a Number.
            buildArgs[1] = id;
            buildArgs[2] = plan;
            // -1398816984 + 1398816988 = 4. Passing id as the third int does not change the
            // selector.
            isInternalProperty property = (isInternalProperty) write(buildArgs, -1398816984, 1398816988, id);
            seed = counterB;
            mix = ((seed ^ 0x77 | seed & 0x77) << 1) - (~seed & 0x77 | seed & ~0x77);
            counterA = mix % 128;
            if (mix % 2 == 0) {
                write(new Object[]{this, propertyTable, nameTable, plan, property}, 901404193, -901404184,
                        System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            write(new Object[]{this, propertyTable, nameTable, plan, property}, 901404193, -901404184,
                    System.identityHashCode(this));
        }
        seed = counterA;
        both = seed & 0x27;
        other = (seed ^ 0x27 | both) << 1;
        carry = -((seed | 0x27) & ~both);
        mix = (other ^ carry) + ((carry & other) << 1);
        counterB = mix % 128;
        parity = mix % 2;
    }

    /**
     * Writes one plan. args holds the schema, the property table, the name table, the plan and the
     * property built from it.
     */
    private static Object valueOf(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        IbwmDbHelper propertyTable = (IbwmDbHelper) args[1];
        IbwmDbHelper nameTable = (IbwmDbHelper) args[2];
        LayoutPlan plan = (LayoutPlan) args[3];
        isInternalProperty property = (isInternalProperty) args[4];
        int parity = 2 % 2;
        int seed = counterB;
        int both;
        int other;
        int carry;
        // (seed & 0x35) + (seed | 0x35) is seed + 0x35.
        int mix = (seed & 0x35) + (seed | 0x35);
        counterA = mix % 128;
        parity = mix % 2;
        // Table rows are written only when the parent id is positive. The plan is an update when
        // its own id is positive and an insert otherwise. The name rows are handled after the
        // property, so they use its id.
        if (property.setIcon().intValue() > 0) {
            seed = counterB;
            both = seed & 0x45;
            other = seed | 0x45;
            mix = (both & other) + (other | both);
            counterA = mix % 128;
            parity = mix % 2;
            if (plan.getPlanId() > 0) {
                // On the update path the row is written with propertyTable.IntentSenderRequest,
                // and the name table is then called with the property id before the new name rows
                // are passed to it below.
                propertyTable.IntentSenderRequest(property);
                isXMLName nameQuery = new isXMLName();
                seed = counterB;
                both = seed & 0x17;
                mix = both + (seed ^ 0x17 | both);
                counterA = mix % 128;
                parity = mix % 2;
                nameTable.IconCompatParcelizer(nameQuery, property.IconCompatParcelizer());
                seed = counterA;
                both = seed & 0x21;
                other = seed ^ 0x21 | both;
                mix = ((both | other) << 1) - (other ^ both);
                counterB = mix % 128;
                parity = mix % 2;
            } else {
                // On the insert path propertyTable.valueOf receives the property, and no
                // name-table call comes before the name rows.
                propertyTable.valueOf(property);
                seed = counterA;
                both = seed & 1;
                other = -(-(seed ^ 1 | both));
                mix = (both ^ other) + ((other & both) << 1);
                counterB = mix % 128;
                parity = mix % 2;
            }
        }
        // Copies the id back onto the plan, so an inserted plan now carries its new id.
        plan.write(property.IconCompatParcelizer());
        Integer parentId = property.setIcon();
        seed = counterB;
        mix = (seed & ~0x27 | ~seed & 0x27) - ~((seed & 0x27) << 1) - 1;
        counterA = mix % 128;
        if (mix % 2 == 0) {
            plan.ResultReceiver(parentId.intValue());
            isXMLName scaleName = (isXMLName) write(new Object[]{schema, plan, property}, 1615172399, -1615172394,
                    System.identityHashCode(schema));
            ((Object) null).hashCode();
            throw null;
        }
        plan.ResultReceiver(parentId.intValue());
        // 1615172399 + -1615172394 = 5, the builder of the Scale row.
        isXMLName scaleName = (isXMLName) write(new Object[]{schema, plan, property}, 1615172399, -1615172394,
                System.identityHashCode(schema));
        seed = counterA;
        mix = (seed & 0x37) + (seed | 0x37);
        counterB = mix % 128;
        isXMLName referenceName;
        if (mix % 2 != 0) {
            referenceName = (isXMLName) write(new Object[]{schema, plan, property}, 647705376, -647705369,
                    System.identityHashCode(schema));
            parity = 5 / 0;
        } else {
            // 647705376 + -647705369 = 7, the builder of the ReferencePoint row.
            referenceName = (isXMLName) write(new Object[]{schema, plan, property}, 647705376, -647705369,
                    System.identityHashCode(schema));
        }
        seed = counterA;
        both = seed ^ 5;
        mix = ((seed & 5 | both) << 1) - both;
        counterB = mix % 128;
        parity = mix % 2;
        // -368696495 + 368696503 = 8, which returns the Height row and the level's flag in a Pair.
        Pair heightPair = (Pair) write(new Object[]{schema, plan, property}, -368696495, 368696503,
                System.identityHashCode(schema));
        // The extra named value is stored only when the plan's flag is set.
        if (plan.getWindowAnimations()) {
            seed = counterB;
            other = (seed | 0x13) << 1;
            carry = -(~seed & 0x13 | seed & ~0x13);
            mix = (other ^ carry) + ((carry & other) << 1);
            counterA = mix % 128;
            if (mix % 2 == 0) {
                nameTable.valueOf((isXMLName) write(new Object[]{schema, plan, property}, -1884053040, 1884053040,
                        System.identityHashCode(schema)));
                throw null;
            }
            // -1884053040 + 1884053040 = 0 reaches the default case, the builder of the
            // imagecopyright row.
            nameTable.valueOf((isXMLName) write(new Object[]{schema, plan, property}, -1884053040, 1884053040,
                    System.identityHashCode(schema)));
            seed = counterA;
            mix = (seed & 0x18) + (seed | 0x18);
            mix = ~mix + (mix << 1);
            counterB = mix % 128;
            if (mix % 2 != 0) {
                parity = 3 % 5;
            }
        }
        // The Scale and ReferencePoint rows are passed to nameTable.valueOf on every call, even
        // when the parent-id test above skipped the property row.
        nameTable.valueOf(scaleName);
        nameTable.valueOf(referenceName);
        // Pair.second here is the flag that values(Object[]) took from the plan's level, boxed as
        // a Boolean.
        Object heightChanged = heightPair.second;
        seed = counterB;
        mix = (seed & 0x22) + (seed | 0x22);
        mix = ~mix + (mix << 1);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            boolean changed = (Boolean) heightChanged;
            parity = 31 / 0;
        }
        // The height entry is stored only when the pair's Boolean is false. A null Boolean here
        // throws on unboxing.
        if (!(Boolean) heightChanged) {
            seed = counterB;
            mix = (seed ^ 0x3e) + ((seed & 0x3e) << 1) - 1;
            counterA = mix % 128;
            if (mix % 2 == 0) {
                nameTable.valueOf((isXMLName) heightPair.first);
                ((Object) null).hashCode();
                throw null;
            }
            nameTable.valueOf((isXMLName) heightPair.first);
            seed = counterA;
            other = seed & ~0x43 | ~seed & 0x43;
            carry = (seed & 0x43) << 1;
            mix = (other ^ carry) + ((carry & other) << 1);
            counterB = mix % 128;
            parity = mix % 2;
        }
        seed = counterB;
        mix = (seed & 0x5b) + (seed | 0x5b);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a property from a plan. Ids are set only when positive, so zero or negative ids are
     * left unset.
     */
    private static Object write(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        LayoutPlan plan = (LayoutPlan) args[1];
        int parity = 2 % 2;
        isInternalProperty property = new isInternalProperty();
        int seed;
        int both;
        int other;
        int carry;
        int mix;
        // The plan id is widened to long for the long overload of read, while read(Integer) below
        // takes the parent id.
        if (plan.getPlanId() > 0) {
            seed = counterA;
            both = seed & 0x47;
            other = seed | 0x47;
            mix = (both & other) + (other | both);
            counterB = mix % 128;
            if (mix % 2 != 0) {
                property.read((long) plan.getPlanId());
                parity = 6 / 0;
            } else {
                property.read((long) plan.getPlanId());
            }
        }
        if (plan.getIbwmDbParentId() > 0) {
            seed = counterA;
            mix = ((seed ^ 0x5f | seed & 0x5f) << 1) - (~seed & 0x5f | seed & ~0x5f);
            counterB = mix % 128;
            if (mix % 2 != 0) {
                property.read(Integer.valueOf(plan.getIbwmDbParentId()));
                parity = 27 / 0;
            } else {
                property.read(Integer.valueOf(plan.getIbwmDbParentId()));
            }
        }
        // plan.ResultReceiver() must return a valid UUID string, or UUID.fromString throws
        // IllegalArgumentException.
        property.IconCompatParcelizer(UUID.fromString(plan.ResultReceiver()));
        seed = counterB;
        other = seed & ~0x57 | ~seed & 0x57;
        carry = (seed & 0x57) << 1;
        mix = ((other | carry) << 1) - (carry ^ other);
        counterA = mix % 128;
        parity = mix % 2;
        property.RemoteActionCompatParcelizer(SqliteUtils.parseDate(plan.CreationDate));
        // A creation date that fails to parse to a Date is replaced with a generated one, so the
        // property never leaves this method without one.
        if (property.setCheckable() == null) {
            seed = counterA;
            other = seed ^ 0x2b;
            carry = (seed & 0x2b) << 1;
            mix = (other & carry) + (carry | other);
            counterB = mix % 128;
            if (mix % 2 != 0) {
                property.RemoteActionCompatParcelizer((Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
                throw null;
            }
            property.RemoteActionCompatParcelizer((Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
        }
        // getItemData() is dereferenced here, so a plan without it throws NullPointerException.
        property.read(plan.getItemData().IconCompatParcelizer());
        seed = counterA;
        both = seed & 0x19;
        other = -(-(seed ^ 0x19 | both));
        mix = (both ^ other) + ((other & both) << 1);
        counterB = mix % 128;
        parity = mix % 2;
        property.write(SqliteUtils.parseDate(plan.ModificationDate));
        // The modification date gets the same fallback as the creation date.
        if (property.setPopupCallback() == null) {
            mix = counterA + 83;
            counterB = mix % 128;
            if (mix % 2 != 0) {
                property.write((Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
                parity = 27 / 0;
            } else {
                property.write((Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
            }
            seed = counterB;
            mix = (seed & 0x45) + (seed | 0x45);
            counterA = mix % 128;
            parity = mix % 2;
        }
        property.RemoteActionCompatParcelizer(plan.RemoteActionCompatParcelizer());
        Object[] thumbnailArgs = {plan.setIcon};
        seed = counterA;
        both = seed & 0x21;
        other = (seed ^ 0x21 | both) << 1;
        carry = -((seed | 0x21) & ~both);
        mix = (other ^ carry) + ((carry & other) << 1);
        counterB = mix % 128;
        parity = mix % 2;
        // The thumbnail text is turned back into a Bitmap with decodeBitmap, the counterpart of
        // bitmapToString on load.
        property.setThumbnail((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap((String) thumbnailArgs[0]));
        int format = plan.setExpandedFormat;
        seed = counterA;
        // -2 - ~((seed & 0x58) + (seed | 0x58)) is seed + 0x58 - 1, so counterB becomes counterA +
        // 87.
        mix = -2 - ~((seed & 0x58) + (seed | 0x58));
        counterB = mix % 128;
        property.ResultReceiver(format);
        // A scale of zero or less is stored as 1.0.
        if (plan.setItemInvoker() > 0.0) {
            // setItemInvoker() is read twice: once for the test and once for the stored value.
            property.read(plan.setItemInvoker());
            mix = counterB + 121;
            counterA = mix % 128;
            parity = mix % 2;
        } else {
            property.read(1.0);
            seed = counterB;
            both = seed & 0xd;
            other = -(-(seed ^ 0xd | both));
            mix = ((both | other) << 1) - (other ^ both);
            counterA = mix % 128;
            if (mix % 2 == 0) {
                parity = 3 % 5;
            }
        }
        seed = counterB;
        mix = (seed & 0x34) + (seed | 0x34);
        // ~mix + (mix << 1) is mix - 1, so counterA becomes counterB + 0x33.
        mix = ~mix + (mix << 1);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
        return property;
    }

    /**
     * args holds the schema, a Number id and the plan. The property is built as usual and then
     * given that id.
     */
    private static Object read(Object[] args) {
        Object[] buildArgs = new Object[2];
        XmpSchema schema = (XmpSchema) args[0];
        buildArgs[0] = schema;
        // Number.intValue() narrows wider types, so a Long outside the int range wraps around.
        int id = ((Number) args[1]).intValue();
        buildArgs[1] = (LayoutPlan) args[2];
        int parity = 2 % 2;
        int seed = counterB;
        int both;
        int other = (seed ^ 0x27 | seed & 0x27) << 1;
        int carry = -(~seed & 0x27 | seed & ~0x27);
        int mix = ((other | carry) << 1) - (carry ^ other);
        counterA = mix % 128;
        parity = mix % 2;
        // 1444535246 + -1444535245 = 1, so the property is first built from the plan by
        // write(Object[]).
        isInternalProperty property = (isInternalProperty) write(buildArgs, 1444535246, -1444535245,
                System.identityHashCode(schema));
        // This goes through the same read(Integer) overload that write(Object[]) uses for the
        // plan's parent id, and the explicit id is applied after that value.
        property.read(Integer.valueOf(id));
        seed = counterB;
        both = seed & 0x13;
        other = (seed | 0x13) & ~both;
        carry = both << 1;
        mix = ((other | carry) << 1) - (other ^ carry);
        seed = mix % 128;
        counterA = seed;
        if (mix % 2 == 0) {
            throw null;
        }
        // counterB becomes counterA + 0x5e - 1, that is counterA + 93.
        mix = -2 - ~(((seed | 0x5e) << 1) - (seed ^ 0x5e));
        counterB = mix % 128;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return property;
    }

    /**
     * Builds the "Scale" name row for the property id, from the plan's two float values and one
     * further field.
     */
    private static Object ActivityResult(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        LayoutPlan plan = (LayoutPlan) args[1];
        isInternalProperty property = (isInternalProperty) args[2];
        int parity = 2 % 2;
        isXMLName name = new isXMLName();
        int propertyId = property.IconCompatParcelizer();
        int seed = counterB;
        int both = seed & 0x2f;
        int other = (seed | 0x2f) & ~both;
        int carry = both << 1;
        // (other & carry) + (other | carry) is (seed ^ 0x2f) + 2 * (seed & 0x2f), which is seed +
        // 0x2f.
        int mix = (other & carry) + (other | carry);
        counterA = mix % 128;
        parity = mix % 2;
        name.ResultReceiver(Integer.valueOf(propertyId));
        name.IconCompatParcelizer(TAG_SCALE);
        seed = counterA;
        both = seed & 0x3b;
        mix = ((seed | 0x3b) & ~both) - ~-(-(both << 1)) - 1;
        counterB = mix % 128;
        if (mix % 2 != 0) {
            name.ResultReceiver(Float.toString(plan.IntentSenderRequest()));
            throw null;
        }
        // Float.toString(2.5f) gives "2.5", which the name loop's Float.parseFloat reads back as
        // 2.5 on load.
        name.ResultReceiver(Float.toString(plan.IntentSenderRequest()));
        mix = counterA + 3;
        counterB = mix % 128;
        parity = mix % 2;
        name.write(Float.toString(plan.values()));
        seed = counterA;
        mix = ((seed | 0xe) << 1) - (seed ^ 0xe) - 1;
        counterB = mix % 128;
        parity = mix % 2;
        // The third value is stored as returned, without conversion.
        name.RemoteActionCompatParcelizer(plan.setContentView());
        if (parity != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Builds the "ReferencePoint" name row from x, y and a boolean, each stored as text.
     */
    private static Object setContentView(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        LayoutPlan plan = (LayoutPlan) args[1];
        isInternalProperty property = (isInternalProperty) args[2];
        int parity = 2 % 2;
        isXMLName name = new isXMLName();
        Integer propertyId = property.IconCompatParcelizer();
        int seed = counterB;
        int both = seed & 0x69;
        int other;
        int carry;
        int mix = ((seed ^ 0x69 | both) << 1) - ~-((seed | 0x69) & ~both) - 1;
        counterA = mix % 128;
        parity = mix % 2;
        name.ResultReceiver(propertyId);
        name.IconCompatParcelizer(TAG_REFERENCE_POINT);
        float x = plan.IconCompatParcelizer();
        seed = counterA;
        both = seed ^ 0x65;
        mix = ((seed & 0x65 | both) << 1) - both;
        counterB = mix % 128;
        if (mix % 2 != 0) {
            name.ResultReceiver(Float.toString(x));
            Float.toString(plan.ActivityResult());
            ((Object) null).hashCode();
            throw null;
        }
        // x and y are written with Float.toString, so 10.0f becomes "10.0".
        name.ResultReceiver(Float.toString(x));
        String y = Float.toString(plan.ActivityResult());
        seed = counterB;
        mix = (seed & 9) + (seed | 9);
        counterA = mix % 128;
        parity = mix % 2;
        name.write(y);
        // Boolean.toString gives exactly "true" or "false", and Boolean.parseBoolean reads either
        // one back on load.
        name.RemoteActionCompatParcelizer(Boolean.toString(plan.setTitle()));
        seed = counterB;
        both = seed & 0x2f;
        other = ~both & (seed | 0x2f);
        carry = both << 1;
        mix = (other ^ carry) + ((carry & other) << 1);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            parity = 21 / 0;
        }
        // 2 * (seed | 0x31) - (seed ^ 0x31) is seed + 0x31, where seed is still the counterB value
        // read earlier.
        mix = ((seed ^ 0x31 | seed & 0x31) << 1) - ~-(~seed & 0x31 | seed & ~0x31) - 1;
        counterA = mix % 128;
        parity = mix % 2;
        return name;
    }

    /**
     * Returns the "Height" name row paired with the level's flag. valueOf stores the row only when
     * that flag is false.
     */
    private static Object values(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        LayoutPlan plan = (LayoutPlan) args[1];
        isInternalProperty property = (isInternalProperty) args[2];
        int parity = 2 % 2;
        // The level comes from the plan, so a null level throws NullPointerException at
        // level.dataValue below.
        getErrorCorrectionLevel level = plan.AppCompatDelegateImplPanelFeatureStateSavedState();
        isXMLName name = new isXMLName();
        int seed = counterA;
        int other = seed & ~0x67 | ~seed & 0x67;
        int carry = -(-((seed & 0x67) << 1));
        int mix = ((other | carry) << 1) - (carry ^ other);
        counterB = mix % 128;
        if (mix % 2 != 0) {
            name.ResultReceiver(Integer.valueOf(property.IconCompatParcelizer()));
            name.IconCompatParcelizer(TAG_HEIGHT);
            ((Object) null).hashCode();
            throw null;
        }
        name.ResultReceiver(Integer.valueOf(property.IconCompatParcelizer()));
        name.IconCompatParcelizer(TAG_HEIGHT);
        mix = counterA + 63;
        counterB = mix % 128;
        parity = mix % 2;
        // The float of the level's DataValue is written as text with Float.toString.
        name.ResultReceiver(Float.toString(level.dataValue.ResultReceiver()));
        mix = counterA + 61;
        counterB = mix % 128;
        if (mix % 2 != 0) {
            name.write(level.dataValue.RemoteActionCompatParcelizer().ResultReceiver());
            parity = 5 / 0;
        } else {
            name.write(level.dataValue.RemoteActionCompatParcelizer().ResultReceiver());
        }
        // The flag is read directly from the level's field. valueOf(Object[]) unboxes it, so it
        // decides whether this row is stored.
        Pair pair = new Pair<>(name, level.RemoteActionCompatParcelizer);
        seed = counterB;
        mix = (seed & 0x5f) + (seed | 0x5f);
        counterA = mix % 128;
        parity = mix % 2;
        return pair;
    }

    /**
     * Builds the "imagecopyright" name row from the plan's text fields.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        XmpSchema schema = (XmpSchema) args[0];
        LayoutPlan plan = (LayoutPlan) args[1];
        isInternalProperty property = (isInternalProperty) args[2];
        int parity = 2 % 2;
        isXMLName name = new isXMLName();
        int propertyId = property.IconCompatParcelizer();
        int seed = counterA;
        int both;
        int other;
        int carry;
        // 2 * (seed | 0x18) - (seed ^ 0x18) - 1 is seed + 0x17.
        int mix = ((seed | 0x18) << 1) - (seed ^ 0x18) - 1;
        counterB = mix % 128;
        if (mix % 2 != 0) {
            name.ResultReceiver(Integer.valueOf(propertyId));
            name.IconCompatParcelizer(TAG_IMAGE_COPYRIGHT);
            ((Object) null).hashCode();
            throw null;
        }
        name.ResultReceiver(Integer.valueOf(propertyId));
        name.IconCompatParcelizer(TAG_IMAGE_COPYRIGHT);
        seed = counterB;
        other = seed | 0x75;
        carry = other << 1;
        both = -(~(seed & 0x75) & other);
        mix = ((carry | both) << 1) - (both ^ carry);
        counterA = mix % 128;
        parity = mix % 2;
        // Three text fields come from the plan unchanged: the popup callback, the decor and the
        // expanded format.
        name.ResultReceiver(plan.setPopupCallback());
        String decor = plan.setHasDecor();
        mix = counterB + 69;
        counterA = mix % 128;
        parity = mix % 2;
        name.write(decor);
        name.RemoteActionCompatParcelizer(plan.setExpandedFormat());
        seed = counterB;
        other = (seed ^ 0x5d | seed & 0x5d) << 1;
        carry = -(~seed & 0x5d | seed & ~0x5d);
        mix = ((other | carry) << 1) - (carry ^ other);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            name.setContentView(String.valueOf(plan.getAccessibilityClassName()));
            parity = 11 / 0;
        } else {
            // String.valueOf turns the accessibility class name into text. For a null object
            // reference this gives the four-character text "null".
            name.setContentView(String.valueOf(plan.getAccessibilityClassName()));
        }
        seed = counterB;
        both = seed & 0x3d;
        mix = ((seed | 0x3d) & ~both) - ~(both << 1) - 1;
        seed = mix % 128;
        counterA = seed;
        if (mix % 2 == 0) {
            parity = 22 / 0;
        }
        mix = ((seed ^ 0x29 | seed & 0x29) << 1) - ~-(seed & ~0x29 | ~seed & 0x29) - 1;
        counterB = mix % 128;
        parity = mix % 2;
        return name;
    }

    /**
     * Removes the stored property for the plan. Plans without a positive id are rejected before
     * the store is touched.
     */
    public void write(File file, LayoutPlan plan) {
        int parity = 2 % 2;
        IbwmDbHelper propertyTable = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        isInternalProperty property = new isInternalProperty();
        int seed = counterB;
        int both = seed & 0x5f;
        int other = -(-(seed ^ 0x5f | both));
        int carry;
        int mix = (both ^ other) + ((other & both) << 1);
        counterA = mix % 128;
        parity = mix % 2;
        if (plan.getPlanId() <= 0) {
            throw new IllegalArgumentException("Can not delete an object without id");
        }
        seed = counterB;
        // 2 * (seed | 0x37) - (seed ^ 0x37) is seed + 0x37.
        other = (seed | 0x37) << 1;
        carry = -(~seed & 0x37 | seed & ~0x37);
        mix = (other ^ carry) + ((carry & other) << 1);
        counterA = mix % 128;
        if (mix % 2 == 0) {
            property.read((long) plan.getPlanId());
            propertyTable.read(property);
            parity = 4 / 0;
        } else {
            // The property carries only the plan id when it is handed to propertyTable.read.
            property.read((long) plan.getPlanId());
            propertyTable.read(property);
        }
    }

    /**
     * Finds a plan by key and, if one is found, rebuilds it in full. Returns null when there is no
     * match.
     */
    public LayoutPlan ResultReceiver(File file, String key) {
        int parity = 2 % 2;
        isInternalProperty property = new isInternalProperty();
        // The query is an inner-class instance bound to a new property and opened on the file's
        // store.
        isInternalProperty.ResultReceiver query = property.new ResultReceiver(IbwmDbOpenHelper.fromFile(file));
        int seed = counterA;
        int both;
        // (seed ^ 0x3b) + 2 * (seed & 0x3b) is seed + 0x3b.
        int mix = (seed & ~0x3b | ~seed & 0x3b) + ((seed & 0x3b) << 1);
        counterB = mix % 128;
        if (mix % 2 != 0) {
            query.write(key);
            throw null;
        }
        LayoutPlan found = query.write(key);
        if (found != null) {
            seed = counterB;
            mix = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
            counterA = mix % 128;
            parity = mix % 2;
            // found serves only to carry its plan id. The plan returned is the new object built by
            // IconCompatParcelizer(File, LayoutPlan).
            LayoutPlan result = IconCompatParcelizer(file, found);
            mix = counterB + 111;
            counterA = mix % 128;
            parity = mix % 2;
            return result;
        }
        seed = counterA;
        both = seed & 0x7d;
        mix = both + (seed ^ 0x7d | both);
        counterB = mix % 128;
        parity = mix % 2;
        return null;
    }

    /**
     * Reads nothing from file and returns null. The overload that takes a parent id is the one
     * that lists plans.
     */
    @Override
    public List<LayoutPlan> IconCompatParcelizer(File file) {
        int parity = 2 % 2;
        int seed = counterA;
        int both = seed & 0xd;
        // (seed | 0xd) & ~both is seed ^ 0xd, and adding 2 * both gives seed + 0xd.
        int mix = ((seed | 0xd) & ~both) + (both << 1);
        counterB = mix % 128;
        if (mix % 2 != 0) {
            parity = 61 / 0;
        }
        return null;
    }

    /**
     * These private methods are typed entry points to the dispatcher. Each one passes the fixed
     * pair that selects its helper.
     */
    private void applyProperty(IbwmDbHelper<isInternalProperty> propertyTable,
            IbwmDbHelper<isXMLName> nameTable, LayoutPlan plan, isInternalProperty property) {
        // 901404193 + -901404184 = 9, so this reaches valueOf(Object[]).
        write(new Object[]{this, propertyTable, nameTable, plan, property}, 901404193, -901404184,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 2, which reaches the helper that sorts list in place.
     */
    private void sortPlans(List<LayoutPlan> list) {
        write(new Object[]{this, list}, 2063626876, -2063626874, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, which applies the name rows in list to plan.
     */
    private void ResultReceiver(LayoutPlan plan, List<isXMLName> list) {
        write(new Object[]{this, plan, list}, -1106041758, 1106041761, System.identityHashCode(this));
    }

    /**
     * The pair sums to 6, which copies the last bounds record onto plan. The order file, property,
     * plan matches what IntentSenderRequest reads.
     */
    private void writeProperty(File file, isInternalProperty property, LayoutPlan plan) {
        write(new Object[]{this, file, property, plan}, 113207859, -113207853, System.identityHashCode(this));
    }

    /**
     * The pair sums to 5, which reaches ActivityResult and builds the Scale row.
     */
    private isXMLName createName(LayoutPlan plan, isInternalProperty property) {
        return (isXMLName) write(new Object[]{this, plan, property}, 1615172399, -1615172394,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 7, which reaches setContentView(Object[]) and builds the ReferencePoint
     * row.
     */
    private isXMLName createEndName(LayoutPlan plan, isInternalProperty property) {
        return (isXMLName) write(new Object[]{this, plan, property}, 647705376, -647705369,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, which reaches write(Object[]) and returns the built property.
     */
    private isInternalProperty createProperty(LayoutPlan plan) {
        return (isInternalProperty) write(new Object[]{this, plan}, 1444535246, -1444535245,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 4, which reaches read(Object[]). id is also passed as the third int, which
     * leaves the selector unchanged.
     */
    private isInternalProperty createPropertyWithId(int id, LayoutPlan plan) {
        return (isInternalProperty) write(new Object[]{this, Integer.valueOf(id), plan}, -1398816984, 1398816988, id);
    }

    /**
     * The pair sums to 8, which reaches values(Object[]). The Pair holds the Height row and the
     * level's flag.
     */
    private Pair<isXMLName, Boolean> buildTitlePair(LayoutPlan plan, isInternalProperty property) {
        return (Pair) write(new Object[]{this, plan, property}, -368696495, 368696503, System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, which falls to the default case and builds the imagecopyright row.
     */
    private isXMLName createValueName(LayoutPlan plan, isInternalProperty property) {
        return (isXMLName) write(new Object[]{this, plan, property}, -1884053040, 1884053040,
                System.identityHashCode(this));
    }
}
