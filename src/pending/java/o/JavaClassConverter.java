/*
 * Validates the capacity plan of an IbwmIdentity and reports the first problem found as a
 * PlanErrorMessage. findCache runs lookupReceiver first. That method checks the plan's
 * ZoneCapacity and then each CapacityZone through resolveReceiver. If it finds nothing, findCache
 * falls back to resolveWifiReceiver, which checks the subscriber share that matches the plan's
 * technology and band strings. Calls into XpathConstructor, IanaEncodings, ZoneCapacity,
 * SubscriberShares and ServiceStore are each selected by pairs of integer keys, and the static
 * dispatch here picks its target from the sum of its first two keys. Most methods read and rewrite
 * the two static counters KEY and UPDATE, so all instances and calls share that state.
 */
package o;

import core.AppSession;

import com.solleza.ibwavemobile.capacity.CapacityZone;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.Iterator;

public class JavaClassConverter {

    /**
     * Being static, KEY and UPDATE are shared and overwritten by every instance and thread. KEY
     * starts at 1. Each update sets one counter to the other plus a constant, reduced with % 128.
     */
    private static int KEY = 1;
    /**
     * With no initializer, UPDATE starts at 0.
     */
    private static int UPDATE;

    // Selects resolveReceiver or resolveServices from the three numeric keys.
    public static Object dispatch(Object[] args, int first, int second, int selector) {
        int inverted = ~selector;
        // For any selector the expression reduces to first + second. Checking each combination of
        // one bit of first, second and selector, the weights -559, 561, -560, -560 and 560 always
        // add up to that bit of first plus that bit of second. A sum of 1 runs resolveServices and
        // any other sum runs resolveReceiver. Example: -502897443 + 502897443 = 0 picks
        // resolveReceiver, while 1632498654 + -1632498653 = 1 picks resolveServices.
        return first * -559 + second * 561 + ~(inverted | first) * -560 + ~(selector | (~second | first)) * -560 + (~(~first | second) | ~(second | inverted)) * 560 != 1
                ? resolveReceiver(args) : resolveServices(args);
    }

    /**
     * Reports whether the band string read for the identity counts as Wi-Fi. The XpathConstructor
     * call builds an IanaEncodings value from the identity. IanaEncodings.dispatch with keys
     * 371277249 and -371277232 then reads the same string that resolveWifiReceiver compares
     * against WirelessServices.getBand(), and BandUtils.IsWifiBand gives the answer.
     */
    public boolean hasWifiBand(IbwmIdentity wifiPolicy) {
        int zero = 2 % 2;
        XpathConstructor wifiBandCheckFunction = new XpathConstructor(AppSession.INSTANCE.getComponent().getRepository());
        int state = UPDATE;
        int mixed = state ^ 0x77;
        // next equals state + 0x77. (state & 0x77 | state ^ 0x77) is state | 0x77, and twice that
        // minus (state ^ 0x77) is the sum. With UPDATE at 0, next is 119 and KEY becomes 119.
        int next = ((state & 0x77 | mixed) << 1) - ~-mixed - 1;
        KEY = next % 128;
        if (next % 2 == 0) {
            Object[] holder = new Object[1];
            BandUtils.IsWifiBand((String) IanaEncodings.dispatch(holder, 371277249, -371277232,
                    System.identityHashCode(holder[0] = (IanaEncodings) XpathConstructor.dispatch(new Object[]{wifiBandCheckFunction,
                    wifiPolicy}, -1678654203, 1678654260, System.identityHashCode(wifiBandCheckFunction)))));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] holder = new Object[1];
        // holder is evaluated as the first argument before the identityHashCode argument. That
        // argument stores the IanaEncodings result into holder[0], so the array is already filled
        // when IanaEncodings.dispatch runs.
        boolean hasWifiBandFunction = BandUtils.IsWifiBand((String) IanaEncodings.dispatch(holder, 371277249, -371277232,
                System.identityHashCode(holder[0] = (IanaEncodings) XpathConstructor.dispatch(new Object[]{wifiBandCheckFunction,
                wifiPolicy}, -1678654203, 1678654260, System.identityHashCode(wifiBandCheckFunction)))));
        int after = UPDATE;
        // sum equals after + 43, because xor plus the shifted carry bits is binary addition. From
        // UPDATE = 5 it gives 48.
        int sum = (after ^ 0x2b) + ((after & 0x2b) << 1);
        KEY = sum % 128;
        int parity = sum % 2;
        return hasWifiBandFunction;
    }

