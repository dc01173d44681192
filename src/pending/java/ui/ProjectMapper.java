/*
 * Holds a project's id, name and list of LayoutVo, and converts them into an IbwcProjectData for a
 * given platform id. toProjectData makes two passes over the same layouts list. The first derives
 * the length of the output array from each layout's entry count. The second creates one
 * IbwcLayoutData per entry with its layout name, id, location and, when the entry has an attribute
 * list, parallel arrays of attribute names and slash-normalised paths. The result is null unless
 * some entry had a non-null attribute list. Each getter, setter and the conversion also updates
 * the static guard or counter from the other, state that every instance shares.
 */
package ui;

import com.solleza.common.ibwc.entities.IbwcLayoutData;
import com.solleza.common.ibwc.entities.IbwcProjectData;

import java.util.Iterator;
import java.util.List;

public class ProjectMapper {

    /**
     * Static, so one value is shared by every ProjectMapper; every method except getId and the
     * constructors reassigns it from counter plus a constant, reduced modulo 128.
     */
    private static int guard = 1;

    private final String javaVersion = "1.8";
    private static final String sourceVersion = "1.8";
    /**
     * Static partner of guard; the two are derived from each other in turn, and in several places
     * the parity of the freshly computed value decides which of two branches runs.
     */
    private static int counter;
    /**
     * Null until setLayouts is called, since neither constructor sets it; toProjectData iterates
     * it twice, so it must be non-null then and keep the same contents across both passes.
     */
    private List<LayoutVo> layouts;
    private String id;
    private String name;

    public ProjectMapper() {

    }

    /**
     * Copies only id and name from the DTO; layouts is left null, so setLayouts has to be called
     * before toProjectData.
     */
    public ProjectMapper(ProjectDto projectDTO) {
        id = projectDTO.getId();
        name = projectDTO.getName();
    }

    /**
     * Returns the stored name; the arithmetic around it reads counter and writes guard but does
     * not change what is returned.
     */
    public String getName() {
        int i = 2 % 2;
        int ax = counter;
        int i1 = ax & 0x69;
        int i2 = ax ^ 0x69 | i1;
        // Sum-plus-carry form of i1 + i2: XOR adds without carries and the shifted AND supplies
        // them, so 3 and 5 give 6 + 2 = 8.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guard = i3 % 128;
        int i4 = i3 % 2;
        String r = name;
        int i5 = ((ax | 0x4a) << 1) - (ax ^ 0x4a) - 1;
        guard = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return r;
    }

