/*
 * Builds a small-cell part from a stored component record and the tables its file holds, then
 * merges the part's own wireless services and properties into fuller lists. loadSmallCellPart
 * drives the load and calls mergeWirelessServices, which calls findMatchingService once for each
 * entry of the full wireless list. Every step adds a constant to one of the two static counters
 * flowState and flowStateMirror and stores the sum modulo 128. The parity of each new sum picks
 * which of two branches runs, so results depend on every earlier call in the process. The
 * file-wide wireless list is read once per repository and reused.
 */
package o;

import java.io.File;
import java.util.Iterator;
import shared.TableReader;

/**
 * Each instance keeps the file-wide wireless service list it first reads, so parts loaded through
 * the same repository share it.
 */
public class ComponentRepository implements ComponentDataSource {

    // Control-flow counters that every step of the class mixes and checks.
    private static int flowState = 1;
    /**
     * Both counters are static, so all instances and all three methods read and write the same two
     * values; flowState starts at 1 and flowStateMirror at 0.
     */
    private static int flowStateMirror = 0;
    /**
     * mergeWirelessServices returns this same list after changing its entries, so every part
     * loaded here holds the one list object and shows the status from the latest merge.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> wirelessServices;
    private com.solleza.ibwavemobile.entities.Component component;

    // Builds a small cell part from its record and the tables stored in the file.
    private static Object loadSmallCellPart(Object[] objArr) {
        ComponentRepository repository = (ComponentRepository) objArr[0];
        File file = (File) objArr[1];
        ComponentRecord record = (ComponentRecord) objArr[2];
        int zero = 2 % 2;
        // These steps add 0x61 to flowState using bitwise operations. From the starting value 1:
        // entryLow is 96, entryCarry is 2, and entrySum is 196 - 98 = 98. That sum is even, so the
        // full load below runs and flowStateMirror becomes 98.
        int entryState = flowState;
        int entryLow = entryState & ~0x61 | ~entryState & 0x61;
        int entryCarry = -(-((entryState & 0x61) << 1));
        int entrySum = ((entryLow | entryCarry) << 1) - (entryCarry ^ entryLow);
        flowStateMirror = entrySum % 128;
        // An even entry sum takes the full load; an odd one goes to the shorter tail after this
        // block.
        if (entrySum % 2 == 0) {
            // All five table readers come from ReaderFactory before any reading starts, each
            // picked by its own fixed pair of arguments.
            TableReader serviceReader = (TableReader) ReaderFactory.read(new Object[0], -117078678, 117078746,
                    (int) System.currentTimeMillis());
            TableReader wirelessReader = (WirelessServicesReader) ReaderFactory.read(new Object[0], -1432002877,
                    1432002928, (int) System.currentTimeMillis());
            TableReader partWirelessReader = (TableReader) ReaderFactory.read(new Object[0], 5279031, -5278977,
                    (int) System.currentTimeMillis());
            TableReader linkDirReader = (TableReader) ReaderFactory.read(new Object[0], -1112051169, 1112051207,
                    (int) System.currentTimeMillis());
            TableReader propertyReader = (TableReader) ReaderFactory.read(new Object[0], 133214118, -133214110,
                    (int) System.currentTimeMillis());
            com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart = new com.solleza.ibwavemobile.entities.smallcell.SmallCellPart();
            // -2 - ~x equals x - 1, so partSum is flowStateMirror + 23. From a mirror of 98 that
            // gives 121, which is odd, so the read below the branch is the one that runs.
            int partSum = -2 - ~(flowStateMirror + 24);
            flowState = partSum % 128;
            if (partSum % 2 == 0) {
                serviceReader.readList(file, record.getId());
                throw null;
            }
            // The part's services are the rows stored under the record's id.
            java.util.List services = serviceReader.readList(file, record.getId());
            int servicesMirror = flowStateMirror;
            // This equals flowStateMirror + 0x11. From 98 it gives 115, the flowState the later
            // steps start from.
            int servicesSum = (servicesMirror ^ 0x11) + ((servicesMirror & 0x11) << 1);
            flowState = servicesSum % 128;
            int servicesParity = servicesSum % 2;
            smallCellPart.setServices(services);
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> cached = repository.wirelessServices;
            // The shared wireless services list is loaded once, when it is missing or empty.
            loadWireless: {
                // A null cache and an empty cache both fall through to the read; only a non-empty
                // list skips it.
                if (cached != null) {
                    int cachedSum = flowState + 59;
                    flowStateMirror = cachedSum % 128;
                    int cachedParity = cachedSum % 2;
                    if (!cached.isEmpty()) {
                        break loadWireless;
                    }
                }
                // The id -1 in place of the record id loads the list for the whole file, not for
                // one part. The result replaces the field and serves later loads.
                repository.wirelessServices = wirelessReader.readList(file, -1);
                int loadedMirror = flowStateMirror;
                int loadedSum = (loadedMirror ^ 0x75) + ((loadedMirror & 0x75) << 1);
                flowState = loadedSum % 128;
                int loadedParity = loadedSum % 2;
            }
            // The part's own wireless entries are keyed by the record id and carry the status and
            // configuration to copy.
            java.util.List partWireless = partWirelessReader.readList(file, record.getId());
            System.identityHashCode(repository);
            System.identityHashCode(repository);
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> allWireless = repository.wirelessServices;
            // The merge runs only when both the full list and the part's list exist; otherwise the
            // part's wireless services stay unset.
            if (allWireless != null) {
                int mergeState = flowState;
                int mergeSum = (mergeState ^ 0x56) + ((mergeState & 0x56) << 1) - 1;
                flowStateMirror = mergeSum % 128;
                int mergeParity = mergeSum % 2;
                if (partWireless != null) {
                    // copySum is flowState + 0x67, and its parity decides whether configuration is
                    // copied along with status. For example, a flowState of 115 gives 218, which
                    // is even, so the call passes true.
                    int copySum = (mergeState ^ 0x68) + ((mergeState & 0x68) << 1) - 1;
                    flowStateMirror = copySum % 128;
                    java.util.List merged;
                    if (copySum % 2 != 0) {
                        merged = (java.util.List) mergeWirelessServices(new Object[]{allWireless, partWireless,
                                Boolean.valueOf(false)});
                    } else {
                        merged = (java.util.List) mergeWirelessServices(new Object[]{allWireless, partWireless,
                                Boolean.valueOf(true)});
                    }
                    // The part gets the shared full list, now carrying the matched values, not a
                    // copy of it.
                    smallCellPart.setWirelessServices(merged);
                    int mergedState = flowState;
                    int mergedXor = mergedState ^ 5;
                    int mergedCarry = (mergedState & 5) << 1;
                    int mergedSum = (mergedXor ^ mergedCarry) + ((mergedCarry & mergedXor) << 1);
                    flowStateMirror = mergedSum % 128;
                    int mergedParity = mergedSum % 2;
                }
            }
            com.solleza.ibwavemobile.entities.smallcell.LinkDir linkDir = new com.solleza.ibwavemobile.entities.smallcell.LinkDir();
            int linkState = flowState;
            // (a & b) + (a | b) equals a + b, so linkSum is flowState + 0x45.
            int linkSum = (linkState & 0x45) + (linkState | 0x45);
            flowStateMirror = linkSum % 128;
            int linkParity = linkSum % 2;
            linkDir.setItems(linkDirReader.readList(file, record.getId()));
            int linkMirror = flowStateMirror;
            int linkAnd = linkMirror & 0x4b;
            int linkOr = linkMirror ^ 0x4b | linkAnd;
            // This adds 0x4b to flowStateMirror; both branches attach the same LinkDir, filled
            // from the rows under the record's id.
            int linkNext = ((linkAnd | linkOr) << 1) - (linkOr ^ linkAnd);
            flowState = linkNext % 128;
            if (linkNext % 2 == 0) {
                smallCellPart.setLinkDir(linkDir);
                int linkTrap = 0 / 0;
            } else {
                smallCellPart.setLinkDir(linkDir);
            }
            int fillState = flowState;
            int fillAnd = fillState & 0x6d;
            int fillOr = -(-(fillState | 0x6d));
            int fillSum = (fillAnd & fillOr) + (fillOr | fillAnd);
            flowStateMirror = fillSum % 128;
            int fillParity = fillSum % 2;
            Object[] fillArgs = new Object[4];
            fillArgs[0] = repository;
            fillArgs[1] = file;
            fillArgs[2] = smallCellPart;
            fillArgs[3] = record;
            // The repository, file, new part and record go to dispatch together before the rest of
            // the record's fields are copied.
            dispatch(fillArgs, 781570263, -781570244, System.identityHashCode(repository));
            smallCellPart.setAnimatedVisibility(record.getAnimatedVisibility());
            System.identityHashCode(repository);
            System.identityHashCode(repository);
            // A name is set only when the record has a non-empty names list;
            // NameResolver.getByName picks it from that list.
            if (record.getNames() != null) {
                int namesState = flowState;
                int namesSum = (namesState & 0x70) + (namesState | 0x70) - 1;
                flowStateMirror = namesSum % 128;
                int namesParity = namesSum % 2;
                if (!record.getNames().isEmpty()) {
                    int nameMirror = flowStateMirror;
                    int nameAnd = nameMirror & 0x27;
                    int nameOr = -(-(nameMirror | 0x27));
                    int nameSum = ((nameAnd | nameOr) << 1) - (nameOr ^ nameAnd);
                    flowState = nameSum % 128;
                    int nameParity = nameSum % 2;
                    smallCellPart.setName(NameResolver.getByName(record.getNames()));
                    int namedState = flowState;
                    int namedAnd = namedState & 0x7d;
                    int namedOr = namedState ^ 0x7d | namedAnd;
                    int namedSum = (namedAnd ^ namedOr) + ((namedOr & namedAnd) << 1);
                    flowStateMirror = namedSum % 128;
                    int namedParity = namedSum % 2;
                }
            }
            smallCellPart.setIcon(record.getIcon());
            boolean flag;
            // A stored flag of 1 becomes true; every other value becomes false.
            if (record.getFlag() == 1) {
                int onMirror = flowStateMirror;
                int onSum = (onMirror & 0x5f) + (onMirror | 0x5f);
                flowState = onSum % 128;
                int onParity = onSum % 2;
                flag = true;
            } else {
                int offMirror = flowStateMirror;
                int offAnd = offMirror & 0x2d;
                int offOr = offMirror ^ 0x2d | offAnd;
                int offSum = (offAnd & offOr) + (offOr | offAnd);
                flowState = offSum % 128;
                int offParity = offSum % 2;
                flag = false;
            }
            smallCellPart.setFlag(flag);
            smallCellPart.setKind(record.getKind());
            int scaleMirror = flowStateMirror;
            int scaleOr = (scaleMirror ^ 0x55 | scaleMirror & 0x55) << 1;
            int scaleNeg = -(~scaleMirror & 0x55 | scaleMirror & ~0x55);
            int scaleSum = (scaleOr & scaleNeg) + (scaleNeg | scaleOr);
            flowState = scaleSum % 128;
            if (scaleSum % 2 == 0) {
                smallCellPart.setScale((float) record.getScale());
                java.util.List discardedProperties = (java.util.List) dispatch(new Object[]{repository, file, smallCellPart},
                        -2079827942, 2079827949, System.identityHashCode(repository));
                throw null;
            }
            // The record's scale is cast to float before it is stored on the part.
            smallCellPart.setScale((float) record.getScale());
            // Items come from dispatch with the repository, file and part. The stored properties
            // are then read separately under the record's id.
            java.util.List items = (java.util.List) dispatch(new Object[]{repository, file, smallCellPart},
                    -2079827942, 2079827949, System.identityHashCode(repository));
            java.util.List storedProperties = propertyReader.readList(file, record.getId());
            // Properties are set only when both lists are non-null; otherwise the part keeps none.
            if (items != null) {
                int propMirror = flowStateMirror + 78;
                // ~x + (x << 1) equals x - 1, so propSum is flowStateMirror + 77.
                int propSum = ~propMirror + (propMirror << 1);
                int propState = propSum % 128;
                flowState = propState;
                int propParity = propSum % 2;
                if (storedProperties != null) {
                    // joinSum is propState + 0x25. Both branches pass the same four arguments,
                    // with the record id last, to build the merged property list.
                    int joinSum = (propState ^ 0x25) + ((propState & 0x25) << 1);
                    flowStateMirror = joinSum % 128;
                    java.util.List mergedProperties;
                    if (joinSum % 2 != 0) {
                        Object[] joinArgs = new Object[4];
                        joinArgs[0] = repository;
                        joinArgs[1] = items;
                        joinArgs[2] = storedProperties;
                        int id = record.getId();
                        joinArgs[3] = id;
                        mergedProperties = (java.util.List) dispatch(joinArgs, -87729607, 87729616, id);
                        int joinTrap = 71 / 0;
                    } else {
                        Object[] joinArgs = new Object[4];
                        joinArgs[0] = repository;
                        joinArgs[1] = items;
                        joinArgs[2] = storedProperties;
                        int id = record.getId();
                        joinArgs[3] = id;
                        mergedProperties = (java.util.List) dispatch(joinArgs, -87729607, 87729616, id);
                    }
                    smallCellPart.setProperties(mergedProperties);
                    int joinedSum = flowStateMirror + 125;
                    flowState = joinedSum % 128;
                    int joinedParity = joinedSum % 2;
                }
            }
            int exitState = flowState;
            // exitSum is flowState + 0x63; only an even sum returns the built part.
            int exitSum = (exitState ^ 0x64) + ((exitState & 0x64) << 1) - 1;
            flowStateMirror = exitSum % 128;
            if (exitSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return smallCellPart;
        }
        // The odd-entry path fetches three of the readers and reads nothing.
        TableReader serviceReader = (TableReader) ReaderFactory.read(new Object[0], -117078678, 117078746,
                (int) System.currentTimeMillis());
        WirelessServicesReader wirelessReader = (WirelessServicesReader) ReaderFactory.read(new Object[0], -1432002877,
                1432002928, (int) System.currentTimeMillis());
        TableReader partWirelessReader = (TableReader) ReaderFactory.read(new Object[0], 5279031, -5278977,
                (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    // Copies the state of the part's wireless services onto the matching entries of the full list.
    private static Object mergeWirelessServices(Object[] objArr) {
        java.util.List allServices = (java.util.List) objArr[0];
        java.util.List partServices = (java.util.List) objArr[1];
        boolean copyAll = (Boolean) objArr[2];
        int zero = 2 % 2;
        int startSum = flowState + 123;
        flowStateMirror = startSum % 128;
        int startParity = startSum % 2;
        // The full list must be non-null here; only the part's list may be null, which
        // findMatchingService handles.
        Iterator iterator = allServices.iterator();
        int iterSum = flowState + 89;
        flowStateMirror = iterSum % 128;
        int iterParity = iterSum % 2;
        // Each entry of the full list is matched against the part's entries. A match always gives
        // its status, and gives its configuration only when copyAll is true.
        while (iterator.hasNext()) {
            int loopState = flowState;
            int loopAnd = loopState & 0x33;
            int loopOr = -(-(loopState ^ 0x33 | loopAnd));
            int loopSum = (loopAnd ^ loopOr) + ((loopOr & loopAnd) << 1);
            flowStateMirror = loopSum % 128;
            if (loopSum % 2 != 0) {
                com.solleza.ibwavemobile.entities.smallcell.WirelessServices discarded = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) findMatchingService(new Object[]{(com.solleza.ibwavemobile.entities.smallcell.WirelessServices) iterator.next(),
                        partServices});
                throw null;
            }
            Object[] findArgs = new Object[2];
            // The entry is read once and used both as the search key and as the target of the
            // copy.
            com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) iterator.next();
            findArgs[0] = wirelessServices;
            findArgs[1] = partServices;
            com.solleza.ibwavemobile.entities.smallcell.WirelessServices match = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) findMatchingService(findArgs);
            int foundMirror = flowStateMirror;
            // ~-y equals y - 1, so the whole expression reduces to flowStateMirror + 5.
            int foundSum = ((foundMirror | 5) << 1) - ~-(~foundMirror & 5 | foundMirror & ~5) - 1;
            int foundState = foundSum % 128;
            flowState = foundState;
            int foundParity = foundSum % 2;
            // An entry with no match in the part's list keeps its own status and configuration.
            if (match != null) {
                int copySum = (foundState & ~0x5b | ~foundState & 0x5b) + ((foundState & 0x5b) << 1);
                flowStateMirror = copySum % 128;
                int copyParity = copySum % 2;
                wirelessServices.setStatus(match.getStatus());
                if (copyAll) {
                    int allMirror = flowStateMirror;
                    int allSum = (allMirror & 0x4a) + (allMirror | 0x4a);
                    int allNext = ~allSum + (allSum << 1);
                    flowState = allNext % 128;
                    int allParity = allNext % 2;
                    wirelessServices.setConfiguration(match.getConfiguration());
                    int copiedState = flowState;
                    int copiedAnd = copiedState & 5;
                    int copiedOr = copiedState ^ 5 | copiedAnd;
                    int copiedSum = (copiedAnd & copiedOr) + (copiedOr | copiedAnd);
                    flowStateMirror = copiedSum % 128;
                    int copiedParity = copiedSum % 2;
                }
            }
        }
        int endMirror = flowStateMirror;
        // This sum is flowStateMirror + 0x37; only an odd result returns the list.
        int endSum = (endMirror & 0x37) + (endMirror | 0x37);
        flowState = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
        return allServices;
    }

    // Finds the entry equal to the given service, else the last Wi-Fi entry on the same band.
    private static Object findMatchingService(Object[] objArr) {
        // The array holds the service to match at index 0 and the list to search at index 1.
        com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int zero = 2 % 2;
        int startState = flowState;
        int startSum = (startState ^ 0x23) + ((startState & 0x23) << 1);
        flowStateMirror = startSum % 128;
        int startParity = startSum % 2;
        // With no list to search, the method returns null after two more counter updates.
        if (list == null) {
            int nullXor = startState ^ 0x1b;
            int nullCarry = (startState & 0x1b) << 1;
            int nullSum = ((nullXor | nullCarry) << 1) - (nullXor ^ nullCarry);
            int nullMirror = nullSum % 128;
            flowStateMirror = nullMirror;
            int nullParity = nullSum % 2;
            int returnAnd = nullMirror & 0xd;
            int returnOr = nullMirror | 0xd;
            int returnSum = (returnAnd & returnOr) + (returnOr | returnAnd);
            flowState = returnSum % 128;
            int returnParity = returnSum % 2;
            return null;
        }
        // An exact match returns at once. Otherwise the Wi-Fi entries on the same band are
        // remembered, and the last one seen is returned.
        Iterator iterator = list.iterator();
        System.currentTimeMillis();
        System.currentTimeMillis();
        com.solleza.ibwavemobile.entities.smallcell.WirelessServices bandMatch = null;
        while (iterator.hasNext()) {
            int loopState = flowState;
            int loopSum = (loopState & 0x59) + (loopState | 0x59);
            flowStateMirror = loopSum % 128;
            int loopParity = loopSum % 2;
            com.solleza.ibwavemobile.entities.smallcell.WirelessServices candidate = (com.solleza.ibwavemobile.entities.smallcell.WirelessServices) iterator.next();
            // isSameAs is called on the list entry with the searched service as its argument; a
            // true result ends the search.
            if (!candidate.isSameAs(wirelessServices)) {
                if (candidate.isWifi()) {
                    int wifiState = flowState;
                    // -2 - ~x equals x - 1, so wifiSum is flowState + 0x13; an even sum takes the
                    // comparison below.
                    int wifiSum = -2 - ~((wifiState & 0x14) + (wifiState | 0x14));
                    flowStateMirror = wifiSum % 128;
                    if (wifiSum % 2 != 0) {
                        com.solleza.ibwavemobile.entities.smallcell.Technologies.fixWifiBand(candidate.getBand());
                        candidate.getBand();
                        wirelessServices.getBand();
                        throw null;
                    }
                    // Only the candidate's band goes through fixWifiBand. The searched service's
                    // band is used as stored, and the comparison ignores case.
                    String candidateBand = com.solleza.ibwavemobile.entities.smallcell.Technologies.fixWifiBand(candidate.getBand());
                    String serviceBand = wirelessServices.getBand();
                    int compareState = flowState;
                    int compareAnd = compareState & 0x13;
                    int compareOr = compareState ^ 0x13 | compareAnd;
                    int compareSum = (compareAnd & compareOr) + (compareOr | compareAnd);
                    flowStateMirror = compareSum % 128;
                    int compareParity = compareSum % 2;
                    boolean equalsIgnoreCase = candidateBand.equalsIgnoreCase(serviceBand);
                    if (compareParity != 0) {
                        int compareTrap = 52 / 0;
                        if (!equalsIgnoreCase) {
                            continue;
                        }
                    } else if (!equalsIgnoreCase) {
                        continue;
                    }
                    int matchMirror = flowStateMirror;
                    int matchSum = (matchMirror & 0x52) + (matchMirror | 0x52) - 1;
                    int matchState = matchSum % 128;
                    flowState = matchState;
                    int matchParity = matchSum % 2;
                    int keepAnd = matchState & 0x5b;
                    int keepOr = (matchState ^ 0x5b | keepAnd) << 1;
                    int keepNeg = -((matchState | 0x5b) & ~keepAnd);
                    int keepSum = (keepOr ^ keepNeg) + ((keepNeg & keepOr) << 1);
                    flowStateMirror = keepSum % 128;
                    int keepParity = keepSum % 2;
                    // A later band match overwrites an earlier one. For example, with two Wi-Fi
                    // entries on the searched band and no exact match, the second one is returned.
                    bandMatch = candidate;
                }
                continue;
            }
            int foundState = flowState;
            int foundAnd = foundState & 7;
            int foundOr = -(-(foundState ^ 7 | foundAnd));
            int foundSum = (foundAnd ^ foundOr) + ((foundAnd & foundOr) << 1);
            flowStateMirror = foundSum % 128;
            int foundParity = foundSum % 2;
            int exitSum = foundState + 109;
            flowStateMirror = exitSum % 128;
            int exitParity = exitSum % 2;
            // An exact match wins over any band match, whether seen before or after it in the
            // list.
            return candidate;
        }
        int endSum = flowState + 1;
        flowStateMirror = endSum % 128;
        int endParity = endSum % 2;
        // Null when nothing matched, which includes an empty list.
        return bandMatch;
    }
}
