package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.PoolUtility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ClassMetadata;
import o.NullChecks;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/CellularTechnologyPool;", "", "()V", "_list", "", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/CellularTech;", "list", "", "getList", "()Ljava/util/List;", "utility", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/PoolUtility;", "getUtility", "()Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/PoolUtility;", "find", "technologyName", "", "solleZaMobile_wifiRelease"}, data = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u000f\u001a\u00020\u0010R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0011", kind = 1, version = {1, 9, 0})
public final class CellularTechnologyPool {
    public static final int $stable = 8;
    // Counters for opaque branch checks.
    private static int altSequence;
    private static int sequence;
    private List<CellularTech> _list = (List)(new ArrayList());
    private final PoolUtility utility = new PoolUtility();

    // Selects the implementation from the encoded key pair.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNotFirst = notFirst | notSecond;
        int eitherNotThird = notThird | notSecond;
        int selector = first * 193 + second * 193 + (~(notFirst | second) | notThird) * -192 + (~eitherNotThird | ~eitherNotFirst) * -384
                + (~(first | second | third) | (~(eitherNotThird | first) | ~(eitherNotFirst | third))) * 192;
        return selector != 1 ? selector != 2 ? getListImpl(args) : getUtilityImpl(args) : findImpl(args);
    }

    private static Object getListImpl(Object[] args) {
        CellularTechnologyPool pool = (CellularTechnologyPool) args[0];
        int zero = 2 % 2;
        int step = altSequence + 119;
        sequence = step % 128;
        int parity = step % 2;
        List<CellularTech> list = pool._list;
        System.identityHashCode(pool);
        System.identityHashCode(pool);
        return list;
    }

    private static Object getUtilityImpl(Object[] args) {
        CellularTechnologyPool pool = (CellularTechnologyPool) args[0];
        int zero = 2 % 2;
        int step = altSequence + 65;
        int state = step % 128;
        sequence = state;
        int parity = step % 2;
        PoolUtility utility = pool.utility;
        int next = ((state ^ 0x69 | state & 0x69) << 1) - ~-(~state & 0x69 | state & ~0x69) - 1;
        altSequence = next % 128;
        int nextParity = next % 2;
        return utility;
    }

    private static Object findImpl(Object[] args) {
        CellularTechnologyPool pool = (CellularTechnologyPool) args[0];
        String technologyName = (String) args[1];
        int zero = 2 % 2;
        int counter = sequence;
        int flipped = counter & ~0x2f | ~counter & 0x2f;
        int carried = -(-((counter & 0x2f) << 1));
        int next = ((flipped | carried) << 1) - (carried ^ flipped);
        altSequence = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(technologyName, "");
        Iterator<CellularTech> iterator = pool._list.iterator();
        int current = altSequence;
        int first = ((current | 0x1b) << 1) - (current ^ 0x1b);
        sequence = first % 128;
        int firstParity = first % 2;
        int second = ((current | 3) << 1) - (current ^ 3);
        sequence = second % 128;
        int secondParity = second % 2;
        CellularTech tech;
        do {
            if (!iterator.hasNext()) {
                int missCounter = sequence;
                int missMasked = missCounter & 0x19;
                int missMixed = -(-(missCounter ^ 0x19 | missMasked));
                int missNext = ((missMasked | missMixed) << 1) - (missMixed ^ missMasked);
                altSequence = missNext % 128;
                int missParity = missNext % 2;
                return null;
            }
            int step = altSequence + 31;
            sequence = step % 128;
            int stepParity = step % 2;
            tech = iterator.next();
            int loopCounter = sequence;
            int doubled = (loopCounter ^ 0x6f | loopCounter & 0x6f) << 1;
            int negated = -(~loopCounter & 0x6f | loopCounter & ~0x6f);
            int loopNext = (doubled ^ negated) + ((negated & doubled) << 1);
            altSequence = loopNext % 128;
            if (loopNext % 2 == 0) {
                ((Boolean) CellularTech.dispatch(new Object[]{tech, technologyName}, 1711464904, -1711464904,
                        System.identityHashCode(tech))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
        } while (!(Boolean) CellularTech.dispatch(new Object[]{tech, technologyName}, 1711464904, -1711464904,
                System.identityHashCode(tech)));
        int hitCounter = sequence;
        int hitNext = (hitCounter ^ 0x63) + ((hitCounter & 0x63) << 1);
        int hitState = altSequence = hitNext % 128;
        int hitParity = hitNext % 2;
        int last = hitState + 27;
        sequence = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tech;
    }

    public final List<CellularTech> getList() {
        return (List) dispatch(new Object[]{this}, 1098062874, -1098062874, System.identityHashCode(this));
    }

    public final PoolUtility getUtility() {
        return (PoolUtility) dispatch(new Object[]{this}, 1623357704, -1623357702, System.identityHashCode(this));
    }

    public final CellularTech find(String technologyName) {
        return (CellularTech) dispatch(new Object[]{this, technologyName}, -946051534, 946051535,
                System.identityHashCode(this));
    }

    public CellularTechnologyPool() {
        this._list.add((CellularTech)(new FiveG()));
        this._list.add((CellularTech)(new Lte()));
        this._list.add((CellularTech)(new LteSxgp()));
        this._list.add((CellularTech)(new Gsm()));
        this._list.add((CellularTech)(new Cdma()));
        this._list.add((CellularTech)(new Hspa()));
        this._list.add((CellularTech)(new HspaPlus()));
        this._list.add((CellularTech)(new Wcdma()));
        this._list.add((CellularTech)(new Wimax()));
        this._list.add((CellularTech)(new P25()));
        this._list.add((CellularTech)(new Tetra()));
        this._list.add((CellularTech)(new Dmr()));
    }

    static {
        altSequence = 1;
        altSequence = 17 % 128;
        if (17 % 2 == 0) {
            int trap = 51 / 0;
        }
    }
}
