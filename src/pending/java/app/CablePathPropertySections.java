package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import o.KotlinMetadata;
import o.ConstructorMarker;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/CablePathPropertiesSectionFragmentBuilder;", "", "mCablePath", "Lcom/solleza/ibwavemobile/entities/CablePath;", "(Lcom/solleza/ibwavemobile/entities/CablePath;)V", "count", "", "getCount", "()I", "mExcludedProperties", "Ljava/util/HashSet;", "", "mSections", "", "Lcom/solleza/ibwavemobile/entities/smallcell/CustomPropertiesSection;", "sections", "", "getSections", "()Ljava/util/List;", "buildComponentPropertiesSections", "properties", "Lcom/solleza/ibwavemobile/entities/CablePathProperty;", "getFragment", "Landroidx/fragment/app/Fragment;", "position", "getPageTitle", "", "initCablePathPropertiesSection", "", "initExcludedPropertiesSet", "Companion", "solleZaMobile_wifiRelease"}, data1 = "\u0000R\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u0000 \u001e2\u00020\u0001:\u0001\u001eB\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00102\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\u0010H\u0002J\u000e\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0006J\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0018\u001a\u00020\u0006J\b\u0010\u001b\u001a\u00020\u001cH\u0002J\b\u0010\u001d\u001a\u00020\u001cH\u0002R\u0011\u0010\u0005\u001a\u00020\u00068F\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0019\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001f", kind = 1, metadataVersion = {1, 9, 0})
public final class CablePathPropertySections {
    private static int sequence;
    private static final String SECTION_OTHER = "OTHER";
    public static final Companion Companion;
    public static final int MAX_SECTIONS;
    private static int parity;
    private final com.solleza.ibwavemobile.entities.CablePath cablePath;
    private java.util.List<o.CustomPropertiesSection> sections;
    private HashSet<String> excludedProperties;

    static {
        parity = 1;
        Companion = new Companion(null);
        MAX_SECTIONS = 8;
        int seed = CablePathPropertySections.sequence;
        int x0 = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
        parity = x0 % 128;
        if (x0 % 2 == 0) {
            int x1 = 80 / 0;
        }
    }

    // Routes a call to the implementation picked by the arithmetic over the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;

