package ui;

import o.IComplianceDefaults;
import o.SurveyMap;
import o.SurveyComplianceIdentity;
import o.SurveyCompliance;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ClassMetadata;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/HspaComplianceDefaults;", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/IComplianceDefaults;", "()V", "build", "", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "list", "ecnoCompliance", "compliance", "rscpCompliance", "rssiCompliance", "throughputCompliance", "solleZaMobile_wifiRelease"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0016J\u0012\u0010\u0007\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002J\u0012\u0010\t\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002J\u0012\u0010\n\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002J\u0012\u0010\u000b\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002\u00a8\u0006\f", kind = 1, metadataVersion = {1, 9, 0})
public final class HspaComplianceDefaults implements IComplianceDefaults {
    public static final int ZERO = 0;
    // Opaque-predicate state, updated throughout the class.
    private static int sequence = 1;
    private static int checkpoint;

    static {
        int a = 1 & 1;
        int b = ~a & (1 | 1);
        int c = -(-(a << 1));
        int d = (b ^ c) + ((c & b) << 1);
        checkpoint = d % 128;
        if (d % 2 != 0) {
            throw null;
        }
    }

    // Routes to one of the default builders; the first two keys sum to the selector code.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int n1 = ~selector;
        int n2 = ~offset;
        int n3 = n1 | n2;
        int code = selector * -344 + offset * -344 + (~n3 | ~(n1 | hash)) * 345 + (~(selector | n2) | ~(n1 | ~hash)) * 345 + ~(n3 | hash) * 345;
        return code != 1 ? code != 2 ? code != 3 ? writeEcno(args) : readRssi(args) : readRscp(args) : readThroughput(args);
    }

    @Override
    public List<SurveyCompliance> build(List<SurveyCompliance> list) {
        int i = 2 % 2;
        List<SurveyCompliance> compliance = new ArrayList<>();
        int sequenceValue = HspaComplianceDefaults.sequence;
        int i1 = sequenceValue & 0x65;
        int i2 = ((sequenceValue | 0x65) & ~i1) - ~(i1 << 1) - 1;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        Iterable<SurveyCompliance> iterable = list;
        Iterator rssiIterator = iterable.iterator();
        int i4 = checkpoint;
        int i5 = (i4 & 0x2f) + (i4 | 0x2f);
        HspaComplianceDefaults.sequence = i5 % 128;
        int i6 = i5 % 2;
        Object throughputItem = null;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object rssiItem;
        while (true) {
            if (!rssiIterator.hasNext()) {
                int i7 = checkpoint;
                int i8 = i7 ^ 0x43;
                int i9 = ((i7 & 0x43 | i8) << 1) - i8;
                HspaComplianceDefaults.sequence = i9 % 128;
                int i10 = i9 % 2;
                rssiItem = null;
                break;
            } else {
                int sequence1 = HspaComplianceDefaults.sequence;
                int i7 = (sequence1 & 0x15) + (sequence1 | 0x15);
                checkpoint = i7 % 128;
                if (i7 % 2 != 0) {
                    Object[] args = new Object[1];
                    SurveyComplianceIdentity metric = ((SurveyCompliance) (args[0] = (SurveyCompliance) rssiIterator.next())).getIdentity();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = new Object[1];
                Object[] innerArgs = new Object[1];
                rssiItem = rssiIterator.next();
                if ((SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(args[0] = ((SurveyCompliance) (innerArgs[0] = (SurveyCompliance) rssiItem)).getIdentity())) != SurveyMap.HspaRssi) {
                    continue;
                } else {
                    int sequence2 = HspaComplianceDefaults.sequence;
                    int i8 = (sequence2 & 5) + (sequence2 | 5);
                    checkpoint = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            }
        }
        compliance.add((SurveyCompliance) dispatch(new Object[] { this, (SurveyCompliance) rssiItem }, 1983837794, -1983837791, System.identityHashCode(this)));
        int i7 = checkpoint;
        int i8 = ((i7 | 0x40) << 1) - (i7 ^ 0x40);
        int i9 = ~i8 + (i8 << 1);
        HspaComplianceDefaults.sequence = i9 % 128;
        int i10 = i9 % 2;
        Iterator<SurveyCompliance> rscpIterator = iterable.iterator();
        int i11 = checkpoint;
        int i12 = (i11 ^ 0x51) + ((i11 & 0x51) << 1);
        HspaComplianceDefaults.sequence = i12 % 128;
        int i13 = i12 % 2;
        Object rscpItem;
        while (true) {
            if (!rscpIterator.hasNext()) {
                int i14 = checkpoint;
                int i15 = (i14 & ~0x23 | ~i14 & 0x23) + ((i14 & 0x23) << 1);
                HspaComplianceDefaults.sequence = i15 % 128;
                int i16 = i15 % 2;
                rscpItem = null;
                break;
            } else {
                int sequence1 = HspaComplianceDefaults.sequence;
                int i14 = sequence1 & 0x73;
                int i15 = ((sequence1 | 0x73) & ~i14) - ~(i14 << 1) - 1;
                checkpoint = i15 % 128;
                if (i15 % 2 != 0) {
                    SurveyCompliance info = rscpIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                rscpItem = rscpIterator.next();
                SurveyCompliance info = (SurveyCompliance) rscpItem;
                int i16 = checkpoint;
                int i17 = (i16 & 0x3d) + (i16 | 0x3d);
                HspaComplianceDefaults.sequence = i17 % 128;
                if (i17 % 2 == 0) {
                    Object[] args = new Object[1];
                    SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(args[0] = info.getIdentity()));
                    SurveyMap expected = SurveyMap.HspaRscp;
                    throw null;
                }
                Object[] args = new Object[1];
                if ((SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(args[0] = info.getIdentity())) != SurveyMap.HspaRscp) {
                    continue;
                } else {
                    int sequence2 = HspaComplianceDefaults.sequence;
                    int i18 = sequence2 ^ 7;
                    int i19 = (sequence2 & 7) << 1;
                    int i20 = (i18 & i19) + (i19 | i18);
                    checkpoint = i20 % 128;
                    if (i20 % 2 != 0) {
                        int i21 = 5 % 2;
                    }
                    break;
                }
            }
        }
        compliance.add((SurveyCompliance) dispatch(new Object[] { this, (SurveyCompliance) rscpItem }, 952591005, -952591003, System.identityHashCode(this)));
        int sequence1 = HspaComplianceDefaults.sequence;
        int i14 = sequence1 & 0x3f;
        int i15 = -(-(sequence1 ^ 0x3f | i14));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        checkpoint = i16 % 128;
        if (i16 % 2 != 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<SurveyCompliance> ecnoIterator = iterable.iterator();
        int i17 = HspaComplianceDefaults.sequence + 33;
        checkpoint = i17 % 128;
        int i18 = i17 % 2;
        Object ecnoItem;
        while (true) {
            if (!ecnoIterator.hasNext()) {
                int i19 = checkpoint;
                int i20 = ((i19 | 0xf) << 1) - (i19 ^ 0xf);
                HspaComplianceDefaults.sequence = i20 % 128;
                int i21 = i20 % 2;
                ecnoItem = null;
                break;
            } else {
                int i19 = checkpoint;
                int i20 = (i19 ^ 0x65) + ((i19 & 0x65) << 1);
                HspaComplianceDefaults.sequence = i20 % 128;
                if (i20 % 2 != 0) {
                    Object[] args = new Object[1];
                    Object[] innerArgs = new Object[1];
                    ecnoItem = ecnoIterator.next();
                    if ((SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(args[0] = ((SurveyCompliance) (innerArgs[0] = (SurveyCompliance) ecnoItem)).getIdentity())) == SurveyMap.HspaEcno) {
                        int i21 = HspaComplianceDefaults.sequence + 53;
                        checkpoint = i21 % 128;
                        int i22 = i21 % 2;
                        break;
                    }
                } else {
                    SurveyCompliance info = ecnoIterator.next();
                    throw null;
                }
            }
        }
        compliance.add((SurveyCompliance) dispatch(new Object[] { this, (SurveyCompliance) ecnoItem }, 1637501214, -1637501214, System.identityHashCode(this)));
        int sequence2 = HspaComplianceDefaults.sequence;
        int i19 = sequence2 & 0x2b;
        int i20 = -(-(sequence2 ^ 0x2b | i19));
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        checkpoint = i21 % 128;
        if (i21 % 2 != 0) {
            iterable.iterator();
            throw null;
        }
        Iterator<SurveyCompliance> throughputIterator = iterable.iterator();
        int i22 = checkpoint;
        int i23 = (i22 & ~0x3b | ~i22 & 0x3b) - ~((i22 & 0x3b) << 1) - 1;
        HspaComplianceDefaults.sequence = i23 % 128;
        int i24 = i23 % 2;
        while (throughputIterator.hasNext()) {
            int i25 = checkpoint;
            int i26 = (i25 | 0x19) << 1;
            int i27 = -(~i25 & 0x19 | i25 & ~0x19);
            int i28 = (i26 & i27) + (i27 | i26);
            HspaComplianceDefaults.sequence = i28 % 128;
            Object candidate;
            SurveyCompliance info;
            if (i28 % 2 == 0) {
                candidate = throughputIterator.next();
                info = (SurveyCompliance) candidate;
                int i29 = 41 / 0;
            } else {
                candidate = throughputIterator.next();
                info = (SurveyCompliance) candidate;
            }
            int i29 = checkpoint;
            int i30 = i29 & ~0x7d | ~i29 & 0x7d;
            int i31 = -(-((i29 & 0x7d) << 1));
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            HspaComplianceDefaults.sequence = i32 % 128;
            if (i32 % 2 == 0) {
                Object[] args = new Object[1];
                SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(args[0] = info.getIdentity()));
                SurveyMap expected = SurveyMap.HspaThroughput;
                int i33 = 76 / 0;
                if (type != expected) {
                    continue;
                } else {
                    throughputItem = candidate;
                    break;
                }
            } else {
                Object[] args = new Object[1];
                if ((SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(args[0] = info.getIdentity())) != SurveyMap.HspaThroughput) {
                    continue;
                } else {
                    throughputItem = candidate;
                    break;
                }
            }
        }
        compliance.add((SurveyCompliance) dispatch(new Object[] { this, (SurveyCompliance) throughputItem }, -1158928055, 1158928056, System.identityHashCode(this)));
        int sequence3 = HspaComplianceDefaults.sequence;
        int i25 = sequence3 & 0x33;
        int i26 = (sequence3 ^ 0x33 | i25) << 1;
        int i27 = -((sequence3 | 0x33) & ~i25);
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        int i29 = i28 % 128;
        checkpoint = i29;
        int i30 = i28 % 2;
        int i31 = i29 | 0x47;
        int i32 = i31 << 1;
        int i33 = -(~(i29 & 0x47) & i31);
        int i34 = (i32 & i33) + (i33 | i32);
        HspaComplianceDefaults.sequence = i34 % 128;
        int i35 = i34 % 2;
        return compliance;
    }

    private static Object readRssi(Object[] args) {
        HspaComplianceDefaults defaults = (HspaComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = checkpoint;
        int i2 = i1 & 9;
        int i3 = i1 ^ 9 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA, 0.0, SurveyMap.HspaRssi);
            System.identityHashCode(defaults);
            System.identityHashCode(defaults);
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dBm = SurveyCompliance.PrimaryType.dBm;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, -70.0, dBm, 90.0, percent);
            int i5 = checkpoint;
            int i6 = i5 & ~0xf | ~i5 & 0xf;
            int i7 = -(-((i5 & 0xf) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = i8 % 128;
            sequence = i9;
            int i10 = i8 % 2;
            int i11 = (i9 & 0x4e) + (i9 | 0x4e);
            int i12 = ~i11 + (i11 << 1);
            checkpoint = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 % 2;
            }
        }
        int i5 = checkpoint;
        int i6 = i5 & 0x7d;
        int i7 = i5 ^ 0x7d | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 19 / 0;
        }
        return compliance;
    }

    private static Object readRscp(Object[] args) {
        HspaComplianceDefaults defaults = (HspaComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int sequenceValue = HspaComplianceDefaults.sequence;
        int i1 = (sequenceValue & 0xc) + (sequenceValue | 0xc) - 1;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA, 0.0, SurveyMap.HspaRscp);
            int i3 = checkpoint;
            int i4 = i3 ^ 0x1f;
            int i5 = -(-((i3 & 0x1f) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            HspaComplianceDefaults.sequence = i6 % 128;
            if (i6 % 2 == 0) {
                SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
                SurveyCompliance.PrimaryType dBm = SurveyCompliance.PrimaryType.dBm;
                SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
                throw null;
            }
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dBm = SurveyCompliance.PrimaryType.dBm;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, -80.0, dBm, 90.0, percent);
            int i7 = checkpoint;
            int i8 = i7 & 0x13;
            int i9 = i7 ^ 0x13 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            HspaComplianceDefaults.sequence = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i3 = checkpoint;
        int i4 = (i3 & 0x4e) + (i3 | 0x4e) - 1;
        HspaComplianceDefaults.sequence = i4 % 128;
        int i5 = i4 % 2;
        return compliance;
    }

    private static Object writeEcno(Object[] args) {
        HspaComplianceDefaults defaults = (HspaComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = checkpoint;
        int i2 = i1 & 0x77;
        int i3 = (i1 ^ 0x77 | i2) << 1;
        int i4 = -((i1 | 0x77) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        HspaComplianceDefaults.sequence = i5 % 128;
        int i6 = i5 % 2;
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA, 0.0, SurveyMap.HspaEcno);
            int i7 = checkpoint;
            int i8 = i7 & 0x6d;
            int i9 = (i7 | 0x6d) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            HspaComplianceDefaults.sequence = i11 % 128;
            int i12 = i11 % 2;
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dB = SurveyCompliance.PrimaryType.dB;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, -10.0, dB, 90.0, percent);
            int sequenceValue = HspaComplianceDefaults.sequence;
            int i13 = ((sequenceValue | 0x4d) << 1) - (sequenceValue ^ 0x4d);
            checkpoint = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            int i14 = sequenceValue & 0x5b;
            int i15 = sequenceValue ^ 0x5b | i14;
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            checkpoint = i16 % 128;
            int i17 = i16 % 2;
        }
        int sequenceValue = HspaComplianceDefaults.sequence;
        int i7 = sequenceValue & 0x29;
        int i8 = -(-(sequenceValue | 0x29));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        checkpoint = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compliance;
    }

    private static Object readThroughput(Object[] args) {
        HspaComplianceDefaults defaults = (HspaComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = checkpoint;
        int i2 = i1 & 0x1f;
        int i3 = ((i1 ^ 0x1f | i2) << 1) - ((i1 | 0x1f) & ~i2);
        HspaComplianceDefaults.sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA, 0.0, SurveyMap.HspaThroughput);
            int sequenceValue = HspaComplianceDefaults.sequence;
            int i4 = sequenceValue ^ 0x13;
            int i5 = (sequenceValue & 0x13 | i4) << 1;
            int i6 = -i4;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            checkpoint = i7 % 128;
            SurveyCompliance.TemplateType bound;
            SurveyCompliance.PrimaryType unit;
            SurveyCompliance.SecondaryType percent;
            if (i7 % 2 != 0) {
                bound = SurveyCompliance.TemplateType.Minimum;
                unit = SurveyCompliance.PrimaryType.Mbps;
                percent = ((SurveyCompliance.SecondaryType) null).percent;
                int i8 = 41 / 0;
            } else {
                bound = SurveyCompliance.TemplateType.Minimum;
                unit = SurveyCompliance.PrimaryType.Mbps;
                percent = ((SurveyCompliance.SecondaryType) null).percent;
            }
            compliance = new SurveyCompliance(metric, bound, 100.0, unit, 90.0, percent);
            int i8 = checkpoint;
            int i9 = i8 ^ 0x59;
            int i10 = -(-((i8 & 0x59) << 1));
            int i11 = (i9 & i10) + (i9 | i10);
            HspaComplianceDefaults.sequence = i11 % 128;
            int i12 = i11 % 2;
            int i13 = (i8 & ~0x21 | ~i8 & 0x21) - ~-(-((i8 & 0x21) << 1)) - 1;
            HspaComplianceDefaults.sequence = i13 % 128;
            int i14 = i13 % 2;
        }
        int i4 = ~System.identityHashCode(defaults);
        int i5 = i4 & 0xe066207;
        int i6 = ~i5 & (i4 | 0xe066207);
        int i7 = -~-(-((~(i5 & i6 | i6 ^ i5) | 0x31c981a8) * -160));
        int i8 = (0x2e2e42fa & i7) + (i7 | 0x2e2e42fa) - 1;
        int i9 = ~i4 & 0x39cbe3ac | 0xc6341c53 & i4;
        int i10 = i4 & 0x39cbe3ac;
        int i11 = (~(i10 & i9 | i9 ^ i10) | 0xe066207) * 160;
        int i12 = ((i8 | i11) << 1) - (i11 ^ i8);
        int identityHashCode = System.identityHashCode(defaults);
        int i13 = ~identityHashCode;
        int i14 = (identityHashCode | ~identityHashCode) & i13;
        int i15 = ~i14 & 0x4f57d295 | 0xb0a82d6a & i14;
        int i16 = i14 & 0x4f57d295;
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = i17 & 0x1491e808;
        int i19 = (i17 | 0x1491e808) & ~i18;
        int i20 = i19 & i18 | i19 ^ i18;
        int i21 = ((i20 | ~i20) & ~i20) * -783;
        int i22 = 0x179cffb7 ^ i21;
        int i23 = -(-((i21 & 0x179cffb7) << 1));
        int i24 = i13 & 0x1491e808;
        int i25 = (i13 | 0x1491e808) & ~i24;
        int i26 = i24 & i25 | i25 ^ i24;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = 0x4f57d295 ^ i27;
        int i29 = i27 & 0x4f57d295;
        if (i12 <= (i22 ^ i23) + ((i23 & i22) << 1) + (i29 & i28 | i28 ^ i29) * 783) {
            throw null;
        }
        return compliance;
    }

    private final SurveyCompliance throughputCompliance(SurveyCompliance info) {
        return (SurveyCompliance) dispatch(new Object[] { this, info }, -1158928055, 1158928056, System.identityHashCode(this));
    }

    private final SurveyCompliance rssiCompliance(SurveyCompliance info) {
        return (SurveyCompliance) dispatch(new Object[] { this, info }, 1983837794, -1983837791, System.identityHashCode(this));
    }

    private final SurveyCompliance rscpCompliance(SurveyCompliance info) {
        return (SurveyCompliance) dispatch(new Object[] { this, info }, 952591005, -952591003, System.identityHashCode(this));
    }

    private final SurveyCompliance ecnoCompliance(SurveyCompliance info) {
        return (SurveyCompliance) dispatch(new Object[] { this, info }, 1637501214, -1637501214, System.identityHashCode(this));
    }
}
