/*
 * Reads wireless service records from a database file and turns each child entry into a
 * WirelessServices object. When i is positive, items are gathered per service group and names and
 * children are resolved from them; otherwise all name and child entries are read directly. Name
 * entries are indexed by key. Each child then fills a new WirelessServices, which also gets its
 * matching name entry and that entry's subtree when one exists, and is appended to the inherited
 * parsedServices list. Two static counters, updated throughout, decide which branch runs.
 */
package ui;

import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import shared.TableReader;

public class ServiceFileParser extends WirelessServicesParser {

    // Counters for the opaque branch checks below.
    private static int opaqueState = 1;

    private static int opaqueMirror;

    @Override
    public java.util.List<WirelessServices> parse(File file, int i) {
        int parity = 2 % 2;
        // All five readers share the one helper opened from the file, so they read the same
        // database.
        IbwmDbOpenHelper ds = IbwmDbOpenHelper.fromFile(file);
        ServiceGroup.Reader groupReader = new ServiceGroup.Reader(ds);
        TableReader itemReader = new TableReader<>(ds);
        ChildEntry.Reader childReader = new ChildEntry.Reader(ds);
        TableReader nameReader = new TableReader<>(ds);
        TableReader subtreeReader = new TableReader<>(ds);
        // (a ^ b) + ((a & b) << 1) is a + b; on a first call opaqueMirror is 0, so opaqueState
        // becomes 17.
        opaqueState = ((opaqueMirror ^ 17) + ((opaqueMirror & 17) << 1)) % 128;
        java.util.List list;
        java.util.List<ChildEntry> list2;
        // A positive i selects the per-group path; zero or a negative value reads every name and
        // child entry without grouping.
        if (i > 0) {
            java.util.List<ServiceGroup> groups = groupReader.readGroups(new ServiceGroup());
            java.util.List<ServiceItem> linkedList = new LinkedList<>();
            // On a first call step is 17 + 79 = 96, which is even, so the group path goes on past
            // the throw below.
            int step = (opaqueState ^ 79) + ((opaqueState & 79) << 1);
            opaqueMirror = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null group list leaves list and list2 null, so no services are built and
            // parsedServices is returned as it was.
            if (groups != null) {
                opaqueState = ((opaqueMirror & 91) + (opaqueMirror | 91)) % 128;
                Iterator<ServiceGroup> it = groups.iterator();
                opaqueMirror = (((opaqueState | 43) << 1) - ~-(opaqueState ^ 43) - 1) % 128;
                while (it.hasNext()) {
                    // On a first call the mirror is 102 when the loop starts, and each pass adds
                    // 70 modulo 128. The mirror stays even, so loopStep stays odd and each group
                    // is read through the branch that does no division.
                    int loopStep = (opaqueMirror & 29) + (opaqueMirror | 29);
                    opaqueState = loopStep % 128;
                    ServiceGroup group;
                    if (loopStep % 2 == 0) {
                        group = it.next();
                        int trap = 99 / 0;
                    } else {
                        group = it.next();
                    }
                    opaqueMirror = (((opaqueState | 41) << 1) - (opaqueState ^ 41)) % 128;
                    // Items from all groups are gathered in group order before names and children
                    // are resolved once for the whole set.
                    linkedList.addAll(readItems(itemReader, group.getKey()));
                    opaqueState = ((opaqueMirror & 9) + (opaqueMirror | 9)) % 128;
                }
                // The name list is derived from the gathered items, and the child entries are then
                // resolved from that name list.
                list = resolveNames(nameReader, linkedList);
                list2 = resolveChildren(childReader, list);
                int mirrorAfterLoop = opaqueMirror;
                opaqueState = (((mirrorAfterLoop | 123) << 1) - ~-(mirrorAfterLoop ^ 123) - 1) % 128;
                opaqueState = (mirrorAfterLoop + 83) % 128;
            } else {
                opaqueMirror = ((opaqueState & 11) + (opaqueState | 11)) % 128;
                list = null;
                list2 = null;
            }
        } else {
            list = nameReader.readAll(new NameEntry());
            ChildEntry childEntry = new ChildEntry();
            int step = (((opaqueState | 17) << 1) - (opaqueState ^ 17));
            opaqueMirror = step % 128;
            if (step % 2 != 0) {
                childReader.readEntries(childEntry);
                ((Object) null).hashCode();
                throw null;
            }
            list2 = childReader.readEntries(childEntry);
            opaqueMirror = ((opaqueState & 41) + (opaqueState | 41)) % 128;
        }
        // Maps each name entry's key to the entry; when keys repeat, HashMap.put keeps the last
        // entry read.
        HashMap hashMap = new HashMap<>();
        // A null name list is replaced by an empty iterator, which leaves the map empty.
        Iterator iterator = list != null ? list.iterator() : new LinkedList<>().iterator();
        opaqueMirror = ((opaqueState ^ 89) + ((opaqueState & 89) << 1)) % 128;
        while (iterator.hasNext()) {
            int step = opaqueState + 87;
            opaqueMirror = step % 128;
            if (step % 2 != 0) {
                NameEntry nameEntry = (NameEntry) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            NameEntry nameEntry = (NameEntry) iterator.next();
            hashMap.put(nameEntry.getKey(), nameEntry);
            opaqueMirror = ((opaqueState & 73) - ~((opaqueState ^ 73) | (opaqueState & 73)) - 1) % 128;
        }
        // Services are built only when both lists are non-null and there is at least one child;
        // otherwise parsedServices keeps whatever it held before this call.
        if (list2 != null) {
            int mirrorAtCheck = opaqueMirror;
            opaqueState = (((mirrorAtCheck | 7) << 1) - (mirrorAtCheck ^ 7)) % 128;
            if (list != null) {
                int step = (mirrorAtCheck ^ 121) + ((mirrorAtCheck & 121) << 1);
                opaqueState = step % 128;
                if (step % 2 == 0) {
                    list2.size();
                    throw null;
                }
                if (list2.size() > 0) {
                    // A fresh list replaces any earlier result, so services from a previous parse
                    // are not carried over.
                    parsedServices = new LinkedList<>();
                    int iterStep = ((opaqueState | 91) << 1) - (opaqueState ^ 91);
                    opaqueMirror = iterStep % 128;
                    Iterator<ChildEntry> childIterator;
                    if (iterStep % 2 != 0) {
                        childIterator = list2.iterator();
                        int trap = 23 / 0;
                    } else {
                        childIterator = list2.iterator();
                    }
                    while (childIterator.hasNext()) {
                        opaqueState = ((opaqueMirror ^ 123) + ((opaqueMirror & 123) << 1)) % 128;
                        ChildEntry childEntry = childIterator.next();
                        WirelessServices wirelessServices = new WirelessServices();
                        int childStep = (opaqueMirror & 49) + (opaqueMirror | 49);
                        opaqueState = childStep % 128;
                        if (childStep % 2 == 0) {
                            applyChild(wirelessServices, childEntry);
                            hashMap.get(childEntry.getNameKey());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applyChild(wirelessServices, childEntry);
                        // Children find their name entry through getNameKey; a child with no match
                        // still yields a service that holds only the child data.
                        Object found = hashMap.get(childEntry.getNameKey());
                        int entryMirror = opaqueMirror;
                        int lookupStep = (entryMirror & 67) + (entryMirror | 67);
                        opaqueState = lookupStep % 128;
                        if (lookupStep % 2 == 0) {
                            NameEntry nameEntry = (NameEntry) found;
                            throw null;
                        }
                        NameEntry nameEntry = (NameEntry) found;
                        if (nameEntry != null) {
                            entryMirror += 106;
                            // -2 - ~x equals x - 1, so after the addition nameStep is the mirror
                            // value plus 105.
                            int nameStep = -2 - ~entryMirror;
                            opaqueState = nameStep % 128;
                            if (nameStep % 2 == 0) {
                                applyName(wirelessServices, nameEntry);
                                throw null;
                            }
                            applyName(wirelessServices, nameEntry);
                            // The subtree is looked up by the name entry's subtree key and applied
                            // after the name fields.
                            ServiceSubtree subtree = readSubtree(subtreeReader, nameEntry.getSubtreeKey());
                            opaqueMirror = (opaqueState + 39) % 128;
                            applySubtree(wirelessServices, subtree);
                            opaqueState = (((opaqueMirror | 87) << 1) - (opaqueMirror ^ 87)) % 128;
                        }
                        parsedServices.add(wirelessServices);
                        opaqueState = ((opaqueMirror ^ 87) + ((opaqueMirror & 87) << 1)) % 128;
                    }
                }
            }
        }
        java.util.List<WirelessServices> result = parsedServices;
        opaqueMirror = ((opaqueState ^ 121) + ((opaqueState & 121) << 1)) % 128;
        return result;
    }
}
