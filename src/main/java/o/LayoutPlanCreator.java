package o;

import core.AppSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.JvmStatic;

import ui.PictureSaveHelper;

@KotlinClassInfo(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/plans/create/LayoutPlanCreator;", "",
        "()V", "LAYOUT_PLAN_TYPE", "", "MAX_THUMBNAIL_RESOLUTION", "", "create",
        "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "activity", "Landroid/app/Activity;", "intent",
        "Landroid/content/Intent;", "context", "Landroid/content/Context;", "buildingIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "layoutPlanName", "isOutdoor", "", "planType",
        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/PlanType;", "createAndProcess", "data", "plan",
        "createBlank", "Landroid/os/Bundle;", "createImage", "", "identity", "lpImage", "Landroid/graphics/Bitmap;",
        "file", "Ljava/io/File;", "projectId", "createWithImage", "solleZaMobile_wifiRelease"}, data = "\0b\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0007J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0007J*\u0010\u0007\u001a\u00020\b2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0007J\u0018\u0010\u0016\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\fH\u0007J$\u0010\u0016\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u0017\u001a\u0004\u0018\u00010\f2\b\u0010\u0018\u001a\u0004\u0018\u00010\bH\u0007J \u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0015H\u0007J(\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u00102\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u0004H\u0007J0\u0010#\u001a\u00020\u001a2\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0011\u001a\u00020\u0004H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006$", kind = 1, version = {1,
        9, 0})
public final class LayoutPlanCreator {
    public static final String LAYOUT_PLAN_TYPE = "layout_plan.type";
    private static int counter;
    public static final int MAX_THUMBNAIL_RESOLUTION = 120;
    public static final int DEFAULT_VALUE = 0;
    public static final LayoutPlanCreator INSTANCE;
    private static int mirror;

    static {
        mirror = 1;
        INSTANCE = new LayoutPlanCreator();
        int start = counter;
        int next = (start ^ 0x41) + ((start & 0x41) << 1);
        mirror = next % 128;
        int parity = next % 2;
    }

