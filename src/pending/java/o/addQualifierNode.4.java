package o;

import java.util.List;

/**
 * Keeps two static counters, getTitle and setHideOnContentScrollEnabled, that nearly every method
 * advances. Each assignment shown stores a non-negative sum % 128, so both stay in 0..127. The
 * four static caches below are shared by all instances.
 */
public class addQualifierNode extends DatabaseEntity {
    private static int getTitle;
    private static DatabaseEntity.Column getWindowAnimations;
    private static String initialize;
    private static DatabaseEntity.Column setPadding;
    private static String setTitle;
    private static final DatabaseEntity.Column setCheckable;
    private static final DatabaseEntity.Column IconCompatParcelizer;
    private static final DatabaseEntity.Column write;
    private static final DatabaseEntity.Column ResultReceiver;
    private static final DatabaseEntity.Column ActivityResult;
    private static final DatabaseEntity.Column values;
    private static final DatabaseEntity.Column setContentView;
    private static final DatabaseEntity.Column valueOf;
    private static final DatabaseEntity.Column read;
    private static final DatabaseEntity.Column RemoteActionCompatParcelizer;
    private static int setHideOnContentScrollEnabled;
    private Integer adjustListItemSelectionBounds;

    /**
     * Returns the Integer stored by IconCompatParcelizer(Integer). It is null until set, and no
     * null check is made.
     */
    public Integer setCheckable() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        // (x & 0x6f) + (x | 0x6f) equals x + 0x6f. With getTitle 1 this gives 1 + 111 = 112.
        int i1 = (getTitle & 0x6f) + (getTitle | 0x6f);
        setHideOnContentScrollEnabled = i1 % 128;
        int i2 = i1 % 2;
        Integer adjustListItemSelectionBounds = this.adjustListItemSelectionBounds;
        // Opaque check derived from the identity hash; the throwing branch is never taken.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 0xc483256d & i3;
        int i5 = ~i4 & (0xc483256d | i3);
        int i6 = ~(i4 & i5 | i5 ^ i4);
        int i7 = 0xad004f8d ^ i3;
        int i8 = 0xad004f8d & i3;
        int i9 = i7 & i8 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = ~i10 & i6 | ~i6 & i10;
        int i12 = i6 & i10;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -867));
        int i14 = (0x1e475990 & i13) + (i13 | 0x1e475990);
        int i15 = ~(0xc483256d & identityHashCode | (0xc483256d & i3 | 0x3b7cda92 & identityHashCode));
        int i16 = 0x127c9012 ^ i15;
        int i17 = i15 & 0x127c9012;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = 0xad004f8d & i3 | 0x52ffb072 & identityHashCode;
        int i20 = 0xad004f8d & identityHashCode;
        int i21 = ~(i19 & i20 | i19 ^ i20);
        int i22 = -(-((i18 & i21 | i18 ^ i21) * -1734));
        int i23 = 0xd6ffb57f & identityHashCode | 0xd6ffb57f ^ identityHashCode;
        int i24 = ~(0xed836fed & i3 | 0xed836fed ^ i3) | (i23 | ~i23) & ~i23;
        int i25 = i3 & 0xbf7cdf9f | 0x40832060 & identityHashCode;
        int i26 = identityHashCode & 0xbf7cdf9f;
        int i27 = ~(i26 & i25 | i25 ^ i26);
        int i28 = ~i27 & i24 | ~i24 & i27;
        int i29 = i27 & i24;
        int i30 = ((i14 | i22) << 1) - (i22 ^ i14) + (i29 & i28 | i28 ^ i29) * 867;
        int identityHashCode1 = System.identityHashCode(this);
        int i31 = 0xe082037b | identityHashCode1;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = ~identityHashCode1;
        int i34 = ~identityHashCode1;
        int i35 = (i34 | identityHashCode1) & i33;
        int i36 = ~(i35 & 0x95b20d2c | i35 ^ 0x95b20d2c);
        int i37 = (i32 & i36 | i32 ^ i36) * -1808;
        int i38 = 0x4d553870 & i37;
        int i39 = i37 ^ 0x4d553870 | i38;
        int i40 = 0xeacff3fb ^ identityHashCode1;
        int i41 = 0xeacff3fb & identityHashCode1;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = i33 ^ 0x1f7dfc84;
        int i44 = i33 & 0x1f7dfc84;
        int i45 = i44 & i43 | i43 ^ i44;
        int i46 = i45 & 0x6a4df2d3 | ~i45 & 0x95b20d2c;
        int i47 = i45 & 0x95b20d2c;
        int i48 = ~(i47 & i46 | i46 ^ i47);
        int i49 = i42 ^ i48;
        int i50 = i42 & i48;
        int i51 = ((i38 | i39) << 1) - (i39 ^ i38) + (i50 & i49 | i49 ^ i50) * 904;
        int i52 = 0x6a4df2d3 & identityHashCode1;
        int i53 = (identityHashCode1 | 0x6a4df2d3) & ~i52;
        int i54 = i53 & i52 | i53 ^ i52;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = i55 & 0xa4df080 | 0xa4df080 ^ i55;
        int i57 = 0xe082037b & i34 | ~i34 & 0x1f7dfc84;
        int i58 = i34 & 0x1f7dfc84;
        int i59 = i57 & i58 | i57 ^ i58;
        int i60 = (i59 | ~i59) & ~i59;
        int i61 = ~i60 & i56 | ~i56 & i60;
        int i62 = i56 & i60;
        int i63 = -(-((i62 & i61 | i61 ^ i62) * 904));
        int i64 = i51 & i63;
        int i65 = i63 ^ i51 | i64;
        if (i30 > ((i64 | i65) << 1) - (i65 ^ i64)) {
            ((Object) null).hashCode();
            throw null;
        }
        return adjustListItemSelectionBounds;
    }

    /**
     * Stores the value as given, null included; setCheckable() returns it.
     */
    public void IconCompatParcelizer(Integer adjustListItemSelectionBounds) {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = setHideOnContentScrollEnabled & 0x6f;
        int i2 = -(-(setHideOnContentScrollEnabled ^ 0x6f | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        getTitle = i4;
        int i5 = i3 % 2;
        this.adjustListItemSelectionBounds = adjustListItemSelectionBounds;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 & 0x55) + (i4 | 0x55);
        addQualifierNode.setHideOnContentScrollEnabled = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 27 / 0;
        }
    }

    /**
     * Returns the static string produced once by ResultReceiver() and then reused.
     */
    @Override
    public String RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & ~0x7b | ~getTitle & 0x7b;
        int i2 = (getTitle & 0x7b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        addQualifierNode.setHideOnContentScrollEnabled = i4;
        int i5 = i3 % 2;
        // Lazily caches the value of ResultReceiver().
        if (addQualifierNode.setTitle == null) {
            int i6 = i4 & ~0x53 | ~i4 & 0x53;
            int i7 = (i4 & 0x53) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            addQualifierNode.getTitle = i8 % 128;
            if (i8 % 2 != 0) {
                addQualifierNode.setTitle = ResultReceiver();
                ((Object) null).hashCode();
                throw null;
            }
            addQualifierNode.setTitle = ResultReceiver();
            int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
            int i9 = (setHideOnContentScrollEnabled | 0x15) << 1;
            int i10 = -(~setHideOnContentScrollEnabled & 0x15 | setHideOnContentScrollEnabled & ~0x15);
            int i11 = (i9 & i10) + (i10 | i9);
            addQualifierNode.getTitle = i11 % 128;
            int i12 = i11 % 2;
        }
        String setTitle = addQualifierNode.setTitle;
        // Adding 13 keeps the sum in 13..140 before the % 128 reduction.
        int i6 = addQualifierNode.getTitle + 13;
        addQualifierNode.setHideOnContentScrollEnabled = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
        return setTitle;
    }

    /**
     * Returns the static string produced once by values(). ResultReceiver.read strips its
     * semicolons before use.
     */
    @Override
    public String setContentView() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle ^ 0x57) + ((getTitle & 0x57) << 1);
        addQualifierNode.setHideOnContentScrollEnabled = i1 % 128;
        // Lazily caches the value of values().
        l1: {
            if (i1 % 2 == 0) {
                String initialize = addQualifierNode.initialize;
                int i2 = 11 / 0;
                if (initialize != null) {
                    break l1;
                }
            } else if (addQualifierNode.initialize != null) {
                break l1;
            }
            // A null from values() is not cached and is retried on the next call. The stored
            // string is static and shared by every instance.
            addQualifierNode.initialize = values();
            int i2 = addQualifierNode.getTitle + 49;
            addQualifierNode.setHideOnContentScrollEnabled = i2 % 128;
            int i3 = i2 % 2;
        }
        String initialize = addQualifierNode.initialize;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i2 = setHideOnContentScrollEnabled & 0x1f;
        int i3 = (setHideOnContentScrollEnabled | 0x1f) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        addQualifierNode.getTitle = i5 % 128;
        int i6 = i5 % 2;
        return initialize;
    }

    /**
     * Returns the cached entry taken from write(), or null when no entry passes
     * IconCompatParcelizer().
     */
    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 1;
        int i2 = (getTitle | 1) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        addQualifierNode.setHideOnContentScrollEnabled = i5;
        int i6 = i4 % 2;
        // Caches the last entry whose IconCompatParcelizer() check passes.
        if (addQualifierNode.setPadding == null) {
            int i7 = i5 & 0x19;
            int i8 = (i5 ^ 0x19 | i7) << 1;
            int i9 = -((i5 | 0x19) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            addQualifierNode.getTitle = i10 % 128;
            DatabaseEntity.Column[] entries;
            int length;
            if (i10 % 2 != 0) {
                entries = write();
                length = entries.length;
            } else {
                entries = write();
                length = entries.length;
            }
            int i11 = addQualifierNode.setHideOnContentScrollEnabled + 107;
            addQualifierNode.getTitle = i11 % 128;
            int i12 = i11 % 2;
            int index = 0;
            // There is no break, so every entry is tested and a later match overwrites an earlier
            // one. With no match, or an empty array, setPadding stays null and the whole scan runs
            // again on the next call.
            while (index < length) {
                int getTitle1 = addQualifierNode.getTitle;
                int i14 = getTitle1 & 0x31;
                int i15 = (getTitle1 ^ 0x31 | i14) << 1;
                int i16 = -((getTitle1 | 0x31) & ~i14);
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                addQualifierNode.setHideOnContentScrollEnabled = i17 % 128;
                if (i17 % 2 == 0) {
                    entries[index].IconCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column entry = entries[index];
                if (entry.IconCompatParcelizer()) {
                    int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
                    int i18 = setHideOnContentScrollEnabled & 7;
                    int i19 = -(-(setHideOnContentScrollEnabled | 7));
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    addQualifierNode.getTitle = i20 % 128;
                    int i21 = i20 % 2;
                    addQualifierNode.setPadding = entry;
                    int i22 = (setHideOnContentScrollEnabled ^ 0x3b | setHideOnContentScrollEnabled & 0x3b) << 1;
                    int i23 = -(~setHideOnContentScrollEnabled & 0x3b | setHideOnContentScrollEnabled & ~0x3b);
                    int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                    addQualifierNode.getTitle = i24 % 128;
                    int i25 = i24 % 2;
                }
                // (index & 2) + (index | 2) equals index + 2, so this advances by one: index 0
                // becomes 0 + 2 - 1 = 1.
                index = (index & 2) + (index | 2) - 1;
                int getTitle2 = addQualifierNode.getTitle;
                int i18 = getTitle2 & 0x33;
                int i19 = (getTitle2 ^ 0x33 | i18) << 1;
                int i20 = -((getTitle2 | 0x33) & ~i18);
                int i21 = (i19 & i20) + (i20 | i19);
                addQualifierNode.setHideOnContentScrollEnabled = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        DatabaseEntity.Column setPadding = addQualifierNode.setPadding;
        int getTitle1 = addQualifierNode.getTitle;
        int i7 = getTitle1 & 0x65;
        int i8 = i7 - ~(getTitle1 ^ 0x65 | i7) - 1;
        addQualifierNode.setHideOnContentScrollEnabled = i8 % 128;
        int i9 = i8 % 2;
        return setPadding;
    }

    /**
     * Returns the cached entry taken from write(), or null when no entry's write() check passes.
     */
    @Override
    protected DatabaseEntity.Column valueOf() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle ^ 0x77 | getTitle & 0x77) << 1;
        int i2 = -(~getTitle & 0x77 | getTitle & ~0x77);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        addQualifierNode.setHideOnContentScrollEnabled = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Caches the last entry whose write() check passes.
        if (addQualifierNode.getWindowAnimations == null) {
            DatabaseEntity.Column[] entries = write();
            int length = entries.length;
            int i4 = addQualifierNode.getTitle + 55;
            addQualifierNode.setHideOnContentScrollEnabled = i4 % 128;
            int i5 = i4 % 2;
            int index = 0;
            // Every entry is tested and the last match wins. If none passes, getWindowAnimations
            // stays null and the scan repeats on each later call.
            while (index < length) {
                int getTitle1 = addQualifierNode.getTitle;
                int i7 = (getTitle1 & ~0x3d | ~getTitle1 & 0x3d) - ~((getTitle1 & 0x3d) << 1) - 1;
                addQualifierNode.setHideOnContentScrollEnabled = i7 % 128;
                l1: {
                    DatabaseEntity.Column entry;
                    if (i7 % 2 == 0) {
                        entry = entries[index];
                        boolean write = entry.write();
                        int i8 = 50 / 0;
                        if (!write) {
                            break l1;
                        }
                    } else {
                        entry = entries[index];
                        if (!entry.write()) {
                            break l1;
                        }
                    }
                    int i8 = addQualifierNode.setHideOnContentScrollEnabled + 123;
                    addQualifierNode.getTitle = i8 % 128;
                    if (i8 % 2 != 0) {
                        addQualifierNode.getWindowAnimations = entry;
                        throw null;
                    }
                    addQualifierNode.getWindowAnimations = entry;
                }
                int i8 = index & 1;
                int i9 = (index ^ 1 | i8) << 1;
                int i10 = -((index | 1) & ~i8);
                // This works out to index + 1. 2 * (index | 1) - (index ^ 1) gives 1 from 0, 2
                // from 1 and 3 from 2.
                index = ((i9 | i10) << 1) - (i10 ^ i9);
                int getTitle2 = addQualifierNode.getTitle;
                int i11 = getTitle2 & 0x47;
                int i12 = -(-(getTitle2 ^ 0x47 | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                addQualifierNode.setHideOnContentScrollEnabled = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        DatabaseEntity.Column getWindowAnimations = addQualifierNode.getWindowAnimations;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i4 = (setHideOnContentScrollEnabled ^ 0x3d) + ((setHideOnContentScrollEnabled & 0x3d) << 1);
        addQualifierNode.getTitle = i4 % 128;
        int i5 = i4 % 2;
        return getWindowAnimations;
    }

    /**
     * Inner class, so each instance belongs to an enclosing addQualifierNode. It turns a node's
     * name plus a suffix into the list returned by IconCompatParcelizer(node, text).
     */
    public class ResultReceiver extends SecurityConstants {
        private static int ActivityResult = 1;
        private static int write;
        private final dumpNode.RemoteActionCompatParcelizer ResultReceiver;

        @Override
        public List RemoteActionCompatParcelizer(DatabaseEntity certificates) {
            int i = 2 % 2;
            int i1 = ActivityResult;
            int i2 = i1 ^ 0x45;
            int i3 = (i1 & 0x45 | i2) << 1;
            int i4 = -i2;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            write = i5 % 128;
            int i6 = i5 % 2;
            // A DatabaseEntity that is not an addQualifierNode fails this cast with
            // ClassCastException. A null passes the cast and fails later in read(), when
            // setContentView() is called on it.
            addQualifierNode node = (addQualifierNode) certificates;
            if (i6 != 0) {
                read(node);
                ((Object) null).hashCode();
                throw null;
            }
            List<addQualifierNode> list = read(node);
            int write1 = write;
            int i7 = (write1 ^ 0x6d) + ((write1 & 0x6d) << 1);
            ActivityResult = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return list;
        }

        public ResultReceiver(SecurityIDs securityIds, dumpNode parent) {
            super(securityIds);
            // Qualified creation binds the new RemoteActionCompatParcelizer to parent, so parent
            // must not be null. This object supplies the suffix that read() appends.
            ResultReceiver = parent.new RemoteActionCompatParcelizer(securityIds);
        }

        /**
         * Builds the lookup text from the node's cached setContentView() string and this object's
         * suffix, then delegates to IconCompatParcelizer.
         */
        public List<addQualifierNode> read(addQualifierNode node) {
            int i = 2 % 2;
            int write1 = write;
            int i1 = write1 & 0x55;
            int i2 = i1 - ~-(-(write1 ^ 0x55 | i1)) - 1;
            ActivityResult = i2 % 128;
            if (i2 % 2 == 0) {
                node.setContentView().replace(";", "");
                ((Object) null).hashCode();
                throw null;
            }
            // String.replace removes every semicolon, not just the first, so "a;b;" becomes "ab".
            // A null from setContentView() throws NullPointerException here.
            String name = node.setContentView().replace(";", "");
            String suffix = ResultReceiver.IconCompatParcelizer();
            Object[] args = new Object[2];
            args[0] = name;
            int write2 = write;
            int i3 = write2 & 0x59;
            int i4 = write2 | 0x59;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            ActivityResult = i5 % 128;
            int i6 = i5 % 2;
            args[1] = suffix;
            // The two parts are joined by a single space, so "ab" and "x" give "ab x". A null
            // suffix is formatted as the text "null".
            String combined = String.format("%s %s", args);
            int write3 = write;
            int i7 = write3 & 0x39;
            int i8 = ((write3 | 0x39) & ~i7) + (i7 << 1);
            ActivityResult = i8 % 128;
            int i9 = i8 % 2;
            List list = IconCompatParcelizer(node, combined);
            int i10 = ActivityResult;
            int i11 = i10 & 0x63;
            int i12 = (i10 | 0x63) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            write = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 78 / 0;
            }
            return list;
        }
    }
}