    /**
     * Returns a PlanErrorMessage that wraps the first reason found. It tries the capacity checks first,
     * then the subscriber share checks. It returns null when neither check yields a reason.
     */
    public PlanErrorMessage findCache(IbwmIdentity wifiPolicy) {
        int zero = 2 % 2;
        int state = UPDATE;
        int masked = state & 0x25;
        // next is UPDATE + 37: twice (state | 0x25) minus (state ^ 0x25) rebuilds the sum.
        int next = ((state ^ 0x25 | masked) << 1) - ((state | 0x25) & ~masked);
        KEY = next % 128;
        int parity = next % 2;
        PlanErrorMessage cache = null;
        if (parity == 0) {
            lookupReceiver(wifiPolicy);
            ((Object) null).hashCode();
            throw null;
        }
        // The capacity check always runs first. The subscriber share check runs only when it
        // yields nothing, so a capacity reason hides any share reason.
        PlanErrorMessage.Reason resultReceiver = lookupReceiver(wifiPolicy);
        if (resultReceiver == null) {
            resultReceiver = resolveWifiReceiver(wifiPolicy);
            int current = KEY;
            int bits = current & 0x1d;
            // total is KEY + 29, with the xor part and the shifted common bits added back
            // together.
            int total = ((current | 0x1d) & ~bits) + (bits << 1);
            UPDATE = total % 128;
            int flag = total % 2;
        }
        // Only a non-null reason gets wrapped. Otherwise cache keeps its initial null.
        if (resultReceiver != null) {
            cache = new PlanErrorMessage(resultReceiver);
            int current = KEY;
            int sum = (current ^ 0x6a) + ((current & 0x6a) << 1);
            int total = ~sum + (sum << 1);
            UPDATE = total % 128;
            int flag = total % 2;
        } else {
            int current = KEY;
            int mixed = current ^ 0x45;
            int shifted = (current & 0x45 | mixed) << 1;
            int negated = -mixed;
            int total = (shifted & negated) + (shifted | negated);
            UPDATE = total % 128;
            int flag = total % 2;
        }
        int last = UPDATE;
        int tail = ((last | 0x68) << 1) - (last ^ 0x68);
        // tail is UPDATE + 104, and ~tail + (tail << 1) equals tail - 1, so KEY becomes (UPDATE +
        // 103) % 128.
        int result = ~tail + (tail << 1);
        KEY = result % 128;
        int check = result % 2;
        return cache;
    }