    // Picks the implementation from the mixed key values.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int mixed = ~seed | key;
        Object result;
        switch (key * -494 + salt * -494 + ~(key | salt) * -495 + mixed * 495 + (~(~key | ~salt) | ~mixed) * 495) {
            case 1:
                result = createPlanBundleImpl(args);
                break;
            case 2:
                result = resolvePlanFromActivityImpl(args);
                break;
            case 3:
                result = updatePlanImageImpl(args);
                break;
            case 4:
                result = createLayoutPlanImpl(args);
                break;
            case 5:
                result = createPlanBundleForIdImpl(args);
                break;
            case 6:
                result = resolveLayoutPlanImpl(args);
                break;
            case 7:
                result = createResultIntentImpl(args);
                break;
            default:
                result = createPlanIntentImpl(args);
                break;
        }
        return result;
    }

    private LayoutPlanCreator() {
    }

    private static Object resolvePlanFromActivityImpl(Object[] args) {
        Activity activity = (Activity) args[0];
        int zero = 2 % 2;
        int next = counter + 103;
        mirror = next % 128;
        if (next % 2 == 0) {
            RuntimeChecks.checkParam(activity, "");
            activity.getIntent();
            throw null;
        }
        RuntimeChecks.checkParam(activity, "");
        Intent intent = activity.getIntent();
        next = counter + 85;
        mirror = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkResult(intent, "");
        Context context = (Context) activity;
        if (parity == 0) {
            throw null;
        }
        LayoutPlan plan = (LayoutPlan) dispatch(new Object[]{intent, context}, -994763982, 994763988,
                (int) System.currentTimeMillis());
        int current = counter;
        next = (current & ~0x67 | ~current & 0x67) - ~-(-((current & 0x67) << 1)) - 1;
        mirror = next % 128;
        if (next % 2 == 0) {
            int crash = 76 / 0;
        }
        return plan;
    }

    private static Object resolveLayoutPlanImpl(Object[] args) {
        boolean isOutdoor = false;
        Intent intent = (Intent) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0x3b;
        int high = current ^ 0x3b | low;
        int next = (low & high) + (high | low);
        mirror = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkParam(intent, "");
        RuntimeChecks.checkParam(context, "");
        current = mirror;
        next = (current & 0x1f) + (current | 0x1f);
        counter = next % 128;
        parity = next % 2;
        Bundle webParams = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        PlanType defaultType = PlanType.LAYOUT_PLAN;
        current = counter;
        next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        mirror = next % 128;
        if (next % 2 == 0) {
            PlanType.fromSqlValue(intent.getIntExtra("layout_plan.type", defaultType.getSqlValue()));
            PlanType outdoorType = PlanType.OUTDOOR_PLAN;
            throw null;
        }
        PlanType planType = PlanType.fromSqlValue(intent.getIntExtra("layout_plan.type", defaultType.getSqlValue()));
        if (planType == PlanType.OUTDOOR_PLAN) {
            current = counter;
            next = (current & 0x5c) + (current | 0x5c) - 1;
            int reduced = mirror = next % 128;
            parity = next % 2;
            next = reduced + 61;
            counter = next % 128;
            parity = next % 2;
            isOutdoor = true;
        } else {
            current = counter;
            low = current & 5;
            high = -(-(current ^ 5 | low));
            next = ((low | high) << 1) - (high ^ low);
            mirror = next % 128;
            if (next % 2 == 0) {
                int quotient = 5 / 3;
            }
        }
        Object[] nameArgs = new Object[3];
        nameArgs[0] = context;
        IbwmIdentity identity = (IbwmIdentity) (nameArgs[1] = IbwmIdentity.fromBundle(webParams));
        nameArgs[2] = planType;
        String planName = core.PlanNameResolver.getPlanName((Context) nameArgs[0], (IbwmIdentity) nameArgs[1], (PlanType) nameArgs[2]);
        // Time-based opaque predicate; the first branch is never taken.
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int termA = 0x2122d13e & notNow | now & 0xdedd2ec1;
        int termB = now & 0x2122d13e;
        int termC = termB & termA | termA ^ termB;
        int termD = termC & 0x1b6bcf61;
        int termE = ((termC | 0x1b6bcf61) & ~termD | termD) * -381;
        int termF = notNow & 0xdedd2ec1 | ~notNow & 0x2122d13e;
        int termG = notNow & 0x2122d13e;
        int termH = ~(termF & termG | termF ^ termG);
        int termI = ~termH & 0x2000101e | 0xdfffefe1 & termH;
        int termJ = termH & 0x2000101e;
        int termK = termJ & termI | termI ^ termJ;
        int termL = 0xe5b6f1be & termK | ~termK & 0x1a490e41;
        int termM = termK & 0x1a490e41;
        int termN = (0x25fc0ffc ^ termE) - ~((termE & 0x25fc0ffc) << 1) - 1 - ~((termM & termL | termL ^ termM) * 381) - 1;
        int termO = termN & 0x90745e80;
        int termP = (0x90745e80 | termN) & ~termO;
        int termQ = -(-(termO << 1));
        int leftSide = (termP & termQ) + (termP | termQ);
        int later = (int) System.currentTimeMillis();
        int notLater = ~later;
        int factorA = notLater ^ 0x882de776 | notLater & 0x882de776;
        int factorB = (factorA | ~factorA) & ~factorA;
        int factorC = (factorB & 0xe2eb08b8 | 0xe2eb08b8 ^ factorB) * -1042;
        int factorD = -2
                - ~((0x16019f80 ^ factorC) + ((factorC & 0x16019f80) << 1) - ~-(-((0x882de776 ^ later | 0x882de776 & later) * 521)));
        int factorE = 0x1d14f747 & later;
        int factorF = (0x1d14f747 | later) & ~factorE;
        int factorG = ~(factorF & factorE | factorF ^ factorE);
        int factorH = 0x80290030 ^ factorG;
        int factorI = factorG & 0x80290030;
        int factorJ = factorI & factorH | factorH ^ factorI;
        int factorK = (later | notLater) & ~later;
        int factorL = factorK & 0xe2eb08b8;
        int factorM = (factorK | 0xe2eb08b8) & ~factorL;
        int factorN = factorM & factorL | factorM ^ factorL;
        int factorO = ~(factorN & 0x882de776 | factorN ^ 0x882de776);
        int factorP = -(-((factorO & factorJ | factorJ ^ factorO) * 521));
        if (leftSide > (factorD ^ factorP) + ((factorP & factorD) << 1)) {
            RuntimeChecks.checkPresent((Object) planName);
            RuntimeChecks.checkPresent(planType);
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkPresent((Object) planName);
        RuntimeChecks.checkPresent(planType);
        LayoutPlan plan = (LayoutPlan) dispatch(new Object[]{identity, planName, Boolean.valueOf(isOutdoor), planType},
                1004848941, -1004848937, (int) System.currentTimeMillis());
        current = mirror;
        next = (current & ~0x45 | ~current & 0x45) + ((current & 0x45) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return plan;
    }

    private static Object createPlanBundleImpl(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        File file = (File) args[1];
        IbwmIdentity identity = (IbwmIdentity) args[2];
        PlanType planType = (PlanType) args[3];
        String layoutPlanName = (String) args[4];
        int zero = 2 % 2;
        int current = mirror;
        int next = (current & 0x55) + (current | 0x55);
        counter = next % 128;
        if (next % 2 != 0) {
            RuntimeChecks.checkParam(bitmap, "");
            RuntimeChecks.checkParam(file, "");
            int crash = 45 / 0;
        } else {
            RuntimeChecks.checkParam(bitmap, "");
            RuntimeChecks.checkParam(file, "");
        }
        RuntimeChecks.checkParam(identity, "");
        RuntimeChecks.checkParam(planType, "");
        current = counter;
        int flipped = current & ~0x7d | ~current & 0x7d;
        int shifted = (current & 0x7d) << 1;
        next = (flipped & shifted) + (shifted | flipped);
        mirror = next % 128;
        if (next % 2 == 0) {
            RuntimeChecks.checkParam((Object) layoutPlanName, "");
            PlanType outdoorType = PlanType.OUTDOOR_PLAN;
            throw null;
        }
        RuntimeChecks.checkParam((Object) layoutPlanName, "");
        boolean isOutdoor;
        if (planType == PlanType.OUTDOOR_PLAN) {
            current = mirror;
            int xored = current ^ 0x2b;
            next = ((current & 0x2b | xored) << 1) - ~-xored - 1;
            int reduced = next % 128;
            counter = reduced;
            int parity = next % 2;
            next = (reduced & ~0x1f | ~reduced & 0x1f) + ((reduced & 0x1f) << 1);
            mirror = next % 128;
            parity = next % 2;
            isOutdoor = true;
        } else {
            current = mirror;
            int low = current & 0x65;
            next = low + (current ^ 0x65 | low);
            counter = next % 128;
            int parity = next % 2;
            isOutdoor = false;
        }
        Object[] identityArgs = new Object[1];
        LayoutPlan plan = (LayoutPlan) dispatch(new Object[]{identity, layoutPlanName, Boolean.valueOf(isOutdoor), planType},
                1004848941, -1004848937, (int) System.currentTimeMillis());
        identityArgs[0] = plan;
        IbwmIdentity planIdentity = IbwmIdentity.of(identityArgs[0]);
        current = mirror;
        next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        counter = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkPresent(planIdentity);
        Project project = AppSession.INSTANCE.getCurrentProject();
        current = counter;
        next = (current & 0x41) + (current | 0x41);
        mirror = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{planIdentity, bitmap, file, project.getGuid()}, 394102974, -394102971,
                    (int) System.currentTimeMillis());
            plan.imageName = file.getName();
            int crash = 29 / 0;
        } else {
            dispatch(new Object[]{planIdentity, bitmap, file, project.getGuid()}, 394102974, -394102971,
                    (int) System.currentTimeMillis());
            plan.imageName = file.getName();
        }
        current = counter;
        int low = current & 0x35;
        next = ((current ^ 0x35 | low) << 1) - ((current | 0x35) & ~low);
        mirror = next % 128;
        parity = next % 2;
        Bundle bundle = planIdentity.cFA_();
        RuntimeChecks.checkResult(bundle, "");
        current = mirror;
        next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        counter = next % 128;
        parity = next % 2;
        bundle.putString("image",
                common.PathUtils.toZipPath(plan.getImage()));
        current = mirror;
        int lowBits = current & 0x75;
        int rest = (current | 0x75) & ~lowBits;
        shifted = lowBits << 1;
        next = (rest ^ shifted) + ((rest & shifted) << 1);
        counter = next % 128;
        parity = next % 2;
        bundle.putString("layoutPlanId", plan.getObjectId());
        String guid = plan.getGuid();
        current = mirror;
        int doubled = (current ^ 0xd | current & 0xd) << 1;
        int negated = -(~current & 0xd | current & ~0xd);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = next % 128;
        parity = next % 2;
        bundle.putString("layoutPlanGuid", guid);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    private static Object updatePlanImageImpl(Object[] args) {
        IbwmIdentity identity = (IbwmIdentity) args[0];
        Object[] encodeArgs = new Object[1];
        Object[] scaleArgs = new Object[2];
        Bitmap bitmap = (Bitmap) args[1];
        scaleArgs[0] = bitmap;
        File file = (File) args[2];
        String projectId = (String) args[3];
        int zero = 2 % 2;
        int current = mirror;
        int low = current & 0x55;
        int doubled = (current ^ 0x55 | low) << 1;
        int negated = -((current | 0x55) & ~low);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkParam(identity, "");
        RuntimeChecks.checkParam(bitmap, "");
        current = mirror;
        next = ((current | 0x18) << 1) - (current ^ 0x18) - 1;
        counter = next % 128;
        parity = next % 2;
        RuntimeChecks.checkParam(file, "");
        RuntimeChecks.checkParam((Object) projectId, "");
        scaleArgs[1] = 120;
        encodeArgs[0] = SQLiteReadOnlyDatabaseException.resizeBitmap((Bitmap) scaleArgs[0], (Integer) scaleArgs[1]);
        String thumbnail = SQLiteReadOnlyDatabaseException.bitmapToString((Bitmap) encodeArgs[0]);
        IbwmPlanDataAccessHelper constructor = new IbwmPlanDataAccessHelper(projectId);
        current = counter;
        low = current & 0x6b;
        next = ((current ^ 0x6b | low) << 1) - ~-((current | 0x6b) & ~low) - 1;
        mirror = next % 128;
        parity = next % 2;
        RuntimeChecks.checkPresent((Object) thumbnail);
        int width = bitmap.getWidth();
        current = counter;
        low = current & 0x79;
        next = low + (current ^ 0x79 | low);
        mirror = next % 128;
        parity = next % 2;
        int height = bitmap.getHeight();
        if (parity == 0) {
            constructor.storePlanImage(identity, file, thumbnail);
            ((Object) null).hashCode();
            throw null;
        }
        constructor.storePlanImage(identity, file, thumbnail);
        return null;
    }

    private static Object createLayoutPlanImpl(Object[] args) {
        IbwmIdentity buildingIdentity = (IbwmIdentity) args[0];
        String layoutPlanName = (String) args[1];
        boolean isOutdoor = (Boolean) args[2];
        PlanType planType = (PlanType) args[3];
        int zero = 2 % 2;
        int current = mirror;
        int low = current & 0x65;
        int next = ((current ^ 0x65 | low) << 1) - ~-((current | 0x65) & ~low) - 1;
        counter = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkParam((Object) layoutPlanName, "");
        RuntimeChecks.checkParam(planType, "");
        IbwmIdentity projectIdentity = IbwmIdentity.currentProject();
        next = counter + 25;
        mirror = next % 128;
        parity = next % 2;
        Object match = null;
        if (parity == 0) {
            RuntimeChecks.checkResult(UUID.randomUUID().toString(), "");
            throw null;
        }
        String guid = UUID.randomUUID().toString();
        RuntimeChecks.checkResult(guid, "");
        PlanType resolvedType;
        if (isOutdoor) {
            current = mirror;
            int xored = current ^ 0x77;
            int doubled = (current & 0x77 | xored) << 1;
            int negated = -xored;
            next = ((doubled | negated) << 1) - (doubled ^ negated);
            counter = next % 128;
            if (next % 2 != 0) {
                PlanType outdoorType = PlanType.OUTDOOR_PLAN;
                throw null;
            }
            resolvedType = PlanType.OUTDOOR_PLAN;
        } else {
            current = mirror;
            low = current & 0x11;
            int high = current | 0x11;
            next = (low ^ high) + ((high & low) << 1);
            counter = next % 128;
            parity = next % 2;
            resolvedType = planType;
        }
        if (planType == PlanType.OUTDOOR_PLAN) {
            Building building = new Building();
            current = mirror;
            int doubled = (current ^ 0x1f | current & 0x1f) << 1;
            int negated = -(current & ~0x1f | 0x1f & ~current);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            counter = next % 128;
            parity = next % 2;
            building.setGuid("e7e6d6af-0bb0-46e6-a38f-218c4e97ccf3");
            building.setName(".outdoor");
            current = counter;
            next = (current & 0x2d) + (current | 0x2d);
            mirror = next % 128;
            String projectGuid;
            if (next % 2 == 0) {
                projectGuid = projectIdentity.ResultReceiver();
                RuntimeChecks.checkResult(projectGuid, "");
                int crash = 79 / 0;
            } else {
                projectGuid = projectIdentity.ResultReceiver();
                RuntimeChecks.checkResult(projectGuid, "");
            }
            IbwmBuildingDataAccessHelper store = new IbwmBuildingDataAccessHelper(projectGuid);
            current = counter;
            low = current & 0x1f;
            int high = -(-(current ^ 0x1f | low));
            next = (low ^ high) + ((low & high) << 1);
            mirror = next % 128;
            if (next % 2 == 0) {
                store.store(building);
                buildingIdentity = IbwmIdentity.of(building);
                int crash = 32 / 0;
            } else {
                store.store(building);
                buildingIdentity = IbwmIdentity.of(building);
            }
        } else if (planType == PlanType.PICTURE_PLAN) {
            String projectGuid = projectIdentity.ResultReceiver();
            RuntimeChecks.checkResult(projectGuid, "");
            IbwmBuildingDataAccessHelper store = new IbwmBuildingDataAccessHelper(projectGuid);
            current = mirror;
            low = current & 0x7d;
            int doubled = (current ^ 0x7d | low) << 1;
            int negated = -((current | 0x7d) & ~low);
            next = (doubled & negated) + (negated | doubled);
            counter = next % 128;
            Iterator iterator;
            if (next % 2 != 0) {
                iterator = ((Iterable) (List) store.loadList()).iterator();
                int crash = 96 / 0;
            } else {
                iterator = ((Iterable) (List) store.loadList()).iterator();
            }
            next = counter + 111;
            mirror = next % 128;
            parity = next % 2;
            // Looks for the existing picture-plan building.
            while (true) {
                if (!iterator.hasNext()) {
                    current = mirror;
                    next = (current ^ 0x27) + ((current & 0x27) << 1);
                    counter = next % 128;
                    parity = next % 2;
                    break;
                }
                next = counter + 119;
                mirror = next % 128;
                if (next % 2 == 0) {
                    ((Building) iterator.next()).getGuid();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object candidate = iterator.next();
                String candidateGuid = ((Building) candidate).getGuid();
                current = counter;
                low = current & 0x63;
                next = low + (current ^ 0x63 | low);
                mirror = next % 128;
                if (next % 2 == 0) {
                    boolean same = RuntimeChecks.isEqual((Object) candidateGuid, (Object) "e7e6d6af-aaaa-46e6-a38f-218c4e97ccf3");
                    int crash = 51 / 0;
                    if (!same) {
                        continue;
                    }
                } else if (!RuntimeChecks.isEqual((Object) candidateGuid, (Object) "e7e6d6af-aaaa-46e6-a38f-218c4e97ccf3")) {
                    continue;
                }
                current = mirror;
                low = current & 0x4b;
                int high = -(-(current ^ 0x4b | low));
                next = (low ^ high) + ((high & low) << 1);
                counter = next % 128;
                parity = next % 2;
                match = candidate;
                break;
            }
            Building building = (Building) match;
            if (building == null) {
                building = new Building();
                current = counter;
                doubled = (current | 0x57) << 1;
                negated = -(~current & 0x57 | current & ~0x57);
                next = (doubled & negated) + (negated | doubled);
                mirror = next % 128;
                if (next % 2 == 0) {
                    building.setGuid("e7e6d6af-aaaa-46e6-a38f-218c4e97ccf3");
                    building.setName(".pictureplan");
                    int crash = 62 / 0;
                } else {
                    building.setGuid("e7e6d6af-aaaa-46e6-a38f-218c4e97ccf3");
                    building.setName(".pictureplan");
                }
                Object[] saveArgs = new Object[2];
                String ownerGuid = projectIdentity.ResultReceiver();
                RuntimeChecks.checkResult(ownerGuid, "");
                IbwmBuildingDataAccessHelper newStore = (IbwmBuildingDataAccessHelper) (saveArgs[0] = new IbwmBuildingDataAccessHelper(ownerGuid));
                saveArgs[1] = building;
                newStore.store((Building) saveArgs[1]);
                current = mirror;
                next = (current ^ 0x61) + ((current & 0x61) << 1);
                counter = next % 128;
                parity = next % 2;
            }
            buildingIdentity = IbwmIdentity.of(building);
            next = mirror + 101;
            counter = next % 128;
            parity = next % 2;
        }
        Object[] loadArgs = new Object[2];
        Object[] insertArgs = new Object[5];
        String projectGuid = projectIdentity.ResultReceiver();
        RuntimeChecks.checkResult(projectGuid, "");
        IbwmPlanDataAccessHelper constructor = new IbwmPlanDataAccessHelper(projectGuid);
        insertArgs[0] = constructor;
        insertArgs[1] = buildingIdentity;
        insertArgs[2] = layoutPlanName;
        insertArgs[3] = guid;
        insertArgs[4] = resolvedType;
        current = counter;
        next = ((current | 0x7e) << 1) - (current ^ 0x7e);
        int adjusted = ~next + (next << 1);
        mirror = adjusted % 128;
        parity = adjusted % 2;
        RuntimeChecks.checkPresent(buildingIdentity);
        loadArgs[0] = constructor;
        int dbId = constructor.insertLayoutPlan((IbwmIdentity) insertArgs[1], (String) insertArgs[2],
                (String) insertArgs[3], (PlanType) insertArgs[4]);
        LayoutPlan plan = new LayoutPlan();
        loadArgs[1] = plan;
        plan.setPlanType(planType);
        current = mirror;
        low = current & 0x4b;
        int high = current ^ 0x4b | low;
        next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        parity = next % 2;
        plan.setIbwmDbId(dbId);
        LayoutPlan loaded = constructor.loadLayoutPlan((LayoutPlan) loadArgs[1]);
        current = counter;
        next = (current ^ 0x79) + ((current & 0x79) << 1);
        mirror = next % 128;
        parity = next % 2;
        return loaded;
    }

    private static Object createPlanBundleForIdImpl(Object[] args) {
        try {
            String layoutPlanName = (String) args[0];
            IbwmIdentity identity = (IbwmIdentity) args[1];
            PlanType planType = (PlanType) args[2];
            int zero = 2 % 2;
            int current = counter;
            int next = ((current | 0x12) << 1) - (current ^ 0x12) - 1;
            mirror = next % 128;
            if (next % 2 == 0) {
                RuntimeChecks.checkParam((Object) layoutPlanName, "");
                RuntimeChecks.checkParam(identity, "");
                throw null;
            }
            RuntimeChecks.checkParam((Object) layoutPlanName, "");
            RuntimeChecks.checkParam(identity, "");
            next = -2 - ~(counter + 116);
            mirror = next % 128;
            Pair pair;
            Object hasImage;
            if (next % 2 == 0) {
                RuntimeChecks.checkParam(planType, "");
                pair = PlanImages.loadDefaultBitmap();
                hasImage = pair.second;
                int crash = 85 / 0;
            } else {
                RuntimeChecks.checkParam(planType, "");
                pair = PlanImages.loadDefaultBitmap();
                hasImage = pair.second;
            }
            RuntimeChecks.checkResult(hasImage, "");
            if ((Boolean) hasImage) {
                current = mirror;
                int sum = (current ^ 0x70) + ((current & 0x70) << 1);
                next = ~sum + (sum << 1);
                counter = next % 128;
                if (next % 2 != 0) {
                    PlanImages.saveBitmap((Bitmap) pair.first);
                    throw null;
                }
                PlanImages.saveBitmap((Bitmap) pair.first);
                current = counter;
                int xored = current ^ 0x51;
                int doubled = (current & 0x51 | xored) << 1;
                int negated = -xored;
                next = (doubled ^ negated) + ((doubled & negated) << 1);
                mirror = next % 128;
                if (next % 2 == 0) {
                    int quotient = 3 / 3;
                }
            }
            Bundle bundle = new Bundle();
            Object first = pair.first;
            current = mirror;
            next = ((current | 8) << 1) - (current ^ 8) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                Bitmap bitmap = (Bitmap) first;
                throw null;
            }
            Bitmap bitmap = (Bitmap) first;
            imageDone: {
                if (bitmap != null) {
                    Throwable failure;
                    failed: {
                        File file;
                        try {
                            file = PlanImages.getBitmapFile(bitmap);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        if (file != null) {
                            current = mirror;
                            int low = current & 0x7d;
                            int high = -(-(current ^ 0x7d | low));
                            next = ((low | high) << 1) - (high ^ low);
                            counter = next % 128;
                            int parity = next % 2;
                            Bundle imageBundle;
                            try {
                                imageBundle = (Bundle) dispatch(new Object[]{bitmap, file, identity, planType, layoutPlanName},
                                        -553270314, 553270315, (int) System.currentTimeMillis());
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            current = counter;
                            int flipped = current & ~0x13 | ~current & 0x13;
                            int shifted = -(-((current & 0x13) << 1));
                            next = (flipped ^ shifted) + ((shifted & flipped) << 1);
                            mirror = next % 128;
                            parity = next % 2;
                            try {
                                if (parity == 0) {
                                    bundle.putAll(imageBundle);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                bundle.putAll(imageBundle);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            current = counter;
                            next = ((current | 0x19) << 1) - (current ^ 0x19);
                            mirror = next % 128;
                            parity = next % 2;
                        }
                        break imageDone;
                    }
                    // Frees the bitmap before passing the failure on.
                    if (bitmap != null) {
                        bitmap.recycle();
                        current = counter;
                        int sum = (current & 4) + (current | 4);
                        next = ~sum + (sum << 1);
                        mirror = next % 128;
                        int parity = next % 2;
                    }
                    throw failure;
                }
            }
            if (bitmap != null) {
                current = counter;
                next = (current ^ 0x47) + ((current & 0x47) << 1);
                mirror = next % 128;
                int parity = next % 2;
                bitmap.recycle();
                current = mirror;
                int xored = current ^ 0x4d;
                int shifted = -(-((current & 0x4d) << 1));
                next = (xored & shifted) + (shifted | xored);
                counter = next % 128;
                parity = next % 2;
            }
            next = counter + 59;
            mirror = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bundle;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static Object createResultIntentImpl(Object[] args) {
        Activity activity = (Activity) args[0];
        Intent intent = (Intent) args[1];
        LayoutPlan plan = (LayoutPlan) args[2];
        int zero = 2 % 2;
        int current = counter;
        int high = current | 0x4b;
        int next = (high << 1) - (~(current & 0x4b) & high);
        mirror = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkParam(activity, "");
        String path;
        pathFound: {
            if (intent != null) {
                current = mirror;
                int low = current & 0x53;
                int all = -(-(current | 0x53));
                next = (low & all) + (all | low);
                counter = next % 128;
                parity = next % 2;
                path = intent.getStringExtra("path");
                if (path != null) {
                    break pathFound;
                }
            }
            current = mirror;
            int low = current & 0x79;
            int all = -(-(current | 0x79));
            next = (low & all) + (all | low);
            counter = next % 128;
            parity = next % 2;
            path = "";
        }
        File file = new File(path);
        Intent result = new Intent();
        int sum = mirror + 72;
        next = ~sum + (sum << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (plan != null) {
            Object[] identityArgs = new Object[3];
            identityArgs[0] = IbwmIdentity.Type.LayoutPlan;
            int dbId = plan.getIbwmDbId();
            int parentDbId = plan.getIbwmDbParentId();
            identityArgs[1] = dbId;
            identityArgs[2] = parentDbId;
            Bundle bundle = IbwmIdentity.create((IbwmIdentity.Type) identityArgs[0], (Integer) identityArgs[1], (Integer) identityArgs[2]).cFA_();
            RuntimeChecks.checkResult(bundle, "");
            bundle.putString("layoutPlanId", plan.getObjectId());
            bundle.putString("layoutPlanGuid", plan.getGuid());
            new PictureSaveHelper().applyExtras(bundle, file);
            Object[] finalImageArgs = new Object[1];
            Object[] finalLoadArgs = new Object[2];
            Object[] imageArgs = new Object[1];
            Object[] loadArgs = new Object[2];
            Context applicationContext = activity.getApplicationContext();
            RuntimeChecks.checkResult(applicationContext, "");
            IbwmPlanDataAccessHelper constructor = (IbwmPlanDataAccessHelper) (loadArgs[0] = new IbwmPlanDataAccessHelper(applicationContext,
                    AppSession.INSTANCE.getCurrentProject().getGuid()));
            loadArgs[1] = plan;
            current = mirror;
            int doubled = (current ^ 0x3f | current & 0x3f) << 1;
            int negated = -(current & ~0x3f | 0x3f & ~current);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = next % 128;
            parity = next % 2;
            LayoutPlan reloaded = constructor.loadLayoutPlan((LayoutPlan) loadArgs[1]);
            imageArgs[0] = reloaded.getImage();
            bundle.putString("image",
                    common.PathUtils.toZipPath((String) imageArgs[0]));
            result.putExtra("result_bundle_key", bundle);
            IbwmIdentity.Type planKind = IbwmIdentity.Type.LayoutPlan;
            current = counter;
            next = (current & ~0x19 | 0x19 & ~current) - ~((current & 0x19) << 1) - 1;
            mirror = next % 128;
            parity = next % 2;
            int reloadedDbId = reloaded.getIbwmDbId();
            int reloadedParentDbId = reloaded.getIbwmDbParentId();
            Bundle reloadedBundle = IbwmIdentity.create(planKind, Integer.valueOf(reloadedDbId), Integer.valueOf(reloadedParentDbId)).cFA_();
            RuntimeChecks.checkResult(reloadedBundle, "");
            reloadedBundle.putString("layoutPlanId", reloaded.getObjectId());
            reloadedBundle.putString("layoutPlanGuid", reloaded.getGuid());
            new PictureSaveHelper().applyExtras(reloadedBundle, file);
            Context secondContext = activity.getApplicationContext();
            RuntimeChecks.checkResult(secondContext, "");
            IbwmPlanDataAccessHelper secondConstructor = (IbwmPlanDataAccessHelper) (finalLoadArgs[0] = new IbwmPlanDataAccessHelper(secondContext,
                    AppSession.INSTANCE.getCurrentProject().getGuid()));
            finalLoadArgs[1] = reloaded;
            LayoutPlan finalPlan = secondConstructor.loadLayoutPlan((LayoutPlan) finalLoadArgs[1]);
            current = mirror;
            int xored = current ^ 0x7d;
            int shifted = (current & 0x7d) << 1;
            next = ((xored | shifted) << 1) - (shifted ^ xored);
            counter = next % 128;
            parity = next % 2;
            finalImageArgs[0] = finalPlan.getImage();
            reloadedBundle.putString("image",
                    common.PathUtils.toZipPath((String) finalImageArgs[0]));
            result.putExtra("result_bundle_key", reloadedBundle);
            current = counter;
            next = (current ^ 0x2f) + ((current & 0x2f) << 1);
            mirror = next % 128;
            parity = next % 2;
        }
        current = mirror;
        next = -2 - ~(((current | 0x44) << 1) - (current ^ 0x44));
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 54 / 0;
        }
        return result;
    }

    private static Object createPlanIntentImpl(Object[] args) {
        Object[] resultArgs = new Object[3];
        Object[] planArgs = new Object[1];
        Activity activity = (Activity) args[0];
        planArgs[0] = activity;
        Intent intent = (Intent) args[1];
        int zero = 2 % 2;
        int next = mirror + 119;
        counter = next % 128;
        int parity = next % 2;
        RuntimeChecks.checkParam(activity, "");
        RuntimeChecks.checkParam(intent, "");
        int current = counter;
        next = ((current ^ 0x5d | current & 0x5d) << 1) - ~-(~current & 0x5d | current & ~0x5d) - 1;
        mirror = next % 128;
        parity = next % 2;
        resultArgs[0] = activity;
        resultArgs[1] = intent;
        resultArgs[2] = (LayoutPlan) dispatch(planArgs, 1519008489, -1519008487,
                (int) System.currentTimeMillis());
        Intent result = (Intent) dispatch(resultArgs, 1161651455, -1161651448, (int) System.currentTimeMillis());
        current = mirror;
        int low = current & 0x2b;
        int doubled = (current ^ 0x2b | low) << 1;
        int negated = -((current | 0x2b) & ~low);
        next = (doubled & negated) + (negated | doubled);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @JvmStatic
    public static final Bundle createPlanBundle(Bitmap bitmap, File file, IbwmIdentity identity, PlanType planType, String layoutPlanName) {
        return (Bundle) dispatch(new Object[]{bitmap, file, identity, planType, layoutPlanName}, -553270314, 553270315,
                (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final void updatePlanImage(IbwmIdentity identity, Bitmap lpImage, File file, String projectId) {
        dispatch(new Object[]{identity, lpImage, file, projectId}, 394102974, -394102971,
                (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final Bundle createPlanBundleForId(String layoutPlanName, IbwmIdentity identity, PlanType planType) {
        return (Bundle) dispatch(new Object[]{layoutPlanName, identity, planType}, 609170360, -609170355,
                (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final Intent createResultIntent(Activity activity, Intent intent, LayoutPlan layoutPlan) {
        return (Intent) dispatch(new Object[]{activity, intent, layoutPlan}, 1161651455, -1161651448,
                (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final Intent createPlanIntent(Activity activity, Intent intent) {
        return (Intent) dispatch(new Object[]{activity, intent}, -1150272700, 1150272700,
                (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final LayoutPlan createLayoutPlan(IbwmIdentity buildingIdentity,
            String layoutPlanName, boolean isOutdoor, PlanType planType) {
        return (LayoutPlan) dispatch(new Object[]{buildingIdentity, layoutPlanName,
                Boolean.valueOf(isOutdoor), planType}, 1004848941, -1004848937, (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final LayoutPlan resolveLayoutPlan(Intent intent, Context context) {
        return (LayoutPlan) dispatch(new Object[]{intent, context},
                -994763982, 994763988, (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final LayoutPlan resolvePlanFromActivity(Activity activity) {
        return (LayoutPlan) dispatch(new Object[]{activity}, 1519008489,
                -1519008487, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
