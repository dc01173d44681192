package app;

import o.IbwmRiserViewPlanDataAccessHelper;

import core.AppSession;

import o.PlanType;

import o.IbwmIdentity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import o.PinableObject;
import o.RiserViewDataBuilder;
import com.solleza.ibwavemobile.entities.RiserPlanZone;
import com.solleza.ibwavemobile.entities.RiserViewPlan;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.pagesettings.data.PageSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;
import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/create/RiserViewPlanCreator;",
        "", "()V", "create", "Landroid/os/Bundle;", "layoutPlanName", "", "buildingIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "density", "", "storeRiserViewPlanData", "", "riserData", "",
        "Lcom/solleza/ibwavemobile/entities/PinableObject;", "plan", "Lcom/solleza/ibwavemobile/entities/RiserViewPlan;",
        "projectGuid", "storeRiserViewPlanPageSetting", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\"\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0007J&\u0010\u000b\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0006H\u0002J\u0018\u0010\u0013\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0006H\u0002\u00a8\u0006\u0014", ResultReceiver = 1, read = {1,
        9, 0})
public final class RiserViewPlanCreator {
    public static final int ZERO = 0;
    // Two counters that only feed the parity checks spread through the methods.
    private static int counter = 1;
    public static final RiserViewPlanCreator INSTANCE = new RiserViewPlanCreator();
    private static int mirror;

