/*
 * Wraps one survey-point row read from an Android Cursor: the constructor copies an integer id and
 * a comma-separated id string, so the row keeps its values after the cursor moves on. The three
 * public getters each call dispatch, which picks a private accessor from the sum of two integer
 * keys. The id list is built on request by splitting the string, turning unparsable pieces into
 * -1, then dropping -1 and the row's own id. The result is stored in the duplicates field and
 * returned on later calls.
 */
package app;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SurveyPointRow {
    private static int stateCounter = 0;
    public static final int MARKER = 8;
    private static int stepCounter;
    /**
     * Column positions found by name; the shown code reads them only in the constructor.
     */
    private final int indexColumnId;
    private final int indexColumnAggregate;
    private final int id;
    /**
     * Never null: a NULL listofids value is stored as the empty string, which makes duplicatesOf
     * skip parsing and return an empty list.
     */
    private final String aggregatedIds;
    /**
     * Starts as an empty list and is later replaced by the parsed list; an empty list is what
     * duplicatesOf treats as not yet parsed.
     */
    private List<Integer> duplicates;

    static {
        stepCounter = 1;
        int i = 0 - -36 - 1;
        stepCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 39 / 0;
        }
    }

    /**
     * Routes to the accessor picked by the two key arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        // For every i3, this expression equals i + i2 (checked bit by bit over all eight
        // combinations of the three input bits), so the identity hash passed by the getters has no
        // effect. For example, getId passes 1360141764 and -1360141762, which sum to 2.
        int i6 = i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164;
        // A sum of 1 goes to duplicatesOf and 2 to idOf; any other sum, including
        // getAggregatedIds' 0, goes to aggregatedIdsOf.
        return i6 != 1 ? i6 != 2 ? aggregatedIdsOf(objArr) : idOf(objArr) : duplicatesOf(objArr);
    }

    /**
     * Reads only the current row, so the cursor must already be positioned on one;
     * getColumnIndexOrThrow throws IllegalArgumentException when either column name is absent.
     */
    public SurveyPointRow(Cursor cursor) {
        String str = "";
        this.indexColumnId = cursor.getColumnIndexOrThrow("surveypointid");
        this.indexColumnAggregate = cursor.getColumnIndexOrThrow("listofids");
        this.id = cursor.getInt(this.indexColumnId);
        String string = cursor.getString(this.indexColumnAggregate);
        if (string == null) {
            int i = stepCounter + 123;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } else {
            str = string;
        }
        this.aggregatedIds = str;
        ArrayList<Integer> arrayList = new ArrayList<>();
        int i = stateCounter;
        int i2 = (i & 55) + (i | 55);
        int i3 = i2 % 128;
        stepCounter = i3;
        int i4 = i2 % 2;
        this.duplicates = arrayList;
        int i5 = (i3 & 53) + (i3 | 53);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the id boxed as an Integer, which getId unboxes.
     */
    private static Object idOf(Object[] objArr) {
        SurveyPointRow surveyPointRow = (SurveyPointRow) objArr[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 105) + (i1 | 105);
        int i3 = i2 % 128;
        stepCounter = i3;
        int i4 = i2 % 2;
        int i5 = surveyPointRow.id;
        int i6 = (i3 & 77) + (i3 | 77);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Returns the stored string unchanged, which is empty when the column was NULL.
     */
    private static Object aggregatedIdsOf(Object[] objArr) {
        SurveyPointRow surveyPointRow = (SurveyPointRow) objArr[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 87) + (i1 | 87);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = surveyPointRow.aggregatedIds;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        return str;
    }

    /**
     * Parses the comma-separated ids once, dropping invalid ones and this row's own id.
     */
    private static Object duplicatesOf(Object[] objArr) {
        SurveyPointRow surveyPointRow = (SurveyPointRow) objArr[0];
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & 35) + (i2 | 35);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int empty = surveyPointRow.duplicates.isEmpty() ? 1 : 0;
        check:
        {
            if (i4 != 0) {
                if (empty == 0) {
                    break check;
                }
            } else {
                // (empty ^ 1 | i5) & ~i5 is zero exactly when empty is 1. On this path an empty
                // list therefore breaks out to the parsing below, and a filled list is returned at
                // once. A list that is still empty after parsing is parsed again on the next call.
                int i5 = empty & 1;
                if (((empty ^ 1 | i5) & ~i5) == 0) {
                    break check;
                }
            }
            // Already parsed: the stored list itself is returned, so every caller shares one
            // mutable list.
            List<Integer> list = surveyPointRow.duplicates;
            int i5 = stateCounter + 27;
            stepCounter = i5 % 128;
            int i6 = i5 % 2;
            return list;
        }
        // An empty string is never split; the empty list then falls through to the return below.
        if (surveyPointRow.aggregatedIds.length() > 0) {
            int i5 = stepCounter;
            int i6 = (i5 & 61) + (i5 | 61);
            int i7 = i6 % 128;
            stateCounter = i7;
            int i8 = i6 % 2;
            CharSequence charSequence = surveyPointRow.aggregatedIds;
            String[] strArr = new String[1];
            int i9 = (i7 & 81) + (i7 | 81);
            stepCounter = i9 % 128;
            int i10 = i9 % 2;
            strArr[0] = ",";
            // Splits on every comma with no limit and keeps empty pieces, e.g. "4,,x,9" gives "4",
            // "", "x", "9".
            Iterable parts = (Iterable) StringsKt.split(charSequence, strArr, false, 0);
            // The parts are a List, so the capacity matches their count; 10 applies only to
            // non-collection iterables.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            int i11 = stepCounter;
            int i12 = (i11 & 99) + (i11 | 99);
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
            Collection ids = arrayList;
            Iterator iterator = parts.iterator();
            int i14 = stepCounter;
            int i15 = (i14 & 111) + (i14 | 111);
            while (true) {
                stateCounter = i15 % 128;
                int i16 = i15 % 2;
                boolean done = !iterator.hasNext();
                // -1 stands for a piece that is not an integer; it is reset for each piece.
                int value = -1;
                if (done) {
                    Iterable all = ids;
                    ArrayList arrayList2 = new ArrayList<>();
                    int i17 = stepCounter;
                    int i18 = (i17 & 81) + (i17 | 81);
                    stateCounter = i18 % 128;
                    Collection kept;
                    Iterator iterator2;
                    if (i18 % 2 != 0) {
                        kept = arrayList2;
                        iterator2 = all.iterator();
                        int i19 = 2 / 0;
                    } else {
                        kept = arrayList2;
                        iterator2 = all.iterator();
                    }
                    while (iterator2.hasNext()) {
                        int i19 = -2 - ~(stateCounter + 32);
                        stepCounter = i19 % 128;
                        int i20 = i19 % 2;
                        Object next = iterator2.next();
                        Number number = (Number) next;
                        int i21 = stepCounter;
                        int i22 = (i21 & 85) + (i21 | 85);
                        stateCounter = i22 % 128;
                        int i23 = i22 % 2;
                        int intValue = number.intValue();
                        // Both -1 entries and the row's own id are dropped, and repeats are kept.
                        // For example, with id 7, "4,x,7,9,4" becomes [4, -1, 7, 9, 4] and then
                        // [4, 9, 4]. A literal "-1" in the string is dropped too.
                        if (intValue != -1) {
                            int i24 = stateCounter;
                            int i25 = (i24 & 49) + (i24 | 49);
                            stepCounter = i25 % 128;
                            int i26 = i25 % 2;
                            if (intValue != surveyPointRow.id) {
                                i24 += 73;
                                stepCounter = i24 % 128;
                                int i27 = i24 % 2;
                                kept.add(next);
                                System.identityHashCode(surveyPointRow);
                                System.identityHashCode(surveyPointRow);
                            }
                        }
                    }
                    // Copied into a new mutable list, which becomes the cached value returned by
                    // later calls.
                    List list2 = CollectionsKt.toMutableList(kept);
                    int i19 = stepCounter;
                    int i20 = (i19 & 85) + (i19 | 85);
                    stateCounter = i20 % 128;
                    int i21 = i20 % 2;
                    surveyPointRow.duplicates = list2;
                    System.identityHashCode(surveyPointRow);
                    System.identityHashCode(surveyPointRow);
                    break;
                }
                int i17 = stepCounter;
                int i18 = (i17 & 113) + (i17 | 113);
                stateCounter = i18 % 128;
                int i19 = i18 % 2;
                String str = (String) iterator.next();
                int i20 = stateCounter;
                int i21 = (i20 & 89) + (i20 | 89);
                stepCounter = i21 % 128;
                int i22 = i21 % 2;
                // toIntOrNull yields null for empty, non-numeric, space-padded or out-of-range
                // text, so "" and " 5" both become -1.
                Integer integer = StringsKt.toIntOrNull(str);
                if (integer != null) {
                    int i23 = stateCounter;
                    int i24 = (i23 & 117) + (i23 | 117);
                    stepCounter = i24 % 128;
                    int i25 = i24 % 2;
                    value = integer;
                    int i26 = stateCounter + 1;
                    stepCounter = i26 % 128;
                    int i27 = i26 % 2;
                }
                // Each split piece adds exactly one entry, keeping the list aligned with the
                // pieces.
                ids.add(value);
                int i23 = stepCounter;
                i15 = (i23 & 17) + (i23 | 17);
            }
        }
        // Reached after a parse or when the string is empty; the stored list is returned without
        // copying.
        List<Integer> list = surveyPointRow.duplicates;
        int i5 = stepCounter + 13;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * The keys sum to 2, so dispatch runs idOf.
     */
    public final int getId() {
        return ((Integer) dispatch(new Object[]{this}, 1360141764, -1360141762,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The keys sum to 1, so dispatch runs duplicatesOf, which parses on demand and returns the
     * shared cached list.
     */
    public final List<Integer> getDuplicates() {
        return (List) dispatch(new Object[]{this}, -1033961365, 1033961366,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so dispatch runs aggregatedIdsOf; the result is never null.
     */
    public final String getAggregatedIds() {
        return (String) dispatch(new Object[]{this}, 69219436, -69219436, System.identityHashCode(this));
    }
}
