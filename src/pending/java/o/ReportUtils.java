/*
 * Looks up display names for reports in the database, joins two strings, and deletes a file behind
 * a content Uri. Each public method packs its arguments into an Object array and calls dispatch
 * with fixed int keys. Dispatch routes the array to one private implementation, which casts the
 * elements back to their types. Database lookups build a new repository on DatabaseProvider's
 * current session for each call.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.LayoutPlan;

public class ReportUtils {
    /**
     * Every implementation rewrites counter or state from the other's value and takes each result
     * mod 128.
     */
    private static int counter = 0;
    private static int state = 1;

    // Picks the implementation from the two key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        Object result;
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i * -700 + i2 * 702 + ~(i4 | i5) * 701 + (i4 | i2) * -701 + i5 * 701;
        if (i6 == 1) {
            result = planText(args);
        } else if (i6 == 2) {
            result = buildBuilding(args);
        } else if (i6 == 3) {
            result = deletePdfImpl(args);
        } else if (i6 != 4) {
            result = concatNames(args);
        } else {
            result = annotationText(args);
        }
        return result;
    }

    private static Object concatNames(Object[] args) {
        String first = (String) args[0];
        String second = (String) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x77;
        int i3 = ((i1 | 0x77) & ~i2) + (i2 << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // Joins the two strings with a spaced hyphen, so "A" and "B" give "A - B". A null argument
        // shows up as the text "null" through string concatenation.
        Object obj = first + " - " + second;
        int i5 = state;
        int i6 = i5 & 0x3b;
        int i7 = i5 ^ 0x3b | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return obj;
    }

    private static Object buildBuilding(Object[] args) {
        LayoutPlan layoutPlan = (LayoutPlan) args[0];
        int i = 2 % 2;
        // A Building that holds only the plan's parent id serves as the lookup key for load. The
        // result is the name of the loaded entity, not of the plan.
        Building building = new Building();
        building.setId(layoutPlan.getDbParentId());
        IbwmBuildingDataAccessHelper repository = new IbwmBuildingDataAccessHelper(DatabaseProvider.INSTANCE.getDatabase().getSession());
        int i2 = state;
        int i3 = i2 & 7;
        int i4 = i2 | 7;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Building) repository.load(building)).getName();
            throw null;
        }
        return ((Building) repository.load(building)).getName();
    }

    private static Object annotationText(Object[] args) {
        LayoutAnnotation layoutAnnotation = (LayoutAnnotation) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        int parentId = layoutAnnotation.getDbParentId();
        // Uses the same keys that intToString passes, so an annotation's text is whatever
        // intToString returns for the annotation's parent id.
        String name = (String) dispatch(new Object[]{Integer.valueOf(parentId)}, 1918775414, -1918775413, parentId);
        int i4 = counter;
        int i5 = i4 ^ 0x7b;
        int i6 = -(-((i4 & 0x7b) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    private static Object planText(Object[] args) {
        int intValue = ((Number) args[0]).intValue();
        int i = 2 % 2;
        Object[] repositoryArgs = new Object[2];
        Object[] queryArgs = new Object[1];
        // A LayoutPlan holding only the requested id is wrapped by IbwmIdentity.of and passed with
        // the repository to LayoutPlanRepository.dispatch. The name of the plan it returns is the
        // result.
        LayoutPlan layoutPlan = new LayoutPlan();
        queryArgs[0] = layoutPlan;
        layoutPlan.setId(intValue);
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        LayoutPlanRepository repository = new LayoutPlanRepository(provider.getDatabase().getSession());
        int i1 = state;
        int i2 = i1 & 0x1b;
        int i3 = ((i1 ^ 0x1b | i2) << 1) - ((i1 | 0x1b) & ~i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        repositoryArgs[0] = repository;
        repositoryArgs[1] = IbwmIdentity.of(queryArgs[0]);
        String name = ((LayoutPlan) LayoutPlanRepository.dispatch(repositoryArgs, -1067128111, 1067128151, System.identityHashCode(repository))).getName();
        int i5 = counter + 109;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return name;
    }

    private static Object deletePdfImpl(Object[] args) {
        // The Boolean stays false on every path except a successful call to delete. Exceptions
        // from UriFile.fromContext, exists, isFile or delete are logged under the tag ReportUtils
        // and also yield false.
        Boolean result = false;
        Context context = (Context) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 ^ 0x7b | i1 & 0x7b) << 1) - ~-(~i1 & 0x7b | i1 & ~0x7b) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        UriFile file = null;
        try {
            if (i3 != 0) {
                file = UriFile.fromContext(context, uri);
            } else {
                UriFile.fromContext(context, uri);
            }
        } catch (Exception e) {
            Log.e("ReportUtils", "Failed to delete pdf: " + e.getLocalizedMessage());
            return result;
        }
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        try {
            // Only an existing regular file is deleted. A null, missing or non-file target skips
            // the delete and returns false.
            if (file != null && file.exists()) {
                int i4 = counter + 79;
                state = i4 % 128;
                boolean isFile = file.isFile();
                if (i4 % 2 == 0) {
                    int i5 = 68 / 0;
                }
                if (isFile) {
                    boolean deleted = file.delete();
                    int i6 = state + 101;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    return deleted;
                }
            }
        } catch (Exception e) {
            Log.e("ReportUtils", "Failed to delete pdf: " + e.getLocalizedMessage());
            return result;
        }
        int i8 = counter;
        int i9 = i8 ^ 0x2b;
        int i10 = (i8 & 0x2b) << 1;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        state = i11 % 128;
        int i12 = i11 % 2;
        return result;
    }

    public static String planToString(LayoutPlan layoutPlan) {
        // The low 32 bits of the current time fill the third key, which dispatch ignores, so the
        // clock has no effect on the result.
        return (String) dispatch(new Object[]{layoutPlan}, 1497524139, -1497524137, (int) System.currentTimeMillis());
    }

    public static String intToString(int i) {
        return (String) dispatch(new Object[]{Integer.valueOf(i)}, 1918775414, -1918775413, i);
    }

    public static String annotationToString(LayoutAnnotation layoutAnnotation) {
        return (String) dispatch(new Object[]{layoutAnnotation}, 6476045, -6476041, (int) System.currentTimeMillis());
    }

    public static String concatStrings(String first, String second) {
        return (String) dispatch(new Object[]{first, second}, -2015304392, 2015304392, (int) System.currentTimeMillis());
    }

    public static boolean deletePdf(Context context, Uri uri) {
        // Unboxes the Boolean from deletePdfImpl, which is true only when delete reported success.
        return ((Boolean) dispatch(new Object[]{context, uri}, 454863666, -454863663, (int) System.currentTimeMillis())).booleanValue();
    }
}
