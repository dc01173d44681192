/*
 * Keeps one survey's measurement rows for each radio technology, along with building, floor, file
 * and id details, and derives channel groups with a visibility flag for each group.
 * notifyCollectors walks every non-null row list in a fixed order and sends each one through
 * dispatch to a grouping helper. All helpers fill one shared Hashtable keyed by channel, and
 * buildVisibilityHolder then replaces dataVisibilityHolder with every group mapped to true.
 * getVisibilityKeys and setVisibilityForId use that holder without a null check, so
 * notifyCollectors (directly or through setAllVisibility) must run before them. parseUniqueId
 * fills uniqueID from a UUID found either in a string or in a file's base name, and every method
 * also advances two static counters that all instances share.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

import com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ILayoutData;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Instance fields are plain unsynchronized references that the grouping and visibility methods
 * read and replace without locking, so one instance used from several threads needs coordination
 * from outside.
 */
public class SurveyDataRows {
    // Counters mixed by every method; their parity selects between branches.
    private static int sequence = 0;
    /**
     * Every update stores some value modulo 128, so both counters stay within -127..127, because
     * Java's % keeps the sign of a negative operand. They are static and unsynchronized, so the
     * branch a call takes depends on every earlier call in the process, on any instance and any
     * thread.
     */
    private static int state = 1;

    @Deprecated
    private String surveyType;
    /**
     * getSurveyType2 returns this default until setSurveyType2 stores another value.
     */
    private String surveyType2 = "Pre-install";

    private String fileName;

    /**
     * Each row list stays null until its setter runs, and the setter keeps the caller's reference
     * as given. Changes the caller makes to the list later therefore show up at the next
     * notifyCollectors. notifyCollectors skips a null list, and hasNoData treats a null list as
     * absent.
     */
    private List<LTEData> lteDataList;
    private List<GSMData> gsmDataList;
    private List<HSPAData> hspaDataList;
    private List<CDMA2000Data> cdma2000DataList;
    private List<WIFIData> wifiDataList;
    private List<RSSIData> rssiDataList;
    private List<Survey5GNRData> gen5nrDataList;
    private List<P25Data> p25DataList;
    private List<TETRAData> tetraDataList;
    private List<DMRData> dmrDataList;

    private ILayoutData layoutData;

    private String building;
    private String layoutGUID;
    private String floor;
    private String surveyName;

    private String surveyTraceId;
    /**
     * Written unconditionally by setUniqueID. parseUniqueId writes it only while it is null or
     * empty.
     */
    private String uniqueID;

    private Set<Data> badBands;
    /**
     * The keys are the group lists themselves, so Hashtable hashes and compares them by
     * List.hashCode and equals, which are computed from their elements. Adding to a group after
     * insertion changes its hash and strands its entry. Two groups with equal contents collapse
     * into one entry. The field is null until the first notifyCollectors and is replaced as a
     * whole on each later run.
     */
    private Hashtable<List<Data>, Boolean> dataVisibilityHolder;

