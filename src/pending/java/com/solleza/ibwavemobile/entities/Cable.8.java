/*
 * Gathers the components reached through cable links. collectComponents picks either this cable
 * alone or every cable sharing its design part, then walks each cable's link groups. For each link
 * it finds the target in the object store, or builds a component from the link when none is found.
 * It saves and refreshes via components, and keeps fiber spots that pass a check made through
 * dispatch. checkLink reads the same five values that dispatch receives: it unhooks the checked
 * cable from the component's cable list and appends the component's other cables, plus their
 * design parts' cables, to the shared cable list. Most steps also fold a constant into the static
 * counters guardPadding and guardShortcut modulo 128, and the parity of the result picks the
 * branch, so these counters are state shared by all calls and instances.
 */
package com.solleza.ibwavemobile.entities;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import common.CableQuery;
import common.DesignModel;
import common.LinkInfo;
import o.IbwmIdentity;
import common.ObjectFilter;
import common.ObjectLookup;
import common.ObjectStore;
import common.PartType;

/**
 * A pinable object holding groups of links plus the locked and hidden flags that decide which
 * neighbouring cables are gathered.
 */
public class Cable extends PinableObject {
    // Counters that drive the control-flow guards.
    private static int guardPadding = 1;
    /**
     * Each update stores a sum taken modulo 128; guardShortcut starts at 0 and guardPadding at 1.
     */
    private static int guardShortcut;
    /**
     * Each inner list is one group of links; collectComponents walks the groups in order and skips
     * null or empty ones.
     */
    public List<List<LinkInfo>> linkGroups = new LinkedList<>();
    public int rank;
    /**
     * In collectComponents only a cable that is neither locked nor hidden pulls in its design
     * part's cables; in checkLink a locked checked cable fails the check when its component keeps
     * more than one other cable.
     */
    public boolean locked = false;
    /**
     * A hidden cable is treated like a locked one when the cable set is chosen, and in checkLink
     * an unlocked hidden neighbour is added without its design part's cables.
     */
    public boolean hidden = false;