    /**
     * Checks the plan's capacity as a whole, then rechecks each capacity zone. args carries the
     * receiver, the plan's ZoneCapacity from CapacityPlanReader, the technology string and the
     * plan-level flag. dispatch sends these to resolveReceiver because its first two keys sum to
     * 0.
     */
    public PlanErrorMessage.Reason lookupReceiver(IbwmIdentity wifiPolicy) {
        int zero = 2 % 2;
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = new CapacityPlanReader().getCapacity(wifiPolicy);
        Object[] holder = new Object[1];
        Object[] request = new Object[2];
        AppSession compressor = AppSession.INSTANCE;
        XpathConstructor constructor = (XpathConstructor) (request[0] = new XpathConstructor(compressor.getComponent()
                .getRepository()));
        request[1] = wifiPolicy;
        // next is KEY + 23, since -2 - ~x equals x - 1.
        int next = -2 - ~(KEY + 24);
        UPDATE = next % 128;
        int parity = next % 2;
        // args[2] is the technology string that resolveReceiver matches against Technologies.WIFI.
        // resolveWifiReceiver reads the same string with the same keys. holder[0] is filled before
        // the outer call runs, as in hasWifiBand.
        String wifiBand = (String) (args[2] = (String) IanaEncodings.dispatch(holder, 2072731193, -2072731164,
                System.identityHashCode(holder[0] = (IanaEncodings) XpathConstructor.dispatch(request,
                -1678654203, 1678654260, System.identityHashCode(constructor)))));
        int current = KEY;
        // mixed is KEY + 27: the first bracket is KEY ^ 0x1b and the second adds its carry bits.
        int mixed = (current & ~0x1b | ~current & 0x1b) + ((current & 0x1b) << 1);
        UPDATE = mixed % 128;
        int flag = mixed % 2;
        // true makes resolveReceiver choose the CAPACITY_PLAN_* and NO_CAPACITY_PLAN_* reasons.
        args[3] = true;
        PlanErrorMessage.Reason resultReceiver = (PlanErrorMessage.Reason) dispatch(args, -502897443, 502897443,
                System.identityHashCode(this));
        // Zones are read only when the plan itself fails. A plan that passes returns null without
        // opening ZoneFileStore.
        if (resultReceiver != null) {
            ZoneFileStore writer = new ZoneFileStore(wifiPolicy.getPath());
            int state = UPDATE;
            int sum = (state ^ 0x2b) + ((state & 0x2b) << 1);
            KEY = sum % 128;
            Iterator<Zone> iterator;
            if (sum % 2 == 0) {
                iterator = writer.readZones(wifiPolicy.getId()).iterator();
                int crash = 98 / 0;
            } else {
                iterator = writer.readZones(wifiPolicy.getId()).iterator();
            }
            int value = UPDATE;
            int xored = value & ~0x45 | ~value & 0x45;
            int carry = (value & 0x45) << 1;
            int total = (xored & carry) + (carry | xored);
            KEY = total % 128;
            int check = total % 2;
            // The plan reason survives only if every CapacityZone also fails. The first zone that
            // passes sets resultReceiver to null and breaks out, so null is returned. When several
            // zones fail, the last one checked replaces the plan reason. Example: the plan fails
            // with NO_CAPACITY_PLAN_REQUIREMENTS, zone A fails and zone B passes, so the method
            // returns null. With no capacity zones at all, the plan reason is returned unchanged.
            while (iterator.hasNext()) {
                int loopState = UPDATE;
                int loopBits = loopState & 0x37;
                int loopNext = ((loopState | 0x37) & ~loopBits) - ~(loopBits << 1) - 1;
                KEY = loopNext % 128;
                int loopParity = loopNext % 2;
                Zone zone = iterator.next();
                Class<? extends Zone> clazz = zone.getClass();
                int zoneState = KEY;
                int zoneBits = zoneState & 0x69;
                int zoneMixed = -(-(zoneState ^ 0x69 | zoneBits));
                int zoneNext = (zoneBits ^ zoneMixed) + ((zoneBits & zoneMixed) << 1);
                UPDATE = zoneNext % 128;
                int zoneParity = zoneNext % 2;
                // The exact runtime class is compared, so zones whose class is a subclass of
                // CapacityZone are skipped, like every other Zone type.
                if (clazz == CapacityZone.class) {
                    zoneState += 11;
                    UPDATE = zoneState % 128;
                    ZoneCapacity capacity;
                    if (zoneState % 2 != 0) {
                        capacity = ((CapacityZone) zone).getCapacity();
                        int crashAgain = 81 / 0;
                    } else {
                        capacity = ((CapacityZone) zone).getCapacity();
                    }
                    // false selects the CAPACITY_ZONE_* and NO_CAPACITY_ZONE_* reasons. The plan's
                    // technology string is reused for every zone.
                    resultReceiver = (PlanErrorMessage.Reason) dispatch(new Object[]{this, capacity, wifiBand, Boolean.valueOf(false)},
                            -502897443, 502897443, System.identityHashCode(this));
                    if (resultReceiver == null) {
                        break;
                    }
                }
            }
        }
        // KEY becomes (UPDATE + 105) % 128 on every path out of the method.
        int closing = UPDATE + 105;
        KEY = closing % 128;
        int closingParity = closing % 2;
        return resultReceiver;
    }