        Object result;
        switch (key * (-300) + mask * 302 + ~(key | mask | salt) * (-301) + (~(notMask | salt) | ~(~salt | key)) * (-301) + (~(~key | salt) | notMask) * 301) {
            case 1:
                result = countSections(args);
                break;
            case 2:
                result = initExcludedProperties(args);
                break;
            case 3:
                result = buildSections(args);
                break;
            case 4:
                result = fragmentAt(args);
                break;
            case 5:
                result = addProperties(args);
                break;
            case 6:
                result = pageTitle(args);
                break;
            default:
                result = currentSections(args);
                break;
        }
        return result;
    }

    public CablePathPropertySections(com.solleza.ibwavemobile.entities.CablePath path) {
        Object[] args = new Object[1];
        Object[] args1 = new Object[1];

        this.cablePath = path;
        this.sections = new ArrayList<>();
        this.excludedProperties = new HashSet<>();
        args1[0] = this;
        args[0] = this;

        dispatch(args1, 1476176386, -1476176384, System.identityHashCode(this));
        dispatch(args, -1539390203, 1539390208, System.identityHashCode(this));
    }

    private static Object countSections(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];

        int x0 = 2 % 2;
        int guard = parity;
        int x1 = (guard ^ 110) + ((guard & 110) << 1) - 1;
        sequence = x1 % 128;
        int x2 = x1 % 2;

        int size = self.sections.size();

        int x3 = sequence + 109;
        parity = x3 % 128;
        int x4 = x3 % 2;

        return size;
    }

    private static Object currentSections(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];

        int x0 = 2 % 2;

        int identityHashCode = System.identityHashCode(self);
        int x1 = ~identityHashCode;
        int x2 = 0x73ad5f18 & x1 | identityHashCode & 0x8c52a0e7;
        int x3 = 0x73ad5f18 & identityHashCode;
        int x4 = ~(x2 & x3 | x2 ^ x3);
        int x5 = ~identityHashCode;
        int x6 = x5 ^ 0x8b6dd49f;
        int x7 = x5 & 0x8b6dd49f;
        int x8 = ~(x6 & x7 | x6 ^ x7);
        int x9 = -(-((x4 & x8 | x4 ^ x8) * (-1808)));

        int x10 = x1 & 0x77bf7f78 | 0x88408087 & identityHashCode;
        int x11 = 0x77bf7f78 & identityHashCode;
        int x12 = x10 & x11 | x10 ^ x11;
        int x13 = (x12 | ~x12) & ~x12;

        int x14 = x5 ^ 0x8c52a0e7 | x5 & 0x8c52a0e7;
        int x15 = x14 ^ 0x8b6dd49f;
        int x16 = x14 & 0x8b6dd49f;
        int x17 = ~(x16 & x15 | x15 ^ x16);

        int x18 = x13 ^ x17;
        int x19 = x13 & x17;

        int x20 = ~(0x74922b60 & identityHashCode | 0x74922b60 ^ identityHashCode);
        int x21 = ~x20 & 0x4122060 | 0xfbeddf9f & x20;
        int x22 = x20 & 0x4122060;
        int x23 = x22 & x21 | x21 ^ x22;

        int x24 = ~identityHashCode;
        int x25 = 0x73ad5f18 & x24 | ~x24 & 0x8c52a0e7;
        int x26 = x24 & 0x8c52a0e7;
        int x27 = ~(x26 & x25 | x25 ^ x26);

        int x28 = x23 & x27;

        int x29 = ((0x3fb1d3c6 ^ x9 | 0x3fb1d3c6 & x9) << 1) -
                (x9 & 0xc04e2c39 | 0x3fb1d3c6 & ~x9) -
                ~-~-(-((x19 & x18 | x18 ^ x19) * 904)) -
                2 -
                ~-(-(((x27 | x23) & ~x28 | x28) * 904)) -
                1;

        int identityHashCode1 = System.identityHashCode(self);
        int x30 = ~identityHashCode1;
        int x31 = ~identityHashCode1 & (x30 | identityHashCode1);
        int x32 = x31 & 0x3cf2f01d | ~x31 & 0xc30d0fe2;
        int x33 = x31 & 0xc30d0fe2;
        int x34 = ~(x33 & x32 | x32 ^ x33);
        int x35 = ~x34 & 0x1a48ed3c | 0xe5b712c3 & x34;
        int x36 = x34 & 0x1a48ed3c;
        int x37 = -1078998331 - ~-~-(-((x36 & x35 | x35 ^ x36) * (-328)));
        int x38 = 0x1a48ed3c & identityHashCode1;
        int x39 = ~x38 & (0x1a48ed3c | identityHashCode1);
        int x40 = ~x37 + (x37 << 1) - ~-~-(-((x38 & x39 | x39 ^ x38) * 164)) - 2;

        int x41 = 0x3cf2f01d & x30 | identityHashCode1 & 0xc30d0fe2;
        int x42 = identityHashCode1 & 0x3cf2f01d;
        int x43 = x41 & x42 | x41 ^ x42;
        int x44 = (x43 | ~x43) & ~x43;
        int x45 = ~x44 & 0x2080d20 | 0xfdf7f2df & x44;
        int x46 = x44 & 0x2080d20;
        int x47 = x46 & x45 | x45 ^ x46;

        int x48 = x30 & 0x1a48ed3c;
        int x49 = (x30 | 0x1a48ed3c) & ~x48;
        int x50 = x48 & x49 | x49 ^ x48;
        int x51 = ~(x50 & 0xc30d0fe2 | x50 ^ 0xc30d0fe2);

        int x52 = x47 ^ x51;
        int x53 = x47 & x51;
        int x54 = -(-(((x53 & x52 | x52 ^ x53) * 164)));

        int x55 = x40 & x54;
        int x56 = x54 ^ x40 | x55;

        java.util.List sections = self.sections;

        if (x29 <= ((x55 | x56) << 1) - (x56 ^ x55)) {
            throw null;
        }
        return sections;
    }

    private static Object pageTitle(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];
        int position = ((java.lang.Number)args[1]).intValue();

        int x0 = 2 % 2;

        int x1 = -2 - ~(sequence + 20);
        parity = x1 % 128;
        int x2 = x1 % 2;

        String s = self.sections.get(position).getName();

        int x3 = sequence + 57;
        parity = x3 % 128;
        int x4 = x3 % 2;

        Intrinsics.checkNotNullExpressionValue(s, "");

        String s1 = s.toUpperCase();
        if (x4 == 0) {
            int x5 = 61 / 0;
        }

        int flag = parity;
        int x5 = (flag ^ 109) + ((flag & 109) << 1);
        sequence = x5 % 128;
        int x6 = x5 % 2;

        Intrinsics.checkNotNullExpressionValue(s1, "");

        CharSequence sequence = (CharSequence)s1;

        if (x6 != 0) {
            throw null;
        }

        return sequence;
    }

    private static Object fragmentAt(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];
        int position = ((java.lang.Number)args[1]).intValue();

        int x0 = 2 % 2;

        int x1 = sequence + 41;
        parity = x1 % 128;
        int x2 = x1 % 2;

        Object[] args1 = new Object[1];

        Fragment fragment;

        if (x2 == 0) {
            args1[0] = position;
            PropertiesSectionFragment centers = (PropertiesSectionFragment)PropertiesSectionFragment.dispatch(args1, -475901930, 475901931, position);
            Intrinsics.checkNotNullExpressionValue(centers, "");
            fragment = (Fragment)centers;
            int x3 = 83 / 0;
        } else {
            args1[0] = position;
            PropertiesSectionFragment centers = (PropertiesSectionFragment)PropertiesSectionFragment.dispatch(args1, -475901930, 475901931, position);
            Intrinsics.checkNotNullExpressionValue(centers, "");
            fragment = (Fragment)centers;
        }

        return fragment;
    }

    private static Object addProperties(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];

        int x0 = 2 % 2;

        int x1 = parity + 56;
        int x2 = ~x1 + (x1 << 1);
        int x3 = x2 % 128;
        sequence = x3;
        int x4 = x2 % 2;

        java.util.List list;

        com.solleza.ibwavemobile.entities.CablePath path = self.cablePath;

        if (path != null) {
            int x5 = x3 ^ 75;
            int x6 = (x3 & 75) << 1;
            int x7 = (x5 & x6) + (x6 | x5);
            parity = x7 % 128;
            int x8 = x7 % 2;

            list = path.getProperties();
            int x9 = sequence + 33;
            parity = x9 % 128;
            int x10 = x9 % 2;
        } else {
            x3 += 97;
            parity = x3 % 128;
            int x5 = x3 % 2;

            list = null;
        }

        if (list != null) {
            int flag = parity;
            int x5 = flag ^ 37;
            int x6 = (flag & 37) << 1;
            int x7 = ((x5 | x6) << 1) - (x6 ^ x5);
            sequence = x7 % 128;
            if (x7 % 2 != 0) {
                java.util.List sections = self.sections;
                Collection col = (Collection)(java.util.List)dispatch(new Object[]{self, list}, -1381194315, 1381194318, System.identityHashCode(self));
                throw null;
            }

            Object result = dispatch(new Object[]{self, list}, -1381194315, 1381194318, System.identityHashCode(self));
            self.sections.addAll((java.util.Collection)(java.util.List)result);

            int flag1 = parity;
            int x8 = -2 - ~(((flag1 | 52) << 1) - (flag1 ^ 52));
            sequence = x8 % 128;
            int x9 = x8 % 2;
        }

        int flag = parity;
        int x5 = flag ^ 99;
        int x6 = (flag & 99 | x5) << 1;
        int x7 = -x5;
        int x8 = ((x6 | x7) << 1) - (x6 ^ x7);
        sequence = x8 % 128;
        int x9 = x8 % 2;

        return null;
    }

    // Keeps the properties that are neither excluded nor hidden and groups them into sections
    // keyed by their upper-cased category; the main category's section comes first.
    private static Object buildSections(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];
        java.util.List properties = (java.util.List)args[1];

        int x0 = 2 % 2;

        HashMap propertiesMap = new HashMap();

        Iterable iterable = (Iterable)properties;
        ArrayList list = new ArrayList();

        int x1 = -2 - ~(sequence + 124);
        parity = x1 % 128;
        if (x1 % 2 == 0) {
            Collection col = (Collection)list;

            iterable.iterator();

            throw null;
        }

        Collection col = (Collection)list;

        Iterator iterator = iterable.iterator();

        Object obj;
        while (iterator.hasNext()) {
            int sequence = CablePathPropertySections.sequence;
            int x2 = sequence & 25;
            int x3 = ((sequence | 25) & ~x2) - ~(x2 << 1) - 1;
            parity = x3 % 128;
            int x4 = x3 % 2;

            obj = iterator.next();

            com.solleza.ibwavemobile.entities.CablePathProperty property = (com.solleza.ibwavemobile.entities.CablePathProperty)obj;

            int sequence1 = CablePathPropertySections.sequence;
            int x5 = (sequence1 ^ 99) + ((sequence1 & 99) << 1);
            parity = x5 % 128;
            int x6 = x5 % 2;

            if (!self.excludedProperties.contains(property.getName())) {
                int x7 = CablePathPropertySections.sequence + 35;
                parity = x7 % 128;
                int x8 = x7 % 2;

                if (!(Boolean)StringMatcher.dispatch(new Object[]{property.getVisibility(), "Hidden"}, 1376470538, -1376470535, (int)System.currentTimeMillis())) {
                    int flag = parity;
                    int x9 = (flag & ~61 | ~flag & 61) + ((flag & 61) << 1);
                    CablePathPropertySections.sequence = x9 % 128;
                    int x10 = x9 % 2;

                    col.add(obj);
                    int x11 = CablePathPropertySections.sequence + 119;
                    parity = x11 % 128;
                    int x12 = x11 % 2;
                }
            }
        }

        Iterator iterator1 = ((java.util.List)col).iterator();
        int sequence = CablePathPropertySections.sequence;
        int x2 = ((sequence ^ 51 | sequence & 51) << 1) - (~sequence & 51 | sequence & ~51);
        parity = x2 % 128;
        int x3 = x2 % 2;

        while (iterator1.hasNext()) {
            int sequence1 = CablePathPropertySections.sequence;
            int x4 = sequence1 & 123;
            int x5 = sequence1 ^ 123 | x4;
            int x6 = ((x4 | x5) << 1) - (x5 ^ x4);
            parity = x6 % 128;
            if (x6 % 2 == 0) {
                com.solleza.ibwavemobile.entities.CablePathProperty property = (com.solleza.ibwavemobile.entities.CablePathProperty)iterator1.next();

                throw null;
            }

            com.solleza.ibwavemobile.entities.CablePathProperty property = (com.solleza.ibwavemobile.entities.CablePathProperty)iterator1.next();

            int flag = parity;
            int x7 = (flag ^ 76) + ((flag & 76) << 1) - 1;
            CablePathPropertySections.sequence = x7 % 128;
            int x8 = x7 % 2;

            String sectionKey;

            // A missing or empty category falls back to the "OTHER" section.
            sectionLookup: {
                if (property.getCategory() != null) {
                    int x9 = parity + 27;
                    CablePathPropertySections.sequence = x9 % 128;
                    if (x9 % 2 != 0) {
                        String s = property.getCategory();
                        Intrinsics.checkNotNullExpressionValue(s, "");

                        CharSequence text = (CharSequence)s;

                        throw null;
                    }

                    String s = property.getCategory();
                    Intrinsics.checkNotNullExpressionValue(s, "");

                    if (((CharSequence)s).length() > 0) {
                        int flag1 = parity;
                        int x10 = (flag1 ^ 12) + ((flag1 & 12) << 1) - 1;
                        CablePathPropertySections.sequence = x10 % 128;
                        int x11 = x10 % 2;

                        String s2 = property.getCategory();
                        Intrinsics.checkNotNullExpressionValue(s2, "");

                        int sequence2 = CablePathPropertySections.sequence;
                        int x12 = sequence2 & 53;
                        int x13 = sequence2 ^ 53 | x12;
                        int x14 = (x12 ^ x13) + ((x13 & x12) << 1);
                        parity = x14 % 128;
                        int x15 = x14 % 2;

                        sectionKey = s2.toUpperCase();
                        Intrinsics.checkNotNullExpressionValue(sectionKey, "");

                        System.identityHashCode(self);
                        System.identityHashCode(self);
                        break sectionLookup;
                    }
                }

                sectionKey = SECTION_OTHER;

                int sequence2 = CablePathPropertySections.sequence;
                int x9 = sequence2 ^ 5;
                int x10 = (sequence2 & 5 | x9) << 1;
                int x11 = -x9;
                int x12 = ((x10 | x11) << 1) - (x10 ^ x11);
                parity = x12 % 128;
                int x13 = x12 % 2;
            }

            if (!propertiesMap.containsKey(sectionKey)) {
                propertiesMap.put(sectionKey, new o.CustomPropertiesSection(sectionKey));

                int sequence2 = CablePathPropertySections.sequence;
                int x9 = (sequence2 ^ 26) + ((sequence2 & 26) << 1) - 1;
                parity = x9 % 128;
                int x10 = x9 % 2;

                System.identityHashCode(self);
                System.identityHashCode(self);
            }

            o.CustomPropertiesSection sectionObj = (o.CustomPropertiesSection)propertiesMap.get(sectionKey);
            if (sectionObj != null) {
                int flag1 = parity;
                int x9 = ((flag1 | 2) << 1) - (flag1 ^ 2);
                int x10 = ~x9 + (x9 << 1);
                CablePathPropertySections.sequence = x10 % 128;
                if (x10 % 2 != 0) {
                    sectionObj.addProperty(property);

                    int x11 = 20 / 0;
                } else {
                    sectionObj.addProperty(property);
                }
            }
        }

        ArrayList list2 = new ArrayList();

        String propName = com.solleza.ibwavemobile.entities.CablePathProperty.MAIN_CATEGORY;

        System.identityHashCode(self);
        System.identityHashCode(self);

        Intrinsics.checkNotNullExpressionValue(propName, "");

        String upper = propName.toUpperCase();
        int sequence1 = CablePathPropertySections.sequence;
        int x4 = (sequence1 ^ 108) + ((sequence1 & 108) << 1) - 1;
        parity = x4 % 128;
        int x5 = x4 % 2;

        Intrinsics.checkNotNullExpressionValue(upper, "");

        if (!!propertiesMap.containsKey(upper)) {
            String s;

            System.identityHashCode(self);
            int identityHashCode3 = System.identityHashCode(self);
            int x6 = 0x3e7ffbbe & identityHashCode3 | 0x3e7ffbbe ^ identityHashCode3;
            int x7 = (x6 | ~x6) & ~x6;
            int x8 = 0x414220 & x7;
            int x9 = (x7 | 0x414220) & ~x8;
            int x10 = -~((x9 & x8 | x9 ^ x8) * 449);
            int x11 = ((0xf2e00c98 | x10) << 1) - (x10 ^ 0xf2e00c98);
            int x12 = ~x11 + (x11 << 1);
            int x13 = ((x12 | 0xa8a111a1) << 1) - (x12 ^ 0xa8a111a1);

            int x14 = (identityHashCode3 | ~identityHashCode3) & ~identityHashCode3;
            int x15 = x14 & 0x2e675ab2 | (~x14 & 0x2e675ab2 | 0xd198a54d & x14);

            if (827244014 <= ~x13 + (x13 << 1) - ~-(-((~(x15 & 0x1059e32c | x15 ^ 0x1059e32c) | 0x414220) * 449)) - 1) {
                String s2 = com.solleza.ibwavemobile.entities.CablePathProperty.MAIN_CATEGORY;
                Intrinsics.checkNotNullExpressionValue(s2, "");
                s = s2.toUpperCase();
                int x16 = 58 / 0;
            } else {
                String s2 = com.solleza.ibwavemobile.entities.CablePathProperty.MAIN_CATEGORY;
                Intrinsics.checkNotNullExpressionValue(s2, "");
                s = s2.toUpperCase();
            }
            Intrinsics.checkNotNullExpressionValue(s, "");

            o.CustomPropertiesSection sUpper = (o.CustomPropertiesSection)propertiesMap.get(s);

            System.identityHashCode(self);
            System.identityHashCode(self);

            if (sUpper != null) {
                int x16 = -2 - ~(CablePathPropertySections.sequence + 10);
                parity = x16 % 128;
                int x17 = x16 % 2;

                list2.add(sUpper);
                int flag = parity;
                int x18 = (flag ^ 106) + ((flag & 106) << 1) - 1;
                CablePathPropertySections.sequence = x18 % 128;
                int x19 = x18 % 2;
            }

            String s3 = com.solleza.ibwavemobile.entities.CablePathProperty.MAIN_CATEGORY;
            Intrinsics.checkNotNullExpressionValue(s3, "");

            String s4 = s3.toUpperCase();
            int sequence2 = CablePathPropertySections.sequence;
            int x16 = (sequence2 ^ 51 | sequence2 & 51) << 1;
            int x17 = -(~sequence2 & 51 | sequence2 & ~51);
            int x18 = (x16 & x17) + (x17 | x16);
            parity = x18 % 128;
            int x19 = x18 % 2;

            Intrinsics.checkNotNullExpressionValue(s4, "");

            propertiesMap.remove(s4);
            System.identityHashCode(self);
            System.identityHashCode(self);
        }

        Collection values = propertiesMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "");
        Iterable iterable1 = (Iterable)values;
        int sequence2 = CablePathPropertySections.sequence;
        int x6 = sequence2 & 119;
        int x7 = (sequence2 | 119) & ~x6;
        int x8 = x6 << 1;
        int x9 = (x7 & x8) + (x7 | x8);
        parity = x9 % 128;
        if (x9 % 2 == 0) {
            iterable1.iterator();

            ((Object)null).hashCode();

            throw null;
        }

        Iterator iteratorSections = iterable1.iterator();

        while (iteratorSections.hasNext()) {
            int identityHashCode2 = System.identityHashCode(self);
            int x10 = ~identityHashCode2;
            int x11 = -(-((x10 & 0x6ed7d192 | 0x6ed7d192 ^ x10) * 495));
            int x12 = 0xe6a80589 & x11;
            int x13 = x12 - ~-(-(x11 ^ 0xe6a80589 | x12)) - 1;
            int x14 = ~identityHashCode2;
            int x15 = ~(x14 & 0x6ed7d192 | x14 ^ 0x6ed7d192);
            int x16 = 0x46449100 & x15;
            int x17 = (x15 | 0x46449100) & ~x16;
            int x18 = (x17 & x16 | x17 ^ x16) * 495;
            int x19 = (x13 & x18) + (x18 | x13);

            int identityHashCode3 = System.identityHashCode(self);
            int x20 = ~identityHashCode3;
            int x21 = 0xdfac3cc & x20 | identityHashCode3 & 0xf2053c33;
            int x22 = 0xdfac3cc & identityHashCode3;
            int x23 = x20 | 0x96821712;
            int x24 = -(-(((x23 | ~x23) & ~x23 | ~(x22 & x21 | x21 ^ x22)) * (-1808)));
            int x25 = 0x6dffebed & identityHashCode3 | 0x6dffebed ^ identityHashCode3;
            int x26 = (x25 | ~x25) & ~x25;

            int x27 = ~identityHashCode3;
            int x28 = x27 | 0xf2053c33;
            int x29 = x28 ^ 0x96821712 | 0x96821712 & x28;
            int x30 = ~x29 & (~x29 | x29);

            int x31 = x26 ^ x30;
            int x32 = x30 & x26;
            int x33 = (~x24 & 0xafa26fcd | 0x505d9032 & x24) +
                    ((x24 & 0xafa26fcd) << 1) -
                    ~((x32 & x31 | x31 ^ x32) * 904) -
                    1;

            int x34 = 0x697de8ed & identityHashCode3;
            int x35 = (identityHashCode3 | 0x697de8ed) & ~x34;
            int x36 = x35 & x34 | x35 ^ x34;
            int x37 = (x36 | ~x36) & ~x36;
            int x38 = 0x60052821 & x37;
            int x39 = (x37 | 0x60052821) & ~x38 | x38;

            int x40 = x27 & 0xf2053c33;
            int x41 = ~x40 & x28;
            int x42 = ~(x40 & x41 | x41 ^ x40);
            int x43 = (x39 & x42 | x39 ^ x42) * 904;
            int x44 = x33 & x43;

            if (x19 <= ((x43 | x33) & ~x44) - ~(x44 << 1) - 1) {
                list2.add((o.CustomPropertiesSection)iteratorSections.next());
                int x46 = 50 / 0;
            } else {
                list2.add((o.CustomPropertiesSection)iteratorSections.next());
            }

            int flag = parity;
            int x45 = flag & 29;
            int x46 = x45 - ~(flag ^ 29 | x45) - 1;
            CablePathPropertySections.sequence = x46 % 128;
            int x47 = x46 % 2;
        }

        java.util.List list3 = (java.util.List)list2;
        int sequence3 = CablePathPropertySections.sequence;
        int x10 = sequence3 & 51;
        int x11 = -(-(sequence3 | 51));
        int x12 = (x10 ^ x11) + ((x11 & x10) << 1);
        parity = x12 % 128;
        if (x12 % 2 == 0) {
            throw null;
        }

        return list3;
    }

    private static Object initExcludedProperties(Object[] args) {
        CablePathPropertySections self = (CablePathPropertySections)args[0];

        int x0 = 2 % 2;

        int sequence = CablePathPropertySections.sequence;
        int x1 = ((sequence ^ 89 | sequence & 89) << 1) - ~-(~sequence & 89 | sequence & ~89) - 1;
        parity = x1 % 128;
        if (x1 % 2 == 0) {
            HashSet set = self.excludedProperties;
            set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_ID);

            ((Object)null).hashCode();

            throw null;
        }

        HashSet set = self.excludedProperties;
        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_ID);

        int sequence1 = CablePathPropertySections.sequence;
        int x2 = sequence1 & 7;
        int x3 = sequence1 ^ 7 | x2;
        int x4 = (x2 & x3) + (x3 | x2);
        parity = x4 % 128;
        int x5 = x4 % 2;

        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_NAME);
        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_TYPE);

        int sequence2 = CablePathPropertySections.sequence;
        int x6 = sequence2 & 37;
        int x7 = -(-(sequence2 ^ 37 | x6));
        int x8 = (x6 ^ x7) + ((x7 & x6) << 1);
        parity = x8 % 128;
        int x9 = x8 % 2;

        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_LENGTH);
        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_SOURCE);

        int sequence3 = CablePathPropertySections.sequence;
        int x10 = (sequence3 ^ 3 | sequence3 & 3) << 1;
        int x11 = -(~sequence3 & 3 | sequence3 & ~3);
        int x12 = (x10 ^ x11) + ((x11 & x10) << 1);
        parity = x12 % 128;
        int x13 = x12 % 2;

        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_TARGET);
        set.add(com.solleza.ibwavemobile.entities.CablePathProperty.PROPERTY_ROUTE);

        int sequence4 = CablePathPropertySections.sequence;
        int x14 = ((sequence4 | 85) << 1) - (sequence4 ^ 85);
        parity = x14 % 128;
        if (x14 % 2 == 0) {
            int x15 = 85 / 0;
        }

        int x15 = sequence4 & 21;
        int x16 = (sequence4 ^ 21 | x15) << 1;
        int x17 = -((sequence4 | 21) & ~x15);
        int x18 = (x16 & x17) + (x17 | x16);
        parity = x18 % 128;
        if (x18 % 2 == 0) {
            int x19 = 43 / 0;
        }

        return null;
    }

    public final java.util.List<o.CustomPropertiesSection> getSections() {
        return (java.util.List)dispatch(new Object[]{this}, 632953229, -632953229, System.identityHashCode(this));
    }

    public final CharSequence getPageTitle(int position) {
        return (CharSequence)dispatch(new Object[]{this, Integer.valueOf(position)}, 427028966, -427028960, position);
    }

    public final Fragment getFragment(int position) {
        return (Fragment)dispatch(new Object[]{this, Integer.valueOf(position)}, 73819077, -73819073, position);
    }

    public final int getCount() {
        return ((Integer)dispatch(new Object[]{this}, 209174663, -209174662, System.identityHashCode(this))).intValue();
    }

    private final void initExcludedPropertiesSet() {
        dispatch(new Object[]{this}, 1476176386, -1476176384, System.identityHashCode(this));
    }

    private final void initCablePathPropertiesSection() {
        dispatch(new Object[]{this}, -1539390203, 1539390208, System.identityHashCode(this));
    }

    private final java.util.List<o.CustomPropertiesSection> buildComponentPropertiesSections(java.util.List<? extends com.solleza.ibwavemobile.entities.CablePathProperty> properties) {
        return (java.util.List)dispatch(new Object[]{this, properties}, -1381194315, 1381194318, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/CablePathPropertiesSectionFragmentBuilder$Companion;", "", "()V", "SECTION_OTHER", "", "solleZaMobile_wifiRelease"}, data1 = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