    static {
        RiserViewPlanCreator.mirror = (-2 - ~(RiserViewPlanCreator.counter + 44)) % 128;
        if (RiserViewPlanCreator.mirror % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the implementation from the three mixed key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int noise) {
        int notMask = ~mask;
        int notNoise = ~noise;
        int mixed = ~(notMask | key) | ~(notMask | notNoise) | ~(notNoise | key);
        int notKey = ~key;
        int selector = key * -589 + mask * 591 + (~(noise | (notKey | mask)) | mixed) * 590 + mixed * -1180
                + (~(notKey | notNoise) | ~(mask | notNoise)) * 590;
        return selector != 1
                ? selector != 2 ? storeRiserViewPlanPageSetting$debug_wifiRelease(args) : storeRiserViewPlanData$debug_wifiRelease(args)
                : createRiserPlan$debug_wifiRelease(args);
    }

    private RiserViewPlanCreator() {
        super();
    }

    private static Object createRiserPlan$debug_wifiRelease(Object[] args) {
        String layoutPlanName = (String) args[0];
        IbwmIdentity buildingIdentity = (IbwmIdentity) args[1];
        float density = ((Number) args[2]).floatValue();
        RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror ^ 49) + ((RiserViewPlanCreator.mirror & 49) << 1)) % 128;
        IbwmIdentity.Type level = IbwmIdentity.Type.Building;
        RiserViewPlanCreator.counter = (RiserViewPlanCreator.mirror + 47) % 128;
        if (!buildingIdentity.hasId(level)) {
            throw new IllegalArgumentException("Require building id.");
        }
        RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror & 107) + (RiserViewPlanCreator.mirror | 107)) % 128;
        if (RiserViewPlanCreator.counter % 2 == 0) {
            buildingIdentity.getProjectGuid();
            throw null;
        }
        String projectGuid;
        if (buildingIdentity.getProjectGuid() == null) {
            projectGuid = AppSession.INSTANCE.getCurrentProject().getGuid();
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter ^ 65) + ((RiserViewPlanCreator.counter & 65) << 1)) % 128;
        } else {
            projectGuid = buildingIdentity.getProjectGuid();
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter ^ 53) + ((RiserViewPlanCreator.counter & 53) << 1)) % 128;
        }
        RiserViewPlan ibwmPlan = new RiserViewPlan();
        IbwmRiserViewPlanDataAccessHelper repository = new IbwmRiserViewPlanDataAccessHelper(projectGuid);
        RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 107) + (RiserViewPlanCreator.counter | 107)) % 128;
        List existingPlans;
        if (RiserViewPlanCreator.mirror % 2 != 0) {
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = repository;
            int buildingDbId = buildingIdentity.getIbwmDbId();
            lookupArgs[1] = buildingDbId;
            existingPlans = repository.loadRiserViewPlanList((Integer) lookupArgs[1]);
            int crash = 52 / 0;
        } else {
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = repository;
            int buildingDbId = buildingIdentity.getIbwmDbId();
            lookupArgs[1] = buildingDbId;
            existingPlans = repository.loadRiserViewPlanList((Integer) lookupArgs[1]);
        }
        Bundle bundle;
        float height;
        if (existingPlans.isEmpty()) {
            RiserViewPlanCreator.counter = (((RiserViewPlanCreator.mirror | 8) << 1) - (RiserViewPlanCreator.mirror ^ 8) - 1) % 128;
            IbwmIdentity planIdentity;
            if (RiserViewPlanCreator.counter % 2 == 0) {
                Object[] identityArgs = new Object[1];
                bundle = (Bundle) PlanFactory.dispatch(new Object[]{layoutPlanName, buildingIdentity, PlanType.RISER_VIEW_PLAN},
                        609170360, -609170355, (int) System.currentTimeMillis());
                identityArgs[0] = bundle;
                planIdentity = IbwmIdentity.fromBundle((android.os.Bundle) identityArgs[0]);
                int crash = 84 / 0;
            } else {
                Object[] identityArgs = new Object[1];
                bundle = (Bundle) PlanFactory.dispatch(new Object[]{layoutPlanName, buildingIdentity, PlanType.RISER_VIEW_PLAN},
                        609170360, -609170355, (int) System.currentTimeMillis());
                identityArgs[0] = bundle;
                planIdentity = IbwmIdentity.fromBundle((android.os.Bundle) identityArgs[0]);
            }
            RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror & 11) + (RiserViewPlanCreator.mirror | 11)) % 128;
            ibwmPlan.setIbwmDbId(planIdentity.getIbwmDbId());
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 57) + (RiserViewPlanCreator.counter | 57)) % 128;
            if (RiserViewPlanCreator.mirror % 2 != 0) {
                BitmapFactory.decodeFile(bundle.getString("image")).getHeight();
                ((Object) null).hashCode();
                throw null;
            }
            height = BitmapFactory.decodeFile(bundle.getString("image")).getHeight();
            RiserViewPlan.dispatch(new Object[]{ibwmPlan, (Context) solleZaMobileApplication.get()}, -354474102, 354474107,
                    System.identityHashCode(ibwmPlan));
            RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror ^ 51) + ((RiserViewPlanCreator.mirror & 51) << 1)) % 128;
            repository.storeProperties(ibwmPlan);
            Object[] pageSettingArgs = new Object[3];
            pageSettingArgs[0] = RiserViewPlanCreator.INSTANCE;
            pageSettingArgs[1] = ibwmPlan;
            pageSettingArgs[2] = projectGuid;
            RiserViewPlanCreator.counter = (RiserViewPlanCreator.mirror + 17) % 128;
            dispatch(pageSettingArgs, -219835483, 219835483, System.identityHashCode(RiserViewPlanCreator.INSTANCE));
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 123) + (RiserViewPlanCreator.counter | 123)) % 128;
        } else {
            ibwmPlan = (RiserViewPlan) existingPlans.get(0);
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter ^ 115) + ((RiserViewPlanCreator.counter & 115) << 1)) % 128;
            if (RiserViewPlanCreator.mirror % 2 != 0) {
                ibwmPlan.getImageHeight();
                ((Object) null).hashCode();
                throw null;
            }
            height = (float) ibwmPlan.getImageHeight();
            RiserViewPlanCreator.mirror = (RiserViewPlanCreator.counter + 47) % 128;
            bundle = null;
        }
        Object[] dataArgs = new Object[4];
        Object[] builderArgs = new Object[1];
        builderArgs[0] = new RiserViewDataBuilder(density, ibwmPlan, height);
        List riserData = (List) RiserViewDataBuilder.invoke(builderArgs, -1216623813, 1216623813,
                System.identityHashCode(builderArgs[0]));
        RiserViewPlanCreator.counter = (RiserViewPlanCreator.mirror + 121) % 128;
        dataArgs[0] = RiserViewPlanCreator.INSTANCE;
        dataArgs[1] = riserData;
        dataArgs[2] = ibwmPlan;
        dataArgs[3] = projectGuid;
        dispatch(dataArgs, -487355570, 487355572, System.identityHashCode(RiserViewPlanCreator.INSTANCE));
        RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 89) + (RiserViewPlanCreator.counter | 89)) % 128;
        if (RiserViewPlanCreator.mirror % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    private static Object storeRiserViewPlanPageSetting$debug_wifiRelease(Object[] args) {
        Object[] planArgs = new Object[1];
        RiserViewPlan riserViewPlan = (RiserViewPlan) args[1];
        planArgs[0] = riserViewPlan;
        String projectGuid = (String) args[2];
        RiserViewPlan.dispatch(planArgs, -429820764, 429820764, System.identityHashCode(riserViewPlan));
        PageSettingsRepository repository = new PageSettingsRepository(projectGuid);
        PageSettings pageSettings = riserViewPlan.pageSettings;
        RiserViewPlanCreator.counter = (((RiserViewPlanCreator.mirror | 49) << 1) - (RiserViewPlanCreator.mirror ^ 49)) % 128;
        int dbId = riserViewPlan.getIbwmDbId();
        PageSettingsRepository.dispatch(new Object[]{repository, pageSettings, dbId}, 1394036861, -1394036861, dbId);
        RiserViewPlanCreator.mirror = (-2 - ~(((RiserViewPlanCreator.counter | 26) << 1) - (RiserViewPlanCreator.counter ^ 26))) % 128;
        return null;
    }

    private static Object storeRiserViewPlanData$debug_wifiRelease(Object[] args) {
        RiserViewPlanCreator self = (RiserViewPlanCreator) args[0];
        List riserData = (List) args[1];
        RiserViewPlan plan = (RiserViewPlan) args[2];
        String projectGuid = (String) args[3];
        List zones = new ArrayList<>();
        RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 49) + (RiserViewPlanCreator.counter | 49)) % 128;
        Iterator iterator;
        if (RiserViewPlanCreator.mirror % 2 != 0) {
            iterator = riserData.iterator();
            int crash = 5 / 0;
        } else {
            iterator = riserData.iterator();
        }
        while (true) {
            boolean done = !iterator.hasNext();
            RiserPlanZone zone = null;
            if (done) {
                break;
            }
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 51) + (RiserViewPlanCreator.counter | 51)) % 128;
            if (RiserViewPlanCreator.mirror % 2 != 0) {
                boolean isZone = (PinableObject) iterator.next() instanceof RiserPlanZone;
                ((Object) null).hashCode();
                throw null;
            }
            PinableObject item = (PinableObject) iterator.next();
            if (item instanceof RiserPlanZone) {
                RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror & 35) + (RiserViewPlanCreator.mirror | 35)) % 128;
                zone = (RiserPlanZone) item;
                RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror & 19) + (RiserViewPlanCreator.mirror | 19)) % 128;
            } else {
                RiserViewPlanCreator.mirror = (RiserViewPlanCreator.counter + 111) % 128;
            }
            if (zone != null) {
                RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror & 15) + (RiserViewPlanCreator.mirror | 15)) % 128;
                zones.add(zone);
                RiserViewPlanCreator.counter = (((RiserViewPlanCreator.mirror | 19) << 1) - (RiserViewPlanCreator.mirror ^ 19)) % 128;
            }
        }
        IbwmRiserViewPlanDataAccessHelper repository = new IbwmRiserViewPlanDataAccessHelper(projectGuid);
        int dbId = plan.getIbwmDbId();
        List planZones = repository.loadRiserViewPlanZones(dbId);
        RiserViewPlanCreator.mirror = (((RiserViewPlanCreator.counter | 69) << 1) - (RiserViewPlanCreator.counter ^ 69)) % 128;
        Iterator zoneIterator = planZones.iterator();
        RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter ^ 89) + ((RiserViewPlanCreator.counter & 89) << 1)) % 128;
        while (zoneIterator.hasNext()) {
            RiserViewPlanCreator.mirror = (RiserViewPlanCreator.counter + 51) % 128;
            Object[] zoneArgs = {repository, (RiserPlanZone) zoneIterator.next()};
            RiserViewPlanCreator.mirror = ((RiserViewPlanCreator.counter & 99) + (RiserViewPlanCreator.counter | 99)) % 128;
            repository.deleteRiserViewPlanZones((RiserPlanZone) zoneArgs[1]);
            RiserViewPlanCreator.counter = ((RiserViewPlanCreator.mirror & 121) + (RiserViewPlanCreator.mirror | 121)) % 128;
        }
        repository.saveRiserViewPlanZones(zones);
        repository.updateRiserViewPlanLabels(plan);
        // Bit-mixing guard on the instance hash; both sides are compared before returning.
        int hash = System.identityHashCode(self);
        int notHash = ~hash;
        int lowMask = ~(0xff6e571d | notHash);
        int highAnd = 0xe8399a89 & notHash;
        int highXor = (notHash | 0xe8399a89) & ~highAnd;
        int highRest = ~(highXor & highAnd | highXor ^ highAnd);
        int scaledLow = -(-((highRest & lowMask | lowMask ^ highRest) * -867));
        int shiftedOr = (0x8a90a260 ^ scaledLow | 0x8a90a260 & scaledLow) << 1;
        int negXor = -(scaledLow & 0x756f5d9f | 0x8a90a260 & ~scaledLow);
        int firstSum = ((shiftedOr | negXor) << 1) - (negXor ^ shiftedOr);
        int invHash = ~hash;
        int xnorMask = ~0x91a8e2 & invHash | 0x91a8e2 & hash;
        int keptBits = ~0x91a8e2 & hash;
        int clearedBits = ~(keptBits & xnorMask | xnorMask ^ keptBits);
        int flippedBits = 0x802062 ^ clearedBits;
        int sharedBits = clearedBits & 0x802062;
        int unionBits = sharedBits & flippedBits | flippedBits ^ sharedBits;
        int xorHigh = 0xe8399a89 & invHash | 0x17c66576 & hash;
        int andHigh = 0xe8399a89 & hash;
        int orHigh = andHigh & xorHigh | xorHigh ^ andHigh;
        int complementHigh = (orHigh | ~orHigh) & ~orHigh;
        int mixXor = unionBits ^ complementHigh;
        int mixAnd = unionBits & complementHigh;
        int scaledMix = (mixAnd & mixXor | mixXor ^ mixAnd) * -1734;
        int secondSum = ((firstSum | scaledMix) << 1) - (scaledMix ^ firstSum);
        int xorLow = 0xff7fdf9d ^ invHash;
        int andNotLow = ~0x802062 & invHash;
        int lowHit = ~(andNotLow & xorLow | xorLow ^ andNotLow);
        int midBits = ~0x118880 & hash;
        int midXor = (0xffee777f | hash) & ~midBits;
        int midRest = ~(midXor & midBits | midXor ^ midBits);
        int combined = lowHit & midRest | lowHit ^ midRest;
        int xorWide = invHash & 0xe8b9baeb | 0x17464514 & hash;
        int andWide = hash & 0xe8b9baeb;
        int wideRest = ~(andWide & xorWide | xorWide ^ andWide);
        int finalXor = ~wideRest & combined | ~combined & wideRest;
        int finalAnd = wideRest & combined;
        int scaledFinal = (finalAnd & finalXor | finalXor ^ finalAnd) * 867;
        int leftSide = (secondSum ^ scaledFinal) + ((scaledFinal & secondSum) << 1);
        int hashAgain = System.identityHashCode(self);
        int andA = 0x4e572583 & hashAgain;
        int xorA = (0x4e572583 | hashAgain) & ~andA;
        int norA = ~(xorA & andA | xorA ^ andA);
        int andB = 0x11a8d024 & norA;
        int scaledB = ((norA | 0x11a8d024) & ~andB | andB) * 104;
        int offsetB = ((0x31b011d2 ^ scaledB | 0x31b011d2 & scaledB) << 1) - (scaledB & 0xce4fee2d | 0x31b011d2 & ~scaledB);
        int invHashAgain = ~hashAgain;
        int orC = invHashAgain & 0x19a9f126 | invHashAgain ^ 0x19a9f126;
        int scaledC = ~(orC & 0xb1a8da7c | orC ^ 0xb1a8da7c) * -104;
        int overlap = offsetB & scaledC;
        int sumC = ((offsetB ^ scaledC | overlap) << 1) - ~-((scaledC | offsetB) & ~overlap) - 1;
        int xorD = 0x19a9f126 & ~hashAgain | 0xe6560ed9 & hashAgain;
        int andD = hashAgain & 0x19a9f126;
        int scaledD = (andD & xorD | xorD ^ andD) * 104;
        int andRight = sumC & scaledD;
        int orRight = -(-(scaledD | sumC));
        if (leftSide <= (andRight ^ orRight) + ((orRight & andRight) << 1)) {
            throw null;
        }
        return null;
    }

    private final void storeRiserViewPlanPageSetting(RiserViewPlan plan, String projectGuid) {
        dispatch(new Object[]{this, plan, projectGuid}, -219835483, 219835483, System.identityHashCode(this));
    }

    private final void storeRiserViewPlanData(List<? extends PinableObject> riserData, RiserViewPlan plan, String projectGuid) {
        dispatch(new Object[]{this, riserData, plan, projectGuid}, -487355570, 487355572, System.identityHashCode(this));
    }

    @JvmStatic
    public static final Bundle create(String layoutPlanName, IbwmIdentity buildingIdentity, float density) {
        return (Bundle) dispatch(new Object[]{layoutPlanName, buildingIdentity, Float.valueOf(density)}, 1453914347,
                -1453914346, (int) System.currentTimeMillis());
    }
}
