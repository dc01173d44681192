/*
 * Finds the zone that holds a component's position and returns that zone's sector entry for a set
 * of wireless services. The constructor runs three loaders in a fixed order through dispatch. They
 * read zones from the layout plan's source file, load zone records from the app database, then map
 * each zone to the value of the record whose name matches, ignoring case. describeZone then walks
 * the loaded zones and stops at the first one whose outline ZoneGeometry.evaluate accepts for the
 * component. Two static counters, shared by all instances, are stepped in every method.
 */
package o;

import core.AppSession;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ZoneNameResolver {
    /**
     * Starts at 1, and index at 0. Every update adds a small positive constant and keeps the
     * result modulo 128, so both stay in 0..127.
     */
    private static int counter = 1;
    private static int index = 0;
    /**
     * Zone records loaded from the database by doLoadChildren. Names are compared against them in
     * doBuildZoneNames.
     */
    private List<ZoneRecord> children;
    /**
     * Zones read from the layout, with null or empty names already removed. This is null if
     * readZones returned null.
     */
    private List<Zone> zones;
    /**
     * Maps each zone to the value text of a record with the same name. It is filled only when both
     * zones and children are non-null.
     */
    private HashMap<Zone, String> zoneNames;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int notSeed = ~seed;
        // The selector works out to first + second.
        int selector = first * 960 + second * -1917 + (~(notSecond | notSeed) | ~(first | seed)) * 959 + notSecond * -959
                + (~(first | notSeed) | ~(notSecond | seed)) * 959;
        // The wrappers pass pairs that sum to 0, 2 and 1. For example, 240751545 + -240751544 = 1
        // selects doBuildZoneNames, 2 selects doLoadChildren, and any other sum selects
        // doLoadZones.
        return selector != 1 ? selector != 2 ? doLoadZones(args) : doLoadChildren(args) : doBuildZoneNames(args);
    }

    /**
     * The order matters. doBuildZoneNames reads both zones and children, and leaves zoneNames
     * empty if either is still null.
     */
    public ZoneNameResolver(IbwcLayoutPlan ibwcPlan) {
        loadZones(ibwcPlan);
        loadChildren();
        buildZoneNames();
    }

    /**
     * Returns "" when zones is null or empty, or when no outline matches the component's position.
     * Otherwise it returns the sector looked up in the first matching zone.
     */
    public String describeZone(Component component, WirelessServices wirelessServices) {
        int unused = 2 % 2;
        int start = index;
        int step = (start ^ 2) + ((start & 2) << 1) - 1;
        counter = step % 128;
        int stepParity = step % 2;
        List<Zone> list = this.zones;
        String str = "";
        // Simplifies to start + 63: twice (start | 63), minus (start ^ 63), gives the sum.
        int mixed = ((start ^ 0x3f | start & 0x3f) << 1) - ~-(~start & 0x3f | start & ~0x3f) - 1;
        int nextValue = mixed % 128;
        counter = nextValue;
        int mixedParity = mixed % 2;
        if (list != null) {
            nextValue += 13;
            index = nextValue % 128;
            int nextParity = nextValue % 2;
            if (!list.isEmpty()) {
                int current = index;
                int both = current & 0x23;
                int advanced = ((current | 0x23) & ~both) - ~(both << 1) - 1;
                counter = advanced % 128;
                if (advanced % 2 == 0) {
                    this.zones.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<Zone> it = this.zones.iterator();
                // The loop ends early once str is no longer empty. Later zones are then skipped,
                // so the first matching zone in list order wins.
                while (it.hasNext()) {
                    int loopCounter = counter;
                    int loopStep = (loopCounter & 0x21) + (loopCounter | 0x21);
                    index = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (!str.isEmpty()) {
                        break;
                    }
                    Object[] args = new Object[2];
                    Zone zone = it.next();
                    // The point uses the component's current X and Y. It is passed as the second
                    // argument after the zone outline.
                    PointF pointF = new PointF(component.getPositionX(), component.getPositionY());
                    int pointCounter = counter;
                    int pointStep = (pointCounter & 0x55) - ~-(-(pointCounter | 0x55)) - 1;
                    index = pointStep % 128;
                    int pointParity = pointStep % 2;
                    args[0] = zone.getOutline();
                    args[1] = pointF;
                    if ((Boolean) ZoneGeometry.evaluate(args, 612550714, -612550711, (int) System.currentTimeMillis())) {
                        int matchIndex = index;
                        int matchBoth = matchIndex & 0x15;
                        int matchStep = ((matchIndex | 0x15) & ~matchBoth) - ~(matchBoth << 1) - 1;
                        counter = matchStep % 128;
                        Object sector;
                        if (matchStep % 2 == 0) {
                            // The key is whatever wirelessServices.values() returns, so the map
                            // must be keyed by that same kind of value.
                            sector = zone.zoneSectorMap.get(wirelessServices.values());
                            int fault = 53 / 0;
                        } else {
                            sector = zone.zoneSectorMap.get(wirelessServices.values());
                        }
                        int sectorCounter = counter;
                        int sectorStep = (sectorCounter ^ 0x5b) - ~-(-((sectorCounter & 0x5b) << 1)) - 1;
                        index = sectorStep % 128;
                        int sectorParity = sectorStep % 2;
                        // String.valueOf on a missing entry yields the four-character text "null".
                        // That text is non-empty, so it also stops the loop.
                        str = String.valueOf(sector);
                        int doneIndex = index;
                        int doneStep = (doneIndex ^ 5) + ((doneIndex & 5) << 1);
                        counter = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
            }
        }
        int finalStep = index + 11;
        counter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object doLoadZones(Object[] args) {
        ZoneNameResolver resolver = (ZoneNameResolver) args[0];
        IbwcLayoutPlan ibwcPlan = (IbwcLayoutPlan) args[1];
        int unused = 2 % 2;
        // The store is built from the layout's source, and the zones are parsed from the layout's
        // read() result.
        ZoneFileStore writer = new ZoneFileStore(ibwcPlan.getLayout().getSource());
        int step = counter + 111;
        index = step % 128;
        int stepParity = step % 2;
        List<Zone> list = writer.readZones(ibwcPlan.getLayout().read());
        int current = index;
        int advanced = current + 9;
        counter = advanced % 128;
        int advancedParity = advanced % 2;
        // Stored before pruning, so the removals below change this same list in place.
        resolver.zones = list;
        if (list != null) {
            int both = current & 0x65;
            int either = -(-(current | 0x65));
            // both plus either (c | 0x65) equals c + 0x65. A current of 9 gives 110, which is
            // even, so the normal path is taken.
            int checked = (both ^ either) + ((either & both) << 1);
            counter = checked % 128;
            if (checked % 2 == 0) {
                list.isEmpty();
                throw null;
            }
            if (!list.isEmpty()) {
                int beforeLoop = counter;
                int loopStart = ((beforeLoop | 0x73) << 1) - (beforeLoop ^ 0x73);
                index = loopStart % 128;
                if (loopStart % 2 != 0) {
                    resolver.zones.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Zones without a name are dropped.
                Iterator<Zone> it = resolver.zones.iterator();
                while (it.hasNext()) {
                    int loopStep = index + 119;
                    counter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Zone zone = it.next();
                    // A zone is kept only when read() is non-null and non-empty. Both the null
                    // case and the empty case fall through to it.remove().
                    if (zone.read() != null) {
                        int nameCounter = counter;
                        int nameStep = ((nameCounter | 0x7b) << 1) - (nameCounter ^ 0x7b);
                        index = nameStep % 128;
                        if (nameStep % 2 != 0) {
                            boolean empty = zone.read().isEmpty();
                            int fault = 35 / 0;
                            if (!empty) {
                                continue;
                            }
                        } else if (!zone.read().isEmpty()) {
                            continue;
                        }
                    }
                    // Removing through the iterator lets the list shrink while it is being walked,
                    // without a ConcurrentModificationException.
                    it.remove();
                    int removedCounter = counter;
                    int removedBoth = removedCounter & 0x79;
                    int removedOnly = (removedCounter | 0x79) & ~removedBoth;
                    int removedCarry = -(-(removedBoth << 1));
                    // removedOnly is c ^ 0x79 and removedCarry is 2(c & 0x79), so their sum is c +
                    // 0x79.
                    int removedStep = (removedOnly & removedCarry) + (removedOnly | removedCarry);
                    index = removedStep % 128;
                    int removedParity = removedStep % 2;
                }
            }
        }
        int endCounter = counter;
        int endBoth = endCounter & 0xd;
        int endStep = endBoth + (endCounter ^ 0xd | endBoth);
        index = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object doLoadChildren(Object[] args) {
        ZoneNameResolver resolver = (ZoneNameResolver) args[0];
        int unused = 2 % 2;
        int step = counter + 119;
        index = step % 128;
        IbwmDbOpenHelper securityIDs;
        if (step % 2 != 0) {
            // The database file is found from the storage location of the app-wide session, so the
            // session must already be set up.
            securityIDs = IbwmDbOpenHelper.fromFile(app.DatabaseLocator.getDatabaseFile(AppSession.INSTANCE.getStorage()
                    .getLocation()));
            int fault = 26 / 0;
        } else {
            securityIDs = IbwmDbOpenHelper.fromFile(app.DatabaseLocator.getDatabaseFile(AppSession.INSTANCE.getStorage()
                    .getLocation()));
        }
        // The open helper is wrapped in the generic data helper that runs the record query.
        IbwmDbHelper constants = new IbwmDbHelper<>(securityIDs);
        ZoneRecord template = new ZoneRecord();
        int current = counter;
        int advanced = (current & 0x17) + (current | 0x17);
        index = advanced % 128;
        int advancedParity = advanced % 2;
        // An empty ZoneRecord serves as the query template for findAll. The result replaces any
        // earlier children list.
        resolver.children = constants.findAll(template);
        int last = counter;
        int both = last & 0x5f;
        int only = (last | 0x5f) & ~both;
        int carry = both << 1;
        // Works out to last + 0x5f. For example, a counter of 23 gives index 118.
        int finalStep = (only ^ carry) + ((only & carry) << 1);
        index = finalStep % 128;
        int finalParity = finalStep % 2;
        return null;
    }

    private static Object doBuildZoneNames(Object[] args) {
        ZoneNameResolver resolver = (ZoneNameResolver) args[0];
        int unused = 2 % 2;
        // A fresh map is made on each call, so earlier entries never carry over.
        resolver.zoneNames = new HashMap<>();
        int start = counter;
        int step = start + 19;
        index = step % 128;
        if (step % 2 != 0) {
            List<Zone> list = resolver.zones;
            ((Object) null).hashCode();
            throw null;
        }
        List<Zone> list = resolver.zones;
        if (list != null) {
            int checked = (start ^ 0xf) + ((start & 0xf) << 1);
            int checkedIndex = checked % 128;
            index = checkedIndex;
            if (checked % 2 != 0) {
                List<ZoneRecord> records = resolver.children;
                ((Object) null).hashCode();
                throw null;
            }
            if (resolver.children != null) {
                int both = checkedIndex & 0x1f;
                int either = checkedIndex ^ 0x1f | both;
                // both plus either (c | 0x1f) equals c + 0x1f.
                int loopStart = (both ^ either) + ((either & both) << 1);
                counter = loopStart % 128;
                Iterator<Zone> it;
                if (loopStart % 2 == 0) {
                    it = list.iterator();
                    int fault = 47 / 0;
                } else {
                    it = list.iterator();
                }
                // Each zone is mapped to the value of the record whose name matches it.
                while (it.hasNext()) {
                    int zoneIndex = index;
                    int zoneStep = ((zoneIndex | 3) << 1) - (zoneIndex ^ 3);
                    counter = zoneStep % 128;
                    Zone zone;
                    List<ZoneRecord> records;
                    if (zoneStep % 2 == 0) {
                        zone = it.next();
                        records = resolver.children;
                        int fault = 42 / 0;
                    } else {
                        zone = it.next();
                        records = resolver.children;
                    }
                    // Every record is scanned for every zone, so the work grows with the product
                    // of the two list sizes.
                    Iterator<ZoneRecord> recordIt = records.iterator();
                    int recordIndex = index;
                    int recordBoth = recordIndex & 0x61;
                    int recordStep = ((recordIndex | 0x61) & ~recordBoth) + (recordBoth << 1);
                    counter = recordStep % 128;
                    int recordParity = recordStep % 2;
                    while (recordIt.hasNext()) {
                        int innerCounter = counter;
                        int innerStep = (innerCounter & 0x23) + (innerCounter | 0x23);
                        index = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            ZoneRecord record = recordIt.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ZoneRecord record = recordIt.next();
                        int fetchedCounter = counter;
                        int fetchedBoth = fetchedCounter & 7;
                        int fetchedEither = fetchedCounter | 7;
                        int fetchedStep = (fetchedBoth ^ fetchedEither) + ((fetchedEither & fetchedBoth) << 1);
                        index = fetchedStep % 128;
                        int fetchedParity = fetchedStep % 2;
                        // Zone names are non-null here because doLoadZones has already removed
                        // zones whose read() is null or empty.
                        String zoneName = zone.read();
                        String recordName = record.getZoneName().toString();
                        int compareCounter = counter;
                        int compareBoth = compareCounter & 0x1d;
                        int compareEither = -(-(compareCounter ^ 0x1d | compareBoth));
                        int compareStep = ((compareBoth | compareEither) << 1) - (compareEither ^ compareBoth);
                        index = compareStep % 128;
                        int compareParity = compareStep % 2;
                        // The match ignores case, so a zone "Lobby" pairs with a record named
                        // "LOBBY". The loop goes on past a match, so when several records match,
                        // the last one's value is kept.
                        if (zoneName.equalsIgnoreCase(recordName)) {
                            int hash = System.identityHashCode(resolver);
                            int hashMasked = 0xa5cf2cc7 & hash;
                            int hashMixed = ~(hashMasked | ~hashMasked & (0xa5cf2cc7 | hash));
                            int mixedMasked = 0x45c5b8da & hashMixed;
                            int mixedToggled = (hashMixed | 0x45c5b8da) & ~mixedMasked;
                            int leftProduct = (mixedToggled & mixedMasked | mixedToggled ^ mixedMasked) * 398;
                            int productMasked = 0x619c5986 & leftProduct;
                            int productMixed = -(-(leftProduct ^ 0x619c5986 | productMasked));
                            int hashInverted = ~hash;
                            int invertedToggled = 0xa5cf2cc7 ^ hashInverted;
                            int invertedMasked = hashInverted & 0xa5cf2cc7;
                            int invertedMixed = ~(invertedMasked & invertedToggled | invertedToggled ^ invertedMasked);
                            int selectedBits = 0xfa3ad73d & invertedMixed | ~invertedMixed & 0x5c528c2;
                            int sharedBits = invertedMixed & 0x5c528c2;
                            int combinedBits = sharedBits & selectedBits | selectedBits ^ sharedBits;
                            int threshold = (productMasked ^ productMixed) + ((productMixed & productMasked) << 1) + 1857471484
                                    + (combinedBits & 0x40009018 | combinedBits ^ 0x40009018) * 398;
                            int hashAgain = System.identityHashCode(resolver);
                            int againInverted = ~hashAgain;
                            int againToggled = 0xd33dae59 ^ againInverted;
                            int againMasked = 0xd33dae59 & againInverted;
                            int againMixed = ~(againToggled & againMasked | againToggled ^ againMasked);
                            int againSelected = 0xcd478a0c & againMixed;
                            int againSpread = ~againSelected & (againMixed | 0xcd478a0c);
                            int firstTerm = (againSpread & againSelected | againSpread ^ againSelected) * -235;
                            int firstLow = ~firstTerm & 0xf1c2411c | firstTerm & 0xe3dbee3;
                            int firstCarry = (firstTerm & 0xf1c2411c) << 1;
                            int firstSum = (firstLow & firstCarry) + (firstCarry | firstLow);
                            int splitBits = 0xd33dae59 & againInverted | 0x2cc251a6 & hashAgain;
                            int keptBits = 0xd33dae59 & hashAgain;
                            int splitMixed = ~(splitBits & keptBits | splitBits ^ keptBits);
                            int secondTerm = -~-(-((splitMixed & 0xcd478a0c | 0xcd478a0c ^ splitMixed) * -470));
                            int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum) - 1;
                            int thirdMixed = ~(0xdf7fae5d & hashAgain | 0xdf7fae5d ^ hashAgain);
                            int thirdSelected = 0xc1058a08 & thirdMixed;
                            int thirdToggled = (thirdMixed | 0xc1058a08) & ~thirdSelected;
                            int thirdTerm = (thirdToggled & thirdSelected | thirdToggled ^ thirdSelected) * 235;
                            int totalShared = secondSum & thirdTerm;
                            int totalToggled = (thirdTerm | secondSum) & ~totalShared;
                            int totalCarry = totalShared << 1;
                            if (threshold <= ((totalToggled | totalCarry) << 1) - (totalToggled ^ totalCarry)) {
                                resolver.zoneNames.put(zone, String.valueOf(record.getValue()));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // String.valueOf stores a null record value as the text "null" instead
                            // of leaving the zone out of the map.
                            resolver.zoneNames.put(zone, String.valueOf(record.getValue()));
                            int putIndex = index;
                            int putBoth = putIndex & 5;
                            int putOnly = ~putBoth & (putIndex | 5);
                            int putCarry = putBoth << 1;
                            int putStep = ((putOnly | putCarry) << 1) - (putCarry ^ putOnly);
                            counter = putStep % 128;
                            int putParity = putStep % 2;
                            // putIndex + 0x53 overwrites the counter set two lines above. For
                            // example, an index of 10 ends with counter 93.
                            int afterPut = (putIndex ^ 0x53) + ((putIndex & 0x53) << 1);
                            counter = afterPut % 128;
                            int afterParity = afterPut % 2;
                        }
                    }
                }
            }
        }
        int endIndex = index;
        // Simplifies to endIndex + 5: twice (endIndex | 5), minus (endIndex ^ 5), gives the sum.
        int endStep = ((endIndex ^ 5 | endIndex & 5) << 1) - ~-(~endIndex & 5 | endIndex & ~5) - 1;
        counter = endStep % 128;
        if (endStep % 2 == 0) {
            int fault = 1 / 0;
        }
        return null;
    }

    private void loadChildren() {
        // 1179102544 + -1179102542 = 2 routes to doLoadChildren.
        dispatch(new Object[]{this}, 1179102544, -1179102542, System.identityHashCode(this));
    }

    private void buildZoneNames() {
        dispatch(new Object[]{this}, 240751545, -240751544, System.identityHashCode(this));
    }

    private void loadZones(IbwcLayoutPlan ibwcPlan) {
        // The two values cancel to 0, which routes to doLoadZones. The plan travels as the second
        // array element.
        dispatch(new Object[]{this, ibwcPlan}, -1843060984, 1843060984, System.identityHashCode(this));
    }
}
