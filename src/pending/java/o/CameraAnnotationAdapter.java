/*
 * Converts component data of type 4, which must be a LayerSource, into a LayerResult that maps one
 * LayerGroup per layout annotation to a list of annotation items. readResult and createResult
 * check the data type, then dispatch through SurfaceCopier to buildLayerResult, which walks the
 * source's layer map. For each annotation it builds a group with buildLayerElements, and for each
 * element it picks the image, text or generic builder by the element's type string. The builders
 * are private and reached only through SurfaceCopier, which chooses one from three int keys. Every
 * method also reads and rewrites the two static ints branchState and branchSeed, and several
 * branch on their parity.
 */
package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps no instance fields, so instances differ only by identity; createResult and
 * createLayerResult pass System.identityHashCode(this) as SurfaceCopier's third key.
 */
public class CameraAnnotationAdapter implements FrameReadyListener {
    /**
     * Shared with branchSeed by every method: each step derives one from the other with bit
     * arithmetic and stores the remainder modulo 128. It starts at 0 because it has no
     * initializer.
     */
    private static int branchState;
    /**
     * Starts at 1. Because both counters are static, all instances and all threads see and change
     * the same two values.
     */
    private static int branchSeed = 1;

    // Routes to one of the builders below; the builder is selected from the three keys.
    public static Object SurfaceCopier(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // The selector is a fixed bitwise and linear mix of all three keys. Each caller pairs its
        // key triple with an argument array whose element types match the casts of one builder
        // below.
        int selector = i * -300 + i2 * 302 + ~(i | i2 | i3) * -301 + (~(i4 | i3) | ~(~i3 | i)) * -301
                + (~(~i | i3) | i4) * 301;
        switch (selector) {
            case 1:
                return buildCollector(objArr);
            case 2:
                return elementPrefix(objArr);
            case 3:
                return buildLayerResult(objArr);
            case 4:
                return buildItems(objArr);
            case 5:
                return buildLayerElements(objArr);
            // Any selector outside 1 to 5 lands here. buildItemsWithEvents casts objArr[0] to
            // AnnotElement and objArr[1] to TextAnnotation, so an array shaped for another builder
            // would fail with ClassCastException.
            default:
                return buildItemsWithEvents(objArr);
        }
    }

