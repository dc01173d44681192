package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.RSSIData;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/surveydata/TempSurveyHelper;", "", "()V", "isolateBadBands", "Ljava/util/HashSet;", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "countryCode", "", "dataVisibilityHolder", "Ljava/util/Hashtable;", "", "", "surveyApp_wifiRelease"}, data = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J2\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u001a\u0010\b\u001a\u0016\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\t\u00a8\u0006\f"}, kind = 1, version = {1, 9, 0})
public final class RssiGroupFilter {
    public static final int ZERO = 0;
    private static int stateA = 1;
    private static int stateB;

    static {
        int seed = (1 & 62) + (1 | 62) - 1;
        stateB = seed % 128;
        int parity = seed % 2;
    }

    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        return filterData(args);
    }

    private static Object filterData(Object[] args) {
        RssiGroupFilter rssiGroupFilter = (RssiGroupFilter) args[0];
        String countryCode = (String) args[1];
        Hashtable hashtable = (Hashtable) args[2];
        int zero = 2 % 2;
        int entryNext = stateA + 75;
        stateB = entryNext % 128;
        int entryParity = entryNext % 2;
        if (hashtable == null) {
            HashSet<Data> emptyResult = new HashSet<>();
            int emptySeed = stateB;
            int emptyNext = (emptySeed ^ 105) + ((emptySeed & 105) << 1);
            stateA = emptyNext % 128;
            int emptyParity = emptyNext % 2;
            return emptyResult;
        }
        List<List<Data>> toRemove = new ArrayList<>();
        HashSet<Data> isolated = new HashSet<>();
        Set<List<Data>> keys = hashtable.keySet();
        int keysSeed = stateA;
        int keysNext = (keysSeed ^ 16) + ((keysSeed & 16) << 1) - 1;
        stateB = keysNext % 128;
        if (keysNext % 2 != 0) {
            Checks.checkExpressionNotNull(keys, "");
            keys.iterator();
            throw null;
        }
        Checks.checkExpressionNotNull(keys, "");
        Iterator<List<Data>> it = keys.iterator();
        int iterSeed = stateA;
        int iterDouble = (iterSeed | 63) << 1;
        int iterNeg = -(63 & ~iterSeed | iterSeed & ~63);
        int iterNext = (iterDouble ^ iterNeg) + ((iterNeg & iterDouble) << 1);
        int iterLow = iterNext % 128;
        stateB = iterLow;
        int iterParity = iterNext % 2;
        int loopNext = ((iterLow | 105) << 1) - (iterLow ^ 105);
        stateA = loopNext % 128;
        scan:
        while (true) {
            int loopParity = loopNext % 2;
            while (it.hasNext()) {
                int pickSeed = stateB;
                int pickCommon = pickSeed & 43;
                int pickNext = ((pickSeed | 43) & ~pickCommon) + (pickCommon << 1);
                stateA = pickNext % 128;
                int pickParity = pickNext % 2;
                List group = (List) it.next();
                int getSeed = stateB;
                int getNext = ((getSeed ^ 63 | getSeed & 63) << 1) - ~-(63 & ~getSeed | getSeed & ~63) - 1;
                stateA = getNext % 128;
                int getParity = getNext % 2;
                Data data = (Data) group.get(0);
                Integer channel = data.getChannel();
                int readSeed = stateB;
                int readCommon = readSeed & 103;
                int readOr = -(-(readSeed ^ 103 | readCommon));
                int readNext = (readCommon ^ readOr) + ((readOr & readCommon) << 1);
                stateA = readNext % 128;
                int readParity = readNext % 2;
                String type = data.toString();
                String itemData = data.getItemData();
                int itemSeed = stateB;
                int itemNext = (itemSeed & 25) + (itemSeed | 25);
                stateA = itemNext % 128;
                int itemParity = itemNext % 2;
                Integer band = data.getBand();
                if (!Checks.areEqual((Object) type, (Object) "RSSI")) {
                    int lookupSeed = stateB;
                    int lookupXor = lookupSeed ^ 83;
                    int lookupNext = ((lookupSeed & 83 | lookupXor) << 1) - ~-lookupXor - 1;
                    stateA = lookupNext % 128;
                    List<CharSequence> bands;
                    if (lookupNext % 2 == 0) {
                        bands = SurveyBands.INSTANCE.lookupBands(countryCode, itemData, band, type, channel);
                        int fault = 34 / 0;
                    } else {
                        bands = SurveyBands.INSTANCE.lookupBands(countryCode, itemData, band, type, channel);
                    }
                    Checks.checkExpressionNotNull(bands, "");
                    if (bands.isEmpty()) {
                        int addSeed = stateB;
                        int addNext = (addSeed ^ 97) + ((addSeed & 97) << 1);
                        stateA = addNext % 128;
                        int addParity = addNext % 2;
                        isolated.add(data);
                        Checks.checkNotNull(group);
                        int markSeed = stateA;
                        int markNext = (markSeed & 73) + (markSeed | 73);
                        stateB = markNext % 128;
                        int markParity = markNext % 2;
                        toRemove.add(group);
                        int doneNext = stateB + 41;
                        stateA = doneNext % 128;
                        int doneParity = doneNext % 2;
                    }
                    continue;
                }
                Object first = group.get(0);
                int rssiSeed = stateB;
                int rssiNext = (rssiSeed & 69) + (rssiSeed | 69);
                stateA = rssiNext % 128;
                int rssiParity = rssiNext % 2;
                Checks.checkNotNullMessage(first, "");
                RSSIData rssiData = (RSSIData) first;
                int valueSeed = stateB;
                int valueCommon = valueSeed & 113;
                int valueOr = -(-(valueSeed ^ 113 | valueCommon));
                int valueNext = ((valueCommon | valueOr) << 1) - (valueOr ^ valueCommon);
                stateA = valueNext % 128;
                if (valueNext % 2 == 0) {
                    rssiData.getValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (rssiData.getValue() == null) {
                    Checks.checkNotNull(group);
                    toRemove.add(group);
                    int skipSeed = stateA;
                    loopNext = ((skipSeed | 35) << 1) - (skipSeed ^ 35);
                    stateB = loopNext % 128;
                    continue scan;
                }
            }
            Iterator<List<Data>> removeIt = toRemove.iterator();
            int removeSeed = stateB;
            int removeCommon = removeSeed & 65;
            int removeOr = removeSeed ^ 65 | removeCommon;
            int removeNext = (removeCommon ^ removeOr) + ((removeOr & removeCommon) << 1);
            stateA = removeNext % 128;
            int removeParity = removeNext % 2;
            while (removeIt.hasNext()) {
                int stepSeed = stateA;
                int stepXor = stepSeed & ~79 | ~stepSeed & 79;
                int stepCarry = (stepSeed & 79) << 1;
                int stepNext = (stepXor & stepCarry) + (stepCarry | stepXor);
                stateB = stepNext % 128;
                int stepParity = stepNext % 2;
                List stale = (List) removeIt.next();
                int dropSeed = stateA;
                int dropDouble = (dropSeed | 53) << 1;
                int dropNeg = -(dropSeed ^ 53);
                int dropNext = ((dropDouble | dropNeg) << 1) - (dropNeg ^ dropDouble);
                stateB = dropNext % 128;
                if (dropNext % 2 != 0) {
                    hashtable.remove(stale);
                    ((Object) null).hashCode();
                    throw null;
                }
                hashtable.remove(stale);
            }
            int endSeed = stateA;
            int endNext = (endSeed & 30) + (endSeed | 30) - 1;
            stateB = endNext % 128;
            if (endNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return isolated;
        }
    }

    public final HashSet<Data> isolateBadBands(String countryCode, Hashtable<List<Data>, Boolean> dataVisibilityHolder) {
        return (HashSet) dispatch(new Object[]{this, countryCode, dataVisibilityHolder}, 429330119, -429330119, System.identityHashCode(this));
    }
}