    // Routes to the private helpers by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int selector1, int selector2, int seed) {
        int notSeed = ~seed;
        int notFirst = ~selector1;
        int notSecond = ~selector2;
        int eitherNot = notFirst | notSecond;
        int seedOrSecondNot = notSeed | notSecond;
        Object result;
        // Worked sums: -406953641 + 406953653 = 12 picks LTE grouping, 2007409232 - 2007409229 = 3
        // picks HSPA, -238171619 + 238171620 = 1 picks GSM, 156394964 - 156394956 = 8 picks
        // parseUuid, and -371613989 + 371613991 = 2 picks uuidFromFileName.
        switch (selector1 * 193 + selector2 * 193 + (~(notFirst | selector2) | notSeed) * -192
                + (~seedOrSecondNot | ~eitherNot) * -384
                + (~(selector1 | selector2 | seed) | (~(seedOrSecondNot | selector1) | ~(eitherNot | seed))) * 192) {
            case 1:
                result = groupGsmData(args);
                break;
            case 2:
                result = uuidFromFileName(args);
                break;
            case 3:
                result = groupHspaData(args);
                break;
            case 4:
                result = groupTetraData(args);
                break;
            case 5:
                result = groupDmrData(args);
                break;
            case 6:
                result = buildVisibilityHolder(args);
                break;
            case 7:
                result = groupRssiData(args);
                break;
            case 8:
                result = parseUuid(args);
                break;
            case 9:
                result = groupCdma2000Data(args);
                break;
            case 10:
                result = groupP25Data(args);
                break;
            case 11:
                result = groupSurvey5GNRData(args);
                break;
            case 12:
                result = groupLteData(args);
                break;
            // 1514877806 + -1514877806 = 0 lands here, and so does any sum with no case of its
            // own. Such a call then runs the Wi-Fi grouping, which casts args[1] to List and
            // args[2] to Hashtable.
            default:
                result = groupWifiData(args);
                break;
        }
        return result;
    }

    /**
     * Returns the live table rather than a copy, so callers that change it change this object's
     * visibility state. It is null before the first notifyCollectors.
     */
    public Hashtable<List<Data>, Boolean> getDataVisibilityHolder() {
        int zero = 2 % 2;
        int current = state;
        // The expression (a ^ b) - ~-(-((a & b) << 1)) - 1 equals a + b. ~-(-X) is -X - 1, so the
        // step adds (a ^ b) and 2 * (a & b), which is a + 0x77. For example, with state at its
        // initial 1, the step gives 120 and sequence becomes 120.
        int step1 = (current ^ 0x77) - ~-(-((current & 0x77) << 1)) - 1;
        sequence = step1 % 128;
        int step2 = step1 % 2;
        Hashtable<List<Data>, Boolean> dataVisibilityHolder = this.dataVisibilityHolder;
        if (step2 != 0) {
            int step3 = 60 / 0;
        }
        return dataVisibilityHolder;
    }

    /**
     * Only stores the reference. No grouping happens until notifyCollectors runs, so visibility
     * data stays stale until then.
     */
    public void setLteDataList(List<LTEData> lteDataList) {
        int zero = 2 % 2;
        int current = state;
        int step1 = current & 0x19;
        // (a & b) + ((a ^ b) | (a & b)) is (a & b) + (a | b), which equals a + b. sequence
        // therefore becomes (state + 25) % 128; for example, state 1 gives 26.
        int step2 = step1 + (current ^ 0x19 | step1);
        sequence = step2 % 128;
        int step3 = step2 % 2;
        this.lteDataList = lteDataList;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Both counter updates start from the same sequence value, so the second overwrites the first.
     * state ends as (sequence + 0x63) % 128; for example, sequence 0 gives 99.
     */
    public void setHspaDataList(List<HSPAData> hspaDataList) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x3d;
        int step3 = ~step2 & (step1 | 0x3d);
        int step4 = -(-(step2 << 1));
        int step5 = (step3 & step4) + (step4 | step3);
        state = step5 % 128;
        int step6 = step5 % 2;
        this.hspaDataList = hspaDataList;
        int step7 = step1 & 0x63;
        int step8 = step1 ^ 0x63 | step7;
        int step9 = (step7 ^ step8) + ((step7 & step8) << 1);
        state = step9 % 128;
        int step10 = step9 % 2;
    }

    /**
     * The second update uses ((a | b) << 1) - (a ^ b), which equals a + b, so sequence ends as
     * (state + 103) % 128; for example, state 1 gives 104.
     */
    public void setGsmDataList(List<GSMData> gsmDataList) {
        int zero = 2 % 2;
        int current = state;
        int step1 = current + 117;
        sequence = step1 % 128;
        int step2 = step1 % 2;
        this.gsmDataList = gsmDataList;
        int step3 = ((current | 0x67) << 1) - (current ^ 0x67);
        sequence = step3 % 128;
        if (step3 % 2 != 0) {
            int step4 = 23 / 0;
        }
    }

    /**
     * step2 is 2 * (state | 0x4b) and step3 is -(state ^ 0x4b), so their sum is state + 75. For
     * example, state 1 leaves sequence at 76.
     */
    public void setCdma2000DataList(List<CDMA2000Data> cdma2000DataList) {
        int zero = 2 % 2;
        int current = state;
        int step1 = current ^ 0x4b;
        int step2 = (current & 0x4b | step1) << 1;
        int step3 = -step1;
        int step4 = (step2 ^ step3) + ((step2 & step3) << 1);
        sequence = step4 % 128;
        int step5 = step4 % 2;
        this.cdma2000DataList = cdma2000DataList;
        if (step5 != 0) {
            int step6 = 49 / 0;
        }
    }

    /**
     * The expression ((a | b) << 1) - ~-(a ^ b) - 1 reduces to a + b, because ~-X is X - 1. state
     * therefore becomes (sequence + 83) % 128.
     */
    public void setWifiDataList(List<WIFIData> wifiDataList) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = ((step1 | 0x53) << 1) - ~-(~step1 & 0x53 | step1 & ~0x53) - 1;
        state = step2 % 128;
        int step3 = step2 % 2;
        this.wifiDataList = wifiDataList;
        if (step3 == 0) {
            throw null;
        }
    }

    /**
     * state becomes sequence + 41, and then sequence becomes state + 17, since -2 - ~x is x - 1.
     * Starting from sequence 0, state is 41 and sequence is 58.
     */
    public void setRssiDataList(List<RSSIData> rssiDataList) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x29;
        int step3 = step1 ^ 0x29 | step2;
        int step4 = (step2 & step3) + (step3 | step2);
        int step5 = state = step4 % 128;
        int step6 = step4 % 2;
        this.rssiDataList = rssiDataList;
        int step7 = -2 - ~(step5 + 18);
        sequence = step7 % 128;
        int step8 = step7 % 2;
    }

    /**
     * Each of the two updates adds a constant to the same starting state: 0x43 first, then 0x45.
     * Only the second, (state + 69) % 128, is left in sequence.
     */
    public void setGen5nrDataList(List<Survey5GNRData> gen5nrDataList) {
        int zero = 2 % 2;
        int current = state;
        int step1 = (current | 0x43) << 1;
        int step2 = -(current & ~0x43 | ~current & 0x43);
        int step3 = (step1 ^ step2) + ((step1 & step2) << 1);
        sequence = step3 % 128;
        int step4 = step3 % 2;
        this.gen5nrDataList = gen5nrDataList;
        if (step4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step5 = current & 0x45;
        int step6 = (current ^ 0x45 | step5) << 1;
        int step7 = -((current | 0x45) & ~step5);
        int step8 = (step6 ^ step7) + ((step6 & step7) << 1);
        sequence = step8 % 128;
        int step9 = step8 % 2;
    }

    // Drops the hidden groups from the holder and returns the remaining keys.
    public Set<List<Data>> getVisibilityKeys() {
        int zero = 2 % 2;
        int step1 = state + 23;
        sequence = step1 % 128;
        if (step1 % 2 != 0) {
            dataVisibilityHolder.keySet().iterator();
            throw null;
        }
        // keySet returns a view backed by the table rather than a snapshot, which is why
        // iterator.remove below shrinks the holder.
        Set<List<Data>> keys = dataVisibilityHolder.keySet();
        Iterator<List<Data>> iterator = keys.iterator();
        int step2 = sequence;
        int step3 = step2 & 0x2d;
        int step4 = ((step2 | 0x2d) & ~step3) + (step3 << 1);
        state = step4 % 128;
        if (step4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Removal has to go through this iterator. Calling dataVisibilityHolder.remove inside the
        // loop would make the fail-fast Hashtable iterator throw ConcurrentModificationException
        // on its next step.
        while (iterator.hasNext()) {
            int step5 = sequence;
            int step6 = (step5 ^ 0x49) + ((step5 & 0x49) << 1);
            state = step6 % 128;
            int step7 = step6 % 2;
            // Hashtable refuses null values, so every stored flag is a real Boolean and the
            // unboxing below always has a value.
            Boolean visible = dataVisibilityHolder.get(iterator.next());
            int step8 = sequence + 95;
            state = step8 % 128;
            if (step8 % 2 == 0) {
                visible.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (visible) {
                continue;
            }
            int current = state;
            int step9 = current & 0x5b;
            int step10 = (current ^ 0x5b | step9) << 1;
            int step11 = -((current | 0x5b) & ~step9);
            int step12 = (step10 ^ step11) + ((step11 & step10) << 1);
            sequence = step12 % 128;
            int step13 = step12 % 2;
            // Deletes the current key and its flag from the underlying Hashtable.
            iterator.remove();
            int step14 = sequence + 5;
            state = step14 % 128;
            int step15 = step14 % 2;
        }
        int step5 = sequence;
        int step6 = ((step5 | 0x60) << 1) - (step5 ^ 0x60) - 1;
        state = step6 % 128;
        int step7 = step6 % 2;
        // The caller receives the same live view, so later changes to the holder show through it,
        // and removing from it removes groups from this object.
        return keys;
    }

    /**
     * Worked trace from sequence 0: step1 is 85, so state becomes 85. ((85 | 64) << 1) - (85 ^ 64)
     * - 1 is 170 - 21 - 1 = 148, and 148 % 128 stores 20 in sequence.
     */
    public String getBuilding() {
        int zero = 2 % 2;
        int step1 = sequence + 85;
        int step2 = step1 % 128;
        state = step2;
        int step3 = step1 % 2;
        String building = this.building;
        int step4 = ((step2 | 0x40) << 1) - (step2 ^ 0x40) - 1;
        sequence = step4 % 128;
        int step5 = step4 % 2;
        return building;
    }

    /**
     * step2 is 2 * (sequence | 0x63) and step3 is -(sequence ^ 0x63), so their sum is sequence +
     * 99, which becomes the new state.
     */
    public String getFloor() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 ^ 0x63 | step1 & 0x63) << 1;
        int step3 = -(~step1 & 0x63 | step1 & ~0x63);
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        state = step4 % 128;
        if (step4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return floor;
    }

    /**
     * Two chained updates: state becomes (sequence + 81) % 128, then sequence becomes (state + 63)
     * % 128. Starting from sequence 0, they give 81 and then 16.
     */
    public String getFileName() {
        int zero = 2 % 2;
        int step1 = sequence + 81;
        int step2 = state = step1 % 128;
        int step3 = step1 % 2;
        String fileName = this.fileName;
        int step4 = step2 + 63;
        sequence = step4 % 128;
        if (step4 % 2 != 0) {
            int step5 = 72 / 0;
        }
        return fileName;
    }

    /**
     * step1 is state ^ 0x37 and step2 is 2 * (state & 0x37), so the sum is state + 55, which is
     * stored in sequence. For example, state 1 gives 56.
     */
    public void setBuilding(String building) {
        int zero = 2 % 2;
        int current = state;
        int step1 = current & ~0x37 | ~current & 0x37;
        int step2 = (current & 0x37) << 1;
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        sequence = step3 % 128;
        int step4 = step3 % 2;
        this.building = building;
        if (step4 != 0) {
            int step5 = 90 / 0;
        }
    }

    /**
     * ((x | y) << 1) - (y ^ x) equals x + y, and here x + y is state + 0x1b, so sequence becomes
     * (state + 27) % 128.
     */
    public void setFloor(String floor) {
        int zero = 2 % 2;
        int current = state;
        int step1 = current ^ 0x1b;
        int step2 = (current & 0x1b) << 1;
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        sequence = step3 % 128;
        int step4 = step3 % 2;
        this.floor = floor;
        if (step4 != 0) {
            throw null;
        }
    }

    /**
     * ~s + (s << 1) is s - 1, so sequence becomes (state + 79) % 128; for example, state 1 gives
     * 80.
     */
    public void setFileName(String fileName) {
        int zero = 2 % 2;
        int step1 = state + 80;
        int step2 = ~step1 + (step1 << 1);
        sequence = step2 % 128;
        int step3 = step2 % 2;
        this.fileName = fileName;
        if (step3 != 0) {
            throw null;
        }
    }

    /**
     * Counts groups (distinct list keys), not rows, and gives 0 when no holder has been built yet.
     * After getVisibilityKeys has pruned the holder, only the groups that are still visible are
     * counted.
     */
    public int getVisibilityCount() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 7;
        int step3 = step1 ^ 7 | step2;
        int step4 = (step2 ^ step3) + ((step2 & step3) << 1);
        int step5 = step4 % 128;
        state = step5;
        int step6 = step4 % 2;
        Hashtable<List<Data>, Boolean> dataVisibilityHolder = this.dataVisibilityHolder;
        int size;
        // The null test is what lets this method run before notifyCollectors, unlike the other
        // visibility methods.
        if (dataVisibilityHolder != null) {
            int step7 = step1 & 0x69;
            int step8 = step7 - ~(step1 ^ 0x69 | step7) - 1;
            state = step8 % 128;
            int step9 = step8 % 2;
            size = dataVisibilityHolder.size();
            int step10 = sequence;
            int step11 = (step10 ^ 0x21) + ((step10 & 0x21) << 1);
            state = step11 % 128;
            int step12 = step11 % 2;
        } else {
            step5 += 10;
            int step7 = ~step5 + (step5 << 1);
            sequence = step7 % 128;
            int step8 = step7 % 2;
            size = 0;
        }
        int current = state;
        int step7 = current & 0x33;
        int step8 = step7 + (current ^ 0x33 | step7);
        sequence = step8 % 128;
        if (step8 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Regroups first, so every flag set earlier, including entries that getVisibilityKeys removed,
     * is replaced by the new value. For example, with rows on three channels,
     * setAllVisibility(false) leaves three false entries: getVisibilityCount then gives 3, and
     * getVisibilityKeys empties the holder.
     */
    public void setAllVisibility(boolean visible) {
        int zero = 2 % 2;
        // The values derived from the identity hash here feed only the comparison that chooses
        // between the two notifyCollectors paths below.
        int identity = System.identityHashCode(this);
        int step1 = 0x47160028 ^ identity;
        int step2 = 0x47160028 & identity;
        int step3 = step1 & step2 | step1 ^ step2;
        int step4 = -(-(((step3 | ~step3) & ~step3) * 420));
        int step5 = ((0xf8ab7f93 | step4) << 1) - (step4 ^ 0xf8ab7f93);
        int step6 = step5 & 0xcb381e20;
        int step7 = 0xcb381e20 ^ step5 | step6;
        int step8 = (step6 ^ step7) + ((step7 & step6) << 1);
        int step9 = ~identity;
        int step10 = 0xb8e9ffd7 & step9 | ~step9 & 0x47160028;
        int step11 = step9 & 0x47160028;
        int step12 = ~(step11 & step10 | step10 ^ step11);
        int step13 = 0x47040000 ^ step12;
        int step14 = step12 & 0x47040000;
        int step15 = -(-((step14 & step13 | step13 ^ step14) * 420));
        int step16 = step8 ^ step15;
        int step17 = ((step15 & step8 | step16) << 1) - step16;
        int identity2 = System.identityHashCode(this);
        int step18 = 0xf39182b3 & identity2;
        int step19 = ~step18 & (0xf39182b3 | identity2);
        int step20 = ~(step18 & step19 | step19 ^ step18) | 0x67404;
        int step21 = ~(0xbdf889f8 & identity2 | 0xbdf889f8 ^ identity2);
        int step22 = ~step21 & step20 | ~step20 & step21;
        int step23 = step20 & step21;
        int step24 = -(-((step23 & step22 | step22 ^ step23) * -880));
        int step25 = 0x3ea60a3 & step24;
        int step26 = (step24 | 0x3ea60a3) & ~step25;
        int step27 = -(-(step25 << 1));
        int step28 = (step26 ^ step27) + ((step26 & step27) << 1);
        int step29 = ~identity2;
        int step30 = 0xf39182b3 & step29;
        int step31 = ~((step29 | 0xf39182b3) & ~step30 | step30);
        int step32 = 0x42077607 & step31;
        int step33 = (step31 | 0x42077607) & ~step32;
        int step34 = step33 & step32 | step33 ^ step32;
        int step35 = 0xf39182b3 & identity2 | ~identity2 & 0xc6e7d4c;
        int step36 = 0xc6e7d4c & identity2;
        int step37 = step35 & step36 | step35 ^ step36;
        int step38 = (step37 | ~step37) & ~step37;
        int step39 = ~step38 & step34 | ~step34 & step38;
        int step40 = step38 & step34;
        int step41 = (step40 & step39 | step39 ^ step40) * -880;
        int step42 = ~step41 & step28 | ~step28 & step41;
        int step43 = (step41 & step28) << 1;
        int step44 = ((step42 | step43) << 1) - (step43 ^ step42);
        int step45 = (identity2 | 0xc6e7d4c) & ~step36;
        int step46 = -(-(~(step45 & step36 | step45 ^ step36) * 880));
        int step47 = step44 & step46;
        int step48 = step46 ^ step44 | step47;
        if (step17 > ((step47 | step48) << 1) - (step48 ^ step47)) {
            notifyCollectors();
            this.dataVisibilityHolder.keySet();
            ((Object) null).hashCode();
            throw null;
        }
        // Calling this before keySet also guarantees a non-null holder, even on an object that was
        // never grouped.
        notifyCollectors();
        Set<List<Data>> keys = this.dataVisibilityHolder.keySet();
        int current = state;
        int step49 = current & ~0x67 | ~current & 0x67;
        int step50 = (current & 0x67) << 1;
        int step51 = (step49 & step50) + (step50 | step49);
        sequence = step51 % 128;
        int step52 = step51 % 2;
        Iterator<List<Data>> iterator = keys.iterator();
        int current1 = state;
        int step53 = current1 & 0x49;
        int step54 = step53 + (current1 ^ 0x49 | step53);
        sequence = step54 % 128;
        int step55 = step54 % 2;
        // Putting to a key that is already present only replaces its value and leaves the table's
        // structure unchanged, so this iterator does not fail while flags are written.
        while (iterator.hasNext()) {
            int current2 = state;
            int step56 = current2 & 3;
            int step57 = (current2 ^ 3 | step56) << 1;
            int step58 = -((current2 | 3) & ~step56);
            int step59 = (step57 ^ step58) + ((step58 & step57) << 1);
            sequence = step59 % 128;
            if (step59 % 2 != 0) {
                List<Data> group = iterator.next();
                throw null;
            }
            List<Data> group = iterator.next();
            Hashtable<List<Data>, Boolean> dataVisibilityHolder = this.dataVisibilityHolder;
            int current3 = state;
            int step60 = current3 & 0x1f;
            int step61 = -(-(current3 ^ 0x1f | step60));
            int step62 = (step60 & step61) + (step61 | step60);
            sequence = step62 % 128;
            int step63 = step62 % 2;
            // visible is boxed to a Boolean here and is never null, which Hashtable requires.
            dataVisibilityHolder.put(group, visible);
            int step64 = sequence;
            int step65 = step64 & ~0x51 | ~step64 & 0x51;
            int step66 = -(-((step64 & 0x51) << 1));
            int step67 = (step65 ^ step66) + ((step66 & step65) << 1);
            state = step67 % 128;
            int step68 = step67 % 2;
        }
        int step56 = sequence;
        int step57 = step56 ^ 0x35;
        int step58 = (step56 & 0x35 | step57) << 1;
        int step59 = -step57;
        int step60 = (step58 ^ step59) + ((step58 & step59) << 1);
        state = step60 % 128;
        int step61 = step60 % 2;
    }

    /**
     * id is compared with each group list's hashCode, so a caller must pass the hash of the group
     * exactly as it is now. After a match the outer loop resumes the same iterator, so every group
     * with that hash is updated, not just the first. An id that matches nothing changes nothing. A
     * null id cannot be unboxed.
     */
    public void setVisibilityForId(Integer id, boolean visible) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x1d;
        int step3 = step2 - ~-(-(step1 ^ 0x1d | step2)) - 1;
        state = step3 % 128;
        if (step3 % 2 == 0) {
            dataVisibilityHolder.keySet().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Works on the current holder as it stands. Groups removed by getVisibilityKeys are no
        // longer here and cannot be switched back on until notifyCollectors rebuilds them.
        Iterator<List<Data>> iterator = dataVisibilityHolder.keySet().iterator();
        int current = state;
        int step4 = ((current | 0x39) << 1) - (current ^ 0x39);
        sequence = step4 % 128;
        int step5 = step4 % 2;
        int step6 = (current ^ 0x41) + ((current & 0x41) << 1);
        scan: while (true) {
            sequence = step6 % 128;
            int step7 = step6 % 2;
            while (iterator.hasNext()) {
                int current1 = state;
                int step8 = current1 & 0x71;
                int step9 = -(-(current1 ^ 0x71 | step8));
                int step10 = (step8 & step9) + (step9 | step8);
                sequence = step10 % 128;
                int step11 = step10 % 2;
                List<Data> group = iterator.next();
                int hashCode = group.hashCode();
                int current2 = state;
                int step12 = current2 & 9;
                int step13 = current2 ^ 9 | step12;
                int step14 = (step12 ^ step13) + ((step13 & step12) << 1);
                sequence = step14 % 128;
                if (step14 % 2 != 0) {
                    id.intValue();
                    throw null;
                }
                // Hash equality is the only test made, so two groups whose lists hash alike both
                // take the new value.
                if (hashCode == id.intValue()) {
                    int step15 = sequence;
                    int step16 = step15 & 0x11;
                    int step17 = ((step15 | 0x11) & ~step16) + (step16 << 1);
                    state = step17 % 128;
                    int step18 = step17 % 2;
                    dataVisibilityHolder.put(group, visible);
                    int step19 = sequence;
                    int step20 = step19 ^ 0x39;
                    int step21 = (step19 & 0x39 | step20) << 1;
                    int step22 = -step20;
                    int step23 = ((step21 | step22) << 1) - (step21 ^ step22);
                    int step24 = step23 % 128;
                    state = step24;
                    int step25 = step23 % 2;
                    step6 = ((step24 ^ 0x47 | step24 & 0x47) << 1) - ~-(~step24 & 0x47 | step24 & ~0x47) - 1;
                    // Jumps back to the outer loop, which refreshes sequence and continues the
                    // same iterator from the next key, not from the start.
                    continue scan;
                }
            }
            int current1 = state;
            int step8 = current1 & 0x39;
            int step9 = (current1 ^ 0x39 | step8) << 1;
            int step10 = -((current1 | 0x39) & ~step8);
            int step11 = (step9 & step10) + (step10 | step9);
            sequence = step11 % 128;
            if (step11 % 2 != 0) {
                int step12 = 55 / 0;
            }
            // Reached once the iterator is exhausted, whether or not any group matched.
            return;
        }
    }

    /**
     * Both updates start from the same state: the first stores state + 91 and the second
     * overwrites it with state + 15.
     */
    public String getSurveyType2() {
        int zero = 2 % 2;
        int current = state;
        int step1 = (current ^ 0x5b | current & 0x5b) << 1;
        int step2 = -(current & ~0x5b | ~current & 0x5b);
        int step3 = ((step1 | step2) << 1) - (step1 ^ step2);
        sequence = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String surveyType2 = this.surveyType2;
        int step4 = current & 0xf;
        int step5 = -(-(current ^ 0xf | step4));
        int step6 = (step4 & step5) + (step5 | step4);
        sequence = step6 % 128;
        if (step6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyType2;
    }

    /**
     * sequence becomes state + 21, and then state becomes that sum + 33 (each modulo 128). The
     * string itself is stored without checks.
     */
    public void setSurveyType2(String surveyType2) {
        int zero = 2 % 2;
        int current = state;
        int step1 = (current ^ 0x15) - ~-(-((current & 0x15) << 1)) - 1;
        int step2 = step1 % 128;
        sequence = step2;
        int step3 = step1 % 2;
        this.surveyType2 = surveyType2;
        int step4 = step2 & 0x21;
        int step5 = (step2 | 0x21) & ~step4;
        int step6 = step4 << 1;
        int step7 = (step5 & step6) + (step6 | step5);
        state = step7 % 128;
        int step8 = step7 % 2;
    }

    /**
     * step1 is (state ^ 3) + 2 * (state & 3), which is state + 3. state is then set to that value
     * + 53.
     */
    public String getSurveyName() {
        int zero = 2 % 2;
        int current = state;
        int step1 = (current ^ 3) + ((current & 3) << 1);
        int step2 = step1 % 128;
        sequence = step2;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String surveyName = this.surveyName;
        int step3 = step2 ^ 0x35;
        int step4 = -(-((step2 & 0x35) << 1));
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        state = step5 % 128;
        int step6 = step5 % 2;
        return surveyName;
    }

    /**
     * (a ^ b) + ((a & b) << 1) - 1 is a + b - 1, so state becomes sequence + 81. sequence then
     * becomes state + 43, since (x & 0x2b) + (x | 0x2b) is x + 43.
     */
    public void setSurveyName(String surveyName) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 ^ 0x52) + ((step1 & 0x52) << 1) - 1;
        int step3 = step2 % 128;
        state = step3;
        int step4 = step2 % 2;
        this.surveyName = surveyName;
        int step5 = (step3 & 0x2b) + (step3 | 0x2b);
        sequence = step5 % 128;
        int step6 = step5 % 2;
    }

    /**
     * state becomes sequence + 87, and sequence becomes state + 69. The returned reference is the
     * one setLayoutData stored.
     */
    public ILayoutData getLayoutData() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x57;
        int step3 = step1 ^ 0x57 | step2;
        int step4 = (step2 & step3) + (step3 | step2);
        int step5 = step4 % 128;
        state = step5;
        int step6 = step4 % 2;
        ILayoutData layoutData = this.layoutData;
        int step7 = (step5 ^ 0x45) + ((step5 & 0x45) << 1);
        sequence = step7 % 128;
        int step8 = step7 % 2;
        return layoutData;
    }

    /**
     * sequence becomes state + 19, and then state becomes that sum + 67 (each modulo 128).
     */
    public void setLayoutData(ILayoutData layoutData) {
        int zero = 2 % 2;
        int current = state;
        int step1 = ((current | 0x13) << 1) - (current ^ 0x13);
        int step2 = step1 % 128;
        sequence = step2;
        int step3 = step1 % 2;
        this.layoutData = layoutData;
        if (step3 != 0) {
            int step4 = 83 / 0;
        }
        step2 += 67;
        state = step2 % 128;
        if (step2 % 2 == 0) {
            int step4 = 40 / 0;
        }
    }

    // Groups every data list by row key, then rebuilds the visibility holder from the groups.
    public void notifyCollectors() {
        int zero = 2 % 2;
        // A new local table on each call, so groups are always rebuilt from scratch from the lists
        // as they are now. Keys are Integer channels and values are the row lists.
        Hashtable groups = new Hashtable<>();
        List<LTEData> lteDataList = this.lteDataList;
        if (lteDataList != null) {
            int step1 = sequence + 71;
            state = step1 % 128;
            int step2 = step1 % 2;
            // The selectors sum to 12, which runs groupLteData. The args are the receiver, the
            // list and the shared groups table.
            dispatch(new Object[]{this, lteDataList, groups}, -406953641, 406953653,
                    System.identityHashCode(this));
            int step3 = state + 105;
            sequence = step3 % 128;
            int step4 = step3 % 2;
        }
        List<HSPAData> hspaDataList = this.hspaDataList;
        if (hspaDataList != null) {
            int current = state;
            int step1 = current & 0x6f;
            int step2 = step1 - ~(current ^ 0x6f | step1) - 1;
            sequence = step2 % 128;
            int step3 = step2 % 2;
            // The selectors sum to 3, which runs groupHspaData with the same shared table.
            dispatch(new Object[]{this, hspaDataList, groups}, 2007409232, -2007409229,
                    System.identityHashCode(this));
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        List<GSMData> gsmDataList = this.gsmDataList;
        if (gsmDataList != null) {
            int step1 = sequence;
            int step2 = -2 - ~(((step1 | 0x48) << 1) - (step1 ^ 0x48));
            state = step2 % 128;
            if (step2 % 2 == 0) {
                dispatch(new Object[]{this, gsmDataList, groups}, -238171619, 238171620,
                        System.identityHashCode(this));
                throw null;
            }
            // The selectors sum to 1, which runs groupGsmData. It sees the channels that LTE and
            // HSPA have already claimed.
            dispatch(new Object[]{this, gsmDataList, groups}, -238171619, 238171620,
                    System.identityHashCode(this));
            int step3 = sequence;
            int step4 = step3 & 0x3d;
            int step5 = step4 + (step3 ^ 0x3d | step4);
            state = step5 % 128;
            int step6 = step5 % 2;
        }
        List<CDMA2000Data> cdma2000DataList = this.cdma2000DataList;
        if (cdma2000DataList != null) {
            int step1 = sequence + 67;
            state = step1 % 128;
            if (step1 % 2 == 0) {
                dispatch(new Object[]{this, cdma2000DataList, groups}, 1312384358, -1312384349,
                        System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            // The selectors sum to 9, which runs groupCdma2000Data.
            dispatch(new Object[]{this, cdma2000DataList, groups}, 1312384358, -1312384349,
                    System.identityHashCode(this));
            int current = state;
            int step2 = (current | 0x49) << 1;
            int step3 = -(~current & 0x49 | current & ~0x49);
            int step4 = (step2 & step3) + (step3 | step2);
            sequence = step4 % 128;
            int step5 = step4 % 2;
        }
        List<WIFIData> wifiDataList = this.wifiDataList;
        if (wifiDataList != null) {
            int current = state;
            int step1 = (current ^ 0x53) + ((current & 0x53) << 1);
            sequence = step1 % 128;
            int step2 = step1 % 2;
            // The selectors sum to 0, which reaches the default case, groupWifiData.
            dispatch(new Object[]{this, wifiDataList, groups}, 1514877806, -1514877806,
                    System.identityHashCode(this));
            int current1 = state;
            int step3 = ((current1 | 0x10) << 1) - (current1 ^ 0x10) - 1;
            sequence = step3 % 128;
            int step4 = step3 % 2;
        }
        List<RSSIData> rssiDataList = this.rssiDataList;
        if (rssiDataList != null) {
            int step1 = sequence;
            int step2 = (step1 ^ 0x52) + ((step1 & 0x52) << 1);
            int step3 = ~step2 + (step2 << 1);
            state = step3 % 128;
            if (step3 % 2 == 0) {
                dispatch(new Object[]{this, rssiDataList, groups}, -1150530333, 1150530340,
                        System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            // The selectors sum to 7, which runs groupRssiData.
            dispatch(new Object[]{this, rssiDataList, groups}, -1150530333, 1150530340,
                    System.identityHashCode(this));
        }
        List<Survey5GNRData> gen5nrDataList = this.gen5nrDataList;
        if (gen5nrDataList != null) {
            int current = state;
            int step1 = (current & 0x26) + (current | 0x26);
            int step2 = ~step1 + (step1 << 1);
            sequence = step2 % 128;
            if (step2 % 2 != 0) {
                dispatch(new Object[]{this, gen5nrDataList, groups}, -434532543, 434532554,
                        System.identityHashCode(this));
                int step3 = 54 / 0;
            } else {
                // The selectors sum to 11, which runs groupSurvey5GNRData.
                dispatch(new Object[]{this, gen5nrDataList, groups}, -434532543, 434532554,
                        System.identityHashCode(this));
            }
            int current1 = state;
            int step3 = current1 & 0x49;
            int step4 = (current1 ^ 0x49 | step3) << 1;
            int step5 = -((current1 | 0x49) & ~step3);
            int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
            sequence = step6 % 128;
            if (step6 % 2 != 0) {
                int step7 = 5 / 5;
            }
        }
        List<P25Data> p25DataList = this.p25DataList;
        if (p25DataList != null) {
            int current = state;
            int step1 = ((current | 0x27) << 1) - (current ^ 0x27);
            sequence = step1 % 128;
            int step2 = step1 % 2;
            // The selectors sum to 10, which runs groupP25Data.
            dispatch(new Object[]{this, p25DataList, groups}, -2072818538, 2072818548,
                    System.identityHashCode(this));
            int step3 = sequence + 97;
            state = step3 % 128;
            int step4 = step3 % 2;
        }
        List<TETRAData> tetraDataList = this.tetraDataList;
        if (tetraDataList != null) {
            int current = state;
            int step1 = current & 0x49;
            int step2 = ((current | 0x49) & ~step1) - ~(step1 << 1) - 1;
            sequence = step2 % 128;
            if (step2 % 2 != 0) {
                dispatch(new Object[]{this, tetraDataList, groups}, 1488637186, -1488637182,
                        System.identityHashCode(this));
                int step3 = 97 / 0;
            } else {
                // The selectors sum to 4, which runs groupTetraData.
                dispatch(new Object[]{this, tetraDataList, groups}, 1488637186, -1488637182,
                        System.identityHashCode(this));
            }
            int current1 = state;
            int step3 = current1 & 0x2d;
            int step4 = current1 ^ 0x2d | step3;
            int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
            sequence = step5 % 128;
            int step6 = step5 % 2;
        }
        List<DMRData> dmrDataList = this.dmrDataList;
        if (dmrDataList != null) {
            int identity = System.identityHashCode(this);
            int step1 = 0xbeed1bb & identity;
            int step2 = ~((0xbeed1bb | identity) & ~step1 | step1);
            int step3 = 0x54110a00 ^ step2;
            int step4 = step2 & 0x54110a00;
            int step5 = step4 & step3 | step3 ^ step4;
            int step6 = ~identity | identity;
            int step7 = ~identity & step6;
            int step8 = step7 ^ 0x5c954a19;
            int step9 = step7 & 0x5c954a19;
            int step10 = step9 & step8 | step8 ^ step9;
            int step11 = step10 ^ 0xf4112e44;
            int step12 = step10 & 0xf4112e44;
            int step13 = ~(step12 & step11 | step11 ^ step12);
            int step14 = ~step13 & step5 | ~step5 & step13;
            int step15 = step5 & step13;
            int step16 = (step15 & step14 | step14 ^ step15) * -470;
            int step17 = 0xa7eed45d & step16;
            int step18 = ((step16 | 0xa7eed45d) & ~step17) + (step17 << 1);
            int step19 = 0x5fffdbbb & identity;
            int step20 = ~((0x5fffdbbb | identity) & ~step19 | step19);
            int step21 = ~identity & step6;
            int step22 = 0xa36ab5e6 & step21 | ~step21 & 0x5c954a19;
            int step23 = step21 & 0x5c954a19;
            int step24 = step23 & step22 | step22 ^ step23;
            int step25 = step24 ^ 0xf4112e44;
            int step26 = step24 & 0xf4112e44;
            int step27 = step26 & step25 | step25 ^ step26;
            int step28 = (step27 | ~step27) & ~step27;
            int step29 = (step28 & step20 | (~step28 & step20 | ~step20 & step28)) * 470;
            int step30 = (step18 & step29) + (step29 | step18);
            int identity2 = System.identityHashCode(this);
            int step31 = -362580227 + (0x48343fd5 | identity2) * -50;
            int step32 = ~identity2;
            int step33 = 0xf7cbf2ef & identity2 | (0xf7cbf2ef & step32 | 0x8340d10 & identity2);
            int step34 = (step33 | ~step33) & ~step33;
            int step35 = ~identity2;
            int step36 = ~step35 & 0xd3c132ed | 0x2c3ecd12 & step35;
            int step37 = 0xd3c132ed & step35;
            int step38 = step36 & step37 | step36 ^ step37;
            int step39 = step38 & 0x48343fd5;
            int step40 = (step38 | 0x48343fd5) & ~step39;
            int step41 = step40 & step39 | step40 ^ step39;
            int step42 = (step41 | ~step41) & ~step41;
            int step43 = -(-((step34 & step42 | step34 ^ step42) * 50));
            int step44 = 0xd3c132ed & step35;
            int step45 = (step35 | 0xd3c132ed) & ~step44 | step44;
            int step46 = (step45 | ~step45) & ~step45 | 0x240ac002;
            int step47 = step32 & 0x48343fd5;
            int step48 = (0x48343fd5 | step32) & ~step47;
            int step49 = ~(step48 & step47 | step48 ^ step47);
            if (step30 > (step31 & step43) + (step31 | step43) - ~-(-((step46 & step49 | step46 ^ step49) * 50)) - 1) {
                dispatch(new Object[]{this, dmrDataList, groups}, -1559529766, 1559529771,
                        System.identityHashCode(this));
                int step50 = 88 / 0;
            } else {
                // The selectors sum to 5, which runs groupDmrData, the last list to be grouped.
                dispatch(new Object[]{this, dmrDataList, groups}, -1559529766, 1559529771,
                        System.identityHashCode(this));
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // The selectors sum to 6, which runs buildVisibilityHolder with only the receiver and the
        // groups. It runs even when every list was null, and then leaves an empty holder.
        dispatch(new Object[]{this, groups}, 1556870009, -1556870003,
                System.identityHashCode(this));
        int step1 = sequence;
        int step2 = (step1 ^ 0x21) - ~-(-((step1 & 0x21) << 1)) - 1;
        state = step2 % 128;
        int step3 = step2 % 2;
    }

    /**
     * state ends as (sequence + 59) % 128, where sequence was first set to state + 95. The set is
     * returned as it was stored.
     */
    public Set<Data> getBadBands() {
        int zero = 2 % 2;
        int current = state;
        int step1 = ((current | 0x5f) << 1) - (current ^ 0x5f);
        int step2 = step1 % 128;
        sequence = step2;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Set<Data> badBands = this.badBands;
        int step3 = (step2 & 0x3b) + (step2 | 0x3b);
        state = step3 % 128;
        int step4 = step3 % 2;
        return badBands;
    }

    /**
     * The first update is overwritten: sequence ends as state + 103, because -2 - ~x is x - 1 and
     * x is state + 104.
     */
    public void setBadBands(Set<Data> badBands) {
        int zero = 2 % 2;
        int current = state;
        int step1 = (current ^ 0x63) + ((current & 0x63) << 1);
        sequence = step1 % 128;
        int step2 = step1 % 2;
        this.badBands = badBands;
        int step3 = -2 - ~(((current | 0x68) << 1) - (current ^ 0x68));
        sequence = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Both writes to state start from the same sequence value: first sequence + 123, then sequence
     * + 111, which is the value left behind.
     */
    public String getUniqueID() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 ^ 0x7b | step1 & 0x7b) << 1;
        int step3 = -(step1 & ~0x7b | ~step1 & 0x7b);
        int step4 = (step2 ^ step3) + ((step2 & step3) << 1);
        state = step4 % 128;
        int step5 = step4 % 2;
        String uniqueID = this.uniqueID;
        if (step5 == 0) {
            int step6 = 78 / 0;
        }
        int step6 = step1 & 0x6f;
        int step7 = ((step1 | 0x6f) & ~step6) + (step6 << 1);
        state = step7 % 128;
        int step8 = step7 % 2;
        return uniqueID;
    }

    // Sets the unique id from the given text (or its file name) unless one is already set.
    public void parseUniqueId(String rawMessage) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 ^ 0x21;
        int step3 = (step1 & 0x21) << 1;
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        state = step4 % 128;
        int step5 = step4 % 2;
        // Stays 0 when a non-empty id already exists, which blocks any overwrite further down.
        int needsId = 0;
        UUID uuid;
        resolved: {
            if (step5 == 0) {
                uuid = (UUID) dispatch(new Object[]{this, rawMessage}, 156394964, -156394956,
                        System.identityHashCode(this));
                int step7 = 64 / 0;
                if (uuid != null) {
                    break resolved;
                }
            } else {
                // The selectors sum to 8, which runs parseUuid on the raw text. It returns null
                // instead of throwing on malformed or null input.
                uuid = (UUID) dispatch(new Object[]{this, rawMessage}, 156394964, -156394956,
                        System.identityHashCode(this));
                if (uuid != null) {
                    break resolved;
                }
            }
            // The selectors sum to 2, which runs uuidFromFileName on the same text treated as a
            // path. A null string fails both attempts, and the id is left alone.
            uuid = (UUID) dispatch(new Object[]{this, rawMessage}, -371613989, 371613991,
                    System.identityHashCode(this));
            int step7 = state + 117;
            sequence = step7 % 128;
            int step8 = step7 % 2;
        }
        String uniqueID = this.uniqueID;
        checkExisting: {
            if (uniqueID != null) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                // A non-empty id ends the check with needsId still 0. An empty or null id falls
                // through to set needsId to 1.
                if (!uniqueID.isEmpty()) {
                    int step7 = sequence;
                    int step8 = (step7 ^ 0x39 | step7 & 0x39) << 1;
                    int step9 = -(~step7 & 0x39 | step7 & ~0x39);
                    int step10 = (step8 & step9) + (step9 | step8);
                    state = step10 % 128;
                    int step11 = step10 % 2;
                    break checkExisting;
                }
                int step7 = sequence;
                int step8 = step7 & 0x13;
                int step9 = ((step7 | 0x13) & ~step8) + (step8 << 1);
                state = step9 % 128;
                if (step9 % 2 == 0) {
                    int step10 = 3 % 2;
                }
            }
            int step7 = sequence;
            int step8 = (step7 & 0x35) + (step7 | 0x35);
            state = step8 % 128;
            if (step8 % 2 == 0) {
                int step9 = 3 % 3;
            }
            needsId = 1;
        }
        // Without a parsed UUID nothing is written, so an existing id, or the lack of one, stays
        // as it was.
        if (uuid != null) {
            int current = state;
            int step7 = current & 0x7b;
            int step8 = current | 0x7b;
            int step9 = ((step7 | step8) << 1) - (step8 ^ step7);
            int step10 = step9 % 128;
            sequence = step10;
            int step11 = step9 % 2;
            if (needsId != 0) {
                int step12 = ((step10 | 0x3b) << 1) - (step10 ^ 0x3b);
                state = step12 % 128;
                if (step12 % 2 == 0) {
                    this.uniqueID = uuid.toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Stores uuid.toString(), not the caller's text, so differences in letter case in
                // the input do not carry over.
                this.uniqueID = uuid.toString();
                int step13 = sequence;
                int step14 = (step13 ^ 0x41) + ((step13 & 0x41) << 1);
                state = step14 % 128;
                int step15 = step14 % 2;
            }
        }
        int step7 = sequence;
        int step8 = (step7 & 0x49) - ~-(-(step7 | 0x49)) - 1;
        state = step8 % 128;
        int step9 = step8 % 2;
    }

    // Parses a UUID from the part of the file name before the first dot.
    private static Object uuidFromFileName(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        String path = (String) args[1];
        int zero = 2 % 2;
        String name;
        Exception error;
        try {
            // Only the last path element is used, so the directories never affect the parsed id.
            name = new File(path).getName();
        } catch (Exception caught) {
            error = caught;
            return null;
        }
        int step1 = sequence + 45;
        state = step1 % 128;
        int step2 = step1 % 2;
        String baseName;
        try {
            if (step2 == 0) {
                baseName = name.substring(1, name.indexOf("."));
            } else {
                // substring(0, indexOf(".")) keeps the text before the first dot. A second dot is
                // never reached, so a base name such as x.y in x.y.json becomes x.
                baseName = name.substring(0, name.indexOf("."));
            }
        } catch (Exception caught) {
            error = caught;
            return null;
        }
        int current = state;
        int step3 = current ^ 0x17;
        int step4 = (current & 0x17 | step3) << 1;
        int step5 = -step3;
        int step6 = (step4 ^ step5) + ((step4 & step5) << 1);
        sequence = step6 % 128;
        int step7 = step6 % 2;
        UUID uuid;
        parsed: {
            try {
                if (step7 == 0) {
                    uuid = (UUID) dispatch(new Object[]{rows, baseName}, 156394964, -156394956,
                            System.identityHashCode(rows));
                    break parsed;
                }
                // The selectors sum to 8, which runs parseUuid on the base name. Parse failures
                // are absorbed there and come back as null, not as an exception.
                uuid = (UUID) dispatch(new Object[]{rows, baseName}, 156394964, -156394956,
                        System.identityHashCode(rows));
            } catch (Exception caught) {
                error = caught;
                return null;
            }
            int step8 = 31 / 0;
        }
        int current1 = state;
        int step8 = current1 & 0x67;
        int step9 = current1 ^ 0x67 | step8;
        int step10 = ((step8 | step9) << 1) - (step9 ^ step8);
        sequence = step10 % 128;
        if (step10 % 2 != 0) {
            int step11 = 35 / 0;
        }
        // Null means either the name could not be split or its base name was not a UUID.
        return uuid;
    }

    /**
     * UUID.fromString throws IllegalArgumentException for malformed text and NullPointerException
     * for null. Both are caught, which leaves uuid at its initial null, so callers see null
     * instead of an exception.
     */
    private static Object parseUuid(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x27;
        int step3 = (step1 ^ 0x27 | step2) << 1;
        int step4 = -((step1 | 0x27) & ~step2);
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        state = step5 % 128;
        int step6 = step5 % 2;
        // Starting at null is what turns every caught failure into a null result.
        UUID uuid = null;
        parsed: {
            failed: {
                Exception error;
                try {
                    if (step6 != 0) {
                        uuid = UUID.fromString(value);
                        break parsed;
                    }
                    UUID.fromString(value);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception caught) {
                        error = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        }
        int identity = System.identityHashCode(rows);
        int step7 = ~identity;
        int step8 = step7 ^ 0x1c1592b2;
        int step9 = step7 & 0x1c1592b2;
        int step10 = ~(step9 & step8 | step8 ^ step9);
        int step11 = step10 ^ 0xe1006c49;
        int step12 = step10 & 0xe1006c49;
        int step13 = -~((step12 & step11 | step11 ^ step12) * -160);
        int step14 = (0x45dd2246 & step13) + (step13 | 0x45dd2246) - 1;
        int step15 = ~identity;
        int step16 = ~step15 & 0xe9006ecb | 0x16ff9134 & step15;
        int step17 = step15 & 0xe9006ecb;
        int step18 = ~(step17 & step16 | step16 ^ step17);
        int step19 = 0x1c1592b2 & step18;
        int step20 = (step18 | 0x1c1592b2) & ~step19;
        int step21 = -(-((step20 & step19 | step20 ^ step19) * 160));
        int step22 = (~step21 & step14 | ~step14 & step21) - ~((step21 & step14) << 1) - 1;
        int identity2 = System.identityHashCode(rows);
        int step23 = ~identity2;
        int step24 = step23 & 0x7cc4f8fe;
        int step25 = (step23 | 0x7cc4f8fe) & ~step24;
        int step26 = step25 & step24 | step25 ^ step24;
        int step27 = step26 & 0xc50d2af5;
        int step28 = (step26 | 0xc50d2af5) & ~step27;
        int step29 = ~(step28 & step27 | step28 ^ step27);
        int step30 = ~step29 & 0x440428f4 | 0xbbfbd70b & step29;
        int step31 = step29 & 0x440428f4;
        int step32 = ~identity2;
        int step33 = 0xfdcdfaff & step32;
        int step34 = (step32 | 0xfdcdfaff) & ~step33;
        int step35 = -2 - ~(629041638 - ~-~-(-((step31 & step30 | step30 ^ step31) * -828))) - ~-(-((step34 & step33 | step34 ^ step33) * -828))
                - 1;
        if (step22 > (step35 ^ 0x19c82c00) + ((0x19c82c00 & step35) << 1)) {
            throw null;
        }
        return uuid;
    }

    // Every group starts out visible.
    private static Object buildVisibilityHolder(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        Boolean visible = true;
        Hashtable groups = (Hashtable) args[1];
        int zero = 2 % 2;
        // Capacity comes from the number of channel groups, which is an upper bound on the
        // entries, because equal lists merge into one key.
        rows.dataVisibilityHolder = new Hashtable<>(groups.size());
        int step1 = sequence;
        int step2 = step1 & 0x29;
        int step3 = (step1 ^ 0x29 | step2) << 1;
        int step4 = -((step1 | 0x29) & ~step2);
        int step5 = ((step3 | step4) << 1) - (step4 ^ step3);
        state = step5 % 128;
        if (step5 % 2 == 0) {
            groups.keySet().iterator();
            throw null;
        }
        Iterator iterator = groups.keySet().iterator();
        int step6 = sequence;
        int step7 = step6 & 1;
        int step8 = ((step6 | 1) & ~step7) + (step7 << 1);
        state = step8 % 128;
        int step9 = step8 % 2;
        while (iterator.hasNext()) {
            int step10 = sequence;
            int step11 = step10 & 0x2f;
            int step12 = ((step10 | 0x2f) & ~step11) + (step11 << 1);
            state = step12 % 128;
            int step13 = step12 % 2;
            // Keys are the Integer channels that the grouping helpers used. Only their lists enter
            // the holder, so the channel numbers themselves are not kept.
            Integer key = (Integer) iterator.next();
            Hashtable<List<Data>, Boolean> dataVisibilityHolder = rows.dataVisibilityHolder;
            int step14 = sequence + 59;
            state = step14 % 128;
            if (step14 % 2 == 0) {
                dataVisibilityHolder.put((List) groups.get(key), visible);
            } else {
                // Both sides of the parity test do the same insert: the group list maps to true.
                dataVisibilityHolder.put((List) groups.get(key), visible);
            }
            int current = state;
            int step15 = (current & 0x24) + (current | 0x24);
            int step16 = ~step15 + (step15 << 1);
            sequence = step16 % 128;
            if (step16 % 2 != 0) {
                throw null;
            }
        }
        int current = state;
        int step10 = (current & 0x67) + (current | 0x67);
        sequence = step10 % 128;
        if (step10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Groups valid rows by row key; a group only collects rows of one data type.
    private static Object groupWifiData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & 0x70) + (step1 | 0x70) - 1;
        state = step2 % 128;
        if (step2 % 2 == 0) {
            dataList.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Iterates the caller's list directly, so the list must not change while grouping runs.
        Iterator iterator = dataList.iterator();
        int current = state;
        int step3 = current & 0x6b;
        int step4 = step3 + (current ^ 0x6b | step3);
        sequence = step4 % 128;
        int step5 = step4 % 2;
        while (iterator.hasNext()) {
            int step6 = sequence;
            int step7 = step6 & 0x6f;
            int step8 = -(-(step6 ^ 0x6f | step7));
            int step9 = ((step7 | step8) << 1) - (step8 ^ step7);
            state = step9 % 128;
            int step10 = step9 % 2;
            WIFIData data = (WIFIData) iterator.next();
            if (!data.isValid()) {
                int step11 = sequence;
                int step12 = (step11 ^ 5 | step11 & 5) << 1;
                int step13 = -(~step11 & 5 | step11 & ~5);
                int step14 = ((step12 | step13) << 1) - (step13 ^ step12);
                state = step14 % 128;
                int step15 = step14 % 2;
                continue;
            }
            // A valid row needs a non-null channel, because Hashtable.containsKey and put throw
            // NullPointerException on a null key.
            Integer key = data.getChannel();
            List group;
            // The first row seen on a channel creates and registers an empty list, which that same
            // row then joins below.
            if (!groups.containsKey(key)) {
                group = new ArrayList<>();
                groups.put(key, group);
                int current1 = state;
                int step11 = current1 | 0x51;
                int step12 = step11 << 1;
                int step13 = -(~(current1 & 0x51) & step11);
                int step14 = (step12 & step13) + (step13 | step12);
                int step15 = sequence = step14 % 128;
                int step16 = step14 % 2;
                int step17 = step15 + 34;
                int step18 = ~step17 + (step17 << 1);
                state = step18 % 128;
                if (step18 % 2 == 0) {
                    int step19 = 4 % 4;
                }
            } else {
                group = (List) groups.get(key);
                int current1 = state;
                int step11 = (current1 | 3) << 1;
                int step12 = -(current1 ^ 3);
                int step13 = ((step11 | step12) << 1) - (step12 ^ step11);
                sequence = step13 % 128;
                int step14 = step13 % 2;
            }
            // group is non-null on both paths here, because Hashtable stores no null values and
            // the key was just found or inserted.
            if (group != null) {
                int current1 = state;
                int step11 = current1 & 0x35;
                int step12 = (current1 | 0x35) & ~step11;
                int step13 = -(-(step11 << 1));
                int step14 = (step12 & step13) + (step12 | step13);
                sequence = step14 % 128;
                int step15 = step14 % 2;
                if (!group.isEmpty()) {
                    int step16 = state + 25;
                    sequence = step16 % 128;
                    int step17 = step16 % 2;
                    // A group started by another technology keeps this row out, so the first type
                    // to reach a channel keeps it for the whole grouping pass.
                    if (!(group.get(0) instanceof WIFIData)) {
                        continue;
                    }
                }
                // Adding in place also grows the list stored in the shared table, because the
                // table holds this same reference.
                group.add(data);
                int step16 = sequence;
                int step17 = step16 & ~0x17 | ~step16 & 0x17;
                int step18 = (step16 & 0x17) << 1;
                int step19 = ((step17 | step18) << 1) - (step18 ^ step17);
                state = step19 % 128;
                int step20 = step19 % 2;
            }
        }
        int step6 = sequence;
        int step7 = (step6 & 0x66) + (step6 | 0x66);
        int step8 = ~step7 + (step7 << 1);
        state = step8 % 128;
        int step9 = step8 % 2;
        return null;
    }

    /**
     * Same channel grouping as the Wi-Fi helper, for CDMA2000 rows. It runs after the LTE, HSPA
     * and GSM lists, so those types own any channel they reached first.
     */
    private static Object groupCdma2000Data(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = ((step1 | 0x67) << 1) - (step1 ^ 0x67);
        state = step2 % 128;
        Iterator iterator;
        if (step2 % 2 == 0) {
            iterator = dataList.iterator();
            int step3 = 39 / 0;
        } else {
            iterator = dataList.iterator();
        }
        while (iterator.hasNext()) {
            int step3 = sequence;
            int step4 = (step3 ^ 0x6d) + ((step3 & 0x6d) << 1);
            state = step4 % 128;
            int step5 = step4 % 2;
            CDMA2000Data data = (CDMA2000Data) iterator.next();
            // Invalid rows only advance the counters and are never grouped.
            if (!data.isValid()) {
                int step6 = sequence + 57;
                state = step6 % 128;
                int step7 = step6 % 2;
                continue;
            }
            Integer key = data.getChannel();
            List group;
            if (!groups.containsKey(key)) {
                group = new ArrayList<>();
                groups.put(key, group);
                int current = state;
                int step6 = current & 0x3b;
                int step7 = (current ^ 0x3b | step6) << 1;
                int step8 = -((current | 0x3b) & ~step6);
                int step9 = ((step7 | step8) << 1) - (step8 ^ step7);
                sequence = step9 % 128;
                if (step9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                group = (List) groups.get(key);
                int current = state;
                int step6 = (current ^ 0x77) + ((current & 0x77) << 1);
                sequence = step6 % 128;
                int step7 = step6 % 2;
            }
            if (group != null) {
                int current = state;
                int step6 = (current & 0x2a) + (current | 0x2a) - 1;
                sequence = step6 % 128;
                int step7 = step6 % 2;
                if (!group.isEmpty()) {
                    int current1 = state;
                    int step8 = current1 & 0x2b;
                    int step9 = current1 ^ 0x2b | step8;
                    int step10 = (step8 & step9) + (step9 | step8);
                    sequence = step10 % 128;
                    // Both sides of the parity test apply the same check: the group's first row
                    // must be CDMA2000 data.
                    if (step10 % 2 != 0 ? !(group.get(0) instanceof CDMA2000Data) : !(group.get(0) instanceof CDMA2000Data)) {
                        continue;
                    }
                }
                group.add(data);
                int current1 = state;
                int step8 = (current1 & 0x18) + (current1 | 0x18) - 1;
                sequence = step8 % 128;
                int step9 = step8 % 2;
            }
        }
        int step3 = state + 103;
        sequence = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    /**
     * Groups GSM rows by channel. It runs third in notifyCollectors, so any channel already owned
     * by LTE or HSPA turns away GSM rows.
     */
    private static Object groupGsmData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & ~0x3d | ~step1 & 0x3d) + ((step1 & 0x3d) << 1);
        state = step2 % 128;
        if (step2 % 2 == 0) {
            dataList.iterator();
            throw null;
        }
        Iterator iterator = dataList.iterator();
        while (iterator.hasNext()) {
            int step3 = sequence;
            int step4 = step3 ^ 0x25;
            int step5 = ((step3 & 0x25 | step4) << 1) - ~-step4 - 1;
            state = step5 % 128;
            if (step5 % 2 == 0) {
                GSMData data = (GSMData) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            GSMData data = (GSMData) iterator.next();
            int step6 = sequence;
            int step7 = ((step6 ^ 0x27 | step6 & 0x27) << 1) - (~step6 & 0x27 | step6 & ~0x27);
            state = step7 % 128;
            // Both parity paths test isValid. A valid row leaves the block for grouping, and an
            // invalid one advances the counters and moves on to the next row.
            valid: {
                if (step7 % 2 == 0) {
                    boolean isValid = data.isValid();
                    int step8 = 25 / 0;
                    if (isValid) {
                        break valid;
                    }
                } else if (data.isValid()) {
                    break valid;
                }
                int step8 = sequence;
                int step9 = step8 & 0x3d;
                int step10 = step8 ^ 0x3d | step9;
                int step11 = (step9 & step10) + (step10 | step9);
                state = step11 % 128;
                int step12 = step11 % 2;
                continue;
            }
            Integer key = data.getChannel();
            List group;
            if (!groups.containsKey(key)) {
                group = new ArrayList<>();
                int current = state;
                int step8 = current & 0x5b;
                int step9 = ((current ^ 0x5b | step8) << 1) - ((current | 0x5b) & ~step8);
                sequence = step9 % 128;
                int step10 = step9 % 2;
                groups.put(key, group);
                int step11 = sequence + 42;
                int step12 = ~step11 + (step11 << 1);
                state = step12 % 128;
                int step13 = step12 % 2;
            } else {
                group = (List) groups.get(key);
                int step8 = sequence;
                int step9 = (step8 ^ 0x37) + ((step8 & 0x37) << 1);
                state = step9 % 128;
                int step10 = step9 % 2;
            }
            if (group != null) {
                int step8 = sequence;
                int step9 = (step8 ^ 0x2b) - ~((step8 & 0x2b) << 1) - 1;
                state = step9 % 128;
                canAdd: {
                    if (step9 % 2 == 0) {
                        boolean empty = group.isEmpty();
                        int step10 = 5 / 0;
                        if (empty) {
                            break canAdd;
                        }
                    } else if (group.isEmpty()) {
                        break canAdd;
                    }
                    // Reached only for a non-empty group; a group whose first row is of another
                    // type skips this GSM row.
                    if (!(group.get(0) instanceof GSMData)) {
                        continue;
                    }
                }
                group.add(data);
                int step10 = sequence;
                int step11 = step10 & 0x77;
                int step12 = step10 ^ 0x77 | step11;
                int step13 = (step11 & step12) + (step12 | step11);
                state = step13 % 128;
                if (step13 % 2 == 0) {
                    int step14 = 5 % 5;
                }
            }
        }
        int current = state;
        int step3 = current & 0x53;
        int step4 = -(-(current ^ 0x53 | step3));
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        sequence = step5 % 128;
        if (step5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Groups LTE rows by channel. LTE is grouped first, so LTE rows are never refused for a
     * channel owned by another type.
     */
    private static Object groupLteData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & ~0x7b | ~step1 & 0x7b) + ((step1 & 0x7b) << 1);
        state = step2 % 128;
        int step3 = step2 % 2;
        Iterator iterator = dataList.iterator();
        int step4 = sequence;
        int step5 = step4 ^ 0x7b;
        int step6 = -(-((step4 & 0x7b) << 1));
        int step7 = ((step5 | step6) << 1) - (step6 ^ step5);
        state = step7 % 128;
        // Nested loops: after each add, break leaves the inner loop, and the outer loop re-enters
        // it with the same iterator. The only exit is the return when no rows remain.
        while (true) {
            int step8 = step7 % 2;
            while (true) {
                if (!iterator.hasNext()) {
                    int step9 = sequence;
                    int step10 = step9 & 0x77;
                    int step11 = ((step9 | 0x77) & ~step10) + (step10 << 1);
                    state = step11 % 128;
                    if (step11 % 2 == 0) {
                        int step12 = 46 / 0;
                    }
                    return null;
                }
                int step9 = sequence;
                int step10 = ((step9 | 3) << 1) - (step9 ^ 3);
                state = step10 % 128;
                int step11 = step10 % 2;
                LTEData data = (LTEData) iterator.next();
                // Skipped rows only advance sequence and go on to the next element.
                if (!data.isValid()) {
                    int current = state;
                    int step12 = current & ~0xd | ~current & 0xd;
                    int step13 = -(-((current & 0xd) << 1));
                    int step14 = (step12 ^ step13) + ((step13 & step12) << 1);
                    sequence = step14 % 128;
                    if (step14 % 2 != 0) {
                        int step15 = 2 / 3;
                    }
                    continue;
                }
                Integer key = data.getChannel();
                List group;
                if (!groups.containsKey(key)) {
                    group = new ArrayList<>();
                    int step12 = sequence + 105;
                    state = step12 % 128;
                    int step13 = step12 % 2;
                    groups.put(key, group);
                    if (step13 == 0) {
                        int step14 = 19 / 0;
                    }
                    int current = state;
                    int step14 = (current & 0x65) + (current | 0x65);
                    sequence = step14 % 128;
                    if (step14 % 2 != 0) {
                        int step15 = 5 / 5;
                    }
                } else {
                    group = (List) groups.get(key);
                    int step12 = sequence;
                    int step13 = step12 ^ 0x23;
                    int step14 = (step12 & 0x23 | step13) << 1;
                    int step15 = -step13;
                    int step16 = ((step14 | step15) << 1) - (step14 ^ step15);
                    state = step16 % 128;
                    int step17 = step16 % 2;
                }
                if (group != null) {
                    int step12 = sequence;
                    int step13 = step12 & ~0x6f | ~step12 & 0x6f;
                    int step14 = -(-((step12 & 0x6f) << 1));
                    int step15 = (step13 & step14) + (step14 | step13);
                    state = step15 % 128;
                    int step16 = step15 % 2;
                    if (!group.isEmpty()) {
                        int step17 = sequence;
                        int step18 = step17 & 3;
                        int step19 = ((step17 ^ 3 | step18) << 1) - ~-((step17 | 3) & ~step18) - 1;
                        state = step19 % 128;
                        int step20 = step19 % 2;
                        // Another technology's group can exist here only if the table already held
                        // this channel when the call began, because LTE runs first in
                        // notifyCollectors.
                        if (!(group.get(0) instanceof LTEData)) {
                            continue;
                        }
                    }
                    group.add(data);
                    int current = state;
                    int step17 = current & 0x17;
                    int step18 = current ^ 0x17 | step17;
                    step7 = (step17 & step18) + (step18 | step17);
                    sequence = step7 % 128;
                    // step7 carries state + 0x17 back to the outer loop, which takes its parity
                    // before resuming iteration.
                    break;
                }
            }
        }
    }

    /**
     * Groups 5G NR rows by channel after LTE, HSPA, GSM, CDMA2000, Wi-Fi and RSSI have taken
     * theirs.
     */
    private static Object groupSurvey5GNRData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int current = state;
        int step1 = (current ^ 0x2d) - ~-(-((current & 0x2d) << 1)) - 1;
        sequence = step1 % 128;
        Iterator iterator;
        if (step1 % 2 != 0) {
            iterator = dataList.iterator();
            int step2 = 22 / 0;
        } else {
            iterator = dataList.iterator();
        }
        while (iterator.hasNext()) {
            int current1 = state;
            int step2 = current1 & 9;
            int step3 = step2 + (current1 ^ 9 | step2);
            sequence = step3 % 128;
            if (step3 % 2 != 0) {
                Survey5GNRData data = (Survey5GNRData) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Survey5GNRData data = (Survey5GNRData) iterator.next();
            if (!data.isValid()) {
                int current2 = state;
                int step4 = ((current2 | 0x74) << 1) - (current2 ^ 0x74) - 1;
                sequence = step4 % 128;
                int step5 = step4 % 2;
                continue;
            }
            Integer key = data.getChannel();
            List group;
            if (!groups.containsKey(key)) {
                group = new ArrayList<>();
                int step4 = sequence;
                int step5 = step4 & 0x67;
                int step6 = ((step4 ^ 0x67 | step5) << 1) - ~-((step4 | 0x67) & ~step5) - 1;
                state = step6 % 128;
                int step7 = step6 % 2;
                groups.put(key, group);
                if (step7 == 0) {
                    throw null;
                }
            } else {
                group = (List) groups.get(key);
                int step4 = sequence + 119;
                state = step4 % 128;
                int step5 = step4 % 2;
            }
            if (group != null) {
                int current2 = state;
                int step4 = current2 | 0x39;
                int step5 = (step4 << 1) - (~(current2 & 0x39) & step4);
                sequence = step5 % 128;
                if (step5 % 2 != 0) {
                    group.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Combines the empty and type tests: a row joins when the group is empty or starts
                // with 5G NR data.
                if (!group.isEmpty() && !(group.get(0) instanceof Survey5GNRData)) {
                    continue;
                }
                group.add(data);
                int current3 = state;
                int step6 = current3 & 9;
                int step7 = step6 + (current3 ^ 9 | step6);
                sequence = step7 % 128;
                int step8 = step7 % 2;
            }
        }
        int step2 = sequence;
        int step3 = ((step2 ^ 0xb | step2 & 0xb) << 1) - (~step2 & 0xb | step2 & ~0xb);
        state = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    /**
     * Groups HSPA rows by channel, running second in notifyCollectors, so only LTE can already own
     * a channel.
     */
    private static Object groupHspaData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        System.identityHashCode(rows);
        System.identityHashCode(rows);
        Iterator iterator = dataList.iterator();
        int step1 = sequence;
        int step2 = (step1 ^ 1) - ~((step1 & 1) << 1) - 1;
        // Each handled row jumps back to the outer label, which stores step2 into state and
        // resumes the same iterator. The plain continue statements below go straight to the inner
        // loop.
        scan: while (true) {
            state = step2 % 128;
            int step3 = step2 % 2;
            while (iterator.hasNext()) {
                int step4 = sequence;
                int step5 = (step4 ^ 0x13 | step4 & 0x13) << 1;
                int step6 = -(~step4 & 0x13 | step4 & ~0x13);
                int step7 = ((step5 | step6) << 1) - (step6 ^ step5);
                state = step7 % 128;
                int step8 = step7 % 2;
                HSPAData data = (HSPAData) iterator.next();
                int current = state;
                int step9 = current & 0x5b;
                int step10 = -(-(current | 0x5b));
                int step11 = ((step9 | step10) << 1) - (step10 ^ step9);
                sequence = step11 % 128;
                if (step11 % 2 != 0) {
                    data.isValid();
                    throw null;
                }
                int step12;
                int step13;
                if (!data.isValid()) {
                    int step14 = sequence;
                    step12 = step14 ^ 0x45;
                    step13 = (step14 & 0x45) << 1;
                } else {
                    Integer key = data.getChannel();
                    List group;
                    if (!groups.containsKey(key)) {
                        group = new ArrayList<>();
                        int step14 = state + 121;
                        sequence = step14 % 128;
                        if (step14 % 2 != 0) {
                            groups.put(key, group);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        groups.put(key, group);
                        int step15 = sequence;
                        int step16 = step15 & 0x53;
                        int step17 = ((step15 ^ 0x53 | step16) << 1) - ~-((step15 | 0x53) & ~step16) - 1;
                        state = step17 % 128;
                        int step18 = step17 % 2;
                    } else {
                        group = (List) groups.get(key);
                        int step14 = -2 - ~(sequence + 84);
                        state = step14 % 128;
                        int step15 = step14 % 2;
                    }
                    // group is always set on the paths above, so this test does not reject any
                    // row.
                    if (group == null) {
                        continue;
                    }
                    int step14 = sequence;
                    int step15 = step14 & ~0x2b | ~step14 & 0x2b;
                    int step16 = (step14 & 0x2b) << 1;
                    int step17 = ((step15 | step16) << 1) - (step16 ^ step15);
                    state = step17 % 128;
                    int step18 = step17 % 2;
                    if (!group.isEmpty()) {
                        int current1 = state;
                        int step19 = ((current1 | 0x49) << 1) - (current1 ^ 0x49);
                        sequence = step19 % 128;
                        int step20 = step19 % 2;
                        if (!(group.get(0) instanceof HSPAData)) {
                            continue;
                        }
                    }
                    group.add(data);
                    int step19 = sequence;
                    step12 = step19 & 3;
                    step13 = step19 | 3;
                }
                // Invalid rows set step2 to sequence + 69, and added rows set it to sequence + 3.
                // The outer loop stores the result modulo 128 in state.
                step2 = step12 + step13;
                continue scan;
            }
            int step4 = sequence + 87;
            state = step4 % 128;
            int step5 = step4 % 2;
            return null;
        }
    }

    /**
     * Groups RSSI rows by channel, sixth in the notifyCollectors order.
     */
    private static Object groupRssiData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x23;
        int step3 = -(-(step1 ^ 0x23 | step2));
        int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
        state = step4 % 128;
        int step5 = step4 % 2;
        Iterator iterator = dataList.iterator();
        int step6 = sequence;
        int step7 = step6 ^ 0x43;
        int step8 = (step6 & 0x43) << 1;
        int step9 = step7 & step8;
        int step10 = step8 | step7;
        // step9 + step10 is rebuilt from a plain sum on each return to this label. At first it is
        // sequence + 67, and after an invalid row it is sequence + 45.
        scan: while (true) {
            int step11 = step9 + step10;
            state = step11 % 128;
            int step12 = step11 % 2;
            while (iterator.hasNext()) {
                int step13 = sequence;
                int step14 = step13 & 0x37;
                int step15 = step13 ^ 0x37 | step14;
                int step16 = (step14 ^ step15) + ((step15 & step14) << 1);
                state = step16 % 128;
                int step17 = step16 % 2;
                RSSIData data = (RSSIData) iterator.next();
                if (!data.isValid()) {
                    int step18 = sequence;
                    int step19 = step18 & 0x2d;
                    int step20 = (step18 ^ 0x2d | step19) << 1;
                    int step21 = -((step18 | 0x2d) & ~step19);
                    // An invalid row restarts the outer loop, which continues the same iterator
                    // instead of starting over.
                    step9 = step20 ^ step21;
                    step10 = (step21 & step20) << 1;
                    continue scan;
                }
                Integer key = data.getChannel();
                List group;
                if (!groups.containsKey(key)) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                    int current = state;
                    int step18 = current ^ 0x71;
                    int step19 = ((current & 0x71 | step18) << 1) - ~-step18 - 1;
                    sequence = step19 % 128;
                    int step20 = step19 % 2;
                } else {
                    group = (List) groups.get(key);
                    int step18 = sequence;
                    int step19 = step18 & 0x63;
                    int step20 = (step18 | 0x63) & ~step19;
                    int step21 = -(-(step19 << 1));
                    int step22 = (step20 & step21) + (step20 | step21);
                    state = step22 % 128;
                    int step23 = step22 % 2;
                }
                if (group != null) {
                    int step18 = sequence;
                    int step19 = (step18 ^ 0x75 | step18 & 0x75) << 1;
                    int step20 = -(~step18 & 0x75 | step18 & ~0x75);
                    int step21 = (step19 ^ step20) + ((step20 & step19) << 1);
                    state = step21 % 128;
                    canAdd: {
                        if (step21 % 2 == 0) {
                            boolean empty = group.isEmpty();
                            int step22 = 65 / 0;
                            if (empty) {
                                break canAdd;
                            }
                        } else if (group.isEmpty()) {
                            break canAdd;
                        }
                        if (!(group.get(0) instanceof RSSIData)) {
                            continue;
                        }
                    }
                    group.add(data);
                    int step22 = state + 125;
                    sequence = step22 % 128;
                    int step23 = step22 % 2;
                }
            }
            int step13 = state + 15;
            sequence = step13 % 128;
            if (step13 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
    }

    /**
     * Groups P25 rows by channel, eighth in the notifyCollectors order.
     */
    private static Object groupP25Data(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int current = state;
        int step1 = current ^ 0x3b;
        int step2 = -(-((current & 0x3b) << 1));
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        sequence = step3 % 128;
        if (step3 % 2 != 0) {
            dataList.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = dataList.iterator();
        int step4 = sequence;
        int step5 = step4 & 0x5d;
        int step6 = (step4 | 0x5d) & ~step5;
        int step7 = step5 << 1;
        int step8 = ((step6 | step7) << 1) - (step6 ^ step7);
        state = step8 % 128;
        int step9 = step8 % 2;
        while (iterator.hasNext()) {
            int step10 = sequence;
            int step11 = step10 & 0x5f;
            int step12 = step10 ^ 0x5f | step11;
            int step13 = (step11 ^ step12) + ((step12 & step11) << 1);
            state = step13 % 128;
            int step14 = step13 % 2;
            P25Data data = (P25Data) iterator.next();
            // Both row paths set step15 and step16, so the shared tail below can update sequence
            // once per row.
            int step15;
            int step16;
            if (!data.isValid()) {
                int current1 = state;
                step15 = current1 ^ 0x36;
                step16 = current1 & 0x36;
            } else {
                Integer key = data.getChannel();
                List group;
                if (!groups.containsKey(key)) {
                    group = new ArrayList<>();
                    int step17 = sequence;
                    int step18 = (step17 | 0x63) << 1;
                    int step19 = -(~step17 & 0x63 | step17 & ~0x63);
                    int step20 = (step18 & step19) + (step19 | step18);
                    state = step20 % 128;
                    int step21 = step20 % 2;
                    groups.put(key, group);
                    int current1 = state;
                    int step22 = current1 & 0x67;
                    int step23 = ((current1 | 0x67) & ~step22) - ~-(-(step22 << 1)) - 1;
                    sequence = step23 % 128;
                    if (step23 % 2 != 0) {
                        int step24 = 2 % 5;
                    }
                } else {
                    group = (List) groups.get(key);
                    int current1 = state;
                    int step17 = current1 & 0x41;
                    int step18 = ((current1 | 0x41) & ~step17) + (step17 << 1);
                    sequence = step18 % 128;
                    int step19 = step18 % 2;
                }
                if (group == null) {
                    continue;
                }
                int current1 = state;
                int step17 = (current1 & 0x51) - ~(current1 | 0x51) - 1;
                sequence = step17 % 128;
                if (step17 % 2 != 0) {
                    group.isEmpty();
                    throw null;
                }
                if (!group.isEmpty()) {
                    int step18 = sequence;
                    int step19 = (step18 ^ 0x26) + ((step18 & 0x26) << 1) - 1;
                    state = step19 % 128;
                    int step20 = step19 % 2;
                    if (!(group.get(0) instanceof P25Data)) {
                        continue;
                    }
                }
                group.add(data);
                int current2 = state;
                step15 = current2 ^ 0x22;
                step16 = current2 & 0x22;
            }
            // -2 - ~x is x - 1, so sequence becomes state + 53 after an invalid row and state + 33
            // after an added row.
            int step17 = -2 - ~(step15 + (step16 << 1));
            sequence = step17 % 128;
            int step18 = step17 % 2;
        }
        int current1 = state;
        int step10 = (current1 & 0x59) + (current1 | 0x59);
        sequence = step10 % 128;
        if (step10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Groups TETRA rows by channel, ninth in the notifyCollectors order, so it can only add to a
     * channel that is new or already TETRA.
     */
    private static Object groupTetraData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int current = state;
        int step1 = current | 0xb;
        int step2 = (step1 << 1) - (~(current & 0xb) & step1);
        sequence = step2 % 128;
        int step3 = step2 % 2;
        Iterator iterator = dataList.iterator();
        int current1 = state;
        int step4 = current1 & 0x51;
        int step5 = (current1 | 0x51) & ~step4;
        int step6 = step4 << 1;
        int step7 = ((step5 | step6) << 1) - (step5 ^ step6);
        sequence = step7 % 128;
        int step8 = step7 % 2;
        while (iterator.hasNext()) {
            int current2 = state;
            int step9 = ((current2 | 0x78) << 1) - (current2 ^ 0x78) - 1;
            sequence = step9 % 128;
            int step10 = step9 % 2;
            TETRAData data = (TETRAData) iterator.next();
            int current3 = state;
            int step11 = ((current3 | 0x4a) << 1) - (current3 ^ 0x4a);
            int step12 = ~step11 + (step11 << 1);
            sequence = step12 % 128;
            int step13;
            if (step12 % 2 != 0) {
                boolean isValid = data.isValid();
                int step14 = 12 / 0;
                if (!isValid) {
                    step13 = state + 83;
                    sequence = step13 % 128;
                    int step15 = step13 % 2;
                    continue;
                }
            } else if (!data.isValid()) {
                step13 = state + 83;
                sequence = step13 % 128;
                int step14 = step13 % 2;
                continue;
            }
            // As in the other helpers, the channel must be non-null for the Hashtable lookups that
            // follow.
            Integer key = data.getChannel();
            List group;
            if (!groups.containsKey(key)) {
                group = new ArrayList<>();
                groups.put(key, group);
                int current4 = state;
                int step14 = current4 + 31;
                sequence = step14 % 128;
                int step15 = step14 % 2;
                int step16 = (current4 & 0x2d) + (current4 | 0x2d);
                sequence = step16 % 128;
                int step17 = step16 % 2;
            } else {
                group = (List) groups.get(key);
                int step14 = state + 37;
                sequence = step14 % 128;
                int step15 = step14 % 2;
            }
            if (group != null) {
                int step14 = sequence;
                int step15 = step14 & 0x6b;
                int step16 = (step14 | 0x6b) & ~step15;
                int step17 = step15 << 1;
                int step18 = (step16 & step17) + (step16 | step17);
                state = step18 % 128;
                int step19 = step18 % 2;
                if (!group.isEmpty()) {
                    int current4 = state;
                    int step20 = current4 & 3;
                    int step21 = (current4 | 3) & ~step20;
                    int step22 = -(-(step20 << 1));
                    int step23 = (step21 ^ step22) + ((step21 & step22) << 1);
                    sequence = step23 % 128;
                    if (step23 % 2 != 0 ? !(group.get(1) instanceof TETRAData) : !(group.get(0) instanceof TETRAData)) {
                        continue;
                    }
                }
                group.add(data);
                int current4 = state;
                int step20 = current4 & 0x47;
                int step21 = (current4 ^ 0x47 | step20) << 1;
                int step22 = -((current4 | 0x47) & ~step20);
                int step23 = ((step21 | step22) << 1) - (step22 ^ step21);
                sequence = step23 % 128;
                int step24 = step23 % 2;
            }
        }
        int step9 = sequence;
        int step10 = step9 & ~0x67 | ~step9 & 0x67;
        int step11 = -(-((step9 & 0x67) << 1));
        int step12 = (step10 & step11) + (step11 | step10);
        state = step12 % 128;
        int step13 = step12 % 2;
        return null;
    }

    /**
     * Groups DMR rows by channel; DMR is last, so every earlier technology has first claim on a
     * shared channel.
     */
    private static Object groupDmrData(Object[] args) {
        SurveyDataRows rows = (SurveyDataRows) args[0];
        List dataList = (List) args[1];
        Hashtable groups = (Hashtable) args[2];
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 ^ 0x2b) + ((step1 & 0x2b) << 1);
        state = step2 % 128;
        int step3 = step2 % 2;
        Iterator iterator = dataList.iterator();
        int step4 = sequence;
        int step5 = (step4 & 0x12) + (step4 | 0x12) - 1;
        state = step5 % 128;
        int step6 = step5 % 2;
        while (iterator.hasNext()) {
            int current = state;
            int step7 = current & 0x79;
            int step8 = (current ^ 0x79 | step7) << 1;
            int step9 = -((current | 0x79) & ~step7);
            int step10 = (step8 & step9) + (step9 | step8);
            sequence = step10 % 128;
            int step11 = step10 % 2;
            DMRData data = (DMRData) iterator.next();
            int current1 = state;
            int step12 = current1 ^ 0x15;
            int step13 = (current1 & 0x15 | step12) << 1;
            int step14 = -step12;
            int step15 = ((step13 | step14) << 1) - (step13 ^ step14);
            sequence = step15 % 128;
            int step16 = step15 % 2;
            // Invalid rows set sequence to state + 9 and are left out of every group.
            if (!data.isValid()) {
                int step17 = state + 9;
                sequence = step17 % 128;
                int step18 = step17 % 2;
                continue;
            }
            Integer key = data.getChannel();
            List group;
            if (!groups.containsKey(key)) {
                group = new ArrayList<>();
                groups.put(key, group);
                int step17 = sequence;
                int step18 = (step17 & ~0x33 | ~step17 & 0x33) + ((step17 & 0x33) << 1);
                state = step18 % 128;
                int step19 = step18 % 2;
            } else {
                group = (List) groups.get(key);
                int step17 = sequence;
                int step18 = step17 & 0x13;
                int step19 = step18 - ~(step17 ^ 0x13 | step18) - 1;
                state = step19 % 128;
                int step20 = step19 % 2;
            }
            if (group != null) {
                int step17 = sequence;
                int step18 = (step17 & 0x73) + (step17 | 0x73);
                state = step18 % 128;
                canAdd: {
                    if (step18 % 2 == 0) {
                        boolean empty = group.isEmpty();
                        int step19 = 87 / 0;
                        if (empty) {
                            break canAdd;
                        }
                    } else if (group.isEmpty()) {
                        break canAdd;
                    }
                    int step19 = sequence;
                    int step20 = step19 ^ 0x4b;
                    int step21 = ((step19 & 0x4b | step20) << 1) - step20;
                    state = step21 % 128;
                    int step22 = step21 % 2;
                    if (!(group.get(0) instanceof DMRData)) {
                        continue;
                    }
                }
                group.add(data);
                int current2 = state;
                int step19 = current2 ^ 0x63;
                int step20 = ((current2 & 0x63 | step19) << 1) - ~-step19 - 1;
                sequence = step20 % 128;
                int step21 = step20 % 2;
            }
        }
        int step7 = sequence + 27;
        state = step7 % 128;
        if (step7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * state becomes sequence + 101. The value returned is whatever layoutGUID holds.
     */
    public String getLayoutGUID() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x65;
        int step3 = step1 ^ 0x65 | step2;
        int step4 = (step2 & step3) + (step3 | step2);
        state = step4 % 128;
        int step5 = step4 % 2;
        String layoutGUID = this.layoutGUID;
        if (step5 == 0) {
            int step6 = 51 / 0;
        }
        return layoutGUID;
    }

    /**
     * Unlike parseUniqueId, this replaces an existing id and stores the string exactly as given.
     */
    public void setUniqueID(String uniqueID) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 ^ 0x72) + ((step1 & 0x72) << 1) - 1;
        state = step2 % 128;
        int step3 = step2 % 2;
        this.uniqueID = uniqueID;
        if (step3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * (a & 0x39) + ((a ^ 0x39) | (a & 0x39)) is a + 57, so state becomes (sequence + 57) % 128.
     */
    public List<LTEData> getLteDataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x39;
        int step3 = step2 + (step1 ^ 0x39 | step2);
        state = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return lteDataList;
    }

    /**
     * step4 reduces to state + 1, stored in sequence, and then state becomes sequence + 47. From
     * state 1 that gives 2 and then 49.
     */
    public List<HSPAData> getHspaDataList() {
        int zero = 2 % 2;
        int current = state;
        int step1 = current & 1;
        int step2 = (current ^ 1 | step1) << 1;
        int step3 = -((current | 1) & ~step1);
        int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
        int step5 = step4 % 128;
        sequence = step5;
        int step6 = step4 % 2;
        List<HSPAData> hspaDataList = this.hspaDataList;
        int step7 = (step5 & ~0x2f | ~step5 & 0x2f) + ((step5 & 0x2f) << 1);
        state = step7 % 128;
        int step8 = step7 % 2;
        return hspaDataList;
    }

    /**
     * state becomes sequence + 5, and then sequence becomes state + 89.
     */
    public List<GSMData> getGsmDataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 5;
        int step3 = -(-(step1 ^ 5 | step2));
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        int step5 = state = step4 % 128;
        int step6 = step4 % 2;
        List<GSMData> gsmDataList = this.gsmDataList;
        int step7 = step5 + 89;
        sequence = step7 % 128;
        int step8 = step7 % 2;
        return gsmDataList;
    }

    /**
     * The final state is sequence + 45, because the second update overwrites the first, which was
     * sequence + 59.
     */
    public List<CDMA2000Data> getCdma2000DataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & ~0x3b | ~step1 & 0x3b) + ((step1 & 0x3b) << 1);
        state = step2 % 128;
        int step3 = step2 % 2;
        List<CDMA2000Data> cdma2000DataList = this.cdma2000DataList;
        int step4 = (step1 | 0x2d) << 1;
        int step5 = -(~step1 & 0x2d | step1 & ~0x2d);
        int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
        state = step6 % 128;
        int step7 = step6 % 2;
        return cdma2000DataList;
    }

    /**
     * step4 is (sequence ^ 0x6b) + 2 * (sequence & 0x6b), which is sequence + 107.
     */
    public List<WIFIData> getWifiDataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & ~0x6b | ~step1 & 0x6b;
        int step3 = (step1 & 0x6b) << 1;
        int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
        state = step4 % 128;
        if (step4 % 2 == 0) {
            throw null;
        }
        return wifiDataList;
    }

    /**
     * state becomes (sequence + 63) % 128 before the list reference is returned.
     */
    public List<RSSIData> getRssiDataList() {
        int zero = 2 % 2;
        int step1 = sequence + 63;
        state = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rssiDataList;
    }

    /**
     * (a & 0x42) + (a | 0x42) - 1 is a + 65, so state becomes sequence + 65, and sequence then
     * becomes state + 123.
     */
    public List<Survey5GNRData> getGen5nrDataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & 0x42) + (step1 | 0x42) - 1;
        int step3 = step2 % 128;
        state = step3;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<Survey5GNRData> gen5nrDataList = this.gen5nrDataList;
        int step4 = (step3 ^ 0x7b) + ((step3 & 0x7b) << 1);
        sequence = step4 % 128;
        int step5 = step4 % 2;
        return gen5nrDataList;
    }

    /**
     * The second update, sequence + 79, overwrites the first, sequence + 27.
     */
    public List<P25Data> getP25DataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 + 27;
        state = step2 % 128;
        int step3 = step2 % 2;
        List<P25Data> p25DataList = this.p25DataList;
        int step4 = (step1 ^ 0x4f) + ((step1 & 0x4f) << 1);
        state = step4 % 128;
        int step5 = step4 % 2;
        return p25DataList;
    }

    /**
     * sequence becomes state + 121, and then state becomes that sum + 25, since the trailing - 1
     * offsets 0x1a.
     */
    public void setP25DataList(List<P25Data> p25DataList) {
        int zero = 2 % 2;
        int current = state;
        int step1 = (current & 0x7a) + (current | 0x7a) - 1;
        int step2 = step1 % 128;
        sequence = step2;
        int step3 = step1 % 2;
        this.p25DataList = p25DataList;
        if (step3 != 0) {
            int step4 = 64 / 0;
        }
        int step4 = ((step2 | 0x1a) << 1) - (step2 ^ 0x1a) - 1;
        state = step4 % 128;
        int step5 = step4 % 2;
    }

    /**
     * state becomes (sequence + 93) % 128. The list is returned as stored.
     */
    public List<TETRAData> getTetraDataList() {
        int zero = 2 % 2;
        int step1 = sequence + 93;
        state = step1 % 128;
        int step2 = step1 % 2;
        List<TETRAData> tetraDataList = this.tetraDataList;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return tetraDataList;
    }

    /**
     * sequence becomes (state + 109) % 128, and the list is stored as given.
     */
    public void setTetraDataList(List<TETRAData> tetraDataList) {
        int zero = 2 % 2;
        int current = state;
        int step1 = ((current | 0x6d) << 1) - (current ^ 0x6d);
        sequence = step1 % 128;
        int step2 = step1 % 2;
        this.tetraDataList = tetraDataList;
        if (step2 != 0) {
            throw null;
        }
    }

    /**
     * state becomes sequence + 17, and then sequence becomes state + 23.
     */
    public List<DMRData> getDmrDataList() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = step1 & 0x11;
        int step3 = (step1 | 0x11) & ~step2;
        int step4 = -(-(step2 << 1));
        int step5 = (step3 & step4) + (step3 | step4);
        int step6 = step5 % 128;
        state = step6;
        int step7 = step5 % 2;
        List<DMRData> dmrDataList = this.dmrDataList;
        int step8 = step6 & 0x17;
        int step9 = (step6 ^ 0x17 | step8) << 1;
        int step10 = -((step6 | 0x17) & ~step8);
        int step11 = (step9 ^ step10) + ((step10 & step9) << 1);
        sequence = step11 % 128;
        int step12 = step11 % 2;
        return dmrDataList;
    }

    /**
     * state becomes (sequence + 91) % 128; the DMR list takes effect at the next notifyCollectors.
     */
    public void setDmrDataList(List<DMRData> dmrDataList) {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & 0x5b) + (step1 | 0x5b);
        state = step2 % 128;
        int step3 = step2 % 2;
        this.dmrDataList = dmrDataList;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    // True when none of the checked data lists is set.
    public boolean hasNoData() {
        int zero = 2 % 2;
        int current = state;
        int step1 = current & 0x6b;
        int step2 = -(-(current ^ 0x6b | step1));
        // Starts true. Any non-null list sends control out of the inner block to the assignment
        // that sets it false.
        boolean empty = true;
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        int step4 = step3 % 128;
        sequence = step4;
        allNull: {
            notAllNull: {
                if (step3 % 2 != 0) {
                    List<LTEData> lteDataList = this.lteDataList;
                    int step5 = 6 / 0;
                    if (lteDataList != null) {
                        break notAllNull;
                    }
                } else if (this.lteDataList != null) {
                    break notAllNull;
                }
                int step5 = (step4 & ~0x43 | ~step4 & 0x43) - ~-(-((step4 & 0x43) << 1)) - 1;
                state = step5 % 128;
                int step6 = step5 % 2;
                if (hspaDataList == null) {
                    step4 += 61;
                    int step7 = step4 % 128;
                    state = step7;
                    int step8 = step4 % 2;
                    if (gsmDataList == null) {
                        step7 += 7;
                        int step9 = step7 % 128;
                        sequence = step9;
                        int step10 = step7 % 2;
                        if (wifiDataList == null) {
                            int step11 = step9 + 121;
                            state = step11 % 128;
                            int step12 = step11 % 2;
                            if (gen5nrDataList == null) {
                                int step13 = (step9 & 0x55) + (step9 | 0x55);
                                state = step13 % 128;
                                int step14 = step13 % 2;
                                if (p25DataList == null) {
                                    int step15 = step9 & 0x19;
                                    int step16 = step15 - ~-(-(step9 ^ 0x19 | step15)) - 1;
                                    int step17 = step16 % 128;
                                    state = step17;
                                    if (step16 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (tetraDataList == null) {
                                        int step18 = step17 ^ 0x3f;
                                        int step19 = -(-((step17 & 0x3f) << 1));
                                        int step20 = ((step18 | step19) << 1) - (step18 ^ step19);
                                        sequence = step20 % 128;
                                        int step21 = step20 % 2;
                                        if (dmrDataList == null) {
                                            int step22 = (step17 ^ 0x4f | step17 & 0x4f) << 1;
                                            int step23 = -(step17 & ~0x4f | ~step17 & 0x4f);
                                            int step24 = (step22 & step23) + (step22 | step23);
                                            sequence = step24 % 128;
                                            if (step24 % 2 != 0) {
                                                throw null;
                                            }
                                            // RSSI is the last list checked; only when it is also
                                            // null does control skip the false assignment.
                                            if (rssiDataList == null) {
                                                step17 += 119;
                                                sequence = step17 % 128;
                                                int step25 = step17 % 2;
                                                break allNull;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            int current1 = state;
            int step5 = (current1 ^ 0x21 | current1 & 0x21) << 1;
            int step6 = -(~current1 & 0x21 | current1 & ~0x21);
            int step7 = (step5 & step6) + (step6 | step5);
            sequence = step7 % 128;
            int step8 = step7 % 2;
            empty = false;
        }
        int step5 = sequence;
        int step6 = step5 | 0x73;
        int step7 = (step6 << 1) - (~(step5 & 0x73) & step6);
        state = step7 % 128;
        int step8 = step7 % 2;
        return empty;
    }

    // True when the first LTE row has a band listed in LTEData.RESTRICTED_BANDS.
    public boolean hasRestrictedLteBand() {
        int zero = 2 % 2;
        int step1 = sequence;
        int step2 = (step1 & 0x64) + (step1 | 0x64) - 1;
        int step3 = step2 % 128;
        state = step3;
        int step4 = step2 % 2;
        List<LTEData> lteDataList = this.lteDataList;
        boolean restricted;
        if (lteDataList != null) {
            int step5 = step3 & 0x1d;
            // Starts true and is cleared on every path that fails a check, so true survives only
            // when the contains test succeeds.
            restricted = true;
            int step6 = ((step3 ^ 0x1d | step5) << 1) - ~-((step3 | 0x1d) & ~step5) - 1;
            sequence = step6 % 128;
            if (step6 % 2 != 0) {
                lteDataList.isEmpty();
                throw null;
            }
            if (!lteDataList.isEmpty()) {
                int current = state;
                int step7 = current & 0x31;
                int step8 = step7 - ~-(-(current ^ 0x31 | step7)) - 1;
                sequence = step8 % 128;
                int step9 = step8 % 2;
                // Later rows are never read, so a restricted band that appears only after index 0
                // goes unreported.
                LTEData data = this.lteDataList.get(0);
                int current1 = state;
                int step10 = (current1 & 0x73) + (current1 | 0x73);
                sequence = step10 % 128;
                if (step10 % 2 != 0) {
                    Integer band = data.Band;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (data.Band != null) {
                    int step11 = sequence + 65;
                    state = step11 % 128;
                    int step12 = step11 % 2;
                    List<Integer> restrictedBands = LTEData.RESTRICTED_BANDS;
                    Object first = this.lteDataList.get(0);
                    int step13 = sequence;
                    int step14 = ((step13 | 0x38) << 1) - (step13 ^ 0x38) - 1;
                    state = step14 % 128;
                    int step15 = step14 % 2;
                    // Re-reads element 0 from the field rather than using data, so both reads see
                    // the same row only if the list is not changed in between.
                    if (restrictedBands.contains(((LTEData) first).Band)) {
                        int step16 = sequence;
                        int step17 = (step16 ^ 0x1f | step16 & 0x1f) << 1;
                        int step18 = -(step16 & ~0x1f | ~step16 & 0x1f);
                        int step19 = (step17 & step18) + (step17 | step18);
                        state = step19 % 128;
                        int step20 = step19 % 2;
                        int step21 = step16 & 0x13;
                        int step22 = (step16 | 0x13) & ~step21;
                        int step23 = step21 << 1;
                        int step24 = (step22 ^ step23) + ((step22 & step23) << 1);
                        state = step24 % 128;
                        if (step24 % 2 == 0) {
                            int step25 = 5 / 3;
                        }
                    } else {
                        restricted = false;
                    }
                } else {
                    restricted = false;
                }
            } else {
                restricted = false;
            }
        } else {
            restricted = false;
        }
        int step5 = sequence;
        int step6 = step5 & 0x41;
        int step7 = -(-(step5 | 0x41));
        int step8 = (step6 & step7) + (step7 | step6);
        state = step8 % 128;
        if (step8 % 2 == 0) {
            int step9 = 60 / 0;
        }
        return restricted;
    }

    /**
     * The selectors sum to 8, so this calls parseUuid, which gives null for null or malformed
     * text.
     */
    private UUID parseUuidString(String value) {
        return (UUID) dispatch(new Object[]{this, value}, 156394964, -156394956,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 2, so this calls uuidFromFileName, which parses the file's base name.
     */
    private UUID parseUuidFromFileName(String path) {
        return (UUID) dispatch(new Object[]{this, path}, -371613989, 371613991,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 0, which reaches the default case, groupWifiData, with this list and
     * table.
     */
    private void dispatchWifi(List<WIFIData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, 1514877806, -1514877806,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 4, so this calls groupTetraData.
     */
    private void dispatchTetra(List<TETRAData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, 1488637186, -1488637182,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 7, so this calls groupRssiData.
     */
    private void dispatchRssi(List<RSSIData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, -1150530333, 1150530340,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 10, so this calls groupP25Data.
     */
    private void dispatchP25(List<P25Data> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, -2072818538, 2072818548,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 12, so this calls groupLteData.
     */
    private void dispatchLte(List<LTEData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, -406953641, 406953653,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 3, so this calls groupHspaData.
     */
    private void dispatchHspa(List<HSPAData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, 2007409232, -2007409229,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 1, so this calls groupGsmData.
     */
    private void dispatchGsm(List<GSMData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, -238171619, 238171620,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 5, so this calls groupDmrData.
     */
    private void dispatchDmr(List<DMRData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, -1559529766, 1559529771,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 9, so this calls groupCdma2000Data.
     */
    private void dispatchCdma(List<CDMA2000Data> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, 1312384358, -1312384349,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 11, so this calls groupSurvey5GNRData.
     */
    private void dispatchGen5nr(List<Survey5GNRData> list, Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, list, hashtable}, -434532543, 434532554,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 6, so this calls buildVisibilityHolder, which replaces the holder with
     * every group in the table mapped to true.
     */
    private void dispatchAll(Hashtable<Integer, List<Data>> hashtable) {
        dispatch(new Object[]{this, hashtable}, 1556870009, -1556870003,
                System.identityHashCode(this));
    }
}
