package ui;

import o.IComplianceDefaults;
import o.SurveyMap;
import o.SurveyComplianceIdentity;
import o.SurveyCompliance;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.onDetach;

@onDetach(ActivityResult = 48,
        IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/WifiDefaults;",
                "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/IComplianceDefaults;",
                "band", "", "(D)V", "build", "", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "list",
                "cciCompliance", "compliance", "rssiCompliance", "snirCompliance", "throughputCompliance",
                "FieldApp_wifiRelease"},
        RemoteActionCompatParcelizer = "\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0016J\u0012\u0010\t\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0007H\u0002J\u0012\u0010\u000b\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0007H\u0002J\u0012\u0010\f\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0007H\u0002J\u0012\u0010\r\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0007H\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000e",
        ResultReceiver = 1, read = {1, 9, 0})
public final class ComplianceDefaultsBuilder implements IComplianceDefaults {
    public static final int NONE = 0;
    // Running counters that drive the parity checks spread through this class.
    private static int stateA = 0;
    private static int stateB = 1;
    private final double band;

    static {
        int seed = (-2 - ~(0 - -7 - 1));
        ComplianceDefaultsBuilder.stateB = seed % 128;
        if ((seed % 2) == 0) {
            int trap = 65 / 0;
        }
    }

    // Routes to one of the default builders; the selector is derived from the key pair.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        int selector = key * 302 + offset * 603 + (~(notKey | notHash) | offset) * -602
                + (~(key | notHash | offset) | (~(hash | notKey) | ~(~offset | notKey))) * -301
                + ~(notHash | offset) * 301;
        return selector != 1 ? selector != 2 ? selector != 3 ? rssiComplianceImpl(args)
                : throughputComplianceImpl(args) : snirComplianceImpl(args) : cciComplianceImpl(args);
    }

    public ComplianceDefaultsBuilder(double band) {
        this.band = band;
    }

    // Keeps the entries of this band and adds the stored or default RSSI, SNIR, throughput and CCI compliance.
    @Override
    public List<SurveyCompliance> build(List<SurveyCompliance> list) {
        int parity = 2 % 2;
        ArrayList<SurveyCompliance> arrayList = new ArrayList<>();
        int entrySeed = stateB;
        int entryAnd = entrySeed & 0x69;
        int entryOr = -(-(entrySeed ^ 0x69 | entryAnd));
        int entryNext = ((entryAnd | entryOr) << 1) - (entryOr ^ entryAnd);
        stateA = entryNext % 128;
        if (entryNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Iterable<SurveyCompliance> iterable = list;
        Collection arrayList2 = new ArrayList();
        int filterStep = stateB + 93;
        stateA = filterStep % 128;
        Iterator<SurveyCompliance> iterator;
        if (filterStep % 2 != 0) {
            iterator = iterable.iterator();
            int trap = 58 / 0;
        } else {
            iterator = iterable.iterator();
        }
        while (iterator.hasNext()) {
            int loopSeed = stateA;
            int loopAnd = loopSeed & 0x15;
            int loopShift = (loopSeed ^ 0x15 | loopAnd) << 1;
            int loopNeg = -((loopSeed | 0x15) & ~loopAnd);
            int loopNext = (loopShift & loopNeg) + (loopNeg | loopShift);
            stateB = loopNext % 128;
            if (loopNext % 2 == 0) {
                iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] typeArgs = new Object[1];
            Object[] complianceArgs = new Object[1];
            Object next = iterator.next();
            double doubleValue = ((Double) SurveyComplianceIdentity.dispatch(typeArgs, 2121575143, -2121575142,
                    System.identityHashCode(typeArgs[0] = ((SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) next)).getIdentity()))).doubleValue();
            int matchSeed = stateB;
            int matchAnd = matchSeed & 0x47;
            int matchOr = -(-(matchSeed | 0x47));
            int matchNext = (matchAnd ^ matchOr) + ((matchOr & matchAnd) << 1);
            int matchState = matchNext % 128;
            stateA = matchState;
            int matchParity = matchNext % 2;
            if (doubleValue == band) {
                int addAnd = matchState & 0x61;
                int addXor = ~addAnd & (matchState | 0x61);
                int addShift = addAnd << 1;
                int addNext = (addXor & addShift) + (addShift | addXor);
                stateB = addNext % 128;
                int addParity = addNext % 2;
                arrayList2.add(next);
                int doneSeed = stateA;
                int doneSum = (doneSeed ^ 0x1a) + ((doneSeed & 0x1a) << 1);
                int doneNext = ~doneSum + (doneSum << 1);
                stateB = doneNext % 128;
                int doneParity = doneNext % 2;
            }
        }
        Iterable filtered = arrayList2;
        int rssiStep = stateA + 91;
        stateB = rssiStep % 128;
        int rssiStepParity = rssiStep % 2;
        Iterator rssiIterator = filtered.iterator();
        int rssiSeed = stateB;
        int rssiNext = (rssiSeed ^ 0x23) + ((rssiSeed & 0x23) << 1);
        stateA = rssiNext % 128;
        int rssiNextParity = rssiNext % 2;
        Object rssiMatch;
        while (true) {
            if (!rssiIterator.hasNext()) {
                int missSeed = stateB;
                int missNext = (missSeed & 0x5b) + (missSeed | 0x5b);
                stateA = missNext % 128;
                int missParity = missNext % 2;
                rssiMatch = null;
                break;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            Object[] complianceArgs = new Object[1];
            rssiMatch = rssiIterator.next();
            SurveyComplianceIdentity type = ((SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) rssiMatch)).getIdentity();
            int checkSeed = stateA;
            int checkAnd = checkSeed & 0x29;
            int checkNext = checkAnd + (checkSeed ^ 0x29 | checkAnd);
            stateB = checkNext % 128;
            if (checkNext % 2 == 0) {
                SurveyMap metric = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{type}, -1905277531, 1905277533,
                        System.identityHashCode(type));
                SurveyMap expected = SurveyMap.WifiRssi;
                int trap = 38 / 0;
                if (metric != expected) {
                    continue;
                }
            } else if ((SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{type}, -1905277531, 1905277533,
                    System.identityHashCode(type)) != SurveyMap.WifiRssi) {
                continue;
            }
            int foundSeed = stateB;
            int foundAnd = foundSeed & 0x11;
            int foundOr = foundSeed ^ 0x11 | foundAnd;
            int foundNext = (foundAnd ^ foundOr) + ((foundOr & foundAnd) << 1);
            stateA = foundNext % 128;
            int foundParity = foundNext % 2;
            break;
        }
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) rssiMatch}, 1197780334,
                -1197780334, System.identityHashCode(this)));
        int snirSeed = stateA;
        int snirXor = snirSeed ^ 1;
        int snirShift = -(-((snirSeed & 1) << 1));
        int snirNext = ((snirXor | snirShift) << 1) - (snirShift ^ snirXor);
        stateB = snirNext % 128;
        if (snirNext % 2 == 0) {
            filtered.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator snirIterator = filtered.iterator();
        int snirStart = stateB;
        int snirStartNext = (snirStart & 0x4b) + (snirStart | 0x4b);
        stateA = snirStartNext % 128;
        int snirStartParity = snirStartNext % 2;
        Object snirMatch;
        while (true) {
            if (!snirIterator.hasNext()) {
                int missSeed = stateA;
                int missXor = missSeed ^ 0x21;
                int missNext = ((missSeed & 0x21 | missXor) << 1) - missXor;
                stateB = missNext % 128;
                int missParity = missNext % 2;
                snirMatch = null;
                break;
            }
            int checkStep = stateA + 57;
            stateB = checkStep % 128;
            if (checkStep % 2 == 0) {
                snirIterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] typeArgs = new Object[1];
            Object[] complianceArgs = new Object[1];
            snirMatch = snirIterator.next();
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(typeArgs, -1905277531, 1905277533,
                    System.identityHashCode(typeArgs[0] = ((SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) snirMatch)).getIdentity()))
                    != SurveyMap.WifiSnr) {
                continue;
            }
            int foundSeed = stateB;
            int foundAnd = foundSeed & 0x11;
            int foundShift = (foundSeed ^ 0x11 | foundAnd) << 1;
            int foundNeg = -((foundSeed | 0x11) & ~foundAnd);
            int foundNext = (foundShift ^ foundNeg) + ((foundNeg & foundShift) << 1);
            stateA = foundNext % 128;
            int foundParity = foundNext % 2;
            break;
        }
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) snirMatch}, 44683369,
                -44683367, System.identityHashCode(this)));
        int throughputSeed = stateB;
        int throughputAnd = throughputSeed & 0x39;
        int throughputOr = throughputSeed ^ 0x39 | throughputAnd;
        int throughputNext = (throughputAnd ^ throughputOr) + ((throughputOr & throughputAnd) << 1);
        stateA = throughputNext % 128;
        if (throughputNext % 2 != 0) {
            filtered.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator throughputIterator = filtered.iterator();
        Object throughputMatch;
        while (true) {
            if (!throughputIterator.hasNext()) {
                int missSeed = stateB;
                int missNext = ((missSeed | 0x7b) << 1) - (missSeed ^ 0x7b);
                stateA = missNext % 128;
                if (missNext % 2 != 0) {
                    int trap = 5 / 3;
                }
                throughputMatch = null;
                break;
            }
            int loopSeed = stateB;
            int loopAnd = loopSeed & 0x37;
            int loopXor = (loopSeed | 0x37) & ~loopAnd;
            int loopShift = loopAnd << 1;
            int loopNext = (loopXor & loopShift) + (loopXor | loopShift);
            stateA = loopNext % 128;
            int loopParity = loopNext % 2;
            throughputMatch = throughputIterator.next();
            SurveyCompliance compliance = (SurveyCompliance) throughputMatch;
            int checkSeed = stateB;
            int checkNext = (checkSeed & 0x73) + (checkSeed | 0x73);
            stateA = checkNext % 128;
            if (checkNext % 2 != 0) {
                Object[] typeArgs = new Object[1];
                SurveyMap metric = (SurveyMap) SurveyComplianceIdentity.dispatch(typeArgs, -1905277531, 1905277533,
                        System.identityHashCode(typeArgs[0] = compliance.getIdentity()));
                SurveyMap expected = SurveyMap.WifiThroughput;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] typeArgs = new Object[1];
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(typeArgs, -1905277531, 1905277533,
                    System.identityHashCode(typeArgs[0] = compliance.getIdentity())) != SurveyMap.WifiThroughput) {
                continue;
            }
            int foundSeed = stateB;
            int foundAnd = foundSeed & 0x29;
            int foundOr = -(-(foundSeed | 0x29));
            int foundNext = ((foundAnd | foundOr) << 1) - (foundOr ^ foundAnd);
            stateA = foundNext % 128;
            int foundParity = foundNext % 2;
            break;
        }
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) throughputMatch}, -158933890,
                158933893, System.identityHashCode(this)));
        int cciSeed = stateA;
        int cciAnd = cciSeed & 0x39;
        int cciNext = cciAnd - ~(cciSeed ^ 0x39 | cciAnd) - 1;
        stateB = cciNext % 128;
        if (cciNext % 2 == 0) {
            filtered.iterator();
            throw null;
        }
        Iterator cciIterator = filtered.iterator();
        int cciStart = stateB;
        int cciXor = cciStart ^ 0x57;
        int cciShift = -(-((cciStart & 0x57) << 1));
        int cciStartNext = (cciXor ^ cciShift) + ((cciShift & cciXor) << 1);
        stateA = cciStartNext % 128;
        int cciStartParity = cciStartNext % 2;
        Object[] typeArgs;
        Object[] complianceArgs;
        Object cciMatch;
        do {
            if (!cciIterator.hasNext()) {
                cciMatch = null;
                break;
            }
            int loopStep = stateB + 51;
            stateA = loopStep % 128;
            if (loopStep % 2 != 0) {
                Object[] trapArgs = new Object[1];
                SurveyComplianceIdentity type = ((SurveyCompliance) (trapArgs[0] = (SurveyCompliance) cciIterator.next())).getIdentity();
                ((Object) null).hashCode();
                throw null;
            }
            typeArgs = new Object[1];
            complianceArgs = new Object[1];
            cciMatch = cciIterator.next();
        } while ((SurveyMap) SurveyComplianceIdentity.dispatch(typeArgs, -1905277531, 1905277533,
                System.identityHashCode(typeArgs[0] = ((SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) cciMatch)).getIdentity()))
                != SurveyMap.WifiCci);
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) cciMatch}, -471886225,
                471886226, System.identityHashCode(this)));
        int exitSeed = stateB;
        int exitAnd = exitSeed & 0x55;
        int exitShift = (exitSeed ^ 0x55 | exitAnd) << 1;
        int exitNeg = -(~exitAnd & (exitSeed | 0x55));
        int exitNext = (exitShift & exitNeg) + (exitShift | exitNeg);
        stateA = exitNext % 128;
        int exitParity = exitNext % 2;
        int finalNext = ((exitSeed | 0x29) << 1) - (exitSeed ^ 0x29);
        stateA = finalNext % 128;
        if (finalNext % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    private static Object snirComplianceImpl(Object[] args) {
        ComplianceDefaultsBuilder builder = (ComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int parity = 2 % 2;
        int hash = System.identityHashCode(builder);
        int notHash = ~hash;
        int t2 = 0x8a1f2047 & notHash | hash & 0x75e0dfb8;
        int t3 = 0x8a1f2047 & hash;
        int t4 = ~(t2 & t3 | t2 ^ t3);
        int t5 = 0xf5eadfb8 & t4 | ~t4 & 0xa152047;
        int t6 = t4 & 0xa152047;
        int t7 = -(-((t6 & t5 | t5 ^ t6) * -502));
        int t8 = 0x354449c0 & t7;
        int t9 = t8 - ~-(-(t7 ^ 0x354449c0 | t8)) - 1;
        int t10 = (notHash | hash) & ~hash;
        int t11 = 0x8a1f2047 & t10;
        int t12 = (t10 | 0x8a1f2047) & ~t11;
        int t13 = t12 & t11 | t12 ^ t11;
        int t14 = t13 & 0x840a00a8;
        int t15 = (t13 | 0x840a00a8) & ~t14;
        int t16 = t15 & t14 | t15 ^ t14;
        int t17 = -(-(((t16 | ~t16) & ~t16) * -502));
        int t18 = t9 ^ t17;
        int t19 = (t17 & t9 | t18) << 1;
        int t20 = -t18;
        int t21 = 0x7bf5ff57 ^ hash;
        int t22 = hash & 0x7bf5ff57;
        int t23 = ~(t22 & t21 | t21 ^ t22);
        int t24 = ~t23 & 0x8a1f2047 | t23 & 0x75e0dfb8;
        int t25 = t23 & 0x8a1f2047;
        int t26 = (t19 ^ t20) + ((t19 & t20) << 1) - ~-(-((t25 & t24 | t24 ^ t25) * 502));
        System.identityHashCode(builder);
        check: {
            if (~t26 + (t26 << 1) <= -992647203) {
                int trap = 49 / 0;
                if (compliance != null) {
                    break check;
                }
            } else if (compliance != null) {
                break check;
            }
            SurveyComplianceIdentity type = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI,
                    builder.band, SurveyMap.WifiSnr);
            SurveyCompliance.TemplateType limit = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dB = SurveyCompliance.PrimaryType.dB;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(type, limit, 10.0, dB, 90.0, percent);
            int seed = stateA;
            int next = (seed & ~0x23 | ~seed & 0x23) + ((seed & 0x23) << 1);
            int state = next % 128;
            stateB = state;
            int nextParity = next % 2;
            int orBits = state | 0x57;
            int after = (orBits << 1) - (~(state & 0x57) & orBits);
            stateA = after % 128;
            int afterParity = after % 2;
        }
        int exitSeed = stateB;
        int exitAnd = exitSeed & 0x59;
        int exitNext = exitAnd + (exitSeed ^ 0x59 | exitAnd);
        stateA = exitNext % 128;
        if (exitNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compliance;
    }

    private static Object cciComplianceImpl(Object[] args) {
        ComplianceDefaultsBuilder builder = (ComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int parity = 2 % 2;
        int seed = stateA;
        int low = seed & 0x29;
        int high = seed | 0x29;
        int next = ((low | high) << 1) - (high ^ low);
        stateB = next % 128;
        int nextParity = next % 2;
        if (compliance == null) {
            SurveyComplianceIdentity type = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI,
                    builder.band, SurveyMap.WifiCci);
            int typeSeed = stateA;
            int typeNext = (typeSeed ^ 0x5e) + ((typeSeed & 0x5e) << 1) - 1;
            stateB = typeNext % 128;
            SurveyCompliance.TemplateType limit;
            SurveyCompliance.PrimaryType unit;
            SurveyCompliance.SecondaryType percent;
            if (typeNext % 2 == 0) {
                limit = SurveyCompliance.TemplateType.Maximum;
                unit = SurveyCompliance.PrimaryType.None;
                percent = ((SurveyCompliance.SecondaryType) null).percent;
                int trap = 0 / 0;
            } else {
                limit = SurveyCompliance.TemplateType.Maximum;
                unit = SurveyCompliance.PrimaryType.None;
                percent = ((SurveyCompliance.SecondaryType) null).percent;
            }
            compliance = new SurveyCompliance(type, limit, 3.0, unit, 90.0, percent);
            int addSeed = stateB;
            int addNext = (addSeed ^ 0x75) + ((addSeed & 0x75) << 1);
            stateA = addNext % 128;
            if (addNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int exitSeed = stateA;
        int exitShift = (exitSeed ^ 0x27 | exitSeed & 0x27) << 1;
        int exitNeg = -(~exitSeed & 0x27 | exitSeed & ~0x27);
        int exitNext = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        stateB = exitNext % 128;
        if (exitNext % 2 == 0) {
            int trap = 48 / 0;
        }
        return compliance;
    }

    private static Object rssiComplianceImpl(Object[] args) {
        ComplianceDefaultsBuilder builder = (ComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int parity = 2 % 2;
        int seed = stateA;
        int low = seed & 0x69;
        int high = -(-(seed ^ 0x69 | low));
        int next = (low & high) + (high | low);
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (compliance == null) {
            SurveyComplianceIdentity type = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI,
                    builder.band, SurveyMap.WifiRssi);
            SurveyCompliance.TemplateType limit = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dBm = SurveyCompliance.PrimaryType.dBm;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(type, limit, -70.0, dBm, 90.0, percent);
            int addSeed = stateB;
            int addNext = (addSeed ^ 0x65) + ((addSeed & 0x65) << 1);
            stateA = addNext % 128;
            if (addNext % 2 != 0) {
                int trap = 33 / 0;
            }
        }
        int exitSeed = stateA;
        int exitNext = ((exitSeed ^ 0x59 | exitSeed & 0x59) << 1) - ~-(~exitSeed & 0x59 | exitSeed & ~0x59) - 1;
        stateB = exitNext % 128;
        int exitParity = exitNext % 2;
        return compliance;
    }

    private static Object throughputComplianceImpl(Object[] args) {
        ComplianceDefaultsBuilder builder = (ComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int parity = 2 % 2;
        int entry = stateA + 7;
        stateB = entry % 128;
        int entryParity = entry % 2;
        if (compliance == null) {
            SurveyComplianceIdentity type = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI,
                    builder.band, SurveyMap.WifiThroughput);
            int typeSeed = stateA;
            int typeAnd = typeSeed & 0x5f;
            int typeNext = typeAnd + (typeSeed ^ 0x5f | typeAnd);
            stateB = typeNext % 128;
            int typeParity = typeNext % 2;
            SurveyCompliance.TemplateType limit = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType unit = SurveyCompliance.PrimaryType.Mbps;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(type, limit, 100.0, unit, 90.0, percent);
            int addSeed = stateB;
            int addNext = (addSeed & 0x75) + (addSeed | 0x75);
            stateA = addNext % 128;
            int addParity = addNext % 2;
            int xorBits = addSeed ^ 0x43;
            int doneNext = ((addSeed & 0x43 | xorBits) << 1) - xorBits;
            stateA = doneNext % 128;
            int doneParity = doneNext % 2;
        }
        int exitStep = stateB + 91;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return compliance;
    }

    private final SurveyCompliance throughputCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -158933890, 158933893,
                System.identityHashCode(this));
    }

    private final SurveyCompliance snirCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, 44683369, -44683367,
                System.identityHashCode(this));
    }

    private final SurveyCompliance rssiCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, 1197780334, -1197780334,
                System.identityHashCode(this));
    }

    private final SurveyCompliance cciCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -471886225, 471886226,
                System.identityHashCode(this));
    }
}