    // Resolves the components reached through the link groups of this cable (or of every cable of its
    // design part), saves them and returns the accepted fiber spots.
    public List<Component> collectComponents(SmallCellPart smallCell, ObjectStore objectManager) {
        int parity = 2 % 2;
        int mix;
        int sum;
        // One query bound to the current project's source is built per call, used for the
        // design-part lookup and also handed on to dispatch.
        CableQuery cableQuery = new CableQuery(IbwmIdentity.currentProject().getSource());
        // Starts empty; the labelled block leaves it holding either the design part's cables or
        // just this cable, and it may grow while the loop below walks it.
        List<Cable> allCables = new LinkedList<>();
        int shifted;
        int lowBits;
        int highBits;
        selection: {
            // Only a cable that is neither locked nor hidden queries its design part; the break
            // skips the fallback that adds this cable alone.
            if (!this.locked) {
                int shortcut = Cable.guardShortcut;
                // The mask, OR and add steps reduce to guardShortcut + 0x69: from 0 the sum is
                // 105, so guardPadding becomes 105 and parity 1.
                mix = shortcut & 0x69;
                sum = -(-(shortcut ^ 0x69 | mix));
                sum = (mix & sum) + (sum | mix);
                int next = sum % 128;
                Cable.guardPadding = next;
                parity = sum % 2;
                if (!this.hidden) {
                    // Adds 47 to the fresh counter, e.g. 105 becomes 152, stored as 24.
                    sum = (next ^ 0x2f) + ((next & 0x2f) << 1);
                    Cable.guardShortcut = sum % 128;
                    parity = sum % 2;
                    // The design part's cables replace the empty list, so this cable is processed
                    // only if the query returns it.
                    allCables = (List<Cable>) CableQuery.findCables(new Object[]{cableQuery, DesignPartId},
                            1870909200, -1870909174, System.identityHashCode(cableQuery));
                    int padding = Cable.guardPadding;
                    // shifted, lowBits and highBits are combined after the block into guardPadding
                    // + 0x55 on this path.
                    shifted = (padding ^ 0x55 | padding & 0x55) << 1;
                    lowBits = padding & ~0x55;
                    highBits = ~padding & 0x55;
                    break selection;
                }
            }
            // Locked or hidden cable: only this cable is processed.
            allCables.add(this);
            int padding = Cable.guardPadding;
            // Same split with 0x33, so guardShortcut ends as guardPadding + 51 modulo 128.
            shifted = (padding ^ 0x33 | padding & 0x33) << 1;
            lowBits = padding & ~0x33;
            highBits = ~padding & 0x33;
        }
        // highBits | lowBits equals padding XOR mask, and twice (padding | mask) minus that equals
        // padding + mask; with padding 105 on the 0x55 path the counter becomes 190 % 128 = 62.
        mix = -(highBits | lowBits);
        sum = (shifted ^ mix) + ((mix & shifted) << 1);
        Cable.guardShortcut = sum % 128;
        parity = sum % 2;
        // Collects accepted fiber spots in visiting order; this new list is returned even when
        // empty.
        List<Component> validComponents = new ArrayList<>();
        int padding = Cable.guardPadding;
        mix = padding ^ 0xf;
        // Reduces to guardPadding + 15; the step after adds 125.
        sum = ((padding & 0xf | mix) << 1) - ~-mix - 1;
        int counter = sum % 128;
        Cable.guardShortcut = counter;
        parity = sum % 2;
        sum = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        Cable.guardPadding = sum % 128;
        parity = sum % 2;
        // Holds the link of the last accepted fiber spot across all groups and cables, for
        // duplicate skipping further down.
        LinkInfo previousInfo = null;

        // An indexed loop with size() re-read on each pass, so cables the dispatched check appends
        // to allCables are visited in this same run; a fail-fast iterator over the linked list
        // would throw on such growth.
        for (int cableIndex = 0; cableIndex < allCables.size(); cableIndex++) {
            int padding1 = Cable.guardPadding;
            mix = padding1 ^ 0x5f;
            sum = -(-((padding1 & 0x5f) << 1));
            sum = ((mix | sum) << 1) - (sum ^ mix);
            Cable.guardShortcut = sum % 128;
            Cable currentCable;
            if (sum % 2 != 0) {
                currentCable = allCables.get(cableIndex);
                parity = 89 / 0;
            } else {
                currentCable = allCables.get(cableIndex);
            }
            int shortcut = Cable.guardShortcut;
            // mix is guardShortcut + 80, and ~mix + 2·mix is mix - 1, giving guardShortcut + 79.
            mix = (shortcut & 0x50) + (shortcut | 0x50);
            sum = ~mix + (mix << 1);
            Cable.guardPadding = sum % 128;
            if (sum % 2 == 0) {
                currentCable.linkGroups.iterator();
                throw null;
            }

            // Groups are read through an iterator, so linkGroups must not change while a cable is
            // being processed.
            Iterator<List<LinkInfo>> groupIterator = currentCable.linkGroups.iterator();
            int padding2 = Cable.guardPadding;
            mix = padding2 ^ 0x5b;
            sum = (padding2 & 0x5b) << 1;
            sum = (mix & sum) + (sum | mix);
            Cable.guardShortcut = sum % 128;
            parity = sum % 2;

            while (groupIterator.hasNext()) {
                sum = Cable.guardShortcut + 29;
                Cable.guardPadding = sum % 128;
                if (sum % 2 == 0) {
                    List<LinkInfo> currentGroup = groupIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<LinkInfo> currentGroup = groupIterator.next();
                int padding3 = Cable.guardPadding;
                // (p & 0x78) + (p | 0x78) equals p + 120, so this stores guardPadding + 119.
                sum = (padding3 & 0x78) + (padding3 | 0x78) - 1;
                Cable.guardShortcut = sum % 128;
                parity = sum % 2;
                // Null and empty groups are passed over without any lookup.
                if (currentGroup != null) {
                    padding3 += 91;
                    Cable.guardShortcut = padding3 % 128;
                    if (padding3 % 2 != 0) {
                        currentGroup.isEmpty();
                        throw null;
                    }
                    if (!currentGroup.isEmpty()) {
                        int padding4 = Cable.guardPadding;
                        sum = ((padding4 | 0x17) << 1) - ~-(~padding4 & 0x17 | padding4 & ~0x17) - 1;
                        Cable.guardShortcut = sum % 128;
                        List<PinableObject> possibleTargets;
                        Iterator<LinkInfo> cableSlotInfoIterator;
                        if (sum % 2 != 0) {
                            possibleTargets = objectManager.getObjects();
                            cableSlotInfoIterator = currentGroup.iterator();
                            parity = 24 / 0;
                        } else {
                            // The candidate objects are fetched once per group and reused for
                            // every link in it.
                            possibleTargets = objectManager.getObjects();
                            cableSlotInfoIterator = currentGroup.iterator();
                        }
                        sum = Cable.guardShortcut + 61;
                        Cable.guardPadding = sum % 128;
                        if (sum % 2 == 0) {
                            parity = 29 / 0;
                        }

                        while (cableSlotInfoIterator.hasNext()) {
                            int shortcut1 = Cable.guardShortcut;
                            mix = shortcut1 & 0x19;
                            sum = shortcut1 ^ 0x19 | mix;
                            sum = (mix ^ sum) + ((sum & mix) << 1);
                            Cable.guardPadding = sum % 128;
                            parity = sum % 2;
                            // The filter below captures this link, so a new filter is built for
                            // each link.
                            LinkInfo currentCableSlotInfo = cableSlotInfoIterator.next();
                            // Selects the object whose id is the target of the current link.
                            ObjectFilter targetFilter = new ObjectFilter() {
                                private static int guardShortcut;
                                private static int guardPadding = 1;

                                @Override
                                public boolean matches(Object filterArgument) {
                                    int check = 2 % 2;
                                    int step = guardPadding + 53;
                                    guardShortcut = step % 128;
                                    check = step % 2;
                                    // Casts and delegates to the typed overload; an argument that
                                    // is not a PinableObject fails the cast.
                                    boolean matched = matches((PinableObject) filterArgument);
                                    int current = guardPadding;
                                    step = (current & 0xf) - ~-(-(current | 0xf)) - 1;
                                    guardShortcut = step % 128;
                                    check = step % 2;
                                    return matched;
                                }

                                public boolean matches(PinableObject possibleTarget) {
                                    int check = 2 % 2;
                                    int current = guardPadding;
                                    boolean shouldSelect = true;
                                    // Adds 0x58, then ~step + 2·step subtracts one, for a net
                                    // guardPadding + 87.
                                    int step = (current ^ 0x58) + ((current & 0x58) << 1);
                                    step = ~step + (step << 1);
                                    guardShortcut = step % 128;
                                    if (step % 2 != 0) {
                                        currentCableSlotInfo.getTargetId();
                                        possibleTarget.getObjectId();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // A candidate is selected only when its object id equals the
                                    // link's target id.
                                    if (currentCableSlotInfo.getTargetId() == possibleTarget.getObjectId()) {
                                        current = guardShortcut;
                                        step = ((current | 0x32) << 1) - (current ^ 0x32) - 1;
                                        guardPadding = step % 128;
                                        if (step % 2 == 0) {
                                            check = 4 / 4;
                                        }
                                    } else {
                                        current = guardPadding;
                                        int flipped = current ^ 0x4b;
                                        int carry = (current & 0x4b) << 1;
                                        step = (flipped ^ carry) + ((carry & flipped) << 1);
                                        guardShortcut = step % 128;
                                        check = step % 2;
                                        shouldSelect = false;
                                    }
                                    current = guardShortcut;
                                    // (c & 0x5f) + (c | 0x5f) equals c + 95.
                                    step = (current & 0x5f) + (current | 0x5f);
                                    guardPadding = step % 128;
                                    if (step % 2 == 0) {
                                        throw null;
                                    }
                                    return shouldSelect;
                                }
                            };
                            int shortcut2 = Cable.guardShortcut;
                            mix = shortcut2 & 0xf;
                            sum = ~mix & (shortcut2 | 0xf);
                            int doubled = -(-(mix << 1));
                            sum = (sum ^ doubled) + ((sum & doubled) << 1);
                            Cable.guardPadding = sum % 128;
                            if (sum % 2 == 0) {
                                Object found = ObjectLookup.find(new Object[]{possibleTargets, targetFilter},
                                        1426842039, -1426842038, (int) System.currentTimeMillis());
                                PinableObject targetObject = (PinableObject) found;
                                throw null;
                            }
                            // The candidate list and filter travel together in one array; a null
                            // result is handled below as no matching object.
                            Object found = ObjectLookup.find(new Object[]{possibleTargets, targetFilter},
                                    1426842039, -1426842038, (int) System.currentTimeMillis());
                            PinableObject targetObject = (PinableObject) found;
                            Component selectedComponent;
                            // With no stored target, the design model builds a component from the
                            // link itself.
                            if (targetObject == null) {
                                selectedComponent = DesignModel.INSTANCE.createComponent(currentCableSlotInfo);
                                int padding5 = Cable.guardPadding;
                                mix = padding5 & 0x13;
                                sum = padding5 | 0x13;
                                sum = ((mix | sum) << 1) - (sum ^ mix);
                                Cable.guardShortcut = sum % 128;
                                parity = sum % 2;
                            } else {
                                // A found target is cast to Component, so any other PinableObject
                                // fails here.
                                selectedComponent = (Component) targetObject;
                                int shortcut3 = Cable.guardShortcut;
                                sum = (shortcut3 ^ 0xf) + ((shortcut3 & 0xf) << 1);
                                Cable.guardPadding = sum % 128;
                                parity = sum % 2;
                            }

                            // Via components are saved, marked connected and then refreshed in the
                            // model, in that order; the refresh flag follows the counter's parity.
                            if (selectedComponent instanceof Via) {
                                int padding5 = Cable.guardPadding;
                                mix = padding5 & 0x5b;
                                sum = padding5 | 0x5b;
                                sum = ((mix | sum) << 1) - (sum ^ mix);
                                Cable.guardShortcut = sum % 128;
                                parity = sum % 2;
                                objectManager.save(selectedComponent);
                                selectedComponent.setConnected(true);
                                DesignModel model = DesignModel.INSTANCE;
                                int padding6 = Cable.guardPadding;
                                // ((p | 0x78) << 1) - (p ^ 0x78) - 1 equals p + 119, so the
                                // refresh flag is true when that sum is odd.
                                sum = ((padding6 | 0x78) << 1) - (padding6 ^ 0x78) - 1;
                                Cable.guardShortcut = sum % 128;
                                if (sum % 2 != 0) {
                                    model.refresh(selectedComponent, true);
                                } else {
                                    model.refresh(selectedComponent, false);
                                }
                            }

                            // Type is compared with the FiberSpot constant's name ignoring case;
                            // components of other types are never added to the result.
                            if (selectedComponent.Type.equalsIgnoreCase(PartType.FiberSpot.name())) {
                                int shortcut3 = Cable.guardShortcut;
                                mix = shortcut3 & 0x7b;
                                sum = -(-(shortcut3 ^ 0x7b | mix));
                                sum = (mix & sum) + (sum | mix);
                                int updated = sum % 128;
                                Cable.guardPadding = updated;
                                parity = sum % 2;
                                if (previousInfo != null) {
                                    updated += 107;
                                    Cable.guardShortcut = updated % 128;
                                    if (updated % 2 != 0) {
                                        previousInfo.getTargetId();
                                        currentCableSlotInfo.getTargetId();
                                        throw null;
                                    }
                                    // previousInfo changes only on acceptance, so any link whose
                                    // target matches the last accepted one is skipped until
                                    // another spot is accepted: accept 7, skip 7, reject 9, skip 7
                                    // again.
                                    if (previousInfo.getTargetId() == currentCableSlotInfo.getTargetId()) {
                                        continue;
                                    }
                                }
                                // Passes this cable, the shared cable list, the cable being
                                // walked, the candidate and the query, the five values checkLink
                                // reads in this order; the result is unboxed, so it must be a
                                // non-null Boolean.
                                if ((Boolean) dispatch(new Object[]{this, allCables, currentCable,
                                                selectedComponent, cableQuery},
                                        1505394305, -1505394305, System.identityHashCode(this))) {
                                    int shortcut4 = Cable.guardShortcut;
                                    sum = (shortcut4 ^ 0x58) + ((shortcut4 & 0x58) << 1) - 1;
                                    Cable.guardPadding = sum % 128;
                                    parity = sum % 2;
                                    // Only a spot that passes the check is kept and becomes the
                                    // new reference for duplicate skipping.
                                    validComponents.add(selectedComponent);
                                    int shortcut5 = Cable.guardShortcut;
                                    mix = shortcut5 & 0x59;
                                    sum = (shortcut5 | 0x59) & ~mix;
                                    doubled = mix << 1;
                                    sum = (sum ^ doubled) + ((sum & doubled) << 1);
                                    Cable.guardPadding = sum % 128;
                                    parity = sum % 2;
                                    previousInfo = currentCableSlotInfo;
                                }
                            }
                        } // while over cableSlotInfoIterator
                    }
                }
            }

            // After all its groups, each cable, including one with no groups, is detached from the
            // model, its points list is cleared in place and the cable is saved, in that order.
            DesignModel.INSTANCE.detachCable(currentCable);
            List<PointF> points = currentCable.points;
            System.identityHashCode(this);
            System.identityHashCode(this);
            points.clear();
            objectManager.save(currentCable);
            int shortcut1 = Cable.guardShortcut;
            mix = shortcut1 & 0x19;
            // With x = s | 0x19, mix - ~-(-x) - 1 reduces to mix + x, i.e. guardShortcut + 25; the
            // next step adds 0x47 (71).
            sum = mix - ~-(-(shortcut1 ^ 0x19 | mix)) - 1;
            int updated = sum % 128;
            Cable.guardPadding = updated;
            parity = sum % 2;
            mix = updated & 0x47;
            sum = -(-(updated ^ 0x47 | mix));
            sum = (mix & sum) + (sum | mix);
            Cable.guardShortcut = sum % 128;
            parity = sum % 2;
        } // for over allCables

        int shortcut = Cable.guardShortcut;
        mix = shortcut & 9;
        sum = -(-(shortcut | 9));
        // mix + (shortcut | 9) equals shortcut + 9.
        sum = (mix & sum) + (sum | mix);
        Cable.guardPadding = sum % 128;
        if (sum % 2 == 0) {
            parity = 83 / 0;
        }
        return validComponents;
    }

    // Detaches the checked cable from the component and gathers the component's other cables, and the
    // cables of their design parts, into the given list; false when the checked cable is locked and
    // the component still holds several cables.
    private static Object checkLink(Object[] args) {
        // Arguments arrive in one array in the order owner, cable list, checked cable, component,
        // query, and the result is a boxed Boolean.
        Cable owner = (Cable) args[0];
        List<Cable> allCables = (List<Cable>) args[1];
        Cable checkedCable = (Cable) args[2];
        Component componentToCheck = (Component) args[3];
        CableQuery cableQuery = (CableQuery) args[4];
        int parity = 2 % 2;
        int padding = Cable.guardPadding;
        int mix = padding & 0x2b;
        // Reduces to guardPadding + 0x2b (43).
        int sum = padding ^ 0x2b | mix;
        sum = (mix & sum) + (sum | mix);
        Cable.guardShortcut = sum % 128;
        parity = sum % 2;
        // An empty cable list is first filled from the model's connected cables, so the removal
        // below searches the component's wiring.
        if (componentToCheck.getCables().size() == 0) {
            int padding1 = Cable.guardPadding;
            // (p & 4) + (4 | p) - 1 equals p + 3.
            sum = (padding1 & 4) + (4 | padding1) - 1;
            Cable.guardShortcut = sum % 128;
            if (sum % 2 != 0) {
                DesignModel.INSTANCE.getConnectedCables(componentToCheck);
                componentToCheck.getCables();
                throw null;
            }
            List<Cable> connectedCables = DesignModel.INSTANCE.getConnectedCables(componentToCheck);
            componentToCheck.getCables().addAll(connectedCables);
            int padding2 = Cable.guardPadding;
            mix = padding2 & 0x67;
            sum = ((padding2 ^ 0x67 | mix) << 1) - ((padding2 | 0x67) & ~mix);
            Cable.guardShortcut = sum % 128;
            parity = sum % 2;
        }

        // Removes at most one entry, the first whose object id equals the checked cable's, through
        // the iterator so the list can shrink mid-walk; further copies stay.
        Iterator<Cable> componentCableIterator = componentToCheck.getCables().iterator();
        sum = Cable.guardPadding + 120;
        // guardPadding + 120, then ~sum + 2·sum takes one off, for a net + 119.
        sum = ~sum + (sum << 1);
        Cable.guardShortcut = sum % 128;
        parity = sum % 2;

        while (componentCableIterator.hasNext()) {
            int shortcut = Cable.guardShortcut;
            sum = ((shortcut | 0x3f) << 1) - (shortcut ^ 0x3f);
            Cable.guardPadding = sum % 128;
            parity = sum % 2;
            Cable connectedCable = componentCableIterator.next();
            int shortcut1 = Cable.guardShortcut;
            sum = (shortcut1 & 0x78) + (shortcut1 | 0x78);
            sum = ~sum + (sum << 1);
            Cable.guardPadding = sum % 128;
            if (sum % 2 == 0) {
                int connectedId = connectedCable.getObjectId();
                int checkedId = checkedCable.getObjectId();
                parity = 15 / 0;
                if (connectedId != checkedId) {
                    continue;
                }
            } else if (connectedCable.getObjectId() != checkedCable.getObjectId()) {
                continue;
            }
            int padding1 = Cable.guardPadding;
            sum = (padding1 & ~0x5f | ~padding1 & 0x5f) + ((padding1 & 0x5f) << 1);
            Cable.guardShortcut = sum % 128;
            if (sum % 2 != 0) {
                componentCableIterator.remove();
                ((Object) null).hashCode();
                throw null;
            }
            componentCableIterator.remove();
            int padding2 = Cable.guardPadding;
            mix = padding2 & 0x3d;
            sum = -(-(padding2 ^ 0x3d | mix));
            sum = (mix & sum) + (sum | mix);
            Cable.guardShortcut = sum % 128;
            parity = sum % 2;
            break;
        }

        // Size is read after removal: cables A, B, C with A checked and locked leave B and C, so
        // false is returned with nothing added; with only A and B one remains and the walk goes
        // on. An unlocked checked cable never fails here.
        if (componentToCheck.getCables().size() > 1) {
            int shortcut = Cable.guardShortcut;
            sum = (shortcut & ~0xd | ~shortcut & 0xd) + ((shortcut & 0xd) << 1);
            int updated = sum % 128;
            Cable.guardPadding = updated;
            parity = sum % 2;
            if (checkedCable.locked) {
                sum = ((updated | 0x4d) << 1) - (updated ^ 0x4d);
                Cable.guardShortcut = sum % 128;
                parity = sum % 2;
                updated += 83;
                Cable.guardShortcut = updated % 128;
                if (updated % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }

        // Every remaining cable whose GUID differs from the checked cable's, ignoring case, is
        // appended to allCables; no duplicate test is made, so a cable already listed can be added
        // again.
        Iterator<Cable> remainingCableIterator = componentToCheck.getCables().iterator();
        int shortcut = Cable.guardShortcut;
        mix = shortcut & 0x25;
        sum = mix + (shortcut ^ 0x25 | mix);
        Cable.guardPadding = sum % 128;
        if (sum % 2 == 0) {
            parity = 3 / 2;
        }

        while (remainingCableIterator.hasNext()) {
            int padding1 = Cable.guardPadding;
            mix = padding1 & 0x3b;
            sum = ((padding1 ^ 0x3b | mix) << 1) - ((padding1 | 0x3b) & ~mix);
            Cable.guardShortcut = sum % 128;
            parity = sum % 2;
            Cable connectedCable = remainingCableIterator.next();
            int shortcut1 = Cable.guardShortcut;
            mix = shortcut1 & 0x61;
            int doubled = (shortcut1 ^ 0x61 | mix) << 1;
            int negated = -((shortcut1 | 0x61) & ~mix);
            sum = (doubled ^ negated) + ((negated & doubled) << 1);
            Cable.guardPadding = sum % 128;
            if (sum % 2 == 0) {
                connectedCable.getGuid().equalsIgnoreCase(checkedCable.getGuid());
                ((Object) null).hashCode();
                throw null;
            }
            if (!connectedCable.getGuid().equalsIgnoreCase(checkedCable.getGuid())) {
                allCables.add(connectedCable);
                int padding2 = Cable.guardPadding;
                sum = (padding2 & ~0x69 | ~padding2 & 0x69) - ~((padding2 & 0x69) << 1) - 1;
                Cable.guardShortcut = sum % 128;
                parity = sum % 2;
                // Only unlocked, non-hidden neighbours also pull in their design part's cables.
                if (!connectedCable.locked) {
                    sum = ((padding2 | 0x79) << 1) - ~-(~padding2 & 0x79 | padding2 & ~0x79) - 1;
                    Cable.guardShortcut = sum % 128;
                    if (sum % 2 != 0) {
                        boolean isHidden = connectedCable.hidden;
                        parity = 77 / 0;
                        if (isHidden) {
                            continue;
                        }
                    } else if (connectedCable.hidden) {
                        continue;
                    }
                    // Reuses the caller's query; the neighbour's own GUID is left out when its
                    // part's cables are appended.
                    List<Cable> partCables = (List<Cable>) CableQuery.findCables(new Object[]{cableQuery,
                            connectedCable.DesignPartId}, 1870909200, -1870909174, System.identityHashCode(cableQuery));
                    int shortcut2 = Cable.guardShortcut;
                    sum = (shortcut2 & 0xe) + (shortcut2 | 0xe) - 1;
                    Cable.guardPadding = sum % 128;
                    Iterator<Cable> viaCableIterator;
                    if (sum % 2 == 0) {
                        viaCableIterator = partCables.iterator();
                        parity = 1 / 0;
                    } else {
                        viaCableIterator = partCables.iterator();
                    }
                    int padding3 = Cable.guardPadding;
                    mix = padding3 & 0x71;
                    sum = padding3 ^ 0x71 | mix;
                    sum = (mix ^ sum) + ((sum & mix) << 1);
                    Cable.guardShortcut = sum % 128;
                    parity = sum % 2;
                    while (viaCableIterator.hasNext()) {
                        // Adds 31 on each step of the part walk.
                        sum = Cable.guardShortcut + 31;
                        Cable.guardPadding = sum % 128;
                        if (sum % 2 == 0) {
                            Cable viaCable = viaCableIterator.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Cable viaCable = viaCableIterator.next();
                        // Part cables are compared by GUID ignoring case, while the removal above
                        // matched object ids.
                        if (!viaCable.getGuid().equalsIgnoreCase(connectedCable.getGuid())) {
                            int shortcut3 = Cable.guardShortcut;
                            sum = (shortcut3 & 0x29) + (shortcut3 | 0x29);
                            Cable.guardPadding = sum % 128;
                            parity = sum % 2;
                            allCables.add(viaCable);
                            int padding4 = Cable.guardPadding;
                            sum = (padding4 ^ 0x61) + ((padding4 & 0x61) << 1);
                            Cable.guardShortcut = sum % 128;
                            parity = sum % 2;
                        }
                    }
                }
            }
        }

        int shortcut1 = Cable.guardShortcut;
        int flipped = shortcut1 ^ 0x6d;
        int doubled = (shortcut1 & 0x6d | flipped) << 1;
        int negated = -flipped;
        sum = ((doubled | negated) << 1) - (doubled ^ negated);
        Cable.guardPadding = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The check passes whenever the locked test above did not fail; allCables may have grown
        // by any number of cables.
        return true;
    }
}