    /**
     * Stores the reference as given, null included; guard is recomputed from counter before the
     * store and again after it.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int ax = counter;
        int i1 = ax & 0x7b;
        int i2 = (~i1 & (ax | 0x7b)) - ~-(-(i1 << 1)) - 1;
        guard = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 == 0) {
            throw null;
        }
        ax += 11;
        guard = ax % 128;
        int i4 = ax % 2;
    }

    /**
     * Sets platformId from the argument and name through getName, which advances guard as a side
     * effect; the layouts array is then sized in one pass and filled in a second.
     */
    public IbwcProjectData toProjectData(String platform_id) {
        int i = 2 % 2;
        final IbwcProjectData ibwcProjectData = new IbwcProjectData();
        ibwcProjectData.platformId = platform_id;
        int ax = counter;
        int i1 = ((ax | 0x23) << 1) - (ax ^ 0x23);
        guard = i1 % 128;
        int i2 = i1 % 2;
        ibwcProjectData.name = getName();

        // Running length for the output array, rebuilt once per layout from its entry count and
        // its previous value; the fill pass writes one element per entry, so this must end at
        // least as large as the total entry count or a store falls outside the array.
        int layoutSize = 0;
        Iterator<LayoutVo> iterator = layouts.iterator();
        int i3 = guard + 89;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 0x17) + (i4 | 0x17);
        guard = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int ax1 = counter;
            int i9 = (ax1 & ~0x55 | ~ax1 & 0x55) + ((ax1 & 0x55) << 1);
            guard = i9 % 128;
            int i10 = i9 % 2;
            LayoutVo layoutVo = iterator.next();
            int ax2 = counter;
            int i11 = ((ax2 | 0x54) << 1) - (ax2 ^ 0x54) - 1;
            guard = i11 % 128;
            int size;
            if (i11 % 2 == 0) {
                size = layoutVo.getEntries().size();
                int i12 = 63 / 0;
            } else {
                size = layoutVo.getEntries().size();
            }
            // Three reads of this object's identity hash are mixed with fixed constants; the
            // results decide which arm computes i64 and also enter the i76 and i86 terms that
            // rebuild layoutSize.
            int identityHashCode = System.identityHashCode(this);
            int identityHashCode1 = System.identityHashCode(this);
            int i12 = ~identityHashCode1;
            int i13 = (0x36fc9899 | i12) & 0xc9815d78;
            int i14 = (i12 | 0xfffdddf9) & ~i13;
            int i15 = ~(i14 & i13 | i14 ^ i13);
            int i16 = ~(0xc9837f7e & identityHashCode1 | 0xc9837f7e ^ identityHashCode1);
            int i17 = (i15 & i16 | i15 ^ i16) * 988;
            int i18 = 0x78a67256 & i17;
            int i19 = i17 ^ 0x78a67256 | i18;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            int i21 = i20 & 0x83b5304;
            int i22 = (~i21 & (0x83b5304 | i20)) + (i21 << 1);
            int i23 = 0x36fc9899 & identityHashCode1;
            int i24 = (0x36fc9899 | identityHashCode1) & ~i23;
            int i25 = ~identityHashCode1;
            int i26 = ~(i23 & i24 | i24 ^ i23);
            int i27 = 0xc9014560 ^ i26;
            int i28 = i26 & 0xc9014560;
            int i29 = i28 & i27 | i27 ^ i28;
            int i30 = i25 & 0xc9815d78;
            int i31 = (i25 | 0xc9815d78) & ~i30;
            int i32 = i31 & i30 | i31 ^ i30;
            int i33 = i32 & 0xc9036766;
            int i34 = (i32 | 0xc9036766) & ~i33;
            int i35 = ~(i34 & i33 | i34 ^ i33);
            int i36 = i29 ^ i35;
            int i37 = i35 & i29;
            int i38 = -(-((i37 & i36 | i36 ^ i37) * 988));
            int i39 = i22 & i38;
            int i40 = i39 + (i22 ^ i38 | i39);
            int identityHashCode2 = System.identityHashCode(this);
            int i41 = ~identityHashCode2;
            int i42 = (0xd433bc79 & i41 | 0x2bcc4386 & identityHashCode2 | 0xd433bc79 & identityHashCode2) * -859;
            int i43 = 0x80164b84 & i42;
            int i44 = (0x80164b84 ^ i42 | i43) << 1;
            int i45 = -(~i43 & (i42 | 0x80164b84));
            int i46 = (i44 & i45) + (i45 | i44);
            int i47 = i41 ^ 0xd433bc79;
            int i48 = 0xd433bc79 & i41;
            int i49 = ~(i47 & i48 | i47 ^ i48);
            int i50 = ~(0xabee5797 | identityHashCode2);
            int i51 = i49 ^ i50;
            int i52 = i49 & i50;
            int i53 = (i52 & i51 | i51 ^ i52) * 859;
            int i54 = (i46 | i53) << 1;
            int i55 = -(i53 ^ i46);
            int i56 = (i54 & i55) + (i55 | i54);
            int i57 = (identityHashCode2 | i41) & ~identityHashCode2;
            int i58 = ~i57 & 0x81ae5513 | 0x7e51aaec & i57;
            int i59 = i57 & 0x81ae5513;
            int i60 = i59 & i58 | i58 ^ i59;
            int i61 = (i60 | ~i60) & ~i60;
            int i62 = i61 & 0x2a400284;
            int i63 = ((i61 | 0x2a400284) & ~i62 | i62) * 859;
            int i64;
            if (i40 > (~i63 & i56 | ~i56 & i63) + ((i63 & i56) << 1)) {
                int i65 = size * -494;
                int i66 = -~(-494 % layoutSize);
                i64 = (i65 ^ i66) + ((i65 & i66) << 1) - 1;
            } else {
                int i65 = size * -494;
                int i66 = layoutSize * -494;
                // Equals -494 * (size + layoutSize), since 2*(a|b) - (a^b) is a + b; size 3 with
                // layoutSize 2 gives -1482 + -988 = -2470.
                i64 = ((i65 ^ i66 | i65 & i66) << 1) - (~i65 & i66 | ~i66 & i65);
            }
            int i65 = ~layoutSize;
            int i66 = ~size;
            int i67 = size & i65 | layoutSize & i66;
            int i68 = size & layoutSize;
            // i67 is size XOR layoutSize and i68 their AND, so i67|i68 is size|layoutSize; the
            // double negation cancels, leaving -495 times its complement, which is 495 *
            // ((size|layoutSize) + 1).
            int i69 = -(-(-495 * ~(i67 & i68 | i67 ^ i68)));
            int i70 = ((i64 | i69) << 1) - (i69 ^ i64);
            int i71 = ~identityHashCode;
            int i72 = guard;
            int i73 = i72 & 0x2f;
            int i74 = i72 ^ 0x2f | i73;
            int i75 = (i73 & i74) + (i73 | i74);
            counter = i75 % 128;
            int i76;
            int i77;
            int i78;
            if (i75 % 2 != 0) {
                int i79 = ~i71 & size | i71 & i66;
                int i80 = i71 & size;
                i76 = i70 << 495 / (i80 & i79 | i79 ^ i80);
                i77 = ~size & (i66 | size);
                i78 = (i65 | layoutSize) & ~layoutSize;
            } else {
                int i79 = ~i71 & size | i71 & i66;
                int i80 = i71 & size;
                // Equals i70 + 495 * (i79 | i80): the double negation cancels, and x - ~y - 1 is x
                // + y because ~y is -y - 1.
                i76 = i70 - ~-(-((i79 & i80 | i79 ^ i80) * 495)) - 1;
                i77 = ~size;
                i78 = ~layoutSize;
            }
            int i79 = ~(i78 & i77 | (~i78 & i77 | ~i77 & i78));
            int i80 = ~identityHashCode;
            int i81 = i80 & i66 | ~i80 & size;
            int i82 = i80 & size;
            int i83 = ~(i82 & i81 | i81 ^ i82);
            int i84 = i79 & i83;
            int i85 = (i79 | i83) & ~i84;
            int i86 = i85 & i84 | i85 ^ i84;
            int i87 = i72 & ~0x31 | ~i72 & 0x31;
            int i88 = -(-((i72 & 0x31) << 1));
            int i89 = ((i87 | i88) << 1) - (i87 ^ i88);
            // counter and guard are reassigned several times per layout, so their values after
            // this pass depend on how many layouts it visited.
            int i90 = i89 % 128;
            counter = i90;
            int i91 = i89 % 2;
            int i92 = -(-(495 * i86));
            int i93 = i90 & ~0x2f | ~i90 & 0x2f;
            int i94 = -(-((i90 & 0x2f) << 1));
            int i95 = (i93 & i94) + (i94 | i93);
            guard = i95 % 128;
            int i96 = i95 % 2;
            // Adds i76 and i92 by 2*(a|b) - (a^b); this is the only assignment to layoutSize
            // inside the first pass.
            layoutSize = ((i76 ^ i92 | i76 & i92) << 1) - (i92 & ~i76 | ~i92 & i76);
        }
        // Length comes from the first pass; any slot the fill pass never reaches stays null.
        ibwcProjectData.layouts = new IbwcLayoutData[layoutSize];
        // A new iterator makes the fill pass restart at the first layout; the list must still hold
        // what the sizing pass saw.
        final Iterator<LayoutVo> defaultLayoutVoIterator = layouts.iterator();
        int i9 = guard;
        int i10 = (i9 ^ 0x2f | i9 & 0x2f) << 1;
        int i11 = -(~i9 & 0x2f | i9 & ~0x2f);
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        int index;
        if (i12 % 2 != 0) {
            index = 1;
        } else {
            index = 0;
        }
        // Stays 1 until an entry with a non-null attribute list is processed and is never set
        // back, so one such entry anywhere makes the method return the built object instead of
        // null.
        int withoutAttributes = 1;
        while (defaultLayoutVoIterator.hasNext()) {
            int ax1 = counter;
            int i15 = (ax1 ^ 0x1f) + ((ax1 & 0x1f) << 1);
            guard = i15 % 128;
            int i16 = i15 % 2;
            final LayoutVo layoutVo = defaultLayoutVoIterator.next();
            // Output is per entry, not per layout: a layout with an empty entry list adds nothing,
            // and one with several entries repeats its name in each.
            List<LayoutEntry> entries = layoutVo.getEntries();
            int ax2 = counter;
            int i17 = (ax2 ^ 0x3f | ax2 & 0x3f) << 1;
            int i18 = -(~ax2 & 0x3f | ax2 & ~0x3f);
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            guard = i19 % 128;
            if (i19 % 2 == 0) {
                entries.iterator();
                throw null;
            }
            Iterator<LayoutEntry> entryIterator = entries.iterator();
            int i20 = guard;
            int i21 = i20 & 9;
            int i22 = i21 - ~-(-(i20 ^ 9 | i21)) - 1;
            counter = i22 % 128;
            int i23 = i22 % 2;
            while (entryIterator.hasNext()) {
                int i24 = counter + 101;
                guard = i24 % 128;
                LayoutEntry entry;
                if (i24 % 2 == 0) {
                    entry = entryIterator.next();
                    int i25 = 35 / 0;
                } else {
                    entry = entryIterator.next();
                }
                final IbwcLayoutData ibwcLayoutData = new IbwcLayoutData();
                int i25 = guard;
                int i26 = -2 - ~((i25 ^ 0x2e) + ((i25 & 0x2e) << 1));
                counter = i26 % 128;
                int i27 = i26 % 2;
                ibwcLayoutData.layoutName = layoutVo.getName();
                int i28 = counter + 45;
                guard = i28 % 128;
                int i29 = i28 % 2;
                ibwcLayoutData.id = entry.getId();
                // The location string is copied as returned, with no slash conversion, unlike
                // attribute paths below.
                String locationToString = entry.getLocation();
                int ax3 = counter;
                int i30 = ax3 & 0x2b;
                int i31 = i30 - ~(ax3 ^ 0x2b | i30) - 1;
                guard = i31 % 128;
                int i32 = i31 % 2;
                ibwcLayoutData.location = locationToString;
                // A null list leaves attributeNames and attributePaths unset and keeps
                // withoutAttributes at 1; an empty list gives two zero-length arrays and still
                // clears it.
                if (entry.getAttributes() != null) {
                    int i33 = counter + 117;
                    guard = i33 % 128;
                    String[] names;
                    if (i33 % 2 == 0) {
                        names = new String[entry.getAttributes().size()];
                        int i34 = 5 / 0;
                    } else {
                        names = new String[entry.getAttributes().size()];
                    }
                    int i34 = guard;
                    int i35 = (i34 ^ 9 | i34 & 9) << 1;
                    int i36 = -(~i34 & 9 | i34 & ~9);
                    int i37 = (i35 & i36) + (i36 | i35);
                    counter = i37 % 128;
                    int i38 = i37 % 2;
                    ibwcLayoutData.attributeNames = names;
                    // The names and paths arrays are sized from separate getAttributes calls, so
                    // their lengths match only while that list does not change between calls.
                    int size = entry.getAttributes().size();
                    int i39 = guard;
                    int i40 = i39 & 0x57;
                    int i41 = i39 ^ 0x57 | i40;
                    int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                    counter = i42 % 128;
                    if (i42 % 2 != 0) {
                        ibwcLayoutData.attributePaths = new String[size];
                        entry.getAttributes().iterator();
                        throw null;
                    }
                    ibwcLayoutData.attributePaths = new String[size];
                    Iterator<LayoutVoAttribute> attributeIterator = entry.getAttributes().iterator();
                    int i43 = counter + 102;
                    int i44 = ~i43 + (i43 << 1);
                    guard = i44 % 128;
                    int i45 = i44 % 2;
                    // j indexes both arrays for the current attribute, keeping names and paths
                    // aligned by position.
                    int j = 0;
                    while (attributeIterator.hasNext()) {
                        int i47 = guard + 90;
                        int i48 = ~i47 + (i47 << 1);
                        counter = i48 % 128;
                        int i49 = i48 % 2;
                        final LayoutVoAttribute layoutVoAttribute = attributeIterator.next();
                        int ax4 = counter;
                        int i50 = ax4 & 0x47;
                        int i51 = -(-(ax4 | 0x47));
                        int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                        guard = i52 % 128;
                        int i53 = i52 % 2;
                        ibwcLayoutData.attributeNames[j] = layoutVoAttribute.getName();
                        // getPath must not return null here; replace swaps every backslash for a
                        // forward slash, so a\b\c becomes a/b/c.
                        String path = layoutVoAttribute.getPath();
                        int i54 = guard;
                        int i55 = (0x7d & ~i54 | i54 & ~0x7d) - ~((i54 & 0x7d) << 1) - 1;
                        counter = i55 % 128;
                        String res;
                        if (i55 % 2 != 0) {
                            res = path.replace("\\", "/");
                            int i56 = 67 / 0;
                        } else {
                            res = path.replace("\\", "/");
                        }
                        int ax5 = counter;
                        int i56 = ((ax5 ^ 0x3b | ax5 & 0x3b) << 1) - ~-(0x3b & ~ax5 | ax5 & ~0x3b) - 1;
                        guard = i56 % 128;
                        int i57 = i56 % 2;
                        ibwcLayoutData.attributePaths[j] = res;
                        int i58 = j & 0x64;
                        int i59 = -(-(j ^ 0x64 | i58));
                        int i60 = (i58 & i59) + (i58 | i59);
                        int i61 = i60 & ~0x62;
                        // Advances j by one: i60 is j + 100, because (a & b) + (a | b) is a + b,
                        // and the last step adds ~0x62, which is -99; j = 0 gives 100 - 99 = 1.
                        j = (i60 ^ 0xffffff9d | i61) + i61;
                        int i62 = -2 - ~(guard + 38);
                        counter = i62 % 128;
                        int i63 = i62 % 2;
                    }
                    int ax4 = counter;
                    int i47 = ax4 & 9;
                    int i48 = (ax4 | 9) & ~i47;
                    int i49 = i47 << 1;
                    int i50 = (i48 & i49) + (i48 | i49);
                    guard = i50 % 128;
                    int i51 = i50 % 2;
                    withoutAttributes = 0;
                }
                // Uses one slot per entry, whether or not the entry had attributes; index is
                // advanced right after the store.
                ibwcProjectData.layouts[index] = ibwcLayoutData;
                int i33 = index & ~1 | ~index & 1;
                int i34 = -(-((index & 1) << 1));
                // (i34 | i33) + (i33 & i34) is i33 + i34, that is (index ^ 1) + 2 * (index & 1),
                // which equals index + 1; index 1 gives 0 + 2 = 2.
                index = (i34 | i33) + (i33 & i34);
                int i35 = guard;
                int i36 = (i35 & 0x21) + (i35 | 0x21);
                counter = i36 % 128;
                int i37 = i36 % 2;
            }
        }
        // No entry carried attributes
        if ((withoutAttributes ^ 1) != 1) {
            int i15 = guard;
            int i16 = i15 & 0x6d;
            int i17 = ((i15 ^ 0x6d | i16) << 1) - ~-(~i16 & (i15 | 0x6d)) - 1;
            counter = i17 % 128;
            if (i17 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i18 = (i15 & 4) + (i15 | 4) - 1;
            counter = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            return null;
        }
        // Reached when at least one entry had an attribute list; counter is advanced from guard
        // before the filled object is returned.
        int i15 = guard;
        int i16 = (i15 & 0x4d) + (i15 | 0x4d);
        counter = i16 % 128;
        int i17 = i16 % 2;
        return ibwcProjectData;
    }

    /**
     * Hands back the stored list itself, so changes made through it are seen by toProjectData;
     * guard and counter are both updated along the way.
     */
    public List<LayoutVo> getLayouts() {
        int i = 2 % 2;
        int ax = counter;
        int i1 = (ax & 0x41) + (ax | 0x41);
        int i2 = i1 % 128;
        guard = i2;
        List<LayoutVo> ret;
        if (i1 % 2 == 0) {
            ret = layouts;
            int i3 = 11 / 0;
        } else {
            ret = layouts;
        }
        int i3 = (i2 | 0xd) << 1;
        int i4 = -(~i2 & 0xd | i2 & ~0xd);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return ret;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it reach toProjectData;
     * guard is recomputed from counter first.
     */
    public void setLayouts(List<LayoutVo> layouts) {
        int i = 2 % 2;
        int ax = counter;
        int i1 = (ax & 0xa) + (ax | 0xa) - 1;
        guard = i1 % 128;
        int i2 = i1 % 2;
        this.layouts = layouts;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns id unchanged; counter is written twice from the same guard value, and the second
     * write, guard + 1 modulo 128, is the one left.
     */
    public String getId() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String ret = id;
        int i4 = i1 + 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return ret;
    }

    /**
     * Stores id as given; guard is written twice from the counter value read at entry, and the
     * later write, counter + 0x73 modulo 128, replaces the first.
     */
    public void setId(String id) {
        int i = 2 % 2;
        int ax = counter;
        int i1 = ((ax ^ 0x61 | ax & 0x61) << 1) - (ax & ~0x61 | ~ax & 0x61);
        guard = i1 % 128;
        int i2 = i1 % 2;
        this.id = id;
        int i3 = (ax & 0x73) + (ax | 0x73);
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
    }

}
