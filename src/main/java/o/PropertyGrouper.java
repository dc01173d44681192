package o;

import kotlin.collections.CollectionsKt;

import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Pair;

@Metadata(xi = 48, d2 = {"asDomainModel", "", "Lkotlin/Pair;", "",
        "Lcom/solleza/ibwavemobile/entities/smallcell/CustomProperty;",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/ProjectPropertySubCategoryWithProperties;",
        "solleZaMobile_wifiRelease"}, d1 = "\0\u0018\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a(\u0010\0\u001a\u001a\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u00020\u0003\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00010\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00050\u0001\u00a8\u0006\u0006", k = 2, mv = {1,
        9, 0})
public final class PropertyGrouper {
    // branch counters kept across calls
    private static int stepToggle = 1;
    private static int stepState;

    // entry point; only the argument array is used
    public static Object invoke(Object[] args, int key, int check, int stamp) {
        return mapToPairs(args);
    }

    private static Object mapToPairs(Object[] args) {
        List list = (List) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int step = stepState + 11;
        stepToggle = step % 128;
        int parity = step % 2;
        Collection collection = (Collection) pairs;
        Iterator iterator = iterable.iterator();
        step = stepToggle + 15;
        stepState = step % 128;
        parity = step % 2;
        while (iterator.hasNext()) {
            step = stepState + 23;
            stepToggle = step % 128;
            if (step % 2 == 0) {
                Object[] entryArgs = new Object[1];
                ProjectPropertySubCategoryWithProperties entry = (ProjectPropertySubCategoryWithProperties) iterator.next();
                entryArgs[0] = entry;
                ProjectPropertySubCategory subCategory = entry.getSubCategory();
                throw null;
            }
            Object[] propertiesArgs = new Object[1];
            Object[] nameArgs = new Object[1];
            Object[] entryArgs = new Object[1];
            ProjectPropertySubCategoryWithProperties entry = (ProjectPropertySubCategoryWithProperties) iterator.next();
            entryArgs[0] = entry;
            ProjectPropertySubCategory subCategory = entry.getSubCategory();
            nameArgs[0] = subCategory;
            propertiesArgs[0] = entry;
            String name = subCategory.getName();
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "");
            step = stepToggle + 7;
            stepState = step % 128;
            parity = step % 2;
            String upperName = name.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperName, "");
            Iterable properties = (Iterable) entry.getProperties();
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(properties, 10));
            step = stepState + 89;
            stepToggle = step % 128;
            parity = step % 2;
            Collection mappedCollection = (Collection) mapped;
            Iterator propertyIterator = properties.iterator();
            step = stepToggle + 9;
            stepState = step % 128;
            parity = step % 2;
            while (propertyIterator.hasNext()) {
                step = stepState + 55;
                stepToggle = step % 128;
                if (step % 2 == 0) {
                    ProjectPropertyWithValues language = (ProjectPropertyWithValues) propertyIterator.next();
                    throw null;
                }
                ProjectPropertyWithValues language = (ProjectPropertyWithValues) propertyIterator.next();
                CustomProperty property = new CustomProperty(language);
                step = stepState + 67;
                stepToggle = step % 128;
                parity = step % 2;
                mappedCollection.add(property);
                step = stepState + 53;
                stepToggle = step % 128;
                parity = step % 2;
            }
            List propertyList = (List) mappedCollection;
            Pair pair = new Pair<>(upperName, propertyList);
            // two values computed from the clock; when the first is greater the pair is added and the division by zero throws
            int time = (int) System.currentTimeMillis();
            int left = 0x2ce431c6
                    + ((time & 0x20040) | 0x20480001 | ~(time | 0xb87fbfe)) * -68
                    + (time & ~(0x2bcdfbbf | 0xb87fbfe)) * -68
                    + (0x2bcdfbbf | (time & ~0xf4780401)) * 68;
            int laterTime = (int) System.currentTimeMillis();
            int right = 0xd2ac7317
                    + (~(0x82c0d34e | laterTime) | 0xcb8e527) * -318
                    + (~(0xcb8e527 | laterTime) | (0x82c0d34e & laterTime & ~0xf3471ad8)) * 318
                    + ((0x82c0d34e & laterTime & ~0xcb8e527) | (0x80c106 & ~laterTime)) * 318;
            if (left > right) {
                collection.add(pair);
                int trap = 56 / 0;
                continue;
            }
            collection.add(pair);
        }
        List result = (List) collection;
        step = stepToggle + 103;
        stepState = step % 128;
        parity = step % 2;
        return result;
    }

    public static final List<Pair<String, List<CustomProperty>>> groupProperties(List<ProjectPropertySubCategoryWithProperties> list) {
        return (List) invoke(new Object[]{list}, -1714195471, 1714195471,
                (int) System.currentTimeMillis());
    }
}