    /**
     * Picks one reason for a ZoneCapacity, or returns null when it passes. args holds the
     * receiver, the ZoneCapacity, the technology string and the plan-level flag; unboxing args[3]
     * would throw if it held null. Three ZoneCapacity.dispatch calls, told apart by their keys,
     * supply the boolean tests.
     */
    private static Object resolveReceiver(Object[] args) {
        JavaClassConverter converter = (JavaClassConverter) args[0];
        Object[] holder = new Object[1];
        ZoneCapacity capacity = (ZoneCapacity) args[1];
        holder[0] = capacity;
        String params = (String) args[2];
        boolean context = (Boolean) args[3];
        int zero = 2 % 2;
        int state = KEY;
        int masked = state & 0x2d;
        int mixed = -(-(state ^ 0x2d | masked));
        int next = ((masked | mixed) << 1) - (mixed ^ masked);
        UPDATE = next % 128;
        int parity = next % 2;
        // When this first test is false, only NO_CAPACITY_PLAN_REQUIREMENTS or
        // NO_CAPACITY_ZONE_REQUIREMENTS can come back, and the technology tests are never reached.
        if ((Boolean) ZoneCapacity.dispatch(holder, -184920428, 184920429, System.identityHashCode(capacity))) {
            // A Wi-Fi technology uses the test keyed -93190572 and 93190598. Every other
            // technology uses the one keyed 1398246359 and -1398246342. A true answer from either
            // test falls through to the final return of null.
            if (Technologies.WIFI.matchesName(params)) {
                int wifiState = UPDATE;
                int wifiNext = (wifiState ^ 0x61) + ((wifiState & 0x61) << 1);
                KEY = wifiNext % 128;
                if (wifiNext % 2 == 0) {
                    ((Boolean) ZoneCapacity.dispatch(new Object[]{capacity}, -93190572, 93190598,
                            System.identityHashCode(capacity))).booleanValue();
                    throw null;
                }
                // With context true this returns CAPACITY_PLAN_WIFI_PERCENTAGE_ZERO; with false,
                // CAPACITY_ZONE_WIFI_PERCENTAGE_ZERO.
                if (!(Boolean) ZoneCapacity.dispatch(new Object[]{capacity}, -93190572, 93190598,
                        System.identityHashCode(capacity))) {
                    int raised = KEY + 104;
                    int shifted = ~raised + (raised << 1);
                    UPDATE = shifted % 128;
                    PlanErrorMessage.Reason resultReceiver;
                    selection: {
                        if (shifted % 2 != 0) {
                            int crash = 4 / 0;
                            if (context) {
                                resultReceiver = PlanErrorMessage.Reason.CAPACITY_PLAN_WIFI_PERCENTAGE_ZERO;
                                System.identityHashCode(converter);
                                System.identityHashCode(converter);
                                break selection;
                            }
                        } else if (context) {
                            resultReceiver = PlanErrorMessage.Reason.CAPACITY_PLAN_WIFI_PERCENTAGE_ZERO;
                            System.identityHashCode(converter);
                            System.identityHashCode(converter);
                            break selection;
                        }
                        // Reached only when context is false, and it gives the zone-level Wi-Fi
                        // reason.
                        resultReceiver = PlanErrorMessage.Reason.CAPACITY_ZONE_WIFI_PERCENTAGE_ZERO;
                        int zoneState = UPDATE;
                        int zoneBits = zoneState & 0x2b;
                        int zoneMixed = -(-(zoneState ^ 0x2b | zoneBits));
                        int zoneNext = (zoneBits & zoneMixed) + (zoneMixed | zoneBits);
                        KEY = zoneNext % 128;
                        int zoneParity = zoneNext % 2;
                    }
                    int endState = UPDATE;
                    int endShifted = (endState ^ 0x43 | endState & 0x43) << 1;
                    int endNegated = -(~endState & 0x43 | endState & ~0x43);
                    int endNext = (endShifted ^ endNegated) + ((endNegated & endShifted) << 1);
                    KEY = endNext % 128;
                    if (endNext % 2 == 0) {
                        throw null;
                    }
                    return resultReceiver;
                }
            } else if (!(Boolean) ZoneCapacity.dispatch(new Object[]{capacity}, 1398246359, -1398246342,
                    System.identityHashCode(capacity))) {
                int cellState = UPDATE;
                int cellBits = cellState & 0x35;
                int cellShifted = (cellState ^ 0x35 | cellBits) << 1;
                int cellNegated = -((cellState | 0x35) & ~cellBits);
                int cellNext = (cellShifted ^ cellNegated) + ((cellNegated & cellShifted) << 1);
                KEY = cellNext % 128;
                if (cellNext % 2 == 0) {
                    throw null;
                }
                PlanErrorMessage.Reason resultReceiver;
                // context chooses between the plan-level and zone-level cell reasons, mirroring
                // the Wi-Fi case above.
                if (context) {
                    resultReceiver = PlanErrorMessage.Reason.CAPACITY_PLAN_CELL_PERCENTAGE_ZERO;
                    int planNext = UPDATE + 65;
                    KEY = planNext % 128;
                    int planParity = planNext % 2;
                } else {
                    resultReceiver = PlanErrorMessage.Reason.CAPACITY_ZONE_CELL_PERCENTAGE_ZERO;
                    int zoneState = KEY;
                    int zoneBits = zoneState & 0x31;
                    int zoneNext = ((zoneState ^ 0x31 | zoneBits) << 1) - ((zoneState | 0x31) & ~zoneBits);
                    UPDATE = zoneNext % 128;
                    int zoneParity = zoneNext % 2;
                }
                int endState = UPDATE;
                // endNext is UPDATE + 51: the inner bracket is UPDATE + 52, and -2 - ~x takes one
                // off.
                int endNext = -2 - ~(((endState | 0x34) << 1) - (endState ^ 0x34));
                KEY = endNext % 128;
                int endParity = endNext % 2;
                return resultReceiver;
            }
            // Reached when the technology-specific test passes, so this capacity yields no reason.
            int fallState = KEY;
            int fallBits = fallState & 0x79;
            int fallMixed = fallState ^ 0x79 | fallBits;
            int fallNext = (fallBits ^ fallMixed) + ((fallMixed & fallBits) << 1);
            UPDATE = fallNext % 128;
            int fallParity = fallNext % 2;
            return null;
        }
        int base = UPDATE;
        int raised = base + 111;
        KEY = raised % 128;
        int raisedParity = raised % 2;
        PlanErrorMessage.Reason resultReceiver;
        int left;
        int right;
        // Example: a ZoneCapacity that fails the first test, checked from lookupReceiver's zone
        // loop with context false, yields NO_CAPACITY_ZONE_REQUIREMENTS.
        if (!context) {
            resultReceiver = PlanErrorMessage.Reason.NO_CAPACITY_ZONE_REQUIREMENTS;
            int zoneState = UPDATE;
            left = zoneState ^ 0x63;
            right = -((zoneState & 0x63) << 1);
        } else {
            int planNext = -2 - ~((base & 0x20) + (base | 0x20));
            KEY = planNext % 128;
            if (planNext % 2 == 0) {
                PlanErrorMessage.Reason unusedReason = PlanErrorMessage.Reason.NO_CAPACITY_PLAN_REQUIREMENTS;
                ((Object) null).hashCode();
                throw null;
            }
            resultReceiver = PlanErrorMessage.Reason.NO_CAPACITY_PLAN_REQUIREMENTS;
            int planState = UPDATE;
            left = (planState | 0x35) << 1;
            right = ~planState & 0x35 | planState & ~0x35;
        }
        // Negating right and adding it to left rebuilds a sum. combined becomes UPDATE + 0x63
        // after the zone branch and UPDATE + 0x35 after the plan branch.
        int negated = -right;
        int combined = (left ^ negated) + ((negated & left) << 1);
        KEY = combined % 128;
        int combinedParity = combined % 2;
        int finalState = KEY;
        int finalBits = finalState & 0x17;
        int finalNext = ((finalState ^ 0x17 | finalBits) << 1) - ~-((finalState | 0x17) & ~finalBits) - 1;
        UPDATE = finalNext % 128;
        if (finalNext % 2 != 0) {
            throw null;
        }
        return resultReceiver;
    }

