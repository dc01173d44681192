/*
 * Turns a list of pinable objects into a map from decoded layout annotations to their included
 * elements, and wraps that map in an AnnotationMap. build calls setPinableObjects, which sends the
 * builder and the list through dispatch to the sorting and building step. The sort uses
 * CREATION_DATE_ORDER, whose comparisons also go through dispatch, with an argument pair of two
 * objects. The static counters flowState and flowSeed are shared by all instances, and build and
 * both dispatch targets rewrite them modulo 128 so that their parity picks between branches.
 */
package ui;

import util.SqliteUtils;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import o.PinableObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.IbwmIdentity;

public class AnnotationBuilder implements ResultBuilder {
    private static int flowState;
    private static int flowSeed;
    public static final Comparator<PinableObject> CREATION_DATE_ORDER;
    /**
     * processPinableObjects fills this map in place, and build hands it to AnnotationMap without
     * copying it, so the result shares the map and a second build adds to the same map instead of
     * starting fresh.
     */
    private final HashMap<LayoutAnnotation, List<AnnotElement>> annotationsByLayout = new HashMap<>();
    /**
     * Kept by reference, so the sort in build reorders the caller's own list, and that list must
     * be mutable.
     */
    private final List<PinableObject> pinableObjects;

    static {
        flowSeed = 1;
        // The shared comparator passes its two objects to dispatch with the same keys as
        // compareByCreationDate, so sorting follows the creation-date comparison.
        CREATION_DATE_ORDER = new CreationDateComparator();
        int step = flowState + 41;
        flowSeed = step % 128;
    }

