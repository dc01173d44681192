package o;

/**
 * Holder of nullable String, Integer and Double fields. Every accessor also steps the two static
 * counters, which all instances share. Both counters start at 0. Each update is (counter +
 * constant) % 128 on a value already in 0..127, so they always stay in 0..127 and never go
 * negative.
 */
public class addQualifierNode extends DatabaseEntity {
    // Rolling counters, stepped on every accessor call.
    private static int getTitle;
    private static int setHideOnContentScrollEnabled;
    private static final DatabaseEntity.Column IconCompatParcelizer;
    private static final DatabaseEntity.Column RemoteActionCompatParcelizer;
    private static final DatabaseEntity.Column ResultReceiver;
    private static final DatabaseEntity.Column valueOf;
    private static final DatabaseEntity.Column read;
    private static final DatabaseEntity.Column write;
    private static String setTitle;
    private static final DatabaseEntity.Column setShortcut;
    private static final DatabaseEntity.Column setItemInvoker;
    private static final DatabaseEntity.Column ActivityResult;
    private static final DatabaseEntity.Column setContentView;
    private static final DatabaseEntity.Column setExpandedFormat;
    private static final String setPopupCallback = "hspasurveydata";
    private static DatabaseEntity.Column setPadding;
    private static String initialize;
    private String getInflater;
    private String setContentHeight;
    private Double setForceShowIcon;
    private Integer setGroupDividerEnabled;
    private String setPrimaryBackground;
    private String setTabContainer;
    private Integer setTitleOptional;
    private String setVisibility;
    private Integer showsIcon;

