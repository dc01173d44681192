package ui;

import o.SQLiteReadOnlyDatabaseException;

import o.IDuplicator;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.Project;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import o.onDetach;
import o.setScrollContainer;
import o.unlinkToDeath;
import o.IbwmIdentity;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/duplication/PushpinDuplicator;", "Lcom/solleza/ibwavemobile/duplication/IDuplicator;", "Lcom/solleza/ibwavemobile/duplication/IDuplicatorData;", "Lcom/solleza/ibwavemobile/entities/LayoutAnnotation;", "origin", "layoutPlanIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "currentProject", "Lcom/solleza/ibwavemobile/entities/Project;", "(Lcom/solleza/ibwavemobile/entities/LayoutAnnotation;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Lcom/solleza/ibwavemobile/entities/Project;)V", "_duplicateData", "data", "getData", "()Lcom/solleza/ibwavemobile/entities/LayoutAnnotation;", "defaultName", "", "copyAnnotations", "", "Lcom/solleza/ibwavemobile/entities/Annotation;", "annotations", "", "duplicate", "", "generateName", "originName", "save", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u001e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0014H\u0002J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\u0010\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0018\u001a\u00020\u000fH\u0002J\u0006\u0010\u0019\u001a\u00020\u0016R\u0010\u0010\n\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000b\u001a\u0004\u0018\u00010\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", ResultReceiver = 1, read = {1, 9, 0})
public final class AnnotationDuplicator implements IDuplicator, IDuplicatorData {
    // Counters that drive the branch guards spread through this class.
    private static int branchCounter = 1;
    public static final int MARKER = 8;
    private static int branchState;
    private LayoutAnnotation data;
    private final LayoutAnnotation origin;
    private final IbwmIdentity layoutPlanIdentity;
    private final Project currentProject;
    private final String defaultName;

