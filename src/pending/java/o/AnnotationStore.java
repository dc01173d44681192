/*
 * Stores and loads layout annotations and push-pin icons in one file, holding no state except that
 * file. Each method gets a data-access object from DaoRegistry.read, cast to AnnotationDao for
 * annotations or to EntityDao for icons, and passes it the file together with the data. Writes are
 * done in two steps: the entity is added to the object, then it is written with writeToFile or
 * persist. addAnnotation joins these pieces: it first looks for a stored icon with the same name,
 * then merges, links and saves a new annotation.
 */
package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.PushPinIcon;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class AnnotationStore {

    // Opaque branch state; only feeds the always-taken branches below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The target file for every load, merge, write and delete; it is set once in the constructor.
     */
    private final File file;

    /**
     * Ignores its three int arguments and hands args to lookupIcon, so args must be
     * {AnnotationStore, PushPinIcon} in that order.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return lookupIcon(args);
    }

    public AnnotationStore(File annotationStoreFile) {
        this.file = annotationStoreFile;
    }

    /**
     * Gets the project's database file from app.DatabaseLocator and uses it as the target file.
     */
    public AnnotationStore(String project) {
        this(app.DatabaseLocator.getDatabaseFile(project));
    }

    /**
     * Adds the annotation to the annotation DAO, then writes it to the file under parentId; the
     * add must come first so the write includes it.
     */
    public void save(LayoutAnnotation layoutAnnotation, int parentId) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((AnnotationDao) DaoRegistry.read(new Object[0], 1837091675, -1837091659,
                    (int) System.currentTimeMillis())).add(layoutAnnotation);
            ((Object) null).hashCode();
            throw null;
        }
        // The DAO is fetched again on each call rather than kept in a field, so a call shares
        // nothing with the one before it.
        EntityDao timeStampDate = (AnnotationDao) DaoRegistry.read(new Object[0], 1837091675, -1837091659,
                (int) System.currentTimeMillis());
        timeStampDate.add(layoutAnnotation);
        File file2 = this.file;
        int i3 = flowState;
        int i4 = (i3 & 0x4b) + (i3 | 0x4b);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The write is tied to parentId; addAnnotation passes the merged annotation's
        // getIbwmDbParentId here.
        timeStampDate.writeToFile(file2, parentId);
        int i6 = flowState;
        int i7 = (i6 & ~0xf | ~i6 & 0xf) + ((i6 & 0xf) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the annotations that the annotation DAO loads from the file for the given layout id,
     * as the DAO returns them.
     */
    public List<LayoutAnnotation> loadAnnotations(int layoutId) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 ^ 9 | i2 & 9) << 1) - (~i2 & 9 | i2 & ~9);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((AnnotationDao) DaoRegistry.read(new Object[0], 1837091675, -1837091659,
                    (int) System.currentTimeMillis())).loadFrom(file, layoutId);
            throw null;
        }
        List list2 = ((AnnotationDao) DaoRegistry.read(new Object[0], 1837091675, -1837091659,
                (int) System.currentTimeMillis())).loadFrom(file, layoutId);
        int i4 = flowState;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return list2;
    }

    /**
     * Merges the annotation into the file and returns the instance that merge gives back; callers
     * should go on with that return value and not with the argument.
     */
    public LayoutAnnotation store(LayoutAnnotation annotation) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x19;
        int i3 = i2 - ~(i1 ^ 0x19 | i2) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        LayoutAnnotation store = (LayoutAnnotation) ((AnnotationDao) DaoRegistry.read(new Object[0],
                1837091675, -1837091659, (int) System.currentTimeMillis()))
                .merge(file, annotation);
        int i5 = flowState;
        int i6 = ((i5 | 0x59) << 1) - (i5 ^ 0x59);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return store;
    }

    /**
     * Adds all of the icons to the icon DAO with one addAll and then persists the DAO to the file.
     * Unlike save, no parent id is passed.
     */
    void saveIcons(List<PushPinIcon> icons) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        flowCounter = i2 % 128;
        EntityDao timeStampDate;
        File file2;
        if (i2 % 2 != 0) {
            timeStampDate = (EntityDao) DaoRegistry.read(new Object[0], 613626983, -613626941,
                    (int) System.currentTimeMillis());
            timeStampDate.addAll(icons);
            file2 = this.file;
            int i3 = 25 / 0;
        } else {
            timeStampDate = (EntityDao) DaoRegistry.read(new Object[0], 613626983, -613626941,
                    (int) System.currentTimeMillis());
            timeStampDate.addAll(icons);
            file2 = this.file;
        }
        int i3 = flowState;
        int i4 = i3 | 0x6f;
        int i5 = (i4 << 1) - ~-(~(i3 & 0x6f) & i4) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        timeStampDate.persist(file2);
        int i7 = flowState;
        int i8 = (i7 | 0x23) << 1;
        int i9 = -(~i7 & 0x23 | i7 & ~0x23);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Loads the icons stored in the file for layoutId; lookupIcon calls this with 0.
     */
    public List<PushPinIcon> loadIcons(int layoutId) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 0x59) + (i2 | 0x59);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        List list = ((EntityDao) DaoRegistry.read(new Object[0], 613626983, -613626941,
                (int) System.currentTimeMillis())).loadFrom(file, layoutId);
        int i5 = flowState;
        int i6 = (i5 ^ 0x45) + ((i5 & 0x45) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 39 / 0;
        }
        return list;
    }

    /**
     * Adds one icon to the icon DAO, then persists it to the file; addAnnotation uses this when no
     * stored icon has a matching name.
     */
    public void saveIcon(PushPinIcon icon) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x59;
        int i3 = i2 + (i1 ^ 0x59 | i2);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((EntityDao) DaoRegistry.read(new Object[0], 613626983, -613626941,
                    (int) System.currentTimeMillis())).add(icon);
            ((Object) null).hashCode();
            throw null;
        }
        EntityDao timeStampDate = (EntityDao) DaoRegistry.read(new Object[0], 613626983, -613626941,
                (int) System.currentTimeMillis());
        timeStampDate.add(icon);
        int i4 = flowState;
        int i5 = i4 & 0x45;
        int i6 = -(-(i4 ^ 0x45 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        timeStampDate.persist(file);
        if (i8 != 0) {
            int i9 = 25 / 0;
        }
        int i9 = flowCounter;
        int i10 = i9 & ~0x47 | ~i9 & 0x47;
        int i11 = -(-((i9 & 0x47) << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 93 / 0;
        }
    }

    /**
     * Merges the icon into the file and returns the icon instance that merge produces.
     */
    public PushPinIcon storeIcon(PushPinIcon icon) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x23 | ~i1 & 0x23;
        int i3 = -(-((i1 & 0x23) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        PushPinIcon pushPinIcon = (PushPinIcon) ((EntityDao) DaoRegistry.read(new Object[0],
                613626983, -613626941, (int) System.currentTimeMillis())).merge(file, icon);
        int i6 = flowState;
        int i7 = -2 - ~(((i6 | 0x22) << 1) - (i6 ^ 0x22));
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return pushPinIcon;
    }

    /**
     * Removes the given annotation from the file through the annotation DAO.
     */
    public void deleteAnnotation(LayoutAnnotation annotation) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 0x61;
        int i3 = -(-((i1 & 0x61) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        ((AnnotationDao) DaoRegistry.read(new Object[0], 1837091675, -1837091659,
                (int) System.currentTimeMillis())).remove(this.file, annotation);
        int i6 = flowState;
        int i7 = i6 & 0x4b;
        int i8 = ((i6 | 0x4b) & ~i7) - ~(i7 << 1) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Links a new annotation, built from the identity's data, to a push-pin icon. The icon is
     * first matched against stored icons by name, ignoring case, so the same name is never saved
     * twice through this path.
     */
    public void addAnnotation(IbwmIdentity icon, PushPinIcon existingPushPin) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & ~0x51 | ~i1 & 0x51) - ~((i1 & 0x51) << 1) - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PushPinIcon existingPushPin2 = (PushPinIcon) dispatch(new Object[]{this,
                    existingPushPin}, -1104885021, 1104885021, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through dispatch to lookupIcon, which returns the first stored icon in the icons
        // loaded for layout id 0 whose name matches existingPushPin's name, or null.
        PushPinIcon existingPushPin2 = (PushPinIcon) dispatch(new Object[]{this,
                existingPushPin}, -1104885021, 1104885021, System.identityHashCode(this));
        // When no match is found, the given icon is persisted as a new entry and is used unchanged
        // below. For example, a pin named "Router" with no stored match is saved first.
        if (existingPushPin2 == null) {
            saveIcon(existingPushPin);
            int i3 = flowState;
            int i4 = ((i3 ^ 0x27 | i3 & 0x27) << 1) - (~i3 & 0x27 | i3 & ~0x27);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = flowState;
            int i4 = -2 - ~((i3 & 0x44) + (i3 | 0x44));
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // When a match is found, the stored icon takes the place of the argument, so the id
            // and name below come from the stored copy. For example, "router" would pick up a
            // stored "Router".
            existingPushPin = existingPushPin2;
        }
        // A new annotation whose contents come from icon.read(); nothing is written until store
        // and save run.
        LayoutAnnotation layoutAnnotation = new LayoutAnnotation();
        layoutAnnotation.write(icon.read());
        int i3 = flowCounter + 63;
        flowState = i3 % 128;
        LayoutAnnotation layoutAnnotation1;
        if (i3 % 2 == 0) {
            layoutAnnotation1 = store(layoutAnnotation);
            layoutAnnotation1.read(existingPushPin.getIbwmDbId());
            int i4 = 87 / 0;
        } else {
            // Merges first, then calls read with the icon's database id on the merged result, so
            // the link to the icon is set on the instance that store returns.
            layoutAnnotation1 = store(layoutAnnotation);
            layoutAnnotation1.read(existingPushPin.getIbwmDbId());
        }
        // Copies the icon's name into values, so the annotation carries the name of the stored
        // icon when one was matched.
        layoutAnnotation1.values = existingPushPin.getName();
        // Saves under the parent id that the merged annotation carries, not one given by the
        // caller.
        save(layoutAnnotation1, layoutAnnotation1.getIbwmDbParentId());
        int i4 = flowState;
        int i5 = ((i4 | 0x47) << 1) - ~-(~i4 & 0x47 | i4 & ~0x47) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Saves the annotation under parentID, then passes every element of every nested Annotation to
     * an AnnotationLoader built on the same file.
     */
    public void writeAnnotationElements(LayoutAnnotation annotation, int parentID) {
        int i1 = 2 % 2;
        // The annotation is saved before any element is handled, and getIbwmDbId is read after
        // this call, so each element gets whatever id the annotation holds at that point.
        save(annotation, parentID);
        // A single loader serves all elements in this call and targets the same file as this
        // store.
        AnnotationLoader annotationLoader = new AnnotationLoader(this.file);
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            annotation.annotations.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // If annotation.annotations is empty, the loops do not run and only the save above takes
        // effect.
        Iterator<Annotation> iterator = annotation.annotations.iterator();
        int i3 = flowState;
        int i4 = (i3 ^ 0x10) + ((i3 & 0x10) << 1) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 5;
        }
        while (iterator.hasNext()) {
            int i5 = flowState + 5;
            flowCounter = i5 % 128;
            List<AnnotElement> elements;
            if (i5 % 2 != 0) {
                elements = iterator.next().elements;
                int i6 = 10 / 0;
            } else {
                elements = iterator.next().elements;
            }
            int i6 = flowState;
            int i7 = (i6 & 0x35) + (i6 | 0x35);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            // An Annotation with an empty elements list adds nothing and the loop moves on to the
            // next Annotation.
            Iterator<AnnotElement> iterator1 = elements.iterator();
            int i9 = flowCounter;
            int i10 = (i9 ^ 0x6b) + ((i9 & 0x6b) << 1);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            while (iterator1.hasNext()) {
                int i12 = flowState;
                int i13 = (i12 & ~0x4d | ~i12 & 0x4d) - ~((i12 & 0x4d) << 1) - 1;
                flowCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    AnnotElement element = iterator1.next();
                    throw null;
                }
                // Each element gets the parent annotation's database id and its elementContext.
                // The same pair is used for all elements of all nested Annotations.
                annotationLoader.read(iterator1.next(), annotation.getIbwmDbId(), annotation.elementContext);
                int i14 = flowState;
                int i15 = (i14 & 0x2b) + (i14 | 0x2b);
                flowCounter = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        int i5 = flowState;
        int i6 = ((i5 | 0x64) << 1) - (i5 ^ 0x64);
        int i7 = ~i6 + (i6 << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    // Returns the stored icon whose name matches the given one, ignoring case, or null.
    private static Object lookupIcon(Object[] args) {
        // Both arguments are positional, as built by dispatch: the store first, then the icon
        // whose name is looked for.
        AnnotationStore annotationStore = (AnnotationStore) args[0];
        PushPinIcon icon = (PushPinIcon) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(flowCounter + 110);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Searches only the icons that loadIcons returns for layout id 0, in that list's order.
        Iterator<PushPinIcon> iterator = annotationStore.loadIcons(0).iterator();
        int i3 = flowCounter + 35;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        PushPinIcon found;
        while (true) {
            if (!iterator.hasNext()) {
                int i5 = flowCounter;
                int i6 = i5 ^ 0x63;
                int i7 = ((i5 & 0x63 | i6) << 1) - ~-i6 - 1;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                // Reached when the list runs out without a match, so the method returns null. For
                // example, a request for "Switch" when only "Router" and "AP-1" are stored returns
                // null.
                found = null;
                break;
            }
            int i5 = flowCounter;
            int i6 = i5 ^ 0xf;
            int i7 = (i5 & 0xf | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                PushPinIcon skipped = iterator.next();
                throw null;
            }
            // A stored icon with a null name would throw here, because equalsIgnoreCase is called
            // on the stored name. A null name on the requested icon never matches.
            found = iterator.next();
            // The comparison ignores case, and the first match ends the loop. With stored names
            // "AP-1" and "Router", a request for "router" returns the "Router" entry.
            if (!found.getName().equalsIgnoreCase(icon.getName())) {
                continue;
            }
            int i10 = flowCounter;
            int i11 = i10 & 0x1d;
            int i12 = i10 ^ 0x1d | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i14 = i13 % 128;
            flowState = i14;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i14 += 107;
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            break;
        }
        int i5 = flowCounter;
        int i6 = -2 - ~((i5 & 0x36) + (i5 | 0x36));
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // found is either the matching stored icon or the null set when the list ran out.
        return found;
    }

    private PushPinIcon findIcon(PushPinIcon icon) {
        return (PushPinIcon) dispatch(new Object[]{this, icon}, -1104885021,
                1104885021, System.identityHashCode(this));
    }
}