    public void setContentView(Integer num) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x13;
        // (g & 0x13) + (g | 0x13) equals g + 0x13, so this is getTitle + 19. With getTitle 5 the
        // counter becomes 24, and the step below adds 97 to store 121 in getTitle.
        int i2 = i1 - ~(getTitle ^ 0x13 | i1) - 1;
        int i3 = i2 % 128;
        setHideOnContentScrollEnabled = i3;
        int i4 = i2 % 2;
        this.setTitleOptional = num;
        int i5 = i3 & 0x61;
        int i6 = (i3 | 0x61) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        addQualifierNode.getTitle = i8 % 128;
        int i9 = i8 % 2;
    }

    public Double setItemInvoker() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & ~0x2f | ~getTitle & 0x2f;
        int i2 = -(-((getTitle & 0x2f) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        setHideOnContentScrollEnabled = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Double setForceShowIcon = this.setForceShowIcon;
        int i4 = getTitle & 0x15;
        // This replaces the store made above. It uses the getTitle read at entry, giving (getTitle
        // + 21) % 128, not the counter just written.
        int i5 = i4 + (getTitle ^ 0x15 | i4);
        setHideOnContentScrollEnabled = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 86 / 0;
        }
        return setForceShowIcon;
    }

    public void write(Double d) {
        int i = 2 % 2;
        int i1 = setHideOnContentScrollEnabled + 111;
        getTitle = i1 % 128;
        int i2 = i1 % 2;
        this.setForceShowIcon = d;
        if (i2 != 0) {
            throw null;
        }
    }

    public Integer setPopupCallback() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle ^ 0x11) + ((getTitle & 0x11) << 1);
        setHideOnContentScrollEnabled = i1 % 128;
        Integer showsIcon;
        if (i1 % 2 == 0) {
            showsIcon = this.showsIcon;
            int i2 = 58 / 0;
        } else {
            showsIcon = this.showsIcon;
        }
        // Computed from the entry value of getTitle, so it becomes (getTitle + 43) % 128 and
        // overwrites the earlier getTitle + 17.
        int i2 = (getTitle & 0x2b) + (getTitle | 0x2b);
        setHideOnContentScrollEnabled = i2 % 128;
        int i3 = i2 % 2;
        return showsIcon;
    }

    public void RemoteActionCompatParcelizer(Integer num) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x13;
        int i2 = (getTitle ^ 0x13 | i1) << 1;
        int i3 = -((getTitle | 0x13) & ~i1);
        // i2 + i3 is 2*(g | 0x13) - (g ^ 0x13), which equals getTitle + 19. The next step adds 113
        // for getTitle.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = setHideOnContentScrollEnabled = i4 % 128;
        int i6 = i4 % 2;
        this.showsIcon = num;
        int i7 = i5 + 113;
        addQualifierNode.getTitle = i7 % 128;
        int i8 = i7 % 2;
    }

    public String setForceShowIcon() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x45;
        int i2 = getTitle | 0x45;
        // 2*(g | 0x45) - (g ^ 0x45) equals getTitle + 69. With getTitle 10 that stores 79, and the
        // step below stores (79 + 49) % 128 = 0 in getTitle.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        setHideOnContentScrollEnabled = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String setTabContainer = this.setTabContainer;
        int i5 = (i4 ^ 0x31) + ((i4 & 0x31) << 1);
        addQualifierNode.getTitle = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setTabContainer;
    }

    public void ActivityResult(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & ~0x25 | ~getTitle & 0x25;
        int i2 = -(-((getTitle & 0x25) << 1));
        // (a & b) + (a | b) equals a + b, and i1 + i2 is g + 0x25, so this is getTitle + 37,
        // followed by + 27 for getTitle.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        setHideOnContentScrollEnabled = i4;
        int i5 = i3 % 2;
        this.setTabContainer = str;
        int i6 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        addQualifierNode.getTitle = i6 % 128;
        int i7 = i6 % 2;
    }

    public String setPadding() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 5;
        int i2 = -(-(getTitle ^ 5 | i1));
        // getTitle + 5. The check below only involves the identity hash and this object, never the
        // counters.
        int i3 = (i1 & i2) + (i2 | i1);
        setHideOnContentScrollEnabled = i3 % 128;
        int i4 = i3 % 2;
        String setPrimaryBackground = this.setPrimaryBackground;
        // Opaque predicate on the identity hash; the division below never runs in practice.
        int i5 = ~System.identityHashCode(this);
        int i6 = ~i5 & 0xa61ca381 | i5 & 0x59e35c7e;
        int i7 = 0xa61ca381 & i5;
        int i8 = ~(i6 & i7 | i6 ^ i7);
        int i9 = ~i8 & 0x40215822 | 0xbfdea7dd & i8;
        int i10 = i8 & 0x40215822;
        int i11 = -~((i10 & i9 | i9 ^ i10) * -241);
        int i12 = (0x12dfb5de & i11) + (i11 | 0x12dfb5de) - 1;
        int i13 = i12 & 0x134f16c4;
        int i14 = -(-(0x134f16c4 ^ i12 | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        int i16 = ~i5 & 0xa61ca381 | 0x59e35c7e & i5;
        int i17 = i5 & 0xa61ca381;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = ~(i18 & 0x4435da22 | i18 ^ 0x4435da22);
        int i20 = 0x4148200 & i19;
        int i21 = -(-(((i19 | 0x4148200) & ~i20 | i20) * 241));
        int i22 = ((i15 | i21) << 1) - (i21 & ~i15 | ~i21 & i15);
        int identityHashCode = System.identityHashCode(this);
        int i23 = ~identityHashCode;
        int i24 = 0x2ba75aa6 & i23;
        int i25 = -(-(~(i24 | ~i24 & (0x2ba75aa6 | i23)) * 979));
        int i26 = (0xc77db9de & i25) + (i25 | 0xc77db9de);
        int i27 = 0x259e5718 & identityHashCode;
        int i28 = ~i27 & (0x259e5718 | identityHashCode);
        int i29 = (i27 & i28 | i28 ^ i27) * -979;
        int i30 = i26 ^ i29;
        int i31 = -(-((i29 & i26) << 1));
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = 0x2ba75aa6 ^ identityHashCode;
        int i34 = 0x2ba75aa6 & identityHashCode;
        int i35 = ~(i34 & i33 | i33 ^ i34);
        int i36 = (identityHashCode | i23) & ~identityHashCode;
        int i37 = i36 & 0x259e5718;
        int i38 = (i36 | 0x259e5718) & ~i37;
        int i39 = ~(i38 & i37 | i38 ^ i37);
        int i40 = ~i39 & i35 | ~i35 & i39;
        int i41 = i39 & i35;
        int i42 = -(-((i41 & i40 | i40 ^ i41) * 979));
        int i43 = i32 & i42;
        // The returned value was read before this comparison, so the comparison does not change
        // what is returned.
        if (i22 > ((i42 | i32) & ~i43) - ~(i43 << 1) - 1) {
            int i44 = 60 / 0;
        }
        return setPrimaryBackground;
    }

    public void write(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        // 2*(g | 0xf) - (g ^ 0xf) equals getTitle + 15. The step below adds 7.
        int i1 = ((getTitle | 0xf) << 1) - (getTitle ^ 0xf);
        int i2 = i1 % 128;
        setHideOnContentScrollEnabled = i2;
        int i3 = i1 % 2;
        this.setPrimaryBackground = str;
        int i4 = i2 & 7;
        int i5 = i4 + (i2 ^ 7 | i4);
        addQualifierNode.getTitle = i5 % 128;
        int i6 = i5 % 2;
    }

    public String setShortcut() {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        // This is setHideOnContentScrollEnabled + 1 stored in getTitle. Adding 61 to that result
        // gives the new setHideOnContentScrollEnabled.
        int i1 = ((setHideOnContentScrollEnabled | 1) << 1) - (setHideOnContentScrollEnabled ^ 1);
        int i2 = i1 % 128;
        getTitle = i2;
        String setVisibility;
        if (i1 % 2 != 0) {
            setVisibility = this.setVisibility;
            int i3 = 98 / 0;
        } else {
            setVisibility = this.setVisibility;
        }
        i2 += 61;
        addQualifierNode.setHideOnContentScrollEnabled = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setVisibility;
    }

    public void IconCompatParcelizer(String str) {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so getTitle becomes (setHideOnContentScrollEnabled + 87) % 128.
        int i1 = -2 - ~(setHideOnContentScrollEnabled + 88);
        getTitle = i1 % 128;
        int i2 = i1 % 2;
        this.setVisibility = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String initialize() {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = setHideOnContentScrollEnabled ^ 0x33;
        // ~-i1 is i1 - 1, so this reduces to setHideOnContentScrollEnabled + 51. With 10 that
        // stores 61 in getTitle, then 61 + 21 = 82 in setHideOnContentScrollEnabled.
        int i2 = ((setHideOnContentScrollEnabled & 0x33 | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        getTitle = i3;
        int i4 = i2 % 2;
        String setContentHeight = this.setContentHeight;
        int i5 = i3 & ~0x15 | ~i3 & 0x15;
        int i6 = (i3 & 0x15) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        addQualifierNode.setHideOnContentScrollEnabled = i7 % 128;
        int i8 = i7 % 2;
        return setContentHeight;
    }

    public void valueOf(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x59;
        int i2 = getTitle ^ 0x59 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        setHideOnContentScrollEnabled = i3 % 128;
        int i4 = i3 % 2;
        this.setContentHeight = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the entry value of getTitle again. The result, getTitle + 7, replaces the getTitle
        // + 89 stored above.
        int i5 = getTitle & 7;
        int i6 = getTitle | 7;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        setHideOnContentScrollEnabled = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer setTitle() {
        int i = 2 % 2;
        // Results are discarded. The field is read before any counter step.
        System.identityHashCode(this);
        System.identityHashCode(this);
        Integer setGroupDividerEnabled = this.setGroupDividerEnabled;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = (setHideOnContentScrollEnabled ^ 7 | setHideOnContentScrollEnabled & 7) << 1;
        int i2 = -(~setHideOnContentScrollEnabled & 7 | setHideOnContentScrollEnabled & ~7);
        // Equals setHideOnContentScrollEnabled + 7, stored in getTitle.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        getTitle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return setGroupDividerEnabled;
    }

    public void read(Integer num) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle + 53;
        setHideOnContentScrollEnabled = i1 % 128;
        int i2 = i1 % 2;
        this.setGroupDividerEnabled = num;
        if (i2 == 0) {
            throw null;
        }
        // Uses the entry value of getTitle. (getTitle + 113) % 128 overwrites the getTitle + 53
        // stored above.
        int i3 = (getTitle ^ 0x71 | getTitle & 0x71) << 1;
        int i4 = -(~getTitle & 0x71 | getTitle & ~0x71);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        setHideOnContentScrollEnabled = i5 % 128;
        int i6 = i5 % 2;
    }

    public String setExpandedFormat() {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        // Equals setHideOnContentScrollEnabled + 33.
        int i1 = -2 - ~(setHideOnContentScrollEnabled + 32);
        getTitle = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.getInflater;
        // 2*(s | 0x30) - (s ^ 0x30) - 1 is s + 47. It is built from the entry value and overwrites
        // the s + 33 stored above.
        int i2 = ((setHideOnContentScrollEnabled | 0x30) << 1) - (setHideOnContentScrollEnabled ^ 0x30) - 1;
        getTitle = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void ResultReceiver(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x73;
        int i2 = (getTitle | 0x73) & ~i1;
        int i3 = -(-(i1 << 1));
        // i2 + i3 equals getTitle + 115. With getTitle 20 this stores 7.
        int i4 = (i2 & i3) + (i2 | i3);
        setHideOnContentScrollEnabled = i4 % 128;
        int i5 = i4 % 2;
        this.getInflater = str;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