    static {
        int i = 1 ^ 0x17;
        int i1 = -(-((1 & 0x17) << 1));
        int i2 = ((i | i1) << 1) - (i ^ i1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    public AnnotationDuplicator(LayoutAnnotation origin, IbwmIdentity layoutPlanIdentity, Project currentProject) {
        Intrinsics.checkNotNullParameter(origin, "");
        Intrinsics.checkNotNullParameter(layoutPlanIdentity, "");
        Intrinsics.checkNotNullParameter(currentProject, "");
        this.origin = origin;
        this.layoutPlanIdentity = layoutPlanIdentity;
        this.currentProject = currentProject;
        this.defaultName = "Pin";
    }

    @Override
    public Object getDuplicateData() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 ^ 0x21 | i1 & 0x21) << 1) - (~i1 & 0x21 | i1 & ~0x21);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            getData();
            throw null;
        }
        LayoutAnnotation annotation = getData();
        int state = branchState;
        int i3 = ((state ^ 5 | state & 5) << 1) - ~-(~state & 5 | state & ~5) - 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return annotation;
    }

    public LayoutAnnotation getData() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x43) + (state | 0x43);
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    @Override
    public void duplicate() {
        int i = 2 % 2;
        this.data = new LayoutAnnotation();
        int state = branchState;
        int i1 = state & 0x27;
        int i2 = (state | 0x27) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        String now = (String) SQLiteReadOnlyDatabaseException.read();
        LayoutAnnotation layoutAnnotation = getData();
        if (layoutAnnotation != null) {
            int i6 = branchCounter + 27;
            branchState = i6 % 128;
            String str;
            if (i6 % 2 != 0) {
                layoutAnnotation.annotationType = this.origin.annotationType;
                str = this.origin.Name;
                int i7 = 76 / 0;
            } else {
                layoutAnnotation.annotationType = this.origin.annotationType;
                str = this.origin.Name;
            }
            Intrinsics.checkNotNullExpressionValue(str, "");
            layoutAnnotation.Name = (String) dispatch(new Object[]{this, str}, 1834912550, -1834912548, System.identityHashCode(this));
            LayoutAnnotation values = this.origin;
            int i7 = branchCounter;
            int i8 = (i7 & 0x26) + (i7 | 0x26) - 1;
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                layoutAnnotation.ProjectId = values.ProjectId;
                layoutAnnotation.ObjectId = this.origin.ObjectId;
                UUID.randomUUID();
                ((Object) null).hashCode();
                throw null;
            }
            layoutAnnotation.ProjectId = values.ProjectId;
            layoutAnnotation.ObjectId = this.origin.ObjectId;
            UUID uuid = UUID.randomUUID();
            int i9 = branchCounter;
            int i10 = ((i9 | 0x25) << 1) - (i9 ^ 0x25);
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                layoutAnnotation.GUID = uuid.toString();
                layoutAnnotation.CreationDate = now;
                layoutAnnotation.ModificationDate = now;
                layoutAnnotation.setPositionX(2.0f);
            } else {
                layoutAnnotation.GUID = uuid.toString();
                layoutAnnotation.CreationDate = now;
                layoutAnnotation.ModificationDate = now;
                layoutAnnotation.setPositionX(0.0f);
            }
            int i11 = branchCounter + 23;
            branchState = i11 % 128;
            if (i11 % 2 != 0) {
                layoutAnnotation.setPositionY(2.0f);
                layoutAnnotation.positionZ = 2.0f;
            } else {
                layoutAnnotation.setPositionY(0.0f);
                layoutAnnotation.positionZ = 0.0f;
            }
            layoutAnnotation.rotation = 0.0f;
            layoutAnnotation.layer = this.origin.layer;
            layoutAnnotation.setLayoutPlanId(this.layoutPlanIdentity.getId());
            LayoutAnnotation values3 = this.origin;
            int i12 = branchCounter;
            int i13 = (i12 & 0x51) - ~-(-(i12 | 0x51)) - 1;
            branchState = i13 % 128;
            if (i13 % 2 != 0) {
                layoutAnnotation.attributes = values3.attributes;
                layoutAnnotation.setStyle(this.origin.getStyle());
                int i14 = 14 / 0;
            } else {
                layoutAnnotation.attributes = values3.attributes;
                layoutAnnotation.setStyle(this.origin.getStyle());
            }
            layoutAnnotation.annotations = (List) dispatch(new Object[]{this, this.origin.annotations}, -1597655434, 1597655434, System.identityHashCode(this));
            int state1 = branchState;
            int i14 = state1 ^ 0x23;
            int i15 = (state1 & 0x23) << 1;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            branchCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        int i22 = branchCounter;
        int i23 = (i22 ^ 0x23) + ((i22 & 0x23) << 1);
        branchState = i23 % 128;
        if (i23 % 2 != 0) {
            int i24 = 50 / 0;
        }
    }

    public final void save() {
        dispatch(new Object[]{this}, 1859324640, -1859324639, System.identityHashCode(this));
    }

    private final String generateName(String originName) {
        return (String) dispatch(new Object[]{this, originName}, 1834912550, -1834912548, System.identityHashCode(this));
    }

    private final List<Annotation> copyAnnotations(List<? extends Annotation> annotations) {
        return (List) dispatch(new Object[]{this, annotations}, -1597655434, 1597655434, System.identityHashCode(this));
    }

    // Routes to saving, name generation or annotation copying, depending on the key arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int inverted = ~selector;
        switch (selector * 236 + offset * 471 + (~(~hash | inverted) | offset) * -235 + (~(inverted | hash) | offset) * -470 + (~(selector | ~offset) | ~(offset | inverted | hash)) * 235) {
            default: {
                AnnotationDuplicator annotationDuplicator = (AnnotationDuplicator) args[0];
                List annotations = (List) args[1];
                int i = 2 % 2;
                List copies = (List) new ArrayList<>();
                Collection collection = (Collection) annotations;
                int state = branchState;
                int i1 = state ^ 0x17;
                int i2 = ((state & 0x17 | i1) << 1) - i1;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                if (collection != null) {
                    int i4 = state | 5;
                    int i5 = (i4 << 1) - (~(state & 5) & i4);
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    if (collection.isEmpty()) {
                        int i7 = branchCounter;
                        int i8 = -2 - ~((i7 & 0x5a) + (i7 | 0x5a));
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        Iterator it = annotations.iterator();
                        int state1 = branchState;
                        int i7 = -2 - ~((state1 & 0xc) + (state1 | 0xc));
                        branchCounter = i7 % 128;
                        int i8 = i7 % 2;
                        while (it.hasNext()) {
                            Annotation annotation = (Annotation) it.next();
                            NestedAnnotationDuplicator nestedDuplicator = new NestedAnnotationDuplicator(annotation, annotationDuplicator.currentProject);
                            int i9 = branchCounter;
                            int i10 = (i9 & 0x1b) + (i9 | 0x1b);
                            branchState = i10 % 128;
                            int i11 = i10 % 2;
                            nestedDuplicator.duplicate();
                            Annotation copy = nestedDuplicator.getData();
                            if (copy != null) {
                                int state2 = branchState;
                                int i12 = state2 & 0x37;
                                int i13 = -(-(state2 | 0x37));
                                int i14 = (i12 & i13) + (i13 | i12);
                                branchCounter = i14 % 128;
                                int i15 = i14 % 2;
                                copies.add(copy);
                                int i16 = branchCounter;
                                int i17 = (i16 ^ 0x6b) + ((i16 & 0x6b) << 1);
                                branchState = i17 % 128;
                                int i18 = i17 % 2;
                            }
                        }
                    }
                }
                int i4 = branchState + 112;
                int i5 = ~i4 + (i4 << 1);
                branchCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 13 / 0;
                }
                return copies;
            }
            case 2: {
                AnnotationDuplicator annotationDuplicator2 = (AnnotationDuplicator) args[0];
                String str = (String) args[1];
                int i = 2 % 2;
                String name = str + " (1)";
                LayoutAnnotationStore store = new LayoutAnnotationStore(annotationDuplicator2.currentProject.GUID);
                int state = branchState;
                int i1 = state & 0x49;
                int i2 = (state ^ 0x49 | i1) << 1;
                int i3 = -((state | 0x49) & ~i1);
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                List<LayoutAnnotation> existing = store.getByPlan(annotationDuplicator2.layoutPlanIdentity.getId());
                if (i5 == 0) {
                    int i6 = 68 / 0;
                }
                int i6 = -2 - ~(branchState + 60);
                int i7 = i6 % 128;
                branchCounter = i7;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (existing == null) {
                    int i8 = ((i7 | 0x13) << 1) - (i7 ^ 0x13);
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                    return name;
                }
                Iterable<LayoutAnnotation> iterable = (Iterable) existing;
                ArrayList pins = new ArrayList<>();
                int i8 = branchCounter;
                int i9 = ((i8 | 0x30) << 1) - (i8 ^ 0x30) - 1;
                branchState = i9 % 128;
                int i10 = i9 % 2;
                Collection collection = (Collection) pins;
                Iterator<LayoutAnnotation> iterator = iterable.iterator();
                int i11 = branchCounter;
                int i12 = i11 | 0x69;
                int i13 = i12 << 1;
                int i14 = -(i12 & ~(i11 & 0x69));
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                branchState = i15 % 128;
                int i16 = i15 % 2;
                int i17 = i11 & 0xf;
                int i18 = i17 - ~-(-(i11 ^ 0xf | i17)) - 1;
                l1: while (true) {
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    // Collect the existing annotations whose name starts with the default name.
                    while (iterator.hasNext()) {
                        int state1 = branchState;
                        int i20 = ((state1 | 0x52) << 1) - (state1 ^ 0x52) - 1;
                        branchCounter = i20 % 128;
                        Object item;
                        LayoutAnnotation layoutAnnotation;
                        if (i20 % 2 == 0) {
                            item = iterator.next();
                            layoutAnnotation = (LayoutAnnotation) item;
                            int i21 = 61 / 0;
                        } else {
                            item = iterator.next();
                            layoutAnnotation = (LayoutAnnotation) item;
                        }
                        String existingName = layoutAnnotation.Name;
                        int i21 = branchCounter;
                        int i22 = i21 & 0x57;
                        int i23 = (i21 | 0x57) & ~i22;
                        int i24 = -(-(i22 << 1));
                        int i25 = (i23 & i24) + (i23 | i24);
                        branchState = i25 % 128;
                        if (i25 % 2 != 0) {
                            Intrinsics.checkNotNullExpressionValue(existingName, "");
                            if (!setScrollContainer.RemoteActionCompatParcelizer(existingName, annotationDuplicator2.defaultName, true)) {
                                continue;
                            }
                        } else {
                            Intrinsics.checkNotNullExpressionValue(existingName, "");
                            if (!setScrollContainer.RemoteActionCompatParcelizer(existingName, annotationDuplicator2.defaultName, true)) {
                                continue;
                            }
                        }
                        int i26 = branchCounter + 113;
                        branchState = i26 % 128;
                        int i27 = i26 % 2;
                        collection.add(item);
                        int i28 = branchCounter;
                        i18 = (i28 ^ 3) + ((i28 & 3) << 1);
                        continue l1;
                    }
                    List candidates = (List) collection;
                    if (!candidates.isEmpty()) {
                        int state1 = branchState;
                        int i20 = (state1 & 5) + (state1 | 5);
                        branchCounter = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = 1;
                        // Raise the number until no candidate carries the generated name.
                        while (true) {
                            Iterator it2 = ((Iterable) candidates).iterator();
                            int state2 = branchState;
                            int i23 = state2 ^ 7;
                            int i24 = (state2 & 7 | i23) << 1;
                            int i25 = -i23;
                            int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
                            branchCounter = i26 % 128;
                            int i27 = i26 % 2;
                            Object match;
                            while (true) {
                                if (!it2.hasNext()) {
                                    int state3 = branchState;
                                    int i28 = state3 & 0x13;
                                    int i29 = state3 ^ 0x13 | i28;
                                    int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                                    branchCounter = i30 % 128;
                                    int i31 = i30 % 2;
                                    match = null;
                                    break;
                                }
                                int state3 = branchState;
                                int i28 = (state3 & ~0x33 | ~state3 & 0x33) + ((state3 & 0x33) << 1);
                                branchCounter = i28 % 128;
                                LayoutAnnotation layoutAnnotation;
                                if (i28 % 2 == 0) {
                                    match = it2.next();
                                    layoutAnnotation = (LayoutAnnotation) match;
                                    int i29 = 8 / 0;
                                } else {
                                    match = it2.next();
                                    layoutAnnotation = (LayoutAnnotation) match;
                                }
                                if (!unlinkToDeath.write((Object) layoutAnnotation.getDisplayName(), (Object) name)) {
                                    continue;
                                }
                                int state4 = branchState;
                                int i29 = (state4 ^ 0x28) + ((state4 & 0x28) << 1);
                                int i30 = ~i29 + (i29 << 1);
                                branchCounter = i30 % 128;
                                int i31 = i30 % 2;
                                break;
                            }
                            if (match == null) {
                                break;
                            }
                            i22 += 2;
                            i22 = -2 - ~i22;
                            StringBuilder sb = new StringBuilder();
                            sb.append(str);
                            int i28 = branchState + 65;
                            branchCounter = i28 % 128;
                            if (i28 % 2 == 0) {
                                name = sb.append(" (").append(i22).append(")").toString();
                                int i29 = 43 / 0;
                            } else {
                                name = sb.append(" (").append(i22).append(")").toString();
                            }
                            int i29 = branchCounter + 1;
                            branchState = i29 % 128;
                            if (i29 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        int state2 = branchState;
                        int i23 = (state2 ^ 0x65) + ((state2 & 0x65) << 1);
                        branchCounter = i23 % 128;
                        if (i23 % 2 == 0) {
                            int i24 = 71 / 0;
                        }
                        return name;
                    }
                    int i20 = branchState + 123;
                    branchCounter = i20 % 128;
                    if (i20 % 2 == 0) {
                        throw null;
                    }
                    return name;
                }
            }
            case 1: {
                AnnotationDuplicator annotationDuplicator3 = (AnnotationDuplicator) args[0];
                int i = 2 % 2;
                LayoutAnnotationStore store = new LayoutAnnotationStore(annotationDuplicator3.currentProject.GUID);
                int i1 = branchState + 89;
                branchCounter = i1 % 128;
                LayoutAnnotation data;
                int planId;
                if (i1 % 2 == 0) {
                    data = annotationDuplicator3.getData();
                    planId = annotationDuplicator3.layoutPlanIdentity.getId();
                    int i2 = 51 / 0;
                } else {
                    data = annotationDuplicator3.getData();
                    planId = annotationDuplicator3.layoutPlanIdentity.getId();
                }
                store.save(data, planId);
                DrawingStore drawingStore = new DrawingStore(annotationDuplicator3.currentProject.GUID);
                int i2 = branchCounter;
                int i3 = i2 & 0x61;
                int i4 = ((i2 ^ 0x61 | i3) << 1) - ((i2 | 0x61) & ~i3);
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    annotationDuplicator3.getData();
                    ((Object) null).hashCode();
                    throw null;
                }
                LayoutAnnotation data2 = annotationDuplicator3.getData();
                if (data2 != null) {
                    Iterator<Annotation> it3 = data2.annotations.iterator();
                    int i5 = branchCounter + 99;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    while (it3.hasNext()) {
                        int state = branchState;
                        int i7 = state ^ 9;
                        int i8 = -(-((state & 9) << 1));
                        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                        branchCounter = i9 % 128;
                        if (i9 % 2 == 0) {
                            it3.next().elements.iterator();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Iterator<AnnotElement> it4 = it3.next().elements.iterator();
                        int i10 = branchCounter;
                        int i11 = (i10 ^ 0x7d) + ((i10 & 0x7d) << 1);
                        int i12 = i11 % 128;
                        branchState = i12;
                        int i13 = i11 % 2;
                        int i14 = (i12 & ~0x2f | ~i12 & 0x2f) - ~((i12 & 0x2f) << 1) - 1;
                        branchCounter = i14 % 128;
                        int i15 = i14 % 2;
                        while (it4.hasNext()) {
                            int state1 = branchState;
                            int i16 = ((state1 | 0x6b) << 1) - (state1 ^ 0x6b);
                            branchCounter = i16 % 128;
                            if (i16 % 2 == 0) {
                                AnnotElement next = it4.next();
                                throw null;
                            }
                            AnnotElement next = it4.next();
                            int i17 = branchCounter;
                            int i18 = i17 & 0x31;
                            int i19 = (i17 ^ 0x31 | i18) << 1;
                            int i20 = -((i17 | 0x31) & ~i18);
                            int i21 = (i19 & i20) + (i20 | i19);
                            branchState = i21 % 128;
                            if (i21 % 2 != 0) {
                                Collection<Drawing> collection = (Collection) next.drawings;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Collection<Drawing> collection = (Collection) next.drawings;
                            if (collection != null) {
                                int i22 = branchCounter;
                                int i23 = -2 - ~((i22 & 0x52) + (i22 | 0x52));
                                branchState = i23 % 128;
                                int i24 = i23 % 2;
                                if (collection.isEmpty()) {
                                    int i25 = branchCounter + 57;
                                    branchState = i25 % 128;
                                    int i26 = i25 % 2;
                                    continue;
                                }
                                next.prepareDrawings();
                                List<Drawing> drawings = next.drawings;
                                ElementRef elementRef = next.getElementRef();
                                int state2 = branchState;
                                int i25 = state2 & 0x15;
                                int i26 = -(-(state2 ^ 0x15 | i25));
                                int i27 = (i25 & i26) + (i26 | i25);
                                branchCounter = i27 % 128;
                                if (i27 % 2 == 0) {
                                    drawingStore.saveDrawings(drawings, elementRef);
                                    next.drawings = null;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                drawingStore.saveDrawings(drawings, elementRef);
                                next.drawings = null;
                                int state3 = branchState;
                                int i28 = state3 & 0x1b;
                                int i29 = state3 ^ 0x1b | i28;
                                int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                                branchCounter = i30 % 128;
                                int i31 = i30 % 2;
                            }
                        }
                    }
                }
                int i5 = branchState + 49;
                branchCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
    }
}
