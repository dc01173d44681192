/*
 * Builds the text labels shown for annotation elements, either the element's own name or that name
 * prefixed with the names of the entities above it, joined by " -> ". Public entry points pass an
 * argument array and two integer codes to dispatch, which sums the codes to choose one private
 * helper. Helpers call back through dispatch to reach each other, so the code pair at each call
 * site decides which lookup runs. The helper chosen depends on the element's typeCode: "PRJ",
 * "BLD", "LYP", "LYA" or "DPA". Every lookup opens DAOs on the database of AppSession.INSTANCE's
 * current project, so a project must be open before any label is requested. The helpers also
 * update the two shared static counters on each call.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.util.Locale;

/**
 * Holds only static state and static methods. Callers use describe or fullLabelOf. All other work
 * goes through dispatch and its code pairs.
 */
public class LabelHelper {
    // Rolling values that steer the parity checks in every helper below.
    private static int flowState = 0;
    private static int flowSeed = 1;

    /**
     * Runs label on the element and context. The codes sum to -1499423313 + 1499423317 = 4, which
     * selects case 4 in dispatch. The time value only fills the third code, and that code has no
     * effect on the selection.
     */
    public static String describe(AnnotElement element, Context context) {
        return (String) dispatch(new Object[]{element, context}, -1499423313, 1499423317,
                (int) System.currentTimeMillis());
    }

    // Picks the helper that matches the three key arguments and runs it on args.
    public static Object dispatch(Object[] args, int code1, int code2, int code3) {
        // By De Morgan, ~(~code1 | code2) equals code1 & ~code2. It is used twice in the selector
        // below.
        int i3 = ~(~code1 | code2);
        int i4 = ~code2;
        Object result;
        // The selector simplifies to code1 + code2, with int wraparound, and code3 cancels out.
        // The two ORed groups are disjoint unions that add to (code2 & ~code1) + (code1 & ~code2)
        // plus extra copies of i3. After the 449 and -1347 weights, 449 * (code2 - code1) remains.
        // Added to 450*code1 - 448*code2, that gives code1 + code2. Example: 248663347 +
        // -248663345 = 2 selects shortLabel.
        switch (code1 * 450 + code2 * -448 + (~(i4 | code1 | code3) | i3) * 449 + i3 * -1347
                + (~(code1 | (i4 | ~code3)) | i3) * 449) {
            case 1:
                result = designAnnotationName(args);
                break;
            case 2:
                result = shortLabel(args);
                break;
            case 3:
                result = projectName(args);
                break;
            case 4:
                result = label(args);
                break;
            case 5:
                result = annotationLayoutPlanId(args);
                break;
            case 6:
                result = annotationName(args);
                break;
            case 7:
                result = fullLabel(args);
                break;
            case 8:
                result = loadBuilding(args);
                break;
            // A sum of 0 lands here, and so does any sum outside 1 to 8. Every caller of
            // loadLayoutPlan uses the pair 1048222631, -1048222631.
            default:
                result = loadLayoutPlan(args);
                break;
        }
        return result;
    }