    @Override
    public DataResult readResult(ComponentData componentData) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x45;
        int i2 = ((seed | 0x45) & ~i1) + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LayerResult layerResult;
        // Data of any type other than 4 yields null here, whereas createResult would throw
        // IllegalArgumentException for it.
        if (componentData.getDataType() != 4) {
            int i4 = branchState;
            int i5 = i4 & 1;
            int i6 = -(-(i4 ^ 1 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            layerResult = null;
            if (i8 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // Supplies a fresh DefaultComponentQuery, so the caller needs none. The cast holds
            // because createResult returns the LayerResult built by buildLayerResult.
            layerResult = (LayerResult) createResult(componentData, new DefaultComponentQuery());
            int seed1 = branchSeed;
            int i4 = seed1 & 0x19;
            int i5 = (seed1 | 0x19) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            branchState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i4 = branchState;
        int i5 = (i4 & ~0x2d | ~i4 & 0x2d) - ~((i4 & 0x2d) << 1) - 1;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 83 / 0;
        }
        return layerResult;
    }

    @Override
    public DataResult createResult(ComponentData componentData, ComponentQuery componentQuery) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x47;
        int i3 = -(-(i1 ^ 0x47 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Only type 4 is accepted, because the next dispatch casts the data to LayerSource and the
        // query to DefaultComponentQuery. Type-4 data that is not a LayerSource still fails with
        // ClassCastException.
        if (componentData.getDataType() != 4) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        int i6 = branchState;
        int i7 = i6 ^ 0x1f;
        int i8 = ((i6 & 0x1f | i7) << 1) - i7;
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        // Uses the same key triple and argument order as createLayerResult, so both reach the same
        // builder.
        LayerResult layerResult = (LayerResult) SurfaceCopier(new Object[]{this, (LayerSource) componentData,
                (DefaultComponentQuery) componentQuery}, 1942083609, -1942083606, System.identityHashCode(this));
        int i10 = branchState;
        int i11 = i10 & ~0x5f | ~i10 & 0x5f;
        int i12 = (i10 & 0x5f) << 1;
        int i13 = (i11 & i12) + (i12 | i11);
        branchSeed = i13 % 128;
        int i14 = i13 % 2;
        return layerResult;
    }

    /**
     * Builds the LayerResult for one source. Each map entry becomes a LayerGroup from
     * buildLayerElements, paired with a list of items built from that entry's elements.
     */
    private static Object buildLayerResult(Object[] objArr) {
        CameraAnnotationAdapter cameraAnnotationAdapter = (CameraAnnotationAdapter) objArr[0];
        LayerSource layerSource = (LayerSource) objArr[1];
        DefaultComponentQuery defaultComponentQuery = (DefaultComponentQuery) objArr[2];
        int i = 2 % 2;
        LayerResult layerResult = new LayerResult();
        // Collects the groups locally and hands them to the result in one setLayers call at the
        // end. A source with no layers still gets an empty map rather than none.
        HashMap<LayerGroup, List<AnnotationItem>> hashMap = new HashMap<>();
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            layerSource.getLayerMap();
            throw null;
        }
        HashMap<LayoutAnnotation, List<AnnotElement>> layerMap = layerSource.getLayerMap();
        // A null or empty layer map skips the loop, so the result carries an empty map.
        if (layerMap != null && !layerMap.isEmpty()) {
            int i2 = branchSeed + 19;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Iterator<Map.Entry<LayoutAnnotation, List<AnnotElement>>> iterator = layerMap.entrySet().iterator();
            int seed = branchSeed;
            int i4 = ((seed | 0x7c) << 1) - (seed ^ 0x7c) - 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            while (iterator.hasNext()) {
                int i6 = branchState;
                int i7 = i6 & ~0x6d | ~i6 & 0x6d;
                int i8 = (i6 & 0x6d) << 1;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                branchSeed = i9 % 128;
                int i10 = i9 % 2;
                Map.Entry<LayoutAnnotation, List<AnnotElement>> entry = iterator.next();
                LayoutAnnotation layoutAnnotation = entry.getKey();
                // Each annotation gets a new, empty ElementGroup, and buildLayerElements iterates
                // that group's elements.
                ElementGroup elementGroup = new ElementGroup();
                int i11 = -2 - ~(branchSeed + 82);
                branchState = i11 % 128;
                if (i11 % 2 != 0) {
                    LayerGroup layerGroup = (LayerGroup) SurfaceCopier(new Object[]{cameraAnnotationAdapter,
                            layoutAnnotation, elementGroup}, 1642101739, -1642101734,
                            System.identityHashCode(cameraAnnotationAdapter));
                    layerSource.getLocalizableName();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same key triple as createLayerGroup. The array carries the adapter, the
                // annotation and the fresh group in the order buildLayerElements casts them.
                LayerGroup layerGroup = (LayerGroup) SurfaceCopier(new Object[]{cameraAnnotationAdapter,
                        layoutAnnotation, elementGroup}, 1642101739, -1642101734,
                        System.identityHashCode(cameraAnnotationAdapter));
                // Every group from one source gets the same name: the source's localizable name,
                // not a name from the annotation.
                layerGroup.setName(layerSource.getLocalizableName());
                List<AnnotationItem> linkedList = new LinkedList<>();
                int seed1 = branchSeed;
                int i12 = (seed1 ^ 0x74) + ((seed1 & 0x74) << 1) - 1;
                branchState = i12 % 128;
                if (i12 % 2 != 0) {
                    List<AnnotElement> value = entry.getValue();
                    throw null;
                }
                // A null element list would throw NullPointerException at the isEmpty check; an
                // empty one leaves the group with an empty list.
                List<AnnotElement> value = entry.getValue();
                if (!value.isEmpty()) {
                    int i13 = branchState;
                    int i14 = (i13 ^ 0x46) + ((i13 & 0x46) << 1) - 1;
                    branchSeed = i14 % 128;
                    int i15 = i14 % 2;
                    Iterator<AnnotElement> elementIterator = value.iterator();
                    int i16 = -2 - ~(branchState + 114);
                    branchSeed = i16 % 128;
                    int i17 = i16 % 2;
                    while (elementIterator.hasNext()) {
                        AnnotElement annotElement = elementIterator.next();
                        new AnnotationItem();
                        int i18 = branchState;
                        int i19 = (i18 & 0x41) + (i18 | 0x41);
                        branchSeed = i19 % 128;
                        if (i19 % 2 == 0) {
                            annotElement.getElementType().equals("IMG");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        AnnotationItem annotationItem;
                        // Dispatch is by exact, case-sensitive type string. "IMG" goes to
                        // buildCollector with a new ImageAnnotation, "TXT" goes to
                        // buildItemsWithEvents with a new TextAnnotation, and anything else goes
                        // to buildItems with a new GenericAnnotation. A null type throws
                        // NullPointerException.
                        if (annotElement.getElementType().equals("IMG")) {
                            annotationItem = (AnnotationItem) SurfaceCopier(new Object[]{annotElement,
                                    new ImageAnnotation()}, 1910421505, -1910421504, (int) System.currentTimeMillis());
                            int i20 = branchState;
                            int i21 = ((i20 | 0x49) << 1) - (~i20 & 0x49 | i20 & ~0x49);
                            branchSeed = i21 % 128;
                            int i22 = i21 % 2;
                        } else if (annotElement.getElementType().equals("TXT")) {
                            annotationItem = (AnnotationItem) SurfaceCopier(new Object[]{annotElement,
                                    new TextAnnotation()}, -1297050494, 1297050494, (int) System.currentTimeMillis());
                            int i20 = branchState;
                            int i21 = i20 & 0x3f;
                            int i22 = (i20 | 0x3f) & ~i21;
                            int i23 = -(-(i21 << 1));
                            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                            branchSeed = i24 % 128;
                            int i25 = i24 % 2;
                        } else {
                            // The fallback covers every type other than "IMG" and "TXT", including
                            // an empty string.
                            annotationItem = (AnnotationItem) SurfaceCopier(new Object[]{annotElement,
                                    new GenericAnnotation()}, -630227981, 630227985, (int) System.currentTimeMillis());
                            int seed2 = branchSeed;
                            int i20 = seed2 & 0x35;
                            int i21 = seed2 ^ 0x35 | i20;
                            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                            branchState = i22 % 128;
                            int i23 = i22 % 2;
                        }
                        // Items keep the order of the element list, so the i-th element yields the
                        // i-th item.
                        linkedList.add(annotationItem);
                        int i20 = branchState;
                        int i21 = (i20 & ~0x37 | ~i20 & 0x37) + ((i20 & 0x37) << 1);
                        branchSeed = i21 % 128;
                        int i22 = i21 % 2;
                    }
                }
                // Keys are the LayerGroup objects, so two groups that compare equal under
                // LayerGroup's equals leave only the later list in the map.
                hashMap.put(layerGroup, linkedList);
                int i13 = branchState;
                int i14 = ((i13 | 0x3b) << 1) - (i13 ^ 0x3b);
                branchSeed = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        layerResult.setLayers(hashMap);
        int seed = branchSeed;
        int i2 = seed & 0x71;
        int i3 = (seed | 0x71) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return layerResult;
    }

    /**
     * Fills a new LayerGroup's items from the events of the given ElementGroup. Each event's kind
     * decides whether an UpdateEvent, an UnloadEvent or nothing is inserted.
     */
    private static Object buildLayerElements(Object[] objArr) {
        CameraAnnotationAdapter cameraAnnotationAdapter = (CameraAnnotationAdapter) objArr[0];
        LayoutAnnotation layoutAnnotation = (LayoutAnnotation) objArr[1];
        ElementGroup elementGroup = (ElementGroup) objArr[2];
        int i = 2 % 2;
        LayerGroup layerGroup = new LayerGroup();
        // The events come from the ElementGroup argument, not from the annotation. The annotation
        // supplies only the file name and ObjectId put into the events.
        List<ElementEvent> elements = elementGroup.getElements();
        int i1 = branchSeed + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Iterator<ElementEvent> iterator = elements.iterator();
        int seed = branchSeed;
        int i3 = seed & 0x2b;
        int i4 = seed ^ 0x2b | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int i7 = branchState;
            int i8 = (i7 ^ 0x25) + ((i7 & 0x25) << 1);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            int kind = iterator.next().getKind();
            int i11 = branchState + 73;
            int i12 = i11 % 128;
            branchSeed = i12;
            int index;
            ElementEvent elementEvent;
            buildEvent: {
                updateEvent: {
                    // For kinds other than 1, the parity of the just-updated counter sets the
                    // tentative insert position: 0 when even, 1 when odd. Only kind 3 keeps it.
                    if (i11 % 2 == 0) {
                        if (kind == 1) {
                            break updateEvent;
                        }
                        index = 0;
                    } else {
                        if (kind == 1) {
                            break updateEvent;
                        }
                        index = 1;
                    }
                    // Kinds other than 1 and 3 set index to -1, so they add nothing to the group.
                    if (kind != 3) {
                        int i14 = ((i12 | 9) << 1) - (i12 ^ 9);
                        int i15 = i14 % 128;
                        branchState = i15;
                        int i16 = i14 % 2;
                        int i17 = ((i15 ^ 0x49 | i15 & 0x49) << 1) - (~i15 & 0x49 | i15 & ~0x49);
                        branchSeed = i17 % 128;
                        int i18 = i17 % 2;
                        index = -1;
                        elementEvent = null;
                        break buildEvent;
                    }
                    Objects.requireNonNull(elementGroup);
                    // A kind-3 event becomes an UnloadEvent carrying the annotation's ObjectId
                    // field, inserted at the position chosen above. An insert at 1 needs at least
                    // one item already in the list.
                    elementEvent = new UnloadEvent(layoutAnnotation.ObjectId);
                    int seed1 = branchSeed;
                    int i14 = (seed1 ^ 0x61) + ((seed1 & 0x61) << 1);
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                    int i16 = seed1 & ~0x67 | ~seed1 & 0x67;
                    int i17 = -(-((seed1 & 0x67) << 1));
                    int i18 = (i16 & i17) + (i17 | i16);
                    branchState = i18 % 128;
                    if (i18 % 2 != 0) {
                        int i19 = 2 % 5;
                    }
                    break buildEvent;
                }
                Objects.requireNonNull(elementGroup);
                // A kind-1 event becomes an UpdateEvent with the annotation's file name and always
                // goes to index 0. For kinds [1, 1], the second update ends up ahead of the first.
                elementEvent = new UpdateEvent(layoutAnnotation.getFileName());
                int i14 = branchState;
                int i15 = (i14 | 0x47) << 1;
                int i16 = -(i14 ^ 0x47);
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                branchSeed = i17 % 128;
                int i18 = i17 % 2;
                index = 0;
            }
            // Shared by both kinds: a non-negative index means an event was built and is inserted
            // at that position.
            if (index >= 0) {
                int i14 = branchState;
                int i15 = i14 & 0x71;
                int i16 = (i14 | 0x71) & ~i15;
                int i17 = i15 << 1;
                int i18 = (i16 & i17) + (i16 | i17);
                branchSeed = i18 % 128;
                if (i18 % 2 == 0) {
                    layerGroup.getItems().add(index, elementEvent);
                    throw null;
                }
                layerGroup.getItems().add(index, elementEvent);
                int seed1 = branchSeed;
                int i19 = (seed1 & 0x17) + (seed1 | 0x17);
                branchState = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        int i7 = branchState + 119;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return layerGroup;
    }

    /**
     * Builds an ElementCollector for an "IMG" element: it stores the element, then turns each
     * event of the ImageAnnotation into an entry.
     */
    private static Object buildCollector(Object[] objArr) {
        AnnotElement annotElement = (AnnotElement) objArr[0];
        ImageAnnotation imageAnnotation = (ImageAnnotation) objArr[1];
        int i = 2 % 2;
        ElementCollector elementCollector = new ElementCollector();
        elementCollector.setElement(annotElement);
        int i1 = branchState;
        int i2 = (i1 & 0x1c) + (i1 | 0x1c) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Events come from the ImageAnnotation passed in, which buildLayerResult always creates
        // new, not from the element.
        Iterator<ElementEvent> iterator = imageAnnotation.getEvents().iterator();
        int seed = branchSeed;
        int i4 = (seed & 0x6d) + (seed | 0x6d);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = branchSeed + 3;
            branchState = i6 % 128;
            int kind;
            if (i6 % 2 != 0) {
                kind = iterator.next().getKind();
                int i8 = 57 / 0;
            } else {
                kind = iterator.next().getKind();
            }
            ElementEvent elementEvent;
            int index;
            // Kind 1 is handled below. For any other kind, the counter's parity picks which kind
            // produces an entry: when branchSeed + 115 is odd only kind 3 qualifies, otherwise
            // only kind 2.
            if (kind != 1) {
                int seed1 = branchSeed;
                int i9 = seed1 + 115;
                branchState = i9 % 128;
                // A kind that fails this test sets index to -1 and adds nothing.
                if (i9 % 2 != 0 ? kind != 3 : kind != 2) {
                    int i10 = seed1 + 105;
                    branchState = i10 % 128;
                    int i11 = i10 % 2;
                    elementEvent = null;
                    if (i11 != 0) {
                        throw null;
                    }
                    int i12 = ((seed1 | 0x12) << 1) - (seed1 ^ 0x12) - 1;
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                    index = -1;
                } else {
                    // The qualifying kind yields an ObjectIdEvent with the element's object id,
                    // inserted at index 1, so it needs one entry already present.
                    elementEvent = new ObjectIdEvent(annotElement.getObjectId());
                    int i10 = branchState;
                    int i11 = i10 ^ 5;
                    int i12 = ((i10 & 5 | i11) << 1) - ~-i11 - 1;
                    branchSeed = i12 % 128;
                    if (i12 % 2 == 0) {
                        int i13 = 4 / 4;
                    }
                    index = 1;
                }
            } else {
                // Kind 1 yields an UpdateEvent with the raw file name, without the prefix used by
                // buildItems, prepended at index 0.
                elementEvent = new UpdateEvent(annotElement.getFileName());
                int i9 = branchState;
                int i10 = (i9 ^ 0xb) + ((i9 & 0xb) << 1);
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                index = 0;
            }
            if (index >= 0) {
                int seed1 = branchSeed;
                int i9 = seed1 & 0x4b;
                int i10 = -(-(seed1 ^ 0x4b | i9));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                // Entries are inserted by position, so for kinds [1, 3] with kind 3 qualifying the
                // list becomes [update, objectId].
                elementCollector.getEntries().add(index, elementEvent);
                int seed2 = branchSeed;
                int i13 = (seed2 & 0x30) + (seed2 | 0x30);
                int i14 = ~i13 + (i13 << 1);
                branchState = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 4 % 4;
                }
            }
        }
        int seed1 = branchSeed;
        int i6 = -2 - ~((seed1 ^ 0x1e) + ((seed1 & 0x1e) << 1));
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return elementCollector;
    }

    /**
     * Builds a MediaItem for a generic element. Only kind-1 events produce entries: each is an
     * UpdateEvent whose text is the prefixed file name from elementPrefix.
     */
    private static Object buildItems(Object[] objArr) {
        AnnotElement annotElement = (AnnotElement) objArr[0];
        GenericAnnotation genericAnnotation = (GenericAnnotation) objArr[1];
        int i = 2 % 2;
        AnnotationItem mediaItem = new MediaItem();
        List<ElementEvent> events = genericAnnotation.getEvents();
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Iterator<ElementEvent> iterator = events.iterator();
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        while (true) {
            // The loop ends only when the iterator runs out; the return sits inside this exhausted
            // branch.
            boolean done = !iterator.hasNext();
            UpdateEvent updateEvent = null;
            if (done) {
                int seed = branchSeed;
                int i3 = (seed ^ 0x6b | seed & 0x6b) << 1;
                int i4 = -(~seed & 0x6b | seed & ~0x6b);
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return mediaItem;
            }
            int i3 = branchState;
            int i4 = i3 ^ 9;
            int i5 = ((i3 & 9 | i4) << 1) - i4;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            ElementEvent elementEvent = iterator.next();
            int seed = branchSeed;
            int i7 = seed & 0x19;
            int i8 = i7 + (seed ^ 0x19 | i7);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            int index;
            // Any kind other than 1 sets index to -1 and adds nothing, so a MediaItem never holds
            // unload or object-id events.
            if (elementEvent.getKind() != 1) {
                int i11 = branchState;
                int i12 = i11 & ~0x27 | ~i11 & 0x27;
                int i13 = (i11 & 0x27) << 1;
                int i14 = (i12 & i13) + (i13 | i12);
                branchSeed = i14 % 128;
                if (i14 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                index = -1;
            } else {
                // Same key triple as prefixedFileName. The one-element array matches
                // elementPrefix's single cast to AnnotElement.
                updateEvent = new UpdateEvent((String) SurfaceCopier(new Object[]{annotElement}, -1284276756,
                        1284276758, (int) System.currentTimeMillis()));
                int seed1 = branchSeed;
                int i11 = seed1 | 0x6f;
                int i12 = i11 << 1;
                int i13 = -(~(seed1 & 0x6f) & i11);
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                int i15 = i14 % 128;
                branchState = i15;
                if (i14 % 2 != 0) {
                    int i16 = 1 / 0;
                }
                i15 += 33;
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
                index = 0;
            }
            if (index >= 0) {
                int seed1 = branchSeed;
                int i11 = seed1 & 0x41;
                int i12 = (seed1 | 0x41) & ~i11;
                int i13 = i11 << 1;
                int i14 = (i12 & i13) + (i12 | i13);
                branchState = i14 % 128;
                if (i14 % 2 != 0) {
                    mediaItem.getEntries().add(index, updateEvent);
                    int i15 = 66 / 0;
                } else {
                    // Each update is inserted at index 0, so with three kind-1 events the entries
                    // end up in reverse event order.
                    mediaItem.getEntries().add(index, updateEvent);
                }
                int i15 = branchState + 41;
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
            }
        }
    }

    /**
     * Returns the element's file name prefixed by type. An element of type "AUD" gets
     * MediaItem.audioPrefix; every other type, including a null-free unknown one, gets
     * MediaItem.defaultPrefix.
     */
    private static Object elementPrefix(Object[] objArr) {
        AnnotElement annotElement = (AnnotElement) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 7;
        int i3 = (i1 | 7) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            annotElement.getElementType().equals("AUD");
            ((Object) null).hashCode();
            throw null;
        }
        String prefix;
        int i6;
        // The comparison is exact and case-sensitive, so "aud" takes the default prefix. A null
        // type throws NullPointerException.
        if (annotElement.getElementType().equals("AUD")) {
            prefix = MediaItem.audioPrefix;
            int i7 = branchSeed + 124;
            i6 = ~i7 + (i7 << 1);
            branchState = i6 % 128;
        } else {
            prefix = MediaItem.defaultPrefix;
            int i7 = branchState;
            i6 = ((i7 | 0x3a) << 1) - (i7 ^ 0x3a) - 1;
            branchSeed = i6 % 128;
        }
        int i7 = i6 % 2;
        // The prefix goes in front. For type "AUD" and file name "a.mp3", the result is
        // audioPrefix followed by "a.mp3". A null file name makes String.concat throw
        // NullPointerException.
        String str = prefix.concat(annotElement.getFileName());
        int i8 = branchState;
        int i9 = (i8 & 0x46) + (i8 | 0x46) - 1;
        branchSeed = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Builds an EventItem for a "TXT" element from the TextAnnotation's events. Kind 1 becomes an
     * update at the front, kind 3 becomes an unload in second place, and other kinds are skipped.
     */
    private static Object buildItemsWithEvents(Object[] objArr) {
        AnnotElement annotElement = (AnnotElement) objArr[0];
        TextAnnotation textAnnotation = (TextAnnotation) objArr[1];
        int i = 2 % 2;
        AnnotationItem eventItem = new EventItem();
        List<ElementEvent> events = textAnnotation.getEvents();
        int i1 = branchState;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Iterator<ElementEvent> iterator = events.iterator();
        int seed = branchSeed;
        int i4 = (seed ^ 0x15 | seed & 0x15) << 1;
        int i5 = -(~seed & 0x15 | seed & ~0x15);
        int i6 = (i4 & i5) + (i5 | i4);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int i8 = branchState;
            int i9 = i8 & ~0x4b | ~i8 & 0x4b;
            int i10 = -(-((i8 & 0x4b) << 1));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchSeed = i11 % 128;
            if (i11 % 2 == 0) {
                iterator.next().getKind();
                throw null;
            }
            int kind = iterator.next().getKind();
            int i13 = branchState;
            int i14 = i13 & 0x35;
            int i15 = i13 ^ 0x35 | i14;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            int i17 = i16 % 128;
            branchSeed = i17;
            int i18 = i16 % 2;
            int index;
            ElementEvent elementEvent;
            if (kind != 1) {
                int i20 = i17 & 0x33;
                int i21 = (i17 ^ 0x33 | i20) << 1;
                int i22 = -((i17 | 0x33) & ~i20);
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                int i24 = i23 % 128;
                branchState = i24;
                // Both arms of the conditional test kind != 3, so the counter's parity does not
                // change the outcome here; only kind 3 produces an unload.
                if (i23 % 2 != 0 ? kind != 3 : kind != 3) {
                    int i25 = i24 & 0x5f;
                    int i26 = (i24 ^ 0x5f | i25) << 1;
                    int i27 = -((i24 | 0x5f) & ~i25);
                    int i28 = (i26 & i27) + (i26 | i27);
                    branchSeed = i28 % 128;
                    int i29 = i28 % 2;
                    index = -1;
                    elementEvent = null;
                } else {
                    // The UnloadEvent carries the element's object id and is inserted at index 1,
                    // so it needs one entry already present.
                    UnloadEvent unloadEvent = new UnloadEvent(annotElement.getObjectId());
                    int i25 = branchState;
                    int i26 = (i25 & 0x56) + (i25 | 0x56) - 1;
                    branchSeed = i26 % 128;
                    int i27 = i26 % 2;
                    elementEvent = unloadEvent;
                    index = 1;
                }
            } else {
                // The update text comes from
                // SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer applied to the
                // element, not from elementPrefix.
                UpdateEvent updateEvent = new UpdateEvent((String) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(annotElement));
                int i20 = branchState;
                int i21 = (i20 & 0x71) + (i20 | 0x71);
                branchSeed = i21 % 128;
                int i22 = i21 % 2;
                elementEvent = updateEvent;
                index = 0;
            }
            if (index >= 0) {
                int i20 = branchState;
                int i21 = (i20 & 0x7c) + (i20 | 0x7c) - 1;
                branchSeed = i21 % 128;
                if (i21 % 2 == 0) {
                    eventItem.getEntries().add(index, elementEvent);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Traced for kinds [1, 3, 1]: the first update gives [U1], the unload at 1 gives
                // [U1, X], and the second update at 0 gives [U2, U1, X].
                eventItem.getEntries().add(index, elementEvent);
                int seed1 = branchSeed;
                int i22 = ((seed1 | 0x43) << 1) - (seed1 ^ 0x43);
                branchState = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        int i8 = branchSeed + 71;
        branchState = i8 % 128;
        int i9 = i8 % 2;
        return eventItem;
    }

    /**
     * Uses the same key triple and one-element array as the kind-1 branch of buildItems, so it
     * yields the same prefixed name.
     */
    private static String prefixedFileName(AnnotElement annotElement) {
        return (String) SurfaceCopier(new Object[]{annotElement}, -1284276756, 1284276758, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key triple as the "TXT" branch of buildLayerResult, with a caller-supplied
     * TextAnnotation instead of a fresh one.
     */
    public static AnnotationItem createTextItem(AnnotElement annotElement, TextAnnotation textAnnotation) {
        return (AnnotationItem) SurfaceCopier(new Object[]{annotElement, textAnnotation}, -1297050494, 1297050494,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys and argument order as createResult's dispatch, but takes an already-cast
     * LayerSource and skips the data-type check.
     */
    private LayerResult createLayerResult(LayerSource layerSource, DefaultComponentQuery defaultComponentQuery) {
        return (LayerResult) SurfaceCopier(new Object[]{this, layerSource, defaultComponentQuery}, 1942083609, -1942083606,
                System.identityHashCode(this));
    }

    /**
     * Uses the same keys as the per-annotation call in buildLayerResult; the caller supplies the
     * ElementGroup whose events fill the group.
     */
    private LayerGroup createLayerGroup(LayoutAnnotation layoutAnnotation, ElementGroup elementGroup) {
        return (LayerGroup) SurfaceCopier(new Object[]{this, layoutAnnotation, elementGroup}, 1642101739, -1642101734,
                System.identityHashCode(this));
    }

    /**
     * Uses the same key triple as the "IMG" branch of buildLayerResult; the result is the
     * ElementCollector built by buildCollector.
     */
    public static AnnotationItem createImageItem(AnnotElement annotElement, ImageAnnotation imageAnnotation) {
        return (AnnotationItem) SurfaceCopier(new Object[]{annotElement, imageAnnotation}, 1910421505, -1910421504,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key triple as the generic fallback of buildLayerResult; the result is the
     * MediaItem built by buildItems.
     */
    public static AnnotationItem createGenericItem(AnnotElement annotElement, GenericAnnotation genericAnnotation) {
        return (AnnotationItem) SurfaceCopier(new Object[]{annotElement, genericAnnotation}, -630227981, 630227985,
                (int) System.currentTimeMillis());
    }
}
