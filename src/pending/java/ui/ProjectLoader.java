/*
 * Builds a fully populated Project for a key by pulling records from Repository.INSTANCE and
 * attaching their children. loadProject is the entry point: it fetches the project row, then calls
 * dispatch, which sends an [loader, key] array to either loadPlans or loadBuildings; loadBuildings
 * calls dispatch again for each building's layouts. loadPlans and loadBuildings both open a
 * reader, collect records by name, close it, and then fill in each record's annotations, whose
 * elements come from convertText. The two static counters are read and rewritten at nearly every
 * step and are shared by every instance. The loaders reach the current project through the loader
 * passed in the first array slot.
 */
package ui;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Apart from the static counters, its only state is project. readPlans and readBuildings are
 * shortcuts that call dispatch with fixed key pairs and this loader's identity hash.
 */
public class ProjectLoader {

    // Rolling counters that drive the obfuscated branch predicates.
    private static int guard = 1;
    /**
     * Paired with guard: each step derives a value from one counter through bitwise identities,
     * stores it modulo 128 in the other, and tests its parity. Java's % keeps the sign, so both
     * counters stay within -127..127, and an odd negative value gives -1, which the != 0 tests
     * treat as odd. It starts at 0 while guard starts at 1.
     */
    private static int index;
    /**
     * The project under construction; loadProject resets and refills it, and loadPlans calls
     * setModified on it through the loader in slot 0, so it must be non-null before plan loading
     * reaches a plan that needs rebuilt data.
     */
    Project project;