    /**
     * Expects args[0] to be an AnnotElement and args[1] a Context. The Boolean from
     * SQLiteReadOnlyDatabaseException.write on the context decides the form of the label. When it
     * is false, the result is whatever
     * SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer returns for the element. When
     * it is true, the result is the "parent -> name" form built by shortLabel.
     */
    private static Object label(Object[] args) {
        AnnotElement element = (AnnotElement) args[0];
        Object[] settingsArgs = {(Context) args[1]};
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x11;
        int i3 = -(-(i1 | 0x11));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        String label;
        // The cast to Boolean is unboxed, so this branch needs write to return a non-null Boolean.
        if (!(Boolean) SQLiteReadOnlyDatabaseException.write((Context) settingsArgs[0])) {
            label = (String) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(element);
            int i6 = flowSeed;
            int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = flowState;
            int i7 = i6 & ~0x1b | ~i6 & 0x1b;
            int i8 = -(-((i6 & 0x1b) << 1));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            flowSeed = i9 % 128;
            if (i9 % 2 == 0) {
                String ignored = (String) dispatch(new Object[]{element}, 248663347, -248663345,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The code sum is 2, so this calls shortLabel with a one-element array. The Context is
            // not passed on.
            label = (String) dispatch(new Object[]{element}, 248663347, -248663345,
                    (int) System.currentTimeMillis());
            int i10 = flowState;
            int i11 = i10 & 0x71;
            int i12 = (i10 ^ 0x71 | i11) << 1;
            int i13 = -((i10 | 0x71) & ~i11);
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            flowSeed = i14 % 128;
            int i15 = i14 % 2;
        }
        int i6 = flowState;
        int i7 = i6 & 0x3b;
        int i8 = (i6 ^ 0x3b | i7) << 1;
        int i9 = -((i6 | 0x3b) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowSeed = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Combines a parent name with the element's own name as "parent -> name". The parent is found
     * from the element's typeCode and getIbwmDbParentId. For a "PRJ" element, the current
     * project's name is used instead. A typeCode outside the five known ones gives the prefix "",
     * so the result still contains the separator, as in " -> name".
     */
    private static Object shortLabel(Object[] args) {
        Object[] nameArgs = new Object[1];
        AnnotElement element = (AnnotElement) args[0];
        nameArgs[0] = element;
        int i = 2 % 2;
        // The element's own name comes from the same call that label uses for the unprefixed form.
        // Both label forms therefore agree on the trailing part.
        String name = (String) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer((com.solleza.ibwavemobile.entities.AnnotElement) nameArgs[0]);
        AppSession session = AppSession.INSTANCE;
        // Only the "LYP" branch uses this DAO. The "BLD" branch passes null, so loadBuilding opens
        // its own DAO.
        LayoutPlanDao planDao = new LayoutPlanDao(session.getProject().getDatabase());
        System.currentTimeMillis();
        System.currentTimeMillis();
        String parentName;
        int i1;
        int i2;
        int i3;
        // The typeCode comparisons ignore case, so "bld" and "BLD" take the same branch. The
        // checks run in a fixed order: PRJ, BLD, LYP, LYA, then DPA.
        if (!element.typeCode.equalsIgnoreCase("PRJ")) {
            if (element.typeCode.equalsIgnoreCase("BLD")) {
                int i4 = flowSeed + 29;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                Object[] callArgs = new Object[2];
                int i6 = element.getIbwmDbParentId();
                callArgs[0] = i6;
                callArgs[1] = null;
                // The code sum is 8, so this runs loadBuilding with the parent id and a null DAO.
                // The Name of the Building it returns becomes the prefix.
                parentName = ((Building) dispatch(callArgs, -1291115197, 1291115205, i6)).Name;
                int i7 = flowState;
                int i8 = ((i7 | 0x45) << 1) - (i7 ^ 0x45);
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
            } else if (element.typeCode.equalsIgnoreCase("LYP")) {
                int i4 = flowSeed;
                int i5 = i4 & 3;
                int i6 = i5 + (i4 ^ 3 | i5);
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    Object[] callArgs = new Object[2];
                    int i7 = element.getIbwmDbParentId();
                    callArgs[0] = i7;
                    callArgs[1] = planDao;
                    parentName = ((LayoutPlan) dispatch(callArgs, 1048222631, -1048222631, i7)).Name;
                    int i8 = 29 / 0;
                } else {
                    Object[] callArgs = new Object[2];
                    int i7 = element.getIbwmDbParentId();
                    callArgs[0] = i7;
                    callArgs[1] = planDao;
                    // The code sum is 0, so this falls to the default case, loadLayoutPlan. That
                    // call reuses planDao instead of opening another DAO.
                    parentName = ((LayoutPlan) dispatch(callArgs, 1048222631, -1048222631, i7)).Name;
                }
                int i7 = flowState;
                int i8 = i7 & 0x25;
                int i9 = -(-(i7 ^ 0x25 | i8));
                i1 = ((i8 | i9) << 1) - (i9 ^ i8);
                flowSeed = i1 % 128;
                int i10 = i1 % 2;
            } else if (element.typeCode.equalsIgnoreCase("LYA")) {
                int i4 = flowSeed;
                int i5 = i4 & 0x1f;
                int i6 = -(-(i4 | 0x1f));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    Object[] callArgs = new Object[1];
                    int i8 = element.getIbwmDbParentId();
                    callArgs[0] = i8;
                    String ignored = (String) dispatch(callArgs, 2123290277, -2123290271, i8);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] callArgs = new Object[1];
                int i8 = element.getIbwmDbParentId();
                callArgs[0] = i8;
                // The code sum is 6, which selects annotationName. For an "LYA" element, the
                // parent id is read as a LayoutAnnotation id, and that annotation's Name is the
                // prefix.
                parentName = (String) dispatch(callArgs, 2123290277, -2123290271, i8);
            } else if (!element.typeCode.equalsIgnoreCase("DPA")) {
                int i4 = flowState;
                int i5 = ((i4 | 0x67) << 1) - (i4 ^ 0x67);
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                parentName = "";
            } else {
                int i4 = flowState + 89;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                Object[] callArgs = new Object[1];
                int i6 = element.getIbwmDbParentId();
                callArgs[0] = i6;
                // The code sum is 1, which selects designAnnotationName. That helper returns ""
                // when no design plan is active, so the label then starts with " -> ".
                parentName = (String) dispatch(callArgs, -111441997, 111441998, i6);
                int i7 = flowSeed;
                int i8 = i7 & 0x2b;
                int i9 = (i7 ^ 0x2b | i8) << 1;
                int i10 = -((i7 | 0x2b) & ~i8);
                i2 = i9 ^ i10;
                i3 = (i10 & i9) << 1;
                i1 = i2 + i3;
                flowState = i1 % 128;
                int i11 = i1 % 2;
            }
        } else {
            int i4 = flowSeed;
            int i5 = (i4 ^ 0x76) + ((i4 & 0x76) << 1);
            int i6 = ~i5 + (i5 << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // An empty array with code sum 3 selects projectName. A "PRJ" element's parent id is
            // never read.
            parentName = (String) dispatch(new Object[0], 1546600587, -1546600584,
                    (int) System.currentTimeMillis());
            int i8 = flowSeed;
            int i9 = i8 & 0x79;
            int i10 = i8 ^ 0x79 | i9;
            i2 = i9 & i10;
            i3 = i10 | i9;
            i1 = i2 + i3;
            flowState = i1 % 128;
            int i11 = i1 % 2;
        }
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = parentName;
        System.currentTimeMillis();
        System.currentTimeMillis();
        formatArgs[1] = name;
        // Locale.US keeps formatting independent of the device locale. For example, parentName
        // "Level 1" and name "Room A" give "Level 1 -> Room A".
        String label = String.format(locale, "%s -> %s", formatArgs);
        System.currentTimeMillis();
        System.currentTimeMillis();
        return label;
    }

    /**
     * Loads the LayoutAnnotation with the id in args[0] and returns its Name. args[0] may be any
     * Number, because intValue() is used.
     */
    private static Object annotationName(Object[] args) {
        int id = ((Number) args[0]).intValue();
        int i = 2 % 2;
        LayoutAnnotation annotation = new LayoutAnnotation();
        annotation.setId(id);
        // The DAO is opened on the database that IbwmIdentity returns for this annotation, so the
        // id must be set before this call.
        AnnotationDao annotationDao = new AnnotationDao(IbwmIdentity.of(annotation).getDatabase());
        int i1 = flowSeed;
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Reads Name straight from the loaded object, so no null check happens between load and
        // the field access.
        String name = annotationDao.load(annotation).Name;
        int i4 = flowState + 13;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    /**
     * Returns the LayoutPlan with the id in args[0]. args[1] is an optional LayoutPlanDao. A
     * caller's DAO is used as is, and a null one is replaced by a fresh DAO on the current
     * project's database.
     */
    private static Object loadLayoutPlan(Object[] args) {
        int id = ((Number) args[0]).intValue();
        LayoutPlanDao planDao = (LayoutPlanDao) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A null DAO is allowed here, but all shown callers pass a DAO they already opened.
        if (planDao == null) {
            planDao = new LayoutPlanDao(AppSession.INSTANCE.getProject().getDatabase());
            int i3 = flowState;
            int i4 = i3 & 0x51;
            int i5 = -(-(i3 ^ 0x51 | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            flowSeed = i7;
            if (i6 % 2 == 0) {
                throw null;
            }
            int i8 = i7 & 0x69;
            int i9 = i7 ^ 0x69 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowState = i10 % 128;
            int i11 = i10 % 2;
        }
        Object[] loadArgs = new Object[2];
        loadArgs[0] = planDao;
        Object[] scopeArgs = new Object[1];
        // The lookup key is a fresh LayoutPlan that carries only the id. The plan is wrapped by
        // IbwmIdentity.of after setId, so the identity sees the id.
        LayoutPlan plan = new LayoutPlan();
        scopeArgs[0] = plan;
        plan.setId(id);
        loadArgs[1] = IbwmIdentity.of(scopeArgs[0]);
        int i3 = flowSeed;
        int i4 = i3 & 0x5b;
        int i5 = i3 ^ 0x5b | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        // The DAO and the identity go to LayoutPlanDao.invoke as a two-element array. The DAO's
        // identity hash fills the last argument. The cast fixes the result type as LayoutPlan.
        LayoutPlan loaded = (LayoutPlan) LayoutPlanDao.invoke(loadArgs,
                -1067128111, 1067128151, System.identityHashCode(planDao));
        int i8 = flowState;
        int i9 = i8 & 0x25;
        int i10 = ((i8 | 0x25) & ~i9) + (i9 << 1);
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        return loaded;
    }

    /**
     * Returns the Building with the id in args[0]. args[1] is an optional BuildingDao, and a null
     * one is replaced by a DAO on the current project's database, as in loadLayoutPlan.
     */
    private static Object loadBuilding(Object[] args) {
        int id = ((Number) args[0]).intValue();
        BuildingDao buildingDao = (BuildingDao) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (buildingDao == null) {
            buildingDao = new BuildingDao(AppSession.INSTANCE.getProject().getDatabase());
            int i4 = flowState;
            int i5 = i4 & 0x1d;
            int i6 = i5 + (i4 ^ 0x1d | i5);
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i4 & 0x15;
            int i9 = (i4 ^ 0x15 | i8) << 1;
            int i10 = -((i4 | 0x15) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        Object[] loadArgs = new Object[2];
        loadArgs[0] = buildingDao;
        Building building = new Building();
        loadArgs[1] = building;
        // Buildings are keyed with setIbwmDbId, unlike plans and annotations, which use setId. The
        // stub is passed directly, not wrapped by IbwmIdentity.
        building.setIbwmDbId(id);
        // BuildingDao.invoke receives the DAO and the stub Building. The DAO's identity hash fills
        // the last argument.
        Building loaded = (Building) BuildingDao.invoke(loadArgs,
                523027893, -523027891, System.identityHashCode(buildingDao));
        int i4 = flowSeed;
        int i5 = i4 & ~0x49 | ~i4 & 0x49;
        int i6 = -(-((i4 & 0x49) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return loaded;
    }

    /**
     * Ignores args and returns the Name of AppSession.INSTANCE's current project.
     */
    private static Object projectName(Object[] args) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & ~0x51 | ~i1 & 0x51) + ((i1 & 0x51) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String name = AppSession.INSTANCE.getProject().Name;
        int i4 = flowSeed;
        int i5 = i4 & 0x45;
        int i6 = i5 + (i4 ^ 0x45 | i5);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return name;
    }

    /**
     * Looks up the annotation with the id in args[0] inside the active design plan. If
     * LayoutPlanDao reports no active design plan, it returns "".
     */
    private static Object designAnnotationName(Object[] args) {
        int id = ((Number) args[0]).intValue();
        int i = 2 % 2;
        AppSession session = AppSession.INSTANCE;
        LayoutPlanDao planDao = new LayoutPlanDao(session.getProject().getDatabase());
        int i1 = flowSeed;
        int i2 = i1 & 0x73;
        int i3 = i2 - ~(i1 ^ 0x73 | i2) - 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            planDao.getActiveDesignPlan();
            throw null;
        }
        // getActiveDesignPlan may return null, which is checked just below.
        DesignPlan plan = planDao.getActiveDesignPlan();
        String name;
        if (plan != null) {
            LayoutAnnotation annotation = new LayoutAnnotation();
            annotation.setId(id);
            // The stub carries both the annotation id and the active plan's layout plan id before
            // IbwmIdentity.of receives it. The DAO's database can therefore depend on both values.
            annotation.setLayoutPlanId(plan.getLayoutPlanId());
            AnnotationDao annotationDao = new AnnotationDao(IbwmIdentity.of(annotation).getDatabase());
            int i4 = flowSeed + 67;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            name = annotationDao.load(annotation).Name;
            int i6 = flowState;
            int i7 = i6 & 0x43;
            int i8 = i6 ^ 0x43 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            flowSeed = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i4 = 0x268dacd0 ^ id;
            int i5 = ~id;
            int i6 = 0x268dacd0 & id;
            int i7 = ~(i4 & i6 | i4 ^ i6);
            int i8 = ~i7 & 0x7778254c | 0x8887dab3 & i7;
            int i9 = i7 & 0x7778254c;
            int i10 = (i9 & i8 | i8 ^ i9) * 262;
            int i11 = 0xd5139908 & i10;
            int i12 = i10 ^ 0xd5139908 | i11;
            int i13 = (i11 & i12) + (i12 | i11);
            int i14 = i13 & 0xf61cc928;
            int i15 = ((0xf61cc928 | i13) & ~i14) + (i14 << 1);
            int i16 = ~id & (i5 | id);
            int i17 = ~i16 & 0x268dacd0 | 0xd972532f & i16;
            int i18 = 0x268dacd0 & i16;
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = (i19 | ~i19) & ~i19 | 0x26082440;
            int i21 = -(-((i20 & 0x5170010c | i20 ^ 0x5170010c) * 262));
            int i22 = (i15 ^ i21 | i15 & i21) << 1;
            int i23 = -(i21 & ~i15 | ~i21 & i15);
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            int i25 = 0x6f9ffff7 | id;
            int i26 = (i25 | ~i25) & ~i25;
            int i27 = 0x6b05f733 ^ i5;
            int i28 = 0x6b05f733 & i5;
            int i29 = i28 & i27 | i27 ^ i28;
            int i30 = i29 & 0xf861a719;
            int i31 = (i29 | 0xf861a719) & ~i30 | i30;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = ~i32 & i26 | ~i26 & i32;
            int i34 = i26 & i32;
            int i35 = -(-((i34 & i33 | i33 ^ i34) * 920));
            int i36 = 0x8bdb90ed & i35;
            int i37 = (i35 | 0x8bdb90ed) & ~i36;
            int i38 = -(-(i36 << 1));
            int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
            int i40 = ~(0x79e58e6 & i5 | 0x79e58e6 ^ i5);
            int i41 = 0x90600008 & i40;
            int i42 = (i40 | 0x90600008) & ~i41;
            int i43 = -(-((i42 & i41 | i42 ^ i41) * 920));
            int i44 = i39 & i43;
            int i45 = -(-(i43 ^ i39 | i44));
            int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
            int i47 = 0x6f9ffff7 ^ i5;
            int i48 = 0x6f9ffff7 & i5;
            int i49 = i48 & i47 | i47 ^ i48;
            int i50 = (i49 | ~i49) & ~i49;
            int i51 = 0x97fe58ee & id;
            int i52 = (0x97fe58ee | id) & ~i51;
            int i53 = i52 & i51 | i52 ^ i51;
            int i54 = (i53 | ~i53) & ~i53;
            int i55 = ~i54 & i50 | ~i50 & i54;
            int i56 = i50 & i54;
            int i57 = i56 & i55 | i55 ^ i56;
            int i58 = ~(id | 0xfb65f73b);
            int i59 = ~i58 & i57 | ~i57 & i58;
            int i60 = i58 & i57;
            int i61 = -(-((i60 & i59 | i59 ^ i60) * 920));
            if (i24 > ((i46 ^ i61 | i46 & i61) << 1) - ~-(i61 & ~i46 | ~i61 & i46) - 1) {
                int i62 = 3 % 3;
            }
            // With no active design plan, no annotation is loaded and the name stays empty. The
            // calculation above only feeds an empty branch.
            name = "";
        }
        int i4 = flowState;
        int i5 = i4 & 0x51;
        int i6 = i4 ^ 0x51 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Builds the longest label. It starts from shortLabel's "parent -> name" and, for some types,
     * prefixes more ancestor names. "PRJ" and "BLD" labels stay as shortLabel made them. "LYP"
     * adds the building of the parent plan. "LYA" adds the design plan or the layout plan, and
     * possibly its building. "DPA" adds the active design plan. Any other typeCode, and "DPA" with
     * no active plan, give "".
     */
    private static Object fullLabel(Object[] args) {
        Object[] labelArgs = new Object[1];
        AnnotElement element = (AnnotElement) args[0];
        labelArgs[0] = element;
        int i = 2 % 2;
        // The code sum is 2, so this calls shortLabel. Every prefix added below goes in front of
        // this string.
        String label = (String) dispatch(labelArgs, 248663347, -248663345, (int) System.currentTimeMillis());
        AppSession session = AppSession.INSTANCE;
        // Both DAOs are opened up front and shared by all branches, so the nested lookups don't
        // open their own.
        LayoutPlanDao planDao = new LayoutPlanDao(session.getProject().getDatabase());
        AppSession session1 = AppSession.INSTANCE;
        BuildingDao buildingDao = new BuildingDao(session1.getProject().getDatabase());
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            // Both the "PRJ" and "BLD" branches skip every prefix step and go straight to the
            // return.
            if (!element.typeCode.equalsIgnoreCase("PRJ")) {
                int i3 = flowState + 75;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                if (element.typeCode.equalsIgnoreCase("BLD")) {
                    int i5 = flowSeed + 32;
                    int i6 = ~i5 + (i5 << 1);
                    int i7 = i6 % 128;
                    flowState = i7;
                    if (i6 % 2 != 0) {
                        int i8 = 63 / 0;
                    }
                    int i8 = (i7 ^ 0x1b) + ((i7 & 0x1b) << 1);
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                } else if (!element.typeCode.equalsIgnoreCase("LYP")) {
                    if (element.typeCode.equalsIgnoreCase("LYA")) {
                        int i5 = flowSeed;
                        int i6 = (i5 & ~0x3d | ~i5 & 0x3d) + ((i5 & 0x3d) << 1);
                        flowState = i6 % 128;
                        int i7 = i6 % 2;
                        Object[] idArgs = new Object[1];
                        int i8 = element.getIbwmDbParentId();
                        idArgs[0] = i8;
                        // The code sum is 5, which selects annotationLayoutPlanId. It returns the
                        // layout plan id stored on the parent annotation.
                        int layoutPlanId = ((Integer) dispatch(idArgs, 16337334, -16337329, i8)).intValue();
                        // The active design plan is used only when its layout plan id matches the
                        // annotation's. Otherwise, the label falls back to the layout plan itself.
                        DesignPlan plan = planDao.getActiveDesignPlan();
                        int i9 = flowState;
                        int i10 = i9 & 0x55;
                        int i11 = -(-(i9 ^ 0x55 | i10));
                        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                        int i13 = i12 % 128;
                        flowSeed = i13;
                        int i14 = i12 % 2;
                        l2: {
                            l3: {
                                if (plan != null) {
                                    int i15 = (i13 ^ 0x58) + ((i13 & 0x58) << 1) - 1;
                                    flowState = i15 % 128;
                                    if (i15 % 2 != 0) {
                                        int planLayoutId = plan.getLayoutPlanId();
                                        int i16 = 45 / 0;
                                        if (planLayoutId != layoutPlanId) {
                                            break l3;
                                        }
                                    } else if (plan.getLayoutPlanId() != layoutPlanId) {
                                        break l3;
                                    }
                                    // In the matching case, the result is "DesignPlanName ->
                                    // shortLabel", and l2 is left so that no layout plan or
                                    // building prefix is added.
                                    Locale locale = Locale.US;
                                    String planName = plan.Name;
                                    Object[] formatArgs = new Object[2];
                                    int i16 = flowSeed;
                                    int i17 = (i16 ^ 0x77 | i16 & 0x77) << 1;
                                    int i18 = -(~i16 & 0x77 | i16 & ~0x77);
                                    int i19 = (i17 & i18) + (i18 | i17);
                                    int i20 = i19 % 128;
                                    flowState = i20;
                                    if (i19 % 2 != 0) {
                                        formatArgs[1] = planName;
                                    } else {
                                        formatArgs[0] = planName;
                                    }
                                    int i21 = ((i20 | 0x51) << 1) - (i20 ^ 0x51);
                                    flowSeed = i21 % 128;
                                    if (i21 % 2 == 0) {
                                        formatArgs[1] = label;
                                        label = String.format(locale, "%s -> %s", formatArgs);
                                        int i22 = 88 / 0;
                                    } else {
                                        formatArgs[1] = label;
                                        label = String.format(locale, "%s -> %s", formatArgs);
                                    }
                                    int i22 = flowState;
                                    int i23 = ((i22 ^ 0x39 | i22 & 0x39) << 1) - (~i22 & 0x39 | i22 & ~0x39);
                                    flowSeed = i23 % 128;
                                    int i24 = i23 % 2;
                                    break l2;
                                }
                            }
                            // Reached when no design plan is active or its layout plan id differs.
                            // The layout plan is loaded through the shared planDao, and its name
                            // is prefixed, for example "Plan 3 -> Room -> Door".
                            LayoutPlan layoutPlan = (LayoutPlan) dispatch(new Object[]{Integer.valueOf(layoutPlanId),
                                    planDao}, 1048222631, -1048222631, layoutPlanId);
                            Locale locale = Locale.US;
                            String planName = layoutPlan.Name;
                            int i15 = flowState;
                            int i16 = -2 - ~((i15 & 0x7e) + (i15 | 0x7e));
                            flowSeed = i16 % 128;
                            int i17 = i16 % 2;
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = planName;
                            int i18 = (i15 ^ 0x1d) + ((i15 & 0x1d) << 1);
                            flowSeed = i18 % 128;
                            if (i18 % 2 == 0) {
                                formatArgs[1] = label;
                                String.format(locale, "%s -> %s", formatArgs);
                                layoutPlan.isStandalone();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            formatArgs[1] = label;
                            label = String.format(locale, "%s -> %s", formatArgs);
                            // A standalone layout plan has no building above it, so the label ends
                            // at the plan name.
                            if (!!layoutPlan.isStandalone()) {
                                break l1;
                            }
                            Object[] buildingArgs = new Object[2];
                            int i19 = layoutPlan.getIbwmDbParentId();
                            buildingArgs[0] = i19;
                            buildingArgs[1] = buildingDao;
                            // Code sum 8 loads the plan's parent Building through the shared
                            // buildingDao. Its name becomes the outermost prefix, as in "Building
                            // -> Plan 3 -> Room -> Door".
                            Building building = (Building) dispatch(buildingArgs,
                                    -1291115197, 1291115205, i19);
                            Locale locale1 = Locale.US;
                            int i20 = flowSeed;
                            int i21 = i20 & 0x2b;
                            int i22 = -(-(i20 ^ 0x2b | i21));
                            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                            flowState = i23 % 128;
                            String buildingName;
                            Object[] buildingFormatArgs;
                            if (i23 % 2 != 0) {
                                buildingName = building.Name;
                                buildingFormatArgs = new Object[4];
                            } else {
                                buildingName = building.Name;
                                buildingFormatArgs = new Object[2];
                            }
                            int i24 = flowState + 63;
                            flowSeed = i24 % 128;
                            int i25 = i24 % 2;
                            buildingFormatArgs[0] = buildingName;
                            buildingFormatArgs[1] = label;
                            // Extra array slots beyond the two %s markers are ignored by
                            // String.format, so either array size gives the same two-part result.
                            label = String.format(locale1, "%s -> %s", buildingFormatArgs);
                            int i26 = flowSeed;
                            int i27 = i26 & ~0x21 | ~i26 & 0x21;
                            int i28 = (i26 & 0x21) << 1;
                            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                            int i30 = i29 % 128;
                            flowState = i30;
                            int i31 = i29 % 2;
                            int i32 = i30 & ~0x33 | ~i30 & 0x33;
                            int i33 = (i30 & 0x33) << 1;
                            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                            flowSeed = i34 % 128;
                            int i35 = i34 % 2;
                        }
                        int i15 = flowSeed;
                        int i16 = i15 & 0x3f;
                        int i17 = ((i15 ^ 0x3f | i16) << 1) - ~-((i15 | 0x3f) & ~i16) - 1;
                        flowState = i17 % 128;
                        int i18 = i17 % 2;
                    } else {
                        // Only "DPA" elements with an active design plan get a prefix. The design
                        // plan's Name goes in front of the short label.
                        if (!!element.typeCode.equalsIgnoreCase("DPA")) {
                            int i5 = flowState;
                            int i6 = (i5 & 0x3c) + (i5 | 0x3c) - 1;
                            flowSeed = i6 % 128;
                            int i7 = i6 % 2;
                            DesignPlan plan = planDao.getActiveDesignPlan();
                            if (plan != null) {
                                int i8 = flowState;
                                int i9 = ((i8 | 0x56) << 1) - (i8 ^ 0x56);
                                int i10 = ~i9 + (i9 << 1);
                                flowSeed = i10 % 128;
                                int i11 = i10 % 2;
                                Locale locale = Locale.US;
                                String planName = plan.Name;
                                Object[] formatArgs = new Object[2];
                                int i12 = flowSeed;
                                int i13 = i12 & 0x6d;
                                int i14 = i12 | 0x6d;
                                int i15 = (i13 & i14) + (i14 | i13);
                                int i16 = flowState = i15 % 128;
                                int i17 = i15 % 2;
                                formatArgs[0] = planName;
                                formatArgs[1] = label;
                                int i18 = i16 + 27;
                                flowSeed = i18 % 128;
                                if (i18 % 2 == 0) {
                                    String.format(locale, "%s -> %s", formatArgs);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                label = String.format(locale, "%s -> %s", formatArgs);
                                break l1;
                            }
                        }
                        int i5 = flowState;
                        int i6 = i5 & 0x4d;
                        int i7 = i6 - ~-(-(i5 ^ 0x4d | i6)) - 1;
                        flowSeed = i7 % 128;
                        int i8 = i7 % 2;
                        // Reached for a "DPA" element with no active design plan, and for any
                        // typeCode outside the five known ones. In both cases the whole label
                        // becomes empty, not just the prefix.
                        label = "";
                    }
                } else {
                    int i5 = flowSeed + 10;
                    int i6 = ~i5 + (i5 << 1);
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] planArgs = new Object[2];
                    int i8 = element.getIbwmDbParentId();
                    planArgs[0] = i8;
                    planArgs[1] = planDao;
                    // For a layout plan element, the parent of the parent plan is the building
                    // whose name is prefixed. Standalone parent plans have no building.
                    LayoutPlan parentPlan = (LayoutPlan) dispatch(planArgs,
                            1048222631, -1048222631, i8);
                    // For "LYP", the element's parent plan is loaded with code sum 0. A standalone
                    // plan leaves the short label unchanged.
                    if (parentPlan.isStandalone()) {
                        break l1;
                    }
                    int i9 = parentPlan.getIbwmDbParentId();
                    int i10 = flowState;
                    int i11 = i10 & 0x73;
                    int i12 = (i10 | 0x73) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                    flowSeed = i14 % 128;
                    if (i14 % 2 == 0) {
                        String buildingName = ((Building) dispatch(new Object[]{Integer.valueOf(i9),
                                buildingDao}, -1291115197, 1291115205, i9)).Name;
                        Locale locale = Locale.US;
                        throw null;
                    }
                    // A non-standalone plan's getIbwmDbParentId is treated as a Building id. That
                    // building's Name becomes the prefix, as in "Building -> Plan -> Element".
                    String buildingName = ((Building) dispatch(new Object[]{Integer.valueOf(i9),
                            buildingDao}, -1291115197, 1291115205, i9)).Name;
                    Locale locale = Locale.US;
                    int i15 = flowSeed;
                    int i16 = (i15 & 0x37) + (i15 | 0x37);
                    int i17 = i16 % 128;
                    flowState = i17;
                    Object[] formatArgs;
                    if (i16 % 2 != 0) {
                        formatArgs = new Object[3];
                        formatArgs[0] = buildingName;
                    } else {
                        formatArgs = new Object[2];
                        formatArgs[0] = buildingName;
                    }
                    int i18 = i17 & 0x45;
                    int i19 = ((i17 | 0x45) & ~i18) - ~-(-(i18 << 1)) - 1;
                    flowSeed = i19 % 128;
                    int i20 = i19 % 2;
                    formatArgs[1] = label;
                    label = String.format(locale, "%s -> %s", formatArgs);
                    int i21 = flowSeed;
                    int i22 = i21 | 0x3f;
                    int i23 = (i22 << 1) - (~(i21 & 0x3f) & i22);
                    flowState = i23 % 128;
                    int i24 = i23 % 2;
                }
            }
        }
        int i3 = flowState;
        int i4 = (i3 & ~0x59 | ~i3 & 0x59) + ((i3 & 0x59) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        // The label holds one of three things: the short label, that label with one or two more
        // prefixes, or "" for the cases described above.
        return label;
    }

    /**
     * Loads the LayoutAnnotation with the id in args[0] and returns its getParentId as a boxed
     * int. fullLabel compares this value with the active design plan's layout plan id.
     */
    private static Object annotationLayoutPlanId(Object[] args) {
        int id = ((Number) args[0]).intValue();
        int i = 2 % 2;
        LayoutAnnotation annotation = new LayoutAnnotation();
        annotation.setId(id);
        AnnotationDao annotationDao = new AnnotationDao(IbwmIdentity.of(annotation).getDatabase());
        int i1 = flowState + 113;
        flowSeed = i1 % 128;
        int layoutPlanId;
        if (i1 % 2 == 0) {
            layoutPlanId = annotationDao.load(annotation).getParentId();
            int i3 = 9 / 0;
        } else {
            // Loading the full annotation is the only way the parent id is found here. The stub
            // holds just the id.
            layoutPlanId = annotationDao.load(annotation).getParentId();
        }
        int i3 = flowSeed;
        int i4 = -2 - ~((i3 & 0x70) + (i3 | 0x70));
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return layoutPlanId;
    }

    private static String currentProjectName() {
        return (String) dispatch(new Object[0], 1546600587, -1546600584,
                (int) System.currentTimeMillis());
    }

    private static LayoutPlan findPlan(int id, LayoutPlanDao planDao) {
        return (LayoutPlan) dispatch(new Object[]{Integer.valueOf(id), planDao}, 1048222631, -1048222631, id);
    }

    private static String layoutName(int id) {
        return (String) dispatch(new Object[]{Integer.valueOf(id)}, 2123290277, -2123290271, id);
    }

    private static int layoutPlanIdOf(int id) {
        return ((Integer) dispatch(new Object[]{Integer.valueOf(id)}, 16337334, -16337329, id))
                .intValue();
    }

    private static String shortLabelOf(AnnotElement element) {
        return (String) dispatch(new Object[]{element}, 248663347, -248663345,
                (int) System.currentTimeMillis());
    }

    /**
     * Package-level entry point for fullLabel, since -574870177 + 574870184 = 7 selects case 7.
     * The time value only fills the third code, which does not affect the selection.
     */
    static String fullLabelOf(AnnotElement element) {
        return (String) dispatch(new Object[]{element}, -574870177, 574870184,
                (int) System.currentTimeMillis());
    }

    private static String idName(int id) {
        return (String) dispatch(new Object[]{Integer.valueOf(id)}, -111441997, 111441998, id);
    }

    private static Building buildingFor(int id, BuildingDao buildingDao) {
        return (Building) dispatch(new Object[]{Integer.valueOf(id), buildingDao}, -1291115197, 1291115205, id);
    }
}