    // Routes to the creation-date comparison or to the annotation build, depending on the keys.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int notSeed = ~seed;
        int notCheck = ~check;
        // The routing test is a bitwise expression over all three arguments, including seed, and
        // any result other than 1 goes to compareCreationDates, so a caller reaches
        // processPinableObjects only with values that make it 1.
        int combined = ~(key | notCheck | seed);
        return key * 714 + check * -712 + (~(notKey | check) | ~(notKey | notSeed) | combined) * -713 + combined * 1426 + ~(notCheck | notSeed) * 713 != 1
                ? compareCreationDates(args) : processPinableObjects(args);
    }

    public AnnotationBuilder(List<PinableObject> list) {
        this.pinableObjects = list;
    }

    @Override
    public BuildResult build() {
        // Must run before the map is wrapped, because it fills annotationsByLayout, which
        // AnnotationMap then shares.
        setPinableObjects(this.pinableObjects);
        BuildResult annotationMap = new AnnotationMap(this.annotationsByLayout);
        flowState = (flowSeed + 55) % 128;
        return annotationMap;
    }

    // Returns 1 when the first creation date is later, -1 when it is earlier, else 0.
    private static Object compareCreationDates(Object[] args) {
        Object[] dateArgs = new Object[1];
        PinableObject first = (PinableObject) args[0];
        Integer firstIsLater = 1;
        PinableObject second = (PinableObject) args[1];
        int entryStep = flowState + 123;
        flowSeed = entryStep % 128;
        dateArgs[0] = first.CreationDate;
        // Both dates are parsed with SqliteUtils.parseDate, and if either comes back null the
        // method leaves the labeled block and returns 0, so an unparsable date ties with every
        // other date.
        Date date = SqliteUtils.parseDate((String) dateArgs[0]);
        Date otherDate = SqliteUtils.parseDate(second.CreationDate);
        int checkStep = flowSeed + 51;
        int state = checkStep % 128;
        flowState = state;
        checkDates:
        {
            if (checkStep % 2 != 0) {
                int crash = 41 / 0;
                if (date == null) {
                    break checkDates;
                }
            } else if (date == null) {
                break checkDates;
            }
            if (otherDate != null) {
                int compareStep = state + 1;
                flowSeed = compareStep % 128;
                // When the first date is later the result is 1, which makes Collections.sort put
                // that object after the other, so the list ends up oldest first.
                if (date.after(otherDate)) {
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                    int laterStep = flowSeed + 11;
                    flowState = laterStep % 128;
                    if (laterStep % 2 != 0) {
                        int crash = 23 / 0;
                    }
                    return firstIsLater;
                }
                // Reached only when the first date is not after the second, so equal dates fail
                // both tests and fall through to return 0.
                if (otherDate.after(date)) {
                    int current = flowState;
                    flowSeed = (current + 109) % 128;
                    flowSeed = (current + 115) % 128;
                    return -1;
                }
            }
        }
        flowSeed = (flowState + 115) % 128;
        return 0;
    }

    private final void setPinableObjects(List<PinableObject> list) {
        // The builder and the list go into the argument array in the order processPinableObjects
        // unpacks them, as args[0] and args[1], and the builder's identity hash is the seed.
        dispatch(new Object[]{this, list}, -553569882, 553569883, System.identityHashCode(this));
    }

    // Sorts by creation date, then builds one numbered annotation per object with its included elements.
    private static Object processPinableObjects(Object[] args) {
        AnnotationBuilder builder = (AnnotationBuilder) args[0];
        List list = (List) args[1];
        int sortStep = flowSeed + 93;
        flowState = sortStep % 128;
        if (sortStep % 2 != 0) {
            Collections.sort(list, CREATION_DATE_ORDER);
            list.iterator();
            throw null;
        }
        // Sorting first fixes the numbering, because each object's ObjectId comes from its
        // position in creation-date order.
        Collections.sort(list, CREATION_DATE_ORDER);
        Iterator iterator = list.iterator();
        flowState = (flowSeed + 91) % 128;
        int index = 0;
        while (iterator.hasNext()) {
            int loopStep = flowState + 75;
            flowSeed = loopStep % 128;
            PinableObject pinable;
            if (loopStep % 2 == 0) {
                pinable = (PinableObject) iterator.next();
                index += 28;
            } else {
                pinable = (PinableObject) iterator.next();
                // index is raised before use, so numbering starts at 1, and three sorted objects
                // get ObjectId "1", "2" and "3".
                index += 1;
            }
            // The object's identity supplies the context that both the decoder and the element
            // loader are built with.
            IbwmIdentity info = IbwmIdentity.of(pinable);
            AnnotationDecoder decoder = new AnnotationDecoder(info.getContext());
            flowSeed = (flowState + 21) % 128;
            // The cast requires each object in the list to be a LayoutAnnotation, and any other
            // PinableObject throws ClassCastException here; the decoded result, not the input,
            // becomes the map key.
            LayoutAnnotation decode = decoder.decode((LayoutAnnotation) pinable);
            // Overwrites whatever ObjectId the decoded annotation held with its position number as
            // a string.
            decode.ObjectId = String.valueOf(index);
            AnnotElementLoader loader = new AnnotElementLoader(info.getContext());
            int loadStep = flowSeed + 37;
            flowState = loadStep % 128;
            if (loadStep % 2 != 0) {
                String elementsId = decode.ElementsId;
                ((Object) null).hashCode();
                throw null;
            }
            // Elements are looked up by the decoded annotation's ElementsId, not the one on the
            // original object.
            List<AnnotElement> elements = loader.loadElements(info, decode.ElementsId);
            List<AnnotElement> arrayList = new ArrayList<>();
            int filterStep = flowState + 33;
            flowSeed = filterStep % 128;
            Iterator<AnnotElement> it;
            if (filterStep % 2 == 0) {
                it = elements.iterator();
                int crash = 78 / 0;
            } else {
                it = elements.iterator();
            }
            while (it.hasNext()) {
                int elementStep = flowSeed + 5;
                flowState = elementStep % 128;
                AnnotElement element;
                if (elementStep % 2 != 0) {
                    element = it.next();
                    boolean included = element.isIncluded();
                    int crash = 26 / 0;
                    if (!included) {
                        continue;
                    }
                } else {
                    element = it.next();
                    // Only elements whose isIncluded is true are kept, in the order the loader
                    // returned them, so an annotation with no included elements still gets an
                    // entry with an empty list.
                    if (!element.isIncluded()) {
                        continue;
                    }
                }
                int addStep = flowState + 89;
                flowSeed = addStep % 128;
                if (addStep % 2 == 0) {
                    arrayList.add(element);
                    int crash = 40 / 0;
                    continue;
                }
                arrayList.add(element);
            }
            // Display text comes from two AnnotationTextHelper.dispatch calls: the inner call gets
            // the annotation alone, and its string is passed with getTextSuffix to the outer call,
            // whose string is set as the display text.
            decode.setDisplayText((String) AnnotationTextHelper.dispatch(new Object[]{(String) AnnotationTextHelper.dispatch(new Object[]{decode},
                    6476045, -6476041, (int) System.currentTimeMillis()), decode.getTextSuffix()},
                    -2015304392, 2015304392, (int) System.currentTimeMillis()));
            flowSeed = (flowState + 77) % 128;
            // Stored only after its number and display text are set, so each key in the map
            // already carries its final values.
            builder.annotationsByLayout.put(decode, arrayList);
            flowSeed = (flowState + 111) % 128;
        }
        int endStep = flowState + 1;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null because the work is the side effect on the builder's map.
        return null;
    }

    /**
     * Unboxes the Integer that the creation-date comparison returns, 1, -1 or 0, using the same
     * keys as CreationDateComparator.
     */
    static int compareByCreationDate(PinableObject first, PinableObject second) {
        return ((Integer) dispatch(new Object[]{first, second}, -456094290, 456094290,
                (int) System.currentTimeMillis())).intValue();
    }
}