    // Routes to the plan or the building loader depending on the key arithmetic.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // The sum weights bitwise combinations of the three arguments by -919 and 920 and compares
        // the total to 1. The result is fixed for a given triple, so calls that pass the same two
        // constants and the same loader's identity hash always reach the same loader.
        if (i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920 != 1) {
            return loadPlans(objArr);
        }
        // Both targets read slot 0 as the ProjectLoader and slot 1 as the lookup key, and return a
        // raw List that the caller casts.
        return loadBuildings(objArr);
    }

    /**
     * Returns null when the repository has no project for str; otherwise returns the object stored
     * in this.project with its children loaded. this.project is assigned before dispatch runs,
     * because loadPlans reaches the project through the loader in slot 0 to set its modified flag.
     */
    public Project loadProject(String str) {
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 1;
        // This computes index + 1 through bitwise identities. For example, with index 0: i2 = 0,
        // i3 = 2, i4 = -1, and i5 = (2 & -1) + (-1 | 2) = 2 + -1 = 1, so guard becomes 1 and the
        // odd branch runs.
        int i3 = (i1 ^ 1 | i2) << 1;
        int i4 = -((i1 | 1) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        guard = i5 % 128;
        Project project2;
        if (i5 % 2 == 0) {
            this.project = null;
            project2 = Repository.INSTANCE.findProject(str);
            int i6 = 42 / 0;
        } else {
            // Cleared first, so if findProject throws, the loader no longer holds the previous
            // project.
            this.project = null;
            project2 = Repository.INSTANCE.findProject(str);
        }
        this.project = project2;
        // Everything below runs only for a found project; a missing one falls through and null is
        // returned.
        if (project2 != null) {
            int i6 = index;
            int i7 = i6 | 0x1d;
            int i8 = i7 << 1;
            int i9 = -(~(i6 & 0x1d) & i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            guard = i10 % 128;
            int i11 = i10 % 2;
            // Project-level annotations are listed under tag PRJ with the project key; the deeper
            // levels use DSP, DPA, LYP, LYA and BLD with their own guids.
            project2.annotations = Repository.INSTANCE.listAnnotations(str, "PRJ");
            int g = guard;
            int i12 = ((g ^ 0x1d | g & 0x1d) << 1) - (~g & 0x1d | g & ~0x1d);
            index = i12 % 128;
            if (i12 % 2 != 0) {
                this.project.annotations.iterator();
                throw null;
            }
            // Each annotation's elements are filled from convertText on its own guid, one
            // repository call per annotation.
            Iterator<com.solleza.ibwavemobile.entities.Annotation> it = this.project.annotations.iterator();
            while (it.hasNext()) {
                int i13 = index;
                int i14 = (i13 & ~0x27 | ~i13 & 0x27) + ((i13 & 0x27) << 1);
                guard = i14 % 128;
                com.solleza.ibwavemobile.entities.Annotation annotation;
                Repository repository;
                String guid;
                if (i14 % 2 == 0) {
                    annotation = it.next();
                    repository = Repository.INSTANCE;
                    guid = annotation.getGuid();
                    int i15 = 65 / 0;
                } else {
                    annotation = it.next();
                    repository = Repository.INSTANCE;
                    guid = annotation.getGuid();
                }
                int g1 = guard;
                // (a & b) + (a | b) equals a + b. With guard 1 this gives 1 + 57 = 58, so index
                // becomes 58 and the even branch runs.
                int i15 = (g1 & 0x39) + (g1 | 0x39);
                index = i15 % 128;
                if (i15 % 2 != 0) {
                    annotation.elements = repository.convertText(guid);
                    int i16 = 3 / 0;
                } else {
                    annotation.elements = repository.convertText(guid);
                }
                // Plain additive updates wrap modulo 128: with index 120, 120 + 11 = 131, which
                // leaves guard at 3.
                int i16 = index + 11;
                guard = i16 % 128;
                int i17 = i16 % 2;
            }
            // Plans are loaded only after this.project is set and its annotations are filled. The
            // loader's identity hash is the third routing input. readBuildings passes the same
            // constants and hash, so both calls reach the same target.
            this.project.plans = (List) dispatch(new Object[]{this, str}, -1687022389, 1687022390,
                    System.identityHashCode(this));
            int i13 = index;
            int i14 = (i13 ^ 0x71 | i13 & 0x71) << 1;
            int i15 = -(~i13 & 0x71 | i13 & ~0x71);
            int i16 = (i14 & i15) + (i15 | i14);
            guard = i16 % 128;
            int i17 = i16 % 2;
            // The title is looked up with the same key as the project, and name is overwritten
            // with whatever is returned.
            this.project.name = Repository.INSTANCE.findTitle(str);
            int i18 = index;
            int i19 = (i18 & ~0x7d | ~i18 & 0x7d) - ~((i18 & 0x7d) << 1) - 1;
            guard = i19 % 128;
            int i20 = i19 % 2;
            // The design plan is optional. When it is missing, setPlan is skipped, so the project
            // keeps whatever plan findProject gave it.
            DesignPlan findDesignPlan = Repository.INSTANCE.findDesignPlan(str);
            if (findDesignPlan != null) {
                int i21 = index;
                int i22 = i21 & 0xb;
                int i23 = i21 ^ 0xb | i22;
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                guard = i24 % 128;
                int i25 = i24 % 2;
                // Design-plan annotations are keyed by the design plan's guid, not by the project
                // key.
                findDesignPlan.components = Repository.INSTANCE.listAnnotations(findDesignPlan.getGuid(), "DSP");
                int g1 = guard;
                int i26 = g1 ^ 0x11;
                int i27 = -(-((g1 & 0x11) << 1));
                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                index = i28 % 128;
                int i29 = i28 % 2;
                Iterator<com.solleza.ibwavemobile.entities.Annotation> it2 = findDesignPlan.components.iterator();
                int i30 = index + 123;
                guard = i30 % 128;
                int i31 = i30 % 2;
                while (it2.hasNext()) {
                    int g2 = guard;
                    int i32 = g2 & 0x35;
                    int i33 = (g2 | 0x35) & ~i32;
                    int i34 = -(-(i32 << 1));
                    int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                    index = i35 % 128;
                    if (i35 % 2 != 0) {
                        com.solleza.ibwavemobile.entities.Annotation next = it2.next();
                        Repository repository = Repository.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    com.solleza.ibwavemobile.entities.Annotation next = it2.next();
                    next.elements = Repository.INSTANCE.convertText(next.getGuid());
                    int g3 = guard;
                    int i36 = (g3 & ~0x31 | ~g3 & 0x31) + ((g3 & 0x31) << 1);
                    index = i36 % 128;
                    int i37 = i36 % 2;
                }
                // Three nested levels are filled here: the design plan, each of its layouts, and
                // each layout's annotations. Every layout gets its own DPA list keyed by the
                // layout guid.
                List<LayoutAnnotation> designLayouts = Repository.INSTANCE.findDesignLayouts(findDesignPlan.getGuid());
                Iterator<LayoutAnnotation> it3 = designLayouts.iterator();
                int i32 = index;
                int i33 = i32 & ~3 | ~i32 & 3;
                int i34 = -(-((i32 & 3) << 1));
                int i35 = (i33 & i34) + (i34 | i33);
                guard = i35 % 128;
                int i36 = i35 % 2;
                System.identityHashCode(this);
                System.identityHashCode(this);
                while (it3.hasNext()) {
                    int g2 = guard;
                    int i37 = (g2 & 0x49) + (g2 | 0x49);
                    index = i37 % 128;
                    if (i37 % 2 != 0) {
                        LayoutAnnotation next2 = it3.next();
                        throw null;
                    }
                    LayoutAnnotation next2 = it3.next();
                    int i38 = index;
                    int i39 = i38 & 0x63;
                    int i40 = -(-(i38 ^ 0x63 | i39));
                    int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
                    guard = i41 % 128;
                    int i42 = i41 % 2;
                    Repository repository2 = Repository.INSTANCE;
                    String guid = next2.getGuid();
                    int i43 = index;
                    int i44 = (i43 & 0x31) + (i43 | 0x31);
                    guard = i44 % 128;
                    int i45 = i44 % 2;
                    next2.components = repository2.listAnnotations(guid, "DPA");
                    Iterator<com.solleza.ibwavemobile.entities.Annotation> it4 = next2.components.iterator();
                    int identityHashCode2 = System.identityHashCode(this);
                    int i46 = 0xdc9a135c & identityHashCode2;
                    int i47 = ~i46 & (0xdc9a135c | identityHashCode2);
                    int i48 = ~(i47 ^ i46 | i46 & i47);
                    int i49 = (~identityHashCode2 | identityHashCode2) & ~identityHashCode2;
                    int i50 = i49 & 0x4420cd28 | 0xbbdf32d7 & ~i49;
                    int i51 = i49 & 0xbbdf32d7;
                    int i52 = ~(i50 ^ i51 | i50 & i51 | 0x2365eca3);
                    int i53 = i48 & i52;
                    int i54 = -~((~i53 & (i52 | i48) | i53) * -406);
                    int i55 = ((0xeefc902 | i54) << 1) - (i54 ^ 0xeefc902) - 1;
                    int i56 = ~identityHashCode2;
                    int i57 = 0xdc9a135c & i56;
                    int i58 = ~i57 & (0xdc9a135c | i56);
                    int i59 = i58 ^ i57 | i57 & i58;
                    int i60 = i59 ^ 0xbbdf32d7;
                    int i61 = i59 & 0xbbdf32d7;
                    int i62 = ~(i60 ^ i61 | i61 & i60) * -406;
                    int i63 = (i55 | i62) << 1;
                    int i64 = -(i62 ^ i55);
                    int i65 = 0x4420cd28 & identityHashCode2;
                    int i66 = ~(i65 | (identityHashCode2 | 0x4420cd28) & ~i65);
                    int i67 = i56 & 0xdc9a135c | ~i56 & 0x2365eca3;
                    int i68 = i56 & 0x2365eca3;
                    int i69 = ~(i68 & i67 | i67 ^ i68);
                    int i70 = ((i63 | i64) << 1) - (i64 ^ i63) + (i69 & i66 | i66 ^ i69) * 406;
                    int identityHashCode3 = System.identityHashCode(this);
                    int i71 = ~identityHashCode3;
                    int i72 = 0xa73ee8e0 ^ i71 | 0xa73ee8e0 & i71;
                    int i73 = i72 & 0x849b0eaf | (i72 & 0x7b64f150 | 0x849b0eaf & ~i72);
                    int i74 = (i73 | ~i73) & ~i73;
                    int i75 = ~i71 & 0x7b64f150 | i71 & 0x849b0eaf;
                    int i76 = 0x7b64f150 & i71;
                    int i77 = i75 ^ i76 | i75 & i76;
                    int i78 = i77 ^ 0x58c1171f;
                    int i79 = i77 & 0x58c1171f;
                    int i80 = ~(i78 & i79 | i78 ^ i79);
                    int i81 = ~(i71 | 0xa73ee8e0);
                    int i82 = 0x81060f & i81;
                    int i83 = (i81 | 0x81060f) & ~i82;
                    int i84 = i83 & i82 | i83 ^ i82;
                    int i85 = ~identityHashCode3;
                    int i86 = 0x7b64f150 & i85;
                    int i87 = (i85 | 0x7b64f150) & ~i86;
                    int i88 = i87 & i86 | i87 ^ i86;
                    int i89 = (i88 | ~i88) & ~i88;
                    int i90 = -1021249091 - ~((i74 & i80 | i74 ^ i80) * -184)
                            + (i89 & i84 | (~i89 & i84 | ~i84 & i89)) * 184;
                    if (i70 <= -2 - ~((i90 ^ 0xbd7ed149) + ((0xbd7ed149 & i90) << 1))) {
                        int i91 = 95 / 0;
                    }
                    // The annotations are converted after the list is stored on the layout, so the
                    // elements land on the same objects the layout holds.
                    while (it4.hasNext()) {
                        int g3 = guard;
                        int i91 = (g3 & 0x3b) + (g3 | 0x3b);
                        index = i91 % 128;
                        int i92 = i91 % 2;
                        com.solleza.ibwavemobile.entities.Annotation next3 = it4.next();
                        Repository repository3 = Repository.INSTANCE;
                        int i93 = index;
                        int i94 = i93 ^ 0x53;
                        int i95 = -(-((i93 & 0x53) << 1));
                        int i96 = (i94 ^ i95) + ((i95 & i94) << 1);
                        guard = i96 % 128;
                        if (i96 % 2 == 0) {
                            next3.elements = repository3.convertText(next3.getGuid());
                            int i97 = 64 / 0;
                        } else {
                            next3.elements = repository3.convertText(next3.getGuid());
                        }
                        int i97 = index;
                        int i98 = (i97 ^ 0x52) + ((i97 & 0x52) << 1);
                        int i99 = ~i98 + (i98 << 1);
                        guard = i99 % 128;
                        int i100 = i99 % 2;
                    }
                }
                // The layouts list is attached only after every layout is filled, and then the
                // finished design plan is handed to the project.
                findDesignPlan.layouts = designLayouts;
                this.project.setPlan(findDesignPlan);
                int i37 = guard + 103;
                index = i37 % 128;
                int i38 = i37 % 2;
            }
            // When no environment exists for the key, a newly created one is used, so
            // setEnvironment is not given the missing result.
            SmallCellEnvironment findEnvironment = Repository.INSTANCE.findEnvironment(str);
            if (findEnvironment == null) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                findEnvironment = Repository.INSTANCE.createEnvironment();
                int g1 = guard;
                int i21 = g1 & 0x1d;
                int i22 = (g1 | 0x1d) & ~i21;
                int i23 = i21 << 1;
                int i24 = (i22 & i23) + (i22 | i23);
                index = i24 % 128;
                if (i24 % 2 != 0) {
                    int i25 = 5 / 2;
                }
            }
            this.project.setEnvironment(findEnvironment);
            // The selected path comes from Dispatcher with an empty argument array. It is written
            // onto the environment whether that environment was found or created. The fourth
            // argument is the low 32 bits of the current time.
            String environmentPath = (String) Dispatcher.dispatch(new Object[0], -538658976, 538658986,
                    (int) System.currentTimeMillis());
            int g1 = guard;
            int i21 = g1 & 0x47;
            int i22 = g1 | 0x47;
            int i23 = (i21 & i22) + (i22 | i21);
            index = i23 % 128;
            int i24 = i23 % 2;
            findEnvironment.SelectedEnvironmentPath = environmentPath;
            // The signal is set as returned, null included.
            MobileSignal findSignal = Repository.INSTANCE.findSignal(str);
            int i25 = index;
            int i26 = i25 & 0x29;
            int i27 = i26 - ~(i25 ^ 0x29 | i26) - 1;
            guard = i27 % 128;
            int i28 = i27 % 2;
            this.project.setSignal(findSignal);
            int i29 = index + 8;
            int i30 = ~i29 + (i29 << 1);
            guard = i30 % 128;
            int i31 = i30 % 2;
        }
        // Read back from the field, so the caller gets the populated project, or null when the
        // lookup found nothing.
        Project project3 = this.project;
        int i6 = guard + 40;
        int i7 = ~i6 + (i6 << 1);
        index = i7 % 128;
        int i8 = i7 % 2;
        return project3;
    }

    /**
     * Expects objArr[0] to be the ProjectLoader whose project may be marked modified, and
     * objArr[1] the key whose plan names are listed. Reading and enrichment are split: all plans
     * are read while the reader is open, the reader is closed, and only then are the per-plan
     * repository lookups made.
     */
    private static Object loadPlans(Object[] objArr) {
        ProjectLoader loader = (ProjectLoader) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        // The reader is taken from the result of loadAll. open is called outside any try, so an
        // exception from it is not caught here and leaves loadPlans before any plan is read.
        PlanReader planReader = Repository.INSTANCE.findPlanReader().loadAll().planReader();
        List<LayoutPlan> linkedList = new LinkedList<>();
        int i4 = index;
        int i5 = i4 & 0x53;
        int i6 = i5 - ~(i4 ^ 0x53 | i5) - 1;
        guard = i6 % 128;
        // The labelled blocks stand in for one try around the loop. Running out of names breaks
        // out of done; any exception from listing, iterating, reading or adding breaks out of
        // failed into printStackTrace. In both cases the plans collected so far are kept and the
        // reader is closed. For example, if the third of five names fails to read, two plans are
        // returned.
        done: {
            Exception e;
            failed: {
                if (i6 % 2 != 0) {
                    planReader.open();
                    Iterator<String> it;
                    try {
                        it = planReader.listNames(str).iterator();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int g = guard;
                    int i7 = (g & 0x33) + (g | 0x33);
                    index = i7 % 128;
                    int i8 = i7 % 2;
                    // Each call that can throw has its own catch that breaks the while and falls
                    // to printStackTrace; break done is the only exit that skips it.
                    while (true) {
                        try {
                            if (!it.hasNext()) {
                                break done;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i9 = index;
                        int i10 = i9 & 0xd;
                        int i11 = ((i9 | 0xd) & ~i10) - ~(i10 << 1) - 1;
                        guard = i11 % 128;
                        int i12 = i11 % 2;
                        LayoutPlan plan;
                        try {
                            // read turns one listed name into a LayoutPlan; the name itself is not
                            // kept.
                            plan = planReader.read(it.next());
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int g1 = guard;
                        int i13 = (g1 ^ 0x4b) - ~((g1 & 0x4b) << 1) - 1;
                        index = i13 % 128;
                        if (i13 % 2 == 0) {
                            try {
                                linkedList.add(plan);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int g2 = guard;
                            int i14 = (g2 & 0x6b) + (g2 | 0x6b);
                            index = i14 % 128;
                            int i15 = i14 % 2;
                            continue;
                        }
                        try {
                            linkedList.add(plan);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                } else {
                    planReader.open();
                    try {
                        planReader.listNames(str);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            e.printStackTrace();
        }
        // The reader is closed before any per-plan lookup, so the work below does not use it.
        planReader.close();
        Iterator<LayoutPlan> iterator = linkedList.iterator();
        int g = guard;
        int i7 = ((g | 3) << 1) - (g ^ 3);
        index = i7 % 128;
        int i8 = i7 % 2;
        // Unlike the reading phase, nothing here is caught. An exception in any lookup for one
        // plan ends loadPlans and skips the remaining plans.
        while (iterator.hasNext()) {
            int g1 = guard;
            int i9 = (g1 & 0x33) - ~-(-(g1 | 0x33)) - 1;
            index = i9 % 128;
            int i10 = i9 % 2;
            LayoutPlan next2 = iterator.next();
            Repository repository = Repository.INSTANCE;
            int i11 = index;
            int i12 = i11 & 7;
            int i13 = (i11 ^ 7 | i12) << 1;
            int i14 = -((i11 | 7) & ~i12);
            int i15 = (i13 & i14) + (i14 | i13);
            guard = i15 % 128;
            if (i15 % 2 == 0) {
                next2.annotations = repository.listAnnotations(next2.getGuid(), "LYP");
                ((Object) null).hashCode();
                throw null;
            }
            // Plan annotations use tag LYP and are keyed by the plan guid.
            next2.annotations = repository.listAnnotations(next2.getGuid(), "LYP");
            int i16 = index;
            int i17 = ((i16 | 0x2c) << 1) - (i16 ^ 0x2c);
            int i18 = ~i17 + (i17 << 1);
            guard = i18 % 128;
            if (i18 % 2 == 0) {
                next2.annotations.iterator();
                throw null;
            }
            Iterator<com.solleza.ibwavemobile.entities.Annotation> it2 = next2.annotations.iterator();
            while (it2.hasNext()) {
                int i19 = guard + 95;
                index = i19 % 128;
                int i20 = i19 % 2;
                com.solleza.ibwavemobile.entities.Annotation next3 = it2.next();
                int i21 = index;
                int i22 = i21 & 0x6f;
                int i23 = ((i21 | 0x6f) & ~i22) + (i22 << 1);
                guard = i23 % 128;
                int i24 = i23 % 2;
                // The elements are fetched into a local and then stored, so a convertText that
                // throws leaves the annotation's elements unchanged.
                List<AnnotElement> elements = Repository.INSTANCE.convertText(next3.getGuid());
                int i25 = index;
                int i26 = i25 & 0x27;
                int i27 = ((i25 | 0x27) & ~i26) - ~-(-(i26 << 1)) - 1;
                guard = i27 % 128;
                if (i27 % 2 == 0) {
                    next3.elements = elements;
                    ((Object) null).hashCode();
                    throw null;
                }
                next3.elements = elements;
            }
            // The components from ComponentReader are cast through a raw List so that small-cell
            // parts can be appended to this same list below.
            next2.components = (List<Component>) (List) ComponentReader.INSTANCE.readComponents(next2.getGuid());
            int i19 = index;
            int i20 = i19 & 0x2f;
            int i21 = ((i19 ^ 0x2f | i20) << 1) - ((i19 | 0x2f) & ~i20);
            guard = i21 % 128;
            List<SmallCellPart> read;
            if (i21 % 2 == 0) {
                read = ComponentReader.INSTANCE.readSmallCellParts(next2.planType, next2.getGuid());
                int i22 = 30 / 0;
            } else {
                read = ComponentReader.INSTANCE.readSmallCellParts(next2.planType, next2.getGuid());
            }
            int i22 = index + 7;
            guard = i22 % 128;
            if (i22 % 2 == 0) {
                throw null;
            }
            // A null small-cell result is skipped, so plans without parts keep only their regular
            // components.
            if (read != null) {
                next2.components.addAll(read);
                int g2 = guard;
                int i23 = g2 ^ 0x7d;
                int i24 = (g2 & 0x7d) << 1;
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                index = i25 % 128;
                int i26 = i25 % 2;
            }
            // id is looked up by guid alone, while values, items, settings and options also take
            // planType. planValues and planItems are later used with size() without a null check,
            // so they must come back as lists.
            next2.id = Repository.INSTANCE.findPlanId(next2.getGuid());
            Repository repository1 = Repository.INSTANCE;
            int i23 = index + 76;
            int i24 = ~i23 + (i23 << 1);
            guard = i24 % 128;
            int i25 = i24 % 2;
            next2.planValues = repository1.findPlanValues(next2.planType, next2.getGuid());
            Repository repository2 = Repository.INSTANCE;
            int i26 = index;
            int i27 = (i26 & ~0x21 | ~i26 & 0x21) + ((i26 & 0x21) << 1);
            guard = i27 % 128;
            if (i27 % 2 == 0) {
                next2.planItems = repository2.findPlanItems(next2.planType, next2.getGuid());
                Repository repository3 = Repository.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            next2.planItems = repository2.findPlanItems(next2.planType, next2.getGuid());
            Repository repository3 = Repository.INSTANCE;
            int g2 = guard;
            int i28 = g2 & 3;
            int i29 = (g2 ^ 3 | i28) << 1;
            int i30 = -((g2 | 3) & ~i28);
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            index = i31 % 128;
            Repository repository4;
            if (i31 % 2 != 0) {
                next2.planSettings = repository3.findPlanSettings(next2.planType, next2.getGuid());
                repository4 = Repository.INSTANCE;
                int i32 = 13 / 0;
            } else {
                next2.planSettings = repository3.findPlanSettings(next2.planType, next2.getGuid());
                repository4 = Repository.INSTANCE;
            }
            int g3 = guard;
            int i32 = g3 & ~0x41 | ~g3 & 0x41;
            int i33 = -(-((g3 & 0x41) << 1));
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            index = i34 % 128;
            int i35 = i34 % 2;
            next2.planOptions = repository4.findPlanOptions(next2.planType, next2.getGuid());
            List<Component> components = next2.components;
            int i36 = index;
            int i37 = i36 & 0x61;
            int i38 = ((i36 ^ 0x61 | i37) << 1) - ~-((i36 | 0x61) & ~i37) - 1;
            guard = i38 % 128;
            // componentsData is rebuilt only when the plan has at least one component and the
            // stored string is null or empty. For example, three components with componentsData ""
            // trigger a rebuild, while an existing non-empty string is left as it is.
            componentsDone: {
                if (i38 % 2 == 0) {
                    int size = components.size();
                    int i39 = 97 / 0;
                    if (size <= 0) {
                        break componentsDone;
                    }
                } else if (components.size() <= 0) {
                    break componentsDone;
                }
                int i39 = index;
                int i40 = i39 ^ 0x77;
                int i41 = (i39 & 0x77) << 1;
                int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                guard = i42 % 128;
                int i43 = i42 % 2;
                if (next2.componentsData != null) {
                    int i44 = index + 7;
                    guard = i44 % 128;
                    if (i44 % 2 == 0) {
                        boolean empty = next2.componentsData.isEmpty();
                        int i45 = 29 / 0;
                        if (!empty) {
                            break componentsDone;
                        }
                    } else if (!next2.componentsData.isEmpty()) {
                        break componentsDone;
                    }
                }
                // The data is built from the plan key rather than the plan object, and the
                // loader's project is then flagged modified; both branches below make the same
                // call.
                next2.componentsData = (String) Dispatcher.dispatch(new Object[]{next2.getKey()}, -241596516,
                        241596552, (int) System.currentTimeMillis());
                int g4 = guard;
                int i44 = (g4 & 0x39) - ~(g4 | 0x39) - 1;
                index = i44 % 128;
                if (i44 % 2 != 0) {
                    loader.project.setModified(true);
                } else {
                    loader.project.setModified(true);
                }
                int i45 = index;
                int i46 = i45 ^ 0x71;
                int i47 = (i45 & 0x71 | i46) << 1;
                int i48 = -i46;
                int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
                guard = i49 % 128;
                if (i49 % 2 == 0) {
                    int i50 = 3 / 2;
                }
            }
            // planValuesData follows the same rule as componentsData: when values exist and the
            // data is missing or empty, the data is rebuilt from the key and the project is marked
            // modified.
            if (next2.planValues.size() > 0) {
                int i39 = index + 121;
                guard = i39 % 128;
                if (i39 % 2 == 0) {
                    String valuesData = next2.planValuesData;
                    throw null;
                }
                if (next2.planValuesData == null || next2.planValuesData.isEmpty()) {
                    next2.planValuesData = (String) Dispatcher.dispatch(new Object[]{next2.getKey()},
                            1890213629, -1890213589, (int) System.currentTimeMillis());
                    Project project = loader.project;
                    int i40 = index;
                    int i41 = (i40 & 8) + (i40 | 8) - 1;
                    guard = i41 % 128;
                    if (i41 % 2 == 0) {
                        project.setModified(true);
                        int i42 = 4 / 0;
                    } else {
                        project.setModified(true);
                    }
                }
            }
            // This is the reverse case: no values but leftover non-empty data. The data is
            // blanked, clearPlan is called with true for this guid, and the plan is selected. For
            // example, zero values with data "x" end with data "" and the plan selected, while
            // zero values with null or "" data change nothing.
            if (next2.planValues.size() == 0) {
                int i39 = guard + 22;
                int i40 = ~i39 + (i39 << 1);
                index = i40 % 128;
                int i41 = i40 % 2;
                if (next2.planValuesData != null) {
                    int i42 = index;
                    int i43 = (i42 ^ 0xb) + ((i42 & 0xb) << 1);
                    guard = i43 % 128;
                    int i44 = i43 % 2;
                    if (!next2.planValuesData.isEmpty()) {
                        int i45 = index + 11;
                        guard = i45 % 128;
                        int i46 = i45 % 2;
                        next2.planValuesData = "";
                        Repository.INSTANCE.clearPlan(next2.getGuid(), true);
                        int i47 = index;
                        int i48 = i47 & 0x25;
                        int i49 = -(-(i47 ^ 0x25 | i48));
                        int i50 = ((i48 | i49) << 1) - (i49 ^ i48);
                        guard = i50 % 128;
                        int i51 = i50 % 2;
                        next2.setSelected(true);
                    }
                }
            }
            // planItemsData is rebuilt from the whole plan object when items exist and the data is
            // null or empty. Unlike values, this neither marks the project modified nor selects
            // the plan, and when there are no items the data is left as it is.
            itemsDone: {
                if (next2.planItems.size() > 0) {
                    int i39 = guard + 35;
                    index = i39 % 128;
                    itemsMissing: {
                        if (i39 % 2 != 0) {
                            String itemsData = next2.planItemsData;
                            int i40 = 92 / 0;
                            if (itemsData == null) {
                                break itemsMissing;
                            }
                        } else if (next2.planItemsData == null) {
                            break itemsMissing;
                        }
                        if (!next2.planItemsData.isEmpty()) {
                            break itemsDone;
                        }
                    }
                    next2.planItemsData = (String) Dispatcher.dispatch(new Object[]{next2}, 1698901337, -1698901330,
                            (int) System.currentTimeMillis());
                    int g4 = guard;
                    int i40 = g4 & ~0x71 | ~g4 & 0x71;
                    int i41 = (g4 & 0x71) << 1;
                    int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                    index = i42 % 128;
                    int i43 = i42 % 2;
                }
            }
            // Settings only need to be non-null, not non-empty. Missing or empty settings data is
            // rebuilt from the plan, and the plan is selected.
            settingsDone: {
                if (next2.planSettings != null) {
                    int i39 = guard + 117;
                    index = i39 % 128;
                    int i40 = i39 % 2;
                    if (next2.planSettingsData != null) {
                        int i41 = index;
                        int i42 = (i41 & 0x71) + (i41 | 0x71);
                        guard = i42 % 128;
                        if (i42 % 2 == 0) {
                            next2.planSettingsData.isEmpty();
                            throw null;
                        }
                        if (!next2.planSettingsData.isEmpty()) {
                            break settingsDone;
                        }
                    }
                    next2.planSettingsData = (String) Dispatcher.dispatch(new Object[]{next2}, 860505239, -860505219,
                            (int) System.currentTimeMillis());
                    next2.setSelected(true);
                    int g4 = guard;
                    int i41 = ((g4 ^ 0x11 | g4 & 0x11) << 1) - (~g4 & 0x11 | g4 & ~0x11);
                    index = i41 % 128;
                    int i42 = i41 % 2;
                }
            }
            // summaryData depends on no other field: whenever it is null or empty, it is rebuilt
            // from the plan and the plan is selected. So a plan read without a summary ends up
            // selected once the rebuild returns.
            summaryDone: {
                if (next2.summaryData != null) {
                    System.identityHashCode(loader);
                    System.identityHashCode(loader);
                    if (!next2.summaryData.isEmpty()) {
                        break summaryDone;
                    }
                }
                next2.summaryData = (String) Dispatcher.dispatch(new Object[]{next2}, 200195850, -200195839,
                        (int) System.currentTimeMillis());
                next2.setSelected(true);
                int i39 = index;
                int i40 = ((i39 | 0x2d) << 1) - (i39 ^ 0x2d);
                guard = i40 % 128;
                if (i40 % 2 == 0) {
                    int i41 = 3 / 3;
                }
            }
            // Plan layouts are loaded last. Each gets LYA annotations keyed by its own guid,
            // converted like the others, and the list is stored in layoutAnnotations after every
            // layout is filled.
            List<LayoutAnnotation> findPlanLayouts = Repository.INSTANCE.findPlanLayouts(next2.getGuid());
            Iterator<LayoutAnnotation> it3 = findPlanLayouts.iterator();
            int i39 = index;
            int i40 = i39 & 0xf;
            int i41 = ((i39 ^ 0xf | i40) << 1) - ~-((i39 | 0xf) & ~i40) - 1;
            int i42 = i41 % 128;
            guard = i42;
            if (i41 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i43 = ((i42 | 0x7b) << 1) - (i42 ^ 0x7b);
            index = i43 % 128;
            int i44 = i43 % 2;
            while (it3.hasNext()) {
                System.identityHashCode(loader);
                System.identityHashCode(loader);
                LayoutAnnotation layoutAnnotation2 = it3.next();
                Repository repository5 = Repository.INSTANCE;
                int i45 = index + 23;
                guard = i45 % 128;
                int i46 = i45 % 2;
                layoutAnnotation2.components = repository5.listAnnotations(layoutAnnotation2.getGuid(), "LYA");
                int i47 = index;
                int i48 = i47 & 7;
                int i49 = (i47 | 7) & ~i48;
                int i50 = -(-(i48 << 1));
                int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
                guard = i51 % 128;
                int i52 = i51 % 2;
                Iterator<com.solleza.ibwavemobile.entities.Annotation> it4 = layoutAnnotation2.components.iterator();
                System.identityHashCode(loader);
                System.identityHashCode(loader);
                while (it4.hasNext()) {
                    int g4 = guard;
                    int i53 = g4 & 0x13;
                    int i54 = i53 - ~(g4 ^ 0x13 | i53) - 1;
                    index = i54 % 128;
                    if (i54 % 2 != 0) {
                        com.solleza.ibwavemobile.entities.Annotation next4 = it4.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    com.solleza.ibwavemobile.entities.Annotation next4 = it4.next();
                    next4.elements = Repository.INSTANCE.convertText(next4.getGuid());
                    int g5 = guard;
                    int i55 = g5 & 0x49;
                    int i56 = -(-(g5 ^ 0x49 | i55));
                    int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
                    index = i57 % 128;
                    if (i57 % 2 != 0) {
                        int i58 = 2 % 3;
                    }
                }
            }
            next2.layoutAnnotations = findPlanLayouts;
            int i45 = index;
            int i46 = i45 & ~3 | ~i45 & 3;
            int i47 = (i45 & 3) << 1;
            int i48 = (i46 & i47) + (i47 | i46);
            guard = i48 % 128;
            int i49 = i48 % 2;
        }
        int i9 = index + 43;
        guard = i9 % 128;
        int i10 = i9 % 2;
        // Returned as an Object through dispatch; callers cast it to List without checking the
        // element type.
        return linkedList;
    }

    /**
     * Uses the same array layout and reader pattern as loadPlans, but with the buildingReader from
     * the same loadAll result. Each building needs only its annotations and nested layouts.
     */
    private static Object loadBuildings(Object[] objArr) {
        ProjectLoader loader = (ProjectLoader) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int g = guard;
        int i1 = g & 9;
        int i2 = ((g | 9) & ~i1) - ~(i1 << 1) - 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Repository.INSTANCE.findPlanReader().loadAll();
            throw null;
        }
        BuildingReader buildingReader = Repository.INSTANCE.findPlanReader().loadAll().buildingReader();
        List<Building> linkedList = new LinkedList<>();
        int i3 = index;
        int i4 = ((i3 ^ 5 | i3 & 5) << 1) - (~i3 & 5 | i3 & ~5);
        guard = i4 % 128;
        // As in loadPlans, an exception while listing, iterating, reading or adding stops
        // collecting and is printed, and the buildings read so far are kept and returned.
        done: {
            Exception e;
            failed: {
                if (i4 % 2 != 0) {
                    buildingReader.open();
                    List<String> names;
                    try {
                        names = buildingReader.listNames(str);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int i5 = index + 81;
                    guard = i5 % 128;
                    int i6 = i5 % 2;
                    Iterator<String> it;
                    try {
                        it = names.iterator();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int g1 = guard;
                    int i7 = g1 & 0x77;
                    int i8 = ((g1 ^ 0x77 | i7) << 1) - ((g1 | 0x77) & ~i7);
                    index = i8 % 128;
                    int i9 = i8 % 2;
                    while (true) {
                        try {
                            if (!it.hasNext()) {
                                break done;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i10 = index;
                        int i11 = i10 & 0xd;
                        int i12 = ((i10 | 0xd) & ~i11) + (i11 << 1);
                        guard = i12 % 128;
                        int i13 = i12 % 2;
                        Building building;
                        try {
                            building = buildingReader.read(it.next());
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i14 = index;
                        int i15 = (i14 ^ 0x34) + ((i14 & 0x34) << 1) - 1;
                        guard = i15 % 128;
                        int i16 = i15 % 2;
                        try {
                            linkedList.add(building);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i17 = index;
                        int i18 = (i17 | 0x1d) << 1;
                        int i19 = -(~i17 & 0x1d | i17 & ~0x1d);
                        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                        guard = i20 % 128;
                        int i21 = i20 % 2;
                    }
                } else {
                    buildingReader.open();
                    try {
                        buildingReader.listNames(str);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            e.printStackTrace();
        }
        // The reader is closed before the per-building lookups below.
        buildingReader.close();
        Iterator<Building> iterator = linkedList.iterator();
        int i5 = index;
        int i6 = ((i5 | 0x2b) << 1) - (i5 ^ 0x2b);
        guard = i6 % 128;
        int i7 = i6 % 2;
        // Buildings are processed in list order. No exception here is caught, so a failing lookup
        // for one building ends loadBuildings.
        while (iterator.hasNext()) {
            int i8 = index;
            int i9 = (i8 ^ 0x2b) + ((i8 & 0x2b) << 1);
            guard = i9 % 128;
            if (i9 % 2 == 0) {
                Building building = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Building building = iterator.next();
            // Building annotations use tag BLD and are keyed by the building guid.
            List<com.solleza.ibwavemobile.entities.Annotation> annotations = Repository.INSTANCE.listAnnotations(building.getGuid(),
                    "BLD");
            int g1 = guard;
            int i10 = ((g1 ^ 7 | g1 & 7) << 1) - (~g1 & 7 | g1 & ~7);
            index = i10 % 128;
            if (i10 % 2 != 0) {
                building.annotations = annotations;
                building.annotations.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            building.annotations = annotations;
            Iterator<com.solleza.ibwavemobile.entities.Annotation> it = building.annotations.iterator();
            int i11 = guard + 95;
            int i12 = i11 % 128;
            index = i12;
            int i13 = i11 % 2;
            int i14 = (i12 ^ 0x57) + ((i12 & 0x57) << 1);
            guard = i14 % 128;
            int i15 = i14 % 2;
            while (it.hasNext()) {
                int g2 = guard;
                int i16 = ((g2 | 0x40) << 1) - (g2 ^ 0x40) - 1;
                index = i16 % 128;
                com.solleza.ibwavemobile.entities.Annotation annotation;
                if (i16 % 2 != 0) {
                    annotation = it.next();
                    int i17 = 73 / 0;
                } else {
                    annotation = it.next();
                }
                int i17 = index;
                int i18 = i17 & 0x73;
                int i19 = i18 - ~(i17 ^ 0x73 | i18) - 1;
                guard = i19 % 128;
                int i20 = i19 % 2;
                annotation.elements = Repository.INSTANCE.convertText(annotation.getGuid());
                int i21 = index;
                int i22 = (i21 & 0x5d) + (i21 | 0x5d);
                guard = i22 % 128;
                int i23 = i22 % 2;
            }
            // Each building's layouts come from dispatch with the building guid as the key and the
            // same loader. The constants and identity hash match readPlans, so for a given loader
            // both reach the same target.
            building.layouts = (List) dispatch(new Object[]{loader, building.getGuid()},
                    286310115, -286310115, System.identityHashCode(loader));
            int g2 = guard;
            int i16 = (g2 ^ 0x55) + ((g2 & 0x55) << 1);
            index = i16 % 128;
            int i17 = i16 % 2;
        }
        int i8 = index + 123;
        guard = i8 % 128;
        int i9 = i8 % 2;
        // Holds every building collected before the reader stopped, each with its annotations and
        // layouts attached.
        return linkedList;
    }

    /**
     * Routes with the pair 286310115 and -286310115 plus this loader's identity hash, the same
     * inputs loadBuildings uses for each building's layouts. The result is cast to a list of plans
     * without checking its elements.
     */
    private List<LayoutPlan> readPlans(String str) {
        return (List) dispatch(new Object[]{this, str}, 286310115, -286310115, System.identityHashCode(this));
    }

    /**
     * Passes the same constants and identity hash as the plans lookup in loadProject, so for a
     * given loader it returns the same kind of list that loadProject stores in project.plans.
     */
    private List<Building> readBuildings(String str) {
        return (List) dispatch(new Object[]{this, str}, -1687022389, 1687022390, System.identityHashCode(this));
    }
}