    /**
     * Returns CAPACITY_SUBSCRIBER_SHARE_ZERO when the share that applies to the plan's technology
     * and band is zero or below, otherwise null. wifiBand is the technology string and name is the
     * band string. Both are read from the one IanaEncodings value that the XpathConstructor call
     * builds from the identity.
     */
    public PlanErrorMessage.Reason resolveWifiReceiver(IbwmIdentity wifiPolicy) {
        int zero = 2 % 2;
        Object[] holder = new Object[1];
        Object[] request = new Object[2];
        AppSession compressor = AppSession.INSTANCE;
        XpathConstructor constructor = (XpathConstructor) (request[0] = new XpathConstructor(compressor.getComponent()
                .getRepository()));
        request[1] = wifiPolicy;
        int state = UPDATE;
        // next is UPDATE + 73, twice (state | 0x49) minus (state ^ 0x49) written out with ~- and
        // -1.
        int next = ((state ^ 0x49 | state & 0x49) << 1) - ~-(~state & 0x49 | state & ~0x49) - 1;
        KEY = next % 128;
        int parity = next % 2;
        IanaEncodings encodings = (IanaEncodings) XpathConstructor.dispatch(request, -1678654203,
                1678654260, System.identityHashCode(constructor));
        holder[0] = encodings;
        String wifiBand = (String) IanaEncodings.dispatch(holder, 2072731193, -2072731164,
                System.identityHashCode(encodings));
        // raised is KEY + 43, because -2 - ~x equals x - 1.
        int raised = -2 - ~(KEY + 44);
        UPDATE = raised % 128;
        if (raised % 2 == 0) {
            String name = (String) IanaEncodings.dispatch(new Object[]{encodings}, 371277249, -371277232,
                    System.identityHashCode(encodings));
            // Shares come from SubscriberShares.dispatch, given the application and the identity's
            // path. The fourth key is the current time cut to its low 32 bits by the int cast.
            Iterator<SubscriberShare> iterator = ((SubscriberShares) SubscriberShares.dispatch(new Object[]{solleZaMobileApplication.get(),
                    wifiPolicy.getPath()}, -18744998, 18744998, (int) System.currentTimeMillis()))
                    .getShares().iterator();
            System.identityHashCode(this);
            System.identityHashCode(this);
            int loopStart = KEY + 41;
            UPDATE = loopStart % 128;
            int loopParity = loopStart % 2;
            double share;
            // The loop looks for the share to use. A share that has a service id ends the whole
            // method once its service matches both strings. A share without an id is taken when
            // its isWifi flag agrees with whether the technology is Wi-Fi. If no share is taken,
            // share defaults to 100.
            while (true) {
                if (!iterator.hasNext()) {
                    int doneState = KEY;
                    int doneNext = (doneState & 0x28) + (doneState | 0x28) - 1;
                    UPDATE = doneNext % 128;
                    int doneParity = doneNext % 2;
                    share = 100.0;
                    break;
                }
                int stepState = UPDATE;
                int stepXor = stepState & ~0xb | ~stepState & 0xb;
                int stepCarry = -(-((stepState & 0xb) << 1));
                int stepNext = ((stepXor | stepCarry) << 1) - (stepCarry ^ stepXor);
                KEY = stepNext % 128;
                int stepParity = stepNext % 2;
                SubscriberShare portion = iterator.next();
                int checkState = UPDATE;
                int checkBits = checkState & 0x4f;
                int checkNext = ((checkState ^ 0x4f | checkBits) << 1) - ((checkState | 0x4f) & ~checkBits);
                KEY = checkNext % 128;
                int checkParity = checkNext % 2;
                // getServiceId is compared with null and then unboxed, so it returns a boxed
                // value. A null id goes to the isWifi test further down.
                if (portion.getServiceId() != null) {
                    int idState = UPDATE;
                    int idBits = idState & 0x3b;
                    int idRest = (idState | 0x3b) & ~idBits;
                    int idCarry = -(-(idBits << 1));
                    int idNext = (idRest & idCarry) + (idRest | idCarry);
                    KEY = idNext % 128;
                    int idParity = idNext % 2;
                    Object[] serviceArgs = new Object[3];
                    serviceArgs[0] = this;
                    int serviceId = portion.getServiceId();
                    serviceArgs[1] = serviceId;
                    serviceArgs[2] = wifiPolicy;
                    // This runs resolveServices, since 1632498654 + -1632498653 = 1, and it loads
                    // the WirelessServices for this id from the identity's database. A null result
                    // skips the share.
                    WirelessServices wirelessServices = (WirelessServices) dispatch(serviceArgs,
                            1632498654, -1632498653, serviceId);
                    int servicesState = KEY;
                    int servicesNext = (servicesState ^ 0x10) + ((servicesState & 0x10) << 1) - 1;
                    UPDATE = servicesNext % 128;
                    int servicesParity = servicesNext % 2;
                    if (wirelessServices != null) {
                        int combined = servicesState | 0x65;
                        int matchNext = (combined << 1) - (~(servicesState & 0x65) & combined);
                        UPDATE = matchNext % 128;
                        if (matchNext % 2 != 0) {
                            wirelessServices.getTechnology().equalsIgnoreCase(wifiBand);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Both comparisons ignore case. A technology mismatch moves straight to
                        // the next share; a band mismatch reaches the continue further down.
                        if (!wirelessServices.getTechnology().equalsIgnoreCase(wifiBand)) {
                            continue;
                        }
                        int bandState = KEY;
                        int bandNext = (bandState & 0x4f) + (bandState | 0x4f);
                        UPDATE = bandNext % 128;
                        if (bandNext % 2 != 0) {
                            wirelessServices.getBand().equalsIgnoreCase(name);
                            throw null;
                        }
                        if (wirelessServices.getBand().equalsIgnoreCase(name)) {
                            int shareState = KEY;
                            int shareBits = shareState & 0x37;
                            int shareAll = shareState | 0x37;
                            int shareNext = (shareBits & shareAll) + (shareAll | shareBits);
                            UPDATE = shareNext % 128;
                            int shareParity = shareNext % 2;
                            // A matched service settles the result at once. A percentage of 0 or
                            // below gives the reason, and any positive one returns null without
                            // looking at later shares or at the adjustment below.
                            if (portion.getPercentage() <= 0.0) {
                                int zeroState = KEY;
                                int zeroBits = zeroState & 0x1f;
                                int zeroShifted = (zeroState ^ 0x1f | zeroBits) << 1;
                                int zeroNegated = -((zeroState | 0x1f) & ~zeroBits);
                                int zeroNext = (zeroShifted ^ zeroNegated) + ((zeroNegated & zeroShifted) << 1);
                                UPDATE = zeroNext % 128;
                                if (zeroNext % 2 != 0) {
                                    PlanErrorMessage.Reason reason = PlanErrorMessage.Reason.CAPACITY_SUBSCRIBER_SHARE_ZERO;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                PlanErrorMessage.Reason reason = PlanErrorMessage.Reason.CAPACITY_SUBSCRIBER_SHARE_ZERO;
                                int exitState = UPDATE;
                                int exitBits = exitState & 0x4f;
                                int exitNext = exitBits - ~(exitState ^ 0x4f | exitBits) - 1;
                                KEY = exitNext % 128;
                                if (exitNext % 2 == 0) {
                                    throw null;
                                }
                                return reason;
                            }
                            int missNext = UPDATE + 89;
                            KEY = missNext % 128;
                            int missParity = missNext % 2;
                            return null;
                        }
                    }
                    continue;
                }
                // Example: with a Wi-Fi technology and id-less shares [isWifi false at 60, isWifi
                // true at 25], the first is skipped and 25 is taken.
                if (portion.isWifi() != Technologies.WIFI.matchesName(wifiBand)) {
                    continue;
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
                share = portion.getPercentage();
                int foundState = KEY;
                int foundBits = foundState & 0x43;
                int foundRest = (foundState | 0x43) & ~foundBits;
                int foundCarry = -(-(foundBits << 1));
                int foundNext = (foundRest ^ foundCarry) + ((foundRest & foundCarry) << 1);
                UPDATE = foundNext % 128;
                int foundParity = foundNext % 2;
                break;
            }
            // Wi-Fi on 2.4 GHz and non-LTE cellular use the complementary share.
            adjust: {
                // The complement also applies to the default of 100. A non-Wi-Fi, non-LTE
                // technology with no matching share therefore ends at 0 and reports the reason.
                // For LTE, or for Wi-Fi outside 2.4 GHz, the default of 100 passes.
                if (!Technologies.WIFI.matchesName(wifiBand)) {
                    if (Technologies.LTE.matchesName(wifiBand)) {
                        break adjust;
                    }
                } else {
                    int wifiState = UPDATE;
                    int wifiNext = (wifiState ^ 0x3c) + ((wifiState & 0x3c) << 1) - 1;
                    KEY = wifiNext % 128;
                    if (wifiNext % 2 == 0) {
                        boolean contains = name.contains("2.4 GHz");
                        int crash = 74 / 0;
                        if (!contains) {
                            break adjust;
                        }
                    } else if (!name.contains("2.4 GHz")) {
                        break adjust;
                    }
                    int bandState = UPDATE;
                    int bandNext = (bandState & ~0x2d | ~bandState & 0x2d) + ((bandState & 0x2d) << 1);
                    KEY = bandNext % 128;
                    int bandParity = bandNext % 2;
                }
                // Example: Wi-Fi at 2.4 GHz with a share of 30 becomes 70, and a share of 100
                // becomes 0.
                share = 100.0 - share;
                int flipState = KEY;
                int flipBits = flipState & 0x51;
                int flipNext = flipBits - ~-(-(flipState ^ 0x51 | flipBits)) - 1;
                UPDATE = flipNext % 128;
                int flipParity = flipNext % 2;
            }
            // A share of zero or below after the adjustment gives the reason. For example, Wi-Fi
            // on a band named "5 GHz" with a share of 0 stays 0 and fails.
            if (share <= 0.0) {
                int zeroNext = UPDATE + 105;
                KEY = zeroNext % 128;
                int zeroParity = zeroNext % 2;
                PlanErrorMessage.Reason reason = PlanErrorMessage.Reason.CAPACITY_SUBSCRIBER_SHARE_ZERO;
                int exitState = KEY;
                int exitBits = exitState & 0x2f;
                int exitRest = (exitState | 0x2f) & ~exitBits;
                int exitCarry = -(-(exitBits << 1));
                int exitNext = ((exitRest | exitCarry) << 1) - (exitRest ^ exitCarry);
                UPDATE = exitNext % 128;
                if (exitNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return reason;
            }
            int endNext = KEY + 17;
            UPDATE = endNext % 128;
            if (endNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String name = (String) IanaEncodings.dispatch(new Object[]{encodings}, 371277249, -371277232,
                System.identityHashCode(encodings));
        solleZaMobileApplication.get();
        wifiPolicy.getPath();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Loads the WirelessServices for one id. args holds the receiver, the id as any Number, and
     * the identity. ServiceStore.dispatch builds the store from the application, -1 and the
     * database file that app.DatabaseLocator finds for the identity's path, and getServices then
     * answers for the id.
     */
    private static Object resolveServices(Object[] args) {
        JavaClassConverter converter = (JavaClassConverter) args[0];
        // Number.intValue accepts the boxed Integer that both callers pass.
        int capacityPlanId = ((Number) args[1]).intValue();
        IbwmIdentity wifiPolicy = (IbwmIdentity) args[2];
        int zero = 2 % 2;
        int state = UPDATE;
        int masked = state & 0xb;
        int shifted = (state ^ 0xb | masked) << 1;
        int negated = -((state | 0xb) & ~masked);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        KEY = next % 128;
        if (next % 2 == 0) {
            solleZaMobileApplication application = solleZaMobileApplication.get();
            File file = app.DatabaseLocator.getDatabaseFile(wifiPolicy.getPath());
            ServiceStore store = (ServiceStore) ServiceStore.dispatch(new Object[]{application, Integer.valueOf(-1), file},
                    -547492566, 547492566, -1);
            throw null;
        }
        Object[] storeArgs = new Object[3];
        storeArgs[0] = solleZaMobileApplication.get();
        File file = app.DatabaseLocator.getDatabaseFile(wifiPolicy.getPath());
        storeArgs[1] = -1;
        storeArgs[2] = file;
        ServiceStore store = (ServiceStore) ServiceStore.dispatch(storeArgs, -547492566, 547492566, -1);
        int current = KEY;
        int bits = current & 0x21;
        // total is KEY + 33: twice (current | 0x21) minus (current ^ 0x21).
        int total = ((current ^ 0x21 | bits) << 1) - ((current | 0x21) & ~bits);
        UPDATE = total % 128;
        int parity = total % 2;
        WirelessServices services = store.getServices(capacityPlanId);
        int last = KEY;
        // sum is KEY + 89, the xor of KEY and 0x59 plus their shifted common bits.
        int sum = (last & ~0x59 | ~last & 0x59) + ((last & 0x59) << 1);
        UPDATE = sum % 128;
        int check = sum % 2;
        return services;
    }

    /**
     * Typed wrapper whose keys sum to 1, so dispatch runs resolveServices for this id and
     * identity.
     */
    private WirelessServices lookupServices(int capacityPlanId, IbwmIdentity wifiPolicy) {
        return (WirelessServices) dispatch(new Object[]{this, Integer.valueOf(capacityPlanId),
                wifiPolicy}, 1632498654, -1632498653, capacityPlanId);
    }

    /**
     * Returns the Boolean produced by the XpathConstructor call keyed -1818085538 and 1818085545
     * for this identity. Unboxing throws if that call returns null.
     */
    public boolean checkInfo(IbwmIdentity wifiPolicy) {
        boolean booleanValue;
        int zero = 2 % 2;
        Object[] args = new Object[2];
        XpathConstructor wifiBandCheckFunction = new XpathConstructor(AppSession.INSTANCE.getComponent().getRepository());
        args[0] = wifiBandCheckFunction;
        args[1] = wifiPolicy;
        // UPDATE becomes (KEY + 111) % 128; with KEY at its initial 1, that is 112.
        int next = KEY + 111;
        UPDATE = next % 128;
        if (next % 2 != 0) {
            booleanValue = (Boolean) XpathConstructor.dispatch(args, -1818085538, 1818085545,
                    System.identityHashCode(wifiBandCheckFunction));
            int crash = 38 / 0;
        } else {
            booleanValue = (Boolean) XpathConstructor.dispatch(args, -1818085538, 1818085545,
                    System.identityHashCode(wifiBandCheckFunction));
        }
        return booleanValue;
    }

    /**
     * Passes the identity and the PdfWriterPdfTrailer to XpathConstructor.dispatch with keys
     * 343846949 and -343846938, and discards any result. All the effect lies in that call.
     */
    public void dispatchTrailer(IbwmIdentity wifiPolicy, PdfWriterPdfTrailer context) {
        int zero = 2 % 2;
        Object[] args = new Object[3];
        AppSession compressor = AppSession.INSTANCE;
        XpathConstructor wifiBandCheckFunction = (XpathConstructor) (args[0] = new XpathConstructor(compressor.getComponent()
                .getRepository()));
        args[1] = wifiPolicy;
        args[2] = context;
        int next = UPDATE + 87;
        KEY = next % 128;
        int parity = next % 2;
        XpathConstructor.dispatch(args, 343846949, -343846938, System.identityHashCode(wifiBandCheckFunction));
        // KEY is set again here to UPDATE + 63, written as xor plus shifted carry, replacing the
        // UPDATE + 87 stored before the call.
        int state = UPDATE;
        int mixed = state ^ 0x3f;
        int carry = -(-((state & 0x3f) << 1));
        int total = (mixed & carry) + (carry | mixed);
        KEY = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
    }

    /**
     * Typed wrapper whose keys sum to 0, so dispatch runs resolveReceiver with isPlan as the
     * plan-level flag.
     */
    private PlanErrorMessage.Reason checkCapacity(ZoneCapacity capacity, String wifiBand, boolean isPlan) {
        return (PlanErrorMessage.Reason) dispatch(new Object[]{this, capacity, wifiBand, Boolean.valueOf(isPlan)}, -502897443, 502897443,
                System.identityHashCode(this));
    }
}
