package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.PoolUtility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u000f\u001a\u00020\u0010J\u0012\u0010\u0011\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\u0012\u0010\u0012\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\u0012\u0010\u0013\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0014"}, d2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WifiTechnologyPool;", "", "()V", "_list", "", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WirelessTech;", "list", "", "getList", "()Ljava/util/List;", "utility", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/PoolUtility;", "getUtility", "()Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/PoolUtility;", "find", "technologyName", "", "findByGenericName", "findByName", "findByNameAndBand", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class WifiTechnologyPool {
    public static final int $stable = 8;
    private List<WirelessTech> _list;
    private final PoolUtility utility;

    public WifiTechnologyPool() {
        ArrayList arrayList = new ArrayList();
        this._list = arrayList;
        this.utility = new PoolUtility();
        arrayList.add(new WifiA());
        this._list.add(new WifiBG());
        this._list.add(new WifiN());
        this._list.add(new WifiAC());
        this._list.add(new WifiAX());
        this._list.add(new WifiP());
        this._list.add(new ZigBee());
    }

    public final List<WirelessTech> getList() {
        return this._list;
    }

    public final PoolUtility getUtility() {
        return this.utility;
    }

    private final WirelessTech findByName(String technologyName) {
        return (WirelessTech) dispatch(new Object[]{this, technologyName}, 795055520, -795055519, System.identityHashCode(this));
    }

    private final WirelessTech findByNameAndBand(String technologyName) {
        return (WirelessTech) dispatch(new Object[]{this, technologyName}, -2020128920, 2020128924, System.identityHashCode(this));
    }

    private final WirelessTech findByGenericName(String technologyName) {
        return (WirelessTech) dispatch(new Object[]{this, technologyName}, -99846022, 99846025, System.identityHashCode(this));
    }

    public final WirelessTech find(String technologyName) {
        return (WirelessTech) dispatch(new Object[]{this, technologyName}, 1101955946, -1101955946, System.identityHashCode(this));
    }

    // The target is selected by the sum of methodId and typeId; the last argument does not affect it.
    private static Object dispatch(Object[] args, int methodId, int typeId, int invocationHandlerId) {
        int selector = methodId + typeId;
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? findByName(args) : getList(args) : findByNameAndBand(args) : findByGenericName(args) : getUtility(args) : find(args);
    }

    private static Object getList(Object[] objArr) {
        WifiTechnologyPool pool = (WifiTechnologyPool) objArr[0];
        return pool._list;
    }

    private static Object getUtility(Object[] objArr) {
        WifiTechnologyPool pool = (WifiTechnologyPool) objArr[0];
        PoolUtility poolUtility = pool.utility;
        return poolUtility;
    }

    private static Object findByGenericName(Object[] objArr) {
        WifiTechnologyPool pool = (WifiTechnologyPool) objArr[0];
        String technologyName = (String) objArr[1];
        Iterator<WirelessTech> iterator = pool._list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            WirelessTech it = iterator.next();
            Technologies technology = it.getTechnology();
            if (technology.matchesName(technologyName)) {
                return it;
            }
        }
    }

    private static Object findByName(Object[] objArr) {
        WifiTechnologyPool pool = (WifiTechnologyPool) objArr[0];
        String technologyName = (String) objArr[1];
        WirelessTech find = pool.findByName(technologyName);
        if (find != null) {
            return find;
        }
        WirelessTech findByNameAndBand = pool.findByNameAndBand(technologyName);
        if (findByNameAndBand != null) {
            return findByNameAndBand;
        }
        WirelessTech it = pool.findByGenericName(technologyName);
        return it;
    }

    private static Object find(Object[] objArr) {
        WifiTechnologyPool pool = (WifiTechnologyPool) objArr[0];
        String technologyName = (String) objArr[1];
        Iterator<WirelessTech> iterator = pool._list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            WirelessTech it = iterator.next();
            String name = it.getName();
            if (Intrinsics.areEqual((Object) name, (Object) technologyName)) {
                return it;
            }
        }
    }

    private static Object findByNameAndBand(Object[] objArr) {
        WifiTechnologyPool pool = (WifiTechnologyPool) objArr[0];
        String technologyName = (String) objArr[1];
        Iterator<WirelessTech> iterator = pool._list.iterator();
        while (iterator.hasNext()) {
            WirelessTech it = iterator.next();
            Iterator<String> names = it.getBandNames().iterator();
            String element = null;
            while (names.hasNext()) {
                String candidate = names.next();
                if (Intrinsics.areEqual((Object) candidate, (Object) technologyName)) {
                    element = candidate;
                    break;
                }
            }
            if (element != null) {
                CharSequence v1 = element;
                double band;
                if (StringsKt.contains(v1, (CharSequence) "2.4", false)) {
                    band = 2.4d;
                } else {
                    band = 5.0d;
                }
                it.setBand(band);
                return it;
            }
        }
        return null;
    }
}
